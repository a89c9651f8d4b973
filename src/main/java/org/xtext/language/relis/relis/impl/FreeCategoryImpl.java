package org.xtext.language.relis.relis.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.language.relis.relis.FreeCategory;
import org.xtext.language.relis.relis.RelisPackage;
import org.xtext.language.relis.relis.simpleType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Free Category</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.impl.FreeCategoryImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.FreeCategoryImpl#getMax_char <em>Max char</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.FreeCategoryImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.FreeCategoryImpl#getInitial_value <em>Initial value</em>}</li>
 * </ul>
 */
public class FreeCategoryImpl extends CategoryImpl implements FreeCategory
{
  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected static final simpleType TYPE_EDEFAULT = simpleType.INT;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected simpleType type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getMax_char() <em>Max char</em>}' attribute.
   * @see #getMax_char()
   */
  protected static final int MAX_CHAR_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMax_char() <em>Max char</em>}' attribute.
   * @see #getMax_char()
   */
  protected int max_char = MAX_CHAR_EDEFAULT;

  /**
   * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
   * @see #getPattern()
   */
  protected static final String PATTERN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
   * @see #getPattern()
   */
  protected String pattern = PATTERN_EDEFAULT;

  /**
   * The default value of the '{@link #getInitial_value() <em>Initial value</em>}' attribute.
   * @see #getInitial_value()
   */
  protected static final String INITIAL_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInitial_value() <em>Initial value</em>}' attribute.
   * @see #getInitial_value()
   */
  protected String initial_value = INITIAL_VALUE_EDEFAULT;

  protected FreeCategoryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RelisPackage.Literals.FREE_CATEGORY;
  }

  public simpleType getType()
  {
    return type;
  }

  /**
   * Null is not stored; it falls back to INT, so getType never returns null and eIsSet then
   * reports the feature as unset.
   */
  public void setType(simpleType newType)
  {
    simpleType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.FREE_CATEGORY__TYPE, oldType, type));
  }

  public int getMax_char()
  {
    return max_char;
  }

  /**
   * Zero is the default, so setting 0 makes eIsSet report this feature as unset even when set
   * explicitly.
   */
  public void setMax_char(int newMax_char)
  {
    int oldMax_char = max_char;
    max_char = newMax_char;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.FREE_CATEGORY__MAX_CHAR, oldMax_char, max_char));
  }

  public String getPattern()
  {
    return pattern;
  }

  public void setPattern(String newPattern)
  {
    String oldPattern = pattern;
    pattern = newPattern;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.FREE_CATEGORY__PATTERN, oldPattern, pattern));
  }

  public String getInitial_value()
  {
    return initial_value;
  }

  public void setInitial_value(String newInitial_value)
  {
    String oldInitial_value = initial_value;
    initial_value = newInitial_value;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.FREE_CATEGORY__INITIAL_VALUE, oldInitial_value, initial_value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // These IDs follow those inherited from CategoryImpl and must stay in step with the IDs
      // used by each setter's notification.
      case RelisPackage.FREE_CATEGORY__TYPE:
        return getType();
      case RelisPackage.FREE_CATEGORY__MAX_CHAR:
        return getMax_char();
      case RelisPackage.FREE_CATEGORY__PATTERN:
        return getPattern();
      case RelisPackage.FREE_CATEGORY__INITIAL_VALUE:
        return getInitial_value();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RelisPackage.FREE_CATEGORY__TYPE:
        setType((simpleType)newValue);
        return;
      case RelisPackage.FREE_CATEGORY__MAX_CHAR:
        // Unboxing means a null value here throws a NullPointerException instead of resetting to
        // the default.
        setMax_char((Integer)newValue);
        return;
      case RelisPackage.FREE_CATEGORY__PATTERN:
        setPattern((String)newValue);
        return;
      case RelisPackage.FREE_CATEGORY__INITIAL_VALUE:
        setInitial_value((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.FREE_CATEGORY__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case RelisPackage.FREE_CATEGORY__MAX_CHAR:
        setMax_char(MAX_CHAR_EDEFAULT);
        return;
      case RelisPackage.FREE_CATEGORY__PATTERN:
        setPattern(PATTERN_EDEFAULT);
        return;
      case RelisPackage.FREE_CATEGORY__INITIAL_VALUE:
        setInitial_value(INITIAL_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // Identity comparison is enough because simpleType values are enum constants.
      case RelisPackage.FREE_CATEGORY__TYPE:
        return type != TYPE_EDEFAULT;
      case RelisPackage.FREE_CATEGORY__MAX_CHAR:
        return max_char != MAX_CHAR_EDEFAULT;
      case RelisPackage.FREE_CATEGORY__PATTERN:
        // With a null default, any non-null pattern counts as set, including an empty string.
        return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
      case RelisPackage.FREE_CATEGORY__INITIAL_VALUE:
        return INITIAL_VALUE_EDEFAULT == null ? initial_value != null : !INITIAL_VALUE_EDEFAULT.equals(initial_value);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only its base form because its attribute values are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (type: ");
    result.append(type);
    result.append(", max_char: ");
    result.append(max_char);
    result.append(", pattern: ");
    result.append(pattern);
    result.append(", initial_value: ");
    result.append(initial_value);
    result.append(')');
    return result.toString();
  }

} //FreeCategoryImpl
