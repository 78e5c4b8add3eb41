/*
 * Extends the Swing plain-text document so that a set of its methods can be replaced at run time
 * by Clojure functions looked up in a map. Each override reads the map held in one volatile field
 * and looks up a function under the method's own name as a string key. If one is found, it calls
 * that function with this document first and the original arguments after; otherwise it calls the
 * superclass method. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, and until the first runs every override takes the superclass path.
 * Checked exceptions from either path leave unchanged through the private rethrow helper.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * The three IProxy methods below let outside code install, merge and read the function map. Apart
 * from that dispatch, the class only refuses serialization.
 */
public class PlainDocument$ff19274a
        extends PlainDocument
        implements IProxy {

    /**
        @param content a AbstractDocument.Content to use as the model
    */
    public PlainDocument$ff19274a(AbstractDocument.Content content) {
        // The caller's content object becomes the text storage. No function map can exist yet, so
        // any overridden method that the superclass constructor calls runs the superclass version.
        super(content);
    }

    /**
     * Maps method names to functions and is null until __initClojureFnMappings runs. Clojure's get
     * on nil yields nil, so a missing map and a missing key both fall back to the superclass. The
     * field is volatile so a map installed on one thread is seen by calls on another. Keys carry
     * no parameter types, so overloads such as the two getText methods share one entry.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
        @see javax.swing.text.PlainDocument#PlainDocument()
    */
    public PlainDocument$ff19274a() {
        // As with the content constructor, the map field is still null during super(), so
        // overridden calls made from the superclass constructor use the superclass versions.
        super();
    }

    /**
        Proxies are not serializable.
    */
    private void writeObject(ObjectOutputStream stream) {
        try {
            // Throwing inside the try routes the exception through rethrow, so this checked
            // NotSerializableException can leave a method with no throws clause. Any attempt to
            // serialize this document fails at this point.
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
        Proxies are not serializable.
    */
    private void readObject(ObjectInputStream stream) {
        try {
            // Mirrors writeObject, so reading a stream that contains this class also fails with
            // NotSerializableException.
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole mapping. It must run before __updateClojureFnMappings, which calls
        // cons on the current map and so needs it to be non-null.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // For Clojure maps, cons with a map argument adds each of its entries, so keys in m win
        // over existing ones and other keys are kept. For example, a map holding toString and
        // getLength, updated with one holding only toString, keeps the old getLength and uses the
        // new toString.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the current map itself, so callers can see which methods are overridden right
        // now.
        return __clojureFnMap;
    }

    /**
        @see javax.swing.text.PlainDocument#createLeafElement(Element, AttributeSet, int, int)
    */
    public Element createLeafElement(Element parent, AttributeSet a, int start, int end) {
        // Lookup pattern shared by every method below. RT.get returns the value stored under the
        // method name or null, and a non-null value is cast to IFn, so storing anything that is
        // not a function makes the call fail with ClassCastException.
        Object f = RT.get(__clojureFnMap, "createLeafElement");
        if (f != null) {
            // The function gets this document first, then the four original arguments. Its result
            // is cast to Element, so it must return an Element or nil.
            return (Element) ((IFn) f).invoke(this, parent, a, start, end);
        } else {
            return super.createLeafElement(parent, a, start, end);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#replace(int, int, String, AttributeSet)
    */
    public void replace(int offset, int length, String text, AttributeSet attrs) {
        // The superclass replace declares BadLocationException for an offset or length outside the
        // document. The try lets rethrow pass that checked exception out unchanged, whichever path
        // raised it.
        try {
            Object f = RT.get(__clojureFnMap, "replace");
            // When a function is found, the superclass replace is not called at all. The text then
            // changes only if the function itself edits the document, for instance through remove
            // and insertString.
            if (f != null) {
                ((IFn) f).invoke(this, offset, length, text, attrs);
            } else {
                super.replace(offset, length, text, attrs);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getLength()
    */
    public int getLength() {
        Object f = RT.get(__clojureFnMap, "getLength");
        if (f != null) {
            // The function may return any Number, and intValue narrows it. A Long 12 becomes 12,
            // while a value outside the int range wraps instead of failing.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getLength();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#fireInsertUpdate(DocumentEvent)
    */
    public void fireInsertUpdate(DocumentEvent e) {
        // The superclass version notifies the registered DocumentListeners of an insert. A
        // function mapped here therefore decides whether those listeners hear about inserted text
        // at all.
        Object f = RT.get(__clojureFnMap, "fireInsertUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.fireInsertUpdate(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getDocumentFilter()
    */
    public DocumentFilter getDocumentFilter() {
        Object f = RT.get(__clojureFnMap, "getDocumentFilter");
        if (f != null) {
            return (DocumentFilter) ((IFn) f).invoke(this);
        } else {
            return super.getDocumentFilter();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#createPosition(int)
    */
    public Position createPosition(int offs) {
        // The superclass throws BadLocationException when offs lies outside the document; the
        // catch passes it on as is.
        try {
            Object f = RT.get(__clojureFnMap, "createPosition");
            if (f != null) {
                return (Position) ((IFn) f).invoke(this, offs);
            } else {
                return super.createPosition(offs);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getDocumentListeners()
    */
    public DocumentListener[] getDocumentListeners() {
        Object f = RT.get(__clojureFnMap, "getDocumentListeners");
        if (f != null) {
            // The cast needs an actual DocumentListener array. A function returning a Clojure
            // vector or a plain Object array fails here with ClassCastException, so it must build
            // an array of that component type.
            return (DocumentListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getDocumentListeners();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#setAsynchronousLoadPriority(int)
    */
    public void setAsynchronousLoadPriority(int p) {
        // A mapped function receives the priority as a boxed Integer after this document, and its
        // return value is ignored.
        Object f = RT.get(__clojureFnMap, "setAsynchronousLoadPriority");
        if (f != null) {
            ((IFn) f).invoke(this, p);
        } else {
            super.setAsynchronousLoadPriority(p);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getDocumentProperties()
    */
    public Dictionary getDocumentProperties() {
        Object f = RT.get(__clojureFnMap, "getDocumentProperties");
        if (f != null) {
            return (Dictionary) ((IFn) f).invoke(this);
        } else {
            return super.getDocumentProperties();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getText(int, int, Segment)
    */
    public void getText(int offset, int length, Segment txt) {
        try {
            // This overload and the two-argument getText below share the key "getText". A mapped
            // function must therefore accept both four arguments (this, offset, length, txt) and
            // three (this, offset, length).
            Object f = RT.get(__clojureFnMap, "getText");
            if (f != null) {
                ((IFn) f).invoke(this, offset, length, txt);
            } else {
                super.getText(offset, length, txt);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#createBranchElement(Element, AttributeSet)
    */
    public Element createBranchElement(Element parent, AttributeSet a) {
        Object f = RT.get(__clojureFnMap, "createBranchElement");
        if (f != null) {
            return (Element) ((IFn) f).invoke(this, parent, a);
        } else {
            return super.createBranchElement(parent, a);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#clone()
    */
    public Object clone() {
        try {
            // The superclass clone may throw CloneNotSupportedException, which rethrow passes out.
            // A mapped function's result is returned as is, with no cast.
            Object f = RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return ((IFn) f).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getUndoableEditListeners()
    */
    public UndoableEditListener[] getUndoableEditListeners() {
        Object f = RT.get(__clojureFnMap, "getUndoableEditListeners");
        if (f != null) {
            // Same array rule as getDocumentListeners: the function must return an
            // UndoableEditListener array, not a Clojure collection.
            return (UndoableEditListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getUndoableEditListeners();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#removeDocumentListener(DocumentListener)
    */
    public void removeDocumentListener(DocumentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeDocumentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeDocumentListener(listener);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getBidiRootElement()
    */
    public Element getBidiRootElement() {
        Object f = RT.get(__clojureFnMap, "getBidiRootElement");
        if (f != null) {
            return (Element) ((IFn) f).invoke(this);
        } else {
            return super.getBidiRootElement();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getText(int, int)
    */
    public String getText(int offset, int length) {
        try {
            // Reached with three arguments under the shared "getText" key. The result is cast to
            // String, so the function must return a String or nil.
            Object f = RT.get(__clojureFnMap, "getText");
            if (f != null) {
                return (String) ((IFn) f).invoke(this, offset, length);
            } else {
                return super.getText(offset, length);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#dump(PrintStream)
    */
    public void dump(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "dump");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.dump(out);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#fireChangedUpdate(DocumentEvent)
    */
    public void fireChangedUpdate(DocumentEvent e) {
        Object f = RT.get(__clojureFnMap, "fireChangedUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.fireChangedUpdate(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#removeUndoableEditListener(UndoableEditListener)
    */
    public void removeUndoableEditListener(UndoableEditListener listener) {
        Object f = RT.get(__clojureFnMap, "removeUndoableEditListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeUndoableEditListener(listener);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#setDocumentFilter(DocumentFilter)
    */
    public void setDocumentFilter(DocumentFilter filter) {
        Object f = RT.get(__clojureFnMap, "setDocumentFilter");
        if (f != null) {
            ((IFn) f).invoke(this, filter);
        } else {
            super.setDocumentFilter(filter);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#removeUpdate(DefaultDocumentEvent)
    */
    public void removeUpdate(DefaultDocumentEvent chng) {
        // Whatever is mapped runs instead of the superclass handling of the change event chng, so
        // the superclass's own update for that removal is skipped.
        Object f = RT.get(__clojureFnMap, "removeUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, chng);
        } else {
            super.removeUpdate(chng);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#fireUndoableEditUpdate(UndoableEditEvent)
    */
    public void fireUndoableEditUpdate(UndoableEditEvent e) {
        Object f = RT.get(__clojureFnMap, "fireUndoableEditUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.fireUndoableEditUpdate(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#createDefaultRoot()
    */
    public AbstractElement createDefaultRoot() {
        // The result is cast to AbstractElement, which is narrower than Element. A function
        // returning some other Element implementation fails with ClassCastException.
        Object f = RT.get(__clojureFnMap, "createDefaultRoot");
        if (f != null) {
            return (AbstractElement) ((IFn) f).invoke(this);
        } else {
            return super.createDefaultRoot();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#addUndoableEditListener(UndoableEditListener)
    */
    public void addUndoableEditListener(UndoableEditListener listener) {
        Object f = RT.get(__clojureFnMap, "addUndoableEditListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addUndoableEditListener(listener);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getListeners(Class)
    */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            // listenerType is passed through unchanged. The result must be an array castable to
            // EventListener[], so an array whose component type is a listener interface also
            // works.
            return (EventListener[]) ((IFn) f).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getRootElements()
    */
    public Element[] getRootElements() {
        Object f = RT.get(__clojureFnMap, "getRootElements");
        if (f != null) {
            return (Element[]) ((IFn) f).invoke(this);
        } else {
            return super.getRootElements();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#toString()
    */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#hashCode()
    */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            // Hash-based collections need this to agree with equals. If only one of hashCode and
            // equals is mapped, equal documents may hash differently.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#addDocumentListener(DocumentListener)
    */
    public void addDocumentListener(DocumentListener listener) {
        Object f = RT.get(__clojureFnMap, "addDocumentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addDocumentListener(listener);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#remove(int, int)
    */
    public void remove(int offs, int len) {
        try {
            // The superclass remove declares BadLocationException for a range outside the
            // document; the catch lets it escape unchanged.
            Object f = RT.get(__clojureFnMap, "remove");
            if (f != null) {
                ((IFn) f).invoke(this, offs, len);
            } else {
                super.remove(offs, len);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#fireRemoveUpdate(DocumentEvent)
    */
    public void fireRemoveUpdate(DocumentEvent e) {
        Object f = RT.get(__clojureFnMap, "fireRemoveUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.fireRemoveUpdate(e);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getAsynchronousLoadPriority()
    */
    public int getAsynchronousLoadPriority() {
        Object f = RT.get(__clojureFnMap, "getAsynchronousLoadPriority");
        if (f != null) {
            // Same narrowing as getLength: any Number is accepted and cut to an int with intValue.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getAsynchronousLoadPriority();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#postRemoveUpdate(DefaultDocumentEvent)
    */
    public void postRemoveUpdate(DefaultDocumentEvent chng) {
        // Like removeUpdate, a mapped function here replaces the superclass step for the change
        // event chng rather than running alongside it.
        Object f = RT.get(__clojureFnMap, "postRemoveUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, chng);
        } else {
            super.postRemoveUpdate(chng);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getDefaultRootElement()
    */
    public Element getDefaultRootElement() {
        Object f = RT.get(__clojureFnMap, "getDefaultRootElement");
        if (f != null) {
            return (Element) ((IFn) f).invoke(this);
        } else {
            return super.getDefaultRootElement();
        }
    }

    /**
        @see javax.swing.text.PlainDocument#render(Runnable)
    */
    public void render(Runnable r) {
        // The superclass runs r while holding the document's read lock. A mapped function receives
        // r and has to run it itself, and take any lock it needs, or r never runs.
        Object f = RT.get(__clojureFnMap, "render");
        if (f != null) {
            ((IFn) f).invoke(this, r);
        } else {
            super.render(r);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#getParagraphElement(int)
    */
    public Element getParagraphElement(int pos) {
        Object f = RT.get(__clojureFnMap, "getParagraphElement");
        if (f != null) {
            return (Element) ((IFn) f).invoke(this, pos);
        } else {
            return super.getParagraphElement(pos);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#insertUpdate(DefaultDocumentEvent, AttributeSet)
    */
    public void insertUpdate(DefaultDocumentEvent chng, AttributeSet attr) {
        // The mapped function gets the change event and the attributes in that order after this
        // document. The superclass insert handling is skipped entirely when a function is found.
        Object f = RT.get(__clojureFnMap, "insertUpdate");
        if (f != null) {
            ((IFn) f).invoke(this, chng, attr);
        } else {
            super.insertUpdate(chng, attr);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#setDocumentProperties(Dictionary)
    */
    public void setDocumentProperties(Dictionary x) {
        Object f = RT.get(__clojureFnMap, "setDocumentProperties");
        if (f != null) {
            ((IFn) f).invoke(this, x);
        } else {
            super.setDocumentProperties(x);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#equals(Object)
    */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            // The result is cast to Boolean and then unboxed. A function returning nil causes a
            // NullPointerException, so it must return true or false.
            return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    /**
        @see javax.swing.text.PlainDocument#insertString(int, String, AttributeSet)
    */
    public void insertString(int offs, String str, AttributeSet a) {
        try {
            // The superclass insertString declares BadLocationException for an offset outside the
            // document. The surrounding try lets it leave unchanged, whether it comes from super
            // or from the mapped function.
            Object f = RT.get(__clojureFnMap, "insertString");
            if (f != null) {
                ((IFn) f).invoke(this, offs, str, a);
            } else {
                super.insertString(offs, str, a);
            }
        } catch (Throwable e) {
            // Always throws, so control never passes this call. Any Throwable, including an Error,
            // reaches the caller of insertString unwrapped.
            throw rethrow(e);
        }
    }

    /**
        Rethrows any throwable without the compiler requiring it to be declared.
    */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. At
        // each call site T is inferred as an unchecked type, so no throws clause is needed. This
        // method never returns. Its RuntimeException return type only lets callers write "throw
        // rethrow(e)" so the compiler sees that path end.
        throw (T) thrown;
    }

}
