package com.valvotro.dsl.validation;

import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Issue codes whose severity can be configured. The language adds none of its own.
 */
public class IDEF0ConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
}
