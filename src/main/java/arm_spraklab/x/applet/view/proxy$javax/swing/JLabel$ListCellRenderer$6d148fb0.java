/*
 * Wraps a Swing label so that a large set of its methods, plus the list-cell rendering callback,
 * can be replaced at run time by Clojure functions looked up by method name. Every override reads
 * one shared map. When the map holds a function for the name, the override calls it with the label
 * itself first and the Java arguments boxed; otherwise it calls the JLabel implementation. The map
 * is null until __initClojureFnMappings installs it, and __updateClojureFnMappings can later merge
 * more entries, so one instance can change behaviour while it is on screen. Function results are
 * cast or unboxed back to each declared Java return type. getListCellRendererComponent has no
 * fallback and throws unless mapped, and Java serialization of an instance always fails.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Subclasses JLabel, so every unmapped call behaves as a plain label would. It also implements
 * ListCellRenderer, so a JList can use an instance as its renderer once a function is mapped under
 * "getListCellRendererComponent". Overrides that widen protected JDK methods to public, such as
 * paintComponent, addImpl and paramString, become callable from any class.
 */
public class JLabel$ListCellRenderer$6d148fb0 extends JLabel implements IProxy, ListCellRenderer {
/**
 * Maps method-name strings to IFn values. Overloads of one Java method share a single key. A
 * missing key, a key mapped to nil, or a null map all lead to the superclass path, because RT.get
 * yields null in each case. The field is volatile, so a thread that reads it after another thread
 * installs or merges a map sees the new map.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * The map is still null while super() runs. Any overridden method the JLabel constructor reaches
 * therefore takes the superclass branch, because RT.get on a null map returns null. Mappings can
 * only take effect after construction, once __initClojureFnMappings has been called.
 */
public JLabel$ListCellRenderer$6d148fb0() {
	super();
}

/**
 * Builds an icon-only label. As with every constructor here, the function map is left null, so the
 * instance behaves exactly like a JLabel until mappings are installed.
 */
public JLabel$ListCellRenderer$6d148fb0(Icon icon) {
	super(icon);
}

/**
 * The alignment is passed unchanged to JLabel. JLabel checks it through checkHorizontalKey, which
 * is overridden below. During construction that override takes the superclass path, so a value
 * outside JLabel's accepted set raises IllegalArgumentException here.
 */
public JLabel$ListCellRenderer$6d148fb0(Icon icon, int horizontalAlignment) {
	super(icon, horizontalAlignment);
}

/**
 * Sets text, icon and horizontal alignment in one step. The alignment rule from the
 * icon-and-alignment constructor applies here as well.
 */
public JLabel$ListCellRenderer$6d148fb0(String text, Icon icon, int horizontalAlignment) {
	super(text, icon, horizontalAlignment);
}

/**
 * Text plus horizontal alignment. The alignment is checked by the superclass during construction,
 * since no mapping can exist yet.
 */
public JLabel$ListCellRenderer$6d148fb0(String text, int horizontalAlignment) {
	super(text, horizontalAlignment);
}

/**
 * Text-only label. A null text is passed straight to JLabel, which handles it.
 */
public JLabel$ListCellRenderer$6d148fb0(String text) {
	super(text);
}

/**
 * ObjectOutputStream calls this private hook when it serializes an instance, so writing one to a
 * stream always fails. The function map holds arbitrary IFn values, which the stream could not be
 * relied on to write.
 */
private void writeObject(ObjectOutputStream out)
 {
try {
// NotSerializableException is a checked exception, and the hook declares none. Routing it through
// rethrow lets it leave the method unchanged without a throws clause.
throw(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0"));
} catch (Throwable ex)
 {
// The catch only sees the exception thrown just above. rethrow passes it on as the same object, so
// the caller receives NotSerializableException and not a wrapper.
throw rethrow(ex);
}
}

/**
 * The matching read hook: deserializing an instance fails the same way, so no instance can be
 * restored with a map rebuilt from a stream.
 */
private void readObject(ObjectInputStream in)
 {
try {
// The same checked exception as on the write side. The class name in the message tells the caller
// which type refused.
throw(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0"));
} catch (Throwable ex)
 {
throw rethrow(ex);
}
}

/**
 * Installs the map, replacing any earlier one entirely. Keys must be the exact Java method names,
 * such as "paint" or "getText". A name that is absent falls back to JLabel. Passing null restores
 * plain label behaviour for every method except getListCellRendererComponent.
 */
public void __initClojureFnMappings(IPersistentMap mappings)
 {
this.__clojureFnMap = mappings;
}

/**
 * Merges the given map into the current one through cons, so entries for new names are added and
 * entries for existing names are replaced. For example, {"paint" f} merged with {"paint" g,
 * "getText" h} gives {"paint" g, "getText" h}. The method calls cons on the current map, so it
 * expects __initClojureFnMappings to have run first; with a null map it throws
 * NullPointerException.
 */
public void __updateClojureFnMappings(IPersistentMap mappings)
 {
// A call already under way keeps the function it fetched. Only lookups made after this volatile
// write see the merged map.
this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(mappings));
}

/**
 * Returns the live persistent map itself. Because the map is immutable, a caller cannot change
 * this label's behaviour through it, only by passing a new map to init or update.
 */
public IPersistentMap __getClojureFnMappings()
 {
return this.__clojureFnMap;
}

public boolean getFocusTraversalKeysEnabled()
 {
// Every override begins with this lookup. RT.get returns the IFn stored under the method name, or
// null if there is none, and that null picks the superclass path below.
Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
// A mapped function must return a java.lang.Boolean here. If it returns nil, unboxing throws
// NullPointerException; if it returns another type, such as a Long, the cast throws
// ClassCastException. The same holds for every boolean-returning override in this class.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
}

public void setNextFocusableComponent(Component component)
 {
Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
// For void methods the function's return value is discarded. Only its side effects count, and the
// superclass method is not called at all.
if((fn != null))
((IFn)fn).invoke(this, component);
else
super.setNextFocusableComponent(component);
}

public void printChildren(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "printChildren");
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.printChildren(graphics);
}

public ContainerListener[] getContainerListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
// The cast needs an array of exactly this element type. A Clojure vector or an Object[] returned
// by the function throws ClassCastException, so the function must build a ContainerListener[]
// itself. Every listener-array getter here has the same rule.
return (ContainerListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getContainerListeners());
}

public boolean isVisible()
 {
Object fn = RT.get(this.__clojureFnMap, "isVisible");
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible());
}

public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
 {
Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
// Object results are only cast, so a function returning nil yields null to the caller. A result of
// any other type fails with ClassCastException.
return (ActionListener)((fn != null) ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
}

public void addMouseWheelListener(MouseWheelListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addMouseWheelListener(listener);
}

public int checkVerticalKey(int key,String message)
 {
Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
// Int results are read through Number, so a function may return the Long that Clojure arithmetic
// produces. Long 3 becomes 3, a Double 2.7 becomes 2, and a Long 4294967299 (2^32 + 3) keeps only
// its low 32 bits and becomes 3.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message));
}

public void removeComponentListener(ComponentListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeComponentListener(listener);
}

public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addHierarchyBoundsListener(listener);
}

public void transferFocusBackward()
 {
Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
// Zero-argument methods call the function with the label alone, so the function must accept
// exactly one argument.
if((fn != null))
((IFn)fn).invoke(this);
else
super.transferFocusBackward();
}

public void processMouseMotionEvent(MouseEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
// When a function is mapped, the superclass method never runs. Registered mouse-motion listeners
// are then not notified through this path unless the function arranges it itself.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processMouseMotionEvent(event);
}

public void validate()
 {
Object fn = RT.get(this.__clojureFnMap, "validate");
// A mapped function that calls validate on the label again re-enters this override, finds the same
// function and recurses without end. The same holds for any method here whose function calls that
// method on the label while still mapped.
if((fn != null))
((IFn)fn).invoke(this);
else
super.validate();
}

public void removeNotify()
 {
Object fn = RT.get(this.__clojureFnMap, "removeNotify");
if((fn != null))
((IFn)fn).invoke(this);
else
super.removeNotify();
}

public boolean isDoubleBuffered()
 {
Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
// Called during painting decisions, so a function mapped here runs on whatever thread paints the
// label, usually the event dispatch thread.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered());
}

public void paintChildren(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "paintChildren");
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.paintChildren(graphics);
}

public InputMethodListener[] getInputMethodListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
return (InputMethodListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
}

public boolean mouseMove(Event event,int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "mouseMove");
// Int arguments are boxed with Integer.valueOf, so the function receives java.lang.Integer values,
// not the Long values Clojure literals produce. This matters if the function compares them with
// Long keys.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y));
}

public boolean contains(Point point)
 {
Object fn = RT.get(this.__clojureFnMap, "contains");
// Shares the key "contains" with contains(int,int). That overload calls the function with three
// arguments (label, x, y) and this one with two (label, point), so a single function must handle
// both arities.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point));
}

public void setCursor(Cursor cursor)
 {
Object fn = RT.get(this.__clojureFnMap, "setCursor");
if((fn != null))
((IFn)fn).invoke(this, cursor);
else
super.setCursor(cursor);
}

public Dimension getSize(Dimension size)
 {
Object fn = RT.get(this.__clojureFnMap, "getSize");
// Shares "getSize" with the no-argument getSize. The function is called with one argument there
// and two here, and must return a Dimension or nil in both cases.
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this, size) : super.getSize(size));
}

public String getUIClassID()
 {
Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
// The superclass returns the key Swing uses to look up the look-and-feel delegate for labels. A
// mapped function changes which delegate updateUI installs, so it should return a key the
// UIManager knows.
return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.getUIClassID());
}

public void layout()
 {
Object fn = RT.get(this.__clojureFnMap, "layout");
if((fn != null))
((IFn)fn).invoke(this);
else
super.layout();
}

public void setAutoscrolls(boolean autoscrolls)
 {
Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
// Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure treats only the
// canonical FALSE instance as false, so this keeps the function's truth tests correct; every
// boolean argument in this class is boxed this way.
if((fn != null))
((IFn)fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
else
super.setAutoscrolls(autoscrolls);
}

public Component getComponent(int index)
 {
Object fn = RT.get(this.__clojureFnMap, "getComponent");
// The index reaches the function as an Integer. Without a mapping, the Container implementation is
// used and throws if the index is outside the child range; a plain label normally has no children.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
}

public ComponentListener[] getComponentListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
return (ComponentListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getComponentListeners());
}

public Graphics getGraphics()
 {
Object fn = RT.get(this.__clojureFnMap, "getGraphics");
return (Graphics)((fn != null) ? ((IFn)fn).invoke(this) : super.getGraphics());
}

public void firePropertyChange(String propertyName,long oldValue,long newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Numbers.num boxes the long as a Long. All nine firePropertyChange overloads share one key and
// the same arity, so one function receives the label, the name and two values and can only tell
// them apart by class: Long, Double, Character, Float, Short, Byte, Boolean, Integer or any
// Object.
if((fn != null))
((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public void setIcon(Icon icon)
 {
Object fn = RT.get(this.__clojureFnMap, "setIcon");
// Replacing setIcon with a function skips JLabel's own handling of the change, including its
// property-change notification and repaint, unless the function performs them.
if((fn != null))
((IFn)fn).invoke(this, icon);
else
super.setIcon(icon);
}

public void setVisible(boolean visible)
 {
Object fn = RT.get(this.__clojureFnMap, "setVisible");
if((fn != null))
((IFn)fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
else
super.setVisible(visible);
}

public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps)
 {
try {
Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
// JComponent's three-argument createVolatileImage declares the checked AWTException. The try block
// lets it, or anything the function throws, pass through rethrow without adding a throws clause.
return (VolatileImage)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
} catch (Throwable ex)
 {
// The same throwable object is rethrown, so callers that catch AWTException still see it
// unchanged.
throw rethrow(ex);
}
}

public void processMouseWheelEvent(MouseWheelEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processMouseWheelEvent(event);
}

public int countComponents()
 {
Object fn = RT.get(this.__clojureFnMap, "countComponents");
// Result read through Number.intValue, so a function may return any numeric type; the result is
// narrowed to int.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents());
}

public void addImpl(Component component,Object constraints,int index)
 {
// Container's protected insertion hook, widened to public here. All add overloads of the
// superclass funnel into it, so a function mapped here also sees additions made through any add
// overload that is not itself mapped.
Object fn = RT.get(this.__clojureFnMap, "addImpl");
if((fn != null))
((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
else
super.addImpl(component, constraints, index);
}

public void processInputMethodEvent(InputMethodEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processInputMethodEvent(event);
}

public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
 {
Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
// Shares "getPropertyChangeListeners" with the no-argument overload. The two-argument form passes
// the property name, which may be null.
return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
}

public Dimension size()
 {
Object fn = RT.get(this.__clojureFnMap, "size");
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.size());
}

public int getDebugGraphicsOptions()
 {
Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
// Number result, so a Long from Clojure is narrowed with intValue. The value is a bit set of debug
// graphics options.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions());
}

public void processEvent(AWTEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processEvent");
// AWT's general event entry point, which hands each event to the matching process method by event
// type. A function mapped here without calling the superclass keeps those per-type overrides,
// mapped or not, from being reached through this path.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processEvent(event);
}

public int getBaseline(int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "getBaseline");
// Both sizes arrive as Integer. The function's result is narrowed to int like every other numeric
// return.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
}

public void paintAll(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "paintAll");
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.paintAll(graphics);
}

public void setDisabledIcon(Icon icon)
 {
Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
if((fn != null))
((IFn)fn).invoke(this, icon);
else
super.setDisabledIcon(icon);
}

public void paintImmediately(Rectangle rect)
 {
Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
// Shares "paintImmediately" with the four-int overload. This form calls the function with two
// arguments (label, rectangle) and the other with five.
if((fn != null))
((IFn)fn).invoke(this, rect);
else
super.paintImmediately(rect);
}

public void setVerticalAlignment(int alignment)
 {
Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
// Value boxed as Integer. The superclass rejects keys outside the vertical set through
// checkVerticalKey, which is itself mapped under its own name.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(alignment));
else
super.setVerticalAlignment(alignment);
}

public void setAlignmentX(float alignment)
 {
Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
// Floats are boxed as Float, so the function gets a java.lang.Float; 0.5f arrives as Float 0.5,
// not as a Double.
if((fn != null))
((IFn)fn).invoke(this, Float.valueOf(alignment));
else
super.setAlignmentX(alignment);
}

public void setMinimumSize(Dimension size)
 {
Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
if((fn != null))
((IFn)fn).invoke(this, size);
else
super.setMinimumSize(size);
}

public boolean requestFocusInWindow(FocusEvent.Cause cause)
 {
Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
// One of three "requestFocusInWindow" overloads. This form and the boolean form both call the
// function with two arguments, so the function must tell a FocusEvent.Cause from a Boolean by
// class; the no-argument form calls it with one.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause));
}

public void processFocusEvent(FocusEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processFocusEvent(event);
}

public Dimension getSize()
 {
Object fn = RT.get(this.__clojureFnMap, "getSize");
// Both getSize overloads return through a Dimension cast, so a function returning a vector or a
// map instead of a Dimension throws ClassCastException.
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.getSize());
}

public void setComponentOrientation(ComponentOrientation orientation)
 {
Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
if((fn != null))
((IFn)fn).invoke(this, orientation);
else
super.setComponentOrientation(orientation);
}

public void remove(MenuComponent popup)
 {
Object fn = RT.get(this.__clojureFnMap, "remove");
// Three "remove" overloads share the key and all pass two arguments: a MenuComponent here, an
// Integer index, or a Component. A single function has to branch on the runtime class of its
// second argument.
if((fn != null))
((IFn)fn).invoke(this, popup);
else
super.remove(popup);
}

public void setMaximumSize(Dimension size)
 {
Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
// The Dimension is handed over as the caller's own object; the function receives the same instance
// the caller passed.
if((fn != null))
((IFn)fn).invoke(this, size);
else
super.setMaximumSize(size);
}

public Component getComponentAt(int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
// Coordinates arrive as Integer. The superclass returns the child at that point, or the label
// itself when no child covers it, and null when the point lies outside the label.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
}

public void setHorizontalAlignment(int alignment)
 {
Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(alignment));
else
super.setHorizontalAlignment(alignment);
}

public void setTransferHandler(TransferHandler handler)
 {
Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
if((fn != null))
((IFn)fn).invoke(this, handler);
else
super.setTransferHandler(handler);
}

public int getIconTextGap()
 {
Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
// Int result narrowed from any Number returned by the function.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap());
}

public float getAlignmentX()
 {
Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
// Float results go through Number.floatValue. A Double 0.25 becomes 0.25f, and a Long 1 becomes
// 1.0f.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX());
}

public void resize(Dimension size)
 {
Object fn = RT.get(this.__clojureFnMap, "resize");
if((fn != null))
((IFn)fn).invoke(this, size);
else
super.resize(size);
}

public Container getFocusCycleRootAncestor()
 {
Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
// Cast only; nil passes through as null, which the focus system reads as no cycle root above the
// label.
return (Container)((fn != null) ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
}

public void validateTree()
 {
Object fn = RT.get(this.__clojureFnMap, "validateTree");
if((fn != null))
((IFn)fn).invoke(this);
else
super.validateTree();
}

public boolean isBackgroundSet()
 {
Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet());
}

public void reshape(int x,int y,int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "reshape");
// Four ints are boxed separately, so the function takes five arguments, the first being the label.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
super.reshape(x, y, width, height);
}

public String paramString()
 {
Object fn = RT.get(this.__clojureFnMap, "paramString");
// Protected in the superclass, public here. toString in Component builds its text from this
// method, so a function mapped here also changes toString when toString itself is not mapped.
return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.paramString());
}

public void setUI(ComponentUI ui)
 {
Object fn = RT.get(this.__clojureFnMap, "setUI");
// Shares "setUI" with setUI(LabelUI); both call the function with two arguments, so it must accept
// either delegate type.
if((fn != null))
((IFn)fn).invoke(this, ui);
else
super.setUI(ui);
}

public void addComponentListener(ComponentListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addComponentListener(listener);
}

public boolean isPaintingTile()
 {
Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
// Boolean-returning override that falls back to JComponent when unmapped.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile());
}

public void setRequestFocusEnabled(boolean enabled)
 {
Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
// Canonical Boolean argument. Without a mapping, the superclass stores the flag used when focus is
// requested by mouse.
if((fn != null))
((IFn)fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
else
super.setRequestFocusEnabled(enabled);
}

public void setBorder(Border border)
 {
Object fn = RT.get(this.__clojureFnMap, "setBorder");
if((fn != null))
((IFn)fn).invoke(this, border);
else
super.setBorder(border);
}

public boolean handleEvent(Event event)
 {
Object fn = RT.get(this.__clojureFnMap, "handleEvent");
// Old-style AWT event hook. The function's Boolean tells the caller whether the event was handled.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event));
}

public PropertyChangeListener[] getPropertyChangeListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
// The no-argument variant calls the function with the label alone; the named variant passes a
// String too. Both must return a PropertyChangeListener[].
return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
}

public void processContainerEvent(ContainerEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processContainerEvent(event);
}

public void requestFocus()
 {
Object fn = RT.get(this.__clojureFnMap, "requestFocus");
// Four "requestFocus" overloads share the key. This one and the Cause-only overload discard the
// result; the two boolean-returning overloads require a Boolean, so a function serving all four
// must return a Boolean whenever it is called with a boolean argument.
if((fn != null))
((IFn)fn).invoke(this);
else
super.requestFocus();
}

public void resetKeyboardActions()
 {
Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
if((fn != null))
((IFn)fn).invoke(this);
else
super.resetKeyboardActions();
}

public void list()
 {
Object fn = RT.get(this.__clojureFnMap, "list");
// Five "list" overloads share the key. They call the function with one argument, two (a
// PrintStream or PrintWriter), or three (stream plus an Integer indent).
if((fn != null))
((IFn)fn).invoke(this);
else
super.list();
}

public Image createImage(int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "createImage");
// Shares "createImage" with createImage(ImageProducer). Both call the function with the label plus
// one or two arguments and must get back an Image or nil.
return (Image)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
}

public void transferFocus()
 {
Object fn = RT.get(this.__clojureFnMap, "transferFocus");
if((fn != null))
((IFn)fn).invoke(this);
else
super.transferFocus();
}

public void setLabelFor(Component component)
 {
Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
// Without a mapping, JLabel records the component this label describes, which its displayed
// mnemonic can move focus to.
if((fn != null))
((IFn)fn).invoke(this, component);
else
super.setLabelFor(component);
}

public void setDropTarget(DropTarget target)
 {
Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
if((fn != null))
((IFn)fn).invoke(this, target);
else
super.setDropTarget(target);
}

public void addInputMethodListener(InputMethodListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addInputMethodListener(listener);
}

public TransferHandler getTransferHandler()
 {
Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
// Cast only. A nil from the function means no transfer handler.
return (TransferHandler)((fn != null) ? ((IFn)fn).invoke(this) : super.getTransferHandler());
}

public void addPropertyChangeListener(PropertyChangeListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
// Listener registration can be taken over completely. When a function is mapped, the superclass
// list is not updated, so later notifications from the superclass will not reach the listener.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addPropertyChangeListener(listener);
}

public void removeAncestorListener(AncestorListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeAncestorListener(listener);
}

public int getConditionForKeyStroke(KeyStroke keyStroke)
 {
Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
// Number result narrowed to int. The value is one of JComponent's input-map conditions.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke));
}

public VetoableChangeListener[] getVetoableChangeListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
// Requires a VetoableChangeListener[], not a generic Object array.
return (VetoableChangeListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
}

public int getHorizontalTextPosition()
 {
Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition());
}

public void setDebugGraphicsOptions(int options)
 {
Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
// Options arrive as an Integer bit set. The superclass accepts and stores them.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(options));
else
super.setDebugGraphicsOptions(options);
}

public void printComponents(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "printComponents");
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.printComponents(graphics);
}

public boolean requestFocus(boolean temporary,FocusEvent.Cause cause)
 {
Object fn = RT.get(this.__clojureFnMap, "requestFocus");
// Boolean argument boxed canonically and Cause passed as is; the function receives three arguments
// after the label and must return a Boolean.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE), cause)).booleanValue() : super.requestFocus(temporary, cause));
}

public Dimension minimumSize()
 {
Object fn = RT.get(this.__clojureFnMap, "minimumSize");
// Deprecated AWT sizing call. Component.getMinimumSize forwards to it, so mapping this name can
// affect the minimum size too when getMinimumSize itself is not mapped.
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.minimumSize());
}

public void grabFocus()
 {
Object fn = RT.get(this.__clojureFnMap, "grabFocus");
// Forces focus without the checks requestFocus makes; a mapped function runs instead of that.
if((fn != null))
((IFn)fn).invoke(this);
else
super.grabFocus();
}

public Point getMousePosition()
 {
Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
// Shares "getMousePosition" with the boolean overload. The function sees one argument here and two
// there. The superclass returns null when the pointer is not over the label.
return (Point)((fn != null) ? ((IFn)fn).invoke(this) : super.getMousePosition());
}

public void show()
 {
Object fn = RT.get(this.__clojureFnMap, "show");
// "show" also names show(boolean); the function is called with one or two arguments.
if((fn != null))
((IFn)fn).invoke(this);
else
super.show();
}

public KeyListener[] getKeyListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
// Returns KeyListener[]; a Clojure seq of listeners must be converted to that array type first.
return (KeyListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getKeyListeners());
}

public float getAlignmentY()
 {
Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
// Result read through floatValue, as for getAlignmentX.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY());
}

public Point getLocation(Point point)
 {
Object fn = RT.get(this.__clojureFnMap, "getLocation");
// The point may be reused to hold the result; the function receives the same object the caller
// passed.
return (Point)((fn != null) ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
}

public void paint(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "paint");
// Top of the Swing paint chain. A function mapped here that does not call the superclass replaces
// border, background and text painting entirely.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.paint(graphics);
}

public boolean isDisplayable()
 {
Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
// Boolean result; nil from the function is an error, not false.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable());
}

public boolean mouseEnter(Event event,int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y));
}

public void setBounds(int x,int y,int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "setBounds");
// Shares "setBounds" with setBounds(Rectangle), so one function must handle five arguments or two.
// Many Swing sizing calls end here, so a function mapped here sees moves and resizes made through
// several other methods.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
super.setBounds(x, y, width, height);
}

public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
// Two-argument removal keyed by property name; it shares the key with the one-argument form at a
// different arity.
if((fn != null))
((IFn)fn).invoke(this, propertyName, listener);
else
super.removePropertyChangeListener(propertyName, listener);
}

public Dimension getMaximumSize()
 {
Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
// Cast only; nil reaches layout managers as null.
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.getMaximumSize());
}

public ComponentOrientation getComponentOrientation()
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
// The superclass returns the orientation last set through setComponentOrientation or
// applyComponentOrientation.
return (ComponentOrientation)((fn != null) ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
}

public boolean isForegroundSet()
 {
Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet());
}

public boolean imageUpdate(Image image,int flags,int x,int y,int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
// Six Java arguments plus the label means the function must take seven parameters. The Boolean
// result tells the image loader whether more updates are wanted.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height));
}

public void show(boolean show)
 {
Object fn = RT.get(this.__clojureFnMap, "show");
// Boolean passed canonically, so a Clojure function can test it with if.
if((fn != null))
((IFn)fn).invoke(this, (show ? Boolean.TRUE : Boolean.FALSE));
else
super.show(show);
}

public void addContainerListener(ContainerListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
// Container listeners are stored by the superclass only when this name is unmapped.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addContainerListener(listener);
}

public void firePropertyChange(String propertyName,double oldValue,double newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Doubles arrive as java.lang.Double values, which also matches the type Clojure uses for decimal
// literals.
if((fn != null))
((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public boolean isFocusCycleRoot()
 {
Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
// Shares "isFocusCycleRoot" with the Container overload, which passes one extra argument.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot());
}

public void removeMouseMotionListener(MouseMotionListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
// Removal mirrors addMouseMotionListener: mapping only one of the pair leaves the listener list
// out of step.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeMouseMotionListener(listener);
}

public boolean getVerifyInputWhenFocusTarget()
 {
Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
// Canonical Boolean result required, as for every boolean getter here.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
}

public void add(PopupMenu popup)
 {
Object fn = RT.get(this.__clojureFnMap, "add");
// Shares "add" with five other overloads; this form passes two arguments and discards the result.
if((fn != null))
((IFn)fn).invoke(this, popup);
else
super.add(popup);
}

public void printComponent(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "printComponent");
// Protected printing hook widened to public; it falls back to JComponent's printing path when
// unmapped.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.printComponent(graphics);
}

public boolean mouseExit(Event event,int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "mouseExit");
// Old AWT mouse-exit hook with Integer coordinates; the function must return a Boolean.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y));
}

public boolean keyUp(Event event,int key)
 {
Object fn = RT.get(this.__clojureFnMap, "keyUp");
// The key code arrives as an Integer.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key));
}

public Object clone()
 {
try {
Object fn = RT.get(this.__clojureFnMap, "clone");
// Without a mapping, Object.clone throws CloneNotSupportedException, because the JLabel hierarchy
// does not implement Cloneable. A mapped function may return any object, and it is handed back
// uncast.
return ((fn != null) ? ((IFn)fn).invoke(this) : super.clone());
} catch (Throwable ex)
 {
// Lets the checked CloneNotSupportedException, or whatever the function throws, leave the method
// unchanged.
throw rethrow(ex);
}
}

public Component add(Component component,int index)
 {
Object fn = RT.get(this.__clojureFnMap, "add");
// Three "add" overloads call the function with three arguments: (Component, Integer), (Component,
// constraints) and (String, Component). The function must branch on argument classes and return a
// Component or nil whenever the Java overload returns one, or the cast fails.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
}

public void add(Component component,Object constraints)
 {
Object fn = RT.get(this.__clojureFnMap, "add");
// This overload returns void, so whatever the shared "add" function returns here is dropped.
if((fn != null))
((IFn)fn).invoke(this, component, constraints);
else
super.add(component, constraints);
}

public void enableInputMethods(boolean enable)
 {
Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
// Canonical Boolean argument; the superclass turns input-method support on or off.
if((fn != null))
((IFn)fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
else
super.enableInputMethods(enable);
}

public void repaint(long time)
 {
Object fn = RT.get(this.__clojureFnMap, "repaint");
// The long is boxed as a Long. With the label, repaint(long) and repaint(Rectangle) both call the
// function with two arguments, so it must check whether the second is a Number or a Rectangle.
if((fn != null))
((IFn)fn).invoke(this, Numbers.num(time));
else
super.repaint(time);
}

public int getComponentZOrder(Component component)
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
// Number result narrowed to int; the superclass returns -1 when the component is not a child of
// this label.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component));
}

public boolean requestFocusInWindow(boolean temporary)
 {
Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
// Boolean argument and Boolean result. See the three-overload note at requestFocusInWindow(Cause).
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary));
}

public Component add(String name,Component component)
 {
Object fn = RT.get(this.__clojureFnMap, "add");
// Name first, component second; the function gets them in that order after the label.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, name, component) : super.add(name, component));
}

public boolean isPreferredSizeSet()
 {
Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
// Reports whether a preferred size was set explicitly, rather than computed.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet());
}

public boolean postEvent(Event event)
 {
Object fn = RT.get(this.__clojureFnMap, "postEvent");
// Old AWT event posting. The Boolean result reports whether the event was handled.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event));
}

public void setAlignmentY(float alignment)
 {
Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
// Float argument arrives as Float.valueOf(alignment).
if((fn != null))
((IFn)fn).invoke(this, Float.valueOf(alignment));
else
super.setAlignmentY(alignment);
}

public void setText(String text)
 {
Object fn = RT.get(this.__clojureFnMap, "setText");
// Mapping setText skips JLabel's handling of the text change, such as firing the change and
// repainting, unless the function calls through to it.
if((fn != null))
((IFn)fn).invoke(this, text);
else
super.setText(text);
}

public void setFocusTraversalKeysEnabled(boolean enabled)
 {
Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
// Canonical Boolean argument, as for every boolean setter.
if((fn != null))
((IFn)fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
else
super.setFocusTraversalKeysEnabled(enabled);
}

public void repaint(long time,int x,int y,int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "repaint");
// Six arguments reach the function: the label, the time as a Long, then four Integers. Of all five
// "repaint" overloads, only this one has that arity.
if((fn != null))
((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
super.repaint(time, x, y, width, height);
}

public InputMethodRequests getInputMethodRequests()
 {
Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
// Cast only; nil means the label offers no input-method requests.
return (InputMethodRequests)((fn != null) ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
}

public void removeHierarchyListener(HierarchyListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
// Unmapped removal uses the superclass listener list.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeHierarchyListener(listener);
}

public void addNotify()
 {
Object fn = RT.get(this.__clojureFnMap, "addNotify");
// Called when the label joins a displayable hierarchy. A mapped function that skips the superclass
// leaves native and Swing setup for that event undone.
if((fn != null))
((IFn)fn).invoke(this);
else
super.addNotify();
}

public JRootPane getRootPane()
 {
Object fn = RT.get(this.__clojureFnMap, "getRootPane");
// Cast only; nil tells callers that no root pane is above the label.
return (JRootPane)((fn != null) ? ((IFn)fn).invoke(this) : super.getRootPane());
}

public void setBackground(Color color)
 {
Object fn = RT.get(this.__clojureFnMap, "setBackground");
// Replacing setBackground skips the superclass storing the colour, so getBackground falls back
// only if it is not also mapped.
if((fn != null))
((IFn)fn).invoke(this, color);
else
super.setBackground(color);
}

public boolean isFocusOwner()
 {
Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
// Boolean result reporting current focus ownership.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner());
}

public HierarchyListener[] getHierarchyListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
// Returns HierarchyListener[]; an Object[] fails the cast.
return (HierarchyListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
}

public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed)
 {
Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
// Four Java arguments: the key stroke, the event, the condition boxed as Integer and the pressed
// flag as a canonical Boolean. The function's Boolean reports whether a binding consumed the
// event.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed));
}

public void processComponentKeyEvent(KeyEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
// Protected key hook widened to public. Unmapped, it calls the JComponent implementation.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processComponentKeyEvent(event);
}

public Rectangle getBounds(Rectangle rect)
 {
Object fn = RT.get(this.__clojureFnMap, "getBounds");
// Shares "getBounds" with the no-argument form; this one passes a Rectangle the result may be
// stored in.
return (Rectangle)((fn != null) ? ((IFn)fn).invoke(this, rect) : super.getBounds(rect));
}

public void setSize(Dimension size)
 {
Object fn = RT.get(this.__clojureFnMap, "setSize");
// Shares "setSize" with setSize(int,int): two arguments here, three there.
if((fn != null))
((IFn)fn).invoke(this, size);
else
super.setSize(size);
}

public void enable()
 {
Object fn = RT.get(this.__clojureFnMap, "enable");
// Deprecated enable; the no-argument and boolean forms share "enable".
if((fn != null))
((IFn)fn).invoke(this);
else
super.enable();
}

public void disable()
 {
Object fn = RT.get(this.__clojureFnMap, "disable");
// Deprecated disable with its own key, independent of "enable" and "setEnabled".
if((fn != null))
((IFn)fn).invoke(this);
else
super.disable();
}

public void setComponentZOrder(Component component,int index)
 {
Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
// Component first, then the index as an Integer.
if((fn != null))
((IFn)fn).invoke(this, component, Integer.valueOf(index));
else
super.setComponentZOrder(component, index);
}

public void firePropertyChange(String propertyName,char oldValue,char newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Chars are boxed as Character, so the shared firePropertyChange function can tell this overload
// apart by the value class.
if((fn != null))
((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public void invalidate()
 {
Object fn = RT.get(this.__clojureFnMap, "invalidate");
// Invalidation marks layout as stale. A function that skips the superclass may leave validate with
// nothing to redo.
if((fn != null))
((IFn)fn).invoke(this);
else
super.invalidate();
}

public void removeFocusListener(FocusListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
// Removal delegates to the superclass only when the name is unmapped.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeFocusListener(listener);
}

public boolean isFocusTraversable()
 {
Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
// Deprecated focus query; Boolean result required.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable());
}

public Point getToolTipLocation(MouseEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
// Cast only; nil lets Swing choose the tooltip location.
return (Point)((fn != null) ? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
}

public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
 {
Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
// Without a mapping, the superclass stores the policy; it has effect only on focus cycle roots.
if((fn != null))
((IFn)fn).invoke(this, policy);
else
super.setFocusTraversalPolicy(policy);
}

public GraphicsConfiguration getGraphicsConfiguration()
 {
Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
// Cast only; nil means no configuration yet, as before the label is displayable.
return (GraphicsConfiguration)((fn != null) ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
}

public void setDisplayedMnemonic(int key)
 {
Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
// Shares "setDisplayedMnemonic" with the char overload. The function gets an Integer here and a
// Character there, both as the second of two arguments.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(key));
else
super.setDisplayedMnemonic(key);
}

public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
// Unmapped removal goes to the superclass list.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeHierarchyBoundsListener(listener);
}

public void doLayout()
 {
Object fn = RT.get(this.__clojureFnMap, "doLayout");
// Lays out children. A label normally has none, so the superclass does little unless children were
// added.
if((fn != null))
((IFn)fn).invoke(this);
else
super.doLayout();
}

public int getX()
 {
Object fn = RT.get(this.__clojureFnMap, "getX");
// Number result narrowed with intValue.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX());
}

public int checkImage(Image image,ImageObserver observer)
 {
Object fn = RT.get(this.__clojureFnMap, "checkImage");
// Shares "checkImage" with the four-argument overload. The function is called with three arguments
// here and five there.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
}

public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
// Named registration; the function receives the property name and the listener.
if((fn != null))
((IFn)fn).invoke(this, propertyName, listener);
else
super.addPropertyChangeListener(propertyName, listener);
}

public Component add(Component component)
 {
Object fn = RT.get(this.__clojureFnMap, "add");
// Single-argument "add"; the function is called with two arguments and must return a Component or
// nil.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, component) : super.add(component));
}

public void list(PrintWriter out)
 {
Object fn = RT.get(this.__clojureFnMap, "list");
// PrintWriter variant of "list"; the function gets two arguments.
if((fn != null))
((IFn)fn).invoke(this, out);
else
super.list(out);
}

public String getToolTipText(MouseEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
// Shares "getToolTipText" with the no-argument overload, which passes only the label.
return (String)((fn != null) ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
}

public int getVerticalTextPosition()
 {
Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
// Int result narrowed from any Number.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition());
}

public void setIconTextGap(int gap)
 {
Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
// The gap arrives as an Integer; the superclass treats it as pixels between icon and text.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(gap));
else
super.setIconTextGap(gap);
}

public JPopupMenu getComponentPopupMenu()
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
// Cast only; nil means no popup menu of the label's own.
return (JPopupMenu)((fn != null) ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
}

public void paintBorder(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "paintBorder");
// Protected border hook widened to public; it falls back to JComponent painting.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.paintBorder(graphics);
}

public Font getFont()
 {
Object fn = RT.get(this.__clojureFnMap, "getFont");
// Cast only. Font lookups made while JLabel lays out or paints text also go through this override.
return (Font)((fn != null) ? ((IFn)fn).invoke(this) : super.getFont());
}

public void deliverEvent(Event event)
 {
Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
// Old AWT event path; returns nothing.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.deliverEvent(event);
}

public void setIgnoreRepaint(boolean ignoreRepaint)
 {
Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
// Canonical Boolean argument; the superclass stores whether OS paint messages are ignored.
if((fn != null))
((IFn)fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
else
super.setIgnoreRepaint(ignoreRepaint);
}

public boolean isMaximumSizeSet()
 {
Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
// Boolean result stating whether a maximum size was set explicitly.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet());
}

public void unregisterKeyboardAction(KeyStroke keyStroke)
 {
Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
// The key stroke is passed to the function as is.
if((fn != null))
((IFn)fn).invoke(this, keyStroke);
else
super.unregisterKeyboardAction(keyStroke);
}

public boolean isValidateRoot()
 {
Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
// Boolean result; used by revalidate to decide where validation stops.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot());
}

public boolean getIgnoreRepaint()
 {
Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
// Boolean result mirroring setIgnoreRepaint.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint());
}

public Rectangle bounds()
 {
Object fn = RT.get(this.__clojureFnMap, "bounds");
// Deprecated bounds query; Rectangle or nil required.
return (Rectangle)((fn != null) ? ((IFn)fn).invoke(this) : super.bounds());
}

public void nextFocus()
 {
Object fn = RT.get(this.__clojureFnMap, "nextFocus");
// Deprecated focus traversal call with no arguments besides the label.
if((fn != null))
((IFn)fn).invoke(this);
else
super.nextFocus();
}

public int getComponentCount()
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
// Number result narrowed to int.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount());
}

public boolean isFontSet()
 {
Object fn = RT.get(this.__clojureFnMap, "isFontSet");
// Boolean result stating whether a font was set explicitly.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet());
}

public Point getLocation()
 {
Object fn = RT.get(this.__clojureFnMap, "getLocation");
// Shares "getLocation" with the Point-taking overload, one argument here against two there.
return (Point)((fn != null) ? ((IFn)fn).invoke(this) : super.getLocation());
}

public FontMetrics getFontMetrics(Font font)
 {
Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
// Font passed through; the function must return FontMetrics or nil.
return (FontMetrics)((fn != null) ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
}

public void paintComponent(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "paintComponent");
// Protected in JComponent and public here. The superclass path hands painting to the label's UI
// delegate, which draws icon and text; a mapped function that does not call it must draw them
// itself.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.paintComponent(graphics);
}

public int checkHorizontalKey(int key,String message)
 {
Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
// Called by JLabel when horizontal alignment or text position is set. The superclass returns the
// key unchanged when it is one of JLabel's horizontal constants and otherwise throws
// IllegalArgumentException with the message. A function returning its first argument unchanged
// accepts any value.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message));
}

public void setFocusTraversalKeys(int id,Set keys)
 {
Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
// Id as Integer and a raw Set of key strokes; the superclass validates both.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(id), keys);
else
super.setFocusTraversalKeys(id, keys);
}

public boolean requestDefaultFocus()
 {
Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
// Deprecated default-focus request; Boolean result required.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus());
}

public Icon getDisabledIcon()
 {
Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
// Cast only. Without a mapping, JLabel may derive a disabled icon from the normal one.
return (Icon)((fn != null) ? ((IFn)fn).invoke(this) : super.getDisabledIcon());
}

public void update(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "update");
// Swing update, which by default paints the label; it falls back to JComponent when unmapped.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.update(graphics);
}

public void transferFocusDownCycle()
 {
Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
// Focus traversal call that passes only the label.
if((fn != null))
((IFn)fn).invoke(this);
else
super.transferFocusDownCycle();
}

public LabelUI getUI()
 {
Object fn = RT.get(this.__clojureFnMap, "getUI");
// The cast requires a LabelUI; a function returning a plain ComponentUI of another kind fails
// here.
return (LabelUI)((fn != null) ? ((IFn)fn).invoke(this) : super.getUI());
}

public Component[] getComponents()
 {
Object fn = RT.get(this.__clojureFnMap, "getComponents");
// Must return Component[]; a Clojure collection needs converting first.
return (Component[])((fn != null) ? ((IFn)fn).invoke(this) : super.getComponents());
}

public boolean getInheritsPopupMenu()
 {
Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
// Boolean result stating whether the label uses its parent's popup menu.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
}

public void addMouseMotionListener(MouseMotionListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
// Registration is replaced when mapped, like the other add-listener methods.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addMouseMotionListener(listener);
}

public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent)
 {
Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
// Protected AWT hook widened to public. The function receives both events and returns the merged
// one, or nil to keep them separate.
return (AWTEvent)((fn != null) ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
}

public void processKeyEvent(KeyEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
// Key events go to the function instead of the superclass, which otherwise handles key bindings.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processKeyEvent(event);
}

public Graphics getComponentGraphics(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
// Protected JComponent hook; the returned Graphics is what painting draws on.
return (Graphics)((fn != null) ? ((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
}

public boolean isValid()
 {
Object fn = RT.get(this.__clojureFnMap, "isValid");
// Boolean result about layout validity.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid());
}

public JToolTip createToolTip()
 {
Object fn = RT.get(this.__clojureFnMap, "createToolTip");
// Cast only; nil from the function means no tooltip component is built.
return (JToolTip)((fn != null) ? ((IFn)fn).invoke(this) : super.createToolTip());
}

public boolean lostFocus(Event event,Object what)
 {
Object fn = RT.get(this.__clojureFnMap, "lostFocus");
// Old AWT focus-lost hook taking two arguments after the label.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what));
}

public boolean isRequestFocusEnabled()
 {
Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
// Boolean result, canonical in Clojure only if the function returns true or false literally.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
}

public void setLocation(int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "setLocation");
// Shares "setLocation" with setLocation(Point): three arguments here, two there.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
else
super.setLocation(x, y);
}

public String getName()
 {
Object fn = RT.get(this.__clojureFnMap, "getName");
// Cast only; Component.toString and paramString use this name when unmapped.
return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.getName());
}

public Color getForeground()
 {
Object fn = RT.get(this.__clojureFnMap, "getForeground");
// Cast only; nil leads Swing to use the parent's foreground.
return (Color)((fn != null) ? ((IFn)fn).invoke(this) : super.getForeground());
}

public void transferFocusUpCycle()
 {
Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
// Moves focus up a cycle; it passes only the label.
if((fn != null))
((IFn)fn).invoke(this);
else
super.transferFocusUpCycle();
}

public void processMouseEvent(MouseEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
// Mouse events bypass the superclass when mapped, so registered mouse listeners are not called
// through this path.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processMouseEvent(event);
}

public void removeKeyListener(KeyListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeKeyListener(listener);
}

public FocusTraversalPolicy getFocusTraversalPolicy()
 {
Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
// Cast only; nil means no policy is set on the label.
return (FocusTraversalPolicy)((fn != null) ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
}

public void processComponentEvent(ComponentEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
// Component events go to the function instead of listeners when mapped.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processComponentEvent(event);
}

public void setPreferredSize(Dimension size)
 {
Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
// Stores a fixed preferred size without a mapping; a mapped function must store one itself if
// getPreferredSize is expected to see it.
if((fn != null))
((IFn)fn).invoke(this, size);
else
super.setPreferredSize(size);
}

public void addMouseListener(MouseListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
// Mapping replaces registration entirely, as for the other add-listener methods.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addMouseListener(listener);
}

public boolean keyDown(Event event,int key)
 {
Object fn = RT.get(this.__clojureFnMap, "keyDown");
// Key code arrives as an Integer; the function must return a Boolean.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key));
}

public void printAll(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "printAll");
// Printing entry point; it falls back to Component when unmapped.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.printAll(graphics);
}

public boolean inside(int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "inside");
// Deprecated hit test. Coordinates arrive as Integers and a Boolean must come back.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y));
}

public void scrollRectToVisible(Rectangle rect)
 {
Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
// The rectangle is passed on; without a mapping the superclass forwards the request to its parent.
if((fn != null))
((IFn)fn).invoke(this, rect);
else
super.scrollRectToVisible(rect);
}

public void addHierarchyListener(HierarchyListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
// Registration replaced when mapped.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addHierarchyListener(listener);
}

public MouseListener[] getMouseListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
// Requires MouseListener[] from the function.
return (MouseListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getMouseListeners());
}

public void remove(int index)
 {
Object fn = RT.get(this.__clojureFnMap, "remove");
// The index reaches the shared "remove" function as an Integer, which lets it tell this overload
// from the Component and MenuComponent ones.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(index));
else
super.remove(index);
}

public void firePropertyChange(String propertyName,float oldValue,float newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Float values arrive as Float, distinct from the Double of the double overload.
if((fn != null))
((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public boolean gotFocus(Event event,Object what)
 {
Object fn = RT.get(this.__clojureFnMap, "gotFocus");
// Old AWT focus-gained hook; Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what));
}

public boolean isManagingFocus()
 {
Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
// Deprecated query; Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus());
}

public void setForeground(Color color)
 {
Object fn = RT.get(this.__clojureFnMap, "setForeground");
// Skips the superclass storing the colour when mapped.
if((fn != null))
((IFn)fn).invoke(this, color);
else
super.setForeground(color);
}

public Point location()
 {
Object fn = RT.get(this.__clojureFnMap, "location");
// Deprecated location query; Point or nil.
return (Point)((fn != null) ? ((IFn)fn).invoke(this) : super.location());
}

public Rectangle getVisibleRect()
 {
Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
// Cast only; the superclass computes the visible part from ancestor bounds.
return (Rectangle)((fn != null) ? ((IFn)fn).invoke(this) : super.getVisibleRect());
}

public int checkImage(Image image,int width,int height,ImageObserver observer)
 {
Object fn = RT.get(this.__clojureFnMap, "checkImage");
// Four arguments after the label: image, width and height as Integers, then the observer. The
// numeric result is narrowed to int.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer));
}

public void setComponentPopupMenu(JPopupMenu popup)
 {
Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
if((fn != null))
((IFn)fn).invoke(this, popup);
else
super.setComponentPopupMenu(popup);
}

public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition)
 {
Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
// Two "registerKeyboardAction" overloads share the key: this one passes four arguments after the
// label and the other three, so the function can branch on arity.
if((fn != null))
((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
else
super.registerKeyboardAction(action, command, keyStroke, condition);
}

public void repaint(int x,int y,int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "repaint");
// Four Integers after the label, making five arguments in all.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
super.repaint(x, y, width, height);
}

public Dimension getPreferredSize()
 {
Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
// A JList sizes cells from the renderer component's preferred size unless fixed cell sizes are
// set. A function mapped here therefore decides cell sizes, and must return a Dimension.
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.getPreferredSize());
}

public void updateUI()
 {
Object fn = RT.get(this.__clojureFnMap, "updateUI");
// Installs the look-and-feel delegate. JLabel constructors reach it while the map is still null,
// so a function mapped later only affects later look-and-feel switches.
if((fn != null))
((IFn)fn).invoke(this);
else
super.updateUI();
}

public void setSize(int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "setSize");
// Width and height arrive as Integers.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
else
super.setSize(width, height);
}

public MouseWheelListener[] getMouseWheelListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
// Requires MouseWheelListener[].
return (MouseWheelListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
}

public Point getPopupLocation(MouseEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
// Cast only; nil lets Swing choose the popup position.
return (Point)((fn != null) ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
}

public boolean requestFocusInWindow()
 {
Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
// Single-argument form of the three-way "requestFocusInWindow" key; it must return a Boolean.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow());
}

public Cursor getCursor()
 {
Object fn = RT.get(this.__clojureFnMap, "getCursor");
// Cast only; the superclass inherits the parent's cursor when none is set.
return (Cursor)((fn != null) ? ((IFn)fn).invoke(this) : super.getCursor());
}

public void print(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "print");
// Print entry point, falling back to JComponent.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.print(graphics);
}

public void removeInputMethodListener(InputMethodListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
// Unmapped removal goes to the superclass list.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeInputMethodListener(listener);
}

public void revalidate()
 {
Object fn = RT.get(this.__clojureFnMap, "revalidate");
// Queues revalidation in the superclass; a mapped function decides whether layout is redone.
if((fn != null))
((IFn)fn).invoke(this);
else
super.revalidate();
}

public void repaint(Rectangle rect)
 {
Object fn = RT.get(this.__clojureFnMap, "repaint");
// The Rectangle form of "repaint"; it calls the function with two arguments, like repaint(long).
if((fn != null))
((IFn)fn).invoke(this, rect);
else
super.repaint(rect);
}

public boolean mouseDown(Event event,int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "mouseDown");
// Old AWT mouse-down hook; Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y));
}

public int getVerticalAlignment()
 {
Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
// Int result narrowed from any Number.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment());
}

public void firePropertyChange(String propertyName,Object oldValue,Object newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// The general Object overload; values pass unboxed and may be null.
if((fn != null))
((IFn)fn).invoke(this, propertyName, oldValue, newValue);
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public int getWidth()
 {
Object fn = RT.get(this.__clojureFnMap, "getWidth");
// Number result narrowed to int; layout and painting code read the width through this override.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth());
}

public void list(PrintStream out,int indent)
 {
Object fn = RT.get(this.__clojureFnMap, "list");
// PrintStream with an indent; the indent arrives as an Integer.
if((fn != null))
((IFn)fn).invoke(this, out, Integer.valueOf(indent));
else
super.list(out, indent);
}

public void firePropertyChange(String propertyName,short oldValue,short newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Shorts arrive as Short.
if((fn != null))
((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public void removePropertyChangeListener(PropertyChangeListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
// One-argument removal; it shares the key with the named form.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removePropertyChangeListener(listener);
}

public Locale getLocale()
 {
Object fn = RT.get(this.__clojureFnMap, "getLocale");
// Cast only. The superclass may inherit the locale from the parent.
return (Locale)((fn != null) ? ((IFn)fn).invoke(this) : super.getLocale());
}

public EventListener[] getListeners(Class listenerType)
 {
Object fn = RT.get(this.__clojureFnMap, "getListeners");
// Raw Class parameter. The function's result must be an EventListener[], or an array of a subtype,
// to pass the cast.
return (EventListener[])((fn != null) ? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
}

public void setFocusCycleRoot(boolean focusCycleRoot)
 {
Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
if((fn != null))
((IFn)fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
else
super.setFocusCycleRoot(focusCycleRoot);
}

public void setLocale(Locale locale)
 {
Object fn = RT.get(this.__clojureFnMap, "setLocale");
if((fn != null))
((IFn)fn).invoke(this, locale);
else
super.setLocale(locale);
}

public String toString()
 {
Object fn = RT.get(this.__clojureFnMap, "toString");
// Routed like every other override, so string conversion of the label, including in logging, runs
// the mapped function. A nil result becomes a null String.
return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.toString());
}

public void setName(String name)
 {
Object fn = RT.get(this.__clojureFnMap, "setName");
// Skips the superclass storing the name when mapped.
if((fn != null))
((IFn)fn).invoke(this, name);
else
super.setName(name);
}

public Component getLabelFor()
 {
Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
// Cast only; nil means the label describes no component.
return (Component)((fn != null) ? ((IFn)fn).invoke(this) : super.getLabelFor());
}

public void printBorder(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "printBorder");
// Print counterpart of paintBorder.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.printBorder(graphics);
}

public String getText()
 {
Object fn = RT.get(this.__clojureFnMap, "getText");
// Cast only. When mapped, JLabel's layout and painting, which read the text through this override,
// use the function's value.
return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.getText());
}

public Toolkit getToolkit()
 {
Object fn = RT.get(this.__clojureFnMap, "getToolkit");
// Cast only; nil would reach callers expecting a toolkit.
return (Toolkit)((fn != null) ? ((IFn)fn).invoke(this) : super.getToolkit());
}

public KeyStroke[] getRegisteredKeyStrokes()
 {
Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
// Requires KeyStroke[].
return (KeyStroke[])((fn != null) ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
}

public Color getBackground()
 {
Object fn = RT.get(this.__clojureFnMap, "getBackground");
// Cast only; nil leads Swing to use the parent's background.
return (Color)((fn != null) ? ((IFn)fn).invoke(this) : super.getBackground());
}

public HierarchyBoundsListener[] getHierarchyBoundsListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
// Requires HierarchyBoundsListener[].
return (HierarchyBoundsListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
}

public Border getBorder()
 {
Object fn = RT.get(this.__clojureFnMap, "getBorder");
// Cast only; nil means no border.
return (Border)((fn != null) ? ((IFn)fn).invoke(this) : super.getBorder());
}

public void paintComponents(Graphics graphics)
 {
Object fn = RT.get(this.__clojureFnMap, "paintComponents");
// Paints child components; it falls back to Container.
if((fn != null))
((IFn)fn).invoke(this, graphics);
else
super.paintComponents(graphics);
}

public void removeMouseWheelListener(MouseWheelListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
// Unmapped removal goes to the superclass list.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeMouseWheelListener(listener);
}

public void setDoubleBuffered(boolean doubleBuffered)
 {
Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
// Canonical Boolean argument.
if((fn != null))
((IFn)fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
else
super.setDoubleBuffered(doubleBuffered);
}

public FocusListener[] getFocusListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
// Requires FocusListener[].
return (FocusListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getFocusListeners());
}

public void setDisplayedMnemonic(char key)
 {
Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
// Chars arrive as Character; see the int overload sharing this key.
if((fn != null))
((IFn)fn).invoke(this, Character.valueOf(key));
else
super.setDisplayedMnemonic(key);
}

public void setVerticalTextPosition(int textPosition)
 {
Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
// Integer argument; the superclass checks it through checkVerticalKey.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(textPosition));
else
super.setVerticalTextPosition(textPosition);
}

public boolean isShowing()
 {
Object fn = RT.get(this.__clojureFnMap, "isShowing");
// Boolean result; true only while the label is visible on a showing hierarchy when unmapped.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing());
}

public Point getMousePosition(boolean allowChildren)
 {
Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
// The boolean overload of "getMousePosition", called with two arguments.
return (Point)((fn != null) ? ((IFn)fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren));
}

public Component getNextFocusableComponent()
 {
Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
// Deprecated; cast only.
return (Component)((fn != null) ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
}

public void setDisplayedMnemonicIndex(int index)
 {
Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
// The index is an Integer position in the text. The superclass rejects an index outside the text.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(index));
else
super.setDisplayedMnemonicIndex(index);
}

public boolean isOpaque()
 {
Object fn = RT.get(this.__clojureFnMap, "isOpaque");
// Boolean result. When unmapped, JLabel is non-opaque by default, so its background is not filled
// unless setOpaque(true) was called.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque());
}

public void hide()
 {
Object fn = RT.get(this.__clojureFnMap, "hide");
// Deprecated hide that passes only the label.
if((fn != null))
((IFn)fn).invoke(this);
else
super.hide();
}

public Dimension getMinimumSize()
 {
Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
// Cast only; nil reaches layout managers as null.
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.getMinimumSize());
}

public Component.BaselineResizeBehavior getBaselineResizeBehavior()
 {
Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
// Cast to the enum; a Clojure keyword from the function would fail here.
return (Component.BaselineResizeBehavior)((fn != null) ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
}

public Set getFocusTraversalKeys(int id)
 {
Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
// Id arrives as Integer; the result must be a java.util.Set or nil.
return (Set)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
}

public boolean requestFocus(boolean temporary)
 {
Object fn = RT.get(this.__clojureFnMap, "requestFocus");
// Boolean form of "requestFocus"; it calls the function with two arguments and requires a Boolean
// back.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(temporary));
}

public void setFocusable(boolean focusable)
 {
Object fn = RT.get(this.__clojureFnMap, "setFocusable");
// Canonical Boolean argument.
if((fn != null))
((IFn)fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
else
super.setFocusable(focusable);
}

public boolean isAncestorOf(Component component)
 {
Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
// Boolean result about ancestry.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component));
}

public Rectangle getBounds()
 {
Object fn = RT.get(this.__clojureFnMap, "getBounds");
// No-argument form of "getBounds".
return (Rectangle)((fn != null) ? ((IFn)fn).invoke(this) : super.getBounds());
}

public void setLocation(Point point)
 {
Object fn = RT.get(this.__clojureFnMap, "setLocation");
// Point form of "setLocation", two arguments.
if((fn != null))
((IFn)fn).invoke(this, point);
else
super.setLocation(point);
}

public boolean getAutoscrolls()
 {
Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
// Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls());
}

public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition)
 {
Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
// Three-argument variant after the label; the condition is an Integer.
if((fn != null))
((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
else
super.registerKeyboardAction(action, keyStroke, condition);
}

public int hashCode()
 {
Object fn = RT.get(this.__clojureFnMap, "hashCode");
// Number result narrowed to int, so a Long hash 4294967297 (2^32 + 1) becomes 1. Map equals and
// hashCode together: hash-based collections need equal labels to share a hash.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode());
}

public void setMixingCutoutShape(Shape shape)
 {
Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
// The shape is passed on as given.
if((fn != null))
((IFn)fn).invoke(this, shape);
else
super.setMixingCutoutShape(shape);
}

public InputVerifier getInputVerifier()
 {
Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
return (InputVerifier)((fn != null) ? ((IFn)fn).invoke(this) : super.getInputVerifier());
}

public void repaint()
 {
Object fn = RT.get(this.__clojureFnMap, "repaint");
// No-argument "repaint"; the function sees only the label, unlike the other four overloads.
if((fn != null))
((IFn)fn).invoke(this);
else
super.repaint();
}

public boolean areFocusTraversalKeysSet(int id)
 {
Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
// Id as Integer; Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
}

public void firePropertyChange(String propertyName,byte oldValue,byte newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Bytes arrive as Byte.
if((fn != null))
((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public void setHorizontalTextPosition(int textPosition)
 {
Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
// Integer argument, checked by checkHorizontalKey in the superclass.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(textPosition));
else
super.setHorizontalTextPosition(textPosition);
}

public int getHorizontalAlignment()
 {
Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
// Int result narrowed from any Number.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment());
}

public Image createImage(ImageProducer producer)
 {
Object fn = RT.get(this.__clojureFnMap, "createImage");
// ImageProducer form of "createImage", two arguments.
return (Image)((fn != null) ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
}

public boolean mouseUp(Event event,int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "mouseUp");
// Old AWT mouse-up hook; Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y));
}

public Point getLocationOnScreen()
 {
Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
// Cast only. The superclass throws IllegalComponentStateException when the label is not showing.
return (Point)((fn != null) ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
}

public boolean isEnabled()
 {
Object fn = RT.get(this.__clojureFnMap, "isEnabled");
// Boolean result; the superclass reports the enabled flag.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled());
}

public void setInputVerifier(InputVerifier verifier)
 {
Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
// Stores the verifier in the superclass only when unmapped.
if((fn != null))
((IFn)fn).invoke(this, verifier);
else
super.setInputVerifier(verifier);
}

public boolean isLightweight()
 {
Object fn = RT.get(this.__clojureFnMap, "isLightweight");
// Boolean result; a JLabel is lightweight when unmapped.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight());
}

public void computeVisibleRect(Rectangle visibleRect)
 {
Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
// The rectangle is filled in place, so a mapped function must write into it instead of returning a
// new one; its result is discarded.
if((fn != null))
((IFn)fn).invoke(this, visibleRect);
else
super.computeVisibleRect(visibleRect);
}

public void list(PrintWriter out,int indent)
 {
Object fn = RT.get(this.__clojureFnMap, "list");
// PrintWriter with an Integer indent, three arguments.
if((fn != null))
((IFn)fn).invoke(this, out, Integer.valueOf(indent));
else
super.list(out, indent);
}

public boolean isPaintingOrigin()
 {
Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
// Boolean result; protected in JComponent, public here.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin());
}

public void setUI(LabelUI ui)
 {
Object fn = RT.get(this.__clojureFnMap, "setUI");
// LabelUI form of "setUI". It shares the key with the ComponentUI form, so a single function
// receives either.
if((fn != null))
((IFn)fn).invoke(this, ui);
else
super.setUI(ui);
}

public InputContext getInputContext()
 {
Object fn = RT.get(this.__clojureFnMap, "getInputContext");
// Cast only; nil means no input context.
return (InputContext)((fn != null) ? ((IFn)fn).invoke(this) : super.getInputContext());
}

public void removeVetoableChangeListener(VetoableChangeListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
// Unmapped removal uses the superclass list.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeVetoableChangeListener(listener);
}

public void setFont(Font font)
 {
Object fn = RT.get(this.__clojureFnMap, "setFont");
// Mapping setFont skips the superclass storing the font; getFont will not see it unless it is also
// mapped.
if((fn != null))
((IFn)fn).invoke(this, font);
else
super.setFont(font);
}

public int getDisplayedMnemonicIndex()
 {
Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
// Int result narrowed from any Number.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex());
}

public DropTarget getDropTarget()
 {
Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
// Cast only; nil means no drop target.
return (DropTarget)((fn != null) ? ((IFn)fn).invoke(this) : super.getDropTarget());
}

public Container getTopLevelAncestor()
 {
Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
// Cast only; nil means the label is not yet in a window or applet.
return (Container)((fn != null) ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
}

public ColorModel getColorModel()
 {
Object fn = RT.get(this.__clojureFnMap, "getColorModel");
// Cast only; the superclass derives it from the graphics configuration.
return (ColorModel)((fn != null) ? ((IFn)fn).invoke(this) : super.getColorModel());
}

public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Boolean old and new values are passed canonically, so the shared function sees Boolean.TRUE or
// Boolean.FALSE.
if((fn != null))
((IFn)fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public void setLayout(LayoutManager layout)
 {
Object fn = RT.get(this.__clojureFnMap, "setLayout");
// The layout manager is stored by the superclass only when unmapped.
if((fn != null))
((IFn)fn).invoke(this, layout);
else
super.setLayout(layout);
}

public void addKeyListener(KeyListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
// Registration replaced when mapped.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addKeyListener(listener);
}

public void removeAll()
 {
Object fn = RT.get(this.__clojureFnMap, "removeAll");
// Removes every child through the superclass when unmapped.
if((fn != null))
((IFn)fn).invoke(this);
else
super.removeAll();
}

public Component getComponentAt(Point point)
 {
Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
// Point form of "getComponentAt"; it shares the key with the int pair.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
}

public boolean action(Event event,Object what)
 {
Object fn = RT.get(this.__clojureFnMap, "action");
// Old AWT action hook; two arguments after the label, Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what));
}

public Component locate(int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "locate");
// Deprecated hit test with Integer coordinates; Component or nil.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
}

public boolean isFocusable()
 {
Object fn = RT.get(this.__clojureFnMap, "isFocusable");
// Boolean result; a focus request only succeeds on a focusable component.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable());
}

public void fireVetoableChange(String propertyName,Object oldValue,Object newValue)
 {
try {
// The superclass declares the checked PropertyVetoException. The try block lets a veto, or
// anything the function throws, reach the caller unchanged.
Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
if((fn != null))
((IFn)fn).invoke(this, propertyName, oldValue, newValue);
else
super.fireVetoableChange(propertyName, oldValue, newValue);
} catch (Throwable ex)
 {
// The caller can still catch PropertyVetoException by type, since rethrow passes the original
// object.
throw rethrow(ex);
}
}

public void processHierarchyEvent(HierarchyEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processHierarchyEvent(event);
}

public int getHeight()
 {
Object fn = RT.get(this.__clojureFnMap, "getHeight");
// Number result narrowed to int; read by painting and layout code.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight());
}

public void list(PrintStream out)
 {
Object fn = RT.get(this.__clojureFnMap, "list");
// PrintStream form of "list", two arguments.
if((fn != null))
((IFn)fn).invoke(this, out);
else
super.list(out);
}

public Insets getInsets(Insets insets)
 {
Object fn = RT.get(this.__clojureFnMap, "getInsets");
// Shares "getInsets" with the no-argument form. The passed Insets may be filled and returned.
return (Insets)((fn != null) ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
}

public Component findComponentAt(int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
// Deep hit test with Integer coordinates; Component or nil.
return (Component)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
}

public boolean isOptimizedDrawingEnabled()
 {
Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
// Boolean result; the superclass uses it to decide whether children may overlap during painting.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
}

public void applyComponentOrientation(ComponentOrientation orientation)
 {
Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
// Applies orientation to this label and its children in the superclass when unmapped.
if((fn != null))
((IFn)fn).invoke(this, orientation);
else
super.applyComponentOrientation(orientation);
}

public void requestFocus(FocusEvent.Cause cause)
 {
Object fn = RT.get(this.__clojureFnMap, "requestFocus");
// Cause form of "requestFocus"; it returns nothing, so the shared function's result is dropped.
if((fn != null))
((IFn)fn).invoke(this, cause);
else
super.requestFocus(cause);
}

public int getDisplayedMnemonic()
 {
Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
// Int result; the superclass returns the key code of the mnemonic.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic());
}

public boolean mouseDrag(Event event,int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
// Old AWT drag hook; Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y));
}

public void setInheritsPopupMenu(boolean value)
 {
Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
// Canonical Boolean argument.
if((fn != null))
((IFn)fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
else
super.setInheritsPopupMenu(value);
}

public Insets getInsets()
 {
Object fn = RT.get(this.__clojureFnMap, "getInsets");
// No-argument "getInsets"; the function sees only the label.
return (Insets)((fn != null) ? ((IFn)fn).invoke(this) : super.getInsets());
}

public boolean isFocusTraversalPolicySet()
 {
Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
// Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
}

public void removeMouseListener(MouseListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
// Unmapped removal uses the superclass list.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeMouseListener(listener);
}

public void addVetoableChangeListener(VetoableChangeListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
// Registration replaced when mapped.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addVetoableChangeListener(listener);
}

public void remove(Component component)
 {
Object fn = RT.get(this.__clojureFnMap, "remove");
// Component form of "remove", two arguments.
if((fn != null))
((IFn)fn).invoke(this, component);
else
super.remove(component);
}

public void setBounds(Rectangle rect)
 {
Object fn = RT.get(this.__clojureFnMap, "setBounds");
// Rectangle form of "setBounds", two arguments.
if((fn != null))
((IFn)fn).invoke(this, rect);
else
super.setBounds(rect);
}

public Dimension preferredSize()
 {
Object fn = RT.get(this.__clojureFnMap, "preferredSize");
// Deprecated preferred-size query; Component.getPreferredSize may call it when unmapped.
return (Dimension)((fn != null) ? ((IFn)fn).invoke(this) : super.preferredSize());
}

public void add(Component component,Object constraints,int index)
 {
Object fn = RT.get(this.__clojureFnMap, "add");
// The only four-argument "add" overload; its Integer index comes last.
if((fn != null))
((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
else
super.add(component, constraints, index);
}

public void addAncestorListener(AncestorListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
// Registration replaced when mapped.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addAncestorListener(listener);
}

public void processHierarchyBoundsEvent(HierarchyEvent event)
 {
Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
// Hierarchy-bounds events go to the function instead of listeners when mapped.
if((fn != null))
((IFn)fn).invoke(this, event);
else
super.processHierarchyBoundsEvent(event);
}

public void firePropertyChange(String propertyName,int oldValue,int newValue)
 {
Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
// Ints arrive as Integer, not Long, which the shared function must keep in mind when comparing
// them.
if((fn != null))
((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
else
super.firePropertyChange(propertyName, oldValue, newValue);
}

public boolean isCursorSet()
 {
Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
// Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet());
}

public boolean contains(int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "contains");
// Int-pair form of "contains", three arguments.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y));
}

public void setToolTipText(String text)
 {
Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
// Stores the tooltip text in the superclass only when unmapped.
if((fn != null))
((IFn)fn).invoke(this, text);
else
super.setToolTipText(text);
}

public int getY()
 {
Object fn = RT.get(this.__clojureFnMap, "getY");
// Number result narrowed to int.
return ((fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY());
}

public void enable(boolean enable)
 {
Object fn = RT.get(this.__clojureFnMap, "enable");
// Boolean form of "enable", two arguments.
if((fn != null))
((IFn)fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
else
super.enable(enable);
}

public boolean isMinimumSizeSet()
 {
Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
// Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet());
}

public Icon getIcon()
 {
Object fn = RT.get(this.__clojureFnMap, "getIcon");
// Cast only; nil means no icon is painted.
return (Icon)((fn != null) ? ((IFn)fn).invoke(this) : super.getIcon());
}

public boolean equals(Object other)
 {
Object fn = RT.get(this.__clojureFnMap, "equals");
// Routed like any other method. A nil result throws NullPointerException on unboxing, and a
// function mapped here should be paired with one under "hashCode".
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other));
}

public void setVerifyInputWhenFocusTarget(boolean verifyInput)
 {
Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
// Canonical Boolean argument.
if((fn != null))
((IFn)fn).invoke(this, (verifyInput ? Boolean.TRUE : Boolean.FALSE));
else
super.setVerifyInputWhenFocusTarget(verifyInput);
}

public void paintImmediately(int x,int y,int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
// Four Integers after the label; see the Rectangle form for arity.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
else
super.paintImmediately(x, y, width, height);
}

public AccessibleContext getAccessibleContext()
 {
Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
// Cast only; JLabel builds its accessible context lazily when unmapped.
return (AccessibleContext)((fn != null) ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
}

public Component findComponentAt(Point point)
 {
Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
// Point form of "findComponentAt".
return (Component)((fn != null) ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
}

public void setEnabled(boolean enabled)
 {
Object fn = RT.get(this.__clojureFnMap, "setEnabled");
// Canonical Boolean argument; mapping this skips the superclass's enable handling.
if((fn != null))
((IFn)fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
else
super.setEnabled(enabled);
}

public LayoutManager getLayout()
 {
Object fn = RT.get(this.__clojureFnMap, "getLayout");
// Cast only; nil means no layout manager.
return (LayoutManager)((fn != null) ? ((IFn)fn).invoke(this) : super.getLayout());
}

public void move(int x,int y)
 {
Object fn = RT.get(this.__clojureFnMap, "move");
// Deprecated move with Integer coordinates.
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
else
super.move(x, y);
}

public VolatileImage createVolatileImage(int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
// Unlike the three-argument overload, the superclass declares no checked exception here, so no try
// block is needed.
return (VolatileImage)((fn != null) ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
}

public AncestorListener[] getAncestorListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
// Requires AncestorListener[].
return (AncestorListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
}

public boolean prepareImage(Image image,int width,int height,ImageObserver observer)
 {
Object fn = RT.get(this.__clojureFnMap, "prepareImage");
// Four arguments after the label: image, Integer width and height, then the observer; Boolean
// result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer));
}

public String getToolTipText()
 {
Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
// No-argument "getToolTipText".
return (String)((fn != null) ? ((IFn)fn).invoke(this) : super.getToolTipText());
}

public boolean isFocusCycleRoot(Container container)
 {
Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
// Container form of "isFocusCycleRoot", two arguments.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
}

public void resize(int width,int height)
 {
Object fn = RT.get(this.__clojureFnMap, "resize");
// Deprecated resize with Integer width and height; it shares the key with resize(Dimension).
if((fn != null))
((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
else
super.resize(width, height);
}

public boolean hasFocus()
 {
Object fn = RT.get(this.__clojureFnMap, "hasFocus");
// Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus());
}

public Container getParent()
 {
Object fn = RT.get(this.__clojureFnMap, "getParent");
// Cast only; nil means the label has no parent.
return (Container)((fn != null) ? ((IFn)fn).invoke(this) : super.getParent());
}

public void setOpaque(boolean opaque)
 {
Object fn = RT.get(this.__clojureFnMap, "setOpaque");
// Canonical Boolean argument; controls whether the background is filled when unmapped.
if((fn != null))
((IFn)fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
else
super.setOpaque(opaque);
}

public void removeContainerListener(ContainerListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
// Unmapped removal uses the superclass list.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.removeContainerListener(listener);
}

public boolean prepareImage(Image image,ImageObserver observer)
 {
Object fn = RT.get(this.__clojureFnMap, "prepareImage");
// Two-argument form of "prepareImage"; Boolean result.
return ((fn != null) ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
}

public void addFocusListener(FocusListener listener)
 {
Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
// Registration replaced when mapped.
if((fn != null))
((IFn)fn).invoke(this, listener);
else
super.addFocusListener(listener);
}

public MouseMotionListener[] getMouseMotionListeners()
 {
Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
// Requires MouseMotionListener[].
return (MouseMotionListener[])((fn != null) ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
}

public Insets insets()
 {
Object fn = RT.get(this.__clojureFnMap, "insets");
// Deprecated insets query; Insets or nil.
return (Insets)((fn != null) ? ((IFn)fn).invoke(this) : super.insets());
}

/**
 * The one method here with no superclass body, because ListCellRenderer declares it abstractly. A
 * JList calls it for each cell it draws and paints the returned component.
 */
public Component getListCellRendererComponent(JList list,Object value,int index,boolean isSelected,boolean cellHasFocus)
 {
// Looked up on every call, so merging a new function with __updateClojureFnMappings changes
// rendering at the next repaint.
Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
// The function receives the label, list, value, index as Integer, and the two flags as canonical
// Booleans, six arguments in all. It must return a Component; returning the label itself after
// setting its text and colours is enough for the list to paint it.
if((fn != null))
return (Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), (isSelected ? Boolean.TRUE : Boolean.FALSE), (cellHasFocus ? Boolean.TRUE : Boolean.FALSE));
// With no function mapped there is nothing to fall back to, so rendering any cell fails until the
// mapping is installed.
throw new UnsupportedOperationException("getListCellRendererComponent");
}

// Throws the given exception unchecked, so callers need not declare it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
 {
// Because T is erased, this cast is never checked at run time. The checked throwable therefore
// leaves the method as itself, and the compiler does not require callers to declare it. The method
// never returns; its RuntimeException return type lets callers write "throw rethrow(ex)" so the
// compiler sees each branch end in a throw.
throw (T) thrown;
}

}
