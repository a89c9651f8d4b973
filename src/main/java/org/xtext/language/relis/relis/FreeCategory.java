package org.xtext.language.relis.relis;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Free Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.FreeCategory#getType <em>Type</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.FreeCategory#getMax_char <em>Max char</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.FreeCategory#getPattern <em>Pattern</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.FreeCategory#getInitial_value <em>Initial value</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getFreeCategory()
 * @model
 * @generated
 */
public interface FreeCategory extends Category
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * The literals are from the enumeration {@link org.xtext.language.relis.relis.simpleType}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see org.xtext.language.relis.relis.simpleType
   * @see #setType(simpleType)
   * @see org.xtext.language.relis.relis.RelisPackage#getFreeCategory_Type()
   * @model
   * @generated
   */
  simpleType getType();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.FreeCategory#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see org.xtext.language.relis.relis.simpleType
   * @see #getType()
   * @generated
   */
  void setType(simpleType value);

  /**
   * Returns the value of the '<em><b>Max char</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Max char</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Max char</em>' attribute.
   * @see #setMax_char(int)
   * @see org.xtext.language.relis.relis.RelisPackage#getFreeCategory_Max_char()
   * @model
   * @generated
   */
  int getMax_char();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.FreeCategory#getMax_char <em>Max char</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max char</em>' attribute.
   * @see #getMax_char()
   * @generated
   */
  void setMax_char(int value);

  /**
   * Returns the value of the '<em><b>Pattern</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Pattern</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pattern</em>' attribute.
   * @see #setPattern(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getFreeCategory_Pattern()
   * @model
   * @generated
   */
  String getPattern();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.FreeCategory#getPattern <em>Pattern</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pattern</em>' attribute.
   * @see #getPattern()
   * @generated
   */
  void setPattern(String value);

  /**
   * Returns the value of the '<em><b>Initial value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Initial value</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Initial value</em>' attribute.
   * @see #setInitial_value(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getFreeCategory_Initial_value()
   * @model
   * @generated
   */
  String getInitial_value();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.FreeCategory#getInitial_value <em>Initial value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Initial value</em>' attribute.
   * @see #getInitial_value()
   * @generated
   */
  void setInitial_value(String value);

} // FreeCategory
