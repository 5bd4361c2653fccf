package Optica.SNELL.snellMoodle_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// View class: wires the view to the model, builds the controls on the event dispatch thread
// and registers the variable listeners.
class snellMoodleView extends EjsControl implements View {
  private snellMoodleSimulation _simulation = null;
  private snellMoodle _model = null;

  /**
   * Builds the view in a fixed order: link the model, reset it, build the controls, then register
   * listeners. Every later step relies on the state left by the earlier ones.
   */
  public snellMoodleView(snellMoodleSimulation _simulation, String _vm, Frame _frame) {
    super(_simulation,_vm,_frame);
    this._simulation = _simulation;
    // The cast assumes getModel() returns a snellMoodle. Any other model type fails here with a
    // ClassCastException before anything is built.
    this._model = (snellMoodle) _simulation.getModel();
    // Back-link so the model can reach this view. It is set before the reset and before the
    // controls exist, so code running from _resetModel() already sees the view, but not its
    // elements.
    _model._view = this;
    // Registers both objects as named targets. The strings are the lookup keys, so renaming either
    // one breaks every lookup made by that name.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // Resets the model before initialize() and before the first update(), so the controls are
    // filled from fresh model values rather than defaults.
    _model._resetModel();
    initialize();
    // While the view is being built, changes to the view are kept from flowing back into the
    // simulation. This is switched back on only after the second update() below.
    setUpdateSimulation(false);
    // When jnlp.codebase is not set, getProperty returns null and the URL constructor throws. The
    // catch swallows that and leaves the codebase unset, which is the normal path outside JNLP.
    try {      // Uses property jnlp.codebase to know the codebase from JNLP
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { // Normal applications will use just the code source
    }
    // The first update pushes model values before any control exists. The second update() below
    // repeats it for the newly created elements.
    update();
    // invokeAndWait throws an Error when it is called on the event dispatch thread itself, so that
    // case calls createControl() directly instead.
    if (SwingUtilities.isEventDispatchThread()) createControl();
    else try {
        // Blocks until the controls are built, so the menu entries and the second update() always
        // run against existing elements.
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } });
    } catch (InvocationTargetException exc) { exc.printStackTrace();
    } catch (InterruptedException exc) { exc.printStackTrace(); }
    // Needs the elements created above, so it must stay after createControl().
    addElementsMenuEntries();
    // Fills the just-created controls with the current model values while simulation updates are
    // still off.
    update();
    // From here on, view changes reach the simulation again. The listeners below are added only
    // after this point.
    setUpdateSimulation(true);
    // ---------------------------------------------
    // -- Add listeners
    // ---------------------------------------------

    addListener("alfa","apply(\"alfa\")");
    // Each call pairs a variable name with an action that calls apply on that same name. The two
    // strings must stay identical, and the spelling must match the model variable exactly. For
    // example, "transmited" is kept as it is spelled, since changing it on one side only would
    // break the link.
    addListener("beta","apply(\"beta\")");
    addListener("media1","apply(\"media1\")");
    addListener("media2","apply(\"media2\")");
    addListener("n1","apply(\"n1\")");
    addListener("n2","apply(\"n2\")");
    addListener("density1","apply(\"density1\")");
    addListener("density2","apply(\"density2\")");
    addListener("incident","apply(\"incident\")");
    addListener("reflected","apply(\"reflected\")");
    // Spelled as in the model ("transmited", not "transmitted"). The same spelling appears in
    // showTransmited, transmitedData, transmitedPoint and arrayTransmited below.
    addListener("transmited","apply(\"transmited\")");
    addListener("resolution","apply(\"resolution\")");
    addListener("rLaser","apply(\"rLaser\")");
    addListener("sgnRayDir","apply(\"sgnRayDir\")");
    addListener("xLaserPos","apply(\"xLaserPos\")");
    addListener("yLaserPos","apply(\"yLaserPos\")");
    addListener("xReflected","apply(\"xReflected\")");
    addListener("yReflected","apply(\"yReflected\")");
    addListener("xRefracted","apply(\"xRefracted\")");
    addListener("yRefracted","apply(\"yRefracted\")");
    addListener("showTransmited","apply(\"showTransmited\")");
    addListener("upperColor","apply(\"upperColor\")");
    addListener("bottomColor","apply(\"bottomColor\")");
    addListener("rLaserReal","apply(\"rLaserReal\")");
    addListener("RealVirt","apply(\"RealVirt\")");
    addListener("cosPosCon","apply(\"cosPosCon\")");
    addListener("sinPosCon","apply(\"sinPosCon\")");
    addListener("Xrefractado_Aum","apply(\"Xrefractado_Aum\")");
    addListener("Yrefractado_Aum","apply(\"Yrefractado_Aum\")");
    addListener("visible_t_Aum","apply(\"visible_t_Aum\")");
    addListener("xIndicador","apply(\"xIndicador\")");
    addListener("yIndicador","apply(\"yIndicador\")");
    addListener("sgno_Aum","apply(\"sgno_Aum\")");
    addListener("xPoligonMedia","apply(\"xPoligonMedia\")");
    addListener("yPoligonUpMedia","apply(\"yPoligonUpMedia\")");
    addListener("yPoligonBotMedia","apply(\"yPoligonBotMedia\")");
    // array_X and array_Y are registered as a pair. Adding or removing one without the other
    // leaves the pair only half wired.
    addListener("array_X","apply(\"array_X\")");
    addListener("array_Y","apply(\"array_Y\")");
    addListener("correlationFactor","apply(\"correlationFactor\")");
    addListener("paraxialLimit","apply(\"paraxialLimit\")");
    addListener("xTangent","apply(\"xTangent\")");
    addListener("yTangent","apply(\"yTangent\")");
    addListener("N","apply(\"N\")");
    addListener("xLine1","apply(\"xLine1\")");
    addListener("yLine1","apply(\"yLine1\")");
    addListener("tangentDraw","apply(\"tangentDraw\")");
    addListener("linReg1Draw","apply(\"linReg1Draw\")");
    addListener("N1","apply(\"N1\")");
    addListener("m1","apply(\"m1\")");
    addListener("m1Error","apply(\"m1Error\")");
    addListener("m1Format","apply(\"m1Format\")");
    addListener("theorExpComp1","apply(\"theorExpComp1\")");
    addListener("xLine2","apply(\"xLine2\")");
    addListener("yLine2","apply(\"yLine2\")");
    addListener("linReg2Draw","apply(\"linReg2Draw\")");
    addListener("N2","apply(\"N2\")");
    addListener("m2","apply(\"m2\")");
    addListener("m2Error","apply(\"m2Error\")");
    addListener("m2Format","apply(\"m2Format\")");
    addListener("theorExpComp2","apply(\"theorExpComp2\")");
    addListener("newMedia1","apply(\"newMedia1\")");
    addListener("newMedia2","apply(\"newMedia2\")");
    addListener("newMediaColor1","apply(\"newMediaColor1\")");
    addListener("newMediaColor2","apply(\"newMediaColor2\")");
    addListener("newDensity1","apply(\"newDensity1\")");
    addListener("newDensity2","apply(\"newDensity2\")");
    addListener("newResolution","apply(\"newResolution\")");
    addListener("numMeasur","apply(\"numMeasur\")");
    addListener("numMeasurGraphs","apply(\"numMeasurGraphs\")");
    addListener("incidentData","apply(\"incidentData\")");
    addListener("reflectedData","apply(\"reflectedData\")");
    addListener("transmitedData","apply(\"transmitedData\")");
    addListener("sinIncident","apply(\"sinIncident\")");
    addListener("sinTransmited","apply(\"sinTransmited\")");
    addListener("incidentPoint","apply(\"incidentPoint\")");
    addListener("transmitedPoint","apply(\"transmitedPoint\")");
    addListener("arrayIncident","apply(\"arrayIncident\")");
    addListener("arrayReflected","apply(\"arrayReflected\")");
    addListener("arrayTransmited","apply(\"arrayTransmited\")");
    addListener("reflDisplayColor","apply(\"reflDisplayColor\")");
    addListener("transDisplayColor","apply(\"transDisplayColor\")");
    addListener("transDisplayBkgndColor","apply(\"transDisplayBkgndColor\")");
    addListener("media1Reg","apply(\"media1Reg\")");
    addListener("media2Reg","apply(\"media2Reg\")");
    addListener("incAngReg","apply(\"incAngReg\")");
    addListener("reflAngReg","apply(\"reflAngReg\")");
    addListener("refrAngReg","apply(\"refrAngReg\")");
    addListener("refrAngExp","apply(\"refrAngExp\")");
    addListener("posExp","apply(\"posExp\")");
    addListener("angExp","apply(\"angExp\")");
    addListener("urlMoodle","apply(\"urlMoodle\")");
    addListener("phpFile","apply(\"phpFile\")");
    addListener("viewType","apply(\"viewType\")");
    addListener("optionsWindow","apply(\"optionsWindow\")");
    addListener("att1Window","apply(\"att1Window\")");
    addListener("att2Window","apply(\"att2Window\")");
    addListener("att3Window","apply(\"att3Window\")");
    addListener("help1Window","apply(\"help1Window\")");
    addListener("help2Window","apply(\"help2Window\")");
    addListener("help3Window","apply(\"help3Window\")");
    addListener("visResults1","apply(\"visResults1\")");
    addListener("color_R1a","apply(\"color_R1a\")");
    addListener("color_R1b","apply(\"color_R1b\")");
    addListener("color_R2","apply(\"color_R2\")");
    addListener("visResults2","apply(\"visResults2\")");
    addListener("color_R3a","apply(\"color_R3a\")");
    addListener("color_R3b","apply(\"color_R3b\")");
    addListener("color_R4","apply(\"color_R4\")");
    addListener("showLoginDialog","apply(\"showLoginDialog\")");
    addListener("show_election","apply(\"show_election\")");
    addListener("language","apply(\"language\")");
    // The label variables are registered with the same name-to-apply pattern as the data variables
    // above.
    addListener("labelMainFrameTit","apply(\"labelMainFrameTit\")");
    addListener("labelTabs","apply(\"labelTabs\")");
    addListener("labelLanguage","apply(\"labelLanguage\")");
    addListener("labelConnect","apply(\"labelConnect\")");
    addListener("labelDisconBut","apply(\"labelDisconBut\")");
    addListener("labelDisconHelp","apply(\"labelDisconHelp\")");
    addListener("labelSaveGraphBut","apply(\"labelSaveGraphBut\")");
    addListener("labelSaveDataBut","apply(\"labelSaveDataBut\")");
    addListener("labelIncid","apply(\"labelIncid\")");
    addListener("labelRefl","apply(\"labelRefl\")");
    addListener("labelRefr","apply(\"labelRefr\")");
    addListener("labelSimView","apply(\"labelSimView\")");
    addListener("labelMeasure","apply(\"labelMeasure\")");
    addListener("labelOpt","apply(\"labelOpt\")");
    addListener("labelClear","apply(\"labelClear\")");
    addListener("labelHelp","apply(\"labelHelp\")");
    addListener("labelGraf1","apply(\"labelGraf1\")");
    addListener("labelValidity1","apply(\"labelValidity1\")");
    addListener("labelValidity2","apply(\"labelValidity2\")");
    addListener("labelSnell","apply(\"labelSnell\")");
    addListener("labelMaxParAngl","apply(\"labelMaxParAngl\")");
    addListener("labelTitGraph1","apply(\"labelTitGraph1\")");
    addListener("labelTeorTg","apply(\"labelTeorTg\")");
    addListener("labelCorrFactor","apply(\"labelCorrFactor\")");
    addListener("labelGraph2","apply(\"labelGraph2\")");
    addListener("labelTipAjus","apply(\"labelTipAjus\")");
    addListener("labelNdata","apply(\"labelNdata\")");
    addListener("labelExpVal1","apply(\"labelExpVal1\")");
    addListener("labelExpVal2","apply(\"labelExpVal2\")");
    addListener("labelAbsErr","apply(\"labelAbsErr\")");
    addListener("labelLin1","apply(\"labelLin1\")");
    addListener("labelLin2","apply(\"labelLin2\")");
    addListener("labelTitGraph2","apply(\"labelTitGraph2\")");
    addListener("labelXGraph2","apply(\"labelXGraph2\")");
    addListener("labelYGraph2","apply(\"labelYGraph2\")");
    addListener("labelLinReg","apply(\"labelLinReg\")");
    addListener("labelDataTable","apply(\"labelDataTable\")");
    addListener("labelOptsTitle","apply(\"labelOptsTitle\")");
    addListener("labelMediaOptsTit","apply(\"labelMediaOptsTit\")");
    addListener("labelMediaOptsText1","apply(\"labelMediaOptsText1\")");
    addListener("labelMediaOptsText2","apply(\"labelMediaOptsText2\")");
    addListener("labelMedia1Button","apply(\"labelMedia1Button\")");
    addListener("labelMedia2Button","apply(\"labelMedia2Button\")");
    addListener("labelApplyMediaBut","apply(\"labelApplyMediaBut\")");
    addListener("labelPrecisionOptsTit","apply(\"labelPrecisionOptsTit\")");
    addListener("labelPrecisionOptsText1","apply(\"labelPrecisionOptsText1\")");
    addListener("labelPrecisionOptsText2","apply(\"labelPrecisionOptsText2\")");
    addListener("labelPrecisionOptsText3","apply(\"labelPrecisionOptsText3\")");
    addListener("labelPrecisionFactorText","apply(\"labelPrecisionFactorText\")");
    addListener("labelMediaAir","apply(\"labelMediaAir\")");
    addListener("labelMediaWat","apply(\"labelMediaWat\")");
    addListener("labelMediaOil","apply(\"labelMediaOil\")");
    addListener("labelMediaCyc","apply(\"labelMediaCyc\")");
    addListener("labelMediaAni","apply(\"labelMediaAni\")");
    addListener("labelAttTit","apply(\"labelAttTit\")");
    addListener("labelAttChangeMedText1","apply(\"labelAttChangeMedText1\")");
    addListener("labelAttChangeMedText2","apply(\"labelAttChangeMedText2\")");
    addListener("labelAcceptButton","apply(\"labelAcceptButton\")");
    addListener("labelCancelButton","apply(\"labelCancelButton\")");
    addListener("labelEqualMedText1","apply(\"labelEqualMedText1\")");
    addListener("labelEqualMedText2","apply(\"labelEqualMedText2\")");
    addListener("labelFewDataText1","apply(\"labelFewDataText1\")");
    addListener("labelHelpAdqTit","apply(\"labelHelpAdqTit\")");
    addListener("labelHelpAdqTextTit","apply(\"labelHelpAdqTextTit\")");
    addListener("labelHelpAdqText1","apply(\"labelHelpAdqText1\")");
    addListener("labelHelpAdqText2","apply(\"labelHelpAdqText2\")");
    addListener("labelHelpAdqText3","apply(\"labelHelpAdqText3\")");
    addListener("labelHelpAdqText4","apply(\"labelHelpAdqText4\")");
    addListener("labelHelpAdqText5","apply(\"labelHelpAdqText5\")");
    addListener("labelHelpAdqText6","apply(\"labelHelpAdqText6\")");
    addListener("labelHelpAdqText7","apply(\"labelHelpAdqText7\")");
    addListener("labelHelpAdqText8","apply(\"labelHelpAdqText8\")");
    addListener("labelHelpAdqText9","apply(\"labelHelpAdqText9\")");
    addListener("labelHelpAdqText10","apply(\"labelHelpAdqText10\")");
    addListener("labelHelpAdqText11","apply(\"labelHelpAdqText11\")");
    addListener("labelHelpAdqText12","apply(\"labelHelpAdqText12\")");
    addListener("labelHelpParaxialTit","apply(\"labelHelpParaxialTit\")");
    addListener("labelHelpParaxialTextTit","apply(\"labelHelpParaxialTextTit\")");
    addListener("labelHelpParaxialText1","apply(\"labelHelpParaxialText1\")");
    addListener("labelHelpParaxialText2","apply(\"labelHelpParaxialText2\")");
    addListener("labelHelpParaxialText3","apply(\"labelHelpParaxialText3\")");
    addListener("labelHelpParaxialText4","apply(\"labelHelpParaxialText4\")");
    addListener("labelHelpParaxialText5","apply(\"labelHelpParaxialText5\")");
    addListener("labelHelpParaxialText6","apply(\"labelHelpParaxialText6\")");
    addListener("labelHelpParaxialText7","apply(\"labelHelpParaxialText7\")");
    addListener("labelHelpParaxialText8","apply(\"labelHelpParaxialText8\")");
    addListener("labelHelpSnellTit","apply(\"labelHelpSnellTit\")");
    addListener("labelHelpSnellTextTit","apply(\"labelHelpSnellTextTit\")");
    addListener("labelHelpSnellText1","apply(\"labelHelpSnellText1\")");
    addListener("labelHelpSnellText2","apply(\"labelHelpSnellText2\")");
    addListener("labelHelpSnellText3","apply(\"labelHelpSnellText3\")");
    addListener("labelHelpSnellText4","apply(\"labelHelpSnellText4\")");
    addListener("labelHelpSnellText5","apply(\"labelHelpSnellText5\")");
    addListener("labelHelpSnellText6","apply(\"labelHelpSnellText6\")");
    addListener("labelAcces","apply(\"labelAcces\")");
    addListener("labelUsername","apply(\"labelUsername\")");
    addListener("labelPassword","apply(\"labelPassword\")");
    addListener("labelShowVirtRays","apply(\"labelShowVirtRays\")");
    addListener("labelSelMedia","apply(\"labelSelMedia\")");
    addListener("labelRemSetup1","apply(\"labelRemSetup1\")");
    addListener("labelRemSetup2","apply(\"labelRemSetup2\")");
    addListener("labelLaserPosition","apply(\"labelLaserPosition\")");
    addListener("connected","apply(\"connected\")");
    addListener("indicateState","apply(\"indicateState\")");
    addListener("lastErrorMsg","apply(\"lastErrorMsg\")");
    addListener("encryptedPass","apply(\"encryptedPass\")");
    addListener("vi","apply(\"vi\")");
    addListener("loginString","apply(\"loginString\")");
    addListener("passwordString","apply(\"passwordString\")");
    // "Position" and "positionCon" are distinct names. Capitalisation counts in both the name and
    // the apply argument.
    addListener("Position","apply(\"Position\")");
    addListener("positionCon","apply(\"positionCon\")");
    addListener("stop","apply(\"stop\")");
    addListener("Recibe","apply(\"Recibe\")");
    addListener("recibeValue","apply(\"recibeValue\")");
    addListener("exchangedVariables","apply(\"exchangedVariables\")");
    addListener("result","apply(\"result\")");
    addListener("t","apply(\"t\")");
    addListener("medioSnell","apply(\"medioSnell\")");
    addListener("stringURL","apply(\"stringURL\")");
    addListener("stringURL1","apply(\"stringURL1\")");
    addListener("stringURL2","apply(\"stringURL2\")");
    addListener("isMJPEG","apply(\"isMJPEG\")");
    addListener("delay","apply(\"delay\")");
    addListener("videocam","apply(\"videocam\")");
    addListener("videocam1","apply(\"videocam1\")");
    addListener("videocam2","apply(\"videocam2\")");
    addListener("timeold","apply(\"timeold\")");
    addListener("timenew","apply(\"timenew\")");
    addListener("lastErrorVideo","apply(\"lastErrorVideo\")");
    addListener("Ncamera","apply(\"Ncamera\")");
    addListener("command","apply(\"command\")");
    addListener("commandOutOn","apply(\"commandOutOn\")");
    addListener("commandOutOff","apply(\"commandOutOff\")");
    addListener("httpServer","apply(\"httpServer\")");
    addListener("IPVideo","apply(\"IPVideo\")");
    addListener("IPVideo1","apply(\"IPVideo1\")");
    addListener("IPVideo2","apply(\"IPVideo2\")");
    addListener("UserCam","apply(\"UserCam\")");
    addListener("PassCam","apply(\"PassCam\")");
    addListener("msg","apply(\"msg\")");
    addListener("code","apply(\"code\")");
    // These run as x/y pairs in steps of 15, from x0/y0 to x345/y345. That gives 24 pairs, or 48
    // listeners in total. Each x entry sits directly above its matching y entry.
    addListener("x0","apply(\"x0\")");
    addListener("y0","apply(\"y0\")");
    addListener("x15","apply(\"x15\")");
    addListener("y15","apply(\"y15\")");
    addListener("x30","apply(\"x30\")");
    addListener("y30","apply(\"y30\")");
    addListener("x45","apply(\"x45\")");
    addListener("y45","apply(\"y45\")");
    addListener("x60","apply(\"x60\")");
    addListener("y60","apply(\"y60\")");
    addListener("x75","apply(\"x75\")");
    addListener("y75","apply(\"y75\")");
    addListener("x90","apply(\"x90\")");
    addListener("y90","apply(\"y90\")");
    addListener("x105","apply(\"x105\")");
    addListener("y105","apply(\"y105\")");
    addListener("x120","apply(\"x120\")");
    addListener("y120","apply(\"y120\")");
    addListener("x135","apply(\"x135\")");
    addListener("y135","apply(\"y135\")");
    addListener("x150","apply(\"x150\")");
    addListener("y150","apply(\"y150\")");
    addListener("x165","apply(\"x165\")");
    addListener("y165","apply(\"y165\")");
    addListener("x180","apply(\"x180\")");
    addListener("y180","apply(\"y180\")");
    addListener("x195","apply(\"x195\")");
    addListener("y195","apply(\"y195\")");
    addListener("x210","apply(\"x210\")");
    addListener("y210","apply(\"y210\")");
    addListener("x225","apply(\"x225\")");
    addListener("y225","apply(\"y225\")");
    addListener("x240","apply(\"x240\")");
    addListener("y240","apply(\"y240\")");
    addListener("x255","apply(\"x255\")");
    addListener("y255","apply(\"y255\")");
    addListener("x270","apply(\"x270\")");
    addListener("y270","apply(\"y270\")");
    addListener("x285","apply(\"x285\")");
    addListener("y285","apply(\"y285\")");
    addListener("x300","apply(\"x300\")");
    addListener("y300","apply(\"y300\")");
    addListener("x315","apply(\"x315\")");
    addListener("y315","apply(\"y315\")");
    addListener("x330","apply(\"x330\")");
    addListener("y330","apply(\"y330\")");
    addListener("x345","apply(\"x345\")");
    addListener("y345","apply(\"y345\")");
    addListener("todos","apply(\"todos\")");
  }

  /**
   * Required by View. The body is empty, so calling read() does nothing in this class.
   */
  @Override
  public void read () { }
}
