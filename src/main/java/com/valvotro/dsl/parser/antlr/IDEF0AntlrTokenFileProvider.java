/*
 * Opens the generated ANTLR token file as a classpath resource, found through the class loader of
 * this class.
 */
package com.valvotro.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class IDEF0AntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/valvotro/dsl/parser/antlr/internal/InternalIDEF0.tokens");
	}
}
