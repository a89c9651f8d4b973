package org.xtext.language.relis.relis;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Fields</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.xtext.language.relis.relis.RelisPackage#getFields()
 * @model
 * @generated
 */
public enum Fields implements Enumerator
{
  /**
   * The '<em><b>Title</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TITLE
   * @generated
   * @ordered
   */
  TITLE(0, "Title", "Title"),

  /**
   * The '<em><b>Abstract</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ABSTRACT
   * @generated
   * @ordered
   */
  ABSTRACT(1, "Abstract", "Abstract"),

  /**
   * The '<em><b>Link</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LINK
   * @generated
   * @ordered
   */
  LINK(2, "Link", "Link"),

  /**
   * The '<em><b>Preview</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PREVIEW
   * @generated
   * @ordered
   */
  PREVIEW(3, "Preview", "Preview"),

  /**
   * The '<em><b>Bibtex</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BIBTEX
   * @generated
   * @ordered
   */
  BIBTEX(4, "Bibtex", "Bibtex");

  /**
   * The '<em><b>Title</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Title</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #TITLE
   * @model name="Title"
   * @generated
   * @ordered
   */
  public static final int TITLE_VALUE = 0;

  /**
   * The '<em><b>Abstract</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Abstract</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #ABSTRACT
   * @model name="Abstract"
   * @generated
   * @ordered
   */
  public static final int ABSTRACT_VALUE = 1;

  /**
   * The '<em><b>Link</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Link</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #LINK
   * @model name="Link"
   * @generated
   * @ordered
   */
  public static final int LINK_VALUE = 2;

  /**
   * The '<em><b>Preview</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Preview</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #PREVIEW
   * @model name="Preview"
   * @generated
   * @ordered
   */
  public static final int PREVIEW_VALUE = 3;

  /**
   * The '<em><b>Bibtex</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Bibtex</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #BIBTEX
   * @model name="Bibtex"
   * @generated
   * @ordered
   */
  public static final int BIBTEX_VALUE = 4;

  /**
   * An array of all the '<em><b>Fields</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final Fields[] VALUES_ARRAY =
    new Fields[]
    {
      TITLE,
      ABSTRACT,
      LINK,
      PREVIEW,
      BIBTEX,
    };

  /**
   * A public read-only list of all the '<em><b>Fields</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<Fields> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Fields</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Fields get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Fields result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Fields</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Fields getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Fields result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Fields</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static Fields get(int value)
  {
    switch (value)
    {
      case TITLE_VALUE: return TITLE;
      case ABSTRACT_VALUE: return ABSTRACT;
      case LINK_VALUE: return LINK;
      case PREVIEW_VALUE: return PREVIEW;
      case BIBTEX_VALUE: return BIBTEX;
    }
    return null;
  }

  /**
   * The matching value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The literal value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private Fields(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String toString()
  {
    return literal;
  }
  
  /**
   * Returns the integer value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }
  
} //Fields
