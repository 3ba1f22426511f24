package com.valvotro.dsl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class IDEF0RuntimeModule extends AbstractIDEF0RuntimeModule {
}
