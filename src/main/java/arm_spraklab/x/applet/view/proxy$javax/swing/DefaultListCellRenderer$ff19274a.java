/*
 * Subclasses Swing's DefaultListCellRenderer so that Clojure functions, held in a persistent map
 * keyed by bare method name, can take over its inherited methods at run time. Each override reads
 * the volatile map field and looks up its own name with RT.get. When a function is found, it is
 * invoked with this followed by the arguments boxed as objects, and its result is converted to the
 * declared return type; otherwise the superclass method runs. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings merges more entries into it; before the first call the field
 * is null and every method behaves as the superclass. Several protected Swing methods are public
 * here, checked exceptions pass through rethrow, and serialization of an instance is refused.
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Each method calls the Clojure function mapped under its name, if any, else the superclass method.
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
  /**
   * Map from method-name strings to Clojure functions, read at the start of every override. It is
   * volatile, so a map installed on one thread is seen by the next call on another. Because the
   * map is persistent, an install replaces it whole, and a reader sees either the old set of
   * functions or the new one, never a mix. It has no initializer, so it stays null while the
   * superclass constructors run, and calls made from them reach Swing's own code.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Refuses to write any instance, so serializing a component tree that contains this renderer
   * fails at this object with a NotSerializableException naming the class. The method declares no
   * checked exception, which is why the exception goes through rethrow; the leading throw only
   * tells the compiler that the method ends here.
   */
  private void writeObject(ObjectOutputStream stream) {
      throw rethrow(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a"));
   }

  /**
   * Counterpart of writeObject for reading: deserializing a stream that holds an instance of this
   * class fails here with the same NotSerializableException, sent through rethrow for the same
   * reason.
   */
  private void readObject(ObjectInputStream stream) {
      throw rethrow(new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a"));
   }

  /**
   * Replaces the whole map in one assignment and discards every earlier mapping. Passing null
   * sends every method back to its superclass version, because RT.get on a null map finds nothing.
   * This must run before __updateClojureFnMappings, which calls cons on the current map.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

  /**
   * Merges m into the current map with cons, which for a persistent map adds each entry of a map
   * argument. A key already present gets the new function and other keys stay as they were.
   * Example: {"paint" f, "getText" g} updated with {"getText" h} gives {"paint" f, "getText" h}.
   * If the field is still null, the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = ((IPersistentMap)(this.__clojureFnMap.cons(m)));
   }

  /**
   * Returns the live reference. The map is persistent, so a caller cannot change this object's
   * mappings through it and must go through one of the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

  /**
   * Shows the pattern every boolean method here follows. The function is invoked with this as its
   * only argument, and the result is cast to Boolean and unboxed. A function returning nil makes
   * booleanValue throw NullPointerException, and one returning a number fails the cast, so a
   * mapped predicate must return true or false.
   */
  public boolean getFocusTraversalKeysEnabled() {
      // RT.get yields null both when the name is absent and when the map itself is null, so one
      // null test covers a missing key and an uninitialized proxy.
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.getFocusTraversalKeysEnabled());
   }

  /**
   * Void overrides call the function only for its side effect and drop whatever it returns.
   */
  public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, component);
      } else {
         // Also reached when the key is present but mapped to nil, since RT.get then returns null.
         // Merging {"setNextFocusableComponent" nil} through __updateClojureFnMappings therefore
         // restores the default behaviour for this name.
         super.setNextFocusableComponent(component);
      }
   }

  /**
   * A mapped function replaces the superclass call instead of wrapping it. Calling printChildren
   * on this from inside the function dispatches back into this method and invokes the same
   * function again.
   */
  public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

  /**
   * Array results are cast straight to the declared array type, so the function must return an
   * actual ContainerListener[]. A Clojure vector or a plain Object[] fails the cast with
   * ClassCastException.
   */
  public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return ((fn != null)?(ContainerListener[])(((IFn)(fn)).invoke(this)):super.getContainerListeners());
   }

  /**
   * When mapped, the function's answer is what callers see. setVisible's fallback keeps updating
   * the flag that super.isVisible reads, so the two can disagree.
   */
  public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isVisible());
   }

  /**
   * Object results go through a plain reference cast, so a nil from the function passes and
   * reaches the caller as null. The boolean and int methods instead fail on nil when they unbox.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return ((fn != null)?(ActionListener)(((IFn)(fn)).invoke(this, keystroke)):super.getActionForKeyStroke(keystroke));
   }

  /**
   * A mapped adder takes over registration outright. Unless the function passes the listener on
   * itself, the superclass list never holds it, and getMouseWheelListeners' fallback will not
   * report it.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

  /**
   * The key is boxed with Integer.valueOf on the way in, and the result is read through
   * Number.intValue, so a Clojure Long is accepted but narrowed to 32 bits. Example: a returned
   * 3000000000 becomes -1294967296 after intValue.
   */
  public int checkVerticalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, (Integer.valueOf(key)), message))).intValue():super.checkVerticalKey(key, message));
   }

  /**
   * Uses its own key, separate from addComponentListener. Mapping only one of the pair sends
   * additions and removals to different places.
   */
  public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

  /**
   * Methods without arguments invoke the function with exactly one argument, this, so a one-arity
   * function is enough.
   */
  public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

  /**
   * This method is protected in AWT's Component but public here. Direct calls from outside the
   * class and AWT's own dispatch both arrive through this override, so a mapping intercepts both.
   */
  public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

  /**
   * Shares no key with validateTree, invalidate or revalidate. Each of them must be mapped on its
   * own to change every step of validation.
   */
  public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.validate();
      }
   }

  /**
   * A mapped function takes the whole notification, so whatever the superclass would do when the
   * component leaves its hierarchy is skipped unless the function does it.
   */
  public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.removeNotify();
      }
   }

  public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isDoubleBuffered());
   }

  /**
   * Each step of the superclass paint resolves through this class, so a mapping here replaces only
   * the drawing of children.
   */
  public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

  public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return ((fn != null)?(InputMethodListener[])(((IFn)(fn)).invoke(this)):super.getInputMethodListeners());
   }

  /**
   * One of the old AWT 1.0 event callbacks, as are mouseEnter, mouseExit, mouseDown, mouseUp,
   * mouseDrag, keyDown, keyUp, gotFocus, lostFocus and action. The coordinates arrive as Integers,
   * and the result must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.mouseMove(event, x, y));
   }

  /**
   * Shares the "contains" key with contains(int, int). The function is called as (this, point)
   * here and as (this, x, y) there, so one multi-arity function covers both. If the function has
   * only the three-argument body, this overload throws Clojure's ArityException.
   */
  public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, point))).booleanValue():super.contains(point));
   }

  public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

  /**
   * Shares "getSize" with the no-argument getSize. The function gets (this, dimension) here and
   * (this) there, and it must return a Dimension in both cases; it tells them apart by argument
   * count.
   */
  public Dimension getSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this, dimension)):super.getSize(dimension));
   }

  /**
   * A mapping must return a String; nil passes the cast and is returned as null.
   */
  public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return ((fn != null)?(String)(((IFn)(fn)).invoke(this)):super.getUIClassID());
   }

  public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.layout();
      }
   }

  /**
   * Boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, the canonical instances.
   * Clojure's conditionals test false by identity with these, so the function reads false as
   * false.
   */
  public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (autoscrolls?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

  /**
   * The index reaches the function as a boxed Integer. Without a mapping, the superclass handles
   * the index, including any index outside the range of children.
   */
  public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, (Integer.valueOf(index)))):super.getComponent(index));
   }

  public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return ((fn != null)?(ComponentListener[])(((IFn)(fn)).invoke(this)):super.getComponentListeners());
   }

  public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return ((fn != null)?(Graphics)(((IFn)(fn)).invoke(this)):super.getGraphics());
   }

  /**
   * One of nine firePropertyChange overloads sharing one key: long, double, char, float, Object,
   * short, boolean, int and byte. All of them invoke the function with this plus three arguments,
   * so it can tell them apart only by the boxed types. The long values go through Numbers.num and
   * arrive as Longs: firePropertyChange("w", 1L, 2L) passes "w", Long 1 and Long 2.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }
   }

  public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setVisible(visible);
      }
   }

  /**
   * Wrapped in try because this superclass overload declares the checked AWTException, which this
   * signature does not; rethrow lets it escape unchanged. Exceptions thrown by the mapped function
   * pass through the same catch and come out as the same object, not wrapped.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
         return ((fn != null)?(VolatileImage)(((IFn)(fn)).invoke(this, (Integer.valueOf(width)), (Integer.valueOf(height)), imagecapabilities)):super.createVolatileImage(width, height, imagecapabilities));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

  public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, mousewheelevent);
      } else {
         super.processMouseWheelEvent(mousewheelevent);
      }
   }

  public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.countComponents());
   }

  /**
   * Protected in AWT's Container but public here. In AWT, the add overloads that take a Component
   * delegate to addImpl, which resolves to this override, so mapping addImpl catches those
   * additions whenever "add" itself is not mapped.
   */
  public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, component, constraints, (Integer.valueOf(index)));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

  public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, inputmethodevent);
      } else {
         super.processInputMethodEvent(inputmethodevent);
      }
   }

  /**
   * Shares its key with the no-argument overload. The function sees (this, propertyName) here and
   * (this) there, and it must return a PropertyChangeListener[] either way.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return ((fn != null)?(PropertyChangeListener[])(((IFn)(fn)).invoke(this, propertyName)):super.getPropertyChangeListeners(propertyName));
   }

  public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this)):super.size());
   }

  public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getDebugGraphicsOptions());
   }

  /**
   * Entry point for AWT event dispatch to this component. The superclass routes each event to the
   * matching process...Event method, and those also resolve through this class, so mapping
   * processEvent cuts all of them off at once.
   */
  public void processEvent(AWTEvent awtevent) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, awtevent);
      } else {
         super.processEvent(awtevent);
      }
   }

  /**
   * Width and height arrive as Integers, and the result is read with Number.intValue. A function
   * that returns -1, Swing's value for no baseline, is passed back unchanged.
   */
  public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, (Integer.valueOf(width)), (Integer.valueOf(height))))).intValue():super.getBaseline(width, height));
   }

  public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

  public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }
   }

  /**
   * Shares its key with paintImmediately(int, int, int, int). The function is called with two
   * arguments here and with five there.
   */
  public void paintImmediately(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }
   }

  /**
   * Alignment codes arrive as boxed Integers. Unmapped, the superclass checks the code through
   * checkVerticalKey, which also dispatches through this class, so a mapped checkVerticalKey
   * decides which codes are accepted.
   */
  public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(alignment)));
      } else {
         super.setVerticalAlignment(alignment);
      }
   }

  /**
   * The float is boxed with Float.valueOf. getAlignmentX reads results through Number.floatValue,
   * so a function there may return a Clojure double such as 0.5, which converts exactly to 0.5f.
   */
  public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Float.valueOf(alignmentX)));
      } else {
         super.setAlignmentX(alignmentX);
      }
   }

  public void setMinimumSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }
   }

  /**
   * One of three requestFocusInWindow overloads on one key: the no-argument one with arity 1, and
   * the (boolean) and (Cause) ones, both with arity 2. The function must check whether its second
   * argument is a Boolean or a FocusEvent.Cause to know which overload ran, and every overload
   * needs a Boolean back.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause cause) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, cause))).booleanValue():super.requestFocusInWindow(cause));
   }

  public void processFocusEvent(FocusEvent focusevent) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, focusevent);
      } else {
         super.processFocusEvent(focusevent);
      }
   }

  public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this)):super.getSize());
   }

  public void setComponentOrientation(ComponentOrientation componentorientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, componentorientation);
      } else {
         super.setComponentOrientation(componentorientation);
      }
   }

  /**
   * Shares "remove" with remove(int) and remove(Component). All three call the function with two
   * arguments, so it receives a MenuComponent, an Integer index or a Component and must branch on
   * that type; removeAll uses a separate key.
   */
  public void remove(MenuComponent menucomponent) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, menucomponent);
      } else {
         super.remove(menucomponent);
      }
   }

  public void setMaximumSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }
   }

  /**
   * Shares its key with getComponentAt(Point): arity 3 here and 2 there, and both results are cast
   * to Component.
   */
  public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)))):super.getComponentAt(x, y));
   }

  /**
   * Like the vertical setter, the superclass checks the code through checkHorizontalKey, which is
   * dispatched here before the superclass sees it.
   */
  public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(alignment)));
      } else {
         super.setHorizontalAlignment(alignment);
      }
   }

  public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

  public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getIconTextGap());
   }

  public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).floatValue():super.getAlignmentX());
   }

  /**
   * Shares "resize" with resize(int, int): the function gets (this, dimension) here and (this,
   * width, height) there.
   */
  public void resize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }
   }

  public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return ((fn != null)?(Container)(((IFn)(fn)).invoke(this)):super.getFocusCycleRootAncestor());
   }

  /**
   * Protected in AWT's Container but public here, so outside code can call it directly.
   */
  public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.validateTree();
      }
   }

  public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isBackgroundSet());
   }

  /**
   * The four ints arrive boxed in x, y, width, height order under the key "reshape", which is
   * separate from setBounds.
   */
  public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)), (Integer.valueOf(width)), (Integer.valueOf(height)));
      } else {
         super.reshape(x, y, width, height);
      }
   }

  /**
   * Protected in the superclasses but public here. The unmapped toString builds its text from
   * paramString, so a mapping here changes what toString prints even when toString itself is
   * unmapped.
   */
  public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return ((fn != null)?(String)(((IFn)(fn)).invoke(this)):super.paramString());
   }

  /**
   * Shares "setUI" with setUI(LabelUI). Both call the function as (this, ui) with the same arity,
   * so it cannot tell which overload ran; it sees only the runtime class of ui.
   */
  public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

  public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

  public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isPaintingTile());
   }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }

  public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

  /**
   * Old AWT dispatcher. The superclass version hands events to mouseDown, keyDown and the other
   * 1.0 callbacks, all of which dispatch here, so mapping handleEvent bypasses every one of them.
   */
  public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event))).booleanValue():super.handleEvent(event));
   }

  public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return ((fn != null)?(PropertyChangeListener[])(((IFn)(fn)).invoke(this)):super.getPropertyChangeListeners());
   }

  public void processContainerEvent(ContainerEvent containerevent) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, containerevent);
      } else {
         super.processContainerEvent(containerevent);
      }
   }

  /**
   * One of four requestFocus overloads sharing a key. The () version has arity 1, the (boolean)
   * and (Cause) versions have arity 2, and the (boolean, Cause) version has arity 3. Two are void
   * and two return boolean: a function reached through both arity-2 overloads must return a
   * Boolean for the (boolean) one, and the (Cause) one ignores the result.
   */
  public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.requestFocus();
      }
   }

  public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

  /**
   * Five list overloads share this key. The () version has arity 1, the (PrintWriter) and
   * (PrintStream) versions have arity 2, and the (PrintStream, int) and (PrintWriter, int)
   * versions have arity 3. Calls with the same arity differ only in whether the output target is a
   * writer or a stream.
   */
  public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.list();
      }
   }

  /**
   * Shares "createImage" with createImage(ImageProducer): the function gets (this, width, height)
   * here and (this, producer) there.
   */
  public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return ((fn != null)?(Image)(((IFn)(fn)).invoke(this, (Integer.valueOf(width)), (Integer.valueOf(height)))):super.createImage(width, height));
   }

  public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.transferFocus();
      }
   }

  public void setLabelFor(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, component);
      } else {
         super.setLabelFor(component);
      }
   }

  public void setDropTarget(DropTarget droptarget) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, droptarget);
      } else {
         super.setDropTarget(droptarget);
      }
   }

  public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

  public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return ((fn != null)?(TransferHandler)(((IFn)(fn)).invoke(this)):super.getTransferHandler());
   }

  /**
   * Shares its key with the (String, listener) overload, with arity 2 here and 3 there. Mapping it
   * without also mapping removePropertyChangeListener splits registration from removal.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

  public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

  public int getConditionForKeyStroke(KeyStroke keystroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, keystroke))).intValue():super.getConditionForKeyStroke(keystroke));
   }

  public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return ((fn != null)?(VetoableChangeListener[])(((IFn)(fn)).invoke(this)):super.getVetoableChangeListeners());
   }

  public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getHorizontalTextPosition());
   }

  public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(debugOptions)));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }

  public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE), cause))).booleanValue():super.requestFocus(temporary, cause));
   }

  public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this)):super.minimumSize());
   }

  public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.grabFocus();
      }
   }

  /**
   * Shares its key with getMousePosition(boolean): arity 1 here, and arity 2 there with a
   * canonical Boolean.
   */
  public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this)):super.getMousePosition());
   }

  /**
   * Shares "show" with show(boolean): the function gets (this) here and (this, Boolean) there.
   */
  public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.show();
      }
   }

  public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return ((fn != null)?(KeyListener[])(((IFn)(fn)).invoke(this)):super.getKeyListeners());
   }

  public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).floatValue():super.getAlignmentY());
   }

  /**
   * Shares "getLocation" with the no-argument getLocation: arity 2 here and 1 there, and both
   * results must be Points.
   */
  public Point getLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this, point)):super.getLocation(point));
   }

  /**
   * The superclass paint calls paintComponent, paintBorder and paintChildren in turn, and each of
   * them resolves through this class. Mapping paint replaces all three steps; mapping just one of
   * them replaces only that step.
   */
  public void paint(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

  public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isDisplayable());
   }

  public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.mouseEnter(event, x, y));
   }

  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
   */
  public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)), (Integer.valueOf(width)), (Integer.valueOf(height)));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

  /**
   * Shares its key with the one-listener overload. The function gets (this, name, listener) here
   * and (this, listener) there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

  public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this)):super.getMaximumSize());
   }

  public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return ((fn != null)?(ComponentOrientation)(((IFn)(fn)).invoke(this)):super.getComponentOrientation());
   }

  public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isForegroundSet());
   }

  /**
   * ImageObserver callback. The five ints arrive boxed in the order infoflags, x, y, width,
   * height, and the Boolean result tells the image source whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, image, (Integer.valueOf(infoflags)), (Integer.valueOf(x)), (Integer.valueOf(y)), (Integer.valueOf(width)), (Integer.valueOf(height))))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height));
   }

  public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.show(visible);
      }
   }

  public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

  /**
   * Values are boxed with Double.valueOf. The float overload boxes with Float.valueOf, so a 1.5
   * passed through that overload is a Float, not a Double, inside the function.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, (Double.valueOf(oldValue)), (Double.valueOf(newValue)));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  /**
   * Shares its key with isFocusCycleRoot(Container): arity 1 here and 2 there, and both need a
   * Boolean back.
   */
  public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isFocusCycleRoot());
   }

  public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

  public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.getVerifyInputWhenFocusTarget());
   }

  /**
   * Shares "add" with five overloads that take a Component. This one and add(Component) both call
   * the function with two arguments. The function must return the Component when given one,
   * because that overload casts the result; the value returned for a PopupMenu is discarded.
   */
  public void add(PopupMenu popupmenu) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, popupmenu);
      } else {
         super.add(popupmenu);
      }
   }

  public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

  public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.mouseExit(event, x, y));
   }

  public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(key))))).booleanValue():super.keyUp(event, key));
   }

  /**
   * Wrapped because Object.clone declares CloneNotSupportedException, which rethrow passes out
   * unchecked. The function's result is returned without a cast, since the declared type is
   * Object.
   */
  public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         return ((fn != null)?(((IFn)(fn)).invoke(this)):super.clone());
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

  /**
   * Three-argument calls also come from add(Component, Object) and add(String, Component). The
   * function sees (component, Integer) here, (component, constraints) in the first and (String,
   * component) in the second. Its result is cast to Component here and in the String overload, and
   * it is ignored in the void one.
   */
  public Component add(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, component, (Integer.valueOf(index)))):super.add(component, index));
   }

  public void add(Component component, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

  public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (enable?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.enableInputMethods(enable);
      }
   }

  /**
   * Five repaint overloads share this key. The () version has arity 1, the (long) and (Rectangle)
   * versions arity 2, the four-int version arity 5, and the (long, four ints) version arity 6. The
   * time arrives as a Long through Numbers.num, so a two-argument body must test for a Rectangle
   * versus a number.
   */
  public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

  public int getComponentZOrder(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, component))).intValue():super.getComponentZOrder(component));
   }

  public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE)))).booleanValue():super.requestFocusInWindow(temporary));
   }

  public Component add(String name, Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, name, component)):super.add(name, component));
   }

  public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isPreferredSizeSet());
   }

  public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event))).booleanValue():super.postEvent(event));
   }

  public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Float.valueOf(alignmentY)));
      } else {
         super.setAlignmentY(alignmentY);
      }
   }

  /**
   * The superclass getListCellRendererComponent sets the cell text through setText, which resolves
   * here. Mapping setText therefore affects every rendered cell even while
   * getListCellRendererComponent is unmapped.
   */
  public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, text);
      } else {
         super.setText(text);
      }
   }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
   }

  public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, Numbers.num(tm), (Integer.valueOf(x)), (Integer.valueOf(y)), (Integer.valueOf(width)), (Integer.valueOf(height)));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

  public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return ((fn != null)?(InputMethodRequests)(((IFn)(fn)).invoke(this)):super.getInputMethodRequests());
   }

  public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

  /**
   * Pairs with removeNotify under a separate key. The two run when the component joins and leaves
   * a displayable hierarchy.
   */
  public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.addNotify();
      }
   }

  public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return ((fn != null)?(JRootPane)(((IFn)(fn)).invoke(this)):super.getRootPane());
   }

  public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

  public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isFocusOwner());
   }

  public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return ((fn != null)?(HierarchyListener[])(((IFn)(fn)).invoke(this)):super.getHierarchyListeners());
   }

  /**
   * Protected in JComponent but public here. The condition is boxed as an Integer and pressed as a
   * canonical Boolean; the Boolean result reports whether a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, keystroke, keyevent, (Integer.valueOf(condition)), (pressed?Boolean.TRUE:Boolean.FALSE)))).booleanValue():super.processKeyBinding(keystroke, keyevent, condition, pressed));
   }

  public void processComponentKeyEvent(KeyEvent keyevent) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, keyevent);
      } else {
         super.processComponentKeyEvent(keyevent);
      }
   }

  /**
   * Shares "getBounds" with the no-argument getBounds: arity 2 here and 1 there, and both must
   * return a Rectangle.
   */
  public Rectangle getBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return ((fn != null)?(Rectangle)(((IFn)(fn)).invoke(this, rectangle)):super.getBounds(rectangle));
   }

  /**
   * Shares "setSize" with setSize(int, int): the function gets (this, dimension) here and (this,
   * width, height) there.
   */
  public void setSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }
   }

  /**
   * Shares "enable" with enable(boolean): arity 1 here and 2 there; disable has its own key.
   */
  public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.enable();
      }
   }

  public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.disable();
      }
   }

  public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, component, (Integer.valueOf(index)));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

  /**
   * Values are boxed with Character.valueOf, so the function sees two Characters. A same-arity
   * call through the int overload would bring Integers instead.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, (Character.valueOf(oldValue)), (Character.valueOf(newValue)));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.invalidate();
      }
   }

  public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

  public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isFocusTraversable());
   }

  public Point getToolTipLocation(MouseEvent mouseevent) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this, mouseevent)):super.getToolTipLocation(mouseevent));
   }

  public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, focustraversalpolicy);
      } else {
         super.setFocusTraversalPolicy(focustraversalpolicy);
      }
   }

  public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return ((fn != null)?(GraphicsConfiguration)(((IFn)(fn)).invoke(this)):super.getGraphicsConfiguration());
   }

  /**
   * Shares its key with setDisplayedMnemonic(char), and both have arity 2. Here 65 arrives as
   * Integer 65; the char overload passes 'A' as a Character, so the function must branch on the
   * type.
   */
  public void setDisplayedMnemonic(int key) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(key)));
      } else {
         super.setDisplayedMnemonic(key);
      }
   }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

  public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.doLayout();
      }
   }

  public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getX());
   }

  /**
   * Shares "checkImage" with the four-argument overload: the function gets three arguments here
   * and five there, and the result is read with Number.intValue.
   */
  public int checkImage(Image image, ImageObserver imageobserver) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, image, imageobserver))).intValue():super.checkImage(image, imageobserver));
   }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

  /**
   * Both this overload and add(PopupMenu) invoke the function with two arguments, and here the
   * result must be a Component or nil to pass the cast.
   */
  public Component add(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, component)):super.add(component));
   }

  public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, out);
      } else {
         super.list(out);
      }
   }

  /**
   * Shares "getToolTipText" with the no-argument getToolTipText: arity 2 here and 1 there.
   */
  public String getToolTipText(MouseEvent mouseevent) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return ((fn != null)?(String)(((IFn)(fn)).invoke(this, mouseevent)):super.getToolTipText(mouseevent));
   }

  public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getVerticalTextPosition());
   }

  public void setIconTextGap(int iconTextGap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(iconTextGap)));
      } else {
         super.setIconTextGap(iconTextGap);
      }
   }

  public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return ((fn != null)?(JPopupMenu)(((IFn)(fn)).invoke(this)):super.getComponentPopupMenu());
   }

  public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

  public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return ((fn != null)?(Font)(((IFn)(fn)).invoke(this)):super.getFont());
   }

  public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

  public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isMaximumSizeSet());
   }

  public void unregisterKeyboardAction(KeyStroke keystroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, keystroke);
      } else {
         super.unregisterKeyboardAction(keystroke);
      }
   }

  public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isValidateRoot());
   }

  public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.getIgnoreRepaint());
   }

  public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return ((fn != null)?(Rectangle)(((IFn)(fn)).invoke(this)):super.bounds());
   }

  public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.nextFocus();
      }
   }

  public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getComponentCount());
   }

  public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isFontSet());
   }

  public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this)):super.getLocation());
   }

  public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return ((fn != null)?(FontMetrics)(((IFn)(fn)).invoke(this, font)):super.getFontMetrics(font));
   }

  /**
   * Protected in JComponent but public here. Unmapped, the superclass draws the label's text and
   * icon through its UI delegate.
   */
  public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

  /**
   * The superclass alignment and text-position setters store whatever int this returns, so a
   * mapping here decides both the accepted codes and the stored value. The key and message arrive
   * as (Integer, String).
   */
  public int checkHorizontalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, (Integer.valueOf(key)), message))).intValue():super.checkHorizontalKey(key, message));
   }

  /**
   * The id arrives boxed as an Integer, and the raw Set goes through as it is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(id)), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

  public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.requestDefaultFocus());
   }

  public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return ((fn != null)?(Icon)(((IFn)(fn)).invoke(this)):super.getDisabledIcon());
   }

  /**
   * The superclass update calls paint, which also dispatches through this class, so mapping paint
   * changes what update draws as well.
   */
  public void update(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

  public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

  /**
   * Narrows the return type to LabelUI. A mapped function must return a LabelUI even when reached
   * through JComponent's getUI, or the cast fails.
   */
  public LabelUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return ((fn != null)?(LabelUI)(((IFn)(fn)).invoke(this)):super.getUI());
   }

  /**
   * Must return an actual Component[]; other collections fail the cast.
   */
  public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return ((fn != null)?(Component[])(((IFn)(fn)).invoke(this)):super.getComponents());
   }

  public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.getInheritsPopupMenu());
   }

  public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

  /**
   * Protected in AWT's Component but public here. The function receives the queued event and the
   * new one, and must return an AWTEvent or nil, which is passed back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return ((fn != null)?(AWTEvent)(((IFn)(fn)).invoke(this, existingEvent, newEvent)):super.coalesceEvents(existingEvent, newEvent));
   }

  public void processKeyEvent(KeyEvent keyevent) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, keyevent);
      } else {
         super.processKeyEvent(keyevent);
      }
   }

  public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return ((fn != null)?(Graphics)(((IFn)(fn)).invoke(this, graphics)):super.getComponentGraphics(graphics));
   }

  public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isValid());
   }

  public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return ((fn != null)?(JToolTip)(((IFn)(fn)).invoke(this)):super.createToolTip());
   }

  public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, what))).booleanValue():super.lostFocus(event, what));
   }

  public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isRequestFocusEnabled());
   }

  /**
   * Shares "setLocation" with setLocation(Point): arity 3 here and 2 there.
   */
  public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)));
      } else {
         super.setLocation(x, y);
      }
   }

  public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return ((fn != null)?(String)(((IFn)(fn)).invoke(this)):super.getName());
   }

  public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return ((fn != null)?(Color)(((IFn)(fn)).invoke(this)):super.getForeground());
   }

  public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

  public void processMouseEvent(MouseEvent mouseevent) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, mouseevent);
      } else {
         super.processMouseEvent(mouseevent);
      }
   }

  public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return ((fn != null)?(FocusTraversalPolicy)(((IFn)(fn)).invoke(this)):super.getFocusTraversalPolicy());
   }

  public void processComponentEvent(ComponentEvent componentevent) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, componentevent);
      } else {
         super.processComponentEvent(componentevent);
      }
   }

  public void setPreferredSize(Dimension dimension) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }
   }

  public void addMouseListener(MouseListener mouselistener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, mouselistener);
      } else {
         super.addMouseListener(mouselistener);
      }
   }

  public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(key))))).booleanValue():super.keyDown(event, key));
   }

  public void printAll(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

  public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.inside(x, y));
   }

  public void scrollRectToVisible(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

  public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

  public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return ((fn != null)?(MouseListener[])(((IFn)(fn)).invoke(this)):super.getMouseListeners());
   }

  public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(index)));
      } else {
         super.remove(index);
      }
   }

  /**
   * Values are boxed with Float.valueOf, so the function sees Floats here and Doubles through the
   * double overload.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, (Float.valueOf(oldValue)), (Float.valueOf(newValue)));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, what))).booleanValue():super.gotFocus(event, what));
   }

  public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isManagingFocus());
   }

  public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

  public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this)):super.location());
   }

  public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return ((fn != null)?(Rectangle)(((IFn)(fn)).invoke(this)):super.getVisibleRect());
   }

  public int checkImage(Image image, int width, int height, ImageObserver imageobserver) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, image, (Integer.valueOf(width)), (Integer.valueOf(height)), imageobserver))).intValue():super.checkImage(image, width, height, imageobserver));
   }

  public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, jpopupmenu);
      } else {
         super.setComponentPopupMenu(jpopupmenu);
      }
   }

  /**
   * Shares "registerKeyboardAction" with the three-argument overload. The function gets (this,
   * listener, command, keystroke, Integer) here and (this, listener, keystroke, Integer) there.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keystroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener, command, keystroke, (Integer.valueOf(condition)));
      } else {
         super.registerKeyboardAction(listener, command, keystroke, condition);
      }
   }

  public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)), (Integer.valueOf(width)), (Integer.valueOf(height)));
      } else {
         super.repaint(x, y, width, height);
      }
   }

  public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this)):super.getPreferredSize());
   }

  /**
   * Runs during construction through the label's own constructor, when the map field is still
   * null, so the first UI installation always uses the superclass. A mapping affects only later
   * calls, such as a look-and-feel change.
   */
  public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.updateUI();
      }
   }

  public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(width)), (Integer.valueOf(height)));
      } else {
         super.setSize(width, height);
      }
   }

  public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return ((fn != null)?(MouseWheelListener[])(((IFn)(fn)).invoke(this)):super.getMouseWheelListeners());
   }

  public Point getPopupLocation(MouseEvent mouseevent) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this, mouseevent)):super.getPopupLocation(mouseevent));
   }

  public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.requestFocusInWindow());
   }

  public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return ((fn != null)?(Cursor)(((IFn)(fn)).invoke(this)):super.getCursor());
   }

  public void print(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

  public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

  public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.revalidate();
      }
   }

  public void repaint(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }
   }

  public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.mouseDown(event, x, y));
   }

  public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getVerticalAlignment());
   }

  /**
   * The Object overload passes both values without boxing. A function serving all nine overloads
   * gets the same three-argument shape here, so only the value types distinguish this call.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getWidth());
   }

  public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, out, (Integer.valueOf(indent)));
      } else {
         super.list(out, indent);
      }
   }

  /**
   * Values are boxed with Short.valueOf, giving Shorts that the function must not confuse with the
   * Integers of the int overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, (Short.valueOf(oldValue)), (Short.valueOf(newValue)));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

  public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return ((fn != null)?(Locale)(((IFn)(fn)).invoke(this)):super.getLocale());
   }

  /**
   * The raw Class is passed as it is. The result needs only to be an array whose element type
   * implements EventListener, such as a MouseListener[], since array covariance lets it pass this
   * cast.
   */
  public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return ((fn != null)?(EventListener[])(((IFn)(fn)).invoke(this, listenerType)):super.getListeners(listenerType));
   }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

  public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

  public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return ((fn != null)?(String)(((IFn)(fn)).invoke(this)):super.toString());
   }

  public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

  public Component getLabelFor() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this)):super.getLabelFor());
   }

  public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

  public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return ((fn != null)?(String)(((IFn)(fn)).invoke(this)):super.getText());
   }

  public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return ((fn != null)?(Toolkit)(((IFn)(fn)).invoke(this)):super.getToolkit());
   }

  public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return ((fn != null)?(KeyStroke[])(((IFn)(fn)).invoke(this)):super.getRegisteredKeyStrokes());
   }

  public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return ((fn != null)?(Color)(((IFn)(fn)).invoke(this)):super.getBackground());
   }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return ((fn != null)?(HierarchyBoundsListener[])(((IFn)(fn)).invoke(this)):super.getHierarchyBoundsListeners());
   }

  public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return ((fn != null)?(Border)(((IFn)(fn)).invoke(this)):super.getBorder());
   }

  public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

  public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

  public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (doubleBuffered?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

  public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return ((fn != null)?(FocusListener[])(((IFn)(fn)).invoke(this)):super.getFocusListeners());
   }

  public void setDisplayedMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Character.valueOf(mnemonic)));
      } else {
         super.setDisplayedMnemonic(mnemonic);
      }
   }

  public void setVerticalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(textPosition)));
      } else {
         super.setVerticalTextPosition(textPosition);
      }
   }

  public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isShowing());
   }

  public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this, (allowChildren?Boolean.TRUE:Boolean.FALSE))):super.getMousePosition(allowChildren));
   }

  public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this)):super.getNextFocusableComponent());
   }

  public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(index)));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }
   }

  public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isOpaque());
   }

  public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.hide();
      }
   }

  public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this)):super.getMinimumSize());
   }

  /**
   * The function must return one of the Component.BaselineResizeBehavior enum constants, or nil,
   * which is passed back as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return ((fn != null)?(Component.BaselineResizeBehavior)(((IFn)(fn)).invoke(this)):super.getBaselineResizeBehavior());
   }

  /**
   * The id goes in as an Integer. The result is cast to a raw Set, so any java.util.Set passes,
   * including Clojure's persistent sets.
   */
  public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return ((fn != null)?(Set)(((IFn)(fn)).invoke(this, (Integer.valueOf(id)))):super.getFocusTraversalKeys(id));
   }

  public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE)))).booleanValue():super.requestFocus(temporary));
   }

  public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (focusable?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setFocusable(focusable);
      }
   }

  public boolean isAncestorOf(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, component))).booleanValue():super.isAncestorOf(component));
   }

  public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return ((fn != null)?(Rectangle)(((IFn)(fn)).invoke(this)):super.getBounds());
   }

  public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

  public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.getAutoscrolls());
   }

  public void registerKeyboardAction(ActionListener listener, KeyStroke keystroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener, keystroke, (Integer.valueOf(condition)));
      } else {
         super.registerKeyboardAction(listener, keystroke, condition);
      }
   }

  /**
   * Dispatches on its own key, apart from equals. A mapped equals with an unmapped hashCode can
   * make equal instances land in different buckets of hash-based collections.
   */
  public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.hashCode());
   }

  public void setMixingCutoutShape(Shape shape) {
      Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, shape);
      } else {
         super.setMixingCutoutShape(shape);
      }
   }

  public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return ((fn != null)?(InputVerifier)(((IFn)(fn)).invoke(this)):super.getInputVerifier());
   }

  public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.repaint();
      }
   }

  public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, (Integer.valueOf(id))))).booleanValue():super.areFocusTraversalKeysSet(id));
   }

  /**
   * Values are boxed with Byte.valueOf, so the function receives two Bytes.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, (Byte.valueOf(oldValue)), (Byte.valueOf(newValue)));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public void setHorizontalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(textPosition)));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }
   }

  public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getHorizontalAlignment());
   }

  public Image createImage(ImageProducer imageproducer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return ((fn != null)?(Image)(((IFn)(fn)).invoke(this, imageproducer)):super.createImage(imageproducer));
   }

  public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.mouseUp(event, x, y));
   }

  public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return ((fn != null)?(Point)(((IFn)(fn)).invoke(this)):super.getLocationOnScreen());
   }

  public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isEnabled());
   }

  public void setInputVerifier(InputVerifier inputverifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, inputverifier);
      } else {
         super.setInputVerifier(inputverifier);
      }
   }

  public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isLightweight());
   }

  /**
   * Fills the passed Rectangle instead of returning one, so a mapped function must write into that
   * argument for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }
   }

  public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, out, (Integer.valueOf(indent)));
      } else {
         super.list(out, indent);
      }
   }

  public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isPaintingOrigin());
   }

  public void setUI(LabelUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

  public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return ((fn != null)?(InputContext)(((IFn)(fn)).invoke(this)):super.getInputContext());
   }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

  public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

  public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getDisplayedMnemonicIndex());
   }

  public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return ((fn != null)?(DropTarget)(((IFn)(fn)).invoke(this)):super.getDropTarget());
   }

  public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return ((fn != null)?(Container)(((IFn)(fn)).invoke(this)):super.getTopLevelAncestor());
   }

  public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return ((fn != null)?(ColorModel)(((IFn)(fn)).invoke(this)):super.getColorModel());
   }

  /**
   * Both values go in as canonical Booleans, so the function can test them directly as Clojure
   * truth values.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public void setLayout(LayoutManager layoutmanager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, layoutmanager);
      } else {
         super.setLayout(layoutmanager);
      }
   }

  public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

  public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         ((IFn)(fn)).invoke(this);
      } else {
         super.removeAll();
      }
   }

  public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, point)):super.getComponentAt(point));
   }

  public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, what))).booleanValue():super.action(event, what));
   }

  public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)))):super.locate(x, y));
   }

  public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isFocusable());
   }

  /**
   * Wrapped because the superclass declares PropertyVetoException, which rethrow hands to the
   * caller unchanged. A mapped function can veto the same way by throwing PropertyVetoException
   * itself, since the catch rethrows any Throwable as it is.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
         if (fn != null) {
            ((IFn)(fn)).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

  public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, hierarchyevent);
      } else {
         super.processHierarchyEvent(hierarchyevent);
      }
   }

  public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getHeight());
   }

  public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, out);
      } else {
         super.list(out);
      }
   }

  /**
   * Shares "getInsets" with the no-argument getInsets. The function gets (this, insets) here, with
   * an Insets it may fill and return, and (this) there.
   */
  public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return ((fn != null)?(Insets)(((IFn)(fn)).invoke(this, insets)):super.getInsets(insets));
   }

  /**
   * Shares "findComponentAt" with findComponentAt(Point): arity 3 here and 2 there.
   */
  public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)))):super.findComponentAt(x, y));
   }

  public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isOptimizedDrawingEnabled());
   }

  public void applyComponentOrientation(ComponentOrientation componentorientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, componentorientation);
      } else {
         super.applyComponentOrientation(componentorientation);
      }
   }

  public void requestFocus(FocusEvent.Cause cause) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, cause);
      } else {
         super.requestFocus(cause);
      }
   }

  public int getDisplayedMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getDisplayedMnemonic());
   }

  public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, event, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.mouseDrag(event, x, y));
   }

  public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (inheritsPopupMenu?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setInheritsPopupMenu(inheritsPopupMenu);
      }
   }

  public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return ((fn != null)?(Insets)(((IFn)(fn)).invoke(this)):super.getInsets());
   }

  public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isFocusTraversalPolicySet());
   }

  public void removeMouseListener(MouseListener mouselistener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, mouselistener);
      } else {
         super.removeMouseListener(mouselistener);
      }
   }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

  public void remove(Component component) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

  public void setBounds(Rectangle rectangle) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }
   }

  public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return ((fn != null)?(Dimension)(((IFn)(fn)).invoke(this)):super.preferredSize());
   }

  /**
   * The only "add" overload called with four arguments: (this, component, constraints, Integer
   * index).
   */
  public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, component, constraints, (Integer.valueOf(index)));
      } else {
         super.add(component, constraints, index);
      }
   }

  public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, hierarchyevent);
      } else {
         super.processHierarchyBoundsEvent(hierarchyevent);
      }
   }

  /**
   * Values are boxed with Integer.valueOf, so firePropertyChange("gap", 4, 8) passes Integer 4 and
   * Integer 8. The same numbers sent through the long overload would arrive as Longs.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, propertyName, (Integer.valueOf(oldValue)), (Integer.valueOf(newValue)));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

  public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isCursorSet());
   }

  public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y))))).booleanValue():super.contains(x, y));
   }

  public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

  public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getY());
   }

  public void enable(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.enable(enabled);
      }
   }

  public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.isMinimumSizeSet());
   }

  public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return ((fn != null)?(Icon)(((IFn)(fn)).invoke(this)):super.getIcon());
   }

  /**
   * The Boolean result rules: returning nil throws NullPointerException on unboxing instead of
   * meaning false.
   */
  public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, obj))).booleanValue():super.equals(obj));
   }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }
   }

  public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)), (Integer.valueOf(width)), (Integer.valueOf(height)));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

  public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return ((fn != null)?(AccessibleContext)(((IFn)(fn)).invoke(this)):super.getAccessibleContext());
   }

  public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, point)):super.findComponentAt(point));
   }

  public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setEnabled(enabled);
      }
   }

  public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return ((fn != null)?(LayoutManager)(((IFn)(fn)).invoke(this)):super.getLayout());
   }

  public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(x)), (Integer.valueOf(y)));
      } else {
         super.move(x, y);
      }
   }

  /**
   * Unlike the three-argument overload on the same key, this one needs no try, because its
   * superclass version declares no checked exception. The function gets (this, width, height) here
   * and (this, width, height, capabilities) there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return ((fn != null)?(VolatileImage)(((IFn)(fn)).invoke(this, (Integer.valueOf(width)), (Integer.valueOf(height)))):super.createVolatileImage(width, height));
   }

  /**
   * Produces the component a JList draws for one cell. The function receives this, the list, the
   * cell value, the index as an Integer and the two flags as canonical Booleans. It must return a
   * Component, usually this after setting it up. Example: painting row 3 while it is selected and
   * focused calls it with (this, list, value, 3, true, true). Unmapped, the superclass configures
   * this label through setText, setIcon, the colour setters and the others, each of which still
   * dispatches through this class.
   */
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
      Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
      return ((fn != null)?(Component)(((IFn)(fn)).invoke(this, list, value, (Integer.valueOf(index)), (isSelected?Boolean.TRUE:Boolean.FALSE), (cellHasFocus?Boolean.TRUE:Boolean.FALSE))):super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus));
   }

  public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return ((fn != null)?(AncestorListener[])(((IFn)(fn)).invoke(this)):super.getAncestorListeners());
   }

  /**
   * Shares "prepareImage" with the two-argument overload: five arguments here and three there,
   * with a Boolean result.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, image, (Integer.valueOf(width)), (Integer.valueOf(height)), imageobserver))).booleanValue():super.prepareImage(image, width, height, imageobserver));
   }

  /**
   * Shares "getToolTipText" with the MouseEvent overload, and both results are cast to String.
   */
  public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return ((fn != null)?(String)(((IFn)(fn)).invoke(this)):super.getToolTipText());
   }

  /**
   * The Container reaches the function as the second argument; without one, the no-argument
   * overload is called with this alone.
   */
  public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, container))).booleanValue():super.isFocusCycleRoot(container));
   }

  /**
   * Width and height arrive as Integers, which is how the function tells this call from the
   * two-argument resize(Dimension).
   */
  public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (Integer.valueOf(width)), (Integer.valueOf(height)));
      } else {
         super.resize(width, height);
      }
   }

  public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this))).booleanValue():super.hasFocus());
   }

  public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return ((fn != null)?(Container)(((IFn)(fn)).invoke(this)):super.getParent());
   }

  public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, (opaque?Boolean.TRUE:Boolean.FALSE));
      } else {
         super.setOpaque(opaque);
      }
   }

  public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

  public boolean prepareImage(Image image, ImageObserver imageobserver) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return ((fn != null)?((Boolean)(((IFn)(fn)).invoke(this, image, imageobserver))).booleanValue():super.prepareImage(image, imageobserver));
   }

  public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         ((IFn)(fn)).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

  public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return ((fn != null)?(MouseMotionListener[])(((IFn)(fn)).invoke(this)):super.getMouseMotionListeners());
   }

  public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return ((fn != null)?(Insets)(((IFn)(fn)).invoke(this)):super.insets());
   }

  // Throws any throwable, checked ones included, without declaring it.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so no check happens at run time and the original
      // throwable propagates as it is. Callers write throw rethrow(...) so the compiler knows the
      // statement completes abruptly.
      throw (T)t;
   }

}
