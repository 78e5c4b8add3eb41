/*
 * Tests a Clojure proxy that extends StyleClassedTextArea and also implements IErrorLines,
 * evaluated with load-string in george.code.codearea. Every evaluation runs on the JavaFX
 * application thread through onFx, so startToolkit must have started the toolkit first. onFx waits
 * for the result and rethrows the work's own exception. The tests check the proxy's class name,
 * that the area's own methods route edits and styling through the mapped insertText and setStyle,
 * and that errorlines throws when it has no mapping.
 */
package george.code.codearea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Indexed;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javafx.application.Platform;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The code area is made by a proxy form in george.code.codearea, on the JavaFX thread. */
class CodeAreaProxyTest {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    private static final String NS = """
            (ns george.code.codearea
              (:import [org.fxmisc.richtext StyleClassedTextArea]
                       [george.code.codearea IErrorLines]))
            """;

    @BeforeAll
    static void startToolkit() {
        try {
            // The no-op runnable only starts the toolkit; a second startup in one JVM throws
            // IllegalStateException.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // Started by an earlier test class in this JVM.
        }
    }

    /** Runs the work on the JavaFX application thread and hands back its result or its exception. */
    static <T> T onFx(Supplier<T> work) throws Throwable {
        CompletableFuture<T> result = new CompletableFuture<>();
        // Any Throwable from the work goes into the future rather than the FX thread, so the
        // waiting test thread sees it.
        Platform.runLater(() -> {
            try {
                result.complete(work.get());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        try {
            // Waits at most 30 seconds; after that a TimeoutException ends the test instead of
            // hanging it.
            return result.get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Unwrapping lets callers and assertThrows see the work's own exception type.
            throw e.getCause();
        }
    }

    static Object eval(String code) {
        return LOAD_STRING.invoke(NS + code);
    }

    static Object nth(Object vector, int i) {
        return ((Indexed) vector).nth(i);
    }

    @Test
    void codeAreaAnswersErrorlinesAndEditsAndStylesThroughMappedFunctions() throws Throwable {
        // Inside the Java text block "\\n" becomes \n in the Clojure string, a newline in the
        // area's text.
        Object result = onFx(() -> eval("""
                (let [styled (atom [])
                      area (proxy [StyleClassedTextArea IErrorLines] [false]
                             (errorlines [] [2 5])
                             (insertText [position text]
                               (proxy-super insertText position (.toUpperCase text)))
                             (setStyle [from to style]
                               (swap! styled conj [from to (vec style)])
                               (proxy-super setStyle from to style)))]
                  (.replaceText area "(foo)\\n")
                  (.appendText area "bar")
                  (.setStyleClass area 1 4 "keyword")
                  [area (.getText area) @styled (vec (.getStyleOfChar area 2)) (.errorlines area)])
                """));
        assertSame(Class.forName(
                "george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3"),
                nth(result, 0).getClass());
        // appendText and setStyleClass are the area's own; they reach the mapped insertText and
        // setStyle, and the unmapped replaceText and getStyleOfChar behave as the area's.
        assertEquals("(foo)\nBAR", nth(result, 1));
        // setStyleClass on 1 to 4 reached the mapped setStyle exactly once, with a collection
        // holding the single class.
        assertEquals(List.of(List.of(1, 4, List.of("keyword"))), nth(result, 2));
        assertEquals(List.of("keyword"), nth(result, 3));
        // The vector [2 5] holds Clojure longs, hence 2L and 5L.
        assertEquals(List.of(2L, 5L), nth(result, 4));
    }

    @Test
    void errorlinesWithoutMappingIsUnsupported() throws Throwable {
        // The proxy is made on the FX thread but has no errorlines mapping, and errorlines is
        // called off that thread.
        IErrorLines area = onFx(() -> (IErrorLines) eval("(proxy [StyleClassedTextArea IErrorLines] [])"));
        UnsupportedOperationException error =
                assertThrows(UnsupportedOperationException.class, () -> area.errorlines());
        assertEquals("errorlines", error.getMessage());
    }
}
