/*
 * Gives a category model object one Category it points to, on top of what CategoryImpl already
 * holds. The stored value may be a proxy. getDepends_on resolves it lazily and caches the resolved
 * object in the field, while basicGetDepends_on reads the field directly. The reflective eGet,
 * eSet, eUnset and eIsSet route this feature's ID to those accessors and pass every other ID up to
 * CategoryImpl.
 */
package org.xtext.language.relis.relis.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.language.relis.relis.Category;
import org.xtext.language.relis.relis.DependentDynamicCategory;
import org.xtext.language.relis.relis.RelisPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependent Dynamic Category</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.impl.DependentDynamicCategoryImpl#getDepends_on <em>Depends on</em>}</li>
 * </ul>
 */
public class DependentDynamicCategoryImpl extends CategoryImpl implements DependentDynamicCategory
{
  /**
   * The cached value of the '{@link #getDepends_on() <em>Depends on</em>}' reference.
   * @see #getDepends_on()
   */
  protected Category depends_on;

  protected DependentDynamicCategoryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RelisPackage.Literals.DEPENDENT_DYNAMIC_CATEGORY;
  }

  public Category getDepends_on()
  {
    if (depends_on != null && depends_on.eIsProxy())
    {
      InternalEObject oldDepends_on = (InternalEObject)depends_on;
      // The resolved object replaces the proxy in the field, so later calls skip resolution; a
      // proxy that loads to category C leaves depends_on == C and fires one RESOLVE from proxy to
      // C.
      depends_on = (Category)eResolveProxy(oldDepends_on);
      if (depends_on != oldDepends_on)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, RelisPackage.DEPENDENT_DYNAMIC_CATEGORY__DEPENDS_ON, oldDepends_on, depends_on));
      }
    }
    return depends_on;
  }

  public Category basicGetDepends_on()
  {
    return depends_on;
  }

  public void setDepends_on(Category newDepends_on)
  {
    // The old value is kept so the SET notification carries both old and new values; there is no
    // equality check, so setting the same value still notifies.
    Category oldDepends_on = depends_on;
    depends_on = newDepends_on;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.DEPENDENT_DYNAMIC_CATEGORY__DEPENDS_ON, oldDepends_on, depends_on));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // This feature ID comes after the IDs inherited from CategoryImpl and must match the ID in the
      // notifications sent by this class.
      case RelisPackage.DEPENDENT_DYNAMIC_CATEGORY__DEPENDS_ON:
        if (resolve) return getDepends_on();
        return basicGetDepends_on();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RelisPackage.DEPENDENT_DYNAMIC_CATEGORY__DEPENDS_ON:
        // A value that is not a Category fails with ClassCastException here, before the field
        // changes.
        setDepends_on((Category)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.DEPENDENT_DYNAMIC_CATEGORY__DEPENDS_ON:
        setDepends_on((Category)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.DEPENDENT_DYNAMIC_CATEGORY__DEPENDS_ON:
        // Null is the only unset state, so any stored Category, even an unresolved proxy, counts
        // as set.
        return depends_on != null;
    }
    return super.eIsSet(featureID);
  }

} //DependentDynamicCategoryImpl
