package org.xtext.language.relis.relis;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>QA</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.QA#getQuestion <em>Question</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.QA#getResponse <em>Response</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.QA#getMin_score <em>Min score</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getQA()
 * @model
 * @generated
 */
public interface QA extends EObject
{
  /**
   * Returns the value of the '<em><b>Question</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Question</em>' attribute list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Question</em>' attribute list.
   * @see org.xtext.language.relis.relis.RelisPackage#getQA_Question()
   * @model
   * @generated
   */
  EList<String> getQuestion();

  /**
   * Returns the value of the '<em><b>Response</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.language.relis.relis.Response}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Response</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Response</em>' containment reference list.
   * @see org.xtext.language.relis.relis.RelisPackage#getQA_Response()
   * @model containment="true"
   * @generated
   */
  EList<Response> getResponse();

  /**
   * Returns the value of the '<em><b>Min score</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Min score</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Min score</em>' attribute.
   * @see #setMin_score(String)
   * @see org.xtext.language.relis.relis.RelisPackage#getQA_Min_score()
   * @model
   * @generated
   */
  String getMin_score();

  /**
   * Sets the value of the '{@link org.xtext.language.relis.relis.QA#getMin_score <em>Min score</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Min score</em>' attribute.
   * @see #getMin_score()
   * @generated
   */
  void setMin_score(String value);

} // QA
