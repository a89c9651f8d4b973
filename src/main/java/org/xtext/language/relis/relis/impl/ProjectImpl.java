package org.xtext.language.relis.relis.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.language.relis.relis.Category;
import org.xtext.language.relis.relis.Project;
import org.xtext.language.relis.relis.QA;
import org.xtext.language.relis.relis.RelisPackage;
import org.xtext.language.relis.relis.Report;
import org.xtext.language.relis.relis.Screening;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getShort_name <em>Short name</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getScreen_action <em>Screen action</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getScreening <em>Screening</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getQa_action <em>Qa action</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getQuality_assess <em>Quality assess</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getClass_action <em>Class action</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link org.xtext.language.relis.relis.impl.ProjectImpl#getReporting <em>Reporting</em>}</li>
 * </ul>
 */
public class ProjectImpl extends MinimalEObjectImpl.Container implements Project
{
  /**
   * The default value of the '{@link #getShort_name() <em>Short name</em>}' attribute.
   * @see #getShort_name()
   */
  protected static final String SHORT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getShort_name() <em>Short name</em>}' attribute.
   * @see #getShort_name()
   */
  protected String short_name = SHORT_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getScreen_action() <em>Screen action</em>}' attribute.
   * @see #getScreen_action()
   */
  protected static final String SCREEN_ACTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getScreen_action() <em>Screen action</em>}' attribute.
   * @see #getScreen_action()
   */
  protected String screen_action = SCREEN_ACTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getScreening() <em>Screening</em>}' containment reference list.
   * @see #getScreening()
   */
  protected EList<Screening> screening;

  /**
   * The default value of the '{@link #getQa_action() <em>Qa action</em>}' attribute.
   * @see #getQa_action()
   */
  protected static final String QA_ACTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQa_action() <em>Qa action</em>}' attribute.
   * @see #getQa_action()
   */
  protected String qa_action = QA_ACTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getQuality_assess() <em>Quality assess</em>}' containment reference list.
   * @see #getQuality_assess()
   */
  protected EList<QA> quality_assess;

  /**
   * The default value of the '{@link #getClass_action() <em>Class action</em>}' attribute.
   * @see #getClass_action()
   */
  protected static final String CLASS_ACTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClass_action() <em>Class action</em>}' attribute.
   * @see #getClass_action()
   */
  protected String class_action = CLASS_ACTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getCategory() <em>Category</em>}' containment reference list.
   * @see #getCategory()
   */
  protected EList<Category> category;

  /**
   * The cached value of the '{@link #getReporting() <em>Reporting</em>}' containment reference list.
   * @see #getReporting()
   */
  protected EList<Report> reporting;

  protected ProjectImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RelisPackage.Literals.PROJECT;
  }

  public String getShort_name()
  {
    return short_name;
  }

  public void setShort_name(String newShort_name)
  {
    String oldShort_name = short_name;
    short_name = newShort_name;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.PROJECT__SHORT_NAME, oldShort_name, short_name));
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.PROJECT__NAME, oldName, name));
  }

  public String getScreen_action()
  {
    return screen_action;
  }

  public void setScreen_action(String newScreen_action)
  {
    String oldScreen_action = screen_action;
    screen_action = newScreen_action;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.PROJECT__SCREEN_ACTION, oldScreen_action, screen_action));
  }

  /**
   * Created on first access; as a containment list, adding a Screening makes this project its
   * container and moves it out of any previous one.
   */
  public EList<Screening> getScreening()
  {
    if (screening == null)
    {
      // The ID must match the case in eInverseRemove so that removal from the container reaches this
      // list.
      screening = new EObjectContainmentEList<Screening>(Screening.class, this, RelisPackage.PROJECT__SCREENING);
    }
    return screening;
  }

  public String getQa_action()
  {
    return qa_action;
  }

  public void setQa_action(String newQa_action)
  {
    String oldQa_action = qa_action;
    qa_action = newQa_action;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.PROJECT__QA_ACTION, oldQa_action, qa_action));
  }

  public EList<QA> getQuality_assess()
  {
    if (quality_assess == null)
    {
      quality_assess = new EObjectContainmentEList<QA>(QA.class, this, RelisPackage.PROJECT__QUALITY_ASSESS);
    }
    return quality_assess;
  }

  public String getClass_action()
  {
    return class_action;
  }

  public void setClass_action(String newClass_action)
  {
    String oldClass_action = class_action;
    class_action = newClass_action;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.PROJECT__CLASS_ACTION, oldClass_action, class_action));
  }

  public EList<Category> getCategory()
  {
    if (category == null)
    {
      category = new EObjectContainmentEList<Category>(Category.class, this, RelisPackage.PROJECT__CATEGORY);
    }
    return category;
  }

  public EList<Report> getReporting()
  {
    if (reporting == null)
    {
      reporting = new EObjectContainmentEList<Report>(Report.class, this, RelisPackage.PROJECT__REPORTING);
    }
    return reporting;
  }

  /**
   * Called when a contained object is moved or removed from the other side; each case removes it
   * from the matching containment list without sending the inverse update again.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RelisPackage.PROJECT__SCREENING:
        // Calling the getter here creates the list if needed, so a removal never meets a null
        // field.
        return ((InternalEList<?>)getScreening()).basicRemove(otherEnd, msgs);
      case RelisPackage.PROJECT__QUALITY_ASSESS:
        return ((InternalEList<?>)getQuality_assess()).basicRemove(otherEnd, msgs);
      case RelisPackage.PROJECT__CATEGORY:
        return ((InternalEList<?>)getCategory()).basicRemove(otherEnd, msgs);
      case RelisPackage.PROJECT__REPORTING:
        return ((InternalEList<?>)getReporting()).basicRemove(otherEnd, msgs);
    }
    // IDs not handled here are passed on to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RelisPackage.PROJECT__SHORT_NAME:
        return getShort_name();
      case RelisPackage.PROJECT__NAME:
        return getName();
      case RelisPackage.PROJECT__SCREEN_ACTION:
        return getScreen_action();
      case RelisPackage.PROJECT__SCREENING:
        return getScreening();
      case RelisPackage.PROJECT__QA_ACTION:
        return getQa_action();
      case RelisPackage.PROJECT__QUALITY_ASSESS:
        return getQuality_assess();
      case RelisPackage.PROJECT__CLASS_ACTION:
        return getClass_action();
      case RelisPackage.PROJECT__CATEGORY:
        return getCategory();
      case RelisPackage.PROJECT__REPORTING:
        return getReporting();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * List features are replaced in place, cleared and then refilled, so the same list object and
   * its notifications stay in use.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RelisPackage.PROJECT__SHORT_NAME:
        setShort_name((String)newValue);
        return;
      case RelisPackage.PROJECT__NAME:
        setName((String)newValue);
        return;
      case RelisPackage.PROJECT__SCREEN_ACTION:
        setScreen_action((String)newValue);
        return;
      // Clearing a containment list releases its children from this project before the new
      // collection is added.
      case RelisPackage.PROJECT__SCREENING:
        getScreening().clear();
        getScreening().addAll((Collection<? extends Screening>)newValue);
        return;
      case RelisPackage.PROJECT__QA_ACTION:
        setQa_action((String)newValue);
        return;
      case RelisPackage.PROJECT__QUALITY_ASSESS:
        getQuality_assess().clear();
        getQuality_assess().addAll((Collection<? extends QA>)newValue);
        return;
      case RelisPackage.PROJECT__CLASS_ACTION:
        setClass_action((String)newValue);
        return;
      case RelisPackage.PROJECT__CATEGORY:
        getCategory().clear();
        getCategory().addAll((Collection<? extends Category>)newValue);
        return;
      case RelisPackage.PROJECT__REPORTING:
        getReporting().clear();
        getReporting().addAll((Collection<? extends Report>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.PROJECT__SHORT_NAME:
        setShort_name(SHORT_NAME_EDEFAULT);
        return;
      case RelisPackage.PROJECT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case RelisPackage.PROJECT__SCREEN_ACTION:
        setScreen_action(SCREEN_ACTION_EDEFAULT);
        return;
      // Unsetting a containment list only clears it, which removes the children from this project.
      case RelisPackage.PROJECT__SCREENING:
        getScreening().clear();
        return;
      case RelisPackage.PROJECT__QA_ACTION:
        setQa_action(QA_ACTION_EDEFAULT);
        return;
      case RelisPackage.PROJECT__QUALITY_ASSESS:
        getQuality_assess().clear();
        return;
      case RelisPackage.PROJECT__CLASS_ACTION:
        setClass_action(CLASS_ACTION_EDEFAULT);
        return;
      case RelisPackage.PROJECT__CATEGORY:
        getCategory().clear();
        return;
      case RelisPackage.PROJECT__REPORTING:
        getReporting().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * String features count as set when non-null, because all their defaults are null; list features
   * count as set only when created and not empty.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.PROJECT__SHORT_NAME:
        return SHORT_NAME_EDEFAULT == null ? short_name != null : !SHORT_NAME_EDEFAULT.equals(short_name);
      case RelisPackage.PROJECT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case RelisPackage.PROJECT__SCREEN_ACTION:
        return SCREEN_ACTION_EDEFAULT == null ? screen_action != null : !SCREEN_ACTION_EDEFAULT.equals(screen_action);
      case RelisPackage.PROJECT__SCREENING:
        return screening != null && !screening.isEmpty();
      case RelisPackage.PROJECT__QA_ACTION:
        return QA_ACTION_EDEFAULT == null ? qa_action != null : !QA_ACTION_EDEFAULT.equals(qa_action);
      case RelisPackage.PROJECT__QUALITY_ASSESS:
        return quality_assess != null && !quality_assess.isEmpty();
      case RelisPackage.PROJECT__CLASS_ACTION:
        return CLASS_ACTION_EDEFAULT == null ? class_action != null : !CLASS_ACTION_EDEFAULT.equals(class_action);
      case RelisPackage.PROJECT__CATEGORY:
        return category != null && !category.isEmpty();
      case RelisPackage.PROJECT__REPORTING:
        return reporting != null && !reporting.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Only the scalar attributes appear; the contained lists are left out of the text.
   */
  @Override
  public String toString()
  {
    // For a proxy only the base description is returned, because the attributes are not loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (short_name: ");
    result.append(short_name);
    result.append(", name: ");
    result.append(name);
    result.append(", screen_action: ");
    result.append(screen_action);
    result.append(", qa_action: ");
    result.append(qa_action);
    result.append(", class_action: ");
    result.append(class_action);
    result.append(')');
    return result.toString();
  }

} //ProjectImpl
