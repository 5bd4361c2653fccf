package Optica.SNELL.snellMoodle_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of the snellMoodle simulation. Holds the simulation and model references and a
 * change-tracking flag for each view value; propagateValues copies each model value whose
 * flag is set into the view.
 */
class snellMoodleView extends EjsControl implements View {

  /**
   * Read for the run state only; it must be set before the first propagateValues call, or that
   * call throws a NullPointerException at its first line.
   */
  private snellMoodleSimulation _simulation;

  /**
   * Every view value comes from a field of this model, read at the moment propagateValues runs. It
   * must be set before the first call, or the first flagged read throws a NullPointerException.
   */
  private snellMoodle _model;



  /**
   * Every flag starts true, so until one is cleared, propagateValues copies its variable on every
   * call. Each flag gates exactly one variable, and its name is that variable's name wrapped as
   * __<name>_canBeChanged__.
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

  /**
   * Each "new" variable has its own flag, separate from its current counterpart, so clearing
   * __media1_canBeChanged__ leaves newMedia1 still copied, and the reverse.
   */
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



  /**
   * Pushes the model into the view in a fixed order: the run state first, then each model variable
   * in turn. A cleared flag skips only its own variable and leaves the view holding the last value
   * sent for it; all other variables are still copied. The call makes one setValue per variable
   * whose flag is true, so its cost grows with every variable added to the list.
   */
  public void propagateValues() {
    // The run state is not gated by any flag and comes from _simulation, not _model. It is sent on
    // every call, even when every model flag is cleared.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused" , _simulation.isPaused());
    // The string key is not checked by the compiler, so it must be spelled exactly like the name
    // the view uses. A misspelt key still compiles but sends the value under the wrong name. To
    // add a variable, it needs both a flag declared with the same pattern and one line here with
    // the matching key.
    if(__alfa_canBeChanged__)                        { setValue("alfa", _model.alfa); }
    if(__beta_canBeChanged__)                        { setValue("beta", _model.beta); }
    if(__media1_canBeChanged__)                        { setValue("media1", _model.media1); }
    if(__media2_canBeChanged__)                        { setValue("media2", _model.media2); }
    // n1 and n2 are sent under lower-case keys; N1 and N2 are other fields sent further down. Keep
    // the case of each key identical to its field.
    if(__n1_canBeChanged__)                        { setValue("n1", _model.n1); }
    if(__n2_canBeChanged__)                        { setValue("n2", _model.n2); }
    if(__density1_canBeChanged__)                        { setValue("density1", _model.density1); }
    if(__density2_canBeChanged__)                        { setValue("density2", _model.density2); }
    if(__incident_canBeChanged__)                        { setValue("incident", _model.incident); }
    if(__reflected_canBeChanged__)                        { setValue("reflected", _model.reflected); }
    if(__transmited_canBeChanged__)                        { setValue("transmited", _model.transmited); }
    if(__resolution_canBeChanged__)                        { setValue("resolution", _model.resolution); }
    if(__rLaser_canBeChanged__)                        { setValue("rLaser", _model.rLaser); }
    if(__sgnRayDir_canBeChanged__)                        { setValue("sgnRayDir", _model.sgnRayDir); }
    if(__xLaserPos_canBeChanged__)                        { setValue("xLaserPos", _model.xLaserPos); }
    if(__yLaserPos_canBeChanged__)                        { setValue("yLaserPos", _model.yLaserPos); }
    if(__xReflected_canBeChanged__)                        { setValue("xReflected", _model.xReflected); }
    if(__yReflected_canBeChanged__)                        { setValue("yReflected", _model.yReflected); }
    if(__xRefracted_canBeChanged__)                        { setValue("xRefracted", _model.xRefracted); }
    if(__yRefracted_canBeChanged__)                        { setValue("yRefracted", _model.yRefracted); }
    if(__showTransmited_canBeChanged__)                        { setValue("showTransmited", _model.showTransmited); }
    if(__upperColor_canBeChanged__)                        { setValue("upperColor", _model.upperColor); }
    if(__bottomColor_canBeChanged__)                        { setValue("bottomColor", _model.bottomColor); }
    if(__rLaserReal_canBeChanged__)                        { setValue("rLaserReal", _model.rLaserReal); }
    if(__RealVirt_canBeChanged__)                        { setValue("RealVirt", _model.RealVirt); }
    if(__cosPosCon_canBeChanged__)                        { setValue("cosPosCon", _model.cosPosCon); }
    if(__sinPosCon_canBeChanged__)                        { setValue("sinPosCon", _model.sinPosCon); }
    if(__Xrefractado_Aum_canBeChanged__)                        { setValue("Xrefractado_Aum", _model.Xrefractado_Aum); }
    if(__Yrefractado_Aum_canBeChanged__)                        { setValue("Yrefractado_Aum", _model.Yrefractado_Aum); }
    if(__visible_t_Aum_canBeChanged__)                        { setValue("visible_t_Aum", _model.visible_t_Aum); }
    if(__xIndicador_canBeChanged__)                        { setValue("xIndicador", _model.xIndicador); }
    if(__yIndicador_canBeChanged__)                        { setValue("yIndicador", _model.yIndicador); }
    if(__sgno_Aum_canBeChanged__)                        { setValue("sgno_Aum", _model.sgno_Aum); }
    if(__xPoligonMedia_canBeChanged__)                        { setValue("xPoligonMedia", _model.xPoligonMedia); }
    if(__yPoligonUpMedia_canBeChanged__)                        { setValue("yPoligonUpMedia", _model.yPoligonUpMedia); }
    if(__yPoligonBotMedia_canBeChanged__)                        { setValue("yPoligonBotMedia", _model.yPoligonBotMedia); }
    // array_X and array_Y go out as two separate calls with separate flags. Clearing only one of
    // them lets the view hold arrays taken from different calls.
    if(__array_X_canBeChanged__)                        { setValue("array_X", _model.array_X); }
    if(__array_Y_canBeChanged__)                        { setValue("array_Y", _model.array_Y); }
    if(__correlationFactor_canBeChanged__)                        { setValue("correlationFactor", _model.correlationFactor); }
    if(__paraxialLimit_canBeChanged__)                        { setValue("paraxialLimit", _model.paraxialLimit); }
    if(__xTangent_canBeChanged__)                        { setValue("xTangent", _model.xTangent); }
    if(__yTangent_canBeChanged__)                        { setValue("yTangent", _model.yTangent); }
    // N, N1, N2, n1 and n2 are five distinct fields with five distinct keys. Editing one key must
    // not change the case of another.
    if(__N_canBeChanged__)                        { setValue("N", _model.N); }
    if(__xLine1_canBeChanged__)                        { setValue("xLine1", _model.xLine1); }
    if(__yLine1_canBeChanged__)                        { setValue("yLine1", _model.yLine1); }
    if(__tangentDraw_canBeChanged__)                        { setValue("tangentDraw", _model.tangentDraw); }
    if(__linReg1Draw_canBeChanged__)                        { setValue("linReg1Draw", _model.linReg1Draw); }
    // Each fit has its own group of values, N1 with m1, m1Error, m1Format and theorExpComp1, and
    // N2 with the matching m2 values, each gated separately. Clearing part of a group leaves the
    // view mixing values from different calls.
    if(__N1_canBeChanged__)                        { setValue("N1", _model.N1); }
    if(__m1_canBeChanged__)                        { setValue("m1", _model.m1); }
    if(__m1Error_canBeChanged__)                        { setValue("m1Error", _model.m1Error); }
    if(__m1Format_canBeChanged__)                        { setValue("m1Format", _model.m1Format); }
    if(__theorExpComp1_canBeChanged__)                        { setValue("theorExpComp1", _model.theorExpComp1); }
    if(__xLine2_canBeChanged__)                        { setValue("xLine2", _model.xLine2); }
    if(__yLine2_canBeChanged__)                        { setValue("yLine2", _model.yLine2); }
    if(__linReg2Draw_canBeChanged__)                        { setValue("linReg2Draw", _model.linReg2Draw); }
    if(__N2_canBeChanged__)                        { setValue("N2", _model.N2); }
    if(__m2_canBeChanged__)                        { setValue("m2", _model.m2); }
    if(__m2Error_canBeChanged__)                        { setValue("m2Error", _model.m2Error); }
    if(__m2Format_canBeChanged__)                        { setValue("m2Format", _model.m2Format); }
    if(__theorExpComp2_canBeChanged__)                        { setValue("theorExpComp2", _model.theorExpComp2); }
    if(__newMedia1_canBeChanged__)                        { setValue("newMedia1", _model.newMedia1); }
    if(__newMedia2_canBeChanged__)                        { setValue("newMedia2", _model.newMedia2); }
    if(__newMediaColor1_canBeChanged__)                        { setValue("newMediaColor1", _model.newMediaColor1); }
    if(__newMediaColor2_canBeChanged__)                        { setValue("newMediaColor2", _model.newMediaColor2); }
    if(__newDensity1_canBeChanged__)                        { setValue("newDensity1", _model.newDensity1); }
    if(__newDensity2_canBeChanged__)                        { setValue("newDensity2", _model.newDensity2); }
    if(__newResolution_canBeChanged__)                        { setValue("newResolution", _model.newResolution); }
    if(__numMeasur_canBeChanged__)                        { setValue("numMeasur", _model.numMeasur); }
    if(__numMeasurGraphs_canBeChanged__)                        { setValue("numMeasurGraphs", _model.numMeasurGraphs); }
    if(__incidentData_canBeChanged__)                        { setValue("incidentData", _model.incidentData); }
    if(__reflectedData_canBeChanged__)                        { setValue("reflectedData", _model.reflectedData); }
    if(__transmitedData_canBeChanged__)                        { setValue("transmitedData", _model.transmitedData); }
    if(__sinIncident_canBeChanged__)                        { setValue("sinIncident", _model.sinIncident); }
    if(__sinTransmited_canBeChanged__)                        { setValue("sinTransmited", _model.sinTransmited); }
    if(__incidentPoint_canBeChanged__)                        { setValue("incidentPoint", _model.incidentPoint); }
    if(__transmitedPoint_canBeChanged__)                        { setValue("transmitedPoint", _model.transmitedPoint); }
    if(__arrayIncident_canBeChanged__)                        { setValue("arrayIncident", _model.arrayIncident); }
    if(__arrayReflected_canBeChanged__)                        { setValue("arrayReflected", _model.arrayReflected); }
    if(__arrayTransmited_canBeChanged__)                        { setValue("arrayTransmited", _model.arrayTransmited); }
    if(__reflDisplayColor_canBeChanged__)                        { setValue("reflDisplayColor", _model.reflDisplayColor); }
    if(__transDisplayColor_canBeChanged__)                        { setValue("transDisplayColor", _model.transDisplayColor); }
    // From here on, each line follows the same pattern: one flag, one key, one model field of the
    // same name. Reordering lines changes only the order in which setValue is called, not which
    // values are sent.
    if(__transDisplayBkgndColor_canBeChanged__)                      { setValue("transDisplayBkgndColor", _model.transDisplayBkgndColor); }
    if(__media1Reg_canBeChanged__)                      { setValue("media1Reg", _model.media1Reg); }
    if(__media2Reg_canBeChanged__)                      { setValue("media2Reg", _model.media2Reg); }
    if(__incAngReg_canBeChanged__)                      { setValue("incAngReg", _model.incAngReg); }
    if(__reflAngReg_canBeChanged__)                      { setValue("reflAngReg", _model.reflAngReg); }
    if(__refrAngReg_canBeChanged__)                      { setValue("refrAngReg", _model.refrAngReg); }
    if(__refrAngExp_canBeChanged__)                      { setValue("refrAngExp", _model.refrAngExp); }
    if(__posExp_canBeChanged__)                        { setValue("posExp", _model.posExp); }
    if(__angExp_canBeChanged__)                        { setValue("angExp", _model.angExp); }
    if(__urlMoodle_canBeChanged__)                      { setValue("urlMoodle", _model.urlMoodle); }
    if(__phpFile_canBeChanged__)                      { setValue("phpFile", _model.phpFile); }
    if(__viewType_canBeChanged__)                        { setValue("viewType", _model.viewType); }
    if(__optionsWindow_canBeChanged__)                        { setValue("optionsWindow", _model.optionsWindow); }
    if(__att1Window_canBeChanged__)                        { setValue("att1Window", _model.att1Window); }
    if(__att2Window_canBeChanged__)                        { setValue("att2Window", _model.att2Window); }
    if(__att3Window_canBeChanged__)                        { setValue("att3Window", _model.att3Window); }
    if(__help1Window_canBeChanged__)                        { setValue("help1Window", _model.help1Window); }
    if(__help2Window_canBeChanged__)                        { setValue("help2Window", _model.help2Window); }
    if(__help3Window_canBeChanged__)                        { setValue("help3Window", _model.help3Window); }
    if(__visResults1_canBeChanged__)                        { setValue("visResults1", _model.visResults1); }
    if(__color_R1a_canBeChanged__)                        { setValue("color_R1a", _model.color_R1a); }
    if(__color_R1b_canBeChanged__)                        { setValue("color_R1b", _model.color_R1b); }
    if(__color_R2_canBeChanged__)                        { setValue("color_R2", _model.color_R2); }
    if(__visResults2_canBeChanged__)                        { setValue("visResults2", _model.visResults2); }
    if(__color_R3a_canBeChanged__)                        { setValue("color_R3a", _model.color_R3a); }
    if(__color_R3b_canBeChanged__)                        { setValue("color_R3b", _model.color_R3b); }
    if(__color_R4_canBeChanged__)                        { setValue("color_R4", _model.color_R4); }
    if(__showLoginDialog_canBeChanged__)                        { setValue("showLoginDialog", _model.showLoginDialog); }
    if(__show_election_canBeChanged__)                        { setValue("show_election", _model.show_election); }
    if(__language_canBeChanged__)                        { setValue("language", _model.language); }
    if(__labelMainFrameTit_canBeChanged__)                      { setValue("labelMainFrameTit", _model.labelMainFrameTit); }
    if(__labelTabs_canBeChanged__)                        { setValue("labelTabs", _model.labelTabs); }
    if(__labelLanguage_canBeChanged__)                      { setValue("labelLanguage", _model.labelLanguage); }
    if(__labelConnect_canBeChanged__)                      { setValue("labelConnect", _model.labelConnect); }
    if(__labelDisconBut_canBeChanged__)                      { setValue("labelDisconBut", _model.labelDisconBut); }
    if(__labelDisconHelp_canBeChanged__)                      { setValue("labelDisconHelp", _model.labelDisconHelp); }
    if(__labelSaveGraphBut_canBeChanged__)                      { setValue("labelSaveGraphBut", _model.labelSaveGraphBut); }
    if(__labelSaveDataBut_canBeChanged__)                      { setValue("labelSaveDataBut", _model.labelSaveDataBut); }
    if(__labelIncid_canBeChanged__)                      { setValue("labelIncid", _model.labelIncid); }
    if(__labelRefl_canBeChanged__)                      { setValue("labelRefl", _model.labelRefl); }
    if(__labelRefr_canBeChanged__)                      { setValue("labelRefr", _model.labelRefr); }
    if(__labelSimView_canBeChanged__)                      { setValue("labelSimView", _model.labelSimView); }
    if(__labelMeasure_canBeChanged__)                      { setValue("labelMeasure", _model.labelMeasure); }
    if(__labelOpt_canBeChanged__)                      { setValue("labelOpt", _model.labelOpt); }
    if(__labelClear_canBeChanged__)                      { setValue("labelClear", _model.labelClear); }
    if(__labelHelp_canBeChanged__)                      { setValue("labelHelp", _model.labelHelp); }
    if(__labelGraf1_canBeChanged__)                      { setValue("labelGraf1", _model.labelGraf1); }
    if(__labelValidity1_canBeChanged__)                      { setValue("labelValidity1", _model.labelValidity1); }
    if(__labelValidity2_canBeChanged__)                      { setValue("labelValidity2", _model.labelValidity2); }
    if(__labelSnell_canBeChanged__)                      { setValue("labelSnell", _model.labelSnell); }
    if(__labelMaxParAngl_canBeChanged__)                      { setValue("labelMaxParAngl", _model.labelMaxParAngl); }
    if(__labelTitGraph1_canBeChanged__)                      { setValue("labelTitGraph1", _model.labelTitGraph1); }
    if(__labelTeorTg_canBeChanged__)                      { setValue("labelTeorTg", _model.labelTeorTg); }
    if(__labelCorrFactor_canBeChanged__)                      { setValue("labelCorrFactor", _model.labelCorrFactor); }
    if(__labelGraph2_canBeChanged__)                      { setValue("labelGraph2", _model.labelGraph2); }
    if(__labelTipAjus_canBeChanged__)                      { setValue("labelTipAjus", _model.labelTipAjus); }
    if(__labelNdata_canBeChanged__)                      { setValue("labelNdata", _model.labelNdata); }
    if(__labelExpVal1_canBeChanged__)                      { setValue("labelExpVal1", _model.labelExpVal1); }
    if(__labelExpVal2_canBeChanged__)                      { setValue("labelExpVal2", _model.labelExpVal2); }
    if(__labelAbsErr_canBeChanged__)                      { setValue("labelAbsErr", _model.labelAbsErr); }
    if(__labelLin1_canBeChanged__)                      { setValue("labelLin1", _model.labelLin1); }
    if(__labelLin2_canBeChanged__)                      { setValue("labelLin2", _model.labelLin2); }
    if(__labelTitGraph2_canBeChanged__)                      { setValue("labelTitGraph2", _model.labelTitGraph2); }
    if(__labelXGraph2_canBeChanged__)                      { setValue("labelXGraph2", _model.labelXGraph2); }
    if(__labelYGraph2_canBeChanged__)                      { setValue("labelYGraph2", _model.labelYGraph2); }
    if(__labelLinReg_canBeChanged__)                      { setValue("labelLinReg", _model.labelLinReg); }
    if(__labelDataTable_canBeChanged__)                      { setValue("labelDataTable", _model.labelDataTable); }
    if(__labelOptsTitle_canBeChanged__)                      { setValue("labelOptsTitle", _model.labelOptsTitle); }
    if(__labelMediaOptsTit_canBeChanged__)                      { setValue("labelMediaOptsTit", _model.labelMediaOptsTit); }
    if(__labelMediaOptsText1_canBeChanged__)                      { setValue("labelMediaOptsText1", _model.labelMediaOptsText1); }
    if(__labelMediaOptsText2_canBeChanged__)                      { setValue("labelMediaOptsText2", _model.labelMediaOptsText2); }
    if(__labelMedia1Button_canBeChanged__)                      { setValue("labelMedia1Button", _model.labelMedia1Button); }
    if(__labelMedia2Button_canBeChanged__)                      { setValue("labelMedia2Button", _model.labelMedia2Button); }
    if(__labelApplyMediaBut_canBeChanged__)                      { setValue("labelApplyMediaBut", _model.labelApplyMediaBut); }
    if(__labelPrecisionOptsTit_canBeChanged__)                      { setValue("labelPrecisionOptsTit", _model.labelPrecisionOptsTit); }
    if(__labelPrecisionOptsText1_canBeChanged__)                      { setValue("labelPrecisionOptsText1", _model.labelPrecisionOptsText1); }
    if(__labelPrecisionOptsText2_canBeChanged__)                      { setValue("labelPrecisionOptsText2", _model.labelPrecisionOptsText2); }
    if(__labelPrecisionOptsText3_canBeChanged__)                      { setValue("labelPrecisionOptsText3", _model.labelPrecisionOptsText3); }
    if(__labelPrecisionFactorText_canBeChanged__)                      { setValue("labelPrecisionFactorText", _model.labelPrecisionFactorText); }
    if(__labelMediaAir_canBeChanged__)                      { setValue("labelMediaAir", _model.labelMediaAir); }
    if(__labelMediaWat_canBeChanged__)                      { setValue("labelMediaWat", _model.labelMediaWat); }
    if(__labelMediaOil_canBeChanged__)                      { setValue("labelMediaOil", _model.labelMediaOil); }
    if(__labelMediaCyc_canBeChanged__)                      { setValue("labelMediaCyc", _model.labelMediaCyc); }
    if(__labelMediaAni_canBeChanged__)                      { setValue("labelMediaAni", _model.labelMediaAni); }
    if(__labelAttTit_canBeChanged__)                      { setValue("labelAttTit", _model.labelAttTit); }
    if(__labelAttChangeMedText1_canBeChanged__)                      { setValue("labelAttChangeMedText1", _model.labelAttChangeMedText1); }
    if(__labelAttChangeMedText2_canBeChanged__)                      { setValue("labelAttChangeMedText2", _model.labelAttChangeMedText2); }
    if(__labelAcceptButton_canBeChanged__)                      { setValue("labelAcceptButton", _model.labelAcceptButton); }
    if(__labelCancelButton_canBeChanged__)                      { setValue("labelCancelButton", _model.labelCancelButton); }
    if(__labelEqualMedText1_canBeChanged__)                      { setValue("labelEqualMedText1", _model.labelEqualMedText1); }
    if(__labelEqualMedText2_canBeChanged__)                      { setValue("labelEqualMedText2", _model.labelEqualMedText2); }
    if(__labelFewDataText1_canBeChanged__)                      { setValue("labelFewDataText1", _model.labelFewDataText1); }
    if(__labelHelpAdqTit_canBeChanged__)                      { setValue("labelHelpAdqTit", _model.labelHelpAdqTit); }
    if(__labelHelpAdqTextTit_canBeChanged__)                      { setValue("labelHelpAdqTextTit", _model.labelHelpAdqTextTit); }
    if(__labelHelpAdqText1_canBeChanged__)                      { setValue("labelHelpAdqText1", _model.labelHelpAdqText1); }
    if(__labelHelpAdqText2_canBeChanged__)                      { setValue("labelHelpAdqText2", _model.labelHelpAdqText2); }
    if(__labelHelpAdqText3_canBeChanged__)                      { setValue("labelHelpAdqText3", _model.labelHelpAdqText3); }
    if(__labelHelpAdqText4_canBeChanged__)                      { setValue("labelHelpAdqText4", _model.labelHelpAdqText4); }
    if(__labelHelpAdqText5_canBeChanged__)                      { setValue("labelHelpAdqText5", _model.labelHelpAdqText5); }
    if(__labelHelpAdqText6_canBeChanged__)                      { setValue("labelHelpAdqText6", _model.labelHelpAdqText6); }
    if(__labelHelpAdqText7_canBeChanged__)                      { setValue("labelHelpAdqText7", _model.labelHelpAdqText7); }
    if(__labelHelpAdqText8_canBeChanged__)                      { setValue("labelHelpAdqText8", _model.labelHelpAdqText8); }
    if(__labelHelpAdqText9_canBeChanged__)                      { setValue("labelHelpAdqText9", _model.labelHelpAdqText9); }
    if(__labelHelpAdqText10_canBeChanged__)                     { setValue("labelHelpAdqText10", _model.labelHelpAdqText10); }
    if(__labelHelpAdqText11_canBeChanged__)                     { setValue("labelHelpAdqText11", _model.labelHelpAdqText11); }
    if(__labelHelpAdqText12_canBeChanged__)                     { setValue("labelHelpAdqText12", _model.labelHelpAdqText12); }
    if(__labelHelpParaxialTit_canBeChanged__)                      { setValue("labelHelpParaxialTit", _model.labelHelpParaxialTit); }
    if(__labelHelpParaxialTextTit_canBeChanged__)                      { setValue("labelHelpParaxialTextTit", _model.labelHelpParaxialTextTit); }
    if(__labelHelpParaxialText1_canBeChanged__)                      { setValue("labelHelpParaxialText1", _model.labelHelpParaxialText1); }
    if(__labelHelpParaxialText2_canBeChanged__)                      { setValue("labelHelpParaxialText2", _model.labelHelpParaxialText2); }
    if(__labelHelpParaxialText3_canBeChanged__)                      { setValue("labelHelpParaxialText3", _model.labelHelpParaxialText3); }
    if(__labelHelpParaxialText4_canBeChanged__)                      { setValue("labelHelpParaxialText4", _model.labelHelpParaxialText4); }
    if(__labelHelpParaxialText5_canBeChanged__)                      { setValue("labelHelpParaxialText5", _model.labelHelpParaxialText5); }
    if(__labelHelpParaxialText6_canBeChanged__)                      { setValue("labelHelpParaxialText6", _model.labelHelpParaxialText6); }
    if(__labelHelpParaxialText7_canBeChanged__)                      { setValue("labelHelpParaxialText7", _model.labelHelpParaxialText7); }
    if(__labelHelpParaxialText8_canBeChanged__)                      { setValue("labelHelpParaxialText8", _model.labelHelpParaxialText8); }
    if(__labelHelpSnellTit_canBeChanged__)                      { setValue("labelHelpSnellTit", _model.labelHelpSnellTit); }
    if(__labelHelpSnellTextTit_canBeChanged__)                      { setValue("labelHelpSnellTextTit", _model.labelHelpSnellTextTit); }
    if(__labelHelpSnellText1_canBeChanged__)                      { setValue("labelHelpSnellText1", _model.labelHelpSnellText1); }
    if(__labelHelpSnellText2_canBeChanged__)                      { setValue("labelHelpSnellText2", _model.labelHelpSnellText2); }
    if(__labelHelpSnellText3_canBeChanged__)                      { setValue("labelHelpSnellText3", _model.labelHelpSnellText3); }
    if(__labelHelpSnellText4_canBeChanged__)                      { setValue("labelHelpSnellText4", _model.labelHelpSnellText4); }
    if(__labelHelpSnellText5_canBeChanged__)                      { setValue("labelHelpSnellText5", _model.labelHelpSnellText5); }
    if(__labelHelpSnellText6_canBeChanged__)                      { setValue("labelHelpSnellText6", _model.labelHelpSnellText6); }
    if(__labelAcces_canBeChanged__)                      { setValue("labelAcces", _model.labelAcces); }
    if(__labelUsername_canBeChanged__)                      { setValue("labelUsername", _model.labelUsername); }
    if(__labelPassword_canBeChanged__)                      { setValue("labelPassword", _model.labelPassword); }
    if(__labelShowVirtRays_canBeChanged__)                      { setValue("labelShowVirtRays", _model.labelShowVirtRays); }
    if(__labelSelMedia_canBeChanged__)                      { setValue("labelSelMedia", _model.labelSelMedia); }
    if(__labelRemSetup1_canBeChanged__)                      { setValue("labelRemSetup1", _model.labelRemSetup1); }
    if(__labelRemSetup2_canBeChanged__)                      { setValue("labelRemSetup2", _model.labelRemSetup2); }
    if(__labelLaserPosition_canBeChanged__)                      { setValue("labelLaserPosition", _model.labelLaserPosition); }
    // Connection and status fields are copied like any other value, once per call while their
    // flags are true.
    if(__connected_canBeChanged__)                            { setValue("connected", _model.connected); }
    if(__indicateState_canBeChanged__)                            { setValue("indicateState", _model.indicateState); }
    if(__lastErrorMsg_canBeChanged__)                            { setValue("lastErrorMsg", _model.lastErrorMsg); }
    if(__encryptedPass_canBeChanged__)                          { setValue("encryptedPass", _model.encryptedPass); }
    if(__vi_canBeChanged__)                            { setValue("vi", _model.vi); }
    if(__loginString_canBeChanged__)                          { setValue("loginString", _model.loginString); }
    if(__passwordString_canBeChanged__)                         { setValue("passwordString", _model.passwordString); }
    if(__Position_canBeChanged__)                            { setValue("Position", _model.Position); }
    if(__positionCon_canBeChanged__)                              { setValue("positionCon", _model.positionCon); }
    if(__stop_canBeChanged__)                            { setValue("stop", _model.stop); }
    if(__Recibe_canBeChanged__)                            { setValue("Recibe", _model.Recibe); }
    if(__recibeValue_canBeChanged__)                              { setValue("recibeValue", _model.recibeValue); }
    if(__exchangedVariables_canBeChanged__)                             { setValue("exchangedVariables", _model.exchangedVariables); }
    if(__result_canBeChanged__)                        { setValue("result", _model.result); }
    if(__t_canBeChanged__)                        { setValue("t", _model.t); }
    if(__medioSnell_canBeChanged__)                          { setValue("medioSnell", _model.medioSnell); }
    if(__stringURL_canBeChanged__)                              { setValue("stringURL", _model.stringURL); }
    if(__stringURL1_canBeChanged__)                              { setValue("stringURL1", _model.stringURL1); }
    if(__stringURL2_canBeChanged__)                              { setValue("stringURL2", _model.stringURL2); }
    if(__isMJPEG_canBeChanged__)                            { setValue("isMJPEG", _model.isMJPEG); }
    if(__delay_canBeChanged__)                            { setValue("delay", _model.delay); }
    if(__videocam_canBeChanged__)                              { setValue("videocam", _model.videocam); }
    if(__videocam1_canBeChanged__)                              { setValue("videocam1", _model.videocam1); }
    if(__videocam2_canBeChanged__)                              { setValue("videocam2", _model.videocam2); }
    if(__timeold_canBeChanged__)                              { setValue("timeold", _model.timeold); }
    if(__timenew_canBeChanged__)                              { setValue("timenew", _model.timenew); }
    if(__lastErrorVideo_canBeChanged__)                            { setValue("lastErrorVideo", _model.lastErrorVideo); }
    if(__Ncamera_canBeChanged__)                            { setValue("Ncamera", _model.Ncamera); }
    if(__command_canBeChanged__)                              { setValue("command", _model.command); }
    if(__commandOutOn_canBeChanged__)                              { setValue("commandOutOn", _model.commandOutOn); }
    if(__commandOutOff_canBeChanged__)                              { setValue("commandOutOff", _model.commandOutOff); }
    if(__httpServer_canBeChanged__)                              { setValue("httpServer", _model.httpServer); }
    if(__IPVideo_canBeChanged__)                              { setValue("IPVideo", _model.IPVideo); }
    if(__IPVideo1_canBeChanged__)                              { setValue("IPVideo1", _model.IPVideo1); }
    if(__IPVideo2_canBeChanged__)                              { setValue("IPVideo2", _model.IPVideo2); }
    if(__UserCam_canBeChanged__)                              { setValue("UserCam", _model.UserCam); }
    if(__PassCam_canBeChanged__)                              { setValue("PassCam", _model.PassCam); }
    if(__msg_canBeChanged__)                              { setValue("msg", _model.msg); }
    if(__code_canBeChanged__)                            { setValue("code", _model.code); }
    // These coordinate pairs run in steps of 15 from x0/y0 to x345/y345, which gives 345 / 15 + 1
    // = 24 pairs, or 48 calls. A new pair keeps the step only if both its x and y lines and flags
    // are added together.
    if(__x0_canBeChanged__)                              { setValue("x0", _model.x0); }
    if(__y0_canBeChanged__)                              { setValue("y0", _model.y0); }
    if(__x15_canBeChanged__)                              { setValue("x15", _model.x15); }
    if(__y15_canBeChanged__)                              { setValue("y15", _model.y15); }
    if(__x30_canBeChanged__)                              { setValue("x30", _model.x30); }
    if(__y30_canBeChanged__)                              { setValue("y30", _model.y30); }
    if(__x45_canBeChanged__)                              { setValue("x45", _model.x45); }
    if(__y45_canBeChanged__)                              { setValue("y45", _model.y45); }
    if(__x60_canBeChanged__)                              { setValue("x60", _model.x60); }
    if(__y60_canBeChanged__)                              { setValue("y60", _model.y60); }
    if(__x75_canBeChanged__)                              { setValue("x75", _model.x75); }
    if(__y75_canBeChanged__)                              { setValue("y75", _model.y75); }
    if(__x90_canBeChanged__)                              { setValue("x90", _model.x90); }
    if(__y90_canBeChanged__)                              { setValue("y90", _model.y90); }
    if(__x105_canBeChanged__)                              { setValue("x105", _model.x105); }
    if(__y105_canBeChanged__)                              { setValue("y105", _model.y105); }
    if(__x120_canBeChanged__)                              { setValue("x120", _model.x120); }
    if(__y120_canBeChanged__)                              { setValue("y120", _model.y120); }
    if(__x135_canBeChanged__)                              { setValue("x135", _model.x135); }
    if(__y135_canBeChanged__)                              { setValue("y135", _model.y135); }
    if(__x150_canBeChanged__)                              { setValue("x150", _model.x150); }
    if(__y150_canBeChanged__)                            { setValue("y150", _model.y150); }
    if(__x165_canBeChanged__)                              { setValue("x165", _model.x165); }
    if(__y165_canBeChanged__)                              { setValue("y165", _model.y165); }
    if(__x180_canBeChanged__)                              { setValue("x180", _model.x180); }
    if(__y180_canBeChanged__)                              { setValue("y180", _model.y180); }
    if(__x195_canBeChanged__)                              { setValue("x195", _model.x195); }
    if(__y195_canBeChanged__)                              { setValue("y195", _model.y195); }
    if(__x210_canBeChanged__)                              { setValue("x210", _model.x210); }
    if(__y210_canBeChanged__)                              { setValue("y210", _model.y210); }
    if(__x225_canBeChanged__)                              { setValue("x225", _model.x225); }
    if(__y225_canBeChanged__)                              { setValue("y225", _model.y225); }
    if(__x240_canBeChanged__)                              { setValue("x240", _model.x240); }
    if(__y240_canBeChanged__)                              { setValue("y240", _model.y240); }
    if(__x255_canBeChanged__)                              { setValue("x255", _model.x255); }
    if(__y255_canBeChanged__)                              { setValue("y255", _model.y255); }
    if(__x270_canBeChanged__)                              { setValue("x270", _model.x270); }
    if(__y270_canBeChanged__)                              { setValue("y270", _model.y270); }
    if(__x285_canBeChanged__)                              { setValue("x285", _model.x285); }
    if(__y285_canBeChanged__)                              { setValue("y285", _model.y285); }
    if(__x300_canBeChanged__)                              { setValue("x300", _model.x300); }
    if(__y300_canBeChanged__)                              { setValue("y300", _model.y300); }
    if(__x315_canBeChanged__)                              { setValue("x315", _model.x315); }
    if(__y315_canBeChanged__)                              { setValue("y315", _model.y315); }
    if(__x330_canBeChanged__)                              { setValue("x330", _model.x330); }
    if(__y330_canBeChanged__)                              { setValue("y330", _model.y330); }
    if(__x345_canBeChanged__)                              { setValue("x345", _model.x345); }
    if(__y345_canBeChanged__)                              { setValue("y345", _model.y345); }
    // This is the last value sent, so on each call it reaches the view after every other model
    // variable.
    if(__todos_canBeChanged__)                              { setValue("todos", _model.todos); }
  }

}
