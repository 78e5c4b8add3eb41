/*
 * Tests Clojure proxy forms over Swing classes by evaluating Clojure source with load-string and
 * checking the Java objects that come back. Each snippet builds proxies, usually with an atom that
 * records what a mapped function received, and returns a vector; the Java side takes it apart with
 * nth and deref. The checks cover several things: the proxy's class is the one found under PREFIX,
 * unmapped superclass methods still route through mapped ones, and update-proxy and init-proxy
 * behave as expected. They also cover refused serialization, unmapped interface methods, unwrapped
 * checked exceptions and the conversion of primitive arguments and results.
 */
package arm_spraklab.x.applet.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Indexed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.text.BadLocationException;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

/**
 * Each job is run as the classes' users run it: a proxy form evaluated in the namespace
 * arm-spraklab.x.applet.view, which makes Clojure load this project's compiled class.
 */
class SwingProxiesTest {
    /**
     * Resolved once; load-string evaluates every form in the string in order and returns the value
     * of the last one.
     */
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    /**
     * Heads every snippet, so each one runs in arm-spraklab.x.applet.view with these imports; that
     * namespace is why PREFIX begins with its munged name.
     */
    private static final String NS = """
            (ns arm-spraklab.x.applet.view
              (:import [javax.swing JButton JToggleButton JTree DefaultListCellRenderer JLabel
                        JList ListCellRenderer ImageIcon AbstractAction]
                       [javax.swing.text PlainDocument]
                       [javax.swing.event TreeWillExpandListener]
                       [javax.swing.tree ExpandVetoException]
                       [java.awt Color]))
            """;
    /**
     * A full class name is this prefix plus the name passed to assertProjectClass, for example
     * "JButton$ff19274a" or "text.PlainDocument$ff19274a".
     */
    private static final String PREFIX = "arm_spraklab.x.applet.view.proxy$javax.swing.";

    /**
     * The namespace is declared again before every snippet, so snippets don't depend on which test
     * ran first.
     */
    static Object eval(String code) {
        return LOAD_STRING.invoke(NS + code);
    }

    /**
     * Reads element i of a vector returned by a snippet, such as the proxy or its atom in a pair.
     */
    static Object nth(Object vector, int i) {
        return ((Indexed) vector).nth(i);
    }

    /**
     * Reads an atom's current value, here the vector of calls that a mapped function recorded.
     */
    static Object deref(Object ref) {
        return ((IDeref) ref).deref();
    }

    /**
     * assertSame on Class objects fails unless the name resolves through this class's loader to
     * exactly the proxy's class.
     */
    static void assertProjectClass(String name, Object proxy) throws ClassNotFoundException {
        assertSame(Class.forName(PREFIX + name), proxy.getClass());
    }

    @Test
    void buttonRunsMappedMethodsForEveryConstructorForm() throws Exception {
        // for is lazy, so setActionCommand and doClick on each button run only when the Java loop
        // below walks the sequence, not inside eval.
        Object forms = eval("""
                (defmacro button [& args]
                  `(let [seen# (atom [])]
                     [(proxy [JButton] [~@args]
                        (getText [] "mapped text")
                        (fireActionPerformed [event#] (swap! seen# conj (.getActionCommand event#))))
                      seen#]))
                (for [[button seen] [(button) (button "Save") (button (ImageIcon.)) (button "Save" (ImageIcon.))
                                     (button (proxy [AbstractAction] ["Save"] (actionPerformed [e])))]]
                  (do (.setActionCommand button "save")
                      (.doClick button 0)
                      [button seen]))
                """);
        // Counting proves all five constructor forms were checked; an empty sequence would
        // otherwise pass silently.
        int count = 0;
        for (Object pair : (Iterable<?>) forms) {
            javax.swing.JButton button = (javax.swing.JButton) nth(pair, 0);
            assertProjectClass("JButton$ff19274a", button);
            // getText is mapped, so even the forms built with "Save" report the mapped text.
            assertEquals("mapped text", button.getText());
            // doClick is not mapped: JButton's own doClick runs and fires through the mapping.
            assertEquals(List.of("save"), deref(nth(pair, 1)));
            count++;
        }
        // One each for the no-argument, text, icon, text-and-icon and Action constructors.
        assertEquals(5, count);
    }

    @Test
    void toggleButtonSelectsOnClickAndFiresMappedItemEvents() throws Exception {
        // Eight JToggleButton constructor forms; each row holds the toggle, its selection before
        // and after one doClick, and the atom of state changes.
        Object forms = eval("""
                (defmacro toggle [& args]
                  `(let [seen# (atom [])]
                     [(proxy [JToggleButton] [~@args]
                        (fireItemStateChanged [event#] (swap! seen# conj (.getStateChange event#))))
                      seen#]))
                (for [[toggle seen] [(toggle) (toggle "B") (toggle "B" true) (toggle (ImageIcon.))
                                     (toggle (ImageIcon.) true) (toggle "B" (ImageIcon.))
                                     (toggle "B" (ImageIcon.) true)
                                     (toggle (proxy [AbstractAction] ["B"] (actionPerformed [e])))]]
                  (let [before (.isSelected toggle)]
                    (.doClick toggle 0)
                    [toggle before (.isSelected toggle) seen]))
                """);
        int count = 0;
        for (Object row : (Iterable<?>) forms) {
            assertProjectClass("JToggleButton$ff19274a", nth(row, 0));
            boolean before = (Boolean) nth(row, 1);
            // One click always flips the selection, whatever state the constructor set.
            assertEquals(!before, nth(row, 2));
            // A toggle built with true starts selected, so the mapped fireItemStateChanged must
            // see exactly one DESELECTED; the others start unselected and must see exactly one
            // SELECTED.
            int expected = before ? java.awt.event.ItemEvent.DESELECTED : java.awt.event.ItemEvent.SELECTED;
            assertEquals(List.of(expected), deref(nth(row, 3)));
            count++;
        }
        assertEquals(8, count);
    }

    @Test
    void treeConvertsValuesThroughItsMappedFunction() throws Exception {
        // Built from an Object array, the tree shows "alpha" and "beta" as its two rows; the
        // mapped function logs its arguments and prefixes "node ".
        Object result = eval("""
                (let [calls (atom [])
                      tree (proxy [JTree] [(to-array ["alpha" "beta"])]
                             (convertValueToText [value selected expanded leaf row focus]
                               (swap! calls conj [(str value) selected expanded leaf row focus])
                               (str "node " value)))]
                  [tree calls])
                """);
        javax.swing.JTree tree = (javax.swing.JTree) nth(result, 0);
        assertProjectClass("JTree$ff19274a", tree);
        assertEquals("node alpha", tree.convertValueToText("alpha", true, false, true, 3, false));
        // The mapped function received every argument in order, including row 3 and the three
        // false-or-true flags.
        assertEquals(List.of("alpha", true, false, true, 3, false), ((List<?>) deref(nth(result, 1))).get(0));
        // getNextMatch is JTree's own and reads each row's text through convertValueToText.
        TreePath match = tree.getNextMatch("node b", 0, javax.swing.text.Position.Bias.Forward);
        // Searching forward from row 0, "node alpha" doesn't start with "node b", but "node beta"
        // does, so the match is the second row.
        assertEquals("beta", match.getLastPathComponent().toString());
        assertEquals(2, tree.getRowCount());
    }

    @Test
    void defaultRendererWrapsTheDefaultCellForARealList() throws Exception {
        // The mapped method asks DefaultListCellRenderer for its configured component through
        // proxy-super, then recolours it and prefixes the index.
        Object result = eval("""
                (let [renderer (proxy [DefaultListCellRenderer] []
                                 (getListCellRendererComponent [list value index selected focus]
                                   (doto (proxy-super getListCellRendererComponent list value index selected focus)
                                     (.setForeground Color/RED)
                                     (.setText (str index ". " value)))))
                      list (doto (JList. (to-array ["red" "green"])) (.setCellRenderer renderer))]
                  [renderer list])
                """);
        javax.swing.JList<?> list = (javax.swing.JList<?>) nth(result, 1);
        assertProjectClass("DefaultListCellRenderer$ff19274a", nth(result, 0));
        // The raw cast lets the test pass a String value and the list without generic checks.
        @SuppressWarnings({"unchecked", "rawtypes"})
        javax.swing.JLabel cell = (javax.swing.JLabel) ((javax.swing.ListCellRenderer) list.getCellRenderer())
                .getListCellRendererComponent(list, "green", 1, false, false);
        // The component handed back is the renderer proxy itself, not a new label.
        assertSame(nth(result, 0), cell);
        // Index 1 and value "green" give "1. green".
        assertEquals("1. green", cell.getText());
        assertEquals(java.awt.Color.RED, cell.getForeground());
        // The proxy-super call ran DefaultListCellRenderer's own code: the label is opaque.
        assertEquals(true, cell.isOpaque());
    }

    @Test
    void labelRendererRendersListCellsThroughItsMappedFunction() throws Exception {
        // getPreferredSize makes the list measure its cells, and the test expects one call to the
        // mapped function per item, in list order, without the list being shown.
        Object result = eval("""
                (let [seen (atom [])
                      renderer (proxy [JLabel ListCellRenderer] []
                                 (getListCellRendererComponent [list value index selected focus]
                                   (swap! seen conj [value index selected focus])
                                   (.setText this (.toUpperCase (str value)))
                                   this))
                      list (doto (JList. (to-array ["red" "green"])) (.setCellRenderer renderer))]
                  (.getPreferredSize list)
                  [renderer seen])
                """);
        javax.swing.JLabel renderer = (javax.swing.JLabel) nth(result, 0);
        assertProjectClass("JLabel$ListCellRenderer$6d148fb0", renderer);
        assertEquals(List.of(List.of("red", 0, false, false), List.of("green", 1, false, false)),
                deref(nth(result, 1)));
        // The same label renders every cell, so it keeps the text of the last one rendered,
        // "green" upper-cased.
        assertEquals("GREEN", renderer.getText());
        // The empty constructor arguments ran JLabel's no-argument constructor, which leaves the
        // label's default LEADING alignment.
        assertEquals(javax.swing.SwingConstants.LEADING, renderer.getHorizontalAlignment());
    }

    @Test
    void documentRewritesInsertsAndReplacesThroughItsMappedFunctions() throws Exception {
        // Both mapped methods end in proxy-super, so the text still changes; insertString
        // upper-cases what it inserts, and remove logs offset and length.
        Object result = eval("""
                (let [removed (atom [])
                      document (proxy [PlainDocument] []
                                 (insertString [offset text attributes]
                                   (proxy-super insertString offset (.toUpperCase text) attributes))
                                 (remove [offset length]
                                   (swap! removed conj [offset length])
                                   (proxy-super remove offset length)))]
                  [document removed])
                """);
        javax.swing.text.PlainDocument document = (javax.swing.text.PlainDocument) nth(result, 0);
        assertProjectClass("text.PlainDocument$ff19274a", document);
        document.insertString(0, "hello world", null);
        assertEquals("HELLO WORLD", document.getText(0, document.getLength()));
        // replace is not mapped: PlainDocument's own replace removes and inserts through the mapping.
        document.replace(6, 5, "there", null);
        // replace(6, 5, "there") removes "WORLD" (offsets 6 to 10), which is logged as [6 5], and
        // then inserts "there" upper-cased.
        assertEquals("HELLO THERE", document.getText(0, document.getLength()));
        assertEquals(List.of(List.of(6, 5)), deref(nth(result, 1)));
    }

    @Test
    void proxyContractReplacesMergesAndFallsBackOnNil() throws Exception {
        // One button goes through update-proxy, update-proxy with nil, then init-proxy, and
        // getText and getToolTipText are recorded after each step.
        Object result = eval("""
                (let [button (proxy [JButton] ["Save"] (getText [] "first"))
                      texts (atom [(.getText button)])]
                  (update-proxy button {"getToolTipText" (fn [this] "tip")})
                  (swap! texts conj (.getText button) (.getToolTipText button))
                  (update-proxy button {"getText" nil})
                  (swap! texts conj (.getText button) (.getToolTipText button))
                  (init-proxy button {"getText" (fn [this] "second")})
                  (swap! texts conj (.getText button) (.getToolTipText button)
                         (set (keys (proxy-mappings button))))
                  @texts)
                """);
        // In order: the constructor mapping gives "first"; update-proxy adds the tooltip and keeps
        // getText ("first", "tip"); mapping getText to nil drops it, so JButton's own returns
        // "Save". init-proxy then replaces the whole map, giving "second", JButton's null tooltip,
        // and only "getText" left mapped; asList allows the null.
        assertEquals(java.util.Arrays.asList("first", "first", "tip", "Save", "tip", "second", null, java.util.Set.of("getText")),
                result);
    }

    @Test
    void swingProxiesRefuseSerializationBothWays() throws Exception {
        // One proxy of each Swing class tested above, all with no mappings and empty constructor
        // arguments.
        Object proxies = eval("""
                [(proxy [JButton] []) (proxy [JToggleButton] []) (proxy [JTree] [])
                 (proxy [DefaultListCellRenderer] []) (proxy [JLabel ListCellRenderer] [])
                 (proxy [PlainDocument] [])]
                """);
        for (Object proxy : (Iterable<?>) proxies) {
            // Both refusals must carry the proxy's class name as their message.
            String name = proxy.getClass().getName();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // bytes keeps whatever the stream wrote before the write failed, which the read below
            // replays.
            NotSerializableException written = assertThrows(NotSerializableException.class,
                    () -> new ObjectOutputStream(bytes).writeObject(proxy));
            assertEquals(name, written.getMessage());
            // The failed write left the class and its superclasses' data in the stream; reading it
            // reaches the proxy's own readObject, which refuses too.
            NotSerializableException read = assertThrows(NotSerializableException.class,
                    () -> new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
            assertEquals(name, read.getMessage());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void labelRendererWithoutMappingIsUnsupported() {
        // No mapping is given, and JLabel itself has no getListCellRendererComponent to fall back
        // on.
        javax.swing.ListCellRenderer<Object> renderer =
                (javax.swing.ListCellRenderer<Object>) eval("(proxy [JLabel ListCellRenderer] [])");
        UnsupportedOperationException error = assertThrows(UnsupportedOperationException.class,
                () -> renderer.getListCellRendererComponent(null, "x", 0, false, false));
        // The message names the unmapped method.
        assertEquals("getListCellRendererComponent", error.getMessage());
    }

    @Test
    void checkedExceptionsLeaveTheProxiesUnwrapped() throws Exception {
        // With no mappings, insertString and remove run PlainDocument's own code.
        javax.swing.text.PlainDocument document =
                (javax.swing.text.PlainDocument) eval("(proxy [PlainDocument] [])");
        // The new document has length 0, so offset 5 and removing one character are out of range;
        // the BadLocationException has to reach the caller as itself, not wrapped.
        assertThrows(BadLocationException.class, () -> document.insertString(5, "x", null));
        assertThrows(BadLocationException.class, () -> document.remove(0, 1));

        // The listener throws one ExpandVetoException instance, returned in the vector so its
        // identity can be checked after it passes through the JTree proxy.
        Object result = eval("""
                (let [veto (ExpandVetoException. nil)
                      tree (proxy [JTree] [])]
                  (.addTreeWillExpandListener tree
                    (reify TreeWillExpandListener
                      (treeWillExpand [_ event] (throw veto))
                      (treeWillCollapse [_ event])))
                  [tree veto])
                """);
        javax.swing.JTree tree = (javax.swing.JTree) nth(result, 0);
        // Any path serves, since the listener vetoes every expansion.
        TreePath root = new TreePath(tree.getModel().getRoot());
        ExpandVetoException thrown = assertThrows(ExpandVetoException.class, () -> tree.fireTreeWillExpand(root));
        // The same instance proves the checked exception was neither wrapped nor replaced.
        assertSame(nth(result, 1), thrown);
    }

    @Test
    void primitivesReachFunctionsBoxedAndIntResultsTakeAnyNumber() throws Exception {
        // Each of five component proxies gets the same four mappings through init-proxy, and the
        // mapped functions for repaint and setEnabled log their arguments.
        Object components = eval("""
                (for [make [#(proxy [JButton] []) #(proxy [JToggleButton] []) #(proxy [JTree] [])
                            #(proxy [DefaultListCellRenderer] []) #(proxy [JLabel ListCellRenderer] [])]]
                  (let [seen (atom [])
                        component (make)]
                    (init-proxy component
                      {"repaint" (fn [this & args] (swap! seen conj (vec args)))
                       "setEnabled" (fn [this enabled] (swap! seen conj [enabled]))
                       "getWidth" (fn [this] 7.9)
                       "getHeight" (fn [this] 4294967298)})
                    [component seen]))
                """);
        for (Object pair : (Iterable<?>) components) {
            JComponent component = (JComponent) nth(pair, 0);
            // The long first argument selects the repaint(long, int, int, int, int) overload.
            component.repaint(9L, 1, 2, 3, 4);
            component.setEnabled(false);
            component.setEnabled(true);
            List<?> seen = (List<?>) deref(nth(pair, 1));
            String name = component.getClass().getName();
            assertEquals(List.of(9L, 1, 2, 3, 4), seen.get(0), name);
            // Each primitive reaches the function boxed as its own type: long as Long, int as
            // Integer.
            assertEquals(Long.class, ((List<?>) seen.get(0)).get(0).getClass(), name);
            assertEquals(Integer.class, ((List<?>) seen.get(0)).get(1).getClass(), name);
            // Booleans arrive as the shared Boolean constants, which assertSame checks.
            assertSame(Boolean.FALSE, ((List<?>) seen.get(1)).get(0), name);
            assertSame(Boolean.TRUE, ((List<?>) seen.get(2)).get(0), name);
            // The mapped getWidth returns 7.9, and the int result keeps 7, dropping the fraction.
            assertEquals(7, component.getWidth(), name);
            // 4294967298 is 2^32 + 2, so keeping its low 32 bits as an int gives 2.
            assertEquals(2, component.getHeight(), name);
        }
    }
}
