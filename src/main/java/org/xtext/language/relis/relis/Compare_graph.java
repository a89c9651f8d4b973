package org.xtext.language.relis.relis;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compare graph</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.Compare_graph#getReference <em>Reference</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getCompare_graph()
 * @model
 * @generated
 */
public interface Compare_graph extends Report
{
  /**
   * Returns the value of the '<em><b>Reference</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Reference</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reference</em>' reference.
   * @see #setReference(Category)
   * @see org.xtext.language.relis.relis.RelisPackage#getCompare_graph_Reference()
   * @model
   * @generated
   */
  Category getReference();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Compare_graph#getReference <em>Reference</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Reference</em>' reference.
   * @see #getReference()
   * @generated
   */
  void setReference(Category value);

} // Compare_graph
