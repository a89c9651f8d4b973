package org.xtext.language.relis.relis.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.language.relis.relis.RelisPackage;
import org.xtext.language.relis.relis.StaticCategory;
import org.xtext.language.relis.relis.Values;

public class StaticCategoryImpl extends CategoryImpl implements StaticCategory
{
  /**
   * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValues()
   * @generated
   * @ordered
   */
  protected EList<Values> values;

  protected StaticCategoryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RelisPackage.Literals.STATIC_CATEGORY;
  }

  @Override
  public EList<Values> getValues()
  {
    if (values == null)
    {
      values = new EObjectContainmentEList<Values>(Values.class, this, RelisPackage.STATIC_CATEGORY__VALUES);
    }
    return values;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RelisPackage.STATIC_CATEGORY__VALUES:
        return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RelisPackage.STATIC_CATEGORY__VALUES:
        return getValues();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RelisPackage.STATIC_CATEGORY__VALUES:
        getValues().clear();
        getValues().addAll((Collection<? extends Values>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.STATIC_CATEGORY__VALUES:
        getValues().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.STATIC_CATEGORY__VALUES:
        return values != null && !values.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //StaticCategoryImpl
