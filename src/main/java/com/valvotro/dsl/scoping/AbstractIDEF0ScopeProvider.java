/*
 * Adds nothing to DelegatingScopeProvider, so scope lookups go to its delegate.
 */
package com.valvotro.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractIDEF0ScopeProvider extends DelegatingScopeProvider {
}
