/*
 * Scoping adds no rules here; reference lookups go through the inherited delegating provider.
 */
package org.xtext.language.relis.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractRelisScopeProvider extends DelegatingScopeProvider {}
