/*
 * Subclasses the RichTextFX StyleClassedTextArea so that a Clojure map of functions, keyed by
 * method-name strings, can stand in for almost every overridable method at run time, and adds the
 * errorlines method of IErrorLines. The map sits in one volatile field that the three IProxy
 * methods set, merge into and read. Every override reads that field again on each call, so a newly
 * installed map takes effect on the next call from any thread. When a function is found it is
 * invoked with this and the boxed arguments, and its result is converted to the declared return
 * type; otherwise the superclass code runs. The constructors leave the map null, and Clojure's
 * RT.get returns null for a null map, so until a map is installed every method except errorlines
 * runs its superclass code.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Clojure proxy of StyleClassedTextArea that also implements IErrorLines.
 * Each method calls the function mapped under its name in the Clojure
 * function map, or the superclass method when no function is mapped.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements
        IErrorLines, IProxy {

    /**
     * Passes straight through to the superclass constructor. Java runs super() before this class's
     * own fields are assigned, and no constructor here sets the function map. Any overridden
     * method that the superclass constructor calls therefore finds the field still null, and the
     * superclass code runs.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3() {
        super();
    }

    /**
     * Forwards the style-preserving flag unchanged. Like the other constructors it leaves the
     * function map null, so mapped behaviour appears only after the caller follows construction
     * with __initClojureFnMappings.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3(boolean preserveStyle) {
        super(preserveStyle);
    }

    /**
     * Builds the area over a document the caller supplies instead of a new one, with the same
     * flag. The document goes to the superclass as it is, and this class keeps no separate
     * reference to it.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document,
            boolean preserveStyle) {
        super(document, preserveStyle);
    }
    /**
     * Maps method-name strings to functions. Lookups compare keys with equals, so a function
     * stored under a keyword or a symbol instead of the exact name string is never found. Each
     * override tests only whether the lookup result is non-null, so a key whose value is nil acts
     * like a missing key and sends that method back to the superclass code. Because the field is
     * volatile, a map written on one thread is seen by calls on every other.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map in one write instead of merging, so every earlier mapping is dropped.
     * Passing null sends each method back to its superclass code and makes errorlines throw again.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Consing one persistent map onto another merges them. Keys in the new map replace the old
        // functions, and every other key keeps its old one, so an update can add or override a
        // mapping but never remove one. For example, {"copy" f1, "cut" f2} updated with {"copy"
        // f3} gives {"copy" f3, "cut" f2}. The current map must already be non-null, because a
        // null field has no cons to call and this throws NullPointerException. Call
        // __initClojureFnMappings before the first update.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
    }

    /**
     * Returns the map object that is currently installed. Persistent maps are immutable, so a
     * caller holding it keeps a fixed snapshot. A later update installs a new map in the field and
     * leaves this one as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    public void replace(StyledDocument replacement){
        // Lookups are keyed by the method name alone, so all six replace overloads share one
        // function. It receives this followed by the overload's own arguments, and must accept
        // every arity in use. replace(int, int, StyledDocument) and replace(IndexRange, String,
        // Collection) both arrive as four arguments, so the function has to tell them apart by
        // argument type.
        Object f = RT.get(__clojureFnMap, "replace");
        if (f != null) 
            ((IFn)f).invoke(this,replacement);
        else
            super.replace(replacement);
    }


    /**
     * The paragraph index is boxed to an Integer on its way into invoke, and the style collection
     * is passed as it is. As in every void override, whatever value the function returns is
     * discarded.
     */
    public void setParagraphStyle(int paragraph,Collection<String> paragraphStyle){
        Object f = RT.get(__clojureFnMap, "setParagraphStyle");
        if (f != null) 
            ((IFn)f).invoke(this,paragraph,paragraphStyle);
        else
            super.setParagraphStyle(paragraph,paragraphStyle);
    }


    /**
     * The function's result is cast to Boolean and then unboxed, so it must return a real Boolean.
     * A nil result makes the unboxing throw NullPointerException, and any other type, such as a
     * number, throws ClassCastException. Both contains overloads share this key: the Point2D form
     * arrives as two arguments and the coordinate form as three (this, Double, Double), so the
     * arity tells them apart.
     */
    public boolean contains(Point2D localPoint){
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this,localPoint) : super.contains(localPoint);
    }


    /**
     * Five parentToLocal overloads share one key. The pair of doubles arrives as three arguments
     * and the triple as four. The Point2D, Point3D and Bounds forms all arrive as two, so a
     * function handling two arguments has to check the type of the second one. Each override casts
     * the result to its own return type, so the function must return a Point2D here, a Point3D for
     * the triple, and a Bounds for the Bounds form.
     */
    public Point2D parentToLocal(double parentX,double parentY){
        Object f = RT.get(__clojureFnMap, "parentToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,parentX,parentY) : super.parentToLocal(parentX,parentY);
    }


    public Point3D parentToLocal(double parentX,double parentY,double parentZ){
        Object f = RT.get(__clojureFnMap, "parentToLocal");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,parentX,parentY,parentZ) : super.parentToLocal(parentX,parentY,parentZ);
    }


    /**
     * The result is returned without a cast, so the function may return any object. A nil result
     * reaches the caller as null. setUserData is looked up under its own key, so mapping only one
     * of the pair leaves the other working on the superclass value.
     */
    public Object getUserData(){
        Object f = RT.get(__clojureFnMap, "getUserData");
        return (f != null) ?  ((IFn)f).invoke(this) : super.getUserData();
    }


    /**
     * Eight sceneToLocal overloads share one key. Three of them arrive as three arguments: this
     * Bounds with a Boolean, a Point2D with a Boolean, and two Doubles. Two arrive as four: two
     * Doubles with a Boolean, or three Doubles. For example, a call with 10.0, 20.0 and true
     * reaches the function as this, 10.0, 20.0, true, and only the type of the last argument
     * separates it from a call with 10.0, 20.0 and 5.0.
     */
    public Bounds sceneToLocal(Bounds sceneBounds,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,sceneBounds,rootScene) : super.sceneToLocal(sceneBounds,rootScene);
    }


    public void setOnNewSelectionDrag(Consumer handler){
        Object f = RT.get(__clojureFnMap, "setOnNewSelectionDrag");
        if (f != null) 
            ((IFn)f).invoke(this,handler);
        else
            super.setOnNewSelectionDrag(handler);
    }


    public Point2D screenToLocal(Point2D screenPoint){
        Object f = RT.get(__clojureFnMap, "screenToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,screenPoint) : super.screenToLocal(screenPoint);
    }


    /**
     * A mapped function replaces the superclass call completely, so the preferred width and height
     * change only if the function sets them itself. Calling setPrefSize on this from inside that
     * function looks up the same key again, finds the same function and recurses.
     */
    public void setPrefSize(double prefWidth,double prefHeight){
        Object f = RT.get(__clojureFnMap, "setPrefSize");
        if (f != null) 
            ((IFn)f).invoke(this,prefWidth,prefHeight);
        else
            super.setPrefSize(prefWidth,prefHeight);
    }


    public void setStyleSpans(int from,StyleSpans styleSpans){
        Object f = RT.get(__clojureFnMap, "setStyleSpans");
        if (f != null) 
            ((IFn)f).invoke(this,from,styleSpans);
        else
            super.setStyleSpans(from,styleSpans);
    }


    public Point2D sceneToLocal(Point2D scenePoint){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,scenePoint) : super.sceneToLocal(scenePoint);
    }


    public void replace(int start,int end,StyledDocument replacement){
        Object f = RT.get(__clojureFnMap, "replace");
        if (f != null) 
            ((IFn)f).invoke(this,start,end,replacement);
        else
            super.replace(start,end,replacement);
    }


    public void start(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "start");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.start(policy);
    }


    /**
     * The pixel value arrives boxed as a Double. The same key serves only this one-argument form,
     * so a function mapped here needs just the two-argument arity, this plus the pixel.
     */
    public void scrollXToPixel(double pixel){
        Object f = RT.get(__clojureFnMap, "scrollXToPixel");
        if (f != null) 
            ((IFn)f).invoke(this,pixel);
        else
            super.scrollXToPixel(pixel);
    }


    /**
     * The function may return any Number, and intValue narrows it. A Long 42 gives 42, a Double
     * 42.9 gives 42 by truncation, and a Long 2147483648 wraps to -2147483648. A nil result throws
     * NullPointerException, and a non-number throws ClassCastException.
     */
    public int getLength(){
        Object f = RT.get(__clojureFnMap, "getLength");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.getLength();
    }


    /**
     * The index arrives as a boxed Integer. The result is cast to the raw Paragraph type, so its
     * type parameters are not checked, and a nil result reaches the caller as null.
     */
    public Paragraph getParagraph(int index){
        Object f = RT.get(__clojureFnMap, "getParagraph");
        return (f != null) ?  (Paragraph)((IFn)f).invoke(this,index) : super.getParagraph(index);
    }


    public Point2D localToParent(double localX,double localY){
        Object f = RT.get(__clojureFnMap, "localToParent");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localX,localY) : super.localToParent(localX,localY);
    }


    /**
     * When selectAll is not mapped, the superclass version runs. Any other overridable method it
     * calls on this still dispatches to these overrides, so functions mapped under other names can
     * take part in a superclass operation even though this key is empty.
     */
    public void selectAll(){
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.selectAll();
    }


    /**
     * The result is converted with doubleValue, so the function may return an integer or a ratio.
     * A Long 300 becomes 300.0, and a Clojure ratio 1/3 becomes about 0.333. The height argument
     * reaches the function boxed as a Double.
     */
    public double computeMaxWidth(double height){
        Object f = RT.get(__clojureFnMap, "computeMaxWidth");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,height)).doubleValue() : super.computeMaxWidth(height);
    }


    /**
     * The result is narrowed with intValue like the other int results, so the function may return
     * a Clojure long. Nothing here checks the value against the paragraph count, so any int,
     * including a negative one, reaches the caller.
     */
    public int getCurrentParagraph(){
        Object f = RT.get(__clojureFnMap, "getCurrentParagraph");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.getCurrentParagraph();
    }


    public void deletePreviousChar(){
        Object f = RT.get(__clojureFnMap, "deletePreviousChar");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.deletePreviousChar();
    }


    /**
     * Ten localToScene overloads share one key. Point2D, Point3D and Bounds each arrive as two
     * arguments. Point2D, Point3D or Bounds with a Boolean, and also two Doubles, arrive as three.
     * Two Doubles with a Boolean, or three Doubles, arrive as four. Three Doubles with a Boolean
     * arrive as five. A function for this key needs one arity for each count its callers use, plus
     * type checks inside the two-, three- and four-argument bodies. A call whose count the
     * function lacks fails with an arity exception.
     */
    public Point2D localToScene(Point2D localPoint,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localPoint,rootScene) : super.localToScene(localPoint,rootScene);
    }


    public IndexRange getStyleRangeAtPosition(int paragraph,int position){
        Object f = RT.get(__clojureFnMap, "getStyleRangeAtPosition");
        return (f != null) ?  (IndexRange)((IFn)f).invoke(this,paragraph,position) : super.getStyleRangeAtPosition(paragraph,position);
    }


    public Consumer getOnNewSelectionDrag(){
        Object f = RT.get(__clojureFnMap, "getOnNewSelectionDrag");
        return (f != null) ?  (Consumer)((IFn)f).invoke(this) : super.getOnNewSelectionDrag();
    }


    public void setOnSelectionDrag(Consumer handler){
        Object f = RT.get(__clojureFnMap, "setOnSelectionDrag");
        if (f != null) 
            ((IFn)f).invoke(this,handler);
        else
            super.setOnSelectionDrag(handler);
    }


    public int getAnchor(){
        Object f = RT.get(__clojureFnMap, "getAnchor");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.getAnchor();
    }


    /**
     * The flag arrives boxed as a Boolean. isEditable is looked up under its own key, so if this
     * function keeps the flag somewhere other than the superclass, isEditable still reports the
     * superclass value unless it is mapped as well.
     */
    public void setEditable(boolean editable){
        Object f = RT.get(__clojureFnMap, "setEditable");
        if (f != null) 
            ((IFn)f).invoke(this,editable);
        else
            super.setEditable(editable);
    }


    public void append(StyledDocument document){
        Object f = RT.get(__clojureFnMap, "append");
        if (f != null) 
            ((IFn)f).invoke(this,document);
        else
            super.append(document);
    }


    public Bounds screenToLocal(Bounds screenBounds){
        Object f = RT.get(__clojureFnMap, "screenToLocal");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,screenBounds) : super.screenToLocal(screenBounds);
    }


    /**
     * Four subDocument overloads share one key, and two of them arrive as two arguments: this
     * IndexRange form and the paragraph form, whose index comes as a boxed Integer. The function
     * must test the type to tell these two apart. The start-and-end form arrives as three
     * arguments, and the paragraph-and-column form as five. The cast to StyledDocument lets nil
     * through as null.
     */
    public StyledDocument subDocument(IndexRange range){
        Object f = RT.get(__clojureFnMap, "subDocument");
        return (f != null) ?  (StyledDocument)((IFn)f).invoke(this,range) : super.subDocument(range);
    }


    public void scrollYBy(double deltaY){
        Object f = RT.get(__clojureFnMap, "scrollYBy");
        if (f != null) 
            ((IFn)f).invoke(this,deltaY);
        else
            super.scrollYBy(deltaY);
    }


    public double computePrefWidth(double height){
        Object f = RT.get(__clojureFnMap, "computePrefWidth");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,height)).doubleValue() : super.computePrefWidth(height);
    }


    public void relocate(double x,double y){
        Object f = RT.get(__clojureFnMap, "relocate");
        if (f != null) 
            ((IFn)f).invoke(this,x,y);
        else
            super.relocate(x,y);
    }


    /**
     * The Bounds form arrives as two arguments and the rectangle form as five (this plus four
     * Doubles), so the arity alone separates them. Both results go through the same Boolean cast
     * and unboxing, and a nil result throws.
     */
    public boolean intersects(Bounds localBounds){
        Object f = RT.get(__clojureFnMap, "intersects");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this,localBounds) : super.intersects(localBounds);
    }


    public int getParagraphLength(int paragraph){
        Object f = RT.get(__clojureFnMap, "getParagraphLength");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,paragraph)).intValue() : super.getParagraphLength(paragraph);
    }


    public double getTotalWidthEstimate(){
        Object f = RT.get(__clojureFnMap, "getTotalWidthEstimate");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.getTotalWidthEstimate();
    }


    public void setContextMenuXOffset(double offset){
        Object f = RT.get(__clojureFnMap, "setContextMenuXOffset");
        if (f != null) 
            ((IFn)f).invoke(this,offset);
        else
            super.setContextMenuXOffset(offset);
    }


    public void resize(double width,double height){
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) 
            ((IFn)f).invoke(this,width,height);
        else
            super.resize(width,height);
    }


    public void deleteNextChar(){
        Object f = RT.get(__clojureFnMap, "deleteNextChar");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.deleteNextChar();
    }


    public void end(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "end");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.end(policy);
    }


    public void deselect(){
        Object f = RT.get(__clojureFnMap, "deselect");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.deselect();
    }


    public boolean hasProperties(){
        Object f = RT.get(__clojureFnMap, "hasProperties");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.hasProperties();
    }


    /**
     * The result is cast to a raw IntFunction, so no element type is checked.
     * setParagraphGraphicFactory and paragraphGraphicFactoryProperty have keys of their own, so
     * each can be mapped or left to the superclass independently of this getter.
     */
    public IntFunction getParagraphGraphicFactory(){
        Object f = RT.get(__clojureFnMap, "getParagraphGraphicFactory");
        return (f != null) ?  (IntFunction)((IFn)f).invoke(this) : super.getParagraphGraphicFactory();
    }


    public void previousChar(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "previousChar");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.previousChar(policy);
    }


    public void toBack(){
        Object f = RT.get(__clojureFnMap, "toBack");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.toBack();
    }


    /**
     * The selector string is passed on unchanged. The Node cast accepts null, so a function that
     * finds nothing can return nil, and the caller receives null.
     */
    public Node lookup(String selector){
        Object f = RT.get(__clojureFnMap, "lookup");
        return (f != null) ?  (Node)((IFn)f).invoke(this,selector) : super.lookup(selector);
    }


    public void prevPage(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "prevPage");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.prevPage(policy);
    }


    public void replace(IndexRange range,String segment,Collection<String> style){
        Object f = RT.get(__clojureFnMap, "replace");
        if (f != null) 
            ((IFn)f).invoke(this,range,segment,style);
        else
            super.replace(range,segment,style);
    }


    /**
     * Two getParagraphSelection overloads share this key. This form, with a Selection and a
     * paragraph, arrives as three arguments, and the paragraph-only form arrives as two, so the
     * arity separates them.
     */
    public IndexRange getParagraphSelection(Selection selection,int paragraph){
        Object f = RT.get(__clojureFnMap, "getParagraphSelection");
        return (f != null) ?  (IndexRange)((IFn)f).invoke(this,selection,paragraph) : super.getParagraphSelection(selection,paragraph);
    }


    /**
     * The result is cast to a raw Optional, so nothing inside it is examined here. A result that
     * is not an Optional fails with ClassCastException. A nil result comes back as a null
     * reference, not as an empty Optional, so callers that call methods on it directly throw
     * NullPointerException.
     */
    public Optional getParagraphBoundsOnScreen(int paragraphIndex){
        Object f = RT.get(__clojureFnMap, "getParagraphBoundsOnScreen");
        return (f != null) ?  (Optional)((IFn)f).invoke(this,paragraphIndex) : super.getParagraphBoundsOnScreen(paragraphIndex);
    }


    public boolean intersects(double localX,double localY,double localWidth,double localHeight){
        Object f = RT.get(__clojureFnMap, "intersects");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this,localX,localY,localWidth,localHeight) : super.intersects(localX,localY,localWidth,localHeight);
    }


    public void setContextMenu(ContextMenu menu){
        Object f = RT.get(__clojureFnMap, "setContextMenu");
        if (f != null) 
            ((IFn)f).invoke(this,menu);
        else
            super.setContextMenu(menu);
    }


    /**
     * The function receives nine arguments: this, the child node, five boxed Doubles and the two
     * alignment enums, in the order of the parameter list.
     */
    public void positionInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,HPos halignment,VPos valignment){
        Object f = RT.get(__clojureFnMap, "positionInArea");
        if (f != null) 
            ((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
        else
            super.positionInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
    }


    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail){
        Object f = RT.get(__clojureFnMap, "buildEventDispatchChain");
        return (f != null) ?  (EventDispatchChain)((IFn)f).invoke(this,tail) : super.buildEventDispatchChain(tail);
    }


    /**
     * The result is cast to a raw ObservableList. getChildren has a separate key, so a function
     * mapped here changes only what this accessor reports, not the list that the getChildren
     * override returns.
     */
    public ObservableList getChildrenUnmodifiable(){
        Object f = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
        return (f != null) ?  (ObservableList)((IFn)f).invoke(this) : super.getChildrenUnmodifiable();
    }


    public void nextChar(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "nextChar");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.nextChar(policy);
    }


    public void undo(){
        Object f = RT.get(__clojureFnMap, "undo");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.undo();
    }


    /**
     * This StyledDocument form and the String form share a key, and both arrive as two arguments.
     * A function mapped here has to check whether its second argument is a String; otherwise a
     * function written only for text also receives documents.
     */
    public void replaceSelection(StyledDocument replacement){
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) 
            ((IFn)f).invoke(this,replacement);
        else
            super.replaceSelection(replacement);
    }


    public void toFront(){
        Object f = RT.get(__clojureFnMap, "toFront");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.toFront();
    }


    public boolean isAutoScrollOnDragDesired(){
        Object f = RT.get(__clojureFnMap, "isAutoScrollOnDragDesired");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.isAutoScrollOnDragDesired();
    }


    /**
     * insert has two overloads. The paragraph, column and document form arrives as four arguments,
     * and the position and document form as three, so the arity separates them. The indices come
     * boxed as Integers.
     */
    public void insert(int paragraphIndex,int columnPosition,StyledDocument document){
        Object f = RT.get(__clojureFnMap, "insert");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex,columnPosition,document);
        else
            super.insert(paragraphIndex,columnPosition,document);
    }


    public Var showCaretProperty(){
        Object f = RT.get(__clojureFnMap, "showCaretProperty");
        return (f != null) ?  (Var)((IFn)f).invoke(this) : super.showCaretProperty();
    }


    public void lineStart(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "lineStart");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.lineStart(policy);
    }


    public void cut(){
        Object f = RT.get(__clojureFnMap, "cut");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.cut();
    }


    /**
     * Five getStyleSpans overloads share one key. Two of them arrive as three arguments: from and
     * to as two Integers, or a paragraph Integer followed by an IndexRange, so the type of the
     * third argument tells them apart. The paragraph, from and to form arrives as four arguments,
     * while the IndexRange form and the paragraph form both arrive as two. For example,
     * getStyleSpans(3, 7) reaches the function as this, 3, 7.
     */
    public StyleSpans getStyleSpans(int from,int to){
        Object f = RT.get(__clojureFnMap, "getStyleSpans");
        return (f != null) ?  (StyleSpans)((IFn)f).invoke(this,from,to) : super.getStyleSpans(from,to);
    }


    public void requestFocus(){
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }


    public void setStyleClass(int from,int to,String styleClass){
        Object f = RT.get(__clojureFnMap, "setStyleClass");
        if (f != null) 
            ((IFn)f).invoke(this,from,to,styleClass);
        else
            super.setStyleClass(from,to,styleClass);
    }


    /**
     * This form of sceneToLocal arrives as four arguments (this, two Doubles, a Boolean), the same
     * count as the three-coordinate Point3D form. The function must therefore check whether the
     * last argument is a Boolean before it picks which result type to return.
     */
    public Point2D sceneToLocal(double sceneX,double sceneY,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,sceneX,sceneY,rootScene) : super.sceneToLocal(sceneX,sceneY,rootScene);
    }


    public void updateBounds(){
        Object f = RT.get(__clojureFnMap, "updateBounds");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.updateBounds();
    }


    public void scrollToPixel(double x,double y){
        Object f = RT.get(__clojureFnMap, "scrollToPixel");
        if (f != null) 
            ((IFn)f).invoke(this,x,y);
        else
            super.scrollToPixel(x,y);
    }


    public double getContextMenuYOffset(){
        Object f = RT.get(__clojureFnMap, "getContextMenuYOffset");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.getContextMenuYOffset();
    }


    public Cursor getInitialCursor(){
        Object f = RT.get(__clojureFnMap, "getInitialCursor");
        return (f != null) ?  (Cursor)((IFn)f).invoke(this) : super.getInitialCursor();
    }


    public int firstVisibleParToAllParIndex(){
        Object f = RT.get(__clojureFnMap, "firstVisibleParToAllParIndex");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.firstVisibleParToAllParIndex();
    }


    /**
     * localToScreen has five overloads. Point3D, Bounds and Point2D each arrive as two arguments,
     * the pair of doubles as three and the triple as four. Each override casts to its own return
     * type, so the two-argument function must return a Bounds for a Bounds input and a Point2D for
     * the others, a Point3D input included.
     */
    public Point2D localToScreen(Point3D localPoint){
        Object f = RT.get(__clojureFnMap, "localToScreen");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localPoint) : super.localToScreen(localPoint);
    }


    public Point2D parentToLocal(Point2D parentPoint){
        Object f = RT.get(__clojureFnMap, "parentToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,parentPoint) : super.parentToLocal(parentPoint);
    }


    public ObservableValue caretColumnProperty(){
        Object f = RT.get(__clojureFnMap, "caretColumnProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.caretColumnProperty();
    }


    public StyledDocument subDocument(int start,int end){
        Object f = RT.get(__clojureFnMap, "subDocument");
        return (f != null) ?  (StyledDocument)((IFn)f).invoke(this,start,end) : super.subDocument(start,end);
    }


    public void setContextMenuYOffset(double offset){
        Object f = RT.get(__clojureFnMap, "setContextMenuYOffset");
        if (f != null) 
            ((IFn)f).invoke(this,offset);
        else
            super.setContextMenuYOffset(offset);
    }


    /**
     * The two snapshot overloads differ in arity and result. This one arrives as three arguments
     * and returns the function's value cast to WritableImage. The callback form arrives as four
     * and discards any value. One function serving both must therefore return an image when it is
     * called with three arguments.
     */
    public WritableImage snapshot(SnapshotParameters params,WritableImage image){
        Object f = RT.get(__clojureFnMap, "snapshot");
        return (f != null) ?  (WritableImage)((IFn)f).invoke(this,params,image) : super.snapshot(params,image);
    }


    /**
     * The result is converted with doubleValue, so the function may return an integer: 12 reaches
     * the caller as 12.0. The same holds for the other snap methods, each of which is looked up
     * under its own name.
     */
    public double snapSize(double value){
        Object f = RT.get(__clojureFnMap, "snapSize");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapSize(value);
    }


    public Point3D localToScene(Point3D localPoint){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,localPoint) : super.localToScene(localPoint);
    }


    public double computeMaxHeight(double width){
        Object f = RT.get(__clojureFnMap, "computeMaxHeight");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,width)).doubleValue() : super.computeMaxHeight(width);
    }


    /**
     * The result is converted with doubleValue like the other double results.
     * estimatedScrollYProperty has its own key, so mapping only one of the two can make them
     * report different values.
     */
    public double getEstimatedScrollY(){
        Object f = RT.get(__clojureFnMap, "getEstimatedScrollY");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.getEstimatedScrollY();
    }


    public Bounds localToScreen(Bounds localBounds){
        Object f = RT.get(__clojureFnMap, "localToScreen");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,localBounds) : super.localToScreen(localBounds);
    }


    public void setOnOutsideSelectionMousePress(Consumer handler){
        Object f = RT.get(__clojureFnMap, "setOnOutsideSelectionMousePress");
        if (f != null) 
            ((IFn)f).invoke(this,handler);
        else
            super.setOnOutsideSelectionMousePress(handler);
    }


    public void showParagraphAtBottom(int paragraphIndex){
        Object f = RT.get(__clojureFnMap, "showParagraphAtBottom");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex);
        else
            super.showParagraphAtBottom(paragraphIndex);
    }


    /**
     * Four moveTo overloads share one key. The position-and-policy form and the
     * paragraph-and-column form both arrive as three arguments; the last argument is a
     * SelectionPolicy in the first and an Integer in the second. The paragraph, column and policy
     * form arrives as four arguments, and the position-only form as two.
     */
    public void moveTo(int paragraphIndex,int columnPosition,NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "moveTo");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex,columnPosition,policy);
        else
            super.moveTo(paragraphIndex,columnPosition,policy);
    }


    public double getTotalHeightEstimate(){
        Object f = RT.get(__clojureFnMap, "getTotalHeightEstimate");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.getTotalHeightEstimate();
    }


    public void showParagraphInViewport(int paragraphIndex){
        Object f = RT.get(__clojureFnMap, "showParagraphInViewport");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex);
        else
            super.showParagraphInViewport(paragraphIndex);
    }


    /**
     * The deleteText overloads differ by count alone. The start-and-end form arrives as three
     * arguments, the IndexRange form as two, and the paragraph-and-column form as five.
     */
    public void deleteText(int start,int end){
        Object f = RT.get(__clojureFnMap, "deleteText");
        if (f != null) 
            ((IFn)f).invoke(this,start,end);
        else
            super.deleteText(start,end);
    }


    public ObservableValue selectedTextProperty(){
        Object f = RT.get(__clojureFnMap, "selectedTextProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.selectedTextProperty();
    }


    public void setOnSelectionDrop(Consumer handler){
        Object f = RT.get(__clojureFnMap, "setOnSelectionDrop");
        if (f != null) 
            ((IFn)f).invoke(this,handler);
        else
            super.setOnSelectionDrop(handler);
    }


    public void snapshot(Callback callback,SnapshotParameters params,WritableImage image){
        Object f = RT.get(__clojureFnMap, "snapshot");
        if (f != null) 
            ((IFn)f).invoke(this,callback,params,image);
        else
            super.snapshot(callback,params,image);
    }


    public void replace(int start,int end,String segment,Collection<String> style){
        Object f = RT.get(__clojureFnMap, "replace");
        if (f != null) 
            ((IFn)f).invoke(this,start,end,segment,style);
        else
            super.replace(start,end,segment,style);
    }


    public double snapPosition(double value){
        Object f = RT.get(__clojureFnMap, "snapPosition");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapPosition(value);
    }


    public double snapSizeY(double value){
        Object f = RT.get(__clojureFnMap, "snapSizeY");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapSizeY(value);
    }


    public Point3D localToParent(Point3D localPoint){
        Object f = RT.get(__clojureFnMap, "localToParent");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,localPoint) : super.localToParent(localPoint);
    }


    /**
     * When a function is mapped here, the superclass dispose does not run at all. Whatever the
     * superclass would release stays in place unless the function arranges for that code to run.
     */
    public void dispose(){
        Object f = RT.get(__clojureFnMap, "dispose");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.dispose();
    }


    public BooleanProperty useInitialStyleForInsertionProperty(){
        Object f = RT.get(__clojureFnMap, "useInitialStyleForInsertionProperty");
        return (f != null) ?  (BooleanProperty)((IFn)f).invoke(this) : super.useInitialStyleForInsertionProperty();
    }


    public Val totalHeightEstimateProperty(){
        Object f = RT.get(__clojureFnMap, "totalHeightEstimateProperty");
        return (f != null) ?  (Val)((IFn)f).invoke(this) : super.totalHeightEstimateProperty();
    }


    public void selectWord(){
        Object f = RT.get(__clojureFnMap, "selectWord");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.selectWord();
    }


    public Val redoAvailableProperty(){
        Object f = RT.get(__clojureFnMap, "redoAvailableProperty");
        return (f != null) ?  (Val)((IFn)f).invoke(this) : super.redoAvailableProperty();
    }


    public StyleSpans getStyleSpans(int paragraph,int from,int to){
        Object f = RT.get(__clojureFnMap, "getStyleSpans");
        return (f != null) ?  (StyleSpans)((IFn)f).invoke(this,paragraph,from,to) : super.getStyleSpans(paragraph,from,to);
    }


    public String getUserAgentStylesheet(){
        Object f = RT.get(__clojureFnMap, "getUserAgentStylesheet");
        return (f != null) ?  (String)((IFn)f).invoke(this) : super.getUserAgentStylesheet();
    }


    public IndexRange getParagraphSelection(int paragraph){
        Object f = RT.get(__clojureFnMap, "getParagraphSelection");
        return (f != null) ?  (IndexRange)((IFn)f).invoke(this,paragraph) : super.getParagraphSelection(paragraph);
    }


    /**
     * The function's value is returned without a cast, so it need not be an instance of this
     * class. When no function is mapped, the superclass clone runs, and any
     * CloneNotSupportedException it throws propagates through the throws clause.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return (f != null) ?  ((IFn)f).invoke(this) : super.clone();
    }


    public Styleable getStyleableParent(){
        Object f = RT.get(__clojureFnMap, "getStyleableParent");
        return (f != null) ?  (Styleable)((IFn)f).invoke(this) : super.getStyleableParent();
    }


    public MultiChangeBuilder createMultiChange(){
        Object f = RT.get(__clojureFnMap, "createMultiChange");
        return (f != null) ?  (MultiChangeBuilder)((IFn)f).invoke(this) : super.createMultiChange();
    }


    public EventStream multiRichChanges(){
        Object f = RT.get(__clojureFnMap, "multiRichChanges");
        return (f != null) ?  (EventStream)((IFn)f).invoke(this) : super.multiRichChanges();
    }


    public Point2D localToScene(double localX,double localY,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localX,localY,rootScene) : super.localToScene(localX,localY,rootScene);
    }


    public void lineEnd(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "lineEnd");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.lineEnd(policy);
    }


    public Point3D sceneToLocal(Point3D scenePoint){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,scenePoint) : super.sceneToLocal(scenePoint);
    }


    public void requestFollowCaret(){
        Object f = RT.get(__clojureFnMap, "requestFollowCaret");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.requestFollowCaret();
    }


    public void startFullDrag(){
        Object f = RT.get(__clojureFnMap, "startFullDrag");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.startFullDrag();
    }


    public ObservableValue anchorProperty(){
        Object f = RT.get(__clojureFnMap, "anchorProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.anchorProperty();
    }


    public double getContextMenuXOffset(){
        Object f = RT.get(__clojureFnMap, "getContextMenuXOffset");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.getContextMenuXOffset();
    }


    public void wordBreaksForwards(int numOfWordBreaks,NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "wordBreaksForwards");
        if (f != null) 
            ((IFn)f).invoke(this,numOfWordBreaks,policy);
        else
            super.wordBreaksForwards(numOfWordBreaks,policy);
    }


    public void insertText(int paragraphIndex,int columnPosition,String text){
        Object f = RT.get(__clojureFnMap, "insertText");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex,columnPosition,text);
        else
            super.insertText(paragraphIndex,columnPosition,text);
    }


    public Val totalWidthEstimateProperty(){
        Object f = RT.get(__clojureFnMap, "totalWidthEstimateProperty");
        return (f != null) ?  (Val)((IFn)f).invoke(this) : super.totalWidthEstimateProperty();
    }


    public IndexRange getStyleRangeAtPosition(int position){
        Object f = RT.get(__clojureFnMap, "getStyleRangeAtPosition");
        return (f != null) ?  (IndexRange)((IFn)f).invoke(this,position) : super.getStyleRangeAtPosition(position);
    }


    /**
     * The cast to Collection<String> checks only that the result is a Collection. Its elements are
     * not checked here, so a collection holding non-strings fails later, when an element is read
     * as a String. This form arrives as three arguments and the index-only form as two.
     */
    public Collection<String> getStyleOfChar(int paragraph,int index){
        Object f = RT.get(__clojureFnMap, "getStyleOfChar");
        return (f != null) ?  (Collection<String>)((IFn)f).invoke(this,paragraph,index) : super.getStyleOfChar(paragraph,index);
    }


    public void appendText(String text){
        Object f = RT.get(__clojureFnMap, "appendText");
        if (f != null) 
            ((IFn)f).invoke(this,text);
        else
            super.appendText(text);
    }


    /**
     * The three setStyle overloads differ by count. The from, to and style form arrives as four
     * arguments, the paragraph and style form as three, and the paragraph, from, to and style form
     * as five.
     */
    public void setStyle(int from,int to,Collection<String> style){
        Object f = RT.get(__clojureFnMap, "setStyle");
        if (f != null) 
            ((IFn)f).invoke(this,from,to,style);
        else
            super.setStyle(from,to,style);
    }


    public Point2D localToScene(Point2D localPoint){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localPoint) : super.localToScene(localPoint);
    }


    /**
     * The TransferMode array is passed as one argument, not spread out. A call with two modes
     * therefore reaches the function as exactly two arguments: this and the array.
     */
    public Dragboard startDragAndDrop(TransferMode[] transferModes){
        Object f = RT.get(__clojureFnMap, "startDragAndDrop");
        return (f != null) ?  (Dragboard)((IFn)f).invoke(this,transferModes) : super.startDragAndDrop(transferModes);
    }


    public double snapPositionY(double value){
        Object f = RT.get(__clojureFnMap, "snapPositionY");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapPositionY(value);
    }


    public Point3D parentToLocal(Point3D parentPoint){
        Object f = RT.get(__clojureFnMap, "parentToLocal");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,parentPoint) : super.parentToLocal(parentPoint);
    }


    public Optional getSelectionBounds(){
        Object f = RT.get(__clojureFnMap, "getSelectionBounds");
        return (f != null) ?  (Optional)((IFn)f).invoke(this) : super.getSelectionBounds();
    }


    public void showParagraphAtTop(int paragraphIndex){
        Object f = RT.get(__clojureFnMap, "showParagraphAtTop");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex);
        else
            super.showParagraphAtTop(paragraphIndex);
    }


    public Bounds localToScene(Bounds localBounds){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,localBounds) : super.localToScene(localBounds);
    }


    public int getCaretColumn(){
        Object f = RT.get(__clojureFnMap, "getCaretColumn");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.getCaretColumn();
    }


    public void selectLine(){
        Object f = RT.get(__clojureFnMap, "selectLine");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.selectLine();
    }


    /**
     * The paragraph and column arrive as boxed Integers, and the result is narrowed with intValue.
     * A Long 120 returns as 120, and a value beyond the int range wraps as described for
     * getLength.
     */
    public int getAbsolutePosition(int paragraphIndex,int columnIndex){
        Object f = RT.get(__clojureFnMap, "getAbsolutePosition");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,paragraphIndex,columnIndex)).intValue() : super.getAbsolutePosition(paragraphIndex,columnIndex);
    }


    public void setWidth(double width){
        Object f = RT.get(__clojureFnMap, "setWidth");
        if (f != null) 
            ((IFn)f).invoke(this,width);
        else
            super.setWidth(width);
    }


    /**
     * Three layoutInArea overloads share a key and arrive as nine, ten and twelve arguments: the
     * base form, the form with an Insets margin, and the form with the margin plus the two fill
     * flags. Every argument keeps its position, so in the twelve-argument call the two Booleans
     * come eighth and ninth after this, just before the alignments.
     */
    public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,HPos halignment,VPos valignment){
        Object f = RT.get(__clojureFnMap, "layoutInArea");
        if (f != null) 
            ((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
        else
            super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,halignment,valignment);
    }


    public boolean contains(double localX,double localY){
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this,localX,localY) : super.contains(localX,localY);
    }


    public ObservableValue currentParagraphProperty(){
        Object f = RT.get(__clojureFnMap, "currentParagraphProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.currentParagraphProperty();
    }


    public void insert(int position,StyledDocument document){
        Object f = RT.get(__clojureFnMap, "insert");
        if (f != null) 
            ((IFn)f).invoke(this,position,document);
        else
            super.insert(position,document);
    }


    public ObjectProperty mouseOverTextDelayProperty(){
        Object f = RT.get(__clojureFnMap, "mouseOverTextDelayProperty");
        return (f != null) ?  (ObjectProperty)((IFn)f).invoke(this) : super.mouseOverTextDelayProperty();
    }


    public Point3D localToParent(double localX,double localY,double localZ){
        Object f = RT.get(__clojureFnMap, "localToParent");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,localX,localY,localZ) : super.localToParent(localX,localY,localZ);
    }


    public void resizeRelocate(double x,double y,double width,double height){
        Object f = RT.get(__clojureFnMap, "resizeRelocate");
        if (f != null) 
            ((IFn)f).invoke(this,x,y,width,height);
        else
            super.resizeRelocate(x,y,width,height);
    }


    public void replace(int startParagraph,int startColumn,int endParagraph,int endColumn,String segment,Collection<String> style){
        Object f = RT.get(__clojureFnMap, "replace");
        if (f != null) 
            ((IFn)f).invoke(this,startParagraph,startColumn,endParagraph,endColumn,segment,style);
        else
            super.replace(startParagraph,startColumn,endParagraph,endColumn,segment,style);
    }


    public StyleSpans getStyleSpans(IndexRange range){
        Object f = RT.get(__clojureFnMap, "getStyleSpans");
        return (f != null) ?  (StyleSpans)((IFn)f).invoke(this,range) : super.getStyleSpans(range);
    }


    public ObservableList getChildren(){
        Object f = RT.get(__clojureFnMap, "getChildren");
        return (f != null) ?  (ObservableList)((IFn)f).invoke(this) : super.getChildren();
    }


    public void deleteText(IndexRange range){
        Object f = RT.get(__clojureFnMap, "deleteText");
        if (f != null) 
            ((IFn)f).invoke(this,range);
        else
            super.deleteText(range);
    }


    public Point3D localToScene(double localX,double localY,double localZ){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,localX,localY,localZ) : super.localToScene(localX,localY,localZ);
    }


    public double computeMinHeight(double width){
        Object f = RT.get(__clojureFnMap, "computeMinHeight");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,width)).doubleValue() : super.computeMinHeight(width);
    }


    /**
     * The offset arrives as an Integer and the bias enum as it is. The cast accepts any object
     * that implements TwoDimensional.Position, and a nil result reaches the caller as null.
     */
    public TwoDimensional.Position offsetToPosition(int offset,TwoDimensional.Bias bias){
        Object f = RT.get(__clojureFnMap, "offsetToPosition");
        return (f != null) ?  (TwoDimensional.Position)((IFn)f).invoke(this,offset,bias) : super.offsetToPosition(offset,bias);
    }


    public StyleSpans getStyleSpans(int paragraph,IndexRange range){
        Object f = RT.get(__clojureFnMap, "getStyleSpans");
        return (f != null) ?  (StyleSpans)((IFn)f).invoke(this,paragraph,range) : super.getStyleSpans(paragraph,range);
    }


    public void setAutoScrollOnDragDesired(boolean desired){
        Object f = RT.get(__clojureFnMap, "setAutoScrollOnDragDesired");
        if (f != null) 
            ((IFn)f).invoke(this,desired);
        else
            super.setAutoScrollOnDragDesired(desired);
    }


    /**
     * The replaceText overloads each have their own count. The whole-text form arrives as two
     * arguments, the range-and-text form as three, the start, end and text form as four, and the
     * paragraph-and-column form as six.
     */
    public void replaceText(String replacement){
        Object f = RT.get(__clojureFnMap, "replaceText");
        if (f != null) 
            ((IFn)f).invoke(this,replacement);
        else
            super.replaceText(replacement);
    }


    public int getCaretPosition(){
        Object f = RT.get(__clojureFnMap, "getCaretPosition");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
    }


    public ObservableValue selectionBoundsProperty(){
        Object f = RT.get(__clojureFnMap, "selectionBoundsProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.selectionBoundsProperty();
    }


    public Orientation getContentBias(){
        Object f = RT.get(__clojureFnMap, "getContentBias");
        return (f != null) ?  (Orientation)((IFn)f).invoke(this) : super.getContentBias();
    }


    /**
     * The result is cast to a raw List. A Clojure vector passes this cast because vectors
     * implement java.util.List, whereas getParagraphs needs a LiveList, which a vector is not.
     */
    public List getCssMetaData(){
        Object f = RT.get(__clojureFnMap, "getCssMetaData");
        return (f != null) ?  (List)((IFn)f).invoke(this) : super.getCssMetaData();
    }


    public void setUseInitialStyleForInsertion(boolean value){
        Object f = RT.get(__clojureFnMap, "setUseInitialStyleForInsertion");
        if (f != null) 
            ((IFn)f).invoke(this,value);
        else
            super.setUseInitialStyleForInsertion(value);
    }


    public void replace(IndexRange range,StyledDocument replacement){
        Object f = RT.get(__clojureFnMap, "replace");
        if (f != null) 
            ((IFn)f).invoke(this,range,replacement);
        else
            super.replace(range,replacement);
    }


    public void clearStyle(int paragraph,int from,int to){
        Object f = RT.get(__clojureFnMap, "clearStyle");
        if (f != null) 
            ((IFn)f).invoke(this,paragraph,from,to);
        else
            super.clearStyle(paragraph,from,to);
    }


    public void paragraphEnd(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "paragraphEnd");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.paragraphEnd(policy);
    }


    public Bounds localToParent(Bounds localBounds){
        Object f = RT.get(__clojureFnMap, "localToParent");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,localBounds) : super.localToParent(localBounds);
    }


    public Optional getCharacterBoundsOnScreen(int from,int to){
        Object f = RT.get(__clojureFnMap, "getCharacterBoundsOnScreen");
        return (f != null) ?  (Optional)((IFn)f).invoke(this,from,to) : super.getCharacterBoundsOnScreen(from,to);
    }


    public String getSelectedText(){
        Object f = RT.get(__clojureFnMap, "getSelectedText");
        return (f != null) ?  (String)((IFn)f).invoke(this) : super.getSelectedText();
    }


    public Caret.CaretVisibility getShowCaret(){
        Object f = RT.get(__clojureFnMap, "getShowCaret");
        return (f != null) ?  (Caret.CaretVisibility)((IFn)f).invoke(this) : super.getShowCaret();
    }


    public void hideContextMenu(){
        Object f = RT.get(__clojureFnMap, "hideContextMenu");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.hideContextMenu();
    }


    public boolean usesMirroring(){
        Object f = RT.get(__clojureFnMap, "usesMirroring");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.usesMirroring();
    }


    public boolean getUseInitialStyleForInsertion(){
        Object f = RT.get(__clojureFnMap, "getUseInitialStyleForInsertion");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.getUseInitialStyleForInsertion();
    }


    public void selectParagraph(){
        Object f = RT.get(__clojureFnMap, "selectParagraph");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.selectParagraph();
    }


    public double snapPositionX(double value){
        Object f = RT.get(__clojureFnMap, "snapPositionX");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapPositionX(value);
    }


    /**
     * The parameters array goes over as one argument, and the result is returned without a cast,
     * so the function can return a different type for each attribute.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute attribute,Object[] parameters){
        Object f = RT.get(__clojureFnMap, "queryAccessibleAttribute");
        return (f != null) ?  ((IFn)f).invoke(this,attribute,parameters) : super.queryAccessibleAttribute(attribute,parameters);
    }


    /**
     * The four getText overloads arrive as one argument for the whole text, two for both the
     * IndexRange form and the paragraph form, and five for the paragraph-and-column range. The
     * two-argument case needs a type test on the second argument: an Integer for a paragraph, an
     * IndexRange for a range.
     */
    public String getText(IndexRange range){
        Object f = RT.get(__clojureFnMap, "getText");
        return (f != null) ?  (String)((IFn)f).invoke(this,range) : super.getText(range);
    }


    public void copy(){
        Object f = RT.get(__clojureFnMap, "copy");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.copy();
    }


    public Point2D sceneToLocal(double sceneX,double sceneY){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,sceneX,sceneY) : super.sceneToLocal(sceneX,sceneY);
    }


    public double computeAreaInScreen(){
        Object f = RT.get(__clojureFnMap, "computeAreaInScreen");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.computeAreaInScreen();
    }


    public void replaceText(int start,int end,String text){
        Object f = RT.get(__clojureFnMap, "replaceText");
        if (f != null) 
            ((IFn)f).invoke(this,start,end,text);
        else
            super.replaceText(start,end,text);
    }


    public void scrollToPixel(Point2D pixel){
        Object f = RT.get(__clojureFnMap, "scrollToPixel");
        if (f != null) 
            ((IFn)f).invoke(this,pixel);
        else
            super.scrollToPixel(pixel);
    }


    public Collection<String> getStyleOfChar(int index){
        Object f = RT.get(__clojureFnMap, "getStyleOfChar");
        return (f != null) ?  (Collection<String>)((IFn)f).invoke(this,index) : super.getStyleOfChar(index);
    }


    public double getBaselineOffset(){
        Object f = RT.get(__clojureFnMap, "getBaselineOffset");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.getBaselineOffset();
    }


    public Optional getStyleCodecs(){
        Object f = RT.get(__clojureFnMap, "getStyleCodecs");
        return (f != null) ?  (Optional)((IFn)f).invoke(this) : super.getStyleCodecs();
    }


    public void setMouseOverTextDelay(Duration delay){
        Object f = RT.get(__clojureFnMap, "setMouseOverTextDelay");
        if (f != null) 
            ((IFn)f).invoke(this,delay);
        else
            super.setMouseOverTextDelay(delay);
    }


    public int getParagraphLinesCount(int paragraphIndex){
        Object f = RT.get(__clojureFnMap, "getParagraphLinesCount");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,paragraphIndex)).intValue() : super.getParagraphLinesCount(paragraphIndex);
    }


    public void setOnInsideSelectionMousePressRelease(Consumer handler){
        Object f = RT.get(__clojureFnMap, "setOnInsideSelectionMousePressRelease");
        if (f != null) 
            ((IFn)f).invoke(this,handler);
        else
            super.setOnInsideSelectionMousePressRelease(handler);
    }


    public TwoDimensional.Position position(int row,int column){
        Object f = RT.get(__clojureFnMap, "position");
        return (f != null) ?  (TwoDimensional.Position)((IFn)f).invoke(this,row,column) : super.position(row,column);
    }


    public Bounds parentToLocal(Bounds parentBounds){
        Object f = RT.get(__clojureFnMap, "parentToLocal");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,parentBounds) : super.parentToLocal(parentBounds);
    }


    public void setStyle(int paragraph,Collection<String> style){
        Object f = RT.get(__clojureFnMap, "setStyle");
        if (f != null) 
            ((IFn)f).invoke(this,paragraph,style);
        else
            super.setStyle(paragraph,style);
    }


    public void setShowCaret(Caret.CaretVisibility visibility){
        Object f = RT.get(__clojureFnMap, "setShowCaret");
        if (f != null) 
            ((IFn)f).invoke(this,visibility);
        else
            super.setShowCaret(visibility);
    }


    public void replaceText(IndexRange range,String text){
        Object f = RT.get(__clojureFnMap, "replaceText");
        if (f != null) 
            ((IFn)f).invoke(this,range,text);
        else
            super.replaceText(range,text);
    }


    public Consumer getOnSelectionDrag(){
        Object f = RT.get(__clojureFnMap, "getOnSelectionDrag");
        return (f != null) ?  (Consumer)((IFn)f).invoke(this) : super.getOnSelectionDrag();
    }


    public Bounds sceneToLocal(Bounds sceneBounds){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,sceneBounds) : super.sceneToLocal(sceneBounds);
    }


    public void moveTo(int position,NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "moveTo");
        if (f != null) 
            ((IFn)f).invoke(this,position,policy);
        else
            super.moveTo(position,policy);
    }


    public void paste(){
        Object f = RT.get(__clojureFnMap, "paste");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.paste();
    }


    public Point2D sceneToLocal(Point2D scenePoint,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,scenePoint,rootScene) : super.sceneToLocal(scenePoint,rootScene);
    }


    /**
     * toString goes through the map like every other method, so a mapped function changes what
     * string concatenation and logging print for this area. A nil result makes toString return
     * null.
     */
    public String toString(){
        Object f = RT.get(__clojureFnMap, "toString");
        return (f != null) ?  (String)((IFn)f).invoke(this) : super.toString();
    }


    public Val undoAvailableProperty(){
        Object f = RT.get(__clojureFnMap, "undoAvailableProperty");
        return (f != null) ?  (Val)((IFn)f).invoke(this) : super.undoAvailableProperty();
    }


    public double snapSpaceY(double value){
        Object f = RT.get(__clojureFnMap, "snapSpaceY");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapSpaceY(value);
    }


    public Consumer getOnSelectionDrop(){
        Object f = RT.get(__clojureFnMap, "getOnSelectionDrop");
        return (f != null) ?  (Consumer)((IFn)f).invoke(this) : super.getOnSelectionDrop();
    }


    public void setHeight(double height){
        Object f = RT.get(__clojureFnMap, "setHeight");
        if (f != null) 
            ((IFn)f).invoke(this,height);
        else
            super.setHeight(height);
    }


    public String getText(){
        Object f = RT.get(__clojureFnMap, "getText");
        return (f != null) ?  (String)((IFn)f).invoke(this) : super.getText();
    }


    public double snapSpace(double value){
        Object f = RT.get(__clojureFnMap, "snapSpace");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapSpace(value);
    }


    /**
     * Unlike the boolean methods, this returns a boxed Boolean, so a nil from the function comes
     * back as null instead of throwing during unboxing.
     */
    public Boolean getInitialFocusTraversable(){
        Object f = RT.get(__clojureFnMap, "getInitialFocusTraversable");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.getInitialFocusTraversable();
    }


    public void setStyle(int paragraph,int from,int to,Collection<String> style){
        Object f = RT.get(__clojureFnMap, "setStyle");
        if (f != null) 
            ((IFn)f).invoke(this,paragraph,from,to,style);
        else
            super.setStyle(paragraph,from,to,style);
    }


    public StyleSpans getStyleSpans(int paragraph){
        Object f = RT.get(__clojureFnMap, "getStyleSpans");
        return (f != null) ?  (StyleSpans)((IFn)f).invoke(this,paragraph) : super.getStyleSpans(paragraph);
    }


    public ObservableValue caretPositionProperty(){
        Object f = RT.get(__clojureFnMap, "caretPositionProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.caretPositionProperty();
    }


    public double computeMinWidth(double height){
        Object f = RT.get(__clojureFnMap, "computeMinWidth");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,height)).doubleValue() : super.computeMinWidth(height);
    }


    public boolean isRedoAvailable(){
        Object f = RT.get(__clojureFnMap, "isRedoAvailable");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.isRedoAvailable();
    }


    public double snapSizeX(double value){
        Object f = RT.get(__clojureFnMap, "snapSizeX");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapSizeX(value);
    }


    /**
     * Here the function receives the replacement as a String, in the same two-argument shape as
     * the StyledDocument form that shares this key.
     */
    public void replaceSelection(String replacement){
        Object f = RT.get(__clojureFnMap, "replaceSelection");
        if (f != null) 
            ((IFn)f).invoke(this,replacement);
        else
            super.replaceSelection(replacement);
    }


    public Collection<String> getStyleAtPosition(int paragraph,int position){
        Object f = RT.get(__clojureFnMap, "getStyleAtPosition");
        return (f != null) ?  (Collection<String>)((IFn)f).invoke(this,paragraph,position) : super.getStyleAtPosition(paragraph,position);
    }


    /**
     * The result is cast to a raw LiveList. A plain Clojure vector fails this cast with
     * ClassCastException because it does not implement that interface.
     */
    public LiveList getParagraphs(){
        Object f = RT.get(__clojureFnMap, "getParagraphs");
        return (f != null) ?  (LiveList)((IFn)f).invoke(this) : super.getParagraphs();
    }


    public boolean isUndoAvailable(){
        Object f = RT.get(__clojureFnMap, "isUndoAvailable");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.isUndoAvailable();
    }


    public ContextMenu getContextMenu(){
        Object f = RT.get(__clojureFnMap, "getContextMenu");
        return (f != null) ?  (ContextMenu)((IFn)f).invoke(this) : super.getContextMenu();
    }


    public ObjectProperty paragraphGraphicFactoryProperty(){
        Object f = RT.get(__clojureFnMap, "paragraphGraphicFactoryProperty");
        return (f != null) ?  (ObjectProperty)((IFn)f).invoke(this) : super.paragraphGraphicFactoryProperty();
    }


    /**
     * Mapping this key replaces the superclass's layout of its children completely. The function
     * receives only this, and its result is ignored, so children are positioned only by what the
     * function itself does.
     */
    public void layoutChildren(){
        Object f = RT.get(__clojureFnMap, "layoutChildren");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.layoutChildren();
    }


    public Point3D localToScene(double localX,double localY,double localZ,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,localX,localY,localZ,rootScene) : super.localToScene(localX,localY,localZ,rootScene);
    }


    public void executeAccessibleAction(AccessibleAction action,Object[] parameters){
        Object f = RT.get(__clojureFnMap, "executeAccessibleAction");
        if (f != null) 
            ((IFn)f).invoke(this,action,parameters);
        else
            super.executeAccessibleAction(action,parameters);
    }


    public Bounds localToScene(Bounds localBounds,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,localBounds,rootScene) : super.localToScene(localBounds,rootScene);
    }


    /**
     * This form shares its key with the no-argument form. Here the initial change count arrives as
     * an Integer, giving two arguments, while the other form arrives as this alone, so the arity
     * tells them apart.
     */
    public MultiChangeBuilder createMultiChange(int initialNumOfChanges){
        Object f = RT.get(__clojureFnMap, "createMultiChange");
        return (f != null) ?  (MultiChangeBuilder)((IFn)f).invoke(this,initialNumOfChanges) : super.createMultiChange(initialNumOfChanges);
    }


    public void deleteText(int startParagraph,int startColumn,int endParagraph,int endColumn){
        Object f = RT.get(__clojureFnMap, "deleteText");
        if (f != null) 
            ((IFn)f).invoke(this,startParagraph,startColumn,endParagraph,endColumn);
        else
            super.deleteText(startParagraph,startColumn,endParagraph,endColumn);
    }


    public void clearStyle(int from,int to){
        Object f = RT.get(__clojureFnMap, "clearStyle");
        if (f != null) 
            ((IFn)f).invoke(this,from,to);
        else
            super.clearStyle(from,to);
    }


    public Duration getMouseOverTextDelay(){
        Object f = RT.get(__clojureFnMap, "getMouseOverTextDelay");
        return (f != null) ?  (Duration)((IFn)f).invoke(this) : super.getMouseOverTextDelay();
    }


    /**
     * This form arrives as five arguments: this, then the anchor paragraph, anchor column, caret
     * paragraph and caret column as Integers. The anchor-and-caret form arrives as three.
     */
    public void selectRange(int anchorParagraph,int anchorColumn,int caretParagraph,int caretColumn){
        Object f = RT.get(__clojureFnMap, "selectRange");
        if (f != null) 
            ((IFn)f).invoke(this,anchorParagraph,anchorColumn,caretParagraph,caretColumn);
        else
            super.selectRange(anchorParagraph,anchorColumn,caretParagraph,caretColumn);
    }


    /**
     * hashCode is routed like every other method. If equals is mapped, a matching function is
     * needed here so that equal areas return equal hashes, as hash-based collections require. The
     * result is narrowed with intValue, so a Long hash above the int range wraps.
     */
    public int hashCode(){
        Object f = RT.get(__clojureFnMap, "hashCode");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }


    public void clear(){
        Object f = RT.get(__clojureFnMap, "clear");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.clear();
    }


    public void redo(){
        Object f = RT.get(__clojureFnMap, "redo");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.redo();
    }


    public void replaceText(int startParagraph,int startColumn,int endParagraph,int endColumn,String text){
        Object f = RT.get(__clojureFnMap, "replaceText");
        if (f != null) 
            ((IFn)f).invoke(this,startParagraph,startColumn,endParagraph,endColumn,text);
        else
            super.replaceText(startParagraph,startColumn,endParagraph,endColumn,text);
    }


    public void insertText(int position,String text){
        Object f = RT.get(__clojureFnMap, "insertText");
        if (f != null) 
            ((IFn)f).invoke(this,position,text);
        else
            super.insertText(position,text);
    }


    /**
     * The result is cast to a raw List, so a Clojure vector is accepted. getChildren is looked up
     * separately, so nothing here keeps the two lists consistent.
     */
    public List getManagedChildren(){
        Object f = RT.get(__clojureFnMap, "getManagedChildren");
        return (f != null) ?  (List)((IFn)f).invoke(this) : super.getManagedChildren();
    }


    public void clearParagraphStyle(int paragraph){
        Object f = RT.get(__clojureFnMap, "clearParagraphStyle");
        if (f != null) 
            ((IFn)f).invoke(this,paragraph);
        else
            super.clearParagraphStyle(paragraph);
    }


    public double snapSpaceX(double value){
        Object f = RT.get(__clojureFnMap, "snapSpaceX");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,value)).doubleValue() : super.snapSpaceX(value);
    }


    public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,Insets margin,HPos halignment,VPos valignment){
        Object f = RT.get(__clojureFnMap, "layoutInArea");
        if (f != null) 
            ((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
        else
            super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,halignment,valignment);
    }


    public Consumer getOnInsideSelectionMousePressRelease(){
        Object f = RT.get(__clojureFnMap, "getOnInsideSelectionMousePressRelease");
        return (f != null) ?  (Consumer)((IFn)f).invoke(this) : super.getOnInsideSelectionMousePressRelease();
    }


    /**
     * The factory passes as a raw IntFunction. With this setter mapped, the superclass setter does
     * not run, so an unmapped getParagraphGraphicFactory still returns whatever the superclass
     * holds.
     */
    public void setParagraphGraphicFactory(IntFunction factory){
        Object f = RT.get(__clojureFnMap, "setParagraphGraphicFactory");
        if (f != null) 
            ((IFn)f).invoke(this,factory);
        else
            super.setParagraphGraphicFactory(factory);
    }


    public Node getStyleableNode(){
        Object f = RT.get(__clojureFnMap, "getStyleableNode");
        return (f != null) ?  (Node)((IFn)f).invoke(this) : super.getStyleableNode();
    }


    public Point2D localToScreen(double localX,double localY){
        Object f = RT.get(__clojureFnMap, "localToScreen");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localX,localY) : super.localToScreen(localX,localY);
    }


    public ObservableValue selectionProperty(){
        Object f = RT.get(__clojureFnMap, "selectionProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.selectionProperty();
    }


    public Point2D localToScene(double localX,double localY){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localX,localY) : super.localToScene(localX,localY);
    }


    public double getEstimatedScrollX(){
        Object f = RT.get(__clojureFnMap, "getEstimatedScrollX");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).doubleValue() : super.getEstimatedScrollX();
    }


    public Point2D localToScreen(Point2D localPoint){
        Object f = RT.get(__clojureFnMap, "localToScreen");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localPoint) : super.localToScreen(localPoint);
    }


    public boolean isEditable(){
        Object f = RT.get(__clojureFnMap, "isEditable");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.isEditable();
    }


    public Point2D localToScreen(double localX,double localY,double localZ){
        Object f = RT.get(__clojureFnMap, "localToScreen");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localX,localY,localZ) : super.localToScreen(localX,localY,localZ);
    }


    public void clearStyle(int paragraph){
        Object f = RT.get(__clojureFnMap, "clearStyle");
        if (f != null) 
            ((IFn)f).invoke(this,paragraph);
        else
            super.clearStyle(paragraph);
    }


    /**
     * Both codecs pass as raw Codec objects, with the paragraph-style codec first. getStyleCodecs
     * is looked up separately and returns the superclass's pair unless it is also mapped.
     */
    public void setStyleCodecs(Codec paragraphStyleCodec,Codec segmentCodec){
        Object f = RT.get(__clojureFnMap, "setStyleCodecs");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphStyleCodec,segmentCodec);
        else
            super.setStyleCodecs(paragraphStyleCodec,segmentCodec);
    }


    public void scrollXBy(double deltaX){
        Object f = RT.get(__clojureFnMap, "scrollXBy");
        if (f != null) 
            ((IFn)f).invoke(this,deltaX);
        else
            super.scrollXBy(deltaX);
    }


    public Point3D localToScene(Point3D localPoint,boolean rootScene){
        Object f = RT.get(__clojureFnMap, "localToScene");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,localPoint,rootScene) : super.localToScene(localPoint,rootScene);
    }


    public boolean isResizable(){
        Object f = RT.get(__clojureFnMap, "isResizable");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.isResizable();
    }


    public Point3D sceneToLocal(double sceneX,double sceneY,double sceneZ){
        Object f = RT.get(__clojureFnMap, "sceneToLocal");
        return (f != null) ?  (Point3D)((IFn)f).invoke(this,sceneX,sceneY,sceneZ) : super.sceneToLocal(sceneX,sceneY,sceneZ);
    }


    public void displaceCaret(int position){
        Object f = RT.get(__clojureFnMap, "displaceCaret");
        if (f != null) 
            ((IFn)f).invoke(this,position);
        else
            super.displaceCaret(position);
    }


    public void moveSelectedText(int position){
        Object f = RT.get(__clojureFnMap, "moveSelectedText");
        if (f != null) 
            ((IFn)f).invoke(this,position);
        else
            super.moveSelectedText(position);
    }


    /**
     * The one-argument moveTo arrives as two arguments, this and an Integer position, which no
     * other moveTo form shares, so arity alone identifies it.
     */
    public void moveTo(int position){
        Object f = RT.get(__clojureFnMap, "moveTo");
        if (f != null) 
            ((IFn)f).invoke(this,position);
        else
            super.moveTo(position);
    }


    public double computePrefHeight(double width){
        Object f = RT.get(__clojureFnMap, "computePrefHeight");
        return (f != null) ?  ((Number)((IFn)f).invoke(this,width)).doubleValue() : super.computePrefHeight(width);
    }


    public int lastVisibleParToAllParIndex(){
        Object f = RT.get(__clojureFnMap, "lastVisibleParToAllParIndex");
        return (f != null) ?  ((Number)((IFn)f).invoke(this)).intValue() : super.lastVisibleParToAllParIndex();
    }


    public String getTypeSelector(){
        Object f = RT.get(__clojureFnMap, "getTypeSelector");
        return (f != null) ?  (String)((IFn)f).invoke(this) : super.getTypeSelector();
    }


    public String getText(int paragraph){
        Object f = RT.get(__clojureFnMap, "getText");
        return (f != null) ?  (String)((IFn)f).invoke(this,paragraph) : super.getText(paragraph);
    }


    public String getText(int startParagraph,int startColumn,int endParagraph,int endColumn){
        Object f = RT.get(__clojureFnMap, "getText");
        return (f != null) ?  (String)((IFn)f).invoke(this,startParagraph,startColumn,endParagraph,endColumn) : super.getText(startParagraph,startColumn,endParagraph,endColumn);
    }


    public Var estimatedScrollXProperty(){
        Object f = RT.get(__clojureFnMap, "estimatedScrollXProperty");
        return (f != null) ?  (Var)((IFn)f).invoke(this) : super.estimatedScrollXProperty();
    }


    public void setMaxSize(double maxWidth,double maxHeight){
        Object f = RT.get(__clojureFnMap, "setMaxSize");
        if (f != null) 
            ((IFn)f).invoke(this,maxWidth,maxHeight);
        else
            super.setMaxSize(maxWidth,maxHeight);
    }


    public void setStyleSpans(int paragraph,int from,StyleSpans styleSpans){
        Object f = RT.get(__clojureFnMap, "setStyleSpans");
        if (f != null) 
            ((IFn)f).invoke(this,paragraph,from,styleSpans);
        else
            super.setStyleSpans(paragraph,from,styleSpans);
    }


    public void scrollYToPixel(double pixel){
        Object f = RT.get(__clojureFnMap, "scrollYToPixel");
        if (f != null) 
            ((IFn)f).invoke(this,pixel);
        else
            super.scrollYToPixel(pixel);
    }


    public Point2D screenToLocal(double screenX,double screenY){
        Object f = RT.get(__clojureFnMap, "screenToLocal");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,screenX,screenY) : super.screenToLocal(screenX,screenY);
    }


    public void replace(int startParagraph,int startColumn,int endParagraph,int endColumn,StyledDocument replacement){
        Object f = RT.get(__clojureFnMap, "replace");
        if (f != null) 
            ((IFn)f).invoke(this,startParagraph,startColumn,endParagraph,endColumn,replacement);
        else
            super.replace(startParagraph,startColumn,endParagraph,endColumn,replacement);
    }


    public void layoutInArea(Node child,double areaX,double areaY,double areaWidth,double areaHeight,double areaBaselineOffset,Insets margin,boolean fillWidth,boolean fillHeight,HPos halignment,VPos valignment){
        Object f = RT.get(__clojureFnMap, "layoutInArea");
        if (f != null) 
            ((IFn)f).invoke(this,child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth,fillHeight,halignment,valignment);
        else
            super.layoutInArea(child,areaX,areaY,areaWidth,areaHeight,areaBaselineOffset,margin,fillWidth,fillHeight,halignment,valignment);
    }


    public boolean isBeingUpdated(){
        Object f = RT.get(__clojureFnMap, "isBeingUpdated");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.isBeingUpdated();
    }


    public ObservableValue caretBoundsProperty(){
        Object f = RT.get(__clojureFnMap, "caretBoundsProperty");
        return (f != null) ?  (ObservableValue)((IFn)f).invoke(this) : super.caretBoundsProperty();
    }


    public void wordBreaksBackwards(int numOfWordBreaks,NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "wordBreaksBackwards");
        if (f != null) 
            ((IFn)f).invoke(this,numOfWordBreaks,policy);
        else
            super.wordBreaksBackwards(numOfWordBreaks,policy);
    }


    /**
     * The function must return an IndexRange. The cast accepts null, so a nil result reaches
     * callers as a null selection instead of an empty range.
     */
    public IndexRange getSelection(){
        Object f = RT.get(__clojureFnMap, "getSelection");
        return (f != null) ?  (IndexRange)((IFn)f).invoke(this) : super.getSelection();
    }


    public void paragraphStart(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "paragraphStart");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.paragraphStart(policy);
    }


    public StyledDocument subDocument(int startParagraph,int startColumn,int endParagraph,int endColumn){
        Object f = RT.get(__clojureFnMap, "subDocument");
        return (f != null) ?  (StyledDocument)((IFn)f).invoke(this,startParagraph,startColumn,endParagraph,endColumn) : super.subDocument(startParagraph,startColumn,endParagraph,endColumn);
    }


    public Bounds getVisibleParagraphBoundsOnScreen(int visibleParagraphIndex){
        Object f = RT.get(__clojureFnMap, "getVisibleParagraphBoundsOnScreen");
        return (f != null) ?  (Bounds)((IFn)f).invoke(this,visibleParagraphIndex) : super.getVisibleParagraphBoundsOnScreen(visibleParagraphIndex);
    }


    public Set lookupAll(String selector){
        Object f = RT.get(__clojureFnMap, "lookupAll");
        return (f != null) ?  (Set)((IFn)f).invoke(this,selector) : super.lookupAll(selector);
    }


    public Consumer getOnOutsideSelectionMousePress(){
        Object f = RT.get(__clojureFnMap, "getOnOutsideSelectionMousePress");
        return (f != null) ?  (Consumer)((IFn)f).invoke(this) : super.getOnOutsideSelectionMousePress();
    }


    public void setWrapText(boolean wrapText){
        Object f = RT.get(__clojureFnMap, "setWrapText");
        if (f != null) 
            ((IFn)f).invoke(this,wrapText);
        else
            super.setWrapText(wrapText);
    }


    public void selectRange(int anchor,int caretPosition){
        Object f = RT.get(__clojureFnMap, "selectRange");
        if (f != null) 
            ((IFn)f).invoke(this,anchor,caretPosition);
        else
            super.selectRange(anchor,caretPosition);
    }


    /**
     * The other object is passed as it is and may be null. The answer goes through the Boolean
     * cast and unboxing, so the function must return true or false, never nil.
     */
    public boolean equals(Object other){
        Object f = RT.get(__clojureFnMap, "equals");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this,other) : super.equals(other);
    }


    public Collection<String> getStyleAtPosition(int position){
        Object f = RT.get(__clojureFnMap, "getStyleAtPosition");
        return (f != null) ?  (Collection<String>)((IFn)f).invoke(this,position) : super.getStyleAtPosition(position);
    }


    /**
     * The Point2D form arrives as two arguments and the two-double form as three, so one function
     * for this key can branch on arity alone.
     */
    public void scrollBy(Point2D deltas){
        Object f = RT.get(__clojureFnMap, "scrollBy");
        if (f != null) 
            ((IFn)f).invoke(this,deltas);
        else
            super.scrollBy(deltas);
    }


    public void moveTo(int paragraphIndex,int columnPosition){
        Object f = RT.get(__clojureFnMap, "moveTo");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex,columnPosition);
        else
            super.moveTo(paragraphIndex,columnPosition);
    }


    public void scrollBy(double deltaX,double deltaY){
        Object f = RT.get(__clojureFnMap, "scrollBy");
        if (f != null) 
            ((IFn)f).invoke(this,deltaX,deltaY);
        else
            super.scrollBy(deltaX,deltaY);
    }


    public boolean isWrapText(){
        Object f = RT.get(__clojureFnMap, "isWrapText");
        return (f != null) ?  (Boolean)((IFn)f).invoke(this) : super.isWrapText();
    }


    /**
     * The coordinates arrive as two Doubles. The cast to CharacterHit lets nil through, so callers
     * then receive a null hit.
     */
    public CharacterHit hit(double x,double y){
        Object f = RT.get(__clojureFnMap, "hit");
        return (f != null) ?  (CharacterHit)((IFn)f).invoke(this,x,y) : super.hit(x,y);
    }


    public EventStream multiPlainChanges(){
        Object f = RT.get(__clojureFnMap, "multiPlainChanges");
        return (f != null) ?  (EventStream)((IFn)f).invoke(this) : super.multiPlainChanges();
    }


    public void showParagraphRegion(int paragraphIndex,Bounds region){
        Object f = RT.get(__clojureFnMap, "showParagraphRegion");
        if (f != null) 
            ((IFn)f).invoke(this,paragraphIndex,region);
        else
            super.showParagraphRegion(paragraphIndex,region);
    }


    public StyledDocument subDocument(int paragraphIndex){
        Object f = RT.get(__clojureFnMap, "subDocument");
        return (f != null) ?  (StyledDocument)((IFn)f).invoke(this,paragraphIndex) : super.subDocument(paragraphIndex);
    }


    public void setMinSize(double minWidth,double minHeight){
        Object f = RT.get(__clojureFnMap, "setMinSize");
        if (f != null) 
            ((IFn)f).invoke(this,minWidth,minHeight);
        else
            super.setMinSize(minWidth,minHeight);
    }


    public void nextPage(NavigationActions.SelectionPolicy policy){
        Object f = RT.get(__clojureFnMap, "nextPage");
        if (f != null) 
            ((IFn)f).invoke(this,policy);
        else
            super.nextPage(policy);
    }


    public void requestLayout(){
        Object f = RT.get(__clojureFnMap, "requestLayout");
        if (f != null) 
            ((IFn)f).invoke(this);
        else
            super.requestLayout();
    }


    /**
     * The value is passed to the function exactly as given. Because getUserData has its own key, a
     * function mapped here that keeps the value elsewhere leaves the unmapped getter returning the
     * superclass's stored value.
     */
    public void setUserData(Object value){
        Object f = RT.get(__clojureFnMap, "setUserData");
        if (f != null) 
            ((IFn)f).invoke(this,value);
        else
            super.setUserData(value);
    }


    public Var estimatedScrollYProperty(){
        Object f = RT.get(__clojureFnMap, "estimatedScrollYProperty");
        return (f != null) ?  (Var)((IFn)f).invoke(this) : super.estimatedScrollYProperty();
    }


    public Optional getCaretBounds(){
        Object f = RT.get(__clojureFnMap, "getCaretBounds");
        return (f != null) ?  (Optional)((IFn)f).invoke(this) : super.getCaretBounds();
    }


    public void setUndoManager(UndoManager undoManager){
        Object f = RT.get(__clojureFnMap, "setUndoManager");
        if (f != null) 
            ((IFn)f).invoke(this,undoManager);
        else
            super.setUndoManager(undoManager);
    }


    public Point2D localToParent(Point2D localPoint){
        Object f = RT.get(__clojureFnMap, "localToParent");
        return (f != null) ?  (Point2D)((IFn)f).invoke(this,localPoint) : super.localToParent(localPoint);
    }


    public UndoManager getUndoManager(){
        Object f = RT.get(__clojureFnMap, "getUndoManager");
        return (f != null) ?  (UndoManager)((IFn)f).invoke(this) : super.getUndoManager();
    }


    /**
     * This override has no superclass code to fall back on. With no function mapped, or one mapped
     * to nil, it throws UnsupportedOperationException with the method name as its message, so the
     * map needs an errorlines entry before any caller asks. The function's value is returned as an
     * uncast Object.
     */
    public Object errorlines(){
        Object f = RT.get(__clojureFnMap, "errorlines");
        if (f != null) return ((IFn)f).invoke(this);
        else throw new UnsupportedOperationException("errorlines");
    }


}
