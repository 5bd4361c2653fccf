package Optica.SNELL.snellMoodle_pkg;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;

/**
 * View for the Snell simulation, built from EJS controls. Each public field holds the Swing or
 * drawing object that getObject() returned for the control registered under the same name, so
 * model code can reach the component directly.
 */
class snellMoodleView extends EjsControl implements View {

	public JButton optionsButton, helpButton, resetButton, changeSimView;
    public JPanel buttonsRemPanel;
	public JCheckBox selectorRayos;
	public JButton eraseButton, disconnectButton;
    public JPanel simulationOrVideo;
    public JPanel simulationPanel;
	public DrawingPanel2D animationDraw;
    public ElementImage realExp;
	public ElementPolygon upperMedia, bottomMedia;
	public ElementImage bucketImage;
	public InteractiveTrace reflectedRay, refractedRay;
	public ElementArrow laser;
	public ElementImage realLaser;
    public JPanel videoPanel;
	public DrawingPanel2D video;
	public ElementImage Imagen;
	public ElementShape cuadrarImagen;
	public InteractiveTrace traza0, traza15, traza30, traza45, traza60, traza75, traza90,
					 traza105, traza120, traza135, traza150, traza165, traza180, rayo_incidente_refl,
					 rayo_transmitido2;
	public ElementArrow Pointer;
	public JPanel messagesPanel;
	public JLabel lastErrorMsg;
    public JPanel iconPanel;
    public JPanel noNetPanel;
	public JLabel iconnonet;
    public JPanel netPanel;
	public JLabel iconnet;
	public JPanel graph1Panel;
	public JPanel left1Panel;
	public JPanel title1Panel;
	public JLabel title1Label1;

    /**
     * Registers one batch of view elements, then calls createControl100(), so the batches build
     * the view in a fixed sequence. Every element sets _ejs_SecondAction_ to
     * updateAfterModelAction(), so the view refreshes after any of its actions has run model code.
     */
    private void createControl50() {
        // The four buttons share parent buttonsSimPanel and take its center, east, south and north
        // slots. Giving two of them the same border position would put them in one slot, and only
        // one would be laid out.
        optionsButton = (JButton) addElement(new ControlButton(), "optionsButton")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "buttonsSimPanel")
                .setProperty("text", "%labelOpt%")
                .setProperty("action", "_model._method_for_optionsButton_action()")
                .getObject();
        helpButton = (JButton) addElement(new ControlButton(), "helpButton")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "east")
                .setProperty("parent", "buttonsSimPanel")
                .setProperty("text", "%labelHelp%")
                .setProperty("action", "_model._method_for_helpButton_action()")
                .getObject();
        // The tooltip reuses %labelClear%, the same text eraseButton shows, so editing that entry
        // changes both.
        resetButton = (JButton) addElement(new ControlButton(), "resetButton")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "south")
                .setProperty("parent", "buttonsSimPanel")
                .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
                .setProperty("action", "_model._method_for_resetButton_action()")
                .setProperty("tooltip", "%labelClear%")
                .getObject();
        // Both states show %labelSimView%, and only the action differs. The label alone does not
        // tell the user which state is active.
        changeSimView = (JButton) addElement(new ControlTwoStateButton(), "changeSimView")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "north")
                .setProperty("parent", "buttonsSimPanel")
                .setProperty("textOn", "%labelSimView%")
                .setProperty("actionOn", "_model._method_for_changeSimView_actionOn()")
                .setProperty("textOff", "%labelSimView%")
                .setProperty("actionOff", "_model._method_for_changeSimView_actionOff()")
                .getObject();
        // Shown only while connected is true, which hides the checkbox, erase and disconnect
        // buttons otherwise. The same flag drives videoPanel and netPanel.
        buttonsRemPanel = (JPanel) addElement(new ControlPanel(), "buttonsRemPanel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "buttonsPanel")
                .setProperty("layout", "BORDER:0,0")
                .setProperty("visible", "connected")
                .getObject();
        // Bound to RealVirt, which is also the visible flag of rayo_incidente_refl, so ticking the
        // box shows that ray in the video frame.
        selectorRayos = (JCheckBox) addElement(new ControlCheckBox(), "selectorRayos")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "east")
                .setProperty("parent", "buttonsRemPanel")
                .setProperty("variable", "RealVirt")
                .setProperty("selected", "false")
                .setProperty("text", "%labelShowVirtRays%")
                .getObject();
        eraseButton = (JButton) addElement(new ControlButton(), "eraseButton")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "west")
                .setProperty("parent", "buttonsRemPanel")
                .setProperty("text", "%labelClear%")
                .setProperty("alignment", "CENTER")
                .setProperty("action", "_model._method_for_eraseButton_action()")
                .getObject();
        disconnectButton = (JButton) addElement(new ControlButton(), "disconnectButton")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "south")
                .setProperty("parent", "buttonsRemPanel")
                .setProperty("text", "%labelDisconBut%")
                .setProperty("alignment", "CENTER")
                .setProperty("action", "_model._method_for_disconnectButton_action()")
                .setProperty("tooltip", "%labelDisconHelp%")
                .getObject();
        // VBOX stacks simulationPanel above videoPanel in this panel.
        simulationOrVideo = (JPanel) addElement(new ControlPanel(), "simulationOrVideo")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "virtualAndRemotePanel")
                .setProperty("layout", "VBOX")
                .getObject();
        simulationPanel = (JPanel) addElement(new ControlPanel(), "simulationPanel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "simulationOrVideo")
                .setProperty("layout", "BORDER:0,0")
                .setProperty("visible", "%_model._method_for_simulationPanel_visible()%")
                .getObject();
        // Autoscale is off, so the visible world stays fixed at -3..3 on both axes (6 units each
        // way) whatever the ray data holds. Square keeps one unit the same screen length in x and
        // y, so ray angles are not distorted.
        animationDraw = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "animationDraw")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "simulationPanel")
                .setProperty("autoscaleX", "false")
                .setProperty("autoscaleY", "false")
                .setProperty("minimumX", "-3")
                .setProperty("maximumX", "3")
                .setProperty("minimumY", "-3")
                .setProperty("maximumY", "3")
                .setProperty("square", "true")
                .setProperty("showCoordinates", "false")
                .setProperty("background", "228,228,228,255")
                .getObject();
        // With trueSize false the image is stretched to 5.5 by 5 world units, nearly the whole 6
        // by 6 area, and placed at (0.42, 0.035). It is visible while viewType is true, the same
        // flag realLaser uses.
        realExp = (ElementImage) addElement(new ControlImage2D(), "realExp")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("x", "0.42")
                .setProperty("y", "0.035")
                .setProperty("trueSize", "false")
                .setProperty("sizeX", "5.5")
                .setProperty("sizeY", "5")
                .setProperty("visible", "viewType")
                .setProperty("imageFile", "./Snell/realExp.gif")
                .getObject();
        // Both media polygons share xPoligonMedia as x data, so yPoligonUpMedia and
        // yPoligonBotMedia must each hold as many values as it does. drawingLines false leaves
        // them without an outline, only a fill.
        upperMedia = (ElementPolygon) addElement(new ControlPolygon2D(), "upperMedia")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("xData", "xPoligonMedia")
                .setProperty("yData", "yPoligonUpMedia")
                .setProperty("fillColor", "upperColor")
                .setProperty("drawingLines", "false")
                .getObject();
        bottomMedia = (ElementPolygon) addElement(new ControlPolygon2D(), "bottomMedia")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("xData", "xPoligonMedia")
                .setProperty("yData", "yPoligonBotMedia")
                .setProperty("fillColor", "bottomColor")
                .setProperty("drawingLines", "false")
                .getObject();
        // trueSize true draws the image at its own pixel size, so unlike realExp it does not scale
        // with the panel.
        bucketImage = (ElementImage) addElement(new ControlImage2D(), "bucketImage")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("x", "0.0")
                .setProperty("y", "0.0")
                .setProperty("trueSize", "true")
                .setProperty("visible", "%_model._method_for_bucketImage_visible()%")
                .setProperty("imageFile", "./Snell/cubeta.gif")
                .getObject();
        // Keeps at most three points and skips a point equal to the last one, so an unchanged
        // model does not push points out. Three points give one polyline with a single bend; a
        // fourth would drop the oldest.
        reflectedRay = (InteractiveTrace) addElement(new ControlTrace(), "reflectedRay")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("x", "xReflected")
                .setProperty("y", "yReflected")
                .setProperty("maxpoints", "3")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "RED")
                .setProperty("stroke", "1.4")
                .getObject();
        // At most two points, so this trace is always a single straight segment. It is shown only
        // while showTransmited is true.
        refractedRay = (InteractiveTrace) addElement(new ControlTrace(), "refractedRay")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("x", "xRefracted")
                .setProperty("y", "yRefracted")
                .setProperty("visible", "showTransmited")
                .setProperty("maxpoints", "2")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "RED")
                .setProperty("stroke", "1.4")
                .getObject();
        // sizeY 0 makes the arrow a flat segment along x before the transformation, so its
        // direction comes only from the model's transformation. CENTERED puts (xLaserPos,
        // yLaserPos) at the middle of the segment. The user can drag its position but cannot
        // resize it.
        laser = (ElementArrow) addElement(new ControlArrow2D(), "laser")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("x", "xLaserPos")
                .setProperty("y", "yLaserPos")
                .setProperty("sizeX", "%_model._method_for_laser_sizeX()%")
                .setProperty("sizeY", "0")
                .setProperty("transformation", "%_model._method_for_laser_transformation()%")
                .setProperty("visible", "%_model._method_for_laser_visible()%")
                .setProperty("enabledPosition", "true")
                .setProperty("enabledSize", "false")
                .setProperty("pressAction", "_model._method_for_laser_pressAction()")
                .setProperty("dragAction", "_model._method_for_laser_dragAction()")
                .setProperty("style", "SEGMENT")
                .setProperty("elementposition", "CENTERED")
                .setProperty("lineColor", "BLACK")
                .setProperty("fillColor", "BLACK")
                .setProperty("lineWidth", "14")
                .getObject();
        // Shares xLaserPos and yLaserPos with laser and has its own press and drag actions, so
        // both elements sit at one position whichever is dragged. Because trueSize is false, it
        // spans 0.4 by 1.25 world units.
        realLaser = (ElementImage) addElement(new ControlImage2D(), "realLaser")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "animationDraw")
                .setProperty("x", "xLaserPos")
                .setProperty("y", "yLaserPos")
                .setProperty("trueSize", "false")
                .setProperty("sizeX", "0.4")
                .setProperty("sizeY", "1.25")
                .setProperty("transformation", "%_model._method_for_realLaser_transformation()%")
                .setProperty("visible", "viewType")
                .setProperty("enabledPosition", "true")
                .setProperty("sensitivity", "0")
                .setProperty("pressAction", "_model._method_for_realLaser_pressAction()")
                .setProperty("dragAction", "_model._method_for_realLaser_dragAction()")
                .setProperty("imageFile", "./Snell/realLaser.GIF")
                .getObject();
        // Follows the same connected flag as buttonsRemPanel and netPanel.
        videoPanel = (JPanel) addElement(new ControlPanel(), "videoPanel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "simulationOrVideo")
                .setProperty("layout", "BORDER:0,0")
                .setProperty("visible", "connected")
                .getObject();
        // A separate frame of -1..1 on both axes, 2 units wide. Elements with parent video use
        // this scale, not the -3..3 of animationDraw.
        video = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "video")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "videoPanel")
                .setProperty("autoscaleX", "false")
                .setProperty("autoscaleY", "false")
                .setProperty("minimumX", "-1.0")
                .setProperty("maximumX", "1.0")
                .setProperty("minimumY", "-1.0")
                .setProperty("maximumY", "1.0")
                .setProperty("square", "true")
                .setProperty("background", "228,228,228,255")
                .getObject();
        // 1.9 by 1.425 is a 4:3 ratio (1.9 / 1.425 ≈ 1.333). Inside the 2 by 2 frame it leaves 0.1
        // units of width and 0.575 of height.
        Imagen = (ElementImage) addElement(new ControlImage2D(), "Imagen")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("trueSize", "false")
                .setProperty("sizeX", "1.9")
                .setProperty("sizeY", "1.425")
                .getObject();
        // visible is the constant false here, so the outline starts hidden. Its size still comes
        // from the model methods.
        cuadrarImagen = (ElementShape) addElement(new ControlShape2D(), "cuadrarImagen")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "0")
                .setProperty("y", "0")
                .setProperty("sizeX", "%_model._method_for_cuadrarImagen_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_cuadrarImagen_sizeY()%")
                .setProperty("visible", "false")
                .setProperty("lineColor", "BLACK")
                .setProperty("drawingFill", "false")
                .getObject();
        traza0 = (InteractiveTrace) addElement(new ControlTrace(), "traza0")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x0")
                .setProperty("y", "y0")
                .setProperty("positionx", "%_model._method_for_traza0_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza0_positiony()%")
                .setProperty("maxpoints", "5")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza15 = (InteractiveTrace) addElement(new ControlTrace(), "traza15")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x15")
                .setProperty("y", "y15")
                .setProperty("positionx", "%_model._method_for_traza15_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza15_positiony()%")
                .setProperty("visible", "todos")
                .setProperty("maxpoints", "5")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza30 = (InteractiveTrace) addElement(new ControlTrace(), "traza30")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x30")
                .setProperty("y", "y30")
                .setProperty("positionx", "%_model._method_for_traza30_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza30_positiony()%")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza45 = (InteractiveTrace) addElement(new ControlTrace(), "traza45")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x45")
                .setProperty("y", "y45")
                .setProperty("positionx", "%_model._method_for_traza45_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza45_positiony()%")
                .setProperty("visible", "todos")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza60 = (InteractiveTrace) addElement(new ControlTrace(), "traza60")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x60")
                .setProperty("y", "y60")
                .setProperty("positionx", "%_model._method_for_traza60_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza60_positiony()%")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza75 = (InteractiveTrace) addElement(new ControlTrace(), "traza75")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x75")
                .setProperty("y", "y75")
                .setProperty("positionx", "%_model._method_for_traza75_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza75_positiony()%")
                .setProperty("visible", "todos")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza90 = (InteractiveTrace) addElement(new ControlTrace(), "traza90")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x90")
                .setProperty("y", "y90")
                .setProperty("positionx", "%_model._method_for_traza90_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza90_positiony()%")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza105 = (InteractiveTrace) addElement(new ControlTrace(), "traza105")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x105")
                .setProperty("y", "y105")
                .setProperty("positionx", "%_model._method_for_traza105_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza105_positiony()%")
                .setProperty("visible", "todos")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza120 = (InteractiveTrace) addElement(new ControlTrace(), "traza120")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x120")
                .setProperty("y", "y120")
                .setProperty("positionx", "%_model._method_for_traza120_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza120_positiony()%")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza135 = (InteractiveTrace) addElement(new ControlTrace(), "traza135")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x135")
                .setProperty("y", "y135")
                .setProperty("positionx", "%_model._method_for_traza135_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza135_positiony()%")
                .setProperty("visible", "todos")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza150 = (InteractiveTrace) addElement(new ControlTrace(), "traza150")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x150")
                .setProperty("y", "y150")
                .setProperty("positionx", "%_model._method_for_traza150_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza150_positiony()%")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza165 = (InteractiveTrace) addElement(new ControlTrace(), "traza165")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x165")
                .setProperty("y", "y165")
                .setProperty("positionx", "%_model._method_for_traza165_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza165_positiony()%")
                .setProperty("visible", "todos")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        traza180 = (InteractiveTrace) addElement(new ControlTrace(), "traza180")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "x180")
                .setProperty("y", "y180")
                .setProperty("positionx", "%_model._method_for_traza180_positionx()%")
                .setProperty("positiony", "%_model._method_for_traza180_positiony()%")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "255,255,0")
                .getObject();
        // Visible under RealVirt, the variable bound to the selectorRayos checkbox. It keeps at
        // most three points, one bend, like reflectedRay.
        rayo_incidente_refl = (InteractiveTrace) addElement(new ControlTrace(), "rayo_incidente_refl")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "sinPosCon")
                .setProperty("y", "cosPosCon")
                .setProperty("visible", "RealVirt")
                .setProperty("action", "_model._method_for_rayo_incidente_refl_action()")
                .setProperty("maxpoints", "3")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "RED")
                .setProperty("stroke", "1.4")
                .getObject();
        // At most two points, so one segment; its visibility comes from a model method rather than
        // a flag.
        rayo_transmitido2 = (InteractiveTrace) addElement(new ControlTrace(), "rayo_transmitido2")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "Xrefractado_Aum")
                .setProperty("y", "Yrefractado_Aum")
                .setProperty("visible", "%_model._method_for_rayo_transmitido2_visible()%")
                .setProperty("maxpoints", "2")
                .setProperty("norepeat", "true")
                .setProperty("connected", "true")
                .setProperty("color", "RED")
                .setProperty("stroke", "1.4")
                .getObject();
        // Arrow style, with y and both size components supplied by model methods. The colour is a
        // fixed dark blue for both line and fill.
        Pointer = (ElementArrow) addElement(new ControlArrow2D(), "Pointer")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "video")
                .setProperty("x", "yIndicador")
                .setProperty("y", "%_model._method_for_Pointer_y()%")
                .setProperty("sizeX", "%_model._method_for_Pointer_sizeX()%")
                .setProperty("sizeY", "%_model._method_for_Pointer_sizeY()%")
                .setProperty("sensitivity", "0")
                .setProperty("style", "ARROW")
                .setProperty("lineColor", "0,0,192")
                .setProperty("fillColor", "0,0,192")
                .setProperty("lineWidth", "1.4")
                .getObject();
        // Message strip on the south edge of mainPanel: the error text takes the west side and the
        // connection icons the east.
        messagesPanel = (JPanel) addElement(new ControlPanel(), "messagesPanel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "south")
                .setProperty("parent", "mainPanel")
                .setProperty("layout", "BORDER:0,0")
                .getObject();
        lastErrorMsg = (JLabel) addElement(new ControlLabel(), "lastErrorMsg")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "west")
                .setProperty("parent", "messagesPanel")
                .setProperty("text", "%lastErrorMsg%")
                .setProperty("foreground", "BLUE")
                .setProperty("font", "Dialog,PLAIN,11")
                .getObject();
        // Right-aligned flow with no gaps packs the icons against the right edge.
        iconPanel = (JPanel) addElement(new ControlPanel(), "iconPanel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "east")
                .setProperty("parent", "messagesPanel")
                .setProperty("layout", "FLOW:right,0,0")
                .getObject();
        // noNetPanel takes its visibility from a model method, while netPanel follows connected.
        // Which icon shows is therefore decided separately for each, and both or neither can
        // appear. Both labels show %indicateState% and differ only in image and text colour.
        noNetPanel = (JPanel) addElement(new ControlPanel(), "noNetPanel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "iconPanel")
                .setProperty("layout", "BORDER:0,0")
                .setProperty("visible", "%_model._method_for_noNetPanel_visible()%")
                .getObject();
        iconnonet = (JLabel) addElement(new ControlLabel(), "iconnonet")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "noNetPanel")
                .setProperty("text", "%indicateState%")
                .setProperty("image", "./Snell/net1.gif")
                .setProperty("foreground", "RED")
                .setProperty("font", "Dialog,PLAIN,11")
                .getObject();
        netPanel = (JPanel) addElement(new ControlPanel(), "netPanel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "iconPanel")
                .setProperty("layout", "BORDER:0,0")
                .setProperty("visible", "connected")
                .getObject();
        iconnet = (JLabel) addElement(new ControlLabel(), "iconnet")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "center")
                .setProperty("parent", "netPanel")
                .setProperty("text", "%indicateState%")
                .setProperty("image", "./Snell/net.gif")
                .setProperty("foreground", "BLUE")
                .setProperty("font", "Dialog,PLAIN,11")
                .getObject();
        // Slightly darker opaque grey than the drawing panels (218 against 228).
        graph1Panel = (JPanel) addElement(new ControlPanel(), "graph1Panel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("parent", "divider")
                .setProperty("layout", "BORDER:0,0")
                .setProperty("background", "218,218,218,255")
                .getObject();
        left1Panel = (JPanel) addElement(new ControlPanel(), "left1Panel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "west")
                .setProperty("parent", "graph1Panel")
                .setProperty("layout", "BORDER:0,0")
                .getObject();
        // Three equal rows in one column with no gaps; each child takes one row.
        title1Panel = (JPanel) addElement(new ControlPanel(), "title1Panel")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "north")
                .setProperty("parent", "left1Panel")
                .setProperty("layout", "GRID:3,1,0,0")
                .getObject();
        title1Label1 = (JLabel) addElement(new ControlLabel(), "title1Label1")
                .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
                .setProperty("position", "north")
                .setProperty("parent", "title1Panel")
                .setProperty("text", "%labelValidity1%")
                .setProperty("font", "Dialog,BOLD,15")
                .getObject();
        // Continues the build with the next batch. Everything it registers comes after the
        // elements above.
        createControl100();
    }
}
