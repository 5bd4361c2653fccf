package Optica.SNELL.snellMoodle_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

/*
 * View of the snellMoodle simulation. reset() restores the properties of the
 * on-screen elements and the "can be changed" flags of the model variables.
 */
class snellMoodleView extends EjsControl implements View {

  /**
   * One flag per model variable, all starting as true. reset() sets every one of them back to
   * true.
   */
  private boolean __alfa_canBeChanged__ = true;
  private boolean __beta_canBeChanged__ = true;
  private boolean __media1_canBeChanged__ = true;
  private boolean __media2_canBeChanged__ = true;
  private boolean __n1_canBeChanged__ = true;
  private boolean __n2_canBeChanged__ = true;
  private boolean __density1_canBeChanged__ = true;
  private boolean __density2_canBeChanged__ = true;
  private boolean __incident_canBeChanged__ = true;
  private boolean __reflected_canBeChanged__ = true;
  private boolean __transmited_canBeChanged__ = true;
  private boolean __resolution_canBeChanged__ = true;
  private boolean __rLaser_canBeChanged__ = true;
  private boolean __sgnRayDir_canBeChanged__ = true;
  private boolean __xLaserPos_canBeChanged__ = true;
  private boolean __yLaserPos_canBeChanged__ = true;
  private boolean __xReflected_canBeChanged__ = true;
  private boolean __yReflected_canBeChanged__ = true;
  private boolean __xRefracted_canBeChanged__ = true;
  private boolean __yRefracted_canBeChanged__ = true;
  private boolean __showTransmited_canBeChanged__ = true;
  private boolean __upperColor_canBeChanged__ = true;
  private boolean __bottomColor_canBeChanged__ = true;
  private boolean __rLaserReal_canBeChanged__ = true;
  private boolean __RealVirt_canBeChanged__ = true;
  private boolean __cosPosCon_canBeChanged__ = true;
  private boolean __sinPosCon_canBeChanged__ = true;
  private boolean __Xrefractado_Aum_canBeChanged__ = true;
  private boolean __Yrefractado_Aum_canBeChanged__ = true;
  private boolean __visible_t_Aum_canBeChanged__ = true;
  private boolean __xIndicador_canBeChanged__ = true;
  private boolean __yIndicador_canBeChanged__ = true;
  private boolean __sgno_Aum_canBeChanged__ = true;
  private boolean __xPoligonMedia_canBeChanged__ = true;
  private boolean __yPoligonUpMedia_canBeChanged__ = true;
  private boolean __yPoligonBotMedia_canBeChanged__ = true;
  private boolean __array_X_canBeChanged__ = true;
  private boolean __array_Y_canBeChanged__ = true;
  private boolean __correlationFactor_canBeChanged__ = true;
  private boolean __paraxialLimit_canBeChanged__ = true;
  private boolean __xTangent_canBeChanged__ = true;
  private boolean __yTangent_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true;
  private boolean __xLine1_canBeChanged__ = true;
  private boolean __yLine1_canBeChanged__ = true;
  private boolean __tangentDraw_canBeChanged__ = true;
  private boolean __linReg1Draw_canBeChanged__ = true;
  private boolean __N1_canBeChanged__ = true;
  private boolean __m1_canBeChanged__ = true;
  private boolean __m1Error_canBeChanged__ = true;
  private boolean __m1Format_canBeChanged__ = true;
  private boolean __theorExpComp1_canBeChanged__ = true;
  private boolean __xLine2_canBeChanged__ = true;
  private boolean __yLine2_canBeChanged__ = true;
  private boolean __linReg2Draw_canBeChanged__ = true;
  private boolean __N2_canBeChanged__ = true;
  private boolean __m2_canBeChanged__ = true;
  private boolean __m2Error_canBeChanged__ = true;
  private boolean __m2Format_canBeChanged__ = true;
  private boolean __theorExpComp2_canBeChanged__ = true;
  private boolean __newMedia1_canBeChanged__ = true;
  private boolean __newMedia2_canBeChanged__ = true;
  private boolean __newMediaColor1_canBeChanged__ = true;
  private boolean __newMediaColor2_canBeChanged__ = true;
  private boolean __newDensity1_canBeChanged__ = true;
  private boolean __newDensity2_canBeChanged__ = true;
  private boolean __newResolution_canBeChanged__ = true;
  private boolean __numMeasur_canBeChanged__ = true;
  private boolean __numMeasurGraphs_canBeChanged__ = true;
  private boolean __incidentData_canBeChanged__ = true;
  private boolean __reflectedData_canBeChanged__ = true;
  private boolean __transmitedData_canBeChanged__ = true;
  private boolean __sinIncident_canBeChanged__ = true;
  private boolean __sinTransmited_canBeChanged__ = true;
  private boolean __incidentPoint_canBeChanged__ = true;
  private boolean __transmitedPoint_canBeChanged__ = true;
  private boolean __arrayIncident_canBeChanged__ = true;
  private boolean __arrayReflected_canBeChanged__ = true;
  private boolean __arrayTransmited_canBeChanged__ = true;
  private boolean __reflDisplayColor_canBeChanged__ = true;
  private boolean __transDisplayColor_canBeChanged__ = true;
  private boolean __transDisplayBkgndColor_canBeChanged__ = true;

  /**
   * Puts the on-screen elements back to their starting properties and then restores the flags.
   * Elements are looked up by name, so each string here must match an element name exactly,
   * including odd spellings such as adj1Diplay and disfference2Display.
   */
  @Override
  public void reset() {
    // One variable is reused for each element in turn. It only ever holds the element whose
    // properties are being set at that point.
    ControlElement _element;
    // ---------------  Main frame --------------------
    _element = getElement("mainFrame"); // mainFrame
    _element.setProperty("visible", "true")
            .setProperty("resizable", "true")
            ;
    // MenuBar
    _element = getElement("MenuBar"); // MenuBar
    // eJournal
    _element = getElement("eJournal"); // eJournal
    _element.setProperty("text", "Private Files");
    // SaveGraph
    _element = getElement("SaveGraph"); // SaveGraph
    // Image paths here are relative and share the ./Snell/ prefix. Renaming that folder means
    // editing every one of them.
    _element.setProperty("image", "./Snell/PlottingPanel.gif");
    // SaveData
    _element = getElement("SaveData"); // SaveData
    _element.setProperty("image", "./Snell/start.gif");
    getElement("Idioma"); // Idioma
    // Espanol
    _element = getElement("Espa\u00f1ol");
    // The flag images end in upper-case .GIF while most others end in .gif. Lookups inside a jar,
    // and on case-sensitive file systems, need the exact case of the file name.
    _element.setProperty("text", "Espa\u00f1ol")
            .setProperty("image", "./Snell/flag_es.GIF")
            ;
    // English
    _element = getElement("English"); // English
    _element.setProperty("text", "English")
            .setProperty("image", "./Snell/flag_en.GIF")
            ;

    // divider
    _element = getElement("divider"); // divider
    _element.setProperty("placement", "BOTTOM");
    // mainPanel
    _element = getElement("mainPanel"); // mainPanel
    // Some elements are only looked up by name. Reset gives them no properties, so they keep their
    // current settings.
    getElement("virtualAndRemotePanel"); // virtualAndRemotePanel
    getElement("measurementsPanel"); // measurementsPanel
    // displaysPanel
    _element = getElement("displaysPanel"); // displaysPanel
    // displaysSimPanel
    _element = getElement("displaysSimPanel"); // displaysSimPanel
    _element.setProperty("borderType", "RAISED_ETCHED");

    getElement("incidentDisplayPanel"); // incidentDisplayPanel
    // incidentLabel
    _element = getElement("incidentLabel"); // incidentLabel
    // The colour is given as comma-separated red, green and blue. The same 184,207,229 is used for
    // every label background in the views below.
    _element.setProperty("editable", "false")
            .setProperty("background", "184,207,229")
            .setProperty("foreground", "BLACK")
            ;
    // incidentDisplay
    _element = getElement("incidentDisplay"); // incidentDisplay
    // The field is editable and starts at 0.0, the same as alfaSlider. The format shows one
    // decimal.
    _element.setProperty("value", "0.0")
            .setProperty("format", "0.0")
            .setProperty("editable", "true")
            .setProperty("columns", "3")
            .setProperty("background", "WHITE")
            .setProperty("foreground", "BLACK")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // alfaSlider
    _element = getElement("alfaSlider"); // alfaSlider

    // 19 ticks over 0 to 90 puts a tick every 5 degrees: (90 - 0) / (19 - 1) = 5. The starting
    // value 0.0 matches the value given to incidentDisplay above, so the slider and the field
    // agree after a reset.
    _element.setProperty("value", "0.0")
            .setProperty("minimum", "0")
            .setProperty("maximum", "90")
            .setProperty("ticks", "19")
            .setProperty("ticksFormat", "0")
            ;
    getElement("reflectedDisplayPanel"); // reflectedDisplayPanel
    // reflectedLabel
    _element = getElement("reflectedLabel"); // reflectedLabel
    _element.setProperty("editable", "false")
            .setProperty("background", "184,207,229")
            .setProperty("foreground", "BLACK")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // reflectedDisplay
    _element = getElement("reflectedDisplay"); // reflectedDisplay
    // Read-only output with one decimal. The larger 14-point font sets it apart from the 12-point
    // labels.
    _element.setProperty("format", "0.0")
            .setProperty("editable", "false")
            .setProperty("font", "Dialog,BOLD,14")
            ;
    getElement("refractedDisplayPanel"); // refractedDisplayPanel
    // refractedLabel
    _element = getElement("refractedLabel"); // refractedLabel
    _element.setProperty("editable", "false")
            .setProperty("background", "184,207,229")
            .setProperty("foreground", "BLACK")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // refractedDisplay
    _element = getElement("refractedDisplay"); // refractedDisplay
    _element.setProperty("format", "0.0")
            .setProperty("editable", "false")
            .setProperty("font", "Dialog,BOLD,14")
            ;
    // displaysRemPanel
    _element = getElement("displaysRemPanel"); // displaysRemPanel
    _element.setProperty("borderType", "RAISED_ETCHED");
    getElement("positionControls"); // positionControls
    // controlPosicion
    _element = getElement("controlPosicion"); // controlPosicion

    // etiqueta_posicion
    _element = getElement("etiqueta_posicion"); // etiqueta_posicion
    _element.setProperty("editable", "false")
            .setProperty("background", "184,207,229")
            .setProperty("foreground", "BLACK")
            ;
    // display_posicion
    _element = getElement("display_posicion"); // display_posicion
    // Editable, with whole numbers only. The value follows the 0 to 180 slider below.
    _element.setProperty("format", "0")
            .setProperty("editable", "true")
            .setProperty("columns", "3")
            ;
    // sliderPosicion
    _element = getElement("sliderPosicion"); // sliderPosicion

    // deslizador_posicion
    _element = getElement("deslizador_posicion"); // deslizador_posicion
    // 13 ticks over 0 to 180 puts a tick every 15: 180 / (13 - 1) = 15. This is the same step as
    // the traza0 to traza180 element names below.
    _element.setProperty("minimum", "0")
            .setProperty("maximum", "180")
            .setProperty("ticks", "13")
            .setProperty("ticksFormat", "0")
            ;
    getElement("incidentAnglePanel"); // incidentAnglePanel
    // incidentAngleLabel
    _element = getElement("incidentAngleLabel"); // incidentAngleLabel
    _element.setProperty("editable", "false")
            .setProperty("background", "184,207,229")
            .setProperty("foreground", "BLACK")
            ;
    // incidentAngleDisplay
    _element = getElement("incidentAngleDisplay"); // incidentAngleDisplay
    // Read-only, with whole numbers only.
    _element.setProperty("format", "0")
            .setProperty("editable", "false")
            .setProperty("columns", "3")
            ;
    getElement("refractionControls"); // refractionControls
    // medidaRefraccion
    _element = getElement("medidaRefraccion"); // medidaRefraccion

    // etiqueta_refraccion
    _element = getElement("etiqueta_refraccion"); // etiqueta_refraccion
    _element.setProperty("editable", "false")
            .setProperty("background", "184,207,229")
            .setProperty("foreground", "BLACK")
            ;
    // valor_refraccion
    _element = getElement("valor_refraccion"); // valor_refraccion
    // Read-only with one decimal. It is paired with the 0 to 90 slider valor_refraccion2.
    _element.setProperty("format", "0.0")
            .setProperty("editable", "false")
            .setProperty("columns", "3")
            ;
    // sliderRef
    _element = getElement("sliderRef"); // sliderRef

    // valor_refraccion2
    _element = getElement("valor_refraccion2"); // valor_refraccion2
    // This uses the same 0 to 90 range and 19 ticks as alfaSlider, so it also shows a tick every 5
    // degrees.
    _element.setProperty("minimum", "0.0")
            .setProperty("maximum", "90.0")
            .setProperty("ticks", "19")
            .setProperty("ticksFormat", "0")
            ;
    getElement("takeMeasurButPanel"); // takeMeasurButPanel
    getElement("takeMeasurSimPanel"); // takeMeasurSimPanel
    getElement("takeMeasureButton"); // takeMeasureButton

    getElement("takeMeasurRemPanel"); // takeMeasurRemPanel
    // MedirRef
    _element = getElement("MedirRef"); // MedirRef

    // buttonsPanel
    _element = getElement("buttonsPanel"); // buttonsPanel
    // buttonsSimPanel
    _element = getElement("buttonsSimPanel"); // buttonsSimPanel
    // Connect
    _element = getElement("Connect"); // Connect
    _element.setProperty("image", "./Snell/j2ee_rmi.gif");
    getElement("optionsButton"); // optionsButton
    getElement("helpButton"); // helpButton
    // resetButton
    _element = getElement("resetButton"); // resetButton
    // This is the only image not under ./Snell/. It comes from a path inside the library's own
    // resources.
    _element.setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif");
    getElement("changeSimView"); // changeSimView

    getElement("buttonsRemPanel"); // buttonsRemPanel
    // selectorRayos
    _element = getElement("selectorRayos"); // selectorRayos
    // Each reset clears the selection.
    _element.setProperty("selected", "false");
    // eraseButton
    _element = getElement("eraseButton"); // eraseButton

    _element.setProperty("alignment", "CENTER");
    // disconnectButton
    _element = getElement("disconnectButton"); // disconnectButton
    _element.setProperty("alignment", "CENTER");
    // simulationOrVideo
    _element = getElement("simulationOrVideo"); // simulationOrVideo
    getElement("simulationPanel"); // simulationPanel
    // animationDraw
    _element = getElement("animationDraw"); // animationDraw
    // The range is fixed at -3 to 3 on both axes, and autoscale is off so the view does not jump
    // while rays move. square keeps one unit the same length on both axes, so drawn angles are not
    // stretched.
    _element.setProperty("autoscaleX", "false")
            .setProperty("autoscaleY", "false")
            .setProperty("minimumX", "-3")
            .setProperty("maximumX", "3")
            .setProperty("minimumY", "-3")
            .setProperty("maximumY", "3")
            .setProperty("square", "true")
            .setProperty("showCoordinates", "false")
            .setProperty("background", "228,228,228,255")
            ;
    // realExp
    _element = getElement("realExp"); // realExp
    // trueSize is off, so the image is sized in world units: 5.5 by 5 inside the 6-by-6 window of
    // animationDraw. It scales with the panel.
    _element.setProperty("x", "0.42")
            .setProperty("y", "0.035")
            .setProperty("trueSize", "false")
            .setProperty("sizeX", "5.5")
            .setProperty("sizeY", "5")
            .setProperty("imageFile", "./Snell/realExp.gif")
            ;
    // upperMedia
    _element = getElement("upperMedia"); // upperMedia
    // drawingLines false fills the shape with no outline.
    _element.setProperty("drawingLines", "false");
    // bottomMedia
    _element = getElement("bottomMedia"); // bottomMedia
    _element.setProperty("drawingLines", "false");
    // bucketImage
    _element = getElement("bucketImage"); // bucketImage
    // trueSize is on, so this image keeps its own pixel size at any panel size, unlike realExp.
    _element.setProperty("x", "0.0")
            .setProperty("y", "0.0")
            .setProperty("trueSize", "true")
            .setProperty("imageFile", "./Snell/cubeta.gif")
            ;
    // reflectedRay
    _element = getElement("reflectedRay"); // reflectedRay
    // The trail holds at most three points, which is two connected segments. norepeat leaves out a
    // point equal to the one before it.
    _element.setProperty("maxpoints", "3")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "RED")
            .setProperty("stroke", "1.4")
            ;
    // refractedRay
    _element = getElement("refractedRay"); // refractedRay
    // Two points make a single segment.
    _element.setProperty("maxpoints", "2")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "RED")
            .setProperty("stroke", "1.4")
            ;
    // laser
    _element = getElement("laser"); // laser
    // With sizeY 0 and the SEGMENT style, the laser is drawn as a line. lineWidth 14 gives it its
    // thickness. enabledPosition lets it be moved, and enabledSize false keeps its size fixed.
    _element.setProperty("sizeY", "0")
            .setProperty("enabledPosition", "true")
            .setProperty("enabledSize", "false")
            .setProperty("style", "SEGMENT")
            .setProperty("elementposition", "CENTERED")
            .setProperty("lineColor", "BLACK")
            .setProperty("fillColor", "BLACK")
            .setProperty("lineWidth", "14")
            ;
    // realLaser
    _element = getElement("realLaser"); // realLaser
    // trueSize is off, so the image is sized in world units (0.4 by 1.25) and scales with the
    // panel.
    _element.setProperty("trueSize", "false")
            .setProperty("sizeX", "0.4")
            .setProperty("sizeY", "1.25")
            .setProperty("enabledPosition", "true")
            .setProperty("sensitivity", "0")
            .setProperty("imageFile", "./Snell/realLaser.GIF")
            ;
    getElement("videoPanel"); // videoPanel
    // video
    _element = getElement("video"); // video
    // This panel also keeps equal axis scales, with a fixed -1 to 1 range on both axes.
    _element.setProperty("autoscaleX", "false")
            .setProperty("autoscaleY", "false")
            .setProperty("minimumX", "-1.0")
            .setProperty("maximumX", "1.0")
            .setProperty("minimumY", "-1.0")
            .setProperty("maximumY", "1.0")
            .setProperty("square", "true")
            .setProperty("background", "228,228,228,255")
            ;
    // Imagen
    _element = getElement("Imagen"); // Imagen
    // 1.9 by 1.425 is a 4:3 ratio (1.9 / 1.425 = 1.333). It fits inside the 2-by-2 window set on
    // video just above.
    _element.setProperty("trueSize", "false")
            .setProperty("sizeX", "1.9")
            .setProperty("sizeY", "1.425")
            ;
    // cuadrarImagen
    _element = getElement("cuadrarImagen"); // cuadrarImagen
    // Hidden after every reset.
    _element.setProperty("x", "0")
            .setProperty("y", "0")
            .setProperty("visible", "false")
            .setProperty("lineColor", "BLACK")
            .setProperty("drawingFill", "false")
            ;
    // traza0
    _element = getElement("traza0"); // traza0
    // Only traza0 and traza15 get a maxpoints value here. The other traza elements keep whatever
    // limit the element already has.
    _element.setProperty("maxpoints", "5")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza15
    _element = getElement("traza15"); // traza15
    _element.setProperty("maxpoints", "5")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza30
    _element = getElement("traza30"); // traza30
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza45
    _element = getElement("traza45"); // traza45
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza60
    _element = getElement("traza60"); // traza60
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza75
    _element = getElement("traza75"); // traza75
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza90
    _element = getElement("traza90"); // traza90
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza105
    _element = getElement("traza105"); // traza105
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza120
    _element = getElement("traza120"); // traza120
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza135
    _element = getElement("traza135"); // traza135
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza150
    _element = getElement("traza150"); // traza150
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza165
    _element = getElement("traza165"); // traza165
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // traza180
    _element = getElement("traza180"); // traza180
    _element.setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "255,255,0")
            ;
    // rayo_incidente_refl
    _element = getElement("rayo_incidente_refl"); // rayo_incidente_refl
    // These settings are the same as reflectedRay: three points, red, stroke 1.4. Keep the two in
    // step if the ray style changes.
    _element.setProperty("maxpoints", "3")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "RED")
            .setProperty("stroke", "1.4")
            ;
    // rayo_transmitido2
    _element = getElement("rayo_transmitido2"); // rayo_transmitido2
    // These settings are the same as refractedRay: two points, red, stroke 1.4.
    _element.setProperty("maxpoints", "2")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "RED")
            .setProperty("stroke", "1.4")
            ;
    // Pointer
    _element = getElement("Pointer"); // Pointer
    // The arrow uses a dark blue, 0,0,192, with the same colour for line and fill.
    _element.setProperty("sensitivity", "0")
            .setProperty("style", "ARROW")
            .setProperty("lineColor", "0,0,192")
            .setProperty("fillColor", "0,0,192")
            .setProperty("lineWidth", "1.4")
            ;
    // messagesPanel
    _element = getElement("messagesPanel"); // messagesPanel

    // lastErrorMsg
    _element = getElement("lastErrorMsg"); // lastErrorMsg
    _element.setProperty("foreground", "BLUE")
            .setProperty("font", "Dialog,PLAIN,11")
            ;
    getElement("iconPanel"); // iconPanel
    getElement("noNetPanel"); // noNetPanel
    // iconnonet
    _element = getElement("iconnonet"); // iconnonet
    // The two network icons differ in foreground colour: red here, blue on iconnet.
    _element.setProperty("image", "./Snell/net1.gif")
            .setProperty("foreground", "RED")
            .setProperty("font", "Dialog,PLAIN,11")
            ;
    getElement("netPanel"); // netPanel
    // iconnet
    _element = getElement("iconnet"); // iconnet
    _element.setProperty("image", "./Snell/net.gif")
            .setProperty("foreground", "BLUE")
            .setProperty("font", "Dialog,PLAIN,11")
            ;
    // ---------------  graph1Panel --------------------
    _element = getElement("graph1Panel"); // graph1Panel
    // With the alpha of 255 this background is fully opaque. It matches graph1, graph2 and
    // drawPanel.
    _element.setProperty("background", "218,218,218,255")
            ;
    getElement("left1Panel"); // left1Panel
    getElement("title1Panel"); // title1Panel
    // title1Label1
    _element = getElement("title1Label1"); // title1Label1

    _element.setProperty("font", "Dialog,BOLD,15")
            ;
    // title1Label2
    _element = getElement("title1Label2"); // title1Label2
    _element.setProperty("font", "Dialog,BOLD,15")
            ;
    getElement("paraxialAndDisplaysPanel"); // paraxialAndDisplaysPanel
    getElement("paraxialPanel"); // paraxialPanel
    // paraxialText
    _element = getElement("paraxialText"); // paraxialText

    _element.setProperty("editable", "false")
            .setProperty("background", "184,207,229")
            .setProperty("foreground", "BLACK")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // paraxialDisplay
    _element = getElement("paraxialDisplay"); // paraxialDisplay
    _element.setProperty("value", "70.0")
            .setProperty("format", "0.0")
            .setProperty("editable", "true")
            .setProperty("columns", "4")
            .setProperty("background", "WHITE")
            .setProperty("font", "Dialog,PLAIN,12")
            ;
    // paraxialSlider
    _element = getElement("paraxialSlider"); // paraxialSlider

    // This slider also spans 0 to 90 with 19 ticks, so it has 5-degree spacing. The starting value
    // 70.0 given to paraxialDisplay lies inside that range.
    _element.setProperty("minimum", "0.0")
            .setProperty("maximum", "90.0")
            .setProperty("ticks", "19")
            ;
    getElement("results1Panel"); // results1Panel
    // adj1Label
    _element = getElement("adj1Label"); // adj1Label

    _element.setProperty("background", "184,207,229")
            ;
    // adj1Diplay
    _element = getElement("adj1Diplay"); // adj1Diplay
    // The text is fixed at Y=nX and the field cannot be edited.
    _element.setProperty("value", "Y=nX")
            .setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            .setProperty("font", "Dialog,PLAIN,14")
            ;
    // N1Label
    _element = getElement("N1Label"); // N1Label

    _element.setProperty("background", "184,207,229")
            ;
    // N1Display
    _element = getElement("N1Display"); // N1Display
    // Whole-number format, for a count.
    _element.setProperty("format", "0")
            .setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            ;
    // n1LabelsPanel
    _element = getElement("n1LabelsPanel"); // n1LabelsPanel
    _element.setProperty("background", "184,207,229")
            ;
    // n1Label
    _element = getElement("n1Label"); // n1Label

    _element.setProperty("background", "184,207,229")
            ;
    // n1Label2
    _element = getElement("n1Label2"); // n1Label2

    _element.setProperty("background", "184,207,229")
            ;
    // n1Display
    _element = getElement("n1Display"); // n1Display
    _element.setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            .setProperty("font", "Dialog,BOLD,13")
            ;
    // deltan1Label
    _element = getElement("deltan1Label"); // deltan1Label

    _element.setProperty("background", "184,207,229")
            ;
    // deltan1Display
    _element = getElement("deltan1Display"); // deltan1Display
    _element.setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            .setProperty("font", "Dialog,BOLD,13")
            ;
    // correlationLabel
    _element = getElement("correlationLabel"); // correlationLabel

    _element.setProperty("background", "184,207,229")
            ;
    // correlationDisplay
    _element = getElement("correlationDisplay"); // correlationDisplay
    // Four decimals, where the other numeric displays use one to three.
    _element.setProperty("format", "0.0000")
            .setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            .setProperty("font", "Dialog,PLAIN,12")
            ;
    getElement("difference1LabelsPanel"); // difference1LabelsPanel
    // difference1aLabel
    _element = getElement("difference1aLabel"); // difference1aLabel

    _element.setProperty("background", "184,207,229")
            ;
    // difference1bLabel
    _element = getElement("difference1bLabel"); // difference1bLabel

    _element.setProperty("background", "184,207,229")
            ;
    // difference1Display
    _element = getElement("difference1Display"); // difference1Display
    // White background with three decimals, unlike the grey 238,238,238 of the other read-only
    // displays in this panel.
    _element.setProperty("format", "0.000")
            .setProperty("editable", "false")
            .setProperty("background", "255,255,255")
            .setProperty("font", "Dialog,BOLD,13")
            ;
    // graph1
    _element = getElement("graph1"); // graph1

    // Both axes are fixed at 0 to 90, the same span as the angle sliders. Autoscale is off, so the
    // window does not move as points are added.
    _element.setProperty("autoscaleX", "false")
            .setProperty("autoscaleY", "false")
            .setProperty("minimumX", "0")
            .setProperty("maximumX", "90")
            .setProperty("minimumY", "0")
            .setProperty("maximumY", "90")
            .setProperty("majorTicksX", "false")
            .setProperty("majorTicksY", "false")
            .setProperty("background", "218,218,218,255")
            ;
    // paraxialMask
    _element = getElement("paraxialMask"); // paraxialMask

    // The fourth colour component is alpha. 100 out of 255 makes the fill translucent, so the
    // points drawn under the mask stay visible.
    _element.setProperty("x", "0")
            .setProperty("y", "0")
            .setProperty("style", "RECTANGLE")
            .setProperty("fillColor", "100,200,255,100")
            .setProperty("drawingLines", "false")
            ;
    // expDataGraph1
    _element = getElement("expDataGraph1"); // expDataGraph1
    // The 50-point cap matches expDataGraph2 and the table's maxPoints. If one is changed without
    // the others, the graph and the table can hold different numbers of measurements.
    _element.setProperty("enabled", "false")
            .setProperty("maxpoints", "50")
            .setProperty("norepeat", "true")
            .setProperty("connected", "false")
            .setProperty("style", "RECTANGLE")
            .setProperty("markersize", "2.5")
            .setProperty("secondaryColor", "BLUE")
            ;
    // adjLineGraph1
    _element = getElement("adjLineGraph1"); // adjLineGraph1
    // Two points are enough for a straight line. The line stays disabled until something enables
    // it.
    _element.setProperty("enabled", "false")
            .setProperty("maxpoints", "2")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "BLUE")
            ;
    // tangLineGraph1
    _element = getElement("tangLineGraph1"); // tangLineGraph1
    // Two points make one line, as with adjLineGraph1. Red sets it apart from the blue fitted
    // line.
    _element.setProperty("enabled", "false")
            .setProperty("maxpoints", "2")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "RED")
            ;
    getElement("buttons1Panel"); // buttons1Panel
    // linealRegGraph1But
    _element = getElement("linealRegGraph1But"); // linealRegGraph1But

    // theoreticalTangGraph1But
    _element = getElement("theoreticalTangGraph1But"); // theoreticalTangGraph1But

    // helpGraph1But
    _element = getElement("helpGraph1But"); // helpGraph1But

    // graph2Panel
    _element = getElement("graph2Panel"); // graph2Panel
    _element.setProperty("background", "218,218,218,255")
            ;
    getElement("left2Panel"); // left2Panel
    getElement("title2Panel"); // title2Panel
    // title2Label1
    _element = getElement("title2Label1"); // title2Label1
    _element.setProperty("font", "Dialog,BOLD,15")
            ;
    // drawPanel
    _element = getElement("drawPanel"); // drawPanel
    // The size is given as 0,0 here.
    _element.setProperty("size", "0,0")
            .setProperty("background", "218,218,218,255")
            ;
    // equationsImage
    _element = getElement("equationsImage"); // equationsImage
    // Drawn at the image's own pixel size.
    _element.setProperty("trueSize", "true")
            .setProperty("imageFile", "./Snell/math2.gif")
            ;
    getElement("results2Panel"); // results2Panel
    // adj2Label
    _element = getElement("adj2Label"); // adj2Label

    _element.setProperty("background", "184,207,229")
            ;
    // adj2Display
    _element = getElement("adj2Display"); // adj2Display
    _element.setProperty("value", "Y=nX")
            .setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            .setProperty("font", "Dialog,PLAIN,14")
            ;
    // N2Label
    _element = getElement("N2Label"); // N2Label

    _element.setProperty("background", "184,207,229")
            ;
    // N2Display
    _element = getElement("N2Display"); // N2Display
    _element.setProperty("format", "0")
            .setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            ;
    // n2LabelsPanel
    _element = getElement("n2LabelsPanel"); // n2LabelsPanel
    _element.setProperty("background", "184,207,229")
            ;
    // n2Label1
    _element = getElement("n2Label1"); // n2Label1

    _element.setProperty("background", "184,207,229")
            ;
    // n2Label2
    _element = getElement("n2Label2"); // n2Label2

    _element.setProperty("background", "184,207,229")
            ;
    // n2Display
    _element = getElement("n2Display"); // n2Display
    _element.setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            .setProperty("font", "Dialog,BOLD,13")
            ;
    // deltan2Label
    _element = getElement("deltan2Label"); // deltan2Label

    _element.setProperty("background", "184,207,229")
            ;
    // deltan2Display
    _element = getElement("deltan2Display"); // deltan2Display
    _element.setProperty("editable", "false")
            .setProperty("background", "238,238,238")
            .setProperty("font", "Dialog,BOLD,13")
            ;
    getElement("difference2LabelsPanel"); // difference2LabelsPanel
    // difference2aLabel
    _element = getElement("difference2aLabel"); // difference2aLabel

    _element.setProperty("background", "184,207,229")
            ;
    // difference2bLabel
    _element = getElement("difference2bLabel"); // difference2bLabel

    _element.setProperty("background", "184,207,229")
            ;
    // disfference2Display
    _element = getElement("disfference2Display"); // disfference2Display
    // Same format and colours as difference1Display, so the two panels look alike.
    _element.setProperty("format", "0.000")
            .setProperty("editable", "false")
            .setProperty("background", "255,255,255")
            .setProperty("font", "Dialog,BOLD,13")
            ;
    // graph2
    _element = getElement("graph2"); // graph2

    // Both axes are fixed at 0 to 1 with autoscale off, while graph1 uses 0 to 90. Values outside
    // the unit range are drawn outside the visible window instead of widening it.
    _element.setProperty("autoscaleX", "false")
            .setProperty("autoscaleY", "false")
            .setProperty("minimumX", "0")
            .setProperty("maximumX", "1")
            .setProperty("minimumY", "0")
            .setProperty("maximumY", "1")
            .setProperty("majorTicksX", "false")
            .setProperty("majorTicksY", "false")
            .setProperty("background", "218,218,218,255")
            ;
    // expDataGraph2
    _element = getElement("expDataGraph2"); // expDataGraph2
    _element.setProperty("enabled", "false")
            .setProperty("maxpoints", "50")
            .setProperty("norepeat", "true")
            .setProperty("connected", "false")
            .setProperty("style", "RECTANGLE")
            .setProperty("markersize", "2.5")
            .setProperty("secondaryColor", "BLUE")
            ;
    // adjLineGraph2
    _element = getElement("adjLineGraph2"); // adjLineGraph2
    _element.setProperty("enabled", "false")
            .setProperty("maxpoints", "2")
            .setProperty("norepeat", "true")
            .setProperty("connected", "true")
            .setProperty("color", "BLUE")
            ;
    getElement("buttons2Panel"); // buttons2Panel
    getElement("ajuste_lineal_grf2"); // ajuste_lineal_grf2

    getElement("ayuda_grf2"); // ayuda_grf2

    // ---------------  dataPanel --------------------
    _element = getElement("dataPanel"); // dataPanel

    // dataTable
    _element = getElement("dataTable"); // dataTable
    // maxPoints 50 matches the caps of expDataGraph1 and expDataGraph2. Each cell is shown with
    // one decimal.
    _element.setProperty("maxPoints", "50")
            .setProperty("active", "true")
            .setProperty("norepeat", "true")
            .setProperty("showRowNumber", "true")
            .setProperty("columnFormat", "0.0")
            .setProperty("background", "CYAN")
            .setProperty("foreground", "BLACK")
            ;
    // ---------------  optionsDialog --------------------
    _element = getElement("optionsDialog"); // optionsDialog
    _element.setProperty("background", "WHITE");
    getElement("mediaOptionsTextPanel"); // mediaOptionsTextPanel
    // mediaOptsTitleLabel
    _element = getElement("mediaOptsTitleLabel"); // mediaOptsTitleLabel

    _element.setProperty("alignment", "CENTER")
            .setProperty("foreground", "BLUE")
            .setProperty("font", "Dialog,BOLD,15")
            ;
    // mediaOptsText1Label
    _element = getElement("mediaOptsText1Label"); // mediaOptsText1Label

    // mediaOptsText2Label
    _element = getElement("mediaOptsText2Label"); // mediaOptsText2Label

    // mediaSelectionPanel
    _element = getElement("mediaSelectionPanel"); // mediaSelectionPanel
    _element.setProperty("border", "0,1,1,0");
    getElement("media1Panel"); // media1Panel
    // media1Button
    _element = getElement("media1Button"); // media1Button

    // Dark blue with white bold text. media2Button uses a slightly different blue, 0,0,128.
    _element.setProperty("background", "0,0,100")
            .setProperty("foreground", "WHITE")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // media1Label
    _element = getElement("media1Label"); // media1Label
    // Read-only and seven columns wide. media2Label has the same settings.
    _element.setProperty("editable", "false")
            .setProperty("columns", "7")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    getElement("media2Panel"); // media2Panel
    // media2Button
    _element = getElement("media2Button"); // media2Button

    _element.setProperty("background", "0,0,128")
            .setProperty("foreground", "WHITE")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // media2Label
    _element = getElement("media2Label"); // media2Label
    _element.setProperty("editable", "false")
            .setProperty("columns", "7")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    getElement("applyPanel"); // applyPanel
    // applyButton
    _element = getElement("applyButton"); // applyButton

    _element.setProperty("alignment", "CENTER")
            ;
    // precisionOptionsPanel
    _element = getElement("precisionOptionsPanel"); // precisionOptionsPanel
    // precisionOptsTitleLabel
    _element = getElement("precisionOptsTitleLabel"); // precisionOptsTitleLabel

    _element.setProperty("alignment", "CENTER")
            .setProperty("foreground", "BLUE")
            .setProperty("font", "Dialog,BOLD,15")
            ;
    getElement("precisionOptionsTextPanel"); // precisionOptionsTextPanel
    // precisionOptsText1Label
    _element = getElement("precisionOptsText1Label"); // precisionOptsText1Label

    // precisionOptsText2Label
    _element = getElement("precisionOptsText2Label"); // precisionOptsText2Label

    // precisionOptsText3Label
    _element = getElement("precisionOptsText3Label"); // precisionOptsText3Label

    getElement("precisionSelectionPanel"); // precisionSelectionPanel
    // precisionLabel
    _element = getElement("precisionLabel"); // precisionLabel

    _element.setProperty("editable", "false")
            .setProperty("background", "DARKGRAY")
            .setProperty("foreground", "WHITE")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // campo_Factor_Dispersion
    _element = getElement("campo_Factor_Dispersion"); // campo_Factor_Dispersion
    // Editable with one decimal and three columns.
    _element.setProperty("format", "0.0")
            .setProperty("editable", "true")
            .setProperty("columns", "3")
            .setProperty("font", "Dialog,BOLD,12")
            ;
    // attChangeMedia
    _element = getElement("attChangeMedia"); // attChangeMedia

    // changeMedDrawingPanel
    _element = getElement("changeMedDrawingPanel"); // changeMedDrawingPanel
    // Fixed 60 by 70 size, with a pixel-sized warning image inside.
    _element.setProperty("size", "60,70")
            .setProperty("background", "215,215,215,255")
            ;
    // changeMedImage
    _element = getElement("changeMedImage"); // changeMedImage
    _element.setProperty("trueSize", "true")
            .setProperty("imageFile", "./Snell/warning.gif")
            ;
    getElement("changeMediaTextPanel"); // changeMediaTextPanel
    // changeMediaText1Label
    _element = getElement("changeMediaText1Label"); // changeMediaText1Label

    // changeMediaText2Label
    _element = getElement("changeMediaText2Label"); // changeMediaText2Label

    getElement("changeMediaButtons"); // changeMediaButtons
    // acceptChangesButton
    _element = getElement("acceptChangesButton"); // acceptChangesButton

    // discardChangesButton
    _element = getElement("discardChangesButton"); // discardChangesButton

    // attEqualMedia
    _element = getElement("attEqualMedia"); // attEqualMedia

    // equalMedDrawingPanel
    _element = getElement("equalMedDrawingPanel"); // equalMedDrawingPanel
    // Same size and image as changeMedDrawingPanel.
    _element.setProperty("size", "60,70")
            .setProperty("background", "215,215,215,255")
            ;
    // equalMedImage
    _element = getElement("equalMedImage"); // equalMedImage
    _element.setProperty("trueSize", "true")
            .setProperty("imageFile", "./Snell/warning.gif")
            ;
    getElement("equalMedTextPanel"); // equalMedTextPanel
    // equalMedText1Label
    _element = getElement("equalMedText1Label"); // equalMedText1Label

    // equalMedText2Label
    _element = getElement("equalMedText2Label"); // equalMedText2Label

    getElement("equalMedButton"); // equalMedButton
    // okEqualMedia
    _element = getElement("okEqualMedia"); // okEqualMedia

    // helpAdquisition
    _element = getElement("helpAdquisition"); // helpAdquisition

    _element.setProperty("background", "WHITE");
    getElement("helpAdqTitPanel"); // helpAdqTitPanel
    // helpAdqTitLabel
    _element = getElement("helpAdqTitLabel"); // helpAdqTitLabel

    _element.setProperty("alignment", "CENTER")
            .setProperty("foreground", "BLUE")
            .setProperty("font", "Dialog,BOLD,15")
            ;
    getElement("helpAdqTextPanel"); // helpAdqTextPanel
    // helpAdqText1Label
    _element = getElement("helpAdqText1Label"); // helpAdqText1Label

    // helpAdqText2Label
    _element = getElement("helpAdqText2Label"); // helpAdqText2Label

    // helpAdqText3Label
    _element = getElement("helpAdqText3Label"); // helpAdqText3Label

    // helpAdqText4Label
    _element = getElement("helpAdqText4Label"); // helpAdqText4Label

    // helpAdqText5Label
    _element = getElement("helpAdqText5Label"); // helpAdqText5Label

    // helpAdqText6Label
    _element = getElement("helpAdqText6Label"); // helpAdqText6Label

    // helpAdqText7Label
    _element = getElement("helpAdqText7Label"); // helpAdqText7Label

    // helpAdqText8Label
    _element = getElement("helpAdqText8Label"); // helpAdqText8Label

    // helpAdqText9Label
    _element = getElement("helpAdqText9Label"); // helpAdqText9Label

    // helpAdqText10Label
    _element = getElement("helpAdqText10Label"); // helpAdqText10Label

    // helpAdqText11Label
    _element = getElement("helpAdqText11Label"); // helpAdqText11Label

    // helpAdqText12Label
    _element = getElement("helpAdqText12Label"); // helpAdqText12Label

    // helpParaxial
    _element = getElement("helpParaxial"); // helpParaxial

    _element.setProperty("background", "WHITE");
    getElement("helpParaxialTitPanel"); // helpParaxialTitPanel
    // helpParaxialTitLabel
    _element = getElement("helpParaxialTitLabel"); // helpParaxialTitLabel

    _element.setProperty("alignment", "CENTER")
            .setProperty("foreground", "BLUE")
            .setProperty("font", "Dialog,BOLD,15")
            ;
    getElement("helpParaxialTextPanel"); // helpParaxialTextPanel
    // helpParaxialText1Label
    _element = getElement("helpParaxialText1Label"); // helpParaxialText1Label

    // helpParaxialText2Label
    _element = getElement("helpParaxialText2Label"); // helpParaxialText2Label

    // helpParaxialText3Label
    _element = getElement("helpParaxialText3Label"); // helpParaxialText3Label

    // helpParaxialText4Label
    _element = getElement("helpParaxialText4Label"); // helpParaxialText4Label

    // helpParaxialText5Label
    _element = getElement("helpParaxialText5Label"); // helpParaxialText5Label

    // helpParaxialText6Label
    _element = getElement("helpParaxialText6Label"); // helpParaxialText6Label

    // helpParaxialText7Label
    _element = getElement("helpParaxialText7Label"); // helpParaxialText7Label

    // helpParaxialText8Label
    _element = getElement("helpParaxialText8Label"); // helpParaxialText8Label

    // helpSnell
    _element = getElement("helpSnell"); // helpSnell

    _element.setProperty("background", "WHITE");
    getElement("helpSnellTitPanel"); // helpSnellTitPanel
    // helpSnellTitLabel
    _element = getElement("helpSnellTitLabel"); // helpSnellTitLabel

    _element.setProperty("alignment", "CENTER")
            .setProperty("foreground", "BLUE")
            .setProperty("font", "Dialog,BOLD,15")
            ;
    getElement("helpSnellTextPanel"); // helpSnellTextPanel
    // helpSnellText1Label
    _element = getElement("helpSnellText1Label"); // helpSnellText1Label

    // helpSnellText2Label
    _element = getElement("helpSnellText2Label"); // helpSnellText2Label

    // helpSnellText3Label
    _element = getElement("helpSnellText3Label"); // helpSnellText3Label

    // helpSnellText4Label
    _element = getElement("helpSnellText4Label"); // helpSnellText4Label

    // helpSnellText5Label
    _element = getElement("helpSnellText5Label"); // helpSnellText5Label

    // helpSnellText6Label
    _element = getElement("helpSnellText6Label"); // helpSnellText6Label

    // DialogLogin
    _element = getElement("DialogLogin"); // DialogLogin
    // The dialog can be closed and resized.
    _element.setProperty("closable", "true")
            .setProperty("resizable", "true")
            ;

    // PanelLogin
    _element = getElement("PanelLogin"); // PanelLogin
    // Spacing around the login panel, given as four numbers.
    _element.setProperty("border", "4,2,4,2");
    getElement("LabelLogin"); // LabelLogin

    getElement("TextLogin"); // TextLogin
    getElement("LabelPassword"); // LabelPassword
    getElement("PasswordField"); // PasswordField
    // PanelAccept
    _element = getElement("PanelAccept"); // PanelAccept
    // Only one side of this panel gets spacing.
    _element.setProperty("border", "0,0,4,0");
    getElement("AcceptLogin"); // AcceptLogin
    // connectMedia
    _element = getElement("connectMedia"); // connectMedia
    _element.setProperty("resizable", "true")
            ;
    // selectMedia
    _element = getElement("selectMedia"); // selectMedia

    getElement("MediaButPanel"); // MediaButPanel
    // Medio_1
    _element = getElement("Medio_1"); // Medio_1

    // Medio_2
    _element = getElement("Medio_2"); // Medio_2

    // Each flag is set back to true on every reset, so a flag cleared to false while the
    // simulation ran does not carry over. A new model variable needs both a field and a line here.
    __alfa_canBeChanged__ = true;
    __beta_canBeChanged__ = true;
    __media1_canBeChanged__ = true;
    __media2_canBeChanged__ = true;
    __n1_canBeChanged__ = true;
    __n2_canBeChanged__ = true;
    __density1_canBeChanged__ = true;
    __density2_canBeChanged__ = true;
    __incident_canBeChanged__ = true;
    __reflected_canBeChanged__ = true;
    __transmited_canBeChanged__ = true;
    __resolution_canBeChanged__ = true;
    __rLaser_canBeChanged__ = true;
    __sgnRayDir_canBeChanged__ = true;
    __xLaserPos_canBeChanged__ = true;
    __yLaserPos_canBeChanged__ = true;
    __xReflected_canBeChanged__ = true;
    __yReflected_canBeChanged__ = true;
    __xRefracted_canBeChanged__ = true;
    __yRefracted_canBeChanged__ = true;
    __showTransmited_canBeChanged__ = true;
    __upperColor_canBeChanged__ = true;
    __bottomColor_canBeChanged__ = true;
    __rLaserReal_canBeChanged__ = true;
    __RealVirt_canBeChanged__ = true;
    __cosPosCon_canBeChanged__ = true;
    __sinPosCon_canBeChanged__ = true;
    __Xrefractado_Aum_canBeChanged__ = true;
    __Yrefractado_Aum_canBeChanged__ = true;
    __visible_t_Aum_canBeChanged__ = true;
    __xIndicador_canBeChanged__ = true;
    __yIndicador_canBeChanged__ = true;
    __sgno_Aum_canBeChanged__ = true;
    __xPoligonMedia_canBeChanged__ = true;
    __yPoligonUpMedia_canBeChanged__ = true;
    __yPoligonBotMedia_canBeChanged__ = true;
    __array_X_canBeChanged__ = true;
    __array_Y_canBeChanged__ = true;
    __correlationFactor_canBeChanged__ = true;
    __paraxialLimit_canBeChanged__ = true;
    __xTangent_canBeChanged__ = true;
    __yTangent_canBeChanged__ = true;
    __N_canBeChanged__ = true;
    __xLine1_canBeChanged__ = true;
    __yLine1_canBeChanged__ = true;
    __tangentDraw_canBeChanged__ = true;
    __linReg1Draw_canBeChanged__ = true;
    __N1_canBeChanged__ = true;
    __m1_canBeChanged__ = true;
    __m1Error_canBeChanged__ = true;
    __m1Format_canBeChanged__ = true;
    __theorExpComp1_canBeChanged__ = true;
    __xLine2_canBeChanged__ = true;
    __yLine2_canBeChanged__ = true;
    __linReg2Draw_canBeChanged__ = true;
    __N2_canBeChanged__ = true;
    __m2_canBeChanged__ = true;
    __m2Error_canBeChanged__ = true;
    __m2Format_canBeChanged__ = true;
    __theorExpComp2_canBeChanged__ = true;
    __newMedia1_canBeChanged__ = true;
    __newMedia2_canBeChanged__ = true;
    __newMediaColor1_canBeChanged__ = true;
    __newMediaColor2_canBeChanged__ = true;
    __newDensity1_canBeChanged__ = true;
    __newDensity2_canBeChanged__ = true;
    __newResolution_canBeChanged__ = true;
    __numMeasur_canBeChanged__ = true;
    __numMeasurGraphs_canBeChanged__ = true;
    __incidentData_canBeChanged__ = true;
    __reflectedData_canBeChanged__ = true;
    __transmitedData_canBeChanged__ = true;
    __sinIncident_canBeChanged__ = true;
    __sinTransmited_canBeChanged__ = true;
    __incidentPoint_canBeChanged__ = true;
    __transmitedPoint_canBeChanged__ = true;
    __arrayIncident_canBeChanged__ = true;
    __arrayReflected_canBeChanged__ = true;
    __arrayTransmited_canBeChanged__ = true;
    __reflDisplayColor_canBeChanged__ = true;
    __transDisplayColor_canBeChanged__ = true;
    __transDisplayBkgndColor_canBeChanged__ = true;
    // These flags have no field in the list at the top of the class, and they are restored the
    // same way as the others.
    __media1Reg_canBeChanged__ = true;
    __media2Reg_canBeChanged__ = true;
    __incAngReg_canBeChanged__ = true;
    __reflAngReg_canBeChanged__ = true;
    __refrAngReg_canBeChanged__ = true;
    __refrAngExp_canBeChanged__ = true;
    __posExp_canBeChanged__ = true;
    __angExp_canBeChanged__ = true;
    __urlMoodle_canBeChanged__ = true;
    __phpFile_canBeChanged__ = true;
    __viewType_canBeChanged__ = true;
    __optionsWindow_canBeChanged__ = true;
    __att1Window_canBeChanged__ = true;
    __att2Window_canBeChanged__ = true;
    __att3Window_canBeChanged__ = true;
    __help1Window_canBeChanged__ = true;
    __help2Window_canBeChanged__ = true;
    __help3Window_canBeChanged__ = true;
    __visResults1_canBeChanged__ = true;
    __color_R1a_canBeChanged__ = true;
    __color_R1b_canBeChanged__ = true;
    __color_R2_canBeChanged__ = true;
    __visResults2_canBeChanged__ = true;
    __color_R3a_canBeChanged__ = true;
    __color_R3b_canBeChanged__ = true;
    __color_R4_canBeChanged__ = true;
    __showLoginDialog_canBeChanged__ = true;
    __show_election_canBeChanged__ = true;
    __language_canBeChanged__ = true;
    // There is one flag per translatable text. They are all restored together with the rest.
    __labelMainFrameTit_canBeChanged__ = true;
    __labelTabs_canBeChanged__ = true;
    __labelLanguage_canBeChanged__ = true;
    __labelConnect_canBeChanged__ = true;
    __labelDisconBut_canBeChanged__ = true;
    __labelDisconHelp_canBeChanged__ = true;
    __labelSaveGraphBut_canBeChanged__ = true;
    __labelSaveDataBut_canBeChanged__ = true;
    __labelIncid_canBeChanged__ = true;
    __labelRefl_canBeChanged__ = true;
    __labelRefr_canBeChanged__ = true;
    __labelSimView_canBeChanged__ = true;
    __labelMeasure_canBeChanged__ = true;
    __labelOpt_canBeChanged__ = true;
    __labelClear_canBeChanged__ = true;
    __labelHelp_canBeChanged__ = true;
    __labelGraf1_canBeChanged__ = true;
    __labelValidity1_canBeChanged__ = true;
    __labelValidity2_canBeChanged__ = true;
    __labelSnell_canBeChanged__ = true;
    __labelMaxParAngl_canBeChanged__ = true;
    __labelTitGraph1_canBeChanged__ = true;
    __labelTeorTg_canBeChanged__ = true;
    __labelCorrFactor_canBeChanged__ = true;
    __labelGraph2_canBeChanged__ = true;
    __labelTipAjus_canBeChanged__ = true;
    __labelNdata_canBeChanged__ = true;
    __labelExpVal1_canBeChanged__ = true;
    __labelExpVal2_canBeChanged__ = true;
    __labelAbsErr_canBeChanged__ = true;
    __labelLin1_canBeChanged__ = true;
    __labelLin2_canBeChanged__ = true;
    __labelTitGraph2_canBeChanged__ = true;
    __labelXGraph2_canBeChanged__ = true;
    __labelYGraph2_canBeChanged__ = true;
    __labelLinReg_canBeChanged__ = true;
    __labelDataTable_canBeChanged__ = true;
    __labelOptsTitle_canBeChanged__ = true;
    __labelMediaOptsTit_canBeChanged__ = true;
    __labelMediaOptsText1_canBeChanged__ = true;
    __labelMediaOptsText2_canBeChanged__ = true;
    __labelMedia1Button_canBeChanged__ = true;
    __labelMedia2Button_canBeChanged__ = true;
    __labelApplyMediaBut_canBeChanged__ = true;
    __labelPrecisionOptsTit_canBeChanged__ = true;
    __labelPrecisionOptsText1_canBeChanged__ = true;
    __labelPrecisionOptsText2_canBeChanged__ = true;
    __labelPrecisionOptsText3_canBeChanged__ = true;
    __labelPrecisionFactorText_canBeChanged__ = true;
    __labelMediaAir_canBeChanged__ = true;
    __labelMediaWat_canBeChanged__ = true;
    __labelMediaOil_canBeChanged__ = true;
    __labelMediaCyc_canBeChanged__ = true;
    __labelMediaAni_canBeChanged__ = true;
    __labelAttTit_canBeChanged__ = true;
    __labelAttChangeMedText1_canBeChanged__ = true;
    __labelAttChangeMedText2_canBeChanged__ = true;
    __labelAcceptButton_canBeChanged__ = true;
    __labelCancelButton_canBeChanged__ = true;
    __labelEqualMedText1_canBeChanged__ = true;
    __labelEqualMedText2_canBeChanged__ = true;
    __labelFewDataText1_canBeChanged__ = true;
    __labelHelpAdqTit_canBeChanged__ = true;
    __labelHelpAdqTextTit_canBeChanged__ = true;
    __labelHelpAdqText1_canBeChanged__ = true;
    __labelHelpAdqText2_canBeChanged__ = true;
    __labelHelpAdqText3_canBeChanged__ = true;
    __labelHelpAdqText4_canBeChanged__ = true;
    __labelHelpAdqText5_canBeChanged__ = true;
    __labelHelpAdqText6_canBeChanged__ = true;
    __labelHelpAdqText7_canBeChanged__ = true;
    __labelHelpAdqText8_canBeChanged__ = true;
    __labelHelpAdqText9_canBeChanged__ = true;
    __labelHelpAdqText10_canBeChanged__ = true;
    __labelHelpAdqText11_canBeChanged__ = true;
    __labelHelpAdqText12_canBeChanged__ = true;
    __labelHelpParaxialTit_canBeChanged__ = true;
    __labelHelpParaxialTextTit_canBeChanged__ = true;
    __labelHelpParaxialText1_canBeChanged__ = true;
    __labelHelpParaxialText2_canBeChanged__ = true;
    __labelHelpParaxialText3_canBeChanged__ = true;
    __labelHelpParaxialText4_canBeChanged__ = true;
    __labelHelpParaxialText5_canBeChanged__ = true;
    __labelHelpParaxialText6_canBeChanged__ = true;
    __labelHelpParaxialText7_canBeChanged__ = true;
    __labelHelpParaxialText8_canBeChanged__ = true;
    __labelHelpSnellTit_canBeChanged__ = true;
    __labelHelpSnellTextTit_canBeChanged__ = true;
    __labelHelpSnellText1_canBeChanged__ = true;
    __labelHelpSnellText2_canBeChanged__ = true;
    __labelHelpSnellText3_canBeChanged__ = true;
    __labelHelpSnellText4_canBeChanged__ = true;
    __labelHelpSnellText5_canBeChanged__ = true;
    __labelHelpSnellText6_canBeChanged__ = true;
    __labelAcces_canBeChanged__ = true;
    __labelUsername_canBeChanged__ = true;
    __labelPassword_canBeChanged__ = true;
    __labelShowVirtRays_canBeChanged__ = true;
    __labelSelMedia_canBeChanged__ = true;
    __labelRemSetup1_canBeChanged__ = true;
    __labelRemSetup2_canBeChanged__ = true;
    __labelLaserPosition_canBeChanged__ = true;
    __connected_canBeChanged__ = true;
    __indicateState_canBeChanged__ = true;
    __lastErrorMsg_canBeChanged__ = true;
    __encryptedPass_canBeChanged__ = true;
    __vi_canBeChanged__ = true;
    __loginString_canBeChanged__ = true;
    __passwordString_canBeChanged__ = true;
    __Position_canBeChanged__ = true;
    __positionCon_canBeChanged__ = true;
    __stop_canBeChanged__ = true;
    __Recibe_canBeChanged__ = true;
    __recibeValue_canBeChanged__ = true;
    __exchangedVariables_canBeChanged__ = true;
    __result_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __medioSnell_canBeChanged__ = true;
    __stringURL_canBeChanged__ = true;
    __stringURL1_canBeChanged__ = true;
    __stringURL2_canBeChanged__ = true;
    __isMJPEG_canBeChanged__ = true;
    __delay_canBeChanged__ = true;
    __videocam_canBeChanged__ = true;
    __videocam1_canBeChanged__ = true;
    __videocam2_canBeChanged__ = true;
    __timeold_canBeChanged__ = true;
    __timenew_canBeChanged__ = true;
    __lastErrorVideo_canBeChanged__ = true;
    __Ncamera_canBeChanged__ = true;
    __command_canBeChanged__ = true;
    __commandOutOn_canBeChanged__ = true;
    __commandOutOff_canBeChanged__ = true;
    __httpServer_canBeChanged__ = true;
    __IPVideo_canBeChanged__ = true;
    __IPVideo1_canBeChanged__ = true;
    __IPVideo2_canBeChanged__ = true;
    __UserCam_canBeChanged__ = true;
    __PassCam_canBeChanged__ = true;
    __msg_canBeChanged__ = true;
    __code_canBeChanged__ = true;
    // The x/y pairs go up in steps of 15 from 0 to 345, which gives 345 / 15 + 1 = 24 pairs. Only
    // the suffixes 0 to 180 also appear as traza element names above.
    __x0_canBeChanged__ = true;
    __y0_canBeChanged__ = true;
    __x15_canBeChanged__ = true;
    __y15_canBeChanged__ = true;
    __x30_canBeChanged__ = true;
    __y30_canBeChanged__ = true;
    __x45_canBeChanged__ = true;
    __y45_canBeChanged__ = true;
    __x60_canBeChanged__ = true;
    __y60_canBeChanged__ = true;
    __x75_canBeChanged__ = true;
    __y75_canBeChanged__ = true;
    __x90_canBeChanged__ = true;
    __y90_canBeChanged__ = true;
    __x105_canBeChanged__ = true;
    __y105_canBeChanged__ = true;
    __x120_canBeChanged__ = true;
    __y120_canBeChanged__ = true;
    __x135_canBeChanged__ = true;
    __y135_canBeChanged__ = true;
    __x150_canBeChanged__ = true;
    __y150_canBeChanged__ = true;
    __x165_canBeChanged__ = true;
    __y165_canBeChanged__ = true;
    __x180_canBeChanged__ = true;
    __y180_canBeChanged__ = true;
    __x195_canBeChanged__ = true;
    __y195_canBeChanged__ = true;
    __x210_canBeChanged__ = true;
    __y210_canBeChanged__ = true;
    __x225_canBeChanged__ = true;
    __y225_canBeChanged__ = true;
    __x240_canBeChanged__ = true;
    __y240_canBeChanged__ = true;
    __x255_canBeChanged__ = true;
    __y255_canBeChanged__ = true;
    __x270_canBeChanged__ = true;
    __y270_canBeChanged__ = true;
    __x285_canBeChanged__ = true;
    __y285_canBeChanged__ = true;
    __x300_canBeChanged__ = true;
    __y300_canBeChanged__ = true;
    __x315_canBeChanged__ = true;
    __y315_canBeChanged__ = true;
    __x330_canBeChanged__ = true;
    __y330_canBeChanged__ = true;
    __x345_canBeChanged__ = true;
    __y345_canBeChanged__ = true;
    // This is the last flag. Nothing is reset after it until the base reset below.
    __todos_canBeChanged__ = true;

    // The base reset runs only after every element property and every flag above is set, so it
    // starts from the restored state. Keep it as the last statement.
    super.reset();
  }

}
