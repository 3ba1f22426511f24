/*
 * JUnit tests that parse one small model, run the language generator over it in memory and check
 * each output: the file set, the index and per-view pages, the relation lines, the numbered text
 * listing, the metrics tables, the toDSL round trip, the XMI form and the concept list. Parsing,
 * name lookup and the injector come from IDEF0ParsingTest, so both classes share one injector.
 * Each test parses SHOP again, so no test sees a model another test built.
 */
package com.valvotro.dsl;

import static com.valvotro.dsl.IDEF0ParsingTest.INJECTOR;
import static com.valvotro.dsl.IDEF0ParsingTest.names;
import static com.valvotro.dsl.IDEF0ParsingTest.notation;
import static com.valvotro.dsl.IDEF0ParsingTest.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvotro.dsl.generator.IDEF0Generator;
import com.valvotro.dsl.iDEF0.Function;
import com.valvotro.dsl.iDEF0.Model;
import com.valvotro.dsl.iDEF0.Notation;
import com.valvotro.dsl.iDEF0.View;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.jupiter.api.Test;

public class IDEF0GeneratorTest {

	/**
	 * Five concepts, three functions and two views. take uses one concept of each kind and calls
	 * pack; pack takes item and box in and puts box out; idle has nothing. The view "all" has a
	 * title and lists every function, while "packing" uses the "<" form and lists pack.
	 */
	static final String SHOP = String.join("\n",
		"model shop",
		"concept order concept rules concept clerk concept item concept box",
		"func take receives order produces item respects rules requires clerk calls pack",
		"func pack in item box > box",
		"func idle",
		"view all title \"Whole shop\" functions take pack idle",
		"view packing < pack");

	/**
	 * Cast to IDEF0Generator so tests can also call toDSL, toXMI, metricsCrossRelations and
	 * concepts, which IGenerator2 lacks.
	 */
	final IDEF0Generator generator = (IDEF0Generator) INJECTOR.getInstance(IGenerator2.class);

	Map<String, String> generate(Model model) {
		// Files stay in memory. Each key starts with IFileSystemAccess.DEFAULT_OUTPUT, and cutting
		// off that length leaves paths like shop/index.html.
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(model.eResource(), fsa, new GeneratorContext());
		// A TreeMap gives sorted keys, so assertion messages list files in a fixed order.
		Map<String, String> files = new TreeMap<>();
		fsa.getTextFiles().forEach((path, text) -> files.put(path.substring(IFileSystemAccess.DEFAULT_OUTPUT.length()), text.toString()));
		return files;
	}

	@Test
	public void generateWritesTheIndexAndTheFourPagesOfEachView() throws IOException {
		// One index per model plus four files per view, all under a directory named after the
		// model.
		Map<String, String> files = generate(parse(SHOP));
		assertEquals(Set.of("shop/index.html", "shop/all.svg.html", "shop/all.text", "shop/all.metric.html", "shop/all.idef0svg",
			"shop/packing.svg.html", "shop/packing.text", "shop/packing.metric.html", "shop/packing.idef0svg"), files.keySet());
		// The link text is the view's title when it has one and its name otherwise.
		String titled = "<a href=\"all.svg.html\" target=\"content\">Whole shop</a>";
		String untitled = "<a href=\"packing.svg.html\" target=\"content\">packing</a>";
		for (String page : List.of("shop/index.html", "shop/all.svg.html")) {
			assertTrue(files.get(page).contains(titled) && files.get(page).contains(untitled), page);
		}
		assertTrue(files.get("shop/index.html").contains("src=\"all.svg\"") && files.get("shop/index.html").contains("src=\"packing.svg\""));
		String page = files.get("shop/all.svg.html");
		assertTrue(page.contains("src=\"all.svg\" id=\"all\""));
		// The svg page embeds the metrics table and the text listing verbatim.
		assertTrue(page.contains(files.get("shop/all.metric.html")));
		assertTrue(page.contains(files.get("shop/all.text")));
	}

	@Test
	public void idef0svgStatesEachRelationAndEachCall() throws IOException {
		// Compared line by line, including the two trailing spaces. A call take->pack becomes a
		// flow named Take->Pack that take produces and pack respects; names are capitalised, and
		// idle adds no line.
		assertEquals(List.of(
			"Take receives Order",
			"Take produces Item",
			"Take respects Rules",
			"Take requires Clerk",
			"Pack respects Take->Pack",
			"Take produces Take->Pack  ",
			"Pack receives Item",
			"Pack receives Box",
			"Pack produces Box"), generate(parse(SHOP)).get("shop/all.idef0svg").lines().collect(Collectors.toList()));
	}

	@Test
	public void textNumbersFunctionsAndPrintsOnlyTheKindsEachHas() throws IOException {
		// Functions are numbered in view order. Each kind appears only when it has concepts, in
		// the order resources, outputs, inputs, controllers, so idle shows just its header.
		// Carriage returns are removed so either line ending passes.
		assertEquals(String.join("\n",
			"(1) take",
			"-------------------------------------------------",
			"RESOURCES: ", "\tclerk",
			"OUTPUTS: ", "\titem",
			"INPUTS: ", "\torder",
			"CONTROLLERS: ", "\trules",
			"",
			"(2) pack",
			"-------------------------------------------------",
			"OUTPUTS: ", "\tbox",
			"INPUTS: ", "\titem", "\tbox",
			"",
			"(3) idle",
			"-------------------------------------------------",
			"", ""), generate(parse(SHOP)).get("shop/all.text").replace("\r", ""));
	}

	@Test
	public void metricsHasARowPerFunctionWithItsConceptsInTheirColumns() throws IOException {
		// All whitespace is stripped, so only the order of tags and text is checked. Empty kinds
		// still get an empty cell here, unlike in the text listing.
		String table = generate(parse(SHOP)).get("shop/all.metric.html").replaceAll("\\s", "");
		assertTrue(table.contains("<th></th><th>Resources</th><th>Inputs</th><th>Controllers</th><th>Outputs</th>"));
		assertTrue(table.contains("<tr><td><b>(1)take</b></td><td>clerk<br></td><td>order<br></td><td>rules<br></td><td>item<br></td></tr>"));
		assertTrue(table.contains("<tr><td><b>(2)pack</b></td><td></td><td>item<br>box<br></td><td></td><td>box<br></td></tr>"));
		assertTrue(table.contains("<tr><td><b>(3)idle</b></td><td></td><td></td><td></td><td></td></tr>"));
	}

	@Test
	public void toDSLParsesBackToTheSameNamesAndReferences() throws IOException {
		Model model = parse(SHOP);
		// Round trip: the generated source is parsed into a fresh resource set, so the two models
		// share no objects and are compared by names and shapes.
		Model again = parse(generator.toDSL(model));
		assertEquals(names(model.getNotations()), names(again.getNotations()));
		for (Notation n : model.getNotations()) {
			if (n instanceof Function) {
				// Looks up the function of the same name in the reparsed model; shape gives kind
				// and concept names, such as in[item, box].
				Function f = (Function) n, g = notation(again, n.getName());
				assertEquals(f.getParams().stream().map(IDEF0ParsingTest::shape).collect(Collectors.toList()),
					g.getParams().stream().map(IDEF0ParsingTest::shape).collect(Collectors.toList()));
				assertEquals(f.getFuncParams().stream().map(c -> names(c.getParams())).collect(Collectors.toList()),
					g.getFuncParams().stream().map(c -> names(c.getParams())).collect(Collectors.toList()));
			}
			if (n instanceof View) {
				View v = (View) n, w = notation(again, n.getName());
				assertEquals(v.getTitle(), w.getTitle());
				assertEquals(names(v.getFuncs()), names(w.getFuncs()));
			}
		}
	}

	@Test
	public void toXMIHoldsTheNotationsAndTheirReferences() throws IOException {
		String xmi = generator.toXMI(parse(SHOP));
		assertTrue(xmi.contains("<iDEF0:Model "), xmi);
		assertTrue(xmi.contains("<notations xsi:type=\"iDEF0:Concept\" name=\"order\"/>"), xmi);
		// Paths follow the source order of notations: order is 0, item 3, box 4, take 5, pack 6
		// and idle 7. So pack's input lists item and box, and take's call points at pack.
		assertTrue(xmi.contains("<params xsi:type=\"iDEF0:In\" params=\"//@notations.3 //@notations.4\"/>"), xmi);
		assertTrue(xmi.contains("<funcParams params=\"//@notations.6\"/>"), xmi);
		assertTrue(xmi.contains("<notations xsi:type=\"iDEF0:View\" name=\"all\" title=\"Whole shop\" funcs=\"//@notations.5 //@notations.6 //@notations.7\"/>"), xmi);
	}

	@Test
	public void crossRelationsShowAnOutputOnlyWhereTheRowFunctionTakesIt() throws IOException {
		String table = generator.metricsCrossRelations(notation(parse(SHOP), "all")).toString().replaceAll("\\s", "");
		// take outputs item, which pack takes; pack outputs box, which take does not take.
		assertTrue(table.contains("<tr><td><b>(2)pack</b></td><td>↗in:order<br>↙out:item<br></td><td></td><td></td></tr>"), table);
		assertTrue(table.contains("<tr><td><b>(1)take</b></td><td></td><td>↗in:item<br>↗in:box<br></td><td></td></tr>"), table);
		// Splitting with limit -1 keeps trailing pieces, so the piece count minus one counts every
		// output arrow: exactly one.
		assertEquals(1, table.split("↙out:", -1).length - 1);
	}

	@Test
	public void conceptsNamesEachConceptOfTheViewOnce() throws IOException {
		// Sorted before comparing, so only which names appear, and that none repeats, is checked;
		// box appears twice in pack but once here.
		List<String> concepts = generator.concepts(notation(parse(SHOP), "all"));
		assertEquals(List.of("box", "clerk", "item", "order", "rules"), concepts.stream().sorted().collect(Collectors.toList()));
	}
}
