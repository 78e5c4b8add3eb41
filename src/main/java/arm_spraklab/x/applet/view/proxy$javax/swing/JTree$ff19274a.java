/*
 * Subclasses JTree so that each overridden method can be swapped at run time for a Clojure
 * function, found by the method's name in a persistent map kept in one volatile field. Every
 * override takes the same path: it reads the field and calls RT.get with its own name. If a
 * function comes back, the override invokes it with this tree first and the arguments boxed after
 * it, then casts or unboxes the result to the declared type; otherwise it runs the inherited JTree
 * code. RT.get on a null map yields null, so until __initClojureFnMappings stores a map every call
 * behaves like a plain JTree, and inherited code that calls another overridable method on this
 * instance comes back through that method's override here. A few methods wrap their body in a
 * catch that passes any throwable to the private rethrow helper, which lets checked exceptions
 * leave without a throws clause, and Java serialization of an instance is refused in both
 * directions.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Implements IProxy, the Clojure interface through which proxy support installs, merges and reads
 * the name-to-function map using the three __ methods below. The JTree superclass supplies every
 * behavior that the map does not replace, so an empty or null map leaves a working tree.
 */
public class JTree$ff19274a extends JTree implements IProxy {
	/**
	 * Keys are method-name strings such as "paint" and values are IFn objects. One key serves
	 * every overload of a name, so a function must accept each arity routed to it. The field is
	 * volatile, so a map stored on one thread is seen by the next lookup on any other thread. Each
	 * override reads it once per call; only the init and update methods assign it.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Each constructor only forwards its argument to the matching JTree constructor. Calls that
	 * JTree's constructors make on this instance find the map still null, because no map can be
	 * stored before construction returns, so they run the inherited code.
	 */
	public JTree$ff19274a(Object[] values) {
		super(values);
	}


	public JTree$ff19274a(Vector values) {
		super(values);
	}


	public JTree$ff19274a(Hashtable values) {
		super(values);
	}


	public JTree$ff19274a(TreeNode root) {
		super(root);
	}


	public JTree$ff19274a(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}


	public JTree$ff19274a(TreeModel model) {
		super(model);
	}


	/**
	 * With no explicit super call, the no-argument JTree constructor runs implicitly, so the tree
	 * starts with whatever default model that constructor builds.
	 */
	public JTree$ff19274a() {
	}


	/**
	 * Java serialization calls a private writeObject with exactly this signature when it writes
	 * this class's share of an object. This one throws NotSerializableException with the class
	 * name as its message, so writing the tree, or any object graph that reaches it such as a
	 * containing panel, fails even though Component makes the type Serializable.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
		} catch (Throwable e) {
			// rethrow never returns. Declaring a RuntimeException result lets the line be written
			// as a throw, and because its type parameter is inferred as unchecked here, the
			// checked NotSerializableException leaves this method, which has no throws clause, as
			// the same object.
			throw rethrow(e);
		}
	}


	/**
	 * The matching hook on the reading side: a stream holding an instance of this class fails here
	 * with the same exception, so deserialization can never rebuild one.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	/**
	 * Replaces the whole map in one assignment, so functions installed earlier and absent from the
	 * new map stop applying at once. Passing null turns every override back to the inherited JTree
	 * behavior, since RT.get on a null map gives null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}


	public void __updateClojureFnMappings(IPersistentMap map) {
		// Consing a map onto a persistent map adds each of its entries. A name already present
		// gets the new function, and names missing from the argument keep their current function.
		// The field must already hold a map: while it is still null the cons call throws
		// NullPointerException.
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(map);
	}


	/**
	 * Returns the map object held right now, not a copy. Persistent maps do not change, so a
	 * caller holding this value cannot alter the tree's behavior; the init and update methods
	 * assign a new map to the field instead of changing the old one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}


	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a java.lang.Boolean:
	 * nil fails with NullPointerException and a non-Boolean such as 1 or a keyword fails with
	 * ClassCastException. Clojure truthiness is not applied. Every boolean-returning override
	 * below uses this same conversion.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		// The lookup runs on every call rather than being cached, so a function installed or
		// removed later takes effect on the next call without recreating the tree.
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
	}


	/**
	 * When a function is found, the inherited method is not called at all and the function's
	 * return value is dropped, so whatever JComponent would have done here happens only if the
	 * function does it. All the void overrides below have this shape.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}


	/**
	 * printChildren is protected in JComponent. Overriding it as public, which Java allows, lets
	 * any code holding this type call it directly; several other protected methods below, such as
	 * processMouseEvent and paintComponent, are widened the same way.
	 */
	public void printChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}


	/**
	 * This method hands the function the caller's own int array; it builds no copy and no Clojure
	 * vector, so element changes the function makes are visible to the caller afterwards.
	 */
	public void addSelectionRows(int[] rows) {
		Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, rows);
		} else {
			super.addSelectionRows(rows);
		}
	}


	/**
	 * The cast needs a real Java ContainerListener[] array: a Clojure vector or seq of listeners
	 * fails with ClassCastException, while nil passes through as null. The other array-returning
	 * overrides below follow the same rule.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}


	/**
	 * Shares the "isVisible" key with isVisible(TreePath). A function mapped under that name
	 * receives [this] from here and [this path] from the other form, so a single-arity function
	 * throws an ArityException for the form it does not cover.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
	}


	/**
	 * Object results are cast to the declared type: nil passes through as null and a value of
	 * another class fails with ClassCastException. The other object-returning overrides below
	 * behave the same way.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}


	/**
	 * With a function present the listener is not placed in the component's own listener list
	 * unless the function puts it there, and getMouseWheelListeners and removeMouseWheelListener,
	 * looked up under their own names, keep working on that list unless they too are mapped. The
	 * other add and remove listener pairs below behave the same way.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}


	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}


	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}


	/**
	 * Any Number result is accepted and narrowed with intValue. A Long 12 gives 12, a Double 3.9
	 * gives 3 because the fraction is dropped, and a Long 4294967301 gives 5 because only the low
	 * 32 bits are kept. nil fails with NullPointerException and a non-number with
	 * ClassCastException. The int-returning overrides below all use this conversion.
	 */
	public int getRowCount() {
		Object fn = RT.get(this.__clojureFnMap, "getRowCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
	}


	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}


	/**
	 * Protected in Component and widened here. The inherited version hands the event to the
	 * registered MouseMotionListeners; a function that does not pass it on keeps those listeners
	 * from seeing it.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}


	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}


	/**
	 * Swing calls removeNotify when the tree leaves a displayable hierarchy and addNotify when it
	 * joins one. Mapping only one of the two names leaves the inherited half running for the other
	 * event, so setup and teardown then come from different code.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}


	public void treeDidChange() {
		Object fn = RT.get(this.__clojureFnMap, "treeDidChange");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.treeDidChange();
		}
	}


	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
	}


	/**
	 * Boolean arguments are boxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function
	 * always sees one of those two shared objects; all boolean parameters below are boxed this
	 * way.
	 */
	public void setRootVisible(boolean rootVisible) {
		Object fn = RT.get(this.__clojureFnMap, "setRootVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootVisible(rootVisible);
		}
	}


	public void paintChildren(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}


	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}


	/**
	 * One of the deprecated AWT event-model methods. The coordinates are boxed with
	 * Integer.valueOf, so the function receives java.lang.Integer objects rather than the Longs
	 * that Clojure literals produce; numeric comparison with = still treats them as equal values.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseMove(event, x, y);
	}


	/**
	 * Shares the "contains" key with contains(int, int), so one function receives either [this
	 * point] or [this x y]. The deprecated inside uses its own key, so mapping "contains" does not
	 * change what callers of inside get through that override.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, point) : super.contains(point);
	}


	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}


	/**
	 * Shares "getSize" with getSize(), at arities two and one. The inherited form writes the size
	 * into the given Dimension and returns it; a function that returns a new Dimension instead
	 * leaves the caller's object unchanged.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
	}


	/**
	 * Calls made during the JTree constructor find the map null, so a function mapped here affects
	 * only later lookups of the UI class id, such as those made when updateUI runs again.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}


	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}


	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}


	/**
	 * The index arrives as an Integer. When no function is mapped the inherited Container version
	 * handles any bounds checking; with a function, out-of-range handling is whatever the function
	 * does.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}


	public void scrollRowToVisible(int row) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRowToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.scrollRowToVisible(row);
		}
	}


	public TreePath getLeadSelectionPath() {
		Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getLeadSelectionPath();
	}


	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}


	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}


	/**
	 * First of nine firePropertyChange overloads that share one key and one arity, [this name old
	 * new]. The function can tell them apart only by the classes of the boxed values: here the
	 * longs go through Numbers.num, while the int, short, byte, char, float, double and boolean
	 * forms box to their own wrapper classes.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}


	/**
	 * Component's three-argument createVolatileImage declares the checked AWTException. The catch
	 * covers both the lookup and either call and passes the throwable on through rethrow
	 * unchanged. Shares its key with the two-argument form, which arrives with one fewer argument.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height),
					caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}


	public void addSelectionRow(int row) {
		Object fn = RT.get(this.__clojureFnMap, "addSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.addSelectionRow(row);
		}
	}


	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}


	/**
	 * Protected in Container. The inherited add methods all pass through addImpl, so a function
	 * here sees every child added through them, while a function mapped under "add" only sees the
	 * direct calls to the add overloads on this class.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}


	public boolean isVisible(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isVisible(path);
	}


	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}


	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function receives
	 * either [this name] or [this].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}


	/**
	 * The deprecated size uses the key "size", separate from "getSize", so a function mapped for
	 * one does not answer callers of the other through these overrides.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}


	public void collapsePath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "collapsePath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.collapsePath(path);
		}
	}


	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}


	public void setEditable(boolean editable) {
		Object fn = RT.get(this.__clojureFnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}


	public void scrollPathToVisible(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "scrollPathToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.scrollPathToVisible(path);
		}
	}


	/**
	 * Component's processEvent is the dispatcher that hands each event to processMouseEvent,
	 * processKeyEvent, processFocusEvent and the other process methods. A function here that does
	 * not call those leaves any functions mapped under their names unused for events arriving this
	 * way.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}


	public void setInvokesStopCellEditing(boolean invokesStop) {
		Object fn = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
		if (fn != null) {
			((IFn) fn).invoke(this, invokesStop ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInvokesStopCellEditing(invokesStop);
		}
	}


	public int getToggleClickCount() {
		Object fn = RT.get(this.__clojureFnMap, "getToggleClickCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getToggleClickCount();
	}


	public TreePath getEditingPath() {
		Object fn = RT.get(this.__clojureFnMap, "getEditingPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getEditingPath();
	}


	/**
	 * Width and height are boxed as Integers; the result goes through intValue, so a function
	 * returning 12.0 yields a baseline of 12.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				.intValue() : super.getBaseline(width, height);
	}


	/**
	 * Example: a click at x 10, y 40 reaches the function as [this 10 40] with Integer
	 * coordinates, and a function returning a Long 2 gives row 2. JTree's own version returns -1
	 * when the point is not over a row, so callers expect that value for a miss.
	 */
	public int getRowForLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getRowForLocation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.intValue() : super.getRowForLocation(x, y);
	}


	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}


	/**
	 * Shares "paintImmediately" with the four-int form, at arities two and five.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}


	/**
	 * The float is boxed with Float.valueOf, so the function gets a java.lang.Float; 0.5f arrives
	 * as exactly 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}


	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}


	/**
	 * Shares "requestFocusInWindow" with the no-argument and boolean forms. This form and the
	 * boolean form both arrive at arity two, so the function must test whether the second argument
	 * is a Boolean or a FocusEvent.Cause.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, cause) : super.requestFocusInWindow(cause);
	}


	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}


	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}


	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}


	/**
	 * Shares "remove" with remove(int) and remove(Component), all at arity two. The function must
	 * dispatch on the argument's class: an Integer index, a Component, or a MenuComponent such as
	 * a PopupMenu.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}


	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}


	public void setSelectionModel(TreeSelectionModel selectionModel) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (fn != null) {
			((IFn) fn).invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}


	public void setShowsRootHandles(boolean showsRootHandles) {
		Object fn = RT.get(this.__clojureFnMap, "setShowsRootHandles");
		if (fn != null) {
			((IFn) fn).invoke(this, showsRootHandles ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setShowsRootHandles(showsRootHandles);
		}
	}


	/**
	 * Shares "getComponentAt" with the Point form, at arities three and two.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}


	public void addSelectionInterval(int index0, int index1) {
		Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addSelectionInterval(index0, index1);
		}
	}


	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}


	/**
	 * The result is narrowed with floatValue, so a function returning the double 0.5 gives 0.5f;
	 * nil fails with NullPointerException.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}


	/**
	 * Shares "isExpanded" with isExpanded(TreePath) at the same arity, so the function sees either
	 * an Integer row or a TreePath as its second argument and must branch on its class.
	 */
	public boolean isExpanded(int row) {
		Object fn = RT.get(this.__clojureFnMap, "isExpanded");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.isExpanded(row);
	}


	/**
	 * Shares "resize" with resize(int, int), at arities two and three; both forms are deprecated
	 * AWT sizing methods.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}


	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}


	/**
	 * JTree's constructors install the first model while the map is null. With a function present,
	 * later calls skip the inherited setModel entirely, so getModel keeps returning the previous
	 * model unless the function arranges otherwise or "getModel" is mapped too.
	 */
	public void setModel(TreeModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}


	/**
	 * The caller's TreePath array is passed on as the same object; this method builds no copy.
	 */
	public void setSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paths);
		} else {
			super.setSelectionPaths(paths);
		}
	}


	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}


	public boolean getExpandsSelectedPaths() {
		Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getExpandsSelectedPaths();
	}


	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
	}


	public TreePath getClosestPathForLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getClosestPathForLocation(x, y);
	}


	/**
	 * The deprecated reshape has its own key. Component's setBounds(int, int, int, int) delegates
	 * to reshape, so when "setBounds" has no function, a function here also receives those calls
	 * through the inherited code.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}


	public void addTreeSelectionListener(TreeSelectionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addTreeSelectionListener(listener);
		}
	}


	/**
	 * Protected in JTree and widened here. Component's toString builds its text from paramString,
	 * so when "toString" is unmapped, a function here changes the string the tree prints.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}


	/**
	 * Shares "setUI" with setUI(TreeUI) at the same arity. A TreeUI is also a ComponentUI, so the
	 * function cannot tell from the delegate's class which overload was called.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}


	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}


	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingTile();
	}


	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}


	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}


	/**
	 * Deprecated AWT event-model entry point; the Boolean result reports whether the event was
	 * handled, under the same Boolean rule as the other boolean methods.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.handleEvent(event);
	}


	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}


	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}


	/**
	 * Four requestFocus overloads share this key: no arguments, a boolean, a boolean and a Cause,
	 * and a Cause alone, reaching the function at arities one, two, three and two. The two
	 * arity-two forms differ only by Boolean versus FocusEvent.Cause, and this void form drops the
	 * result while the boolean forms require a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}


	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}


	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
		return fn != null ? (TreeSelectionListener[]) ((IFn) fn).invoke(this) : super.getTreeSelectionListeners();
	}


	public void startEditingAtPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.startEditingAtPath(path);
		}
	}


	/**
	 * Five list overloads share this key: no arguments, a PrintWriter, a PrintStream, and each of
	 * those with an indent, giving arities one, two, two, three and three. The function must tell
	 * PrintStream from PrintWriter by class, and the indent arrives as an Integer.
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}


	/**
	 * Shares "createImage" with createImage(ImageProducer), at arities three and two.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}


	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}


	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}


	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}


	/**
	 * Part of the Scrollable contract that a scroll pane consults when paging. The visible
	 * Rectangle goes in unchanged, orientation and direction go in as Integers, and the result
	 * must be a Number, narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation,
				direction);
	}


	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}


	/**
	 * The result must be a TreeUI or nil. JComponent's getUI also goes through this check.
	 */
	public TreeUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (TreeUI) ((IFn) fn).invoke(this) : super.getUI();
	}


	/**
	 * Shares its key with the two-argument form that takes a property name, at arities two and
	 * three; the same split holds for removePropertyChangeListener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}


	/**
	 * The cast requires a Java TreePath[] array, so a function must build one, for example with
	 * into-array TreePath; a vector of paths fails with ClassCastException.
	 */
	public TreePath[] getPathBetweenRows(int index0, int index1) {
		Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
		return fn != null ? (TreePath[]) ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super
				.getPathBetweenRows(index0, index1);
	}


	public void setLargeModel(boolean largeModel) {
		Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
		if (fn != null) {
			((IFn) fn).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLargeModel(largeModel);
		}
	}


	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}


	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}


	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super
				.getVetoableChangeListeners();
	}


	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}


	public void setSelectionInterval(int index0, int index1) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setSelectionInterval(index0, index1);
		}
	}


	public void printComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}


	/**
	 * The only three-argument form under "requestFocus": the boolean arrives as a Boolean and the
	 * cause unchanged, and the Boolean result follows the usual Boolean rule.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause) : super
				.requestFocus(temporary, cause);
	}


	/**
	 * The deprecated minimumSize has its own key, separate from "getMinimumSize"; mapping one does
	 * not answer callers of the other through these overrides.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}


	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}


	public TreeCellRenderer getCellRenderer() {
		Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
		return fn != null ? (TreeCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
	}


	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
		return fn != null ? (TreeWillExpandListener[]) ((IFn) fn).invoke(this) : super
				.getTreeWillExpandListeners();
	}


	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}


	/**
	 * Shares "show" with show(boolean), at arities one and two; both are deprecated, and
	 * setVisible has a separate key.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}


	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}


	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}


	public void setCellEditor(TreeCellEditor cellEditor) {
		Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
		if (fn != null) {
			((IFn) fn).invoke(this, cellEditor);
		} else {
			super.setCellEditor(cellEditor);
		}
	}


	public void setLeadSelectionPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.setLeadSelectionPath(path);
		}
	}


	/**
	 * Shares "getLocation" with getLocation(), at arities two and one; the deprecated location has
	 * its own key.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}


	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren. A function here that
	 * does not call them leaves functions mapped under those names unused for this paint pass.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}


	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
	}


	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseEnter(event, x, y);
	}


	/**
	 * Shares "setBounds" with setBounds(Rectangle), at arities five and two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}


	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}


	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}


	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}


	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
	}


	public void setToggleClickCount(int clickCount) {
		Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(clickCount));
		} else {
			super.setToggleClickCount(clickCount);
		}
	}


	/**
	 * All six numbers except the image are boxed as Integers, so the function receives seven
	 * arguments. The Boolean result tells the image source whether more updates are wanted;
	 * returning false stops them.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image,
				infoflags, x, y, width, height);
	}


	public void setUI(TreeUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}


	public void show(boolean show) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(show);
		}
	}


	public void addTreeExpansionListener(TreeExpansionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addTreeExpansionListener(listener);
		}
	}


	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}


	/**
	 * The doubles are boxed with Double.valueOf; a function can tell this form from the float form
	 * only by Double versus Float.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public void cancelEditing() {
		Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.cancelEditing();
		}
	}


	/**
	 * Shares "isFocusCycleRoot" with the Container form, at arities one and two.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusCycleRoot();
	}


	public void expandPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "expandPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.expandPath(path);
		}
	}


	public boolean getShowsRootHandles() {
		Object fn = RT.get(this.__clojureFnMap, "getShowsRootHandles");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getShowsRootHandles();
	}


	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}


	public void removeSelectionInterval(int index0, int index1) {
		Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}


	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}


	/**
	 * Six add overloads share this key. This form and add(Component) arrive at arity two;
	 * add(Component, int), add(Component, Object) and add(String, Component) at arity three;
	 * add(Component, Object, int) at arity four. Forms returning Component cast the function's
	 * result, and the void forms drop it, so one function has to satisfy both.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}


	public void printComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}


	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseExit(event, x, y);
	}


	/**
	 * The key code is boxed as an Integer beside the Event; the Boolean result follows the shared
	 * Boolean rule.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
	}


	/**
	 * The return type is Object, so the function's result is returned without a cast. Object.clone
	 * declares the checked CloneNotSupportedException, and the catch hands anything thrown to
	 * rethrow, which passes it on as the same object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	/**
	 * The function's result is cast to Component and returned; nil passes through as null.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}


	/**
	 * Lands on the same arity-three call as add(Component, int). A Java call add(c,
	 * Integer.valueOf(2)) selects this Object overload, yet the function receives [this c 2]
	 * exactly as it would from add(c, 2), so it cannot tell the two apart. Any result is dropped
	 * here.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}


	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}


	public void setDragEnabled(boolean dragEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(dragEnabled);
		}
	}


	/**
	 * Five repaint overloads share this key: no arguments, a long, a long with four ints, four
	 * ints, and a Rectangle, reaching the function at arities one, two, six, five and two. At
	 * arity two the second argument is either the Numbers.num-boxed delay or a Rectangle.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}


	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}


	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(temporary);
	}


	public int getSelectionCount() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionCount();
	}


	/**
	 * Also arity three under "add"; here the first argument is a String, which is how a function
	 * can tell it from add(Component, int) and add(Component, Object).
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}


	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
	}


	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.postEvent(event);
	}


	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}


	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}


	/**
	 * The delay goes through Numbers.num and the four ints through Integer.valueOf; this is the
	 * only six-argument call under "repaint".
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}


	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}


	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}


	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}


	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}


	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}


	public boolean getDragEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getDragEnabled();
	}


	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
	}


	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}


	/**
	 * Protected in JComponent and widened here. The condition arrives as an Integer and pressed as
	 * a Boolean, and the Boolean result tells the caller whether the key stroke was consumed by a
	 * binding.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}


	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}


	/**
	 * Shares "getBounds" with getBounds(), at arities two and one; the deprecated bounds has its
	 * own key.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}


	public TreePath getSelectionPath() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getSelectionPath();
	}


	public void setScrollsOnExpand(boolean scrollsOnExpand) {
		Object fn = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
		if (fn != null) {
			((IFn) fn).invoke(this, scrollsOnExpand ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setScrollsOnExpand(scrollsOnExpand);
		}
	}


	public TreePath getPathForLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getPathForLocation(x, y);
	}


	/**
	 * Shares "setSize" with setSize(int, int), at arities two and three.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}


	/**
	 * The cast needs a java.util.Enumeration; a Clojure seq is not one, so a function has to wrap
	 * its paths, for example with java.util.Collections/enumeration.
	 */
	public Enumeration getExpandedDescendants(TreePath parent) {
		Object fn = RT.get(this.__clojureFnMap, "getExpandedDescendants");
		return fn != null ? (Enumeration) ((IFn) fn).invoke(this, parent) : super.getExpandedDescendants(parent);
	}


	/**
	 * Shares "enable" with enable(boolean), and "disable" has its own key; setEnabled is looked up
	 * separately, so mapping these deprecated names does not affect setEnabled callers.
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}


	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}


	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}


	public int getRowHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
	}


	public Rectangle getPathBounds(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, path) : super.getPathBounds(path);
	}


	/**
	 * The chars are boxed with Character.valueOf, the only firePropertyChange form that gives the
	 * function Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}


	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}


	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
	}


	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}


	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}


	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}


	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}


	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}


	public int getLeadSelectionRow() {
		Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeadSelectionRow();
	}


	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}


	public void setSelectionRow(int row) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.setSelectionRow(row);
		}
	}


	/**
	 * Shares "checkImage" with the four-argument form, at arities three and five.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}


	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}


	/**
	 * Arrives at arity two like add(PopupMenu). A PopupMenu is a MenuComponent and not a
	 * Component, so an instance check on Component separates them; this form also casts the result
	 * to Component while the PopupMenu form drops it.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}


	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}


	/**
	 * Shares "getToolTipText" with the no-argument form, at arities two and one.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}


	public void setExpandsSelectedPaths(boolean expandsSelectedPaths) {
		Object fn = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, expandsSelectedPaths ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpandsSelectedPaths(expandsSelectedPaths);
		}
	}


	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}


	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}


	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}


	/**
	 * Protected in JTree and widened here. The result is cast to TreeModelListener, and nil passes
	 * through as null.
	 */
	public TreeModelListener createTreeModelListener() {
		Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
		return fn != null ? (TreeModelListener) ((IFn) fn).invoke(this) : super.createTreeModelListener();
	}


	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}


	public void makeVisible(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "makeVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.makeVisible(path);
		}
	}


	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}


	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
	}


	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}


	public void setVisibleRowCount(int rowCount) {
		Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rowCount));
		} else {
			super.setVisibleRowCount(rowCount);
		}
	}


	/**
	 * Read while a revalidation climbs the parent chain looking for where to validate; returning
	 * true makes this tree that stopping point.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
	}


	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
	}


	/**
	 * The deprecated bounds has its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}


	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}


	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}


	public void expandRow(int row) {
		Object fn = RT.get(this.__clojureFnMap, "expandRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.expandRow(row);
		}
	}


	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
	}


	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}


	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}


	/**
	 * Protected in JComponent and widened here. The inherited version has the UI delegate draw the
	 * rows, so a function that does not call into that leaves the tree unpainted except for what
	 * it draws itself.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}


	/**
	 * The id arrives as an Integer and the Set is passed on as the same object.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}


	/**
	 * Protected in JTree and widened here. The path goes in unchanged and the state as a Boolean;
	 * the function replaces the inherited expand and collapse bookkeeping for this call.
	 */
	public void setExpandedState(TreePath path, boolean state) {
		Object fn = RT.get(this.__clojureFnMap, "setExpandedState");
		if (fn != null) {
			((IFn) fn).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpandedState(path, state);
		}
	}


	/**
	 * The prefix goes in unchanged, the starting row as an Integer and the bias object as is; the
	 * result must be a TreePath or nil.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, prefix, Integer.valueOf(startingRow), bias) : super
				.getNextMatch(prefix, startingRow, bias);
	}


	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestDefaultFocus();
	}


	public void update(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}


	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}


	/**
	 * JTree's fireTreeWillCollapse declares the checked ExpandVetoException. The catch passes
	 * anything thrown, including an ExpandVetoException thrown by the function, to rethrow, so a
	 * caller that catches it sees the veto as if the inherited method had thrown it.
	 */
	public void fireTreeWillCollapse(TreePath path) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
			if (fn != null) {
				((IFn) fn).invoke(this, path);
			} else {
				super.fireTreeWillCollapse(path);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	/**
	 * Needs a Java Component[] array; nil passes through as null.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}


	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInheritsPopupMenu();
	}


	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}


	/**
	 * Protected in Component and widened here. The event queue uses the result as the merged
	 * event, and a null result, including nil from the function, means no merge took place.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}


	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}


	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
	}


	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
	}


	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}


	/**
	 * A deprecated AWT focus method; the second argument goes in unchanged as whatever Object the
	 * caller passed.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.lostFocus(event, what);
	}


	/**
	 * Inherited code that asks for the model through getModel on this instance reaches this
	 * override, so a function here changes the model that code sees.
	 */
	public TreeModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (TreeModel) ((IFn) fn).invoke(this) : super.getModel();
	}


	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRequestFocusEnabled();
	}


	/**
	 * Shares "setLocation" with setLocation(Point), at arities three and two.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}


	public int getClosestRowForLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.intValue() : super.getClosestRowForLocation(x, y);
	}


	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}


	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}


	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
		return fn != null ? (TreeExpansionListener[]) ((IFn) fn).invoke(this) : super.getTreeExpansionListeners();
	}


	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}


	/**
	 * Protected in Component and widened here. The inherited version delivers the event to the
	 * registered MouseListeners, among them any the UI delegate installed for selection and
	 * expansion clicks, so a function that does not call it keeps them from seeing the event.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}


	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}


	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}


	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}


	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}


	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}


	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
	}


	public void printAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}


	public boolean stopEditing() {
		Object fn = RT.get(this.__clojureFnMap, "stopEditing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.stopEditing();
	}


	/**
	 * The deprecated inside has its own key, separate from "contains".
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.inside(x, y);
	}


	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}


	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}


	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}


	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}


	/**
	 * The floats are boxed with Float.valueOf; compare the double form, which delivers Doubles at
	 * the same arity.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.gotFocus(event, what);
	}


	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isManagingFocus();
	}


	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}


	/**
	 * The deprecated location has its own key, separate from "getLocation".
	 */
	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}


	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}


	/**
	 * The width and height go in as Integers beside the image and observer, five arguments in all.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}


	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}


	public TreePath getAnchorSelectionPath() {
		Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getAnchorSelectionPath();
	}


	/**
	 * Shares "registerKeyboardAction" with the three-argument form, at arities five and four; the
	 * condition arrives as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}


	/**
	 * Arrives at arity five under "repaint", with all four ints boxed as Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}


	/**
	 * The return type is Object, so the function's result is returned as is, including Clojure
	 * data that is not a tree node.
	 */
	public Object getLastSelectedPathComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
		return fn != null ? ((IFn) fn).invoke(this) : super.getLastSelectedPathComponent();
	}


	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollableTracksViewportHeight();
	}


	public void setRowHeight(int rowHeight) {
		Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}


	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}


	/**
	 * Protected in JTree and widened here. The inherited version notifies the registered
	 * TreeSelectionListeners; with a function present, they hear of the change only if the
	 * function passes it on.
	 */
	public void fireValueChanged(TreeSelectionEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireValueChanged(event);
		}
	}


	/**
	 * SwingUtilities.updateComponentTreeUI calls updateUI on each component after a look-and-feel
	 * change; a function here runs in place of the inherited reinstallation of the tree's UI
	 * delegate.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}


	public boolean isLargeModel() {
		Object fn = RT.get(this.__clojureFnMap, "isLargeModel");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLargeModel();
	}


	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}


	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}


	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}


	/**
	 * Needs a Java int[] array, such as one built with int-array; a vector of numbers fails the
	 * cast, and nil passes through as null.
	 */
	public int[] getSelectionRows() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
		return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectionRows();
	}


	/**
	 * Protected in JTree and widened here. The Enumeration is passed on as the same object, so
	 * elements the function reads are no longer available to anything reading it afterwards.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		Object fn = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, toRemove);
		} else {
			super.removeDescendantToggledPaths(toRemove);
		}
	}


	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
	}


	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}


	public void print(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}


	public void removeTreeExpansionListener(TreeExpansionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeTreeExpansionListener(listener);
		}
	}


	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}


	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}


	/**
	 * Arrives at arity two under "repaint", alongside repaint(long); a Rectangle here versus a
	 * number there is the only difference.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}


	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseDown(event, x, y);
	}


	public void removeTreeSelectionListener(TreeSelectionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeTreeSelectionListener(listener);
		}
	}


	/**
	 * The values go in unchanged. A Java call passing Integer.valueOf(1) and Integer.valueOf(2) to
	 * this form reaches the function exactly like the int form with 1 and 2, so the function
	 * cannot tell the two apart.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}


	/**
	 * Arrives at arity three like list(PrintWriter, int), so the function must check whether the
	 * stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}


	/**
	 * The shorts are boxed with Short.valueOf, the only firePropertyChange form that delivers
	 * Shorts.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}


	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}


	public int getVisibleRowCount() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVisibleRowCount();
	}


	/**
	 * The raw Class goes in unchanged. Any EventListener[] passes this cast, but generic callers
	 * receive the array as the element type they asked for, so an EventListener[] returned when
	 * MouseListener was requested fails with ClassCastException at the caller.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}


	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}


	/**
	 * The arguments are boxed only on the function branch; when no function is mapped the
	 * inherited code receives the primitive ints directly.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation,
				direction);
	}


	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}


	/**
	 * The result must be a String or nil; a function returning any other value makes toString
	 * throw ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}


	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}


	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}


	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}


	public boolean isRowSelected(int row) {
		Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.isRowSelected(row);
	}


	/**
	 * Shares "isCollapsed" with isCollapsed(int) at the same arity, so the function branches on
	 * TreePath versus Integer.
	 */
	public boolean isCollapsed(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isCollapsed(path);
	}


	/**
	 * Needs a Java KeyStroke[] array; nil passes through as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}


	public boolean isRootVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isRootVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRootVisible();
	}


	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}


	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyBoundsListeners();
	}


	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}


	public void paintComponents(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}


	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}


	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}


	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}


	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
	}


	/**
	 * Shares "getMousePosition" with getMousePosition(), at arities two and one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}


	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}


	/**
	 * Like addSelectionRows, the caller's own int array is handed to the function with no copy
	 * made here.
	 */
	public void setSelectionRows(int[] rows) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, rows);
		} else {
			super.setSelectionRows(rows);
		}
	}


	public TreeSelectionModel getSelectionModel() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
		return fn != null ? (TreeSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
	}


	/**
	 * Protected in JTree and widened here; with a function present the inherited clearing of
	 * toggled paths does not run.
	 */
	public void clearToggledPaths() {
		Object fn = RT.get(this.__clojureFnMap, "clearToggledPaths");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearToggledPaths();
		}
	}


	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
	}


	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}


	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}


	/**
	 * The cast accepts only a Component.BaselineResizeBehavior constant or nil; a Clojure keyword
	 * naming a constant fails with ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}


	/**
	 * Clojure persistent sets implement java.util.Set, so a function may return a set literal
	 * directly; nil passes through as null.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}


	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocus(temporary);
	}


	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}


	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, component) : super.isAncestorOf(component);
	}


	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}


	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}


	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoscrolls();
	}


	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}


	public boolean isFixedRowHeight() {
		Object fn = RT.get(this.__clojureFnMap, "isFixedRowHeight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFixedRowHeight();
	}


	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollableTracksViewportWidth();
	}


	public void clearSelection() {
		Object fn = RT.get(this.__clojureFnMap, "clearSelection");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearSelection();
		}
	}


	public void collapseRow(int row) {
		Object fn = RT.get(this.__clojureFnMap, "collapseRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.collapseRow(row);
		}
	}


	/**
	 * The result goes through intValue, so a Clojure hash returned as a Long keeps only its low 32
	 * bits. Mapping "equals" without a matching "hashCode" function can give equal trees different
	 * hash codes, which breaks hash-based collections.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}


	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
		if (fn != null) {
			((IFn) fn).invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}


	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}


	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}


	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super
				.areFocusTraversalKeysSet(id);
	}


	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public void setCellRenderer(TreeCellRenderer renderer) {
		Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
		if (fn != null) {
			((IFn) fn).invoke(this, renderer);
		} else {
			super.setCellRenderer(renderer);
		}
	}


	public void removeSelectionRow(int row) {
		Object fn = RT.get(this.__clojureFnMap, "removeSelectionRow");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.removeSelectionRow(row);
		}
	}


	public int getMaxSelectionRow() {
		Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaxSelectionRow();
	}


	public boolean isSelectionEmpty() {
		Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isSelectionEmpty();
	}


	/**
	 * Same handling as fireTreeWillCollapse: an ExpandVetoException from the inherited code or the
	 * function leaves through rethrow unchanged.
	 */
	public void fireTreeWillExpand(TreePath path) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
			if (fn != null) {
				((IFn) fn).invoke(this, path);
			} else {
				super.fireTreeWillExpand(path);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	/**
	 * DefaultTreeCellRenderer asks the tree for each row's label through this method. The function
	 * receives seven arguments: this, the value, three Booleans for selected, expanded and leaf,
	 * the row as an Integer, and a Boolean for focus.
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		Object fn = RT.get(this.__clojureFnMap, "convertValueToText");
		return fn != null ? (String) ((IFn) fn).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE,
				expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row),
				hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}


	public void addTreeWillExpandListener(TreeWillExpandListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addTreeWillExpandListener(listener);
		}
	}


	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}


	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseUp(event, x, y);
	}


	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}


	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
	}


	public void removeSelectionPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.removeSelectionPath(path);
		}
	}


	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}


	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
	}


	/**
	 * The inherited version writes its answer into the given Rectangle, and any result here is
	 * dropped, so a function has to change that Rectangle in place for the caller to see anything.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}


	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}


	public boolean getScrollsOnExpand() {
		Object fn = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollsOnExpand();
	}


	/**
	 * Protected in JComponent and widened here; the Boolean result follows the shared rule.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingOrigin();
	}


	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}


	public void addSelectionPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.addSelectionPath(path);
		}
	}


	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}


	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}


	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}


	public TreeCellEditor getCellEditor() {
		Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
		return fn != null ? (TreeCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
	}


	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}


	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}


	public boolean isEditable() {
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEditable();
	}


	/**
	 * Both values arrive as canonical Booleans, the same objects a caller of the Object form could
	 * pass, so those two calls look alike to the function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}


	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}


	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}


	/**
	 * Protected in JTree and widened here. The path goes in unchanged, includePath as a Boolean,
	 * and the result must be a Boolean.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		Object fn = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE) : super
				.removeDescendantSelectedPaths(path, includePath);
	}


	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}


	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
	}


	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.locate(x, y);
	}


	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
	}


	public boolean isExpanded(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "isExpanded");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isExpanded(path);
	}


	/**
	 * Component's fireVetoableChange declares the checked PropertyVetoException, and the catch
	 * lets one thrown by the inherited code or the function leave through rethrow unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}


	public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeTreeWillExpandListener(listener);
		}
	}


	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}


	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}


	public TreePath getPathForRow(int row) {
		Object fn = RT.get(this.__clojureFnMap, "getPathForRow");
		return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getPathForRow(row);
	}


	public boolean isEditing() {
		Object fn = RT.get(this.__clojureFnMap, "isEditing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEditing();
	}


	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}


	/**
	 * The inherited JComponent version fills in and returns the Insets it is given; a function
	 * that returns a new object instead leaves the caller's Insets unchanged. Shares "getInsets"
	 * with getInsets(), while the deprecated insets has its own key.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}


	/**
	 * Shares "findComponentAt" with the Point form, at arities three and two.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}


	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOptimizedDrawingEnabled();
	}


	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}


	/**
	 * The Cause-only form of requestFocus, at arity two; it is void, so any result is dropped.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}


	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseDrag(event, x, y);
	}


	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inheritsPopupMenu);
		}
	}


	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}


	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
	}


	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}


	public int getRowForPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "getRowForPath");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, path)).intValue() : super.getRowForPath(path);
	}


	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}


	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}


	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}


	public void removeSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(this.__clojureFnMap, "removeSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paths);
		} else {
			super.removeSelectionPaths(paths);
		}
	}


	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}


	/**
	 * The only four-argument add; the index arrives as an Integer and the result is dropped.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}


	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}


	public Rectangle getRowBounds(int row) {
		Object fn = RT.get(this.__clojureFnMap, "getRowBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getRowBounds(row);
	}


	public int getMinSelectionRow() {
		Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinSelectionRow();
	}


	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}


	/**
	 * The ints are boxed with Integer.valueOf, so this form and the Object form with Integer
	 * values arrive at the function identically.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public boolean hasBeenExpanded(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.hasBeenExpanded(path);
	}


	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
	}


	/**
	 * A parent container looking for the component under a point calls this method, so a function
	 * here changes which mouse events reach the tree.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.contains(x, y);
	}


	/**
	 * JComponent's setToolTipText registers the component with the shared ToolTipManager when the
	 * text is not null; with a function present that registration happens only if the function
	 * does it.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}


	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}


	public void enable(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}


	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
	}


	public boolean isCollapsed(int row) {
		Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.isCollapsed(row);
	}


	public void removeSelectionRows(int[] rows) {
		Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");
		if (fn != null) {
			((IFn) fn).invoke(this, rows);
		} else {
			super.removeSelectionRows(rows);
		}
	}


	/**
	 * Object.equals is reached here too; see hashCode for the rule that a mapped equals needs a
	 * matching hash.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
	}


	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}


	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}


	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}


	public boolean getInvokesStopCellEditing() {
		Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInvokesStopCellEditing();
	}


	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}


	public boolean isPathSelected(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "isPathSelected");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isPathSelected(path);
	}


	public boolean isPathEditable(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "isPathEditable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, path) : super.isPathEditable(path);
	}


	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}


	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}


	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}


	/**
	 * Unlike the three-argument form, Component's two-argument createVolatileImage declares no
	 * checked exception, so no catch is needed.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}


	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}


	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)
				: super.prepareImage(image, width, height, observer);
	}


	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}


	/**
	 * Protected in JTree and widened here; the result needs to be a java.util.Enumeration or nil.
	 */
	public Enumeration getDescendantToggledPaths(TreePath parent) {
		Object fn = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
		return fn != null ? (Enumeration) ((IFn) fn).invoke(this, parent) : super.getDescendantToggledPaths(parent);
	}


	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
	}


	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}


	public void setSelectionPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.setSelectionPath(path);
		}
	}


	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
	}


	public void setAnchorSelectionPath(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.setAnchorSelectionPath(path);
		}
	}


	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}


	public TreePath[] getSelectionPaths() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");
		return fn != null ? (TreePath[]) ((IFn) fn).invoke(this) : super.getSelectionPaths();
	}


	/**
	 * Unlike fireTreeWillCollapse, this notification declares no checked exception, so it has no
	 * catch.
	 */
	public void fireTreeCollapsed(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.fireTreeCollapsed(path);
		}
	}


	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}


	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}


	public void addSelectionPaths(TreePath[] paths) {
		Object fn = RT.get(this.__clojureFnMap, "addSelectionPaths");
		if (fn != null) {
			((IFn) fn).invoke(this, paths);
		} else {
			super.addSelectionPaths(paths);
		}
	}


	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer) : super.prepareImage(image, observer);
	}


	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
	}


	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}


	public void fireTreeExpanded(TreePath path) {
		Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
		if (fn != null) {
			((IFn) fn).invoke(this, path);
		} else {
			super.fireTreeExpanded(path);
		}
	}


	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}


	/**
	 * The deprecated insets has its own key, separate from "getInsets".
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}


	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails, and the same throwable object
		// leaves unwrapped. At each call site T is inferred as RuntimeException, so the compiler
		// asks for no throws clause even when a checked exception is thrown.
		throw (T) thrown;
	}
}
