package org.xtext.language.relis.relis;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.Project#getShort_name <em>Short name</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getScreen_action <em>Screen action</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getScreening <em>Screening</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getQa_action <em>Qa action</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getQuality_assess <em>Quality assess</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getClass_action <em>Class action</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getCategory <em>Category</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.Project#getReporting <em>Reporting</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getProject()
 * @model
 * @generated
 */
public interface Project extends EObject
{
  /**
   * Returns the value of the '<em><b>Short name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Short name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Short name</em>' attribute.
   * @see #setShort_name(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Short_name()
   * @model
   * @generated
   */
  String getShort_name();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Project#getShort_name <em>Short name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Short name</em>' attribute.
   * @see #getShort_name()
   * @generated
   */
  void setShort_name(String value);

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
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Project#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Screen action</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Screen action</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Screen action</em>' attribute.
   * @see #setScreen_action(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Screen_action()
   * @model
   * @generated
   */
  String getScreen_action();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Project#getScreen_action <em>Screen action</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Screen action</em>' attribute.
   * @see #getScreen_action()
   * @generated
   */
  void setScreen_action(String value);

  /**
   * Returns the value of the '<em><b>Screening</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.language.relis.relis.Screening}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Screening</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Screening</em>' containment reference list.
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Screening()
   * @model containment="true"
   * @generated
   */
  EList<Screening> getScreening();

  /**
   * Returns the value of the '<em><b>Qa action</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Qa action</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Qa action</em>' attribute.
   * @see #setQa_action(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Qa_action()
   * @model
   * @generated
   */
  String getQa_action();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Project#getQa_action <em>Qa action</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Qa action</em>' attribute.
   * @see #getQa_action()
   * @generated
   */
  void setQa_action(String value);

  /**
   * Returns the value of the '<em><b>Quality assess</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.language.relis.relis.QA}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Quality assess</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Quality assess</em>' containment reference list.
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Quality_assess()
   * @model containment="true"
   * @generated
   */
  EList<QA> getQuality_assess();

  /**
   * Returns the value of the '<em><b>Class action</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Class action</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Class action</em>' attribute.
   * @see #setClass_action(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Class_action()
   * @model
   * @generated
   */
  String getClass_action();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.Project#getClass_action <em>Class action</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Class action</em>' attribute.
   * @see #getClass_action()
   * @generated
   */
  void setClass_action(String value);

  /**
   * Returns the value of the '<em><b>Category</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.language.relis.relis.Category}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Category</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Category</em>' containment reference list.
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Category()
   * @model containment="true"
   * @generated
   */
  EList<Category> getCategory();

  /**
   * Returns the value of the '<em><b>Reporting</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.language.relis.relis.Report}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Reporting</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Reporting</em>' containment reference list.
   * @see org.xtext.language.relis.relis.RelisPackage#getProject_Reporting()
   * @model containment="true"
   * @generated
   */
  EList<Report> getReporting();

} // Project
