/*
 * Declares no overrides, so every scope request is answered by the delegating base.
 */
package org.xtext.language.relis.scoping;

public class RelisScopeProvider extends AbstractRelisScopeProvider {}
