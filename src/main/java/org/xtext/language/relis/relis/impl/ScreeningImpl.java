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
import org.xtext.language.relis.relis.AssignmentMode;
import org.xtext.language.relis.relis.ConflicType;
import org.xtext.language.relis.relis.ConflictResolution;
import org.xtext.language.relis.relis.Phase;
import org.xtext.language.relis.relis.RelisPackage;
import org.xtext.language.relis.relis.Screening;
import org.xtext.language.relis.relis.Values;

public class ScreeningImpl extends MinimalEObjectImpl.Container implements Screening
{
  /**
   * The default value of the '{@link #getReview_per_paper() <em>Review per paper</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReview_per_paper()
   * @generated
   * @ordered
   */
  protected static final int REVIEW_PER_PAPER_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getReview_per_paper() <em>Review per paper</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReview_per_paper()
   * @generated
   * @ordered
   */
  protected int review_per_paper = REVIEW_PER_PAPER_EDEFAULT;

  /**
   * The default value of the '{@link #getConflict_type() <em>Conflict type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConflict_type()
   * @generated
   * @ordered
   */
  protected static final ConflicType CONFLICT_TYPE_EDEFAULT = ConflicType.INCLUDE_EXCLUDE;

  /**
   * The cached value of the '{@link #getConflict_type() <em>Conflict type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConflict_type()
   * @generated
   * @ordered
   */
  protected ConflicType conflict_type = CONFLICT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getConflict_resolution() <em>Conflict resolution</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConflict_resolution()
   * @generated
   * @ordered
   */
  protected static final ConflictResolution CONFLICT_RESOLUTION_EDEFAULT = ConflictResolution.MAJORITY;

  /**
   * The cached value of the '{@link #getConflict_resolution() <em>Conflict resolution</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConflict_resolution()
   * @generated
   * @ordered
   */
  protected ConflictResolution conflict_resolution = CONFLICT_RESOLUTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getExclusion_criteria() <em>Exclusion criteria</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExclusion_criteria()
   * @generated
   * @ordered
   */
  protected EList<Values> exclusion_criteria;

  /**
   * The cached value of the '{@link #getSource_papers() <em>Source papers</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSource_papers()
   * @generated
   * @ordered
   */
  protected EList<Values> source_papers;

  /**
   * The cached value of the '{@link #getSearch_startegy() <em>Search startegy</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSearch_startegy()
   * @generated
   * @ordered
   */
  protected EList<Values> search_startegy;

  /**
   * The default value of the '{@link #getValidation_percentage() <em>Validation percentage</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValidation_percentage()
   * @generated
   * @ordered
   */
  protected static final int VALIDATION_PERCENTAGE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getValidation_percentage() <em>Validation percentage</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValidation_percentage()
   * @generated
   * @ordered
   */
  protected int validation_percentage = VALIDATION_PERCENTAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getValidation_assigment_mode() <em>Validation assigment mode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValidation_assigment_mode()
   * @generated
   * @ordered
   */
  protected static final AssignmentMode VALIDATION_ASSIGMENT_MODE_EDEFAULT = AssignmentMode.NORMAL;

  /**
   * The cached value of the '{@link #getValidation_assigment_mode() <em>Validation assigment mode</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValidation_assigment_mode()
   * @generated
   * @ordered
   */
  protected AssignmentMode validation_assigment_mode = VALIDATION_ASSIGMENT_MODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getPhases() <em>Phases</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPhases()
   * @generated
   * @ordered
   */
  protected EList<Phase> phases;

  protected ScreeningImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RelisPackage.Literals.SCREENING;
  }

  @Override
  public int getReview_per_paper()
  {
    return review_per_paper;
  }

  @Override
  public void setReview_per_paper(int newReview_per_paper)
  {
    int oldReview_per_paper = review_per_paper;
    review_per_paper = newReview_per_paper;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.SCREENING__REVIEW_PER_PAPER, oldReview_per_paper, review_per_paper));
  }

  @Override
  public ConflicType getConflict_type()
  {
    return conflict_type;
  }

  @Override
  public void setConflict_type(ConflicType newConflict_type)
  {
    ConflicType oldConflict_type = conflict_type;
    conflict_type = newConflict_type == null ? CONFLICT_TYPE_EDEFAULT : newConflict_type;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.SCREENING__CONFLICT_TYPE, oldConflict_type, conflict_type));
  }

  @Override
  public ConflictResolution getConflict_resolution()
  {
    return conflict_resolution;
  }

  @Override
  public void setConflict_resolution(ConflictResolution newConflict_resolution)
  {
    ConflictResolution oldConflict_resolution = conflict_resolution;
    conflict_resolution = newConflict_resolution == null ? CONFLICT_RESOLUTION_EDEFAULT : newConflict_resolution;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.SCREENING__CONFLICT_RESOLUTION, oldConflict_resolution, conflict_resolution));
  }

  @Override
  public EList<Values> getExclusion_criteria()
  {
    if (exclusion_criteria == null)
    {
      exclusion_criteria = new EObjectContainmentEList<Values>(Values.class, this, RelisPackage.SCREENING__EXCLUSION_CRITERIA);
    }
    return exclusion_criteria;
  }

  @Override
  public EList<Values> getSource_papers()
  {
    if (source_papers == null)
    {
      source_papers = new EObjectContainmentEList<Values>(Values.class, this, RelisPackage.SCREENING__SOURCE_PAPERS);
    }
    return source_papers;
  }

  @Override
  public EList<Values> getSearch_startegy()
  {
    if (search_startegy == null)
    {
      search_startegy = new EObjectContainmentEList<Values>(Values.class, this, RelisPackage.SCREENING__SEARCH_STARTEGY);
    }
    return search_startegy;
  }

  @Override
  public int getValidation_percentage()
  {
    return validation_percentage;
  }

  @Override
  public void setValidation_percentage(int newValidation_percentage)
  {
    int oldValidation_percentage = validation_percentage;
    validation_percentage = newValidation_percentage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.SCREENING__VALIDATION_PERCENTAGE, oldValidation_percentage, validation_percentage));
  }

  @Override
  public AssignmentMode getValidation_assigment_mode()
  {
    return validation_assigment_mode;
  }

  @Override
  public void setValidation_assigment_mode(AssignmentMode newValidation_assigment_mode)
  {
    AssignmentMode oldValidation_assigment_mode = validation_assigment_mode;
    validation_assigment_mode = newValidation_assigment_mode == null ? VALIDATION_ASSIGMENT_MODE_EDEFAULT : newValidation_assigment_mode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RelisPackage.SCREENING__VALIDATION_ASSIGMENT_MODE, oldValidation_assigment_mode, validation_assigment_mode));
  }

  @Override
  public EList<Phase> getPhases()
  {
    if (phases == null)
    {
      phases = new EObjectContainmentEList<Phase>(Phase.class, this, RelisPackage.SCREENING__PHASES);
    }
    return phases;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RelisPackage.SCREENING__EXCLUSION_CRITERIA:
        return ((InternalEList<?>)getExclusion_criteria()).basicRemove(otherEnd, msgs);
      case RelisPackage.SCREENING__SOURCE_PAPERS:
        return ((InternalEList<?>)getSource_papers()).basicRemove(otherEnd, msgs);
      case RelisPackage.SCREENING__SEARCH_STARTEGY:
        return ((InternalEList<?>)getSearch_startegy()).basicRemove(otherEnd, msgs);
      case RelisPackage.SCREENING__PHASES:
        return ((InternalEList<?>)getPhases()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RelisPackage.SCREENING__REVIEW_PER_PAPER:
        return getReview_per_paper();
      case RelisPackage.SCREENING__CONFLICT_TYPE:
        return getConflict_type();
      case RelisPackage.SCREENING__CONFLICT_RESOLUTION:
        return getConflict_resolution();
      case RelisPackage.SCREENING__EXCLUSION_CRITERIA:
        return getExclusion_criteria();
      case RelisPackage.SCREENING__SOURCE_PAPERS:
        return getSource_papers();
      case RelisPackage.SCREENING__SEARCH_STARTEGY:
        return getSearch_startegy();
      case RelisPackage.SCREENING__VALIDATION_PERCENTAGE:
        return getValidation_percentage();
      case RelisPackage.SCREENING__VALIDATION_ASSIGMENT_MODE:
        return getValidation_assigment_mode();
      case RelisPackage.SCREENING__PHASES:
        return getPhases();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RelisPackage.SCREENING__REVIEW_PER_PAPER:
        setReview_per_paper((Integer)newValue);
        return;
      case RelisPackage.SCREENING__CONFLICT_TYPE:
        setConflict_type((ConflicType)newValue);
        return;
      case RelisPackage.SCREENING__CONFLICT_RESOLUTION:
        setConflict_resolution((ConflictResolution)newValue);
        return;
      case RelisPackage.SCREENING__EXCLUSION_CRITERIA:
        getExclusion_criteria().clear();
        getExclusion_criteria().addAll((Collection<? extends Values>)newValue);
        return;
      case RelisPackage.SCREENING__SOURCE_PAPERS:
        getSource_papers().clear();
        getSource_papers().addAll((Collection<? extends Values>)newValue);
        return;
      case RelisPackage.SCREENING__SEARCH_STARTEGY:
        getSearch_startegy().clear();
        getSearch_startegy().addAll((Collection<? extends Values>)newValue);
        return;
      case RelisPackage.SCREENING__VALIDATION_PERCENTAGE:
        setValidation_percentage((Integer)newValue);
        return;
      case RelisPackage.SCREENING__VALIDATION_ASSIGMENT_MODE:
        setValidation_assigment_mode((AssignmentMode)newValue);
        return;
      case RelisPackage.SCREENING__PHASES:
        getPhases().clear();
        getPhases().addAll((Collection<? extends Phase>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.SCREENING__REVIEW_PER_PAPER:
        setReview_per_paper(REVIEW_PER_PAPER_EDEFAULT);
        return;
      case RelisPackage.SCREENING__CONFLICT_TYPE:
        setConflict_type(CONFLICT_TYPE_EDEFAULT);
        return;
      case RelisPackage.SCREENING__CONFLICT_RESOLUTION:
        setConflict_resolution(CONFLICT_RESOLUTION_EDEFAULT);
        return;
      case RelisPackage.SCREENING__EXCLUSION_CRITERIA:
        getExclusion_criteria().clear();
        return;
      case RelisPackage.SCREENING__SOURCE_PAPERS:
        getSource_papers().clear();
        return;
      case RelisPackage.SCREENING__SEARCH_STARTEGY:
        getSearch_startegy().clear();
        return;
      case RelisPackage.SCREENING__VALIDATION_PERCENTAGE:
        setValidation_percentage(VALIDATION_PERCENTAGE_EDEFAULT);
        return;
      case RelisPackage.SCREENING__VALIDATION_ASSIGMENT_MODE:
        setValidation_assigment_mode(VALIDATION_ASSIGMENT_MODE_EDEFAULT);
        return;
      case RelisPackage.SCREENING__PHASES:
        getPhases().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RelisPackage.SCREENING__REVIEW_PER_PAPER:
        return review_per_paper != REVIEW_PER_PAPER_EDEFAULT;
      case RelisPackage.SCREENING__CONFLICT_TYPE:
        return conflict_type != CONFLICT_TYPE_EDEFAULT;
      case RelisPackage.SCREENING__CONFLICT_RESOLUTION:
        return conflict_resolution != CONFLICT_RESOLUTION_EDEFAULT;
      case RelisPackage.SCREENING__EXCLUSION_CRITERIA:
        return exclusion_criteria != null && !exclusion_criteria.isEmpty();
      case RelisPackage.SCREENING__SOURCE_PAPERS:
        return source_papers != null && !source_papers.isEmpty();
      case RelisPackage.SCREENING__SEARCH_STARTEGY:
        return search_startegy != null && !search_startegy.isEmpty();
      case RelisPackage.SCREENING__VALIDATION_PERCENTAGE:
        return validation_percentage != VALIDATION_PERCENTAGE_EDEFAULT;
      case RelisPackage.SCREENING__VALIDATION_ASSIGMENT_MODE:
        return validation_assigment_mode != VALIDATION_ASSIGMENT_MODE_EDEFAULT;
      case RelisPackage.SCREENING__PHASES:
        return phases != null && !phases.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (review_per_paper: ");
    result.append(review_per_paper);
    result.append(", conflict_type: ");
    result.append(conflict_type);
    result.append(", conflict_resolution: ");
    result.append(conflict_resolution);
    result.append(", validation_percentage: ");
    result.append(validation_percentage);
    result.append(", validation_assigment_mode: ");
    result.append(validation_assigment_mode);
    result.append(')');
    return result.toString();
  }

} //ScreeningImpl
