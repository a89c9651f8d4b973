package org.xtext.language.relis.relis;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Independent Dynamic Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.IndependentDynamicCategory#getReference_name <em>Reference name</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.IndependentDynamicCategory#getInitial_values <em>Initial values</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getIndependentDynamicCategory()
 * @model
 * @generated
 */
public interface IndependentDynamicCategory extends Category
{
  /**
   * Returns the value of the '<em><b>Reference name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Reference name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reference name</em>' attribute.
   * @see #setReference_name(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getIndependentDynamicCategory_Reference_name()
   * @model
   * @generated
   */
  String getReference_name();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.IndependentDynamicCategory#getReference_name <em>Reference name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Reference name</em>' attribute.
   * @see #getReference_name()
   * @generated
   */
  void setReference_name(String value);

  /**
   * Returns the value of the '<em><b>Initial values</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Initial values</em>' attribute list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Initial values</em>' attribute list.
   * @see org.xtext.language.relis.relis.RelisPackage#getIndependentDynamicCategory_Initial_values()
   * @model
   * @generated
   */
  EList<String> getInitial_values();

} // IndependentDynamicCategory
