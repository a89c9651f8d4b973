package org.xtext.language.relis.relis;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.Category#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Category#getTitle <em>Title</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Category#isMandatory <em>Mandatory</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Category#getNumberOfValues <em>Number Of Values</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Category#getSub_categories <em>Sub categories</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getCategory()
 * @model
 * @generated
 */
public interface Category extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getCategory_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Category#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Title</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Title</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title</em>' attribute.
   * @see #setTitle(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getCategory_Title()
   * @model
   * @generated
   */
  String getTitle();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Category#getTitle <em>Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title</em>' attribute.
   * @see #getTitle()
   * @generated
   */
  void setTitle(String value);

  /**
   * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Mandatory</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mandatory</em>' attribute.
   * @see #setMandatory(boolean)
   * @see org.xtext.language.relis.relis.RelisPackage#getCategory_Mandatory()
   * @model
   * @generated
   */
  boolean isMandatory();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Category#isMandatory <em>Mandatory</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Mandatory</em>' attribute.
   * @see #isMandatory()
   * @generated
   */
  void setMandatory(boolean value);

  /**
   * Returns the value of the '<em><b>Number Of Values</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Number Of Values</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number Of Values</em>' attribute.
   * @see #setNumberOfValues(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getCategory_NumberOfValues()
   * @model
   * @generated
   */
  String getNumberOfValues();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Category#getNumberOfValues <em>Number Of Values</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Number Of Values</em>' attribute.
   * @see #getNumberOfValues()
   * @generated
   */
  void setNumberOfValues(String value);

  /**
   * Returns the value of the '<em><b>Sub categories</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.language.relis.relis.Category}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sub categories</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sub categories</em>' containment reference list.
   * @see org.xtext.language.relis.relis.RelisPackage#getCategory_Sub_categories()
   * @model containment="true"
   * @generated
   */
  EList<Category> getSub_categories();

} // Category
