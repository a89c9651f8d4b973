package org.xtext.language.relis.relis;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dependent Dynamic Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.DependentDynamicCategory#getDepends_on <em>Depends on</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getDependentDynamicCategory()
 * @model
 * @generated
 */
public interface DependentDynamicCategory extends Category
{
  /**
   * Returns the value of the '<em><b>Depends on</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Depends on</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Depends on</em>' reference.
   * @see #setDepends_on(Category)
   * @see org.xtext.language.relis.relis.RelisPackage#getDependentDynamicCategory_Depends_on()
   * @model
   * @generated
   */
  Category getDepends_on();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.DependentDynamicCategory#getDepends_on <em>Depends on</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Depends on</em>' reference.
   * @see #getDepends_on()
   * @generated
   */
  void setDepends_on(Category value);

} // DependentDynamicCategory
