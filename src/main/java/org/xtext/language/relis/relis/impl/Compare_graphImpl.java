/*
 * Stores one Category reference for a report model object. It exposes the reference through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. The stored value may be a
 * proxy. getReference resolves it on demand and writes the result back, while basicGetReference
 * returns the field untouched. Any other feature ID passes to ReportImpl.
 */
package org.xtext.language.relis.relis.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.language.relis.relis.Category;
import org.xtext.language.relis.relis.Compare_graph;
import org.xtext.language.relis.relis.RelisPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compare graph</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.impl.Compare_graphImpl#getReference <em>Reference</em>}</li>
 * </ul>
 */
public class Compare_graphImpl extends ReportImpl implements Compare_graph
{
  /**
   * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
   * @see #getReference()
   */
  protected Category reference;

  protected Compare_graphImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RelisPackage.Literals.COMPARE_GRAPH;
  }

  public Category getReference()
  {
    // Only a stored proxy triggers resolution; a null or already resolved reference is returned as
    // is.
    if (reference != null && reference.eIsProxy())
    {
      InternalEObject oldReference = (InternalEObject)reference;
      reference = (Category)eResolveProxy(oldReference);
      // eResolveProxy hands back the same proxy when it cannot resolve it, so this identity check
      // sends a RESOLVE notification only when the field really changed.
      if (reference != oldReference)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, RelisPackage.COMPARE_GRAPH__REFERENCE, oldReference, reference));
      }
    }
    return reference;
  }

  /**
   * Skips proxy resolution, so the result may still be an unresolved proxy.
   */
  public Category basicGetReference()
  {
    return reference;
  }

  public void setReference(Category newReference)
  {
    Category oldReference = reference;
    reference = newReference;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.COMPARE_GRAPH__REFERENCE, oldReference, reference));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // This feature ID follows the IDs inherited from ReportImpl; it must match the ID used in the
      // notifications above.
      case RelisPackage.COMPARE_GRAPH__REFERENCE:
        // With resolve false the stored value comes back as is, possibly a proxy.
        if (resolve) return getReference();
        return basicGetReference();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RelisPackage.COMPARE_GRAPH__REFERENCE:
        setReference((Category)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.COMPARE_GRAPH__REFERENCE:
        // Unsetting means storing null, which also makes eIsSet report false for this feature.
        setReference((Category)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.COMPARE_GRAPH__REFERENCE:
        return reference != null;
    }
    return super.eIsSet(featureID);
  }

} //Compare_graphImpl
