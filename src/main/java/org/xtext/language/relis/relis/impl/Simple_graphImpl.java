/*
 * Concrete EMF object for the Simple_graph type; it adds no state and takes all its feature access
 * from ReportImpl.
 */
package org.xtext.language.relis.relis.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.language.relis.relis.RelisPackage;
import org.xtext.language.relis.relis.Simple_graph;

public class Simple_graphImpl extends ReportImpl implements Simple_graph
{
  protected Simple_graphImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective lookups see instances as SIMPLE_GRAPH rather than as the class that ReportImpl
    // reports.
    return RelisPackage.Literals.SIMPLE_GRAPH;
  }

} //Simple_graphImpl
