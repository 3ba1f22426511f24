/*
 * Turns parsed IDEF0 models into a small static site. For every Model it writes an index page, and
 * for every View inside a Model it writes an HTML diagram page, a plain-text listing, a metrics
 * table and a statement list in another notation, all under a folder named after the model.
 * doGenerate is the only method that writes files; it calls the template methods, each of which
 * builds its output in an Xtend StringConcatenation and returns it as a CharSequence. The page
 * templates share helpers for the head (htmlMeta, localCSS), the navigation bar (menu) and the
 * footer, and svgView embeds the output of metrics and text, so the same function data appears in
 * several forms. The class has no fields, so calls share no state and can come in any order.
 */
package com.valvotro.dsl.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.valvotro.dsl.IDEF0RuntimeModule;
import com.valvotro.dsl.IDEF0StandaloneSetup;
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

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class IDEF0Generator extends AbstractGenerator {
  /**
   * Makes two passes over the resource's full content tree: first every Model, then every View.
   * Output paths are relative to the file system access's output location and are built as '<model
   * name>/...'. For example, a model 'Factory' with a view 'Main' yields Factory/index.html,
   * Factory/Main.svg.html, Factory/Main.text, Factory/Main.metric.html and Factory/Main.idef0svg.
   * Names are concatenated unchanged, so two Views with the same name in one model map to the same
   * paths.
   */
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // getAllContents walks every contained object depth-first, and the filter keeps only Model
    // instances, so a Model found anywhere in the tree gets its own index page.
    Iterable<Model> _filter = Iterables.<Model>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), Model.class);
    for (final Model model : _filter) {
      {
        String _name = model.getName();
        String _plus = (_name + "/index.html");
        // The whole page is built in memory before generateFile is called, so a template that
        // throws leaves no partial file for this model.
        CharSequence _contentHtml = this.contentHtml(model);
        fsa.generateFile(_plus, _contentHtml);
      }
    }
    // A separate traversal that does not rely on the first one, because each View is rendered on
    // its own and looks up its Model directly.
    Iterable<View> _filter_1 = Iterables.<View>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), View.class);
    for (final View view : _filter_1) {
      {
        EObject _eContainer = view.eContainer();
        // The cast requires each View to be a direct child of a Model. A View held by any other
        // container makes this throw ClassCastException, and the remaining views are not
        // generated.
        final Model model = ((Model) _eContainer);
        String _name = model.getName();
        String _plus = (_name + "/");
        String _name_1 = view.getName();
        String _plus_1 = (_plus + _name_1);
        // The diagram page; its menu and index links point at this '<view>.svg.html' name, so the
        // suffix here and in menu and contentHtml must stay the same.
        String _plus_2 = (_plus_1 + ".svg.html");
        CharSequence _svgView = this.svgView(view);
        fsa.generateFile(_plus_2, _svgView);
        String _name_2 = model.getName();
        String _plus_3 = (_name_2 + "/");
        String _name_3 = view.getName();
        String _plus_4 = (_plus_3 + _name_3);
        String _plus_5 = (_plus_4 + ".text");
        CharSequence _text = this.text(view);
        fsa.generateFile(_plus_5, _text);
        String _name_4 = model.getName();
        String _plus_6 = (_name_4 + "/");
        String _name_5 = view.getName();
        String _plus_7 = (_plus_6 + _name_5);
        String _plus_8 = (_plus_7 + ".metric.html");
        CharSequence _metrics = this.metrics(view);
        fsa.generateFile(_plus_8, _metrics);
        String _name_6 = model.getName();
        String _plus_9 = (_name_6 + "/");
        String _name_7 = view.getName();
        String _plus_10 = (_plus_9 + _name_7);
        String _plus_11 = (_plus_10 + ".idef0svg");
        // This last file is plain text in another notation, not HTML; see toIDEF0SvgDSL for its
        // line format.
        CharSequence _iDEF0SvgDSL = this.toIDEF0SvgDSL(view);
        fsa.generateFile(_plus_11, _iDEF0SvgDSL);
      }
    }
  }
  
  /**
   * Serializes a Model back into the textual DSL using the grammar's serializer. A fresh Guice
   * injector is built from the runtime module on every call, so repeated calls repeat that setup
   * each time.
   */
  public String toDSL(final Model model) {
    final IDEF0RuntimeModule module = new IDEF0RuntimeModule();
    final Injector injector = Guice.createInjector(module);
    final Serializer serializer = injector.<Serializer>getInstance(Serializer.class);
    return serializer.serialize(model);
  }
  
  /**
   * Upper-cases only the first character and leaves the rest unchanged: 'assembleParts' becomes
   * 'AssembleParts' and 'x' becomes 'X'. An empty string makes substring(0, 1) throw
   * StringIndexOutOfBoundsException and null throws NullPointerException, so every name passed in
   * must have at least one character.
   */
  public String startCase(final String s) {
    String _upperCase = s.substring(0, 1).toUpperCase();
    String _substring = s.substring(1);
    return (_upperCase + _substring);
  }
  
  /**
   * Emits one statement per line for each function of the view. The verb follows the kind of
   * Param: In gives 'receives', Out gives 'produces', Ctrl gives 'respects' and Res gives
   * 'requires', and both the function name and the concept name pass through startCase. A function
   * 'weld' with In(part) and Out(frame) yields 'Weld receives Part' and 'Weld produces Frame'.
   * Within a function, Params are handled in list order and each Param's concepts in their order,
   * followed by the lines for called functions.
   */
  public CharSequence toIDEF0SvgDSL(final View diagram) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // The builder is still empty here, so this adds no line; newLineIfNotEmpty only ends a line
      // that already holds non-whitespace text.
      _builder.newLineIfNotEmpty();
      EList<Function> _funcs = diagram.getFuncs();
      for(final Function f : _funcs) {
        {
          EList<Param> _params = f.getParams();
          for(final Param p : _params) {
            {
              // Each Param subtype is tested in its own block, so a Param of none of the four
              // kinds simply produces no line.
              if ((p instanceof In)) {
                EList<Concept> _params_1 = ((In)p).getParams();
                for(final Concept r : _params_1) {
                  {
                    String _startCase = this.startCase(f.getName());
                    _builder.append(_startCase);
                    _builder.append(" receives ");
                    String _startCase_1 = this.startCase(r.getName());
                    _builder.append(_startCase_1);
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
            {
              if ((p instanceof Out)) {
                EList<Concept> _params_2 = ((Out)p).getParams();
                for(final Concept r_1 : _params_2) {
                  {
                    String _startCase = this.startCase(f.getName());
                    _builder.append(_startCase);
                    _builder.append(" produces ");
                    String _startCase_1 = this.startCase(r_1.getName());
                    _builder.append(_startCase_1);
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
            {
              if ((p instanceof Ctrl)) {
                EList<Concept> _params_3 = ((Ctrl)p).getParams();
                for(final Concept r_2 : _params_3) {
                  {
                    String _startCase = this.startCase(f.getName());
                    _builder.append(_startCase);
                    _builder.append(" respects ");
                    String _startCase_1 = this.startCase(r_2.getName());
                    _builder.append(_startCase_1);
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
            {
              if ((p instanceof Res)) {
                EList<Concept> _params_4 = ((Res)p).getParams();
                for(final Concept r_3 : _params_4) {
                  {
                    String _startCase = this.startCase(f.getName());
                    _builder.append(_startCase);
                    _builder.append(" requires ");
                    String _startCase_1 = this.startCase(r_3.getName());
                    _builder.append(_startCase_1);
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
          // Each called function becomes an intermediate concept named '<Caller>-><Callee>', which
          // the caller produces and the callee respects as a control. For 'assemble' calling
          // 'inspect', the two lines are 'Inspect respects Assemble->Inspect' and 'Assemble
          // produces Assemble->Inspect', the latter followed by two spaces.
          EList<CallFunc> _funcParams = f.getFuncParams();
          for(final CallFunc fp : _funcParams) {
            EList<Function> _params_2 = fp.getParams();
            for(final Function ffp : _params_2) {
              String _startCase = this.startCase(ffp.getName());
              _builder.append(_startCase);
              _builder.append(" respects ");
              String _startCase_1 = this.startCase(f.getName());
              _builder.append(_startCase_1);
              _builder.append("->");
              String _startCase_2 = this.startCase(ffp.getName());
              _builder.append(_startCase_2);
              _builder.newLineIfNotEmpty();
              String _startCase_3 = this.startCase(f.getName());
              _builder.append(_startCase_3);
              _builder.append(" produces ");
              String _startCase_4 = this.startCase(f.getName());
              _builder.append(_startCase_4);
              _builder.append("->");
              String _startCase_5 = this.startCase(ffp.getName());
              _builder.append(_startCase_5);
              _builder.append("  ");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Saves the model as XMI into memory and returns the result as a string. The standalone setup
   * creates an injector and registers the language's EMF package, so the resource set it supplies
   * knows the model's types.
   */
  public String toXMI(final Model model) {
    try {
      final Injector injector = new IDEF0StandaloneSetup().createInjectorAndDoEMFRegistration();
      final ResourceSet resourceSet = injector.<ResourceSet>getInstance(ResourceSet.class);
      // The URI only names the in-memory resource; save writes to the byte stream below, not to
      // that file path.
      final Resource resource = resourceSet.createResource(URI.createURI("file:///Dump.xmi"));
      // Registers the XMI factory for the 'xmi' extension on this resource set's registry only,
      // not on the global registry.
      final Map<String, Object> m = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
      final XMIResourceFactoryImpl xmiFactory = new XMIResourceFactoryImpl();
      m.put("xmi", xmiFactory);
      // Adding the model to this resource's contents makes it a root of the new resource. EMF
      // keeps an object in one container or resource at a time, so it is detached from where it
      // was held before.
      resource.getContents().add(model);
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // Passing null options means the resource's default save options are used.
      resource.save(baos, null);
      final byte[] binaryContents = baos.toByteArray();
      // new String without a charset decodes with the platform's default charset.
      return new String(binaryContents);
    } catch (Throwable _e) {
      // Rethrows any checked exception from save, such as IOException, without wrapping it, so
      // callers see the original exception type even though the method declares none.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Shared head fragment declaring UTF-8; both contentHtml and svgView place it first inside head.
   */
  public CharSequence htmlMeta() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<meta charset=\"utf-8\" />");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Stylesheet for the index and diagram pages. It sets wide body padding, floats fieldsets so the
   * index thumbnails line up in rows, and defines the fixed bottom-right box used by the footer's
   * 'footer' class.
   */
  public CharSequence localCSS() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<style>");
    _builder.newLine();
    _builder.append("body {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("padding: 100px;");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("font: 14px Helvetica, Arial, sans-serif;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("a {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("color: #00B7FF;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("fieldset {");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("float:left;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("margin: 20px;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("padding-left: 30px;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append(".footer {");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("position: fixed;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("bottom: 10px;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("right: 10px;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("width: 200px;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.append("</style>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * A smaller stylesheet with less body padding and only body and link rules; unlike localCSS it
   * has no fieldset or footer rules.
   */
  public CharSequence localCSSMenu() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<style>");
    _builder.newLine();
    _builder.append("body {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("padding: 50px;");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("padding-left: 5px;");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("font: 14px \"Lucida Grande\", Helvetica, Arial, sans-serif;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("a {");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("color: #00B7FF;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.append("</style>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Builds the model's index page: head, navigation menu, a rule, then one fieldset per View, then
   * the footer. Each fieldset has a legend linking to the view's '.svg.html' page and a 150 by 150
   * point embed of '<view>.svg'. All links are relative, so they resolve against the model folder
   * where doGenerate writes index.html.
   */
  public CharSequence contentHtml(final Model model) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<!DOCTYPE html>");
    _builder.newLine();
    _builder.append("<head>\t\t");
    _builder.newLine();
    CharSequence _htmlMeta = this.htmlMeta();
    _builder.append(_htmlMeta);
    _builder.newLineIfNotEmpty();
    CharSequence _localCSS = this.localCSS();
    _builder.append(_localCSS);
    _builder.newLineIfNotEmpty();
    _builder.append("</head>");
    _builder.newLine();
    _builder.append("<body>");
    _builder.newLine();
    // The same menu appears on every view page, so the index and the diagrams share one navigation
    // bar.
    CharSequence _menu = this.menu(model);
    _builder.append(_menu);
    _builder.newLineIfNotEmpty();
    _builder.append("<hr style=\"margin-bottom: 50px;\">");
    _builder.newLine();
    {
      EList<Notation> _notations = model.getNotations();
      // Only View notations are listed; any other Notation kind in the model is skipped, and the
      // order follows the model's notation list.
      for(final Notation view : _notations) {
        {
          if ((view instanceof View)) {
            _builder.append("<fieldset>");
            _builder.newLine();
            _builder.append("<legend><a href=\"");
            String _name = ((View)view).getName();
            _builder.append(_name);
            // target 'content' opens the page in a browsing context of that name, such as a frame;
            // if no context has that name, the browser opens a new one.
            _builder.append(".svg.html\" target=\"content\"\">");
            String _name_1 = ((View)view).getName();
            _builder.append(_name_1);
            _builder.append("</a></legend>");
            _builder.newLineIfNotEmpty();
            _builder.append("<embed width=\"150pt\" height=\"150pt\" type=\"image/svg+xml\"src=\"");
            String _name_2 = ((View)view).getName();
            _builder.append(_name_2);
            // The embed id is 'view' plus the view name, which keeps it apart from the bare-name
            // id that svgView uses on its own page.
            _builder.append(".svg\" id=\"view");
            String _name_3 = ((View)view).getName();
            _builder.append(_name_3);
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
            _builder.append("</fieldset>");
            _builder.newLine();
          }
        }
      }
    }
    CharSequence _footer = this.footer();
    _builder.append(_footer);
    _builder.newLineIfNotEmpty();
    _builder.append("</body>");
    _builder.newLine();
    _builder.append("</html>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Navigation bar shared by the index and diagram pages. It has a link to the site root, an 'ALL'
   * link to this model's index.html, and then one link per View to its '.svg.html' page, each
   * followed by a separator. Views appear in the order of the model's notation list.
   */
  public CharSequence menu(final Model model) {
    StringConcatenation _builder = new StringConcatenation();
    // The root link targets '_parent', so it replaces the enclosing frame set rather than only the
    // content frame.
    _builder.append("<b>FindFunc</b>&nbsp;&nbsp; <a href=\"/\" target=\"_parent\">INDEX</a>&nbsp;| &nbsp;");
    _builder.newLine();
    _builder.append("<a href=\"index.html\" target=\"content\">ALL</a>&nbsp;| &nbsp;");
    _builder.newLine();
    {
      EList<Notation> _notations = model.getNotations();
      for(final Notation d : _notations) {
        {
          if ((d instanceof View)) {
            _builder.append("<a href=\"");
            String _name = ((View)d).getName();
            _builder.append(_name);
            _builder.append(".svg.html\" target=\"content\">");
            String label = null;
            // Uses the view's title when one is set and falls back to its name otherwise. A view
            // 'Main' titled 'Main process' shows 'Main process' but still links to Main.svg.html,
            // and an empty but non-null title is still chosen over the name.
            boolean _notEquals = (!Objects.equal(((View)d).getTitle(), null));
            if (_notEquals) {
              label = ((View)d).getTitle();
            } else {
              label = ((View)d).getName();
            }
            _builder.append(label);
            _builder.append("</a>&nbsp;| &nbsp;");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Link box positioned by the '.footer' rule in localCSS; a page that uses it must also include
   * that stylesheet for the fixed positioning to apply.
   */
  public CharSequence footer() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<div class=\"footer\"><a href=\"https://findfunc.example/dsl\" target=\"_blank\">see FindFunc on Github</a></div>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Plain-text listing of a view. Each function gets a numbered heading starting at (1) and a
   * dashed rule, followed by sections in the fixed order RESOURCES, OUTPUTS, INPUTS, CONTROLLERS,
   * with one tab-indented concept name per line. For 'weld' as the second function with Res(torch)
   * and In(part), the output is '(2) weld', the rule, 'RESOURCES: ', a tab and 'torch', then
   * 'INPUTS: ', a tab and 'part'.
   */
  public CharSequence text(final View diagram) {
    StringConcatenation _builder = new StringConcatenation();
    // Running number for the headings; it advances once per function, so it always equals the
    // function's 1-based position in the view.
    int count = 1;
    {
      _builder.newLineIfNotEmpty();
      EList<Function> _funcs = diagram.getFuncs();
      for(final Function f : _funcs) {
        {
          _builder.append("(");
          _builder.append(count);
          _builder.append(") ");
          String _name = f.getName();
          _builder.append(_name);
          _builder.newLineIfNotEmpty();
          _builder.append("-------------------------------------------------");
          _builder.newLine();
          {
            // Predicate selecting Res Params; each section below builds its own predicate of the
            // same shape for its Param kind.
            Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof Res);
              }
            };
            // Counting first decides whether the heading is printed; the same filter is then
            // rebuilt below to walk the matching Params. A Res Param with an empty concept list
            // still counts, which gives a heading with no names under it.
            int _size = IterableExtensions.size(IterableExtensions.<Param>filter(f.getParams(), _function));
            boolean _greaterThan = (_size > 0);
            if (_greaterThan) {
              _builder.append("RESOURCES: ");
              _builder.newLineIfNotEmpty();
              {
                Function1<Param,Boolean> _function_1 = new Function1<Param,Boolean>() {
                  public Boolean apply(final Param p) {
                    return (p instanceof Res);
                  }
                };
                Iterable<Param> _filter = IterableExtensions.<Param>filter(f.getParams(), _function_1);
                for(final Param r : _filter) {
                  EList<Concept> _params = r.getParams();
                  for(final Concept c : _params) {
                    _builder.append("\t");
                    String _name_1 = c.getName();
                    // The second argument is the indentation applied to any further lines of the
                    // value, so a multi-line name stays aligned under the tab.
                    _builder.append(_name_1, "\t");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
          {
            Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof Out);
              }
            };
            int _size = IterableExtensions.size(IterableExtensions.<Param>filter(f.getParams(), _function));
            boolean _greaterThan = (_size > 0);
            if (_greaterThan) {
              _builder.append("OUTPUTS: ");
              _builder.newLineIfNotEmpty();
              {
                Function1<Param,Boolean> _function_1 = new Function1<Param,Boolean>() {
                  public Boolean apply(final Param p) {
                    return (p instanceof Out);
                  }
                };
                Iterable<Param> _filter = IterableExtensions.<Param>filter(f.getParams(), _function_1);
                for(final Param r : _filter) {
                  EList<Concept> _params = r.getParams();
                  for(final Concept c : _params) {
                    _builder.append("\t");
                    String _name_1 = c.getName();
                    _builder.append(_name_1, "\t");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
          {
            Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof In);
              }
            };
            int _size = IterableExtensions.size(IterableExtensions.<Param>filter(f.getParams(), _function));
            boolean _greaterThan = (_size > 0);
            if (_greaterThan) {
              _builder.append("INPUTS: ");
              _builder.newLineIfNotEmpty();
              {
                Function1<Param,Boolean> _function_1 = new Function1<Param,Boolean>() {
                  public Boolean apply(final Param p) {
                    return (p instanceof In);
                  }
                };
                Iterable<Param> _filter = IterableExtensions.<Param>filter(f.getParams(), _function_1);
                for(final Param r : _filter) {
                  EList<Concept> _params = r.getParams();
                  for(final Concept c : _params) {
                    _builder.append("\t");
                    String _name_1 = c.getName();
                    _builder.append(_name_1, "\t");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
          {
            Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof Ctrl);
              }
            };
            int _size = IterableExtensions.size(IterableExtensions.<Param>filter(f.getParams(), _function));
            boolean _greaterThan = (_size > 0);
            if (_greaterThan) {
              _builder.append("CONTROLLERS: ");
              _builder.newLineIfNotEmpty();
              {
                Function1<Param,Boolean> _function_1 = new Function1<Param,Boolean>() {
                  public Boolean apply(final Param p) {
                    return (p instanceof Ctrl);
                  }
                };
                Iterable<Param> _filter = IterableExtensions.<Param>filter(f.getParams(), _function_1);
                for(final Param r : _filter) {
                  EList<Concept> _params = r.getParams();
                  for(final Concept c : _params) {
                    _builder.append("\t");
                    String _name_1 = c.getName();
                    _builder.append(_name_1, "\t");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
          // Ends the function's block with a blank separator line before the next heading.
          _builder.newLine();
          count++;
          // Adds nothing, because the line just started is empty.
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Collects the distinct concept names used by any Param of any function in the view. The HashSet
   * drops duplicates, so a concept that is an output of one function and an input of another
   * appears once.
   */
  public List<String> concepts(final View view) {
    HashSet<String> names = new HashSet<String>();
    EList<Function> _funcs = view.getFuncs();
    for (final Function f : _funcs) {
      {
        EList<Param> _params = f.getParams();
        for (final Param p : _params) {
          EList<Concept> _params_1 = p.getParams();
          for (final Concept c : _params_1) {
            // A null name is accepted by HashSet and would appear once in the result.
            names.add(c.getName());
          }
        }
      }
    }
    // The list follows the set's iteration order, not the order in which concepts occur in the
    // model.
    return IterableExtensions.<String>toList(names);
  }
  
  public Object getN2Chart(final View view) {
    return null;
  }
  
  /**
   * Writes an HTML table with one row per function of the view, each row filled by a nested loop
   * over the view's functions, with cells labelled 'a -> b' from function names.
   */
  public CharSequence metricsN2Chart(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("<table border=1>");
    _builder.newLine();
    _builder.append("\t  ");
    _builder.append("<tbody>");
    _builder.newLine();
    _builder.append("\t    ");
    {
      int count = 1;
      _builder.newLineIfNotEmpty();
      {
        EList<Function> _funcs = view.getFuncs();
        for(final Function f : _funcs) {
          {
            _builder.append("\t\t    ");
            // count starts at 1 and grows by one at the end of each row, so count - 1 is the index
            // of the current row and cf is the same element as f.
            final Function cf = view.getFuncs().get((count - 1));
            _builder.newLineIfNotEmpty();
            _builder.append("<tr>");
            _builder.newLine();
            _builder.append("\t ");
            {
              _builder.newLineIfNotEmpty();
              {
                EList<Function> _funcs_1 = view.getFuncs();
                for(final Function ff : _funcs_1) {
                  {
                    String _name = f.getName();
                    String _name_1 = cf.getName();
                    boolean _notEquals = (!Objects.equal(_name, _name_1));
                    if (_notEquals) {
                      _builder.append("<td>");
                      String _name_2 = f.getName();
                      _builder.append(_name_2);
                      _builder.append(" -> ");
                      String _name_3 = cf.getName();
                      _builder.append(_name_3);
                      _builder.append("<br></td>");
                      _builder.newLineIfNotEmpty();
                    }
                    // A cell 'cf -> ff' is written when ff's name equals the row function's name;
                    // names are compared, not object identity, so two functions sharing a name
                    // both match.
                    String _name_4 = ff.getName();
                    String _name_5 = cf.getName();
                    boolean _equals = Objects.equal(_name_4, _name_5);
                    if (_equals) {
                      _builder.append("<td>");
                      String _name_6 = cf.getName();
                      _builder.append(_name_6);
                      _builder.append(" -> ");
                      String _name_7 = ff.getName();
                      _builder.append(_name_7);
                      _builder.append("<br></td>");
                      _builder.newLineIfNotEmpty();
                    }
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
            _builder.append("</tr>");
            _builder.newLine();
            count++;
          }
        }
      }
      _builder.append("\t \t");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("\t\t");
    _builder.append("</tbody>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("</table>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Builds a square table over the view's distinct concepts. The header row has an empty corner
   * and one heading per concept, followed by one row per concept whose first cell is that concept
   * and whose remaining cells each hold the column's concept name.
   */
  public CharSequence metricsConcepts(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("<table border=1>");
    _builder.newLine();
    _builder.append("\t ");
    _builder.append("<thead>");
    _builder.newLine();
    _builder.append("\t ");
    _builder.append("<tr>");
    _builder.newLine();
    _builder.append("\t \t");
    _builder.append("<th></th>");
    _builder.newLine();
    {
      // concepts is recomputed here, again for the rows, and again for each row's cells, so the
      // view is scanned once plus once per concept.
      List<String> _concepts = this.concepts(view);
      for(final String p : _concepts) {
        _builder.append("\t \t");
        _builder.append("<th>");
        _builder.append(p, "\t \t");
        _builder.append("</th>");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t ");
    _builder.append("</tr>");
    _builder.newLine();
    _builder.append("\t  ");
    _builder.append("</thead>");
    _builder.newLine();
    _builder.append("\t  ");
    _builder.append("<tbody>");
    _builder.newLine();
    {
      List<String> _concepts_1 = this.concepts(view);
      for(final String c : _concepts_1) {
        _builder.append("<tr>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("<td>");
        _builder.append(c, "\t");
        _builder.append("</td>");
        _builder.newLineIfNotEmpty();
        {
          List<String> _concepts_2 = this.concepts(view);
          for(final String p : _concepts_2) {
            _builder.append("\t");
            _builder.append("<td>");
            _builder.append(p, "\t");
            _builder.append("</td>");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("</tr>");
        _builder.newLine();
      }
    }
    _builder.append("\t\t");
    _builder.append("</tbody>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("</table>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Summary table with one row per function: a bold numbered name cell, then four cells of concept
   * names separated by <br>, for Resources, Inputs, Controllers and Outputs in the header's order.
   * This column order differs from the section order in text. A function with no Params of a kind
   * gets an empty cell for it, so every row has five cells and stays aligned with the header.
   * svgView embeds this table, and doGenerate also writes it alone as '.metric.html'.
   */
  public CharSequence metrics(final View diagram) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<table border=1>");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("<thead>");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("<tr>");
    _builder.newLine();
    _builder.append(" \t");
    _builder.append("<th></th>");
    _builder.newLine();
    _builder.append(" \t");
    _builder.append("<th>Resources</th>");
    _builder.newLine();
    _builder.append(" \t");
    _builder.append("<th>Inputs</th>");
    _builder.newLine();
    _builder.append(" \t");
    _builder.append("<th>Controllers</th>");
    _builder.newLine();
    _builder.append(" \t");
    _builder.append("<th>Outputs</th>");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("</tr>");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("</thead>");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("<tbody>");
    _builder.newLine();
    _builder.append(" ");
    {
      int count = 1;
      _builder.newLineIfNotEmpty();
      {
        EList<Function> _funcs = diagram.getFuncs();
        // Rows follow the view's function order, matching the numbering in text and
        // metricsCrossRelations.
        for(final Function fRow : _funcs) {
          _builder.append(" ");
          _builder.append("<tr>");
          _builder.newLine();
          _builder.append(" ");
          _builder.append("\t");
          _builder.append("<td><b>(");
          _builder.append(count, " \t");
          _builder.append(") ");
          String _name = fRow.getName();
          _builder.append(_name, " \t");
          _builder.append("</b></td>");
          _builder.newLineIfNotEmpty();
          _builder.append(" ");
          _builder.append("\t");
          // Incremented right after the number is printed, so the first row shows (1) and the next
          // row (2).
          count++;
          _builder.newLineIfNotEmpty();
          _builder.append(" ");
          _builder.append("\t");
          _builder.append("<td>");
          _builder.newLine();
          {
            Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof Res);
              }
            };
            // The filter is lazy and walks the function's Params in order, so a function with two
            // Res Params lists the concepts of the first and then the second in the same cell.
            Iterable<Param> _filter = IterableExtensions.<Param>filter(fRow.getParams(), _function);
            for(final Param r : _filter) {
              EList<Concept> _params = r.getParams();
              for(final Concept c : _params) {
                _builder.append(" ");
                _builder.append("\t\t");
                String _name_1 = c.getName();
                _builder.append(_name_1, " \t\t");
                _builder.append("<br>");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append(" ");
          _builder.append("\t");
          _builder.append("</td>");
          _builder.newLine();
          _builder.append("\t\t\t\t");
          _builder.append("<td>");
          _builder.newLine();
          {
            // Inputs come second here, matching the header, though text prints them after outputs.
            Function1<Param,Boolean> _function_1 = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof In);
              }
            };
            Iterable<Param> _filter_1 = IterableExtensions.<Param>filter(fRow.getParams(), _function_1);
            for(final Param r_1 : _filter_1) {
              EList<Concept> _params_1 = r_1.getParams();
              for(final Concept c_1 : _params_1) {
                _builder.append("\t\t\t\t \t");
                String _name_2 = c_1.getName();
                _builder.append(_name_2, "\t\t\t\t \t");
                _builder.append("<br>");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("\t\t\t\t ");
          _builder.append("</td>");
          _builder.newLine();
          _builder.append("\t\t\t\t");
          _builder.append("<td>");
          _builder.newLine();
          {
            Function1<Param,Boolean> _function_2 = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof Ctrl);
              }
            };
            Iterable<Param> _filter_2 = IterableExtensions.<Param>filter(fRow.getParams(), _function_2);
            for(final Param r_2 : _filter_2) {
              EList<Concept> _params_2 = r_2.getParams();
              for(final Concept c_2 : _params_2) {
                _builder.append("\t\t\t\t\t");
                String _name_3 = c_2.getName();
                _builder.append(_name_3, "\t\t\t\t\t");
                _builder.append("<br>");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("\t\t\t\t");
          _builder.append("</td>\t\t ");
          _builder.newLine();
          _builder.append("\t\t\t\t");
          _builder.append("<td>");
          _builder.newLine();
          {
            Function1<Param,Boolean> _function_3 = new Function1<Param,Boolean>() {
              public Boolean apply(final Param p) {
                return (p instanceof Out);
              }
            };
            Iterable<Param> _filter_3 = IterableExtensions.<Param>filter(fRow.getParams(), _function_3);
            for(final Param r_3 : _filter_3) {
              EList<Concept> _params_3 = r_3.getParams();
              for(final Concept c_3 : _params_3) {
                String _name_4 = c_3.getName();
                _builder.append(_name_4);
                _builder.append("<br>");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("\t\t\t\t");
          _builder.append("</td>");
          _builder.newLine();
          _builder.append("\t\t\t ");
          _builder.append("</tr>");
          _builder.newLine();
        }
      }
    }
    _builder.append("\t");
    _builder.append("</tbody>");
    _builder.newLine();
    _builder.append("</table>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Returns, for each In Param in order, the list of its concept names, keeping one inner list per
   * Param rather than flattening them. Both the filter and the map are lazy views, so the names
   * are read from the Params each time the result is iterated. For Params [In(a, b), Out(c),
   * In(d)] the result is [[a, b], [d]].
   */
  public Iterable<List<String>> getInNames(final EList<Param> params) {
    Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
      public Boolean apply(final Param p) {
        return (p instanceof In);
      }
    };
    Function1<Param,List<String>> _function_1 = new Function1<Param,List<String>>() {
      public List<String> apply(final Param it) {
        final Function1<Concept,String> _function = new Function1<Concept,String>() {
          public String apply(final Concept concept) {
            return concept.getName();
          }
        };
        return ListExtensions.<Concept, String>map(it.getParams(), _function);
      }
    };
    return IterableExtensions.<Param, List<String>>map(IterableExtensions.<Param>filter(params, _function), _function_1);
  }
  
  /**
   * Same shape as getInNames but selects Out Params; for [In(a), Out(b, c)] it yields [[b, c]].
   */
  public Iterable<List<String>> getOutNames(final EList<Param> params) {
    Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
      public Boolean apply(final Param p) {
        return (p instanceof Out);
      }
    };
    Function1<Param,List<String>> _function_1 = new Function1<Param,List<String>>() {
      public List<String> apply(final Param it) {
        final Function1<Concept,String> _function = new Function1<Concept,String>() {
          public String apply(final Concept concept) {
            return concept.getName();
          }
        };
        return ListExtensions.<Concept, String>map(it.getParams(), _function);
      }
    };
    return IterableExtensions.<Param, List<String>>map(IterableExtensions.<Param>filter(params, _function), _function_1);
  }
  
  /**
   * Same shape as getInNames but selects Ctrl Params, one inner name list per Ctrl Param.
   */
  public Iterable<List<String>> getCtrlNames(final EList<Param> params) {
    Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
      public Boolean apply(final Param p) {
        return (p instanceof Ctrl);
      }
    };
    Function1<Param,List<String>> _function_1 = new Function1<Param,List<String>>() {
      public List<String> apply(final Param it) {
        final Function1<Concept,String> _function = new Function1<Concept,String>() {
          public String apply(final Concept concept) {
            return concept.getName();
          }
        };
        return ListExtensions.<Concept, String>map(it.getParams(), _function);
      }
    };
    return IterableExtensions.<Param, List<String>>map(IterableExtensions.<Param>filter(params, _function), _function_1);
  }
  
  /**
   * Same shape as getInNames but selects Res Params, one inner name list per Res Param.
   */
  public Iterable<List<String>> getResNames(final EList<Param> params) {
    Function1<Param,Boolean> _function = new Function1<Param,Boolean>() {
      public Boolean apply(final Param p) {
        return (p instanceof Res);
      }
    };
    Function1<Param,List<String>> _function_1 = new Function1<Param,List<String>>() {
      public List<String> apply(final Param it) {
        final Function1<Concept,String> _function = new Function1<Concept,String>() {
          public String apply(final Concept concept) {
            return concept.getName();
          }
        };
        return ListExtensions.<Concept, String>map(it.getParams(), _function);
      }
    };
    return IterableExtensions.<Param, List<String>>map(IterableExtensions.<Param>filter(params, _function), _function_1);
  }
  
  /**
   * Function-by-function interaction matrix. Rows and columns both list the view's functions in
   * order with the same (n) numbering. The cell for row R and column C stays empty when the two
   * have the same name; otherwise it lists each input of C prefixed '↗in:', then each output of C
   * that R takes as an input, prefixed '↙out:'. With R = paint (input frame) and C = weld (input
   * steel, output frame), the cell reads '↗in:steel' and then '↙out:frame'.
   */
  public CharSequence metricsCrossRelations(final View diagram) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<table border=1>");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("<thead>");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("<tr>");
    _builder.newLine();
    _builder.append(" \t");
    _builder.append("<th></th>");
    _builder.newLine();
    _builder.append(" \t");
    {
      // Numbers the header cells; a separate count_1 numbers the rows, so both start at 1 and line
      // up.
      int count = 1;
      _builder.newLineIfNotEmpty();
      _builder.append(" \t");
      {
        EList<Function> _funcs = diagram.getFuncs();
        for(final Function f : _funcs) {
          _builder.append("<th>(");
          _builder.append(count, " \t");
          _builder.append(") ");
          String _name = f.getName();
          _builder.append(_name, " \t");
          _builder.append("</th>");
          // Advances after each header cell, so the header reads (1), (2), ... in function order.
          count++;
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append(" ");
    _builder.append("</tr>");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("</thead>");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("<tbody>");
    _builder.newLine();
    _builder.append(" ");
    {
      int count_1 = 1;
      _builder.newLineIfNotEmpty();
      {
        EList<Function> _funcs_1 = diagram.getFuncs();
        // Each row restarts the inner walk over all functions, so a view of n functions produces n
        // by n body cells.
        for(final Function fRow : _funcs_1) {
          _builder.append(" ");
          _builder.append("<tr>");
          _builder.newLine();
          _builder.append(" ");
          _builder.append("\t");
          _builder.append("<td><b>(");
          _builder.append(count_1, " \t");
          _builder.append(") ");
          String _name_1 = fRow.getName();
          _builder.append(_name_1, " \t");
          _builder.append("</b></td>");
          _builder.newLineIfNotEmpty();
          _builder.append(" ");
          _builder.append("\t");
          count_1++;
          _builder.newLineIfNotEmpty();
          {
            EList<Function> _funcs_2 = diagram.getFuncs();
            // One cell per column function, written even when it ends up empty, which keeps every
            // row as wide as the header.
            for(final Function fCol : _funcs_2) {
              _builder.append(" ");
              _builder.append("\t");
              _builder.append("<td>");
              _builder.newLine();
              {
                String _name_2 = fCol.getName();
                String _name_3 = fRow.getName();
                // Diagonal test by name: R and C with equal names, including two distinct
                // functions that share a name, get an empty cell.
                boolean _notEquals = (!Objects.equal(_name_2, _name_3));
                if (_notEquals) {
                  {
                    // Every input of C is listed whatever R is, so the same '↗in:' lines repeat
                    // down the whole column.
                    Iterable<List<String>> _inNames = this.getInNames(fCol.getParams());
                    for(final List<String> colInNames : _inNames) {
                      {
                        for(final String colInName : colInNames) {
                          _builder.append("↗in:");
                          _builder.append(colInName);
                          _builder.append("<br>");
                          _builder.newLineIfNotEmpty();
                        }
                      }
                    }
                  }
                  {
                    // Only outputs that feed R are shown, so a cell with no shared concept holds
                    // just C's inputs.
                    Iterable<List<String>> _outNames = this.getOutNames(fCol.getParams());
                    for(final List<String> colOutNames : _outNames) {
                      {
                        for(final String colOutName : colOutNames) {
                          // the row's input names are grouped per parameter, so flatten them before the lookup
                          boolean _contains = IterableExtensions.contains(Iterables.concat(this.getInNames(fRow.getParams())), colOutName);
                          // Matching uses exact string equality on concept names, so an output
                          // 'Frame' does not match an input 'frame'.
                          if (_contains) {
                            _builder.append(" ");
                            _builder.append("\t");
                            _builder.append("\t");
                            _builder.append("↙out:");
                            _builder.append(colOutName, " \t\t");
                            _builder.append("<br>");
                            _builder.newLineIfNotEmpty();
                          }
                        }
                      }
                    }
                  }
                }
              }
              _builder.append(" ");
              _builder.append("\t");
              _builder.append("</td>");
              _builder.newLine();
            }
          }
          _builder.append("\t\t\t ");
          _builder.append("</tr>");
          _builder.newLine();
        }
      }
    }
    _builder.append("\t");
    _builder.append("</tbody>");
    _builder.newLine();
    _builder.append("</table>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Diagram page for one view. It contains the head, the model's menu, the view name as heading,
   * zoom buttons, an embed of '<view>.svg', the metrics table, the plain-text listing, and a
   * script that resizes the embed. The embed id is the bare view name, and the script looks the
   * element up by that same id, so both are written from the same name.
   */
  public CharSequence svgView(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<!DOCTYPE html>");
    _builder.newLine();
    _builder.append("<html>");
    _builder.newLine();
    _builder.append("<head>");
    _builder.newLine();
    CharSequence _htmlMeta = this.htmlMeta();
    _builder.append(_htmlMeta);
    _builder.newLineIfNotEmpty();
    CharSequence _localCSS = this.localCSS();
    _builder.append(_localCSS);
    _builder.newLineIfNotEmpty();
    _builder.append("</head>");
    _builder.newLine();
    _builder.append("<body>");
    _builder.newLine();
    EObject _eContainer = view.eContainer();
    // Same direct-child-of-Model precondition as in doGenerate; the model is needed to build the
    // menu of sibling views.
    final Model model = ((Model) _eContainer);
    _builder.newLineIfNotEmpty();
    CharSequence _menu = this.menu(model);
    _builder.append(_menu);
    _builder.newLineIfNotEmpty();
    _builder.append("<h1>");
    String _name = view.getName();
    _builder.append(_name);
    _builder.append("</h1>");
    _builder.newLineIfNotEmpty();
    // The buttons call the script functions defined further down; they run on click, after the
    // script has loaded.
    _builder.append("<button type=\"button\" onclick=\"zoomOut()\"> - </button><button onclick=\"resetZoom()\"> Reset </button><button onclick=\"zoomIn()\"> + </button>");
    _builder.newLine();
    _builder.append("<hr>");
    _builder.newLine();
    _builder.append("<embed type=\"image/svg+xml\"src=\"");
    String _name_1 = view.getName();
    _builder.append(_name_1);
    _builder.append(".svg\" id=\"");
    String _name_2 = view.getName();
    _builder.append(_name_2);
    _builder.append("\"/>");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("<p>");
    _builder.newLine();
    // The same table that doGenerate writes to '.metric.html' is repeated here.
    CharSequence _metrics = this.metrics(view);
    _builder.append(_metrics);
    _builder.newLineIfNotEmpty();
    _builder.append("</p>");
    _builder.newLine();
    // xmp shows its content as literal text, so the listing's line breaks and tabs appear as
    // written.
    _builder.append("<xmp>");
    _builder.newLine();
    CharSequence _text = this.text(view);
    _builder.append(_text);
    _builder.newLineIfNotEmpty();
    _builder.append("</xmp>");
    _builder.newLine();
    _builder.append("<script>");
    _builder.newLine();
    _builder.append("\t");
    // Looks up the embed written above by its id, which is the bare view name.
    _builder.append("var svg = document.getElementById(\'");
    String _name_3 = view.getName();
    _builder.append(_name_3, "\t");
    _builder.append("\'); ");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    // Height starts at 400 pt and each zoom click changes it by 40 pt; for example, two clicks on
    // + give 480 pt and Reset returns it to 400 pt.
    _builder.append("const increaseSize = 40;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("const defaultWidth = undefined;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("const defaultHeight = 400;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("var w = defaultWidth;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("var h = defaultHeight;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("setSVGSize();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("function setSVGSize() {");
    _builder.newLine();
    _builder.append("\t\t");
    // setSVGSize writes both attributes in points each time, so it runs once on load and again
    // after every button click.
    _builder.append("svg.setAttribute(\"width\", w + \"pt\");");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("svg.setAttribute(\"height\", h + \"pt\");");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("function resetZoom() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("w = undefined;");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("h = defaultHeight;");
    _builder.newLine();
    _builder.append("\t    ");
    _builder.append("setSVGSize();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("function zoomIn() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("w += increaseSize;");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("h += increaseSize;");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("setSVGSize();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("function zoomOut() {");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("w -= increaseSize;");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("h -= increaseSize;");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("setSVGSize();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("</script>");
    _builder.newLine();
    CharSequence _footer = this.footer();
    _builder.append(_footer);
    _builder.newLineIfNotEmpty();
    _builder.append("</body>");
    _builder.newLine();
    _builder.append("</html>");
    _builder.newLine();
    return _builder;
  }
}
