/*
 * Extends JToggleButton so that Clojure functions kept in a per-instance map can replace its
 * overridable methods at run time. Every override looks up its own method name in that map through
 * RT.get. If it finds a function, it calls that function with this followed by the boxed arguments
 * and casts the result back to the declared type; if not, it calls the superclass method. The map
 * stays null until __initClojureFnMappings stores one, and __updateClojureFnMappings merges more
 * entries into it, so anything that runs during construction sees only superclass behavior.
 * Checked exceptions that an override cannot declare leave through the private rethrow helper, and
 * Java serialization is refused in both directions.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Dispatch keys are bare method names, not signatures, so all overloads of one name reach the same
 * function. That function must accept every arity those overloads produce, with this counted as
 * the first argument. For example, the nine firePropertyChange overloads all arrive with three
 * arguments after this and differ only in the box class of the two values. Several overrides that
 * are protected in the Swing and AWT superclasses, such as paintComponent, processMouseEvent and
 * clone, are public here, so outside code can call them directly.
 */
public class JToggleButton$ff19274a extends JToggleButton  implements IProxy  {
    /**
     * Holds the name-to-function map that every override reads. No initializer assigns it, so it
     * is null while the JToggleButton constructor runs and stays null until
     * __initClojureFnMappings. RT.get on a null map returns null, so calls made from the
     * superclass constructor, such as init or setModel, reach the superclass versions. Being
     * volatile, a map stored by one thread is seen by later calls on another thread. Each call
     * reads the field once, so a swap affects only calls that start afterwards.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Each constructor only forwards its arguments to the matching JToggleButton constructor and
     * leaves the map untouched. Passing ("Bold", true) gives a button that shows the text Bold and
     * whose model starts out selected.
     */
    public JToggleButton$ff19274a(String text,  boolean selected )  {
    super(text, selected);
    }
    
    
    /**
     * The superclass applies the Action through setAction, which is overridden here. Because the
     * map is still null during construction, that call falls to the superclass, which copies the
     * Action's properties through configurePropertiesFromAction. A function mapped later under
     * either name therefore plays no part in this first configuration.
     */
    public JToggleButton$ff19274a(Action action )  {
    super(action);
    }
    
    
    public JToggleButton$ff19274a(String text,  Icon icon)  {
    super(text, icon);
    }
    
    
    public JToggleButton$ff19274a(String text,  Icon icon,  boolean selected )  {
    super(text, icon, selected);
    }
    
    
    /**
     * Starts with no text, no icon and the unselected state. Functions can be mapped only after
     * this returns, because no constructor takes a map.
     */
    public JToggleButton$ff19274a()  {
    super();
    }
    
    
    public JToggleButton$ff19274a( Icon icon)  {
    super(icon);
    }
    
    
    public JToggleButton$ff19274a( Icon icon,  boolean selected )  {
    super(icon, selected);
    }
    
    
    public JToggleButton$ff19274a( String text)  {
    super(text);
    }
    
    
    private  void writeObject( ObjectOutputStream stream) {
        try {
            // NotSerializableException is checked, and this method declares no throws clause, so
            // it leaves through rethrow. The catch exists only to route it there.
            throw(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a"));
        } catch (Throwable e) {throw rethrow(e);}
    }
    
    
    /**
     * Refuses deserialization the same way writeObject refuses serialization. The exception is
     * thrown before defaultReadObject could restore any field, so a stream naming this class
     * cannot yield an instance.
     */
    private  void readObject( ObjectInputStream stream) {
        try {
            throw(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a"));
        } catch (Throwable e) {throw rethrow(e);}
    }
    
    
    /**
     * Replaces the whole map and discards earlier entries, whereas __updateClojureFnMappings
     * merges. The overrides look up method-name strings, so an entry keyed by the keyword :paint
     * is not found by the lookup of "paint". Storing null, or a map that binds a name to nil,
     * sends the affected calls back to the superclass, because each override tests only whether
     * the function it found is null.
     */
    public  void __initClojureFnMappings( IPersistentMap map) {
            __clojureFnMap = map;
    }
    
    
    /**
     * Must follow __initClojureFnMappings, because calling cons on a null map throws
     * NullPointerException. cons with a map argument adds each of its entries. A key already
     * present gets the new function, and all other keys keep theirs.
     */
    public  void __updateClojureFnMappings( IPersistentMap map) {
            __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(map);
    }
    
    
    /**
     * Returns the map stored now, or null before __initClojureFnMappings. A persistent map cannot
     * be changed in place, so holding the returned value gives no way to alter dispatch. A caller
     * can, however, pass it back to __initClojureFnMappings later to restore this exact set of
     * functions.
     */
    public  IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    
    
    /**
     * Shows the pattern that every boolean-returning override follows: the result is cast to
     * Boolean and unboxed. A function returning nil therefore throws NullPointerException, and one
     * returning another truthy value such as 1 throws ClassCastException; Clojure truthiness does
     * not apply here.
     */
    public  boolean getFocusTraversalKeysEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
                return fn != null ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }
    
    
    /**
     * Shows the pattern that void overrides follow. When a function is found, its result is
     * dropped and the superclass method is not called. Any state the superclass would have stored,
     * here the next focusable component, changes only if the function stores it itself.
     */
    public  void setNextFocusableComponent( Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
                if (fn != null) {
                    fn.invoke(this, component);
                } else {super.setNextFocusableComponent(component);}
    }
    
    
    /**
     * The Graphics goes to the function as the same object the caller holds. Any color, font or
     * clip the function sets on it is still in effect for whatever the caller draws with that
     * object afterwards.
     */
    public  void printChildren( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.printChildren(graphics);}
    }
    
    
    /**
     * Array results are cast to the exact array type, so the function must return a Java array,
     * such as one built by (into-array ContainerListener ...). A Clojure vector or list throws
     * ClassCastException, while nil passes the cast and reaches the caller as null.
     */
    public  ContainerListener[] getContainerListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
                return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
    }
    
    
    public  boolean isVisible() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
                return fn != null ? (Boolean)fn.invoke(this) : super.isVisible();
    }
    
    
    public  ActionListener getActionForKeyStroke( KeyStroke keyStroke) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
                return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }
    
    
    /**
     * Only a ButtonUI or nil passes this cast. JComponent's own painting uses its stored UI field
     * rather than this getter, so what a function returns here need not be the delegate that
     * actually paints.
     */
    public  ButtonUI getUI() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
                return fn != null ? (ButtonUI)fn.invoke(this) : super.getUI();
    }
    
    
    public  void addMouseWheelListener( MouseWheelListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addMouseWheelListener(listener);}
    }
    
    
    /**
     * Integer results go through Number.intValue. A Long 7 gives 7, a Double 2.9 gives 2, and a
     * Long 4294967297 keeps only its low 32 bits and gives 1. The int argument reaches the
     * function as an Integer through autoboxing, and the String is the message used if the
     * superclass rejects the key. In the superclass, setVerticalAlignment and
     * setVerticalTextPosition validate and store their argument through this check, which is
     * protected in AbstractButton and public here. So a function mapped here decides what those
     * setters accept and store.
     */
    public  int checkVerticalKey( int key,  String exception) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
                return fn != null ? ((Number)fn.invoke(this, key, exception)).intValue() : super.checkVerticalKey(key, exception);
    }
    
    
    public  void removeComponentListener( ComponentListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeComponentListener(listener);}
    }
    
    
    public  void addHierarchyBoundsListener( HierarchyBoundsListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addHierarchyBoundsListener(listener);}
    }
    
    
    public  void transferFocusBackward() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.transferFocusBackward();}
    }
    
    
    /**
     * Component.processEvent routes mouse-motion events here, and the superclass version is what
     * delivers them to listeners added with addMouseMotionListener. A function mapped under this
     * name therefore decides whether those listeners hear anything. If the function calls
     * processMouseMotionEvent on this, it re-enters this override and finds itself again,
     * recursing without end. Binding the name to nil for the length of that call lets it reach the
     * superclass version.
     */
    public  void processMouseMotionEvent( MouseEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processMouseMotionEvent(event);}
    }
    
    
    /**
     * In Container, validate calls validateTree, which is overridden here as well. With "validate"
     * unmapped, a function under "validateTree" still runs whenever the superclass validates this
     * button.
     */
    public  void validate() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.validate();}
    }
    
    
    public  Insets getMargin() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
                return fn != null ? (Insets)fn.invoke(this) : super.getMargin();
    }
    
    
    public  void removeNotify() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.removeNotify();}
    }
    
    
    public  boolean isDoubleBuffered() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
                return fn != null ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
    }
    
    
    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, and all
     * three are overridden here. With "paint" unmapped, a function under any of these names runs
     * inside every paint. This method is protected in JComponent and public here.
     */
    public  void paintChildren( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.paintChildren(graphics);}
    }
    
    
    /**
     * A mapped function replaces registration, so the listener is not put on the superclass list
     * unless the function does that. getChangeListeners and the superclass fireStateChanged would
     * then neither report nor notify it.
     */
    public  void addChangeListener( ChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addChangeListener(listener);}
    }
    
    
    public  InputMethodListener[] getInputMethodListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
                return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
    }
    
    
    /**
     * Belongs to the older AWT event model. Component.handleEvent, also overridden here, calls
     * mouseMove for mouse-move events, so with "handleEvent" unmapped a function here receives
     * those calls. The coordinates arrive as Integer, and the result must be a Boolean.
     */
    public  boolean mouseMove( Event event,  int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
                return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }
    
    
    /**
     * Both contains overloads share this key, so one function must accept (this, point) and (this,
     * x, y). If it handles only one arity, a call through the other overload fails in the function
     * instead of falling back to the superclass.
     */
    public  boolean contains( Point point) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
                return fn != null ? (Boolean)fn.invoke(this, point) : super.contains(point);
    }
    
    
    public  void setCursor( Cursor cursor) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
                if (fn != null) {
                    fn.invoke(this, cursor);
                } else {super.setCursor(cursor);}
    }
    
    
    /**
     * The key is shared with the no-argument getSize, so a function must accept (this) and (this,
     * dimension). The superclass fills the given Dimension and returns that same object; for an 80
     * by 24 button, super.getSize(d) sets d to 80 and 24 and returns d. It creates a new Dimension
     * when the argument is null.
     */
    public  Dimension getSize( Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
                return fn != null ? (Dimension)fn.invoke(this, dimension) : super.getSize(dimension);
    }
    
    
    /**
     * UIManager chooses the UI delegate class from this ID when a delegate is installed, so
     * changing the returned string changes which delegate updateUI obtains from the look and feel.
     */
    public  String getUIClassID() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
                return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
    }
    
    
    /**
     * Container.doLayout calls layout, so with "doLayout" unmapped, a function under "layout" runs
     * on every layout pass the superclass starts.
     */
    public  void layout() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.layout();}
    }
    
    
    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
     * function receives one of exactly two objects and may test them by identity or by value.
     */
    public  void setAutoscrolls( boolean autoscrolls) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
                if (fn != null) {
                    fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setAutoscrolls(autoscrolls);}
    }
    
    
    /**
     * The index reaches the function as an Integer, and the result must be a Component or nil. The
     * superclass throws for an index outside the child list, and a function that returns instead
     * changes that contract for callers.
     */
    public  Component getComponent( int index) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
                return fn != null ? (Component)fn.invoke(this, index) : super.getComponent(index);
    }
    
    
    public  ComponentListener[] getComponentListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
                return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
    }
    
    
    public  Graphics getGraphics() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
                return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
    }
    
    
    /**
     * Numbers.num boxes the long as a Long. All nine firePropertyChange overloads share this key
     * and pass three values after this, so a function that must tell them apart has to test the
     * class of the values. The other overloads pass Double, Character, Float, Short, Byte,
     * Boolean, Integer, or the Object values as given. An Object-form call with null values leaves
     * no class to test.
     */
    public  void firePropertyChange( String propertyName,  long oldValue,  long newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  void setIcon( Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
                if (fn != null) {
                    fn.invoke(this, icon);
                } else {super.setIcon(icon);}
    }
    
    
    /**
     * Component.setVisible goes through show(boolean), which calls show() or hide(), and all of
     * these are overridden here. With "setVisible" unmapped, functions under "show" or "hide"
     * therefore still run when visibility changes through the superclass.
     */
    public  void setVisible( boolean visible) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
                if (fn != null) {
                    fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setVisible(visible);}
    }
    
    
    /**
     * The capabilities form of createVolatileImage declares AWTException. The try passes it, and
     * any exception from the function or from the cast, through rethrow unchanged. The
     * two-argument form shares the key, so the function sees arity 3 and arity 4.
     */
    public  VolatileImage createVolatileImage( int width,  int height,  ImageCapabilities capabilities) {
        try {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
                return fn != null ? (VolatileImage)fn.invoke(this, width, height, capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable e) {throw rethrow(e);}
    }
    
    
    public  boolean getHideActionText() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
                return fn != null ? (Boolean)fn.invoke(this) : super.getHideActionText();
    }
    
    
    public  void processMouseWheelEvent( MouseWheelEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processMouseWheelEvent(event);}
    }
    
    
    public  ButtonModel getModel() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
                return fn != null ? (ButtonModel)fn.invoke(this) : super.getModel();
    }
    
    
    public  int countComponents() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
    }
    
    
    /**
     * Container sends every add overload that takes a Component into addImpl, with index -1 for
     * append. So with the "add" key unmapped, a function here intercepts all of them. A function
     * that does not reach the superclass leaves the component out of the child list. This method
     * is protected in Container and public here.
     */
    public  void addImpl( Component component,  Object constraints,  int index) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
                if (fn != null) {
                    fn.invoke(this, component, constraints, index);
                } else {super.addImpl(component, constraints, index);}
    }
    
    
    public  void processInputMethodEvent( InputMethodEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processInputMethodEvent(event);}
    }
    
    
    /**
     * Shares its key with the no-argument getPropertyChangeListeners, so the function is called as
     * (this) or as (this, propertyName) and must return a PropertyChangeListener array or nil for
     * both.
     */
    public  PropertyChangeListener[] getPropertyChangeListeners( String propertyName) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
                return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }
    
    
    public  Dimension size() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "size");
                return fn != null ? (Dimension)fn.invoke(this) : super.size();
    }
    
    
    public  Icon getRolloverIcon() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
                return fn != null ? (Icon)fn.invoke(this) : super.getRolloverIcon();
    }
    
    
    public  int getDebugGraphicsOptions() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    
    /**
     * Component.processEvent picks processFocusEvent, processMouseEvent, processKeyEvent and the
     * other type-specific handlers by event class. Those handlers are overridden here too, so a
     * function mapped under this name runs before any of them and decides whether they are reached
     * at all. This method is protected in Component and public here.
     */
    public  void processEvent( AWTEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processEvent(event);}
    }
    
    
    /**
     * Width and height arrive as Integer, and the result passes through intValue, so a Long 12
     * gives 12. The superclass returns a negative value when the button has no baseline, and a
     * function should keep that convention for layout managers that align on baselines.
     */
    public  int getBaseline( int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
                return fn != null ? ((Number)fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }
    
    
    public  void paintAll( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.paintAll(graphics);}
    }
    
    
    public  void setDisabledIcon( Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
                if (fn != null) {
                    fn.invoke(this, icon);
                } else {super.setDisabledIcon(icon);}
    }
    
    
    public  void paintImmediately( Rectangle rectangle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
                if (fn != null) {
                    fn.invoke(this, rectangle);
                } else {super.paintImmediately(rectangle);}
    }
    
    
    public  void setVerticalAlignment( int alignment) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
                if (fn != null) {
                    fn.invoke(this, alignment);
                } else {super.setVerticalAlignment(alignment);}
    }
    
    
    /**
     * The float reaches the function as a Float through autoboxing. getAlignmentX reads its result
     * through floatValue, so a Double 0.5 comes back as 0.5f.
     */
    public  void setAlignmentX( float alignmentX) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
                if (fn != null) {
                    fn.invoke(this, alignmentX);
                } else {super.setAlignmentX(alignmentX);}
    }
    
    
    /**
     * Protected in AbstractButton and public here. The superclass version is what notifies
     * listeners registered with addChangeListener, so a function here replaces that notification
     * entirely.
     */
    public  void fireStateChanged() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.fireStateChanged();}
    }
    
    
    public  void setMinimumSize( Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
                if (fn != null) {
                    fn.invoke(this, dimension);
                } else {super.setMinimumSize(dimension);}
    }
    
    
    /**
     * Three requestFocusInWindow overloads share this key. The no-argument form passes (this),
     * while this form and the boolean form both pass two arguments. The function tells them apart
     * only by whether the second is a FocusEvent.Cause or a Boolean, and must return a Boolean in
     * all three cases.
     */
    public  boolean requestFocusInWindow( FocusEvent.Cause cause) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
                return fn != null ? (Boolean)fn.invoke(this, cause) : super.requestFocusInWindow(cause);
    }
    
    
    public  void processFocusEvent( FocusEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processFocusEvent(event);}
    }
    
    
    public  Dimension getSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
                return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
    }
    
    
    public  void setComponentOrientation( ComponentOrientation orientation) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
                if (fn != null) {
                    fn.invoke(this, orientation);
                } else {super.setComponentOrientation(orientation);}
    }
    
    
    /**
     * The remove(MenuComponent), remove(int) and remove(Component) overloads share this key and
     * all pass two arguments. An index arrives as an Integer, so the function must branch on
     * whether it receives an Integer, a Component or a MenuComponent.
     */
    public  void remove( MenuComponent component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
                if (fn != null) {
                    fn.invoke(this, component);
                } else {super.remove(component);}
    }
    
    
    public  void setMaximumSize( Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
                if (fn != null) {
                    fn.invoke(this, dimension);
                } else {super.setMaximumSize(dimension);}
    }
    
    
    /**
     * Protected in AbstractButton and public here. The superclass setAction calls it to copy the
     * Action's text, icon, enabled state and similar properties, so a function here decides what
     * the button takes over from an Action.
     */
    public  void configurePropertiesFromAction( Action action) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
                if (fn != null) {
                    fn.invoke(this, action);
                } else {super.configurePropertiesFromAction(action);}
    }
    
    
    /**
     * Shares its key with getComponentAt(Point), so the function is called as (this, x, y) with
     * Integer coordinates or as (this, point).
     */
    public  Component getComponentAt( int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
                return fn != null ? (Component)fn.invoke(this, x, y) : super.getComponentAt(x, y);
    }
    
    
    public  void setHorizontalAlignment( int alignment) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
                if (fn != null) {
                    fn.invoke(this, alignment);
                } else {super.setHorizontalAlignment(alignment);}
    }
    
    
    public  void setTransferHandler( TransferHandler handler) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
                if (fn != null) {
                    fn.invoke(this, handler);
                } else {super.setTransferHandler(handler);}
    }
    
    
    public  int getIconTextGap() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getIconTextGap();
    }
    
    
    /**
     * The result goes through floatValue, so a Long 1 gives 1.0f and a Double 0.25 gives 0.25f.
     */
    public  float getAlignmentX() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
                return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }
    
    
    /**
     * Component.setSize(Dimension) calls resize(Dimension), which calls setSize(int, int), and
     * every link of that chain is overridden here. A function under any of these names intercepts
     * sizing that starts from the names above it while those stay unmapped.
     */
    public  void resize( Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
                if (fn != null) {
                    fn.invoke(this, dimension);
                } else {super.resize(dimension);}
    }
    
    
    public  Container getFocusCycleRootAncestor() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
                return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
    }
    
    
    /**
     * Protected in Container and public here. With "validate" unmapped, the superclass validate
     * reaches this method, so a function here controls whether children are laid out.
     */
    public  void validateTree() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.validateTree();}
    }
    
    
    public  Action getAction() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
                return fn != null ? (Action)fn.invoke(this) : super.getAction();
    }
    
    
    public  boolean isBackgroundSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
    }
    
    
    /**
     * In Component, setBounds(int, int, int, int) calls reshape, and JComponent's reshape calls
     * the superclass one. setLocation and setSize reach setBounds through move and resize. So with
     * those names unmapped, a function under "reshape" sees every move or resize.
     */
    public  void reshape( int x,  int y,  int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
                if (fn != null) {
                    fn.invoke(this, x, y, width, height);
                } else {super.reshape(x, y, width, height);}
    }
    
    
    /**
     * The result goes through longValue. The key must match the method name character for
     * character, so it is "getMultiClickThreshhold" exactly as spelled here.
     */
    public  long getMultiClickThreshhold() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
                return fn != null ? ((Number)fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }
    
    
    /**
     * Protected in the superclasses and public here. Component.toString builds its text from
     * paramString, so with "toString" unmapped a function here changes the string that toString
     * returns.
     */
    public  String paramString() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
                return fn != null ? (String)fn.invoke(this) : super.paramString();
    }
    
    
    /**
     * Shares the "setUI" key with setUI(ButtonUI), and both pass two arguments. Java picks the
     * overload from the argument's static type, so a ButtonUI held in a ComponentUI variable
     * arrives through this form.
     */
    public  void setUI( ComponentUI ui) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
                if (fn != null) {
                    fn.invoke(this, ui);
                } else {super.setUI(ui);}
    }
    
    
    public  void addComponentListener( ComponentListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addComponentListener(listener);}
    }
    
    
    public  boolean isPaintingTile() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
                return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingTile();
    }
    
    
    public  void setRequestFocusEnabled( boolean requestFocusEnabled) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
                if (fn != null) {
                    fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setRequestFocusEnabled(requestFocusEnabled);}
    }
    
    
    public  void setBorder( Border border) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
                if (fn != null) {
                    fn.invoke(this, border);
                } else {super.setBorder(border);}
    }
    
    
    /**
     * Component.handleEvent dispatches older-model events by id to mouseDown, mouseUp, mouseMove,
     * mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, action, gotFocus and lostFocus, all
     * overridden here. A function mapped under "handleEvent" therefore decides whether those are
     * reached.
     */
    public  boolean handleEvent( Event event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
                return fn != null ? (Boolean)fn.invoke(this, event) : super.handleEvent(event);
    }
    
    
    public  PropertyChangeListener[] getPropertyChangeListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
                return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
    }
    
    
    public  void processContainerEvent( ContainerEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processContainerEvent(event);}
    }
    
    
    /**
     * Four requestFocus overloads share this key. The no-argument form and the Cause form return
     * nothing, so their results are dropped. The boolean forms cast the result to Boolean. Because
     * the boolean form and the Cause form both pass two arguments, one function must return a
     * Boolean when the second argument is a Boolean and may return anything when it is a Cause.
     */
    public  void requestFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.requestFocus();}
    }
    
    
    public  void resetKeyboardActions() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.resetKeyboardActions();}
    }
    
    
    public  PropertyChangeListener createActionPropertyChangeListener( Action action) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
                return fn != null ? (PropertyChangeListener)fn.invoke(this, action) : super.createActionPropertyChangeListener(action);
    }
    
    
    /**
     * Five list overloads share this key, with arities 1, 2, 2, 3 and 3 counting this. The
     * function must tell a PrintStream from a PrintWriter, or from no stream at all, to print
     * where the caller expects.
     */
    public  void list() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "list");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.list();}
    }
    
    
    /**
     * Shares its key with createImage(ImageProducer), so the function is called as (this, width,
     * height) or as (this, producer). It must return an Image or nil for both.
     */
    public  Image createImage( int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
                return fn != null ? (Image)fn.invoke(this, width, height) : super.createImage(width, height);
    }
    
    
    public  void transferFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.transferFocus();}
    }
    
    
    public  void setDropTarget( DropTarget target) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
                if (fn != null) {
                    fn.invoke(this, target);
                } else {super.setDropTarget(target);}
    }
    
    
    public  void addInputMethodListener( InputMethodListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addInputMethodListener(listener);}
    }
    
    
    public  TransferHandler getTransferHandler() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
                return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
    }
    
    
    /**
     * Shares its key with the overload that also takes a property name, so the function sees
     * (this, listener) or (this, name, listener). A registration it does not pass on is missing
     * from the superclass lists that firePropertyChange notifies.
     */
    public  void addPropertyChangeListener( PropertyChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addPropertyChangeListener(listener);}
    }
    
    
    public  void removeAncestorListener( AncestorListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeAncestorListener(listener);}
    }
    
    
    public  String getLabel() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
                return fn != null ? (String)fn.invoke(this) : super.getLabel();
    }
    
    
    public  int getConditionForKeyStroke( KeyStroke keyStroke) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
                return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }
    
    
    public  VetoableChangeListener[] getVetoableChangeListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
                return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
    }
    
    
    public  int getHorizontalTextPosition() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }
    
    
    public  void setDebugGraphicsOptions( int debugOptions) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
                if (fn != null) {
                    fn.invoke(this, debugOptions);
                } else {super.setDebugGraphicsOptions(debugOptions);}
    }
    
    
    public  void printComponents( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.printComponents(graphics);}
    }
    
    
    public  boolean requestFocus( boolean temporary,  FocusEvent.Cause cause) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
                return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause) : super.requestFocus(temporary, cause);
    }
    
    
    public  Dimension minimumSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
                return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
    }
    
    
    public  void grabFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.grabFocus();}
    }
    
    
    public  Point getMousePosition() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
                return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
    }
    
    
    /**
     * show() and show(boolean) share this key, so the function is called with only this, or with
     * this and a Boolean.
     */
    public  void show() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "show");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.show();}
    }
    
    
    public  KeyListener[] getKeyListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
                return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }
    
    
    public  float getAlignmentY() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
                return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    
    public  Point getLocation( Point point) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
                return fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point);
    }
    
    
    /**
     * When "paint" is mapped, the superclass paint does not run, so functions under
     * paintComponent, paintBorder or paintChildren run only if the paint function calls those
     * methods itself.
     */
    public  void paint( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.paint(graphics);}
    }
    
    
    public  boolean isDisplayable() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
                return fn != null ? (Boolean)fn.invoke(this) : super.isDisplayable();
    }
    
    
    public  Icon getPressedIcon() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
                return fn != null ? (Icon)fn.invoke(this) : super.getPressedIcon();
    }
    
    
    public  boolean mouseEnter( Event event,  int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
                return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }
    
    
    /**
     * Shares its key with setBounds(Rectangle), so the function is called as (this, x, y, width,
     * height) with Integers or as (this, rectangle). Component.setBounds(Rectangle) forwards to
     * the int form.
     */
    public  void setBounds( int x,  int y,  int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
                if (fn != null) {
                    fn.invoke(this, x, y, width, height);
                } else {super.setBounds(x, y, width, height);}
    }
    
    
    /**
     * A mapped function replaces registration. The listener is not added to the superclass list
     * unless the function adds it, so the superclass fireActionPerformed would not call it and
     * getActionListeners would not report it.
     */
    public  void addActionListener( ActionListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addActionListener(listener);}
    }
    
    
    public  void removePropertyChangeListener( String propertyName,  PropertyChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
                if (fn != null) {
                    fn.invoke(this, propertyName, listener);
                } else {super.removePropertyChangeListener(propertyName, listener);}
    }
    
    
    public  Dimension getMaximumSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
                return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }
    
    
    public  ComponentOrientation getComponentOrientation() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
                return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
    }
    
    
    public  boolean isForegroundSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isForegroundSet();
    }
    
    
    /**
     * Numbers.num boxes the long as a Long. As with the getter, the key must be spelled
     * "setMultiClickThreshhold".
     */
    public  void setMultiClickThreshhold( long threshold) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
                if (fn != null) {
                    fn.invoke(this, Numbers.num(threshold));
                } else {super.setMultiClickThreshhold(threshold);}
    }
    
    
    /**
     * The function receives the Image and then five Integers: the info flags, x, y, width and
     * height. Under the ImageObserver contract, the Boolean result tells the image source whether
     * this observer wants further updates, so returning false stops them.
     */
    public  boolean imageUpdate( Image image,  int infoFlags,  int x,  int y,  int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
                return fn != null ? (Boolean)fn.invoke(this, image, infoFlags, x, y, width, height) : super.imageUpdate(image, infoFlags, x, y, width, height);
    }
    
    
    public  void show( boolean show) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "show");
                if (fn != null) {
                    fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
                } else {super.show(show);}
    }
    
    
    public  void addContainerListener( ContainerListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addContainerListener(listener);}
    }
    
    
    /**
     * Double.valueOf boxes each value, so an int-valued property fired through this form still
     * reaches a shared firePropertyChange function as a Double, for example 3.0 and not 3.
     */
    public  void firePropertyChange( String propertyName,  double oldValue,  double newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  boolean isFocusCycleRoot() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
                return fn != null ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
    }
    
    
    public  void removeMouseMotionListener( MouseMotionListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeMouseMotionListener(listener);}
    }
    
    
    public  boolean getVerifyInputWhenFocusTarget() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
                return fn != null ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }
    
    
    public  void add( PopupMenu popup) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                if (fn != null) {
                    fn.invoke(this, popup);
                } else {super.add(popup);}
    }
    
    
    public  void printComponent( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.printComponent(graphics);}
    }
    
    
    public  boolean mouseExit( Event event,  int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
                return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }
    
    
    public  boolean isBorderPainted() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
                return fn != null ? (Boolean)fn.invoke(this) : super.isBorderPainted();
    }
    
    
    public  boolean keyUp( Event event,  int key) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
                return fn != null ? (Boolean)fn.invoke(this, event, key) : super.keyUp(event, key);
    }
    
    
    /**
     * The function's result is returned without a cast, so any object, nil included, reaches the
     * caller. Object.clone declares CloneNotSupportedException, and the try hands it on through
     * rethrow even though this public override declares nothing.
     */
    public  Object clone() {
        try {
                IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
                return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable e) {throw rethrow(e);}
    }
    
    
    /**
     * Six add overloads share this key, with arities 2, 2, 3, 3, 3 and 4 counting this. This form
     * and add(String, Component) cast the result to Component, while add(Component, Object) drops
     * it. So at arity 3 the function should return a Component. A call add(c, 5) lands here, but
     * add(c, Integer.valueOf(5)) resolves to the Object form, and both reach the function as
     * (this, c, 5), which it cannot tell apart.
     */
    public  Component add( Component component,  int index) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                return fn != null ? (Component)fn.invoke(this, component, index) : super.add(component, index);
    }
    
    
    public  void add( Component component,  Object constraints) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                if (fn != null) {
                    fn.invoke(this, component, constraints);
                } else {super.add(component, constraints);}
    }
    
    
    public  void enableInputMethods( boolean enable) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
                if (fn != null) {
                    fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
                } else {super.enableInputMethods(enable);}
    }
    
    
    /**
     * Five repaint overloads share this key, with arities 1, 2, 2, 5 and 6 counting this. This
     * form and repaint(Rectangle) both pass two arguments, a Long or a Rectangle, so the function
     * must check which it has received.
     */
    public  void repaint( long time) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
                if (fn != null) {
                    fn.invoke(this, Numbers.num(time));
                } else {super.repaint(time);}
    }
    
    
    public  int getComponentZOrder( Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
                return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }
    
    
    /**
     * Shares its key with doClick(int), so the function receives only this, or this and the press
     * time as an Integer.
     */
    public  void doClick() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.doClick();}
    }
    
    
    public  boolean requestFocusInWindow( boolean temporary) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
                return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }
    
    
    public  Component add( String name,  Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
    }
    
    
    public  boolean isPreferredSizeSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
    }
    
    
    public  boolean postEvent( Event event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
                return fn != null ? (Boolean)fn.invoke(this, event) : super.postEvent(event);
    }
    
    
    public  void setAlignmentY( float alignmentY) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
                if (fn != null) {
                    fn.invoke(this, alignmentY);
                } else {super.setAlignmentY(alignmentY);}
    }
    
    
    public  void setMargin( Insets insets) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
                if (fn != null) {
                    fn.invoke(this, insets);
                } else {super.setMargin(insets);}
    }
    
    
    /**
     * With this name unmapped, the superclass stores the text and reports the change through
     * firePropertyChange, which is overridden here. So a function under "firePropertyChange" sees
     * text changes even when setText is not mapped.
     */
    public  void setText( String text) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
                if (fn != null) {
                    fn.invoke(this, text);
                } else {super.setText(text);}
    }
    
    
    public  void setFocusTraversalKeysEnabled( boolean enabled) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
                if (fn != null) {
                    fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setFocusTraversalKeysEnabled(enabled);}
    }
    
    
    /**
     * The time is boxed as a Long by Numbers.num, and the four bounds as Integers, so the function
     * is called with six arguments in all.
     */
    public  void repaint( long time,  int x,  int y,  int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
                if (fn != null) {
                    fn.invoke(this, Numbers.num(time), x, y, width, height);
                } else {super.repaint(time, x, y, width, height);}
    }
    
    
    public  InputMethodRequests getInputMethodRequests() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
                return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
    }
    
    
    public  void removeHierarchyListener( HierarchyListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeHierarchyListener(listener);}
    }
    
    
    public  void addNotify() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.addNotify();}
    }
    
    
    public  JRootPane getRootPane() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
                return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
    }
    
    
    public  void setBackground( Color color) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
                if (fn != null) {
                    fn.invoke(this, color);
                } else {super.setBackground(color);}
    }
    
    
    public  boolean isFocusOwner() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
                return fn != null ? (Boolean)fn.invoke(this) : super.isFocusOwner();
    }
    
    
    public  HierarchyListener[] getHierarchyListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
                return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
    }
    
    
    /**
     * Protected in JComponent and public here. The condition arrives as an Integer, pressed as a
     * canonical Boolean, and the result must be a Boolean that says whether the key event was
     * consumed by a binding.
     */
    public  boolean processKeyBinding( KeyStroke keyStroke,  KeyEvent event,  int condition,  boolean pressed) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
                return fn != null ? (Boolean)fn.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
    }
    
    
    public  void processComponentKeyEvent( KeyEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processComponentKeyEvent(event);}
    }
    
    
    public  Rectangle getBounds( Rectangle rectangle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
                return fn != null ? (Rectangle)fn.invoke(this, rectangle) : super.getBounds(rectangle);
    }
    
    
    public  void setRolloverEnabled( boolean enabled) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
                if (fn != null) {
                    fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setRolloverEnabled(enabled);}
    }
    
    
    public  void setSize( Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
                if (fn != null) {
                    fn.invoke(this, dimension);
                } else {super.setSize(dimension);}
    }
    
    
    public  void enable() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.enable();}
    }
    
    
    public  void disable() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.disable();}
    }
    
    
    public  void setComponentZOrder( Component component,  int index) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
                if (fn != null) {
                    fn.invoke(this, component, index);
                } else {super.setComponentZOrder(component, index);}
    }
    
    
    /**
     * Character.valueOf boxes each char, so a function shared by all firePropertyChange overloads
     * sees a Character here, for example \A, not a number.
     */
    public  void firePropertyChange( String propertyName,  char oldValue,  char newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  void invalidate() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.invalidate();}
    }
    
    
    public  void removeFocusListener( FocusListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeFocusListener(listener);}
    }
    
    
    public  boolean isFocusTraversable() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
                return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
    }
    
    
    public  Point getToolTipLocation( MouseEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
                return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
    }
    
    
    public  void removeItemListener( ItemListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeItemListener(listener);}
    }
    
    
    public  void setFocusTraversalPolicy( FocusTraversalPolicy policy) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
                if (fn != null) {
                    fn.invoke(this, policy);
                } else {super.setFocusTraversalPolicy(policy);}
    }
    
    
    public  void setContentAreaFilled( boolean filled) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
                if (fn != null) {
                    fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setContentAreaFilled(filled);}
    }
    
    
    /**
     * A function here changes only what callers of isSelected on this object see. The selected
     * state held by the ButtonModel stays whatever setSelected or a click last stored there, so
     * the two can disagree.
     */
    public  boolean isSelected() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
                return fn != null ? (Boolean)fn.invoke(this) : super.isSelected();
    }
    
    
    public  GraphicsConfiguration getGraphicsConfiguration() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
                return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
    }
    
    
    public  void removeHierarchyBoundsListener( HierarchyBoundsListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeHierarchyBoundsListener(listener);}
    }
    
    
    public  void doLayout() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.doLayout();}
    }
    
    
    public  int getX() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }
    
    
    /**
     * Shares its key with the overload that also takes width and height, so the function sees
     * arity 3 or arity 5 and must return a Number in both cases, which is read through intValue.
     */
    public  int checkImage( Image image,  ImageObserver observer) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
                return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }
    
    
    public  void addPropertyChangeListener( String propertyName,  PropertyChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
                if (fn != null) {
                    fn.invoke(this, propertyName, listener);
                } else {super.addPropertyChangeListener(propertyName, listener);}
    }
    
    
    /**
     * Returns the function's result cast to Component. The superclass returns the component it was
     * given, so a function returning nil makes callers that chain on the result see null.
     */
    public  Component add( Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
    }
    
    
    public  void list( PrintWriter writer) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "list");
                if (fn != null) {
                    fn.invoke(this, writer);
                } else {super.list(writer);}
    }
    
    
    public  String getToolTipText( MouseEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
                return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
    }
    
    
    public  int getVerticalTextPosition() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }
    
    
    public  void setIconTextGap( int gap) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
                if (fn != null) {
                    fn.invoke(this, gap);
                } else {super.setIconTextGap(gap);}
    }
    
    
    public  JPopupMenu getComponentPopupMenu() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
                return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
    }
    
    
    public  void paintBorder( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.paintBorder(graphics);}
    }
    
    
    public  Font getFont() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
                return fn != null ? (Font)fn.invoke(this) : super.getFont();
    }
    
    
    public  void deliverEvent( Event event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.deliverEvent(event);}
    }
    
    
    public  void setIgnoreRepaint( boolean ignoreRepaint) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
                if (fn != null) {
                    fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setIgnoreRepaint(ignoreRepaint);}
    }
    
    
    public  boolean isMaximumSizeSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
    }
    
    
    public  void unregisterKeyboardAction( KeyStroke keyStroke) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
                if (fn != null) {
                    fn.invoke(this, keyStroke);
                } else {super.unregisterKeyboardAction(keyStroke);}
    }
    
    
    public  boolean isValidateRoot() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
                return fn != null ? (Boolean)fn.invoke(this) : super.isValidateRoot();
    }
    
    
    public  void setRolloverIcon( Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
                if (fn != null) {
                    fn.invoke(this, icon);
                } else {super.setRolloverIcon(icon);}
    }
    
    
    public  boolean getIgnoreRepaint() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
                return fn != null ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
    }
    
    
    public  Rectangle bounds() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
                return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
    }
    
    
    public  void nextFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.nextFocus();}
    }
    
    
    public  int getComponentCount() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }
    
    
    public  boolean isFontSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isFontSet();
    }
    
    
    public  Point getLocation() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
                return fn != null ? (Point)fn.invoke(this) : super.getLocation();
    }
    
    
    public  void fireActionPerformed( ActionEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.fireActionPerformed(event);}
    }
    
    
    public  FontMetrics getFontMetrics( Font font) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
                return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
    }
    
    
    /**
     * JComponent.paintComponent lets the installed UI delegate draw the button's background, icon
     * and text. A function mapped here replaces that drawing, so those parts appear only if the
     * function draws them. This method is protected in JComponent and public here.
     */
    public  void paintComponent( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.paintComponent(graphics);}
    }
    
    
    /**
     * The superclass throws IllegalArgumentException with the given message when the key is not an
     * allowed horizontal value, and otherwise returns it. setHorizontalAlignment and
     * setHorizontalTextPosition in AbstractButton store what this returns, so a function here can
     * change or widen the values they keep.
     */
    public  int checkHorizontalKey( int key,  String exception) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
                return fn != null ? ((Number)fn.invoke(this, key, exception)).intValue() : super.checkHorizontalKey(key, exception);
    }
    
    
    /**
     * The id arrives as an Integer and the raw Set is passed unchanged, so the function works on
     * the caller's own Set object.
     */
    public  void setFocusTraversalKeys( int id,  Set keyStrokes) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
                if (fn != null) {
                    fn.invoke(this, id, keyStrokes);
                } else {super.setFocusTraversalKeys(id, keyStrokes);}
    }
    
    
    public  boolean requestDefaultFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
                return fn != null ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
    }
    
    
    public  Icon getDisabledIcon() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
                return fn != null ? (Icon)fn.invoke(this) : super.getDisabledIcon();
    }
    
    
    public  void update( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "update");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.update(graphics);}
    }
    
    
    public  void transferFocusDownCycle() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.transferFocusDownCycle();}
    }
    
    
    public  Component[] getComponents() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
                return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
    }
    
    
    public  boolean getInheritsPopupMenu() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
                return fn != null ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
    }
    
    
    public  void addMouseMotionListener( MouseMotionListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addMouseMotionListener(listener);}
    }
    
    
    /**
     * Protected in Component and public here. The Toolkit passes the queued event and the new one,
     * and the result is cast to AWTEvent, so a function must return an AWTEvent or nil.
     */
    public  AWTEvent coalesceEvents( AWTEvent existingEvent,  AWTEvent newEvent) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
                return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }
    
    
    public  void processKeyEvent( KeyEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processKeyEvent(event);}
    }
    
    
    public  Graphics getComponentGraphics( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
                return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }
    
    
    public  void setBorderPainted( boolean borderPainted) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
                if (fn != null) {
                    fn.invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setBorderPainted(borderPainted);}
    }
    
    
    public  boolean isValid() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
                return fn != null ? (Boolean)fn.invoke(this) : super.isValid();
    }
    
    
    public  JToolTip createToolTip() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
                return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
    }
    
    
    /**
     * gotFocus and lostFocus belong to the older event model and are reached from the superclass
     * handleEvent while that stays unmapped. Each takes (this, event, what) and must return a
     * Boolean.
     */
    public  boolean lostFocus( Event event,  Object what) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
                return fn != null ? (Boolean)fn.invoke(this, event, what) : super.lostFocus(event, what);
    }
    
    
    public  boolean isRequestFocusEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
                return fn != null ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
    }
    
    
    public  boolean isRolloverEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
                return fn != null ? (Boolean)fn.invoke(this) : super.isRolloverEnabled();
    }
    
    
    public  void setLocation( int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
                if (fn != null) {
                    fn.invoke(this, x, y);
                } else {super.setLocation(x, y);}
    }
    
    
    public  String getName() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
                return fn != null ? (String)fn.invoke(this) : super.getName();
    }
    
    
    public  Color getForeground() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
                return fn != null ? (Color)fn.invoke(this) : super.getForeground();
    }
    
    
    public  void transferFocusUpCycle() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.transferFocusUpCycle();}
    }
    
    
    public  void processMouseEvent( MouseEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processMouseEvent(event);}
    }
    
    
    public  void removeKeyListener( KeyListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeKeyListener(listener);}
    }
    
    
    public  FocusTraversalPolicy getFocusTraversalPolicy() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
                return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
    }
    
    
    public  void processComponentEvent( ComponentEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processComponentEvent(event);}
    }
    
    
    public  ActionListener createActionListener() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
                return fn != null ? (ActionListener)fn.invoke(this) : super.createActionListener();
    }
    
    
    public  void setPreferredSize( Dimension dimension) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
                if (fn != null) {
                    fn.invoke(this, dimension);
                } else {super.setPreferredSize(dimension);}
    }
    
    
    public  void addMouseListener( MouseListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addMouseListener(listener);}
    }
    
    
    public  boolean keyDown( Event event,  int key) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
                return fn != null ? (Boolean)fn.invoke(this, event, key) : super.keyDown(event, key);
    }
    
    
    public  void printAll( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.printAll(graphics);}
    }
    
    
    /**
     * The result goes through intValue, so a Long key code such as 66 comes back as 66. A
     * Character returned by the function would throw ClassCastException, because Character is not
     * a Number.
     */
    public  int getMnemonic() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMnemonic();
    }
    
    
    public  boolean inside( int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
                return fn != null ? (Boolean)fn.invoke(this, x, y) : super.inside(x, y);
    }
    
    
    public  void scrollRectToVisible( Rectangle rectangle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
                if (fn != null) {
                    fn.invoke(this, rectangle);
                } else {super.scrollRectToVisible(rectangle);}
    }
    
    
    public  void addHierarchyListener( HierarchyListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addHierarchyListener(listener);}
    }
    
    
    public  MouseListener[] getMouseListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
                return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
    }
    
    
    public  void remove( int index) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
                if (fn != null) {
                    fn.invoke(this, index);
                } else {super.remove(index);}
    }
    
    
    /**
     * Float.valueOf boxes both values, so a shared firePropertyChange function sees Float values
     * here, such as 0.5 for a float 0.5f.
     */
    public  void firePropertyChange( String propertyName,  float oldValue,  float newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  Object[] getSelectedObjects() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
                return fn != null ? (Object[])fn.invoke(this) : super.getSelectedObjects();
    }
    
    
    public  boolean gotFocus( Event event,  Object what) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
                return fn != null ? (Boolean)fn.invoke(this, event, what) : super.gotFocus(event, what);
    }
    
    
    public  boolean isManagingFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
                return fn != null ? (Boolean)fn.invoke(this) : super.isManagingFocus();
    }
    
    
    public  void setForeground( Color color) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
                if (fn != null) {
                    fn.invoke(this, color);
                } else {super.setForeground(color);}
    }
    
    
    public  Point location() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "location");
                return fn != null ? (Point)fn.invoke(this) : super.location();
    }
    
    
    public  Rectangle getVisibleRect() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
                return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
    }
    
    
    /**
     * Image, width, height and observer follow this, with the sizes as Integers, giving arity 5
     * against arity 3 for the shorter checkImage overload under the same key.
     */
    public  int checkImage( Image image,  int width,  int height,  ImageObserver observer) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
                return fn != null ? ((Number)fn.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }
    
    
    public  void setComponentPopupMenu( JPopupMenu popup) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
                if (fn != null) {
                    fn.invoke(this, popup);
                } else {super.setComponentPopupMenu(popup);}
    }
    
    
    public  void setFocusPainted( boolean focusPainted) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
                if (fn != null) {
                    fn.invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setFocusPainted(focusPainted);}
    }
    
    
    /**
     * Shares its key with the overload that has no command string, so the function sees five
     * arguments here and four there. The condition arrives as an Integer in both.
     */
    public  void registerKeyboardAction( ActionListener action,  String command,  KeyStroke keyStroke,  int condition) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
                if (fn != null) {
                    fn.invoke(this, action, command, keyStroke, condition);
                } else {super.registerKeyboardAction(action, command, keyStroke, condition);}
    }
    
    
    public  void repaint( int x,  int y,  int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
                if (fn != null) {
                    fn.invoke(this, x, y, width, height);
                } else {super.repaint(x, y, width, height);}
    }
    
    
    public  ItemListener createItemListener() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
                return fn != null ? (ItemListener)fn.invoke(this) : super.createItemListener();
    }
    
    
    public  Dimension getPreferredSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
                return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }
    
    
    /**
     * The superclass constructor calls updateUI while the map is still null, so a function mapped
     * here runs only for later calls, such as those made when the look and feel is switched for
     * the whole component tree.
     */
    public  void updateUI() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.updateUI();}
    }
    
    
    public  void setSize( int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
                if (fn != null) {
                    fn.invoke(this, width, height);
                } else {super.setSize(width, height);}
    }
    
    
    public  ActionListener[] getActionListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
                return fn != null ? (ActionListener[])fn.invoke(this) : super.getActionListeners();
    }
    
    
    public  MouseWheelListener[] getMouseWheelListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
                return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
    }
    
    
    public  Point getPopupLocation( MouseEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
                return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
    }
    
    
    public  boolean requestFocusInWindow() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
                return fn != null ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
    }
    
    
    public  Cursor getCursor() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
                return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
    }
    
    
    public  void print( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "print");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.print(graphics);}
    }
    
    
    public  void removeInputMethodListener( InputMethodListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeInputMethodListener(listener);}
    }
    
    
    public  void revalidate() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.revalidate();}
    }
    
    
    public  void repaint( Rectangle rectangle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
                if (fn != null) {
                    fn.invoke(this, rectangle);
                } else {super.repaint(rectangle);}
    }
    
    
    public  ItemListener[] getItemListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
                return fn != null ? (ItemListener[])fn.invoke(this) : super.getItemListeners();
    }
    
    
    public  String getActionCommand() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
                return fn != null ? (String)fn.invoke(this) : super.getActionCommand();
    }
    
    
    public  boolean mouseDown( Event event,  int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
                return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }
    
    
    public  int getVerticalAlignment() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalAlignment();
    }
    
    
    /**
     * Protected in AbstractButton and public here. The superclass calls it when a property of the
     * attached Action changes, so a function here decides which changes reach the button.
     */
    public  void actionPropertyChanged( Action action,  String propertyName) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
                if (fn != null) {
                    fn.invoke(this, action, propertyName);
                } else {super.actionPropertyChanged(action, propertyName);}
    }
    
    
    public  void setAction( Action action) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
                if (fn != null) {
                    fn.invoke(this, action);
                } else {super.setAction(action);}
    }
    
    
    /**
     * The values are passed as given, without boxing. A boxed Integer sent through this form
     * reaches a shared function exactly as the int form would send it, so the two cannot be told
     * apart.
     */
    public  void firePropertyChange( String propertyName,  Object oldValue,  Object newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, oldValue, newValue);
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  void setPressedIcon( Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
                if (fn != null) {
                    fn.invoke(this, icon);
                } else {super.setPressedIcon(icon);}
    }
    
    
    public  ChangeListener createChangeListener() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
                return fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener();
    }
    
    
    public  int getWidth() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
    }
    
    
    public  void list( PrintStream stream,  int indent) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "list");
                if (fn != null) {
                    fn.invoke(this, stream, indent);
                } else {super.list(stream, indent);}
    }
    
    
    public  void firePropertyChange( String propertyName,  short oldValue,  short newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  void removePropertyChangeListener( PropertyChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removePropertyChangeListener(listener);}
    }
    
    
    public  Locale getLocale() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
                return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
    }
    
    
    /**
     * The Class is a raw type and is passed unchanged. The superclass returns an array whose
     * component type is that class, and a function's result must at least be an EventListener
     * array to pass this cast.
     */
    public  EventListener[] getListeners( Class listenerType) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
                return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }
    
    
    public  void setFocusCycleRoot( boolean focusCycleRoot) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
                if (fn != null) {
                    fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setFocusCycleRoot(focusCycleRoot);}
    }
    
    
    public  boolean isFocusPainted() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
                return fn != null ? (Boolean)fn.invoke(this) : super.isFocusPainted();
    }
    
    
    public  ChangeListener[] getChangeListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
                return fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners();
    }
    
    
    public  void setLocale( Locale locale) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
                if (fn != null) {
                    fn.invoke(this, locale);
                } else {super.setLocale(locale);}
    }
    
    
    /**
     * With this name unmapped, the superclass toString combines the class name with paramString,
     * which is overridden here. So a function under "paramString" changes the output, and a
     * function under "toString" bypasses paramString.
     */
    public  String toString() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
                return fn != null ? (String)fn.invoke(this) : super.toString();
    }
    
    
    public  void setModel( ButtonModel model) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
                if (fn != null) {
                    fn.invoke(this, model);
                } else {super.setModel(model);}
    }
    
    
    public  void setName( String name) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
                if (fn != null) {
                    fn.invoke(this, name);
                } else {super.setName(name);}
    }
    
    
    public  void printBorder( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.printBorder(graphics);}
    }
    
    
    public  String getText() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
                return fn != null ? (String)fn.invoke(this) : super.getText();
    }
    
    
    public  Toolkit getToolkit() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
                return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
    }
    
    
    public  KeyStroke[] getRegisteredKeyStrokes() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
                return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
    }
    
    
    public  Color getBackground() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
                return fn != null ? (Color)fn.invoke(this) : super.getBackground();
    }
    
    
    public  HierarchyBoundsListener[] getHierarchyBoundsListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
                return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
    }
    
    
    public  Border getBorder() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
                return fn != null ? (Border)fn.invoke(this) : super.getBorder();
    }
    
    
    public  Icon getSelectedIcon() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
                return fn != null ? (Icon)fn.invoke(this) : super.getSelectedIcon();
    }
    
    
    public  void paintComponents( Graphics graphics) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
                if (fn != null) {
                    fn.invoke(this, graphics);
                } else {super.paintComponents(graphics);}
    }
    
    
    public  void removeMouseWheelListener( MouseWheelListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeMouseWheelListener(listener);}
    }
    
    
    public  void setDoubleBuffered( boolean doubleBuffered) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
                if (fn != null) {
                    fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setDoubleBuffered(doubleBuffered);}
    }
    
    
    public  FocusListener[] getFocusListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
                return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
    }
    
    
    public  void setUI( ButtonUI ui) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
                if (fn != null) {
                    fn.invoke(this, ui);
                } else {super.setUI(ui);}
    }
    
    
    public  void setVerticalTextPosition( int textPosition) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
                if (fn != null) {
                    fn.invoke(this, textPosition);
                } else {super.setVerticalTextPosition(textPosition);}
    }
    
    
    public  boolean isShowing() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
                return fn != null ? (Boolean)fn.invoke(this) : super.isShowing();
    }
    
    
    public  void setDisabledSelectedIcon( Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
                if (fn != null) {
                    fn.invoke(this, icon);
                } else {super.setDisabledSelectedIcon(icon);}
    }
    
    
    public  Point getMousePosition( boolean allowChildren) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
                return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }
    
    
    public  Component getNextFocusableComponent() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
                return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
    }
    
    
    public  void setHideActionText( boolean hideActionText) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
                if (fn != null) {
                    fn.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setHideActionText(hideActionText);}
    }
    
    
    /**
     * The char reaches the function as a Character. With the key unmapped, the superclass turns a
     * lowercase letter into its uppercase key code and calls setMnemonic(int), which is overridden
     * here; for 'b' (98), that call receives 66.
     */
    public  void setMnemonic( char mnemonic) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
                if (fn != null) {
                    fn.invoke(this, mnemonic);
                } else {super.setMnemonic(mnemonic);}
    }
    
    
    public  void setDisplayedMnemonicIndex( int index) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
                if (fn != null) {
                    fn.invoke(this, index);
                } else {super.setDisplayedMnemonicIndex(index);}
    }
    
    
    /**
     * Shares the "setMnemonic" key with the char form, and both pass two arguments. The function
     * must check for an Integer or a Character to know which form was called.
     */
    public  void setMnemonic( int mnemonic) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
                if (fn != null) {
                    fn.invoke(this, mnemonic);
                } else {super.setMnemonic(mnemonic);}
    }
    
    
    public  boolean isOpaque() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
                return fn != null ? (Boolean)fn.invoke(this) : super.isOpaque();
    }
    
    
    public  void hide() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.hide();}
    }
    
    
    public  Dimension getMinimumSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
                return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
    }
    
    
    /**
     * BaselineResizeBehavior is used unqualified because it resolves as the member enum inherited
     * from Component. The result must be one of its constants or nil.
     */
    public  BaselineResizeBehavior getBaselineResizeBehavior() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
                return fn != null ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
    }
    
    
    public  Set getFocusTraversalKeys( int id) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
                return fn != null ? (Set)fn.invoke(this, id) : super.getFocusTraversalKeys(id);
    }
    
    
    public  boolean requestFocus( boolean temporary) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
                return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }
    
    
    public  void setFocusable( boolean focusable) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
                if (fn != null) {
                    fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setFocusable(focusable);}
    }
    
    
    public  boolean isAncestorOf( Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
                return fn != null ? (Boolean)fn.invoke(this, component) : super.isAncestorOf(component);
    }
    
    
    public  Rectangle getBounds() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
                return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
    }
    
    
    public  void doClick( int pressTime) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
                if (fn != null) {
                    fn.invoke(this, pressTime);
                } else {super.doClick(pressTime);}
    }
    
    
    public  void setLocation( Point point) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
                if (fn != null) {
                    fn.invoke(this, point);
                } else {super.setLocation(point);}
    }
    
    
    public  boolean getAutoscrolls() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
                return fn != null ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
    }
    
    
    public  void registerKeyboardAction( ActionListener action,  KeyStroke keyStroke,  int condition) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
                if (fn != null) {
                    fn.invoke(this, action, keyStroke, condition);
                } else {super.registerKeyboardAction(action, keyStroke, condition);}
    }
    
    
    /**
     * The result goes through intValue, so a Long 4294967297 gives 1. If equals is mapped without
     * hashCode, or the reverse, two buttons that compare equal can hash differently and be lost in
     * hash-based collections.
     */
    public  int hashCode() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }
    
    
    public  void setMixingCutoutShape( Shape shape) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
                if (fn != null) {
                    fn.invoke(this, shape);
                } else {super.setMixingCutoutShape(shape);}
    }
    
    
    public  InputVerifier getInputVerifier() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
                return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
    }
    
    
    public  void repaint() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.repaint();}
    }
    
    
    public  boolean areFocusTraversalKeysSet( int id) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
                return fn != null ? (Boolean)fn.invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }
    
    
    public  void firePropertyChange( String propertyName,  byte oldValue,  byte newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  void setHorizontalTextPosition( int textPosition) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
                if (fn != null) {
                    fn.invoke(this, textPosition);
                } else {super.setHorizontalTextPosition(textPosition);}
    }
    
    
    public  int getHorizontalAlignment() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }
    
    
    public  Image createImage( ImageProducer producer) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
                return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
    }
    
    
    public  boolean mouseUp( Event event,  int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
                return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }
    
    
    public  Point getLocationOnScreen() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
                return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
    }
    
    
    public  boolean isEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
                return fn != null ? (Boolean)fn.invoke(this) : super.isEnabled();
    }
    
    
    public  void setRolloverSelectedIcon( Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
                if (fn != null) {
                    fn.invoke(this, icon);
                } else {super.setRolloverSelectedIcon(icon);}
    }
    
    
    public  void setInputVerifier( InputVerifier verifier) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
                if (fn != null) {
                    fn.invoke(this, verifier);
                } else {super.setInputVerifier(verifier);}
    }
    
    
    public  boolean isLightweight() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
                return fn != null ? (Boolean)fn.invoke(this) : super.isLightweight();
    }
    
    
    public  void computeVisibleRect( Rectangle rectangle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
                if (fn != null) {
                    fn.invoke(this, rectangle);
                } else {super.computeVisibleRect(rectangle);}
    }
    
    
    public  void list( PrintWriter writer,  int indent) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "list");
                if (fn != null) {
                    fn.invoke(this, writer, indent);
                } else {super.list(writer, indent);}
    }
    
    
    public  boolean isPaintingOrigin() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
                return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingOrigin();
    }
    
    
    public  InputContext getInputContext() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
                return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
    }
    
    
    public  void removeVetoableChangeListener( VetoableChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeVetoableChangeListener(listener);}
    }
    
    
    public  void setFont( Font font) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
                if (fn != null) {
                    fn.invoke(this, font);
                } else {super.setFont(font);}
    }
    
    
    public  int getDisplayedMnemonicIndex() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }
    
    
    public  void setActionCommand( String command) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
                if (fn != null) {
                    fn.invoke(this, command);
                } else {super.setActionCommand(command);}
    }
    
    
    public  DropTarget getDropTarget() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
                return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
    }
    
    
    public  void setSelectedIcon( Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
                if (fn != null) {
                    fn.invoke(this, icon);
                } else {super.setSelectedIcon(icon);}
    }
    
    
    public  Container getTopLevelAncestor() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
                return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
    }
    
    
    public  void setLabel( String label) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
                if (fn != null) {
                    fn.invoke(this, label);
                } else {super.setLabel(label);}
    }
    
    
    public  ColorModel getColorModel() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
                return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }
    
    
    /**
     * Each boolean goes to the function as Boolean.TRUE or Boolean.FALSE. The Object overload
     * given Boolean values reaches the function with the same arguments.
     */
    public  void firePropertyChange( String propertyName,  boolean oldValue,  boolean newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  void setLayout( LayoutManager manager) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
                if (fn != null) {
                    fn.invoke(this, manager);
                } else {super.setLayout(manager);}
    }
    
    
    public  void addKeyListener( KeyListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addKeyListener(listener);}
    }
    
    
    public  void removeAll() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
                if (fn != null) {
                    fn.invoke(this);
                } else {super.removeAll();}
    }
    
    
    public  Component getComponentAt( Point point) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
                return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
    }
    
    
    public  boolean action( Event event,  Object what) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "action");
                return fn != null ? (Boolean)fn.invoke(this, event, what) : super.action(event, what);
    }
    
    
    public  Component locate( int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
                return fn != null ? (Component)fn.invoke(this, x, y) : super.locate(x, y);
    }
    
    
    public  boolean isFocusable() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
                return fn != null ? (Boolean)fn.invoke(this) : super.isFocusable();
    }
    
    
    /**
     * fireVetoableChange declares PropertyVetoException. rethrow hands a veto from the superclass
     * or from a mapped function to the caller unchanged, although this override declares nothing.
     */
    public  void fireVetoableChange( String propertyName,  Object oldValue,  Object newValue) {
        try {
                IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, oldValue, newValue);
                } else {super.fireVetoableChange(propertyName, oldValue, newValue);}
        } catch (Throwable e) {throw rethrow(e);}
    }
    
    
    public  void processHierarchyEvent( HierarchyEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processHierarchyEvent(event);}
    }
    
    
    /**
     * Protected in AbstractButton and public here. The JToggleButton constructors call init while
     * the map is still null, so a function mapped here runs only when init is called again after
     * construction.
     */
    public  void init( String text,  Icon icon) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "init");
                if (fn != null) {
                    fn.invoke(this, text, icon);
                } else {super.init(text, icon);}
    }
    
    
    public  int getHeight() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
    }
    
    
    public  void addItemListener( ItemListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addItemListener(listener);}
    }
    
    
    public  void list( PrintStream stream) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "list");
                if (fn != null) {
                    fn.invoke(this, stream);
                } else {super.list(stream);}
    }
    
    
    public  Insets getInsets( Insets insets) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
                return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
    }
    
    
    public  Component findComponentAt( int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
                return fn != null ? (Component)fn.invoke(this, x, y) : super.findComponentAt(x, y);
    }
    
    
    public  void removeChangeListener( ChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeChangeListener(listener);}
    }
    
    
    public  boolean isOptimizedDrawingEnabled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
                return fn != null ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
    }
    
    
    public  Icon getDisabledSelectedIcon() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
                return fn != null ? (Icon)fn.invoke(this) : super.getDisabledSelectedIcon();
    }
    
    
    public  void applyComponentOrientation( ComponentOrientation orientation) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
                if (fn != null) {
                    fn.invoke(this, orientation);
                } else {super.applyComponentOrientation(orientation);}
    }
    
    
    public  Icon getRolloverSelectedIcon() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
                return fn != null ? (Icon)fn.invoke(this) : super.getRolloverSelectedIcon();
    }
    
    
    public  void requestFocus( FocusEvent.Cause cause) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
                if (fn != null) {
                    fn.invoke(this, cause);
                } else {super.requestFocus(cause);}
    }
    
    
    public  boolean mouseDrag( Event event,  int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
                return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }
    
    
    public  void setInheritsPopupMenu( boolean inheritsPopupMenu) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
                if (fn != null) {
                    fn.invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setInheritsPopupMenu(inheritsPopupMenu);}
    }
    
    
    public  Insets getInsets() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
                return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
    }
    
    
    public  boolean isFocusTraversalPolicySet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
    }
    
    
    public  void removeMouseListener( MouseListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeMouseListener(listener);}
    }
    
    
    public  void addVetoableChangeListener( VetoableChangeListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addVetoableChangeListener(listener);}
    }
    
    
    public  void setSelected( boolean selected) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
                if (fn != null) {
                    fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setSelected(selected);}
    }
    
    
    public  void fireItemStateChanged( ItemEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.fireItemStateChanged(event);}
    }
    
    
    public  void remove( Component component) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
                if (fn != null) {
                    fn.invoke(this, component);
                } else {super.remove(component);}
    }
    
    
    public  void setBounds( Rectangle rectangle) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
                if (fn != null) {
                    fn.invoke(this, rectangle);
                } else {super.setBounds(rectangle);}
    }
    
    
    public  Dimension preferredSize() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
                return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
    }
    
    
    public  void add( Component component,  Object constraints,  int index) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "add");
                if (fn != null) {
                    fn.invoke(this, component, constraints, index);
                } else {super.add(component, constraints, index);}
    }
    
    
    public  void addAncestorListener( AncestorListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addAncestorListener(listener);}
    }
    
    
    public  void processHierarchyBoundsEvent( HierarchyEvent event) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
                if (fn != null) {
                    fn.invoke(this, event);
                } else {super.processHierarchyBoundsEvent(event);}
    }
    
    
    /**
     * The ints reach the function as Integers through autoboxing. The short and byte forms send
     * Short and Byte, so a shared function that compares values by class should allow for all
     * three.
     */
    public  void firePropertyChange( String propertyName,  int oldValue,  int newValue) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (fn != null) {
                    fn.invoke(this, propertyName, oldValue, newValue);
                } else {super.firePropertyChange(propertyName, oldValue, newValue);}
    }
    
    
    public  boolean isCursorSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isCursorSet();
    }
    
    
    public  boolean contains( int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
                return fn != null ? (Boolean)fn.invoke(this, x, y) : super.contains(x, y);
    }
    
    
    public  void setToolTipText( String text) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
                if (fn != null) {
                    fn.invoke(this, text);
                } else {super.setToolTipText(text);}
    }
    
    
    public  int getY() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
                return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
    }
    
    
    public  void enable( boolean enable) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
                if (fn != null) {
                    fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
                } else {super.enable(enable);}
    }
    
    
    public  boolean isMinimumSizeSet() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
                return fn != null ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
    }
    
    
    public  Icon getIcon() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
                return fn != null ? (Icon)fn.invoke(this) : super.getIcon();
    }
    
    
    /**
     * The Boolean cast rejects nil and non-Boolean results, as with every boolean override. A
     * mapped equals should stay symmetric with the superclass identity test, because other code
     * may call equals on either object.
     */
    public  boolean equals( Object other) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
                return fn != null ? (Boolean)fn.invoke(this, other) : super.equals(other);
    }
    
    
    public  void setVerifyInputWhenFocusTarget( boolean verify) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
                if (fn != null) {
                    fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setVerifyInputWhenFocusTarget(verify);}
    }
    
    
    public  void paintImmediately( int x,  int y,  int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
                if (fn != null) {
                    fn.invoke(this, x, y, width, height);
                } else {super.paintImmediately(x, y, width, height);}
    }
    
    
    public  AccessibleContext getAccessibleContext() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
                return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
    }
    
    
    public  Component findComponentAt( Point point) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
                return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }
    
    
    public  void removeActionListener( ActionListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeActionListener(listener);}
    }
    
    
    /**
     * Through the superclass chain, Component.setEnabled calls enable(boolean), which calls
     * enable() or disable(), and all of these are overridden here. With "setEnabled" unmapped,
     * functions under those names still run.
     */
    public  void setEnabled( boolean enabled) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
                if (fn != null) {
                    fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setEnabled(enabled);}
    }
    
    
    public  LayoutManager getLayout() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
                return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
    }
    
    
    public  void move( int x,  int y) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "move");
                if (fn != null) {
                    fn.invoke(this, x, y);
                } else {super.move(x, y);}
    }
    
    
    /**
     * Unlike the capabilities form, this form declares no checked exception, so it has no try
     * around the lookup. It shares the "createVolatileImage" key, and the function sees (this,
     * width, height) here.
     */
    public  VolatileImage createVolatileImage( int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
                return fn != null ? (VolatileImage)fn.invoke(this, width, height) : super.createVolatileImage(width, height);
    }
    
    
    public  AncestorListener[] getAncestorListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
                return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
    }
    
    
    public  boolean prepareImage( Image image,  int width,  int height,  ImageObserver observer) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
                return fn != null ? (Boolean)fn.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }
    
    
    public  String getToolTipText() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
                return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
    }
    
    
    public  boolean isFocusCycleRoot( Container container) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
                return fn != null ? (Boolean)fn.invoke(this, container) : super.isFocusCycleRoot(container);
    }
    
    
    public  void resize( int width,  int height) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
                if (fn != null) {
                    fn.invoke(this, width, height);
                } else {super.resize(width, height);}
    }
    
    
    public  boolean hasFocus() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
                return fn != null ? (Boolean)fn.invoke(this) : super.hasFocus();
    }
    
    
    public  Container getParent() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
                return fn != null ? (Container)fn.invoke(this) : super.getParent();
    }
    
    
    public  void setOpaque( boolean opaque) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
                if (fn != null) {
                    fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
                } else {super.setOpaque(opaque);}
    }
    
    
    public  void removeContainerListener( ContainerListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.removeContainerListener(listener);}
    }
    
    
    public  boolean prepareImage( Image image,  ImageObserver observer) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
                return fn != null ? (Boolean)fn.invoke(this, image, observer) : super.prepareImage(image, observer);
    }
    
    
    public  boolean isContentAreaFilled() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
                return fn != null ? (Boolean)fn.invoke(this) : super.isContentAreaFilled();
    }
    
    
    public  void addFocusListener( FocusListener listener) {
                IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
                if (fn != null) {
                    fn.invoke(this, listener);
                } else {super.addFocusListener(listener);}
    }
    
    
    public  MouseMotionListener[] getMouseMotionListeners() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
                return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
    }
    
    
    /**
     * insets and getInsets are separate keys, so a function under one does not affect callers of
     * the other. getInsets(Insets) shares the "getInsets" key with the no-argument getInsets, and
     * the function sees arity 2 or arity 1.
     */
    public  Insets insets() {
                IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
                return fn != null ? (Insets)fn.invoke(this) : super.insets();
    }
    
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is tested at run time and the original
        // throwable propagates unchanged, checked or not. The method never returns. Its
        // RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
    
}
