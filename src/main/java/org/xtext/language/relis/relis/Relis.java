package org.xtext.language.relis.relis;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Relis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.Relis#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see org.xtext.language.relis.relis.RelisPackage#getRelis()
 * @model
 * @generated
 */
public interface Relis extends EObject
{
  /**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
   * The list contents are of type {@link org.xtext.language.relis.relis.Project}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Elements</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Elements</em>' containment reference list.
   * @see org.xtext.language.relis.relis.RelisPackage#getRelis_Elements()
   * @model containment="true"
   * @generated
   */
  EList<Project> getElements();

} // Relis
