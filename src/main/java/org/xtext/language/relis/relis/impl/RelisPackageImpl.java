package org.xtext.language.relis.relis.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.language.relis.relis.AssignmentMode;
import org.xtext.language.relis.relis.Category;
import org.xtext.language.relis.relis.Compare_graph;
import org.xtext.language.relis.relis.ConflicType;
import org.xtext.language.relis.relis.ConflictResolution;
import org.xtext.language.relis.relis.DependentDynamicCategory;
import org.xtext.language.relis.relis.Fields;
import org.xtext.language.relis.relis.FreeCategory;
import org.xtext.language.relis.relis.GraphType;
import org.xtext.language.relis.relis.IndependentDynamicCategory;
import org.xtext.language.relis.relis.Phase;
import org.xtext.language.relis.relis.Project;
import org.xtext.language.relis.relis.QA;
import org.xtext.language.relis.relis.Relis;
import org.xtext.language.relis.relis.RelisFactory;
import org.xtext.language.relis.relis.RelisPackage;
import org.xtext.language.relis.relis.Report;
import org.xtext.language.relis.relis.Response;
import org.xtext.language.relis.relis.Screening;
import org.xtext.language.relis.relis.Simple_graph;
import org.xtext.language.relis.relis.StaticCategory;
import org.xtext.language.relis.relis.Values;
import org.xtext.language.relis.relis.simpleType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RelisPackageImpl extends EPackageImpl implements RelisPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass relisEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass projectEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass screeningEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass qaEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass responseEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass reportEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass simple_graphEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass compare_graphEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass phaseEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass categoryEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass freeCategoryEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass staticCategoryEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass independentDynamicCategoryEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass dependentDynamicCategoryEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass valuesEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum simpleTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum assignmentModeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum graphTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum conflictResolutionEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum conflicTypeEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EEnum fieldsEEnum = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #init()
   * @generated
   */
  private RelisPackageImpl()
  {
    super(eNS_URI, RelisFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static RelisPackage init()
  {
    if (isInited) return (RelisPackage)EPackage.Registry.INSTANCE.getEPackage(RelisPackage.eNS_URI);

    // Obtain or create and register package
    RelisPackageImpl theRelisPackage = (RelisPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RelisPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RelisPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theRelisPackage.createPackageContents();

    // Initialize created meta-data
    theRelisPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theRelisPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(RelisPackage.eNS_URI, theRelisPackage);
    return theRelisPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getRelis()
  {
    return relisEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getRelis_Elements()
  {
    return (EReference)relisEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getProject()
  {
    return projectEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProject_Short_name()
  {
    return (EAttribute)projectEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProject_Name()
  {
    return (EAttribute)projectEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProject_Screen_action()
  {
    return (EAttribute)projectEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProject_Screening()
  {
    return (EReference)projectEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProject_Qa_action()
  {
    return (EAttribute)projectEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProject_Quality_assess()
  {
    return (EReference)projectEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getProject_Class_action()
  {
    return (EAttribute)projectEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProject_Category()
  {
    return (EReference)projectEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getProject_Reporting()
  {
    return (EReference)projectEClass.getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getScreening()
  {
    return screeningEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getScreening_Review_per_paper()
  {
    return (EAttribute)screeningEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getScreening_Conflict_type()
  {
    return (EAttribute)screeningEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getScreening_Conflict_resolution()
  {
    return (EAttribute)screeningEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getScreening_Exclusion_criteria()
  {
    return (EReference)screeningEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getScreening_Source_papers()
  {
    return (EReference)screeningEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getScreening_Search_startegy()
  {
    return (EReference)screeningEClass.getEStructuralFeatures().get(5);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getScreening_Validation_percentage()
  {
    return (EAttribute)screeningEClass.getEStructuralFeatures().get(6);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getScreening_Validation_assigment_mode()
  {
    return (EAttribute)screeningEClass.getEStructuralFeatures().get(7);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getScreening_Phases()
  {
    return (EReference)screeningEClass.getEStructuralFeatures().get(8);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getQA()
  {
    return qaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getQA_Question()
  {
    return (EAttribute)qaEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getQA_Response()
  {
    return (EReference)qaEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getQA_Min_score()
  {
    return (EAttribute)qaEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getResponse()
  {
    return responseEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getResponse_Title()
  {
    return (EAttribute)responseEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getResponse_Score()
  {
    return (EAttribute)responseEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getReport()
  {
    return reportEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReport_Name()
  {
    return (EAttribute)reportEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReport_Title()
  {
    return (EAttribute)reportEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getReport_Value()
  {
    return (EReference)reportEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getReport_Chart()
  {
    return (EAttribute)reportEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getSimple_graph()
  {
    return simple_graphEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getCompare_graph()
  {
    return compare_graphEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getCompare_graph_Reference()
  {
    return (EReference)compare_graphEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getPhase()
  {
    return phaseEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPhase_Title()
  {
    return (EAttribute)phaseEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPhase_Description()
  {
    return (EAttribute)phaseEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getPhase_Fields()
  {
    return (EAttribute)phaseEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getCategory()
  {
    return categoryEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getCategory_Name()
  {
    return (EAttribute)categoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getCategory_Title()
  {
    return (EAttribute)categoryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getCategory_Mandatory()
  {
    return (EAttribute)categoryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getCategory_NumberOfValues()
  {
    return (EAttribute)categoryEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getCategory_Sub_categories()
  {
    return (EReference)categoryEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getFreeCategory()
  {
    return freeCategoryEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFreeCategory_Type()
  {
    return (EAttribute)freeCategoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFreeCategory_Max_char()
  {
    return (EAttribute)freeCategoryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFreeCategory_Pattern()
  {
    return (EAttribute)freeCategoryEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getFreeCategory_Initial_value()
  {
    return (EAttribute)freeCategoryEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getStaticCategory()
  {
    return staticCategoryEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getStaticCategory_Values()
  {
    return (EReference)staticCategoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getIndependentDynamicCategory()
  {
    return independentDynamicCategoryEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getIndependentDynamicCategory_Reference_name()
  {
    return (EAttribute)independentDynamicCategoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getIndependentDynamicCategory_Initial_values()
  {
    return (EAttribute)independentDynamicCategoryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getDependentDynamicCategory()
  {
    return dependentDynamicCategoryEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getDependentDynamicCategory_Depends_on()
  {
    return (EReference)dependentDynamicCategoryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getValues()
  {
    return valuesEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getValues_Name()
  {
    return (EAttribute)valuesEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getsimpleType()
  {
    return simpleTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getAssignmentMode()
  {
    return assignmentModeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getGraphType()
  {
    return graphTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getConflictResolution()
  {
    return conflictResolutionEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getConflicType()
  {
    return conflicTypeEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EEnum getFields()
  {
    return fieldsEEnum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RelisFactory getRelisFactory()
  {
    return (RelisFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    relisEClass = createEClass(RELIS);
    createEReference(relisEClass, RELIS__ELEMENTS);

    projectEClass = createEClass(PROJECT);
    createEAttribute(projectEClass, PROJECT__SHORT_NAME);
    createEAttribute(projectEClass, PROJECT__NAME);
    createEAttribute(projectEClass, PROJECT__SCREEN_ACTION);
    createEReference(projectEClass, PROJECT__SCREENING);
    createEAttribute(projectEClass, PROJECT__QA_ACTION);
    createEReference(projectEClass, PROJECT__QUALITY_ASSESS);
    createEAttribute(projectEClass, PROJECT__CLASS_ACTION);
    createEReference(projectEClass, PROJECT__CATEGORY);
    createEReference(projectEClass, PROJECT__REPORTING);

    screeningEClass = createEClass(SCREENING);
    createEAttribute(screeningEClass, SCREENING__REVIEW_PER_PAPER);
    createEAttribute(screeningEClass, SCREENING__CONFLICT_TYPE);
    createEAttribute(screeningEClass, SCREENING__CONFLICT_RESOLUTION);
    createEReference(screeningEClass, SCREENING__EXCLUSION_CRITERIA);
    createEReference(screeningEClass, SCREENING__SOURCE_PAPERS);
    createEReference(screeningEClass, SCREENING__SEARCH_STARTEGY);
    createEAttribute(screeningEClass, SCREENING__VALIDATION_PERCENTAGE);
    createEAttribute(screeningEClass, SCREENING__VALIDATION_ASSIGMENT_MODE);
    createEReference(screeningEClass, SCREENING__PHASES);

    qaEClass = createEClass(QA);
    createEAttribute(qaEClass, QA__QUESTION);
    createEReference(qaEClass, QA__RESPONSE);
    createEAttribute(qaEClass, QA__MIN_SCORE);

    responseEClass = createEClass(RESPONSE);
    createEAttribute(responseEClass, RESPONSE__TITLE);
    createEAttribute(responseEClass, RESPONSE__SCORE);

    reportEClass = createEClass(REPORT);
    createEAttribute(reportEClass, REPORT__NAME);
    createEAttribute(reportEClass, REPORT__TITLE);
    createEReference(reportEClass, REPORT__VALUE);
    createEAttribute(reportEClass, REPORT__CHART);

    simple_graphEClass = createEClass(SIMPLE_GRAPH);

    compare_graphEClass = createEClass(COMPARE_GRAPH);
    createEReference(compare_graphEClass, COMPARE_GRAPH__REFERENCE);

    phaseEClass = createEClass(PHASE);
    createEAttribute(phaseEClass, PHASE__TITLE);
    createEAttribute(phaseEClass, PHASE__DESCRIPTION);
    createEAttribute(phaseEClass, PHASE__FIELDS);

    categoryEClass = createEClass(CATEGORY);
    createEAttribute(categoryEClass, CATEGORY__NAME);
    createEAttribute(categoryEClass, CATEGORY__TITLE);
    createEAttribute(categoryEClass, CATEGORY__MANDATORY);
    createEAttribute(categoryEClass, CATEGORY__NUMBER_OF_VALUES);
    createEReference(categoryEClass, CATEGORY__SUB_CATEGORIES);

    freeCategoryEClass = createEClass(FREE_CATEGORY);
    createEAttribute(freeCategoryEClass, FREE_CATEGORY__TYPE);
    createEAttribute(freeCategoryEClass, FREE_CATEGORY__MAX_CHAR);
    createEAttribute(freeCategoryEClass, FREE_CATEGORY__PATTERN);
    createEAttribute(freeCategoryEClass, FREE_CATEGORY__INITIAL_VALUE);

    staticCategoryEClass = createEClass(STATIC_CATEGORY);
    createEReference(staticCategoryEClass, STATIC_CATEGORY__VALUES);

    independentDynamicCategoryEClass = createEClass(INDEPENDENT_DYNAMIC_CATEGORY);
    createEAttribute(independentDynamicCategoryEClass, INDEPENDENT_DYNAMIC_CATEGORY__REFERENCE_NAME);
    createEAttribute(independentDynamicCategoryEClass, INDEPENDENT_DYNAMIC_CATEGORY__INITIAL_VALUES);

    dependentDynamicCategoryEClass = createEClass(DEPENDENT_DYNAMIC_CATEGORY);
    createEReference(dependentDynamicCategoryEClass, DEPENDENT_DYNAMIC_CATEGORY__DEPENDS_ON);

    valuesEClass = createEClass(VALUES);
    createEAttribute(valuesEClass, VALUES__NAME);

    // Create enums
    simpleTypeEEnum = createEEnum(SIMPLE_TYPE);
    assignmentModeEEnum = createEEnum(ASSIGNMENT_MODE);
    graphTypeEEnum = createEEnum(GRAPH_TYPE);
    conflictResolutionEEnum = createEEnum(CONFLICT_RESOLUTION);
    conflicTypeEEnum = createEEnum(CONFLIC_TYPE);
    fieldsEEnum = createEEnum(FIELDS);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    simple_graphEClass.getESuperTypes().add(this.getReport());
    compare_graphEClass.getESuperTypes().add(this.getReport());
    freeCategoryEClass.getESuperTypes().add(this.getCategory());
    staticCategoryEClass.getESuperTypes().add(this.getCategory());
    independentDynamicCategoryEClass.getESuperTypes().add(this.getCategory());
    dependentDynamicCategoryEClass.getESuperTypes().add(this.getCategory());

    // Initialize classes and features; add operations and parameters
    initEClass(relisEClass, Relis.class, "Relis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRelis_Elements(), this.getProject(), null, "elements", null, 0, -1, Relis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getProject_Short_name(), ecorePackage.getEString(), "short_name", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProject_Name(), ecorePackage.getEString(), "name", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProject_Screen_action(), ecorePackage.getEString(), "screen_action", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProject_Screening(), this.getScreening(), null, "screening", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProject_Qa_action(), ecorePackage.getEString(), "qa_action", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProject_Quality_assess(), this.getQA(), null, "quality_assess", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProject_Class_action(), ecorePackage.getEString(), "class_action", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProject_Category(), this.getCategory(), null, "category", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getProject_Reporting(), this.getReport(), null, "reporting", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(screeningEClass, Screening.class, "Screening", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getScreening_Review_per_paper(), ecorePackage.getEInt(), "review_per_paper", null, 0, 1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScreening_Conflict_type(), this.getConflicType(), "conflict_type", null, 0, 1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScreening_Conflict_resolution(), this.getConflictResolution(), "conflict_resolution", null, 0, 1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScreening_Exclusion_criteria(), this.getValues(), null, "exclusion_criteria", null, 0, -1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScreening_Source_papers(), this.getValues(), null, "source_papers", null, 0, -1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScreening_Search_startegy(), this.getValues(), null, "search_startegy", null, 0, -1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScreening_Validation_percentage(), ecorePackage.getEInt(), "validation_percentage", null, 0, 1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScreening_Validation_assigment_mode(), this.getAssignmentMode(), "validation_assigment_mode", null, 0, 1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScreening_Phases(), this.getPhase(), null, "phases", null, 0, -1, Screening.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(qaEClass, QA.class, "QA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQA_Question(), ecorePackage.getEString(), "question", null, 0, -1, QA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getQA_Response(), this.getResponse(), null, "response", null, 0, -1, QA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQA_Min_score(), ecorePackage.getEString(), "min_score", null, 0, 1, QA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(responseEClass, Response.class, "Response", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getResponse_Title(), ecorePackage.getEString(), "title", null, 0, 1, Response.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getResponse_Score(), ecorePackage.getEString(), "score", null, 0, 1, Response.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(reportEClass, Report.class, "Report", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getReport_Name(), ecorePackage.getEString(), "name", null, 0, 1, Report.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReport_Title(), ecorePackage.getEString(), "title", null, 0, 1, Report.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReport_Value(), this.getCategory(), null, "value", null, 0, 1, Report.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getReport_Chart(), this.getGraphType(), "chart", null, 0, -1, Report.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simple_graphEClass, Simple_graph.class, "Simple_graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(compare_graphEClass, Compare_graph.class, "Compare_graph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCompare_graph_Reference(), this.getCategory(), null, "reference", null, 0, 1, Compare_graph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(phaseEClass, Phase.class, "Phase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPhase_Title(), ecorePackage.getEString(), "title", null, 0, 1, Phase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPhase_Description(), ecorePackage.getEString(), "description", null, 0, 1, Phase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPhase_Fields(), this.getFields(), "fields", null, 0, -1, Phase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCategory_Title(), ecorePackage.getEString(), "title", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCategory_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCategory_NumberOfValues(), ecorePackage.getEString(), "numberOfValues", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCategory_Sub_categories(), this.getCategory(), null, "sub_categories", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(freeCategoryEClass, FreeCategory.class, "FreeCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFreeCategory_Type(), this.getsimpleType(), "type", null, 0, 1, FreeCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFreeCategory_Max_char(), ecorePackage.getEInt(), "max_char", null, 0, 1, FreeCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFreeCategory_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, FreeCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFreeCategory_Initial_value(), ecorePackage.getEString(), "initial_value", null, 0, 1, FreeCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(staticCategoryEClass, StaticCategory.class, "StaticCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStaticCategory_Values(), this.getValues(), null, "values", null, 0, -1, StaticCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(independentDynamicCategoryEClass, IndependentDynamicCategory.class, "IndependentDynamicCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIndependentDynamicCategory_Reference_name(), ecorePackage.getEString(), "reference_name", null, 0, 1, IndependentDynamicCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndependentDynamicCategory_Initial_values(), ecorePackage.getEString(), "initial_values", null, 0, -1, IndependentDynamicCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dependentDynamicCategoryEClass, DependentDynamicCategory.class, "DependentDynamicCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDependentDynamicCategory_Depends_on(), this.getCategory(), null, "depends_on", null, 0, 1, DependentDynamicCategory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(valuesEClass, Values.class, "Values", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getValues_Name(), ecorePackage.getEString(), "name", null, 0, 1, Values.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(simpleTypeEEnum, simpleType.class, "simpleType");
    addEEnumLiteral(simpleTypeEEnum, simpleType.INT);
    addEEnumLiteral(simpleTypeEEnum, simpleType.TEXT);
    addEEnumLiteral(simpleTypeEEnum, simpleType.STRING);
    addEEnumLiteral(simpleTypeEEnum, simpleType.BOOL);
    addEEnumLiteral(simpleTypeEEnum, simpleType.REAL);
    addEEnumLiteral(simpleTypeEEnum, simpleType.DATE);

    initEEnum(assignmentModeEEnum, AssignmentMode.class, "AssignmentMode");
    addEEnumLiteral(assignmentModeEEnum, AssignmentMode.NORMAL);
    addEEnumLiteral(assignmentModeEEnum, AssignmentMode.VETO);
    addEEnumLiteral(assignmentModeEEnum, AssignmentMode.INFO);

    initEEnum(graphTypeEEnum, GraphType.class, "GraphType");
    addEEnumLiteral(graphTypeEEnum, GraphType.BAR);
    addEEnumLiteral(graphTypeEEnum, GraphType.PIE);
    addEEnumLiteral(graphTypeEEnum, GraphType.LINE);

    initEEnum(conflictResolutionEEnum, ConflictResolution.class, "ConflictResolution");
    addEEnumLiteral(conflictResolutionEEnum, ConflictResolution.MAJORITY);
    addEEnumLiteral(conflictResolutionEEnum, ConflictResolution.UNANIMITY);

    initEEnum(conflicTypeEEnum, ConflicType.class, "ConflicType");
    addEEnumLiteral(conflicTypeEEnum, ConflicType.INCLUDE_EXCLUDE);
    addEEnumLiteral(conflicTypeEEnum, ConflicType.EXCLUSION_CRITERIA);

    initEEnum(fieldsEEnum, Fields.class, "Fields");
    addEEnumLiteral(fieldsEEnum, Fields.TITLE);
    addEEnumLiteral(fieldsEEnum, Fields.ABSTRACT);
    addEEnumLiteral(fieldsEEnum, Fields.LINK);
    addEEnumLiteral(fieldsEEnum, Fields.PREVIEW);
    addEEnumLiteral(fieldsEEnum, Fields.BIBTEX);

    // Create resource
    createResource(eNS_URI);
  }

} //RelisPackageImpl
