/*
 * Turns a JButton into a button whose overridable methods can each be replaced at run time by a
 * Clojure function held in one persistent map keyed by method name. Every override looks up its
 * own name in that map on each call. When a function is found, it is invoked with this followed by
 * the arguments, primitives boxed, and its result is converted back to the Java return type;
 * otherwise the JButton implementation runs. The map sits in one volatile field that starts out
 * null, is replaced by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * back by __getClojureFnMappings. Overloads of a name share its key, so one function serves all of
 * them, and instances refuse Java serialization.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Extending JButton lets an instance go anywhere a JButton is accepted, and a call made through a
 * JButton, JComponent, Container or Component reference still dispatches to the overrides here.
 * IProxy is Clojure's interface for proxy objects; its three methods are the mapping methods
 * below, which Clojure's init-proxy, update-proxy and proxy-mappings call.
 */
public class JButton$ff19274a
        extends JButton
        implements IProxy {

    /**
     * Keys are method-name Strings exactly as written in the lookups, such as "paint"; an entry
     * under the keyword :paint or the symbol paint is never found. Each method reads the field
     * once per call, so a call already running keeps the map it started with even if another
     * thread installs a new one. Being volatile, a newly installed map is visible to the next call
     * on any thread, such as the event dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The JButton constructor runs while the map field still holds its default null. When that
     * constructor calls an overridden method, RT.get on the null map returns null and the JButton
     * version runs, so functions installed afterwards never take part in construction.
     */
    public JButton$ff19274a(String text, Icon icon) {
        super(text, icon);
    }

    public JButton$ff19274a(String text) {
        super(text);
    }

    /**
     * Builds a button with no text and no icon. No constructor here takes a map, so every instance
     * behaves as a plain JButton until __initClojureFnMappings is called on it.
     */
    public JButton$ff19274a() {
        super();
    }

    public JButton$ff19274a(Icon icon) {
        super(icon);
    }

    /**
     * The Action's properties are applied by JButton's own code during construction, before any
     * map can exist, so functions installed later apply only to later calls such as setAction.
     */
    public JButton$ff19274a(Action action) {
        super(action);
    }

    /**
     * Java serialization calls this private hook when it writes an instance, and it always fails
     * with NotSerializableException carrying this class's name. Writing any object graph that
     * reaches the button, such as a parent container, therefore stops here. The checked exception
     * leaves through the catch and rethrow, which is why no throws clause is needed.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            throw(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a"));
        } catch (Throwable e) {
            throw( rethrow(e));
        }
    }

    /**
     * The reading side fails the same way and before anything is read from the stream, so Java
     * deserialization cannot recreate an instance of this class.
     */
    private void readObject(ObjectInputStream in) {
        try {
            throw(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a"));
        } catch (Throwable e) {
            throw( rethrow(e));
        }
    }

    /**
     * Replaces the whole map, so entries from an earlier map are dropped, where
     * __updateClojureFnMappings keeps them. Example: after a call with a map holding only "paint"
     * mapped to f, paint(g) runs (f this g) while getText and every other method reach JButton. An
     * empty map or null has the same effect as never calling this method.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges map into the current one: conj of a map onto a persistent map adds each entry,
        // and an entry for a key already present replaces the old function. Mapping a name to nil
        // here sends that method back to the superclass, because RT.get then finds nil. The field
        // must first be set by __initClojureFnMappings; on a null field cons throws
        // NullPointerException.
        this.__clojureFnMap =(IPersistentMap)this.__clojureFnMap.cons(map);
    }

    /**
     * Returns the map held at this moment, or null before the first __initClojureFnMappings.
     * Persistent maps do not change in place, so assoc on the result builds a new map and the
     * proxy keeps its own until the new one is handed to __initClojureFnMappings or
     * __updateClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public boolean getFocusTraversalKeysEnabled() {
        // RT.get returns null both when the map is null and when the key is absent, so this single
        // test sends an uninitialized proxy and an unmapped name alike to the superclass. The
        // lookup is repeated on every call, so a map change takes effect on the very next call
        // without any rebuilding, at the cost of one map lookup per call even for unmapped
        // methods.
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            // The function replaces the superclass method outright, and super is not called
            // afterwards. If the function calls the same method on this, the call goes through the
            // map again and recurses until StackOverflowError. The same holds for every method
            // below.
            // A boolean result must come back as a java.lang.Boolean. nil fails with
            // NullPointerException on booleanValue, and a number or any other value fails with
            // ClassCastException. Clojure's true and false are Booleans, so they pass.
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            // super runs JButton's own code, but any overridden method that code calls dispatches
            // back into this class and through the map again. A function under one name can
            // therefore change the behavior of unmapped methods whose JButton code calls it.
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The function's return value is discarded for every void method like this one, so it may
     * return nil or anything else. Reference arguments are handed over as they are, including
     * null.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * printChildren is protected in JComponent; redeclaring it public lets any code holding this
     * button call it directly. The same widening applies to the other protected JComponent,
     * Container and Component methods overridden here, such as paintComponent and processEvent.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The function must return a Java array whose element type is ContainerListener or a subtype,
     * for example one built with into-array. A Clojure vector or list fails the cast with
     * ClassCastException, while nil is returned to the caller as null. Every array-returning
     * method here follows this rule with its own element type.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return((ContainerListener[])((IFn)fn).invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * A reference result is cast to the declared type. nil comes back as null, while an object of
     * the wrong class fails with ClassCastException at this cast, not inside the function. For
     * getActionForKeyStroke the result must be an ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return((ActionListener)((IFn)fn).invoke(this, keyStroke));
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * The result must be a ButtonUI. A general ComponentUI, though accepted by the
     * setUI(ComponentUI) override, fails this cast with ClassCastException.
     */
    public ButtonUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        if (fn != null) {
            return((ButtonUI)((IFn)fn).invoke(this));
        } else {
            return super.getUI();
        }
    }

    /**
     * When a function is mapped, the listener reaches JButton only if the function registers it
     * itself. Otherwise an unmapped getMouseWheelListeners will not list it and JButton's event
     * code will not call it. The add and remove listener methods throughout this class share that
     * rule.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * checkVerticalKey is protected in AbstractButton and public here. With no function mapped,
     * JButton decides whether the key is valid and may throw IllegalArgumentException built from
     * the message. A mapped function takes over that check, and its return value is what the
     * caller receives.
     */
    public int checkVerticalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        if (fn != null) {
            // Each int argument reaches the function boxed as an Integer, never a Long. The result
            // may be any Number. intValue keeps only the low 32 bits, so a Long of 4294967297 comes
            // back as 1.
            return((Number)((IFn)fn).invoke(this, key, message)).intValue();
        } else {
            return super.checkVerticalKey(key, message);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * processMouseMotionEvent is protected in Component. JButton's version passes the event on to
     * the registered MouseMotionListeners, so a mapped function that neither forwards nor handles
     * the event leaves those listeners silent for this button.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        if (fn != null) {
            return((Insets)((IFn)fn).invoke(this));
        } else {
            return super.getMargin();
        }
    }

    /**
     * removeNotify runs when the button leaves a displayable hierarchy. A mapped function takes
     * over the whole teardown that JButton would otherwise do for this button.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return((InputMethodListener[])((IFn)fn).invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * mouseMove and the other methods taking java.awt.Event belong to the older AWT event model.
     * Here x and y arrive as Integers, so the call is (f this event x y).
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Both contains overloads look up "contains". This one calls the function with this and a
     * Point, while contains(int, int) passes this and two Integers. A single function therefore
     * needs both arities, for example ([this p] ...) and ([this x y] ...); otherwise one of the
     * two calls fails with ArityException.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Shares the "getSize" key with getSize(), which passes only this. JButton's
     * getSize(Dimension) stores the size in the given Dimension, so a function that builds a fresh
     * Dimension instead still returns a valid result but leaves the caller's object untouched.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this, dimension));
        } else {
            return super.getSize(dimension);
        }
    }

    /**
     * getUIClassID supplies the name JButton uses to ask the look and feel for its delegate. A
     * mapped function must return a String or nil. Returning a different name changes which
     * delegate the superclass picks the next time an unmapped updateUI runs.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The ternary hands over the canonical Boolean.TRUE or Boolean.FALSE rather than a new Boolean
     * object. Clojure's if treats only nil and that canonical false as false, so passing false
     * here makes (if autoscrolls ...) take the else branch, where a freshly allocated Boolean
     * false would test as true. The other boolean parameters in this class are passed the same
     * way.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * index arrives as an Integer. JButton's own getComponent throws for an index outside the
     * children, but a mapped function decides for itself what to do with, say, index 3 on a button
     * that has no children.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, index));
        } else {
            return super.getComponent(index);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return((ComponentListener[])((IFn)fn).invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            return((Graphics)((IFn)fn).invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    /**
     * All nine firePropertyChange overloads share this key, and each calls the function with four
     * arguments, so the function can tell them apart only by the value types. Those types are Long
     * here, then Double, Character, Float, Short, Byte, Boolean, Integer, or whatever objects the
     * Object overload received. Numbers.num boxes the long, so 5L arrives as a Long of 5.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * If a mapped function does not itself pass the flag on to JButton, the stored visibility
     * stays as it was, and an unmapped isVisible keeps reporting the old state.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The superclass version with capabilities declares the checked AWTException. The try and
     * catch around the whole body pass that exception, and anything the function throws, to the
     * caller through rethrow without declaring it. Shares "createVolatileImage" with the
     * two-argument overload, which calls the function with one argument fewer.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return((VolatileImage)((IFn)fn).invoke(this, width, height, caps));
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable e) {
            // Example: an AWTException from super arrives here as e and leaves this method as that
            // same AWTException, neither wrapped nor declared.
            throw( rethrow(e));
        }
    }

    public boolean getHideActionText() {
        Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getHideActionText();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The result must be a ButtonModel or nil. setModel has its own key, so a function here can
     * report a model other than the one JButton actually keeps.
     */
    public ButtonModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        if (fn != null) {
            return((ButtonModel)((IFn)fn).invoke(this));
        } else {
            return super.getModel();
        }
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Container's add overloads hand their work to addImpl, so even with "add" unmapped a function
     * here sees each child added through them. The index arrives as an Integer, with -1 meaning
     * append at the end, and constraints may be null, as from add(Component).
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload; the function receives
     * (this name) here and (this) there. The result must be a PropertyChangeListener array in both
     * cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return((PropertyChangeListener[])((IFn)fn).invoke(this, propertyName));
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this));
        } else {
            return super.size();
        }
    }

    public Icon getRolloverIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
        if (fn != null) {
            return((Icon)((IFn)fn).invoke(this));
        } else {
            return super.getRolloverIcon();
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Component.processEvent routes each event by its type to a specific process method, such as
     * processMouseEvent or processKeyEvent. Those are overridden here too, so an event passes
     * through the map twice. A function mapped here sees every event first, and the specific
     * methods and their functions are reached only if it forwards the event.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * paintImmediately(Rectangle) calls the function as (this rect) and paintImmediately(int, int,
     * int, int) as (this x y w h), both under one key. The function runs on whichever thread made
     * the call.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * alignment arrives as an Integer such as SwingConstants.CENTER. JButton's own setter checks
     * it through checkVerticalKey, which is an override in this class, so with this name unmapped
     * a function under "checkVerticalKey" still decides which values are accepted.
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignment);
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * RT.floatCast returns the float unchanged, and autoboxing then passes a Float rather than a
     * Double, so 0.5f arrives as a Float of 0.5. setAlignmentY below does the same.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.floatCast(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * fireStateChanged is protected in AbstractButton and is what notifies the ChangeListeners.
     * JButton's notification runs only on the unmapped path, so a mapped function decides whether
     * those listeners hear about state changes at all.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean and no-argument overloads, which call the
     * function with a canonical Boolean or with nothing after this. All three expect a Boolean
     * back, so one function with arities for (this) and (this arg) covers them, telling a Cause
     * from a Boolean by type.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, cause)).booleanValue();
        } else {
            return super.requestFocusInWindow(cause);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this));
        } else {
            return super.getSize();
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The three remove overloads share one key, and each passes one argument after this: a
     * MenuComponent here, an Integer from remove(int), or a Component from remove(Component). A
     * function must branch on the argument's type. A PopupMenu is a MenuComponent but not a
     * Component, so those two checks never overlap.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point). The Point version calls (f this point)
     * and this one calls (f this x y); a nil result is returned as null.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, x, y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn)fn).invoke(this, alignment);
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public int getIconTextGap() {
        Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * The result may be any Number, and floatValue converts it. A Double 0.75 gives 0.75f and the
     * Ratio from (/ 1 2) gives 0.5f, while nil fails with NullPointerException and a non-number
     * with ClassCastException.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * resize(Dimension) and resize(int, int) share one key, passing either a Dimension or two
     * Integers after this.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return((Container)((IFn)fn).invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public Action getAction() {
        Object fn = RT.get(this.__clojureFnMap, "getAction");
        if (fn != null) {
            return((Action)((IFn)fn).invoke(this));
        } else {
            return super.getAction();
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * longValue truncates a fractional result toward zero, so a Double 2.9 becomes 2 and -2.9
     * becomes -2; an Integer or Long passes its value unchanged.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).longValue();
        } else {
            return super.getMultiClickThreshhold();
        }
    }

    /**
     * paramString is protected in JComponent. The inherited toString builds its text from
     * paramString, so with "toString" unmapped a function here changes what printing the button
     * shows.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.paramString();
        }
    }

    /**
     * Both setUI overloads look up "setUI" and pass one argument after this, so the function
     * cannot tell them apart by arity; a ButtonUI passed to either looks the same to it.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return((PropertyChangeListener[])((IFn)fn).invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Four requestFocus overloads share this key. This one and requestFocus(Cause) are void and
     * ignore the result, while requestFocus(boolean) and requestFocus(boolean, Cause) need a
     * Boolean back. A function that returns nil therefore works for requestFocus() but makes
     * requestFocus(true) throw NullPointerException.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null) {
            return((PropertyChangeListener)((IFn)fn).invoke(this, action));
        } else {
            return super.createActionPropertyChangeListener(action);
        }
    }

    /**
     * Five list overloads share this key, with arities of one, two and three: (this), (this out)
     * for a PrintWriter or PrintStream, and (this out indent). Within the same arity, the function
     * tells a PrintStream from a PrintWriter only by type.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), which calls the function with one
     * argument after this instead of two Integers. The result must be an Image or nil.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return((Image)((IFn)fn).invoke(this, width, height));
        } else {
            return super.createImage(width, height);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return((TransferHandler)((IFn)fn).invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The one-argument overload and the property-name overload both look up
     * "addPropertyChangeListener". Their calls, (this listener) and (this name listener), differ
     * in arity, so one multi-arity function handles both.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public String getLabel() {
        Object fn = RT.get(this.__clojureFnMap, "getLabel");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.getLabel();
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return((VetoableChangeListener[])((IFn)fn).invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * temporary goes over as a canonical Boolean and cause as the enum value unchanged. As with
     * requestFocus(boolean), the reply must be a Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        } else {
            return super.requestFocus(temporary, cause);
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * getMousePosition() and getMousePosition(boolean) share one key, and the second passes a
     * canonical Boolean. A function may return nil, which both return to the caller as null.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * show() and show(boolean) share "show" and pass nothing or a canonical Boolean after this.
     * setVisible, hide and enable have keys of their own, so mapping "show" leaves them on JButton
     * unless their JButton code calls show.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return((KeyListener[])((IFn)fn).invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this, point));
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren, all overridden here,
     * so with "paint" unmapped each of those consults the map in turn. A function mapped here
     * replaces that whole sequence, and the button is drawn only as far as the function draws it
     * with the given Graphics.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public Icon getPressedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
        if (fn != null) {
            return((Icon)((IFn)fn).invoke(this));
        } else {
            return super.getPressedIcon();
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * setBounds(int, int, int, int) calls (f this x y w h) and setBounds(Rectangle) calls (f this
     * rect). A mapped function that does not apply the bounds leaves the stored location and size
     * unchanged, so an unmapped getBounds, getWidth or getX keeps the old values.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * ActionListeners added here are the ones fireActionPerformed notifies when the button is
     * pressed. With a function mapped, a listener is notified only if that function registers it
     * with JButton.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return((ComponentOrientation)((IFn)fn).invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Numbers.num boxes the long threshold as a Long, so 300L arrives as a Long of 300.
     * getMultiClickThreshhold converts any Number back with longValue.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    /**
     * All six arguments are passed after this: the image, then flags and the four coordinates as
     * Integers, so the function is called with seven arguments. Its Boolean result tells the image
     * code whether this button wants further updates.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, image, flags, x, y, width, height)).booleanValue();
        } else {
            return super.imageUpdate(image, flags, x, y, width, height);
        }
    }

    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Double.valueOf boxes both values, so 1.5 arrives as a Double of 1.5, which the function can
     * tell apart from the Float that the float overload passes.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Six add overloads share "add". After this, add(PopupMenu) and add(Component) pass one
     * argument; add(Component, int), add(Component, Object) and add(String, Component) pass two;
     * add(Component, Object, int) passes three. add(Component), add(Component, int) and
     * add(String, Component) cast the result to Component; the others discard it.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    public boolean isBorderPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * key arrives as an Integer character code; keyDown passes it the same way, and both expect a
     * Boolean answer.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * The result is returned without any cast, so a mapped function may return any object,
     * including nil. super.clone declares a checked exception, and the catch hands it, or any
     * throwable from the function, to rethrow unchanged.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn)fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable e) {
            throw( rethrow(e));
        }
    }

    /**
     * add(Component, int) and add(Component, Object) both reach the function as (this comp x), so
     * an Integer constraint from the Object overload looks exactly like an index from this one. Of
     * the overloads that pass two arguments after this, only this one and add(String, Component)
     * need a Component back.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, component, index));
        } else {
            return super.add(component, index);
        }
    }

    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * repaint(long) passes a Long after this and repaint(Rectangle) a Rectangle, so these two
     * one-argument calls differ only by type. All five repaint overloads share this key.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * doClick() and doClick(int) share "doClick" and call the function as (this) or (this
     * pressTime). JButton's doClick presses and releases the button in code and so fires the
     * action listeners; a mapped function replaces the whole click.
     */
    public void doClick() {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doClick();
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * The function gets (this name comp), so a String as the first argument after this marks this
     * overload among the two-argument calls. The result must be a Component or nil.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, name, component));
        } else {
            return super.add(name, component);
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke(this, RT.floatCast(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void setMargin(Insets margin) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn)fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The time goes through Numbers.num as a Long and the rectangle as four Integers, giving a
     * call with six arguments. repaint(int, int, int, int) passes five, so arity separates the
     * two.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return((InputMethodRequests)((IFn)fn).invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * addNotify runs when the button joins a displayable hierarchy. A function mapped here takes
     * over all of the setup JButton would do at that point.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            return((JRootPane)((IFn)fn).invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return((HierarchyListener[])((IFn)fn).invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * processKeyBinding is protected in JComponent. condition arrives as an Integer and pressed as
     * a canonical Boolean, and the returned Boolean tells the caller whether the key stroke was
     * handled.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, keyStroke, event, condition, (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return((Rectangle)((IFn)fn).invoke(this, rectangle));
        } else {
            return super.getBounds(rectangle);
        }
    }

    public void setRolloverEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * enable() and enable(boolean) share "enable" and are called as (this) or (this flag). disable
     * has its own key, so mapping "enable" alone leaves disable on JButton.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Character.valueOf passes a char as a Character, so 'x' arrives as \x. The function cannot
     * confuse it with the Short or Byte overloads, which pass numbers.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this, event));
        } else {
            return super.getToolTipLocation(event);
        }
    }

    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn)fn).invoke(this, (filled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    public boolean isSelected() {
        Object fn = RT.get(this.__clojureFnMap, "isSelected");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isSelected();
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return((GraphicsConfiguration)((IFn)fn).invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * intValue drops any fraction, so a Double 12.9 from the function becomes 12; getY, getWidth
     * and getHeight convert the same way.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * checkImage(Image, ImageObserver) calls (f this image observer), and the four-argument
     * overload calls (f this image w h observer). The int result holds ImageObserver status flags.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * (f this comp) here and (f this popup) from add(PopupMenu) have the same arity. This one
     * casts the result to Component and the PopupMenu one discards it, so a function that returns
     * nil fits both.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, component));
        } else {
            return super.add(component);
        }
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this, event));
        } else {
            return super.getToolTipText(event);
        }
    }

    public int getVerticalTextPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    public void setIconTextGap(int gap) {
        Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn)fn).invoke(this, gap);
        } else {
            super.setIconTextGap(gap);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return((JPopupMenu)((IFn)fn).invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            return((Font)((IFn)fn).invoke(this));
        } else {
            return super.getFont();
        }
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, (ignore) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public boolean isDefaultButton() {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDefaultButton();
        }
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            return((Rectangle)((IFn)fn).invoke(this));
        } else {
            return super.bounds();
        }
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this));
        } else {
            return super.getLocation();
        }
    }

    /**
     * fireActionPerformed is protected in AbstractButton and delivers the ActionEvent to the
     * registered ActionListeners. A mapped function replaces that delivery, so button presses
     * reach the listeners only if the function passes the event on.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return((FontMetrics)((IFn)fn).invoke(this, font));
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * paintComponent is protected in JComponent, and JButton's version has the look-and-feel
     * delegate draw the button face. A mapped function draws instead of that delegate, while the
     * border and children still go through paintBorder and paintChildren if paint is unmapped.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public int checkHorizontalKey(int key, String message) {
        Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this, key, message)).intValue();
        } else {
            return super.checkHorizontalKey(key, message);
        }
    }

    /**
     * id arrives as an Integer and the raw Set is passed as it is. A Clojure set works as the
     * argument because it implements java.util.Set.
     */
    public void setFocusTraversalKeys(int id, Set keys) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke(this, id, keys);
        } else {
            super.setFocusTraversalKeys(id, keys);
        }
    }

    public void setDefaultCapable(boolean capable) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
        if (fn != null) {
            ((IFn)fn).invoke(this, (capable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDefaultCapable(capable);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    public Icon getDisabledIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
        if (fn != null) {
            return((Icon)((IFn)fn).invoke(this));
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * For a Swing component, update ends in paint, so with "update" unmapped the map is consulted
     * again under "paint". A function mapped here takes over both.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            return((Component[])((IFn)fn).invoke(this));
        } else {
            return super.getComponents();
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public boolean isDefaultCapable() {
        Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDefaultCapable();
        }
    }

    /**
     * coalesceEvents is protected in Component and merges a queued event with a new one. nil is
     * returned as null, which tells the event queue not to merge the two.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return((AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent));
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return((Graphics)((IFn)fn).invoke(this, g));
        } else {
            return super.getComponentGraphics(g);
        }
    }

    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn)fn).invoke(this, (painted) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        if (fn != null) {
            return((JToolTip)((IFn)fn).invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isRolloverEnabled();
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point); the call is (f this x y) here and (f this
     * point) there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.getName();
        }
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            return((Color)((IFn)fn).invoke(this));
        } else {
            return super.getForeground();
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * processMouseEvent is protected in Component, and JButton's version is where the registered
     * MouseListeners are called. A mapped function that swallows the event leaves those listeners
     * silent for this button.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return((FocusTraversalPolicy)((IFn)fn).invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public ActionListener createActionListener() {
        Object fn = RT.get(this.__clojureFnMap, "createActionListener");
        if (fn != null) {
            return((ActionListener)((IFn)fn).invoke(this));
        } else {
            return super.createActionListener();
        }
    }

    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, key)).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The result is converted with intValue, so it must be a Number. A Character from the function
     * fails with ClassCastException because Character is not a Number; (int \A), giving 65, works.
     */
    public int getMnemonic() {
        Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getMnemonic();
        }
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return((MouseListener[])((IFn)fn).invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * index arrives as an Integer, with the same arity as remove(Component) and
     * remove(MenuComponent), so an Integer argument is the mark of this overload.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Float.valueOf keeps the float as a Float, so 0.1f arrives as a Float, distinct from the
     * Double that the double overload passes.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result only has to be some Object array. Java arrays are covariant, so a String array
     * from (into-array ["a"]) passes the cast, while a vector fails with ClassCastException.
     */
    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
        if (fn != null) {
            return((Object[])((IFn)fn).invoke(this));
        } else {
            return super.getSelectedObjects();
        }
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this));
        } else {
            return super.location();
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return((Rectangle)((IFn)fn).invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void setFocusPainted(boolean painted) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn)fn).invoke(this, (painted) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    /**
     * registerKeyboardAction with a command calls the function with four arguments after this, and
     * the overload without one calls it with three; condition arrives as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public ItemListener createItemListener() {
        Object fn = RT.get(this.__clojureFnMap, "createItemListener");
        if (fn != null) {
            return((ItemListener)((IFn)fn).invoke(this));
        } else {
            return super.createItemListener();
        }
    }

    /**
     * The result must be a Dimension or nil. setPreferredSize has its own key, so mapping only
     * this one makes the reported preferred size whatever the function returns, regardless of what
     * setPreferredSize stored.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * JButton's updateUI fetches the look-and-feel delegate and installs it through setUI, which
     * is also overridden, so with this name unmapped a function under "setUI" still sees the
     * delegate. Construction reaches updateUI while the map is still null.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
        if (fn != null) {
            return((ActionListener[])((IFn)fn).invoke(this));
        } else {
            return super.getActionListeners();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return((MouseWheelListener[])((IFn)fn).invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this, event));
        } else {
            return super.getPopupLocation(event);
        }
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            return((Cursor)((IFn)fn).invoke(this));
        } else {
            return super.getCursor();
        }
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
        if (fn != null) {
            return((ItemListener[])((IFn)fn).invoke(this));
        } else {
            return super.getItemListeners();
        }
    }

    public String getActionCommand() {
        Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.getActionCommand();
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    public int getVerticalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    public void setAction(Action action) {
        Object fn = RT.get(this.__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * This overload receives whatever objects the caller passes. When both values are Integers,
     * the function sees the same types as from firePropertyChange(String, int, int) and cannot
     * tell the two calls apart.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
        if (fn != null) {
            return((ChangeListener)((IFn)fn).invoke(this));
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * A Double result is narrowed with saturation, so 3.0E9 becomes 2147483647. A Long is
     * different: its intValue keeps only the low 32 bits.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Short.valueOf passes a Short, so (short) 7 arrives as a Short of 7 rather than as a Long or
     * Integer.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            return((Locale)((IFn)fn).invoke(this));
        } else {
            return super.getLocale();
        }
    }

    /**
     * listenerType is a raw Class such as ActionListener.class. The result must be an array whose
     * element type is EventListener or a subtype, so (into-array ActionListener xs) passes the
     * cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            return((EventListener[])((IFn)fn).invoke(this, listenerType));
        } else {
            return super.getListeners(listenerType);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public boolean isFocusPainted() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusPainted();
        }
    }

    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        if (fn != null) {
            return((ChangeListener[])((IFn)fn).invoke(this));
        } else {
            return super.getChangeListeners();
        }
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * A mapped toString must return a String or nil. nil reaches callers as a null string, and any
     * other object fails with ClassCastException, including when the button is used in string
     * concatenation.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.toString();
        }
    }

    public void setModel(ButtonModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Returns the function's result only if it is a String or nil. A number such as 42 fails with
     * ClassCastException rather than being turned into the text 42.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.getText();
        }
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return((Toolkit)((IFn)fn).invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return((KeyStroke[])((IFn)fn).invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            return((Color)((IFn)fn).invoke(this));
        } else {
            return super.getBackground();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return((HierarchyBoundsListener[])((IFn)fn).invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        if (fn != null) {
            return((Border)((IFn)fn).invoke(this));
        } else {
            return super.getBorder();
        }
    }

    public Icon getSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
        if (fn != null) {
            return((Icon)((IFn)fn).invoke(this));
        } else {
            return super.getSelectedIcon();
        }
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return((FocusListener[])((IFn)fn).invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    public void setUI(ButtonUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, position);
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public void setHideActionText(boolean hide) {
        Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
        if (fn != null) {
            ((IFn)fn).invoke(this, (hide) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hide);
        }
    }

    /**
     * The char goes over as a Character, so setMnemonic('a') arrives as \a, while setMnemonic(int)
     * passes an Integer such as 65. One function under "setMnemonic" sees both and must accept
     * each type.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn)fn).invoke(this, index);
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn)fn).invoke(this, mnemonic);
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component. As a member type of a superclass, it
     * is in scope here without an import or qualifier.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return((BaselineResizeBehavior)((IFn)fn).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The result is cast to the raw java.util.Set, so a Clojure set passes because it implements
     * that interface; id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return((Set)((IFn)fn).invoke(this, id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return((Rectangle)((IFn)fn).invoke(this));
        } else {
            return super.getBounds();
        }
    }

    /**
     * pressTime arrives as an Integer number of milliseconds. doClick() shares the key and passes
     * nothing after this.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(this.__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn)fn).invoke(this, pressTime);
        } else {
            super.doClick(pressTime);
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener, keyStroke, condition);
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }
    }

    /**
     * hashCode and equals use separate keys. Objects that are equal must report equal hash codes
     * for hash-based collections, so a mapped equals needs a matching hashCode function. The
     * Integer from Clojure's hash converts here unchanged.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void setMixingCutoutShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn)fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return((InputVerifier)((IFn)fn).invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, id)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Byte.valueOf passes a Byte, so (byte) 1 arrives as a Byte of 1, a type that no other
     * firePropertyChange overload produces.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn)fn).invoke(this, position);
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    public int getHorizontalAlignment() {
        Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return((Image)((IFn)fn).invoke(this, producer));
        } else {
            return super.createImage(producer);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return((Point)((IFn)fn).invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The result goes into the Rectangle passed in rather than into a return value, so a mapped
     * function gives a result only by changing that Rectangle.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            return((InputContext)((IFn)fn).invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    public void setActionCommand(String command) {
        Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn)fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return((DropTarget)((IFn)fn).invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn)fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return((Container)((IFn)fn).invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public void setLabel(String label) {
        Object fn = RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn)fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            return((ColorModel)((IFn)fn).invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Both values pass as canonical Booleans, so (if oldValue ...) inside the function reads false
     * correctly. This is the only firePropertyChange overload that produces Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName,(oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, point));
        } else {
            return super.getComponentAt(point);
        }
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, x, y));
        } else {
            return super.locate(x, y);
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * fireVetoableChange is protected in JComponent and declares PropertyVetoException. A function
     * can veto by throwing that exception, and the catch hands it through rethrow unchanged, so
     * the caller can still catch it by its own type.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw( rethrow(e));
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * init is protected in AbstractButton, and JButton's constructors call it to store text and
     * icon. That happens while the map field is still null, so a function under "init" runs only
     * when something calls init later.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(this.__clojureFnMap, "init");
        if (fn != null) {
            ((IFn)fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * getInsets(Insets) and getInsets() share the key. JComponent fills the Insets passed in and
     * returns it, so a function returning a fresh Insets leaves the caller's object unchanged.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return((Insets)((IFn)fn).invoke(this, insets));
        } else {
            return super.getInsets(insets);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, x, y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        if (fn != null) {
            return((Icon)((IFn)fn).invoke(this));
        } else {
            return super.getDisabledSelectedIcon();
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        if (fn != null) {
            return((Icon)((IFn)fn).invoke(this));
        } else {
            return super.getRolloverSelectedIcon();
        }
    }

    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, event, x, y)).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke(this, (inherits) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return((Insets)((IFn)fn).invoke(this));
        } else {
            return super.getInsets();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void setSelected(boolean selected) {
        Object fn = RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn)fn).invoke(this, (selected) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            return((Dimension)((IFn)fn).invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The call (f this comp constraints index) has an arity that no other add overload uses, so
     * the function can match it by arity alone; index arrives as an Integer.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * int values are autoboxed to Integer, unlike the long overload, which goes through
     * Numbers.num. 3 and 3L therefore arrive as an Integer and a Long respectively.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, x, y)).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            return((Number)((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public Icon getIcon() {
        Object fn = RT.get(this.__clojureFnMap, "getIcon");
        if (fn != null) {
            return((Icon)((IFn)fn).invoke(this));
        } else {
            return super.getIcon();
        }
    }

    /**
     * other is passed as it is, possibly null. With no function mapped, JButton's equals compares
     * identity.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return((AccessibleContext)((IFn)fn).invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return((Component)((IFn)fn).invoke(this, point));
        } else {
            return super.findComponentAt(point);
        }
    }

    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * enabled passes as a canonical Boolean. With a function mapped, JButton's stored enabled
     * state changes only if the function sets it, so an unmapped isEnabled keeps reporting the old
     * state.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            return((LayoutManager)((IFn)fn).invoke(this));
        } else {
            return super.getLayout();
        }
    }

    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Unlike the overload with capabilities, JButton's version here declares no checked exception,
     * so this override needs no try and catch. A checked exception thrown by the function still
     * passes through unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return((VolatileImage)((IFn)fn).invoke(this, width, height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return((AncestorListener[])((IFn)fn).invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, image, width, height, observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return((String)((IFn)fn).invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * isFocusCycleRoot(Container) passes the container after this, while the no-argument overload
     * passes nothing; both need a Boolean back.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            return((Container)((IFn)fn).invoke(this));
        } else {
            return super.getParent();
        }
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * prepareImage(Image, ImageObserver) and the four-argument overload share the key, passing two
     * or four arguments after this. Both must answer with a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        if (fn != null) {
            return((Boolean)((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isContentAreaFilled();
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return((MouseMotionListener[])((IFn)fn).invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * insets is the older name for getInsets and has its own key, so a function under "getInsets"
     * does not change what insets returns unless JButton's insets calls getInsets.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return((Insets)((IFn)fn).invoke(this));
        } else {
            return super.insets();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as the
        // same object whatever its class. At each call site T is inferred as RuntimeException, so
        // no caller has to declare or catch a checked exception. The RuntimeException return type
        // exists only so that callers can write throw in front of the call.
        throw (T) t;
    }

}
