/*
 * JUnit tests for parsing, linking and validation, plus static helpers that IDEF0GeneratorTest
 * reuses. One injector registers the language, each test takes a fresh resource set from it, loads
 * source text from memory under a chosen file name, resolves references and inspects the model or
 * its errors. The cases cover every accepted keyword spelling, every model opener and file
 * extension, plain, qualified and cross-file names, and the errors reported for an unknown name
 * and for bad syntax.
 */
package com.valvotro.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.valvotro.dsl.iDEF0.CallFunc;
import com.valvotro.dsl.iDEF0.Concept;
import com.valvotro.dsl.iDEF0.Ctrl;
import com.valvotro.dsl.iDEF0.Function;
import com.valvotro.dsl.iDEF0.In;
import com.valvotro.dsl.iDEF0.Model;
import com.valvotro.dsl.iDEF0.Notation;
import com.valvotro.dsl.iDEF0.Out;
import com.valvotro.dsl.iDEF0.Param;
import com.valvotro.dsl.iDEF0.Res;
import com.valvotro.dsl.iDEF0.View;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

public class IDEF0ParsingTest {

	/**
	 * Built once when the class loads and shared with IDEF0GeneratorTest; the setup also registers
	 * the language with EMF, which the extension-based loading below relies on.
	 */
	static final Injector INJECTOR = new IDEF0StandaloneSetup().createInjectorAndDoEMFRegistration();

	static ResourceSet resourceSet() {
		// A new set on every call, so names loaded by one test cannot resolve in another.
		return INJECTOR.getInstance(XtextResourceSet.class);
	}

	/** Loads text as a file of the given name into the set; links once every file is in. */
	static Resource load(ResourceSet set, String fileName, String text) throws IOException {
		// The URI need not exist on disk; the content comes from the string as UTF-8 bytes.
		Resource resource = set.createResource(URI.createURI(fileName));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static Model parse(String text) throws IOException {
		// Always uses the name test.idef0. resolveAll forces every lazy cross reference, so an
		// unresolved name shows up in getErrors before the empty-list check.
		Resource resource = load(resourceSet(), "test.idef0", text);
		EcoreUtil.resolveAll(resource);
		assertEquals(List.of(), resource.getErrors());
		return (Model) resource.getContents().get(0);
	}

	static <T extends Notation> T notation(Model model, String name) {
		// Unchecked cast: asking for the wrong subtype fails with a ClassCastException where the
		// result is used, and a missing name throws from orElseThrow. With duplicate names the
		// first match wins.
		@SuppressWarnings("unchecked")
		T found = (T) model.getNotations().stream().filter(n -> name.equals(n.getName())).findFirst().orElseThrow();
		return found;
	}

	static List<String> names(List<? extends Notation> notations) {
		return notations.stream().map(Notation::getName).collect(Collectors.toList());
	}

	static String shape(Param p) {
		// Tests the Param subtypes in turn and marks any other as "?". The result is the kind plus
		// the concept names, such as in[box], or out[] for an empty list.
		String kind = p instanceof In ? "in" : p instanceof Out ? "out" : p instanceof Ctrl ? "ctrl" : p instanceof Res ? "res" : "?";
		return kind + names(p.getParams());
	}

	/**
	 * Uses every alternative spelling: a leading % on openers and declarations, symbols next to
	 * keywords for each relation, several call forms, tags lists, and keywords followed by no
	 * name.
	 */
	static final String EVERY_SPELLING = String.join("\n",
		"%idef0 shop",
		"concept box tags \"small\" \"small\"",
		"% parcel",
		"concept plain",
		"% label tags",
		"func pack receives box < plain in shop.box produces parcel > label out",
		"  respects plain v box ctrl requires box ^ plain res label",
		"  calls ship -> ship funcs shop.ship functions",
		"%function ship in parcel",
		"view all title \"All of it\" functions pack ship",
		"%view some funcs pack",
		"view lt < ship");

	@Test
	public void parsesEverySpelling() throws IOException {
		Model model = parse(EVERY_SPELLING);
		assertEquals("shop", model.getName());
		// Notations keep source order, including concepts declared with a bare %.
		assertEquals(List.of("box", "parcel", "plain", "label", "pack", "ship", "all", "some", "lt"), names(model.getNotations()));
		// Tags keep duplicates and order.
		assertEquals(List.of("small", "small"), ((Concept) notation(model, "box")).getTags());
		assertEquals(List.of(), ((Concept) notation(model, "label")).getTags());
		Function pack = notation(model, "pack");
		// Each keyword or symbol starts its own param in source order. One followed by no name
		// gives an empty list, as out[] and ctrl[] show, and shop.box links to the same box as the
		// plain name.
		assertEquals(List.of("in[box]", "in[plain]", "in[box]", "out[parcel]", "out[label]", "out[]",
			"ctrl[plain]", "ctrl[box]", "ctrl[]", "res[box]", "res[plain]", "res[label]"),
			pack.getParams().stream().map(IDEF0ParsingTest::shape).collect(Collectors.toList()));
		// calls, ->, funcs and functions each make a CallFunc; the final functions has no name, so
		// its list is empty.
		assertEquals(List.of(List.of("ship"), List.of("ship"), List.of("ship"), List.of()),
			pack.getFuncParams().stream().map(c -> names(c.getParams())).collect(Collectors.toList()));
		assertEquals(List.of("in[parcel]"), ((Function) notation(model, "ship")).getParams().stream().map(IDEF0ParsingTest::shape).collect(Collectors.toList()));
		View all = notation(model, "all");
		assertEquals("All of it", all.getTitle());
		assertEquals(List.of("pack", "ship"), names(all.getFuncs()));
		View some = notation(model, "some");
		// No title clause leaves the title null.
		assertNull(some.getTitle());
		assertEquals(List.of("pack"), names(some.getFuncs()));
		// lt, written with "<", lists ship.
		assertEquals(List.of("ship"), names(((View) notation(model, "lt")).getFuncs()));
	}

	@Test
	public void everyModelOpenerAndExtensionLoads() throws IOException {
		// Pairs of file name and source text. Each model is named after its file's first letter,
		// so the check below can derive the expected name.
		String[][] cases = { { "a.idef0", "idef0 a" }, { "b.findfunc", "%project b" }, { "c.ff", "model c concept x" },
			{ "d.ts", "%class d func f" } };
		for (String[] c : cases) {
			// The resource comes from the factory registered for the file's extension.
			Resource loaded = load(resourceSet(), c[0], c[1]);
			assertEquals(List.of(), loaded.getErrors(), c[0]);
			assertEquals(c[0].substring(0, 1), ((Model) loaded.getContents().get(0)).getName());
		}
	}

	@Test
	public void linksPlainQualifiedAndCrossFileNames() throws IOException {
		ResourceSet set = resourceSet();
		// Both files go into one set before resolving, so goods.box and goods.wrap can link across
		// files.
		Resource goods = load(set, "goods.idef0", "idef0 goods concept box func wrap out box");
		Resource shop = load(set, "shop.ff", "model shop concept bag func pack in bag shop.bag goods.box calls goods.wrap");
		// Resolves the whole set rather than one resource, so links in both files are followed.
		EcoreUtil.resolveAll(set);
		assertEquals(List.of(), goods.getErrors());
		assertEquals(List.of(), shop.getErrors());
		Model goodsModel = (Model) goods.getContents().get(0);
		Model shopModel = (Model) shop.getContents().get(0);
		Function pack = notation(shopModel, "pack");
		List<Concept> inputs = pack.getParams().get(0).getParams();
		assertSame(notation(shopModel, "bag"), inputs.get(0));
		// bag and shop.bag link to the same object.
		assertSame(inputs.get(0), inputs.get(1));
		assertSame(notation(goodsModel, "box"), inputs.get(2));
		CallFunc call = pack.getFuncParams().get(0);
		assertSame(notation(goodsModel, "wrap"), call.getParams().get(0));
	}

	@Test
	public void validationReportsUnresolvedNamesAndSyntaxErrors() throws IOException {
		IResourceValidator validator = INJECTOR.getInstance(IResourceValidator.class);
		// A file that is valid except for the unknown name "nothing".
		Resource unknown = load(resourceSet(), "u.idef0", "idef0 u concept c func f in c nothing");
		List<Issue> issues = validator.validate(unknown, CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(1, issues.size());
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals("Couldn't resolve reference to Concept 'nothing'.", issues.get(0).getMessage());
		// The validator's message matches the linking error already held on the resource.
		assertEquals(issues.get(0).getMessage(), unknown.getErrors().get(0).getMessage());
		// "in" is a keyword, so func has no name and parsing fails; every error must be a syntax
		// diagnostic, none from linking.
		Resource broken = load(resourceSet(), "b.idef0", "idef0 b func in");
		assertFalse(broken.getErrors().isEmpty());
		assertTrue(broken.getErrors().stream().allMatch(e -> e instanceof XtextSyntaxDiagnostic));
	}
}
