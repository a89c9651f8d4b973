/*
 * Holds a category's reference name string and an ordered list of initial value strings, extending
 * what CategoryImpl stores. The list is created lazily on first access and this class never
 * replaces it afterwards, so reflective writes and unsets change its contents in place. eGet,
 * eSet, eUnset and eIsSet dispatch these two feature IDs to the accessors and defer all other IDs
 * to CategoryImpl. toString appends both values to the inherited text unless the object is a
 * proxy.
 */
package org.xtext.language.relis.relis.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.language.relis.relis.IndependentDynamicCategory;
import org.xtext.language.relis.relis.RelisPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Independent Dynamic Category</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.impl.IndependentDynamicCategoryImpl#getReference_name <em>Reference name</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.IndependentDynamicCategoryImpl#getInitial_values <em>Initial values</em>}</li>
 * </ul>
 */
public class IndependentDynamicCategoryImpl extends CategoryImpl implements IndependentDynamicCategory
{
  /**
   * The default value of the '{@link #getReference_name() <em>Reference name</em>}' attribute.
   * @see #getReference_name()
   */
  protected static final String REFERENCE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReference_name() <em>Reference name</em>}' attribute.
   * @see #getReference_name()
   */
  protected String reference_name = REFERENCE_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getInitial_values() <em>Initial values</em>}' attribute list.
   * @see #getInitial_values()
   */
  protected EList<String> initial_values;

  protected IndependentDynamicCategoryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RelisPackage.Literals.INDEPENDENT_DYNAMIC_CATEGORY;
  }

  public String getReference_name()
  {
    return reference_name;
  }

  public void setReference_name(String newReference_name)
  {
    String oldReference_name = reference_name;
    reference_name = newReference_name;
    // A notification goes out whenever listeners exist, even if the new name equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__REFERENCE_NAME, oldReference_name, reference_name));
  }

  public EList<String> getInitial_values()
  {
    // Creating the list here means getInitial_values never returns null, so eGet and eSet can use
    // the result directly.
    if (initial_values == null)
    {
      // The feature ID ties list change notifications to the Initial values feature.
      initial_values = new EDataTypeEList<String>(String.class, this, RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__INITIAL_VALUES);
    }
    return initial_values;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__REFERENCE_NAME:
        return getReference_name();
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__INITIAL_VALUES:
        return getInitial_values();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__REFERENCE_NAME:
        setReference_name((String)newValue);
        return;
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__INITIAL_VALUES:
        // The contents are replaced with a clear followed by addAll on the same list object, so
        // anyone holding the list sees the change; replacing [c] with [a, b] removes c and then
        // appends a and b, leaving [a, b].
        getInitial_values().clear();
        getInitial_values().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__REFERENCE_NAME:
        setReference_name(REFERENCE_NAME_EDEFAULT);
        return;
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__INITIAL_VALUES:
        // Clearing keeps the list object, so eIsSet, which tests for emptiness, reports false
        // afterwards.
        getInitial_values().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__REFERENCE_NAME:
        // With a null default this reduces to reference_name != null, so an empty string still
        // counts as set.
        return REFERENCE_NAME_EDEFAULT == null ? reference_name != null : !REFERENCE_NAME_EDEFAULT.equals(reference_name);
      case RelisPackage.INDEPENDENT_DYNAMIC_CATEGORY__INITIAL_VALUES:
        // Reads the field rather than calling the getter, so the check does not create the list;
        // an empty list counts as unset.
        return initial_values != null && !initial_values.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (reference_name: ");
    result.append(reference_name);
    result.append(", initial_values: ");
    // If the list was never created, the field is null and appears as null in the text.
    result.append(initial_values);
    result.append(')');
    return result.toString();
  }

} //IndependentDynamicCategoryImpl
