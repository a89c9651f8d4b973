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
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldShort_name, short_name));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScreen_action, screen_action));
  }

  /**
   * Created on first access; as a containment list, adding a Screening makes this project its
   * container and moves it out of any previous one.
   */
  public EList<Screening> getScreening()
  {
    if (screening == null)
    {
      // ID 3 must match the case in eInverseRemove so that removal from the container reaches this
      // list.
      screening = new EObjectContainmentEList<Screening>(Screening.class, this, 3);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldQa_action, qa_action));
  }

  public EList<QA> getQuality_assess()
  {
    if (quality_assess == null)
    {
      quality_assess = new EObjectContainmentEList<QA>(QA.class, this, 5);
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
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClass_action, class_action));
  }

  public EList<Category> getCategory()
  {
    if (category == null)
    {
      category = new EObjectContainmentEList<Category>(Category.class, this, 7);
    }
    return category;
  }

  public EList<Report> getReporting()
  {
    if (reporting == null)
    {
      reporting = new EObjectContainmentEList<Report>(Report.class, this, 8);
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
      case 3:
        // Calling the getter here creates the list if needed, so a removal never meets a null
        // field.
        return ((InternalEList<?>)getScreening()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getQuality_assess()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getCategory()).basicRemove(otherEnd, msgs);
      case 8:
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
      case 0:
        return getShort_name();
      case 1:
        return getName();
      case 2:
        return getScreen_action();
      case 3:
        return getScreening();
      case 4:
        return getQa_action();
      case 5:
        return getQuality_assess();
      case 6:
        return getClass_action();
      case 7:
        return getCategory();
      case 8:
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
      case 0:
        setShort_name((String)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setScreen_action((String)newValue);
        return;
      // Clearing a containment list releases its children from this project before the new
      // collection is added.
      case 3:
        getScreening().clear();
        getScreening().addAll((Collection<? extends Screening>)newValue);
        return;
      case 4:
        setQa_action((String)newValue);
        return;
      case 5:
        getQuality_assess().clear();
        getQuality_assess().addAll((Collection<? extends QA>)newValue);
        return;
      case 6:
        setClass_action((String)newValue);
        return;
      case 7:
        getCategory().clear();
        getCategory().addAll((Collection<? extends Category>)newValue);
        return;
      case 8:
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
      case 0:
        setShort_name(SHORT_NAME_EDEFAULT);
        return;
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setScreen_action(SCREEN_ACTION_EDEFAULT);
        return;
      // Unsetting a containment list only clears it, which removes the children from this project.
      case 3:
        getScreening().clear();
        return;
      case 4:
        setQa_action(QA_ACTION_EDEFAULT);
        return;
      case 5:
        getQuality_assess().clear();
        return;
      case 6:
        setClass_action(CLASS_ACTION_EDEFAULT);
        return;
      case 7:
        getCategory().clear();
        return;
      case 8:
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
      case 0:
        return SHORT_NAME_EDEFAULT == null ? short_name != null : !SHORT_NAME_EDEFAULT.equals(short_name);
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return SCREEN_ACTION_EDEFAULT == null ? screen_action != null : !SCREEN_ACTION_EDEFAULT.equals(screen_action);
      case 3:
        return screening != null && !screening.isEmpty();
      case 4:
        return QA_ACTION_EDEFAULT == null ? qa_action != null : !QA_ACTION_EDEFAULT.equals(qa_action);
      case 5:
        return quality_assess != null && !quality_assess.isEmpty();
      case 6:
        return CLASS_ACTION_EDEFAULT == null ? class_action != null : !CLASS_ACTION_EDEFAULT.equals(class_action);
      case 7:
        return category != null && !category.isEmpty();
      case 8:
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
