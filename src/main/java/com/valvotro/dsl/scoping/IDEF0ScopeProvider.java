package com.valvotro.dsl.scoping;

/**
 * This class contains custom scoping description.
 */
public class IDEF0ScopeProvider extends AbstractIDEF0ScopeProvider {}
