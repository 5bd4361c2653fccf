package Optica.SNELL.snellMoodle_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Per-variable "can be changed" flags and a method that clears a flag when
 * a variable is blocked by name.
 */
class snellMoodleView extends EjsControl implements View {
/**
 * Every flag starts true, meaning the variable may still be changed. The only writes to these
 * flags in this class set them to false, so here a blocked variable stays blocked. Each field is
 * named "__" + the exact variable name + "_canBeChanged__", and that same name appears in the test
 * in blockVariable.
 */
private boolean __alfa_canBeChanged__ =  true;
private boolean __beta_canBeChanged__ =  true;
private boolean __media1_canBeChanged__ =  true;
private boolean __media2_canBeChanged__ =  true;
/**
 * The flags for "n1" and "n2" are separate from those for "N1" and "N2" further down. The names
 * differ only in case, and the matching in blockVariable is case-sensitive.
 */
private boolean __n1_canBeChanged__ =  true;
private boolean __n2_canBeChanged__ =  true;
private boolean __density1_canBeChanged__ =  true;
private boolean __density2_canBeChanged__ =  true;
private boolean __incident_canBeChanged__ =  true;
private boolean __reflected_canBeChanged__ =  true;
private boolean __transmited_canBeChanged__ =  true;
private boolean __resolution_canBeChanged__ =  true;
private boolean __rLaser_canBeChanged__ =  true;
private boolean __sgnRayDir_canBeChanged__ =  true;
private boolean __xLaserPos_canBeChanged__ =  true;
private boolean __yLaserPos_canBeChanged__ =  true;
private boolean __xReflected_canBeChanged__ =  true;
private boolean __yReflected_canBeChanged__ =  true;
private boolean __xRefracted_canBeChanged__ =  true;
private boolean __yRefracted_canBeChanged__ =  true;
private boolean __showTransmited_canBeChanged__ =  true;
private boolean __upperColor_canBeChanged__ =  true;
private boolean __bottomColor_canBeChanged__ =  true;
private boolean __rLaserReal_canBeChanged__ =  true;
private boolean __RealVirt_canBeChanged__ =  true;
private boolean __cosPosCon_canBeChanged__ =  true;
private boolean __sinPosCon_canBeChanged__ =  true;
private boolean __Xrefractado_Aum_canBeChanged__ =  true;
private boolean __Yrefractado_Aum_canBeChanged__ =  true;
private boolean __visible_t_Aum_canBeChanged__ =  true;
private boolean __xIndicador_canBeChanged__ =  true;
private boolean __yIndicador_canBeChanged__ =  true;
private boolean __sgno_Aum_canBeChanged__ =  true;
private boolean __xPoligonMedia_canBeChanged__ =  true;
private boolean __yPoligonUpMedia_canBeChanged__ =  true;
private boolean __yPoligonBotMedia_canBeChanged__ =  true;
private boolean __array_X_canBeChanged__ =  true;
private boolean __array_Y_canBeChanged__ =  true;
private boolean __correlationFactor_canBeChanged__ =  true;
private boolean __paraxialLimit_canBeChanged__ =  true;
private boolean __xTangent_canBeChanged__ =  true;
private boolean __yTangent_canBeChanged__ =  true;
/**
 * "N" has a flag of its own. Blocking "N" does not block "N1", "N2" or "Ncamera", and blocking any
 * of those does not block "N".
 */
private boolean __N_canBeChanged__ =  true;
private boolean __xLine1_canBeChanged__ =  true;
private boolean __yLine1_canBeChanged__ =  true;
private boolean __tangentDraw_canBeChanged__ =  true;
private boolean __linReg1Draw_canBeChanged__ =  true;
private boolean __N1_canBeChanged__ =  true;
private boolean __m1_canBeChanged__ =  true;
private boolean __m1Error_canBeChanged__ =  true;
private boolean __m1Format_canBeChanged__ =  true;
private boolean __theorExpComp1_canBeChanged__ =  true;
private boolean __xLine2_canBeChanged__ =  true;
private boolean __yLine2_canBeChanged__ =  true;
private boolean __linReg2Draw_canBeChanged__ =  true;
private boolean __N2_canBeChanged__ =  true;
private boolean __m2_canBeChanged__ =  true;
private boolean __m2Error_canBeChanged__ =  true;
private boolean __m2Format_canBeChanged__ =  true;
private boolean __theorExpComp2_canBeChanged__ =  true;
private boolean __newMedia1_canBeChanged__ =  true;
private boolean __newMedia2_canBeChanged__ =  true;
private boolean __newMediaColor1_canBeChanged__ =  true;
private boolean __newMediaColor2_canBeChanged__ =  true;
private boolean __newDensity1_canBeChanged__ =  true;
private boolean __newDensity2_canBeChanged__ =  true;
private boolean __newResolution_canBeChanged__ =  true;
private boolean __numMeasur_canBeChanged__ =  true;
private boolean __numMeasurGraphs_canBeChanged__ =  true;
private boolean __incidentData_canBeChanged__ =  true;
private boolean __reflectedData_canBeChanged__ =  true;
private boolean __transmitedData_canBeChanged__ =  true;
private boolean __sinIncident_canBeChanged__ =  true;
private boolean __sinTransmited_canBeChanged__ =  true;
private boolean __incidentPoint_canBeChanged__ =  true;
private boolean __transmitedPoint_canBeChanged__ =  true;
private boolean __arrayIncident_canBeChanged__ =  true;
private boolean __arrayReflected_canBeChanged__ =  true;
private boolean __arrayTransmited_canBeChanged__ =  true;
private boolean __reflDisplayColor_canBeChanged__ =  true;
private boolean __transDisplayColor_canBeChanged__ =  true;
private boolean __transDisplayBkgndColor_canBeChanged__ =  true;

/**
 * Marks the variable named _n as not changeable by setting its flag to false. A name matches only
 * if it is exactly equal to the literal, case included: "n1" and "N1" are different variables. An
 * unknown name changes no flag and raises no error. Calling it again with the same name leaves the
 * same result. There is no else and no early return, so every test runs on every call. Order does
 * not matter, because the names are all distinct and at most one branch can fire.
 */
@Override
public void blockVariable (String _n) {
	
	//---- Variables available from the simulation model ------
	if ("alfa".equals(_n)) {  // alfa
		// The literal is on the left of equals, so a null _n just fails every test. Nothing is
		// blocked and no exception is thrown.
		__alfa_canBeChanged__ = false;
  	}
	if ("beta".equals(_n)) {  // beta
		__beta_canBeChanged__ = false;
  	}
  	// equals compares the whole string, so "media1" does not block "newMedia1" or "media1Reg".
  	// Each of those has its own branch below.
  	if ("media1".equals(_n)) {  // media1
  		__media1_canBeChanged__ = false;
	}
  	if ("media2".equals(_n)) {  // media2
  		__media2_canBeChanged__ = false;
	}
  	if ("n1".equals(_n)) {  // n1
  		__n1_canBeChanged__ = false;
  	}
  	if ("n2".equals(_n)) {  // n2
  		__n2_canBeChanged__ = false;
  	}
  	if ("density1".equals(_n)) {  // density1
  		__density1_canBeChanged__ = false;
  	}
  	if ("density2".equals(_n)) {  // density2
  		__density2_canBeChanged__ = false;
  	}
  	if ("incident".equals(_n)) {  // incident
  		__incident_canBeChanged__ = false;
  	}
  	if ("reflected".equals(_n)) {  // reflected
  		__reflected_canBeChanged__ = false;
  	}
  	if ("transmited".equals(_n)) {  // transmited
  		__transmited_canBeChanged__ = false;
  	}
  	if ("resolution".equals(_n)) {  // resolution
  		__resolution_canBeChanged__ = false;
  	}
  	if ("rLaser".equals(_n)) {  // rLaser
  		__rLaser_canBeChanged__ = false;
  	}
  	if ("sgnRayDir".equals(_n)) {  // sgnRayDir
  		__sgnRayDir_canBeChanged__ = false;
  	}
  	if ("xLaserPos".equals(_n)) {  // xLaserPos
  		__xLaserPos_canBeChanged__ = false;
  	}
  	if ("yLaserPos".equals(_n)) {  // yLaserPos
  		__yLaserPos_canBeChanged__ = false;
  	}
  	if ("xReflected".equals(_n)) {  // xReflected
  		__xReflected_canBeChanged__ = false;
  	}
  	if ("yReflected".equals(_n)) {  // yReflected
  		__yReflected_canBeChanged__ = false;
  	}
  	if ("xRefracted".equals(_n)) {  // xRefracted
  		__xRefracted_canBeChanged__ = false;
  	}
  	if ("yRefracted".equals(_n)) {  // yRefracted
  		__yRefracted_canBeChanged__ = false;
  	}
  	if ("showTransmited".equals(_n)) {  // showTransmited
  		__showTransmited_canBeChanged__ = false;
  	}
  	if ("upperColor".equals(_n)) {  // upperColor
  		__upperColor_canBeChanged__ = false;
  	}
  	if ("bottomColor".equals(_n)) {  // bottomColor
  		__bottomColor_canBeChanged__ = false;
  	}
  	if ("rLaserReal".equals(_n)) {  // rLaserReal
  		__rLaserReal_canBeChanged__ = false;
  	}
  	if ("RealVirt".equals(_n)) {  // RealVirt
  		__RealVirt_canBeChanged__ = false;
  	}
  	if ("cosPosCon".equals(_n)) {  // cosPosCon
  		__cosPosCon_canBeChanged__ = false;
  	}
  	if ("sinPosCon".equals(_n)) {  // sinPosCon
  		__sinPosCon_canBeChanged__ = false;
  	}
  	if ("Xrefractado_Aum".equals(_n)) {  // Xrefractado_Aum
  		__Xrefractado_Aum_canBeChanged__ = false;
  	}
  	if ("Yrefractado_Aum".equals(_n)) {  // Yrefractado_Aum
  		__Yrefractado_Aum_canBeChanged__ = false;
  	}
  	if ("visible_t_Aum".equals(_n)) {  // visible_t_Aum
  		__visible_t_Aum_canBeChanged__ = false;
  	}
  	if ("xIndicador".equals(_n)) {  // xIndicador
  		__xIndicador_canBeChanged__ = false;
  	}
  	if ("yIndicador".equals(_n)) {  // yIndicador
  		__yIndicador_canBeChanged__ = false;
  	}
  	if ("sgno_Aum".equals(_n)) {  // sgno_Aum
  		__sgno_Aum_canBeChanged__ = false;
  	}
  	if ("xPoligonMedia".equals(_n)) {  // xPoligonMedia
  		__xPoligonMedia_canBeChanged__ = false;
  	}
  	if ("yPoligonUpMedia".equals(_n)) {  // yPoligonUpMedia
  		__yPoligonUpMedia_canBeChanged__ = false;
  	}
  	if ("yPoligonBotMedia".equals(_n)) {  // yPoligonBotMedia
  		__yPoligonBotMedia_canBeChanged__ = false;
  	}
  	if ("array_X".equals(_n)) {  // array_X
  		__array_X_canBeChanged__ = false;
  	}
  	if ("array_Y".equals(_n)) {  // array_Y
  		__array_Y_canBeChanged__ = false;
  	}
  	if ("correlationFactor".equals(_n)) {  // correlationFactor
  		__correlationFactor_canBeChanged__ = false;
  	}
  	if ("paraxialLimit".equals(_n)) {  // paraxialLimit
  		__paraxialLimit_canBeChanged__ = false;
  	}
  	if ("xTangent".equals(_n)) {  // xTangent
  		__xTangent_canBeChanged__ = false;
  	}
  	if ("yTangent".equals(_n)) {  // yTangent
  		__yTangent_canBeChanged__ = false;
  	}
  	// This is a one-character exact match. Longer names that start with "N" do not reach this
  	// branch.
  	if ("N".equals(_n)) {  // N
  		__N_canBeChanged__ = false;
  	}
  	if ("xLine1".equals(_n)) {  // xLine1
  		__xLine1_canBeChanged__ = false;
  	}
  	if ("yLine1".equals(_n)) {  // yLine1
  		__yLine1_canBeChanged__ = false;
  	}
  	if ("tangentDraw".equals(_n)) {  // tangentDraw
  		__tangentDraw_canBeChanged__ = false;
  	}
  	if ("linReg1Draw".equals(_n)) {  // linReg1Draw
  		__linReg1Draw_canBeChanged__ = false;
  	}
  	// This is uppercase "N1", not the "n1" tested near the top. Each one clears only its own flag.
  	if ("N1".equals(_n)) {  // N1
  		__N1_canBeChanged__ = false;
  	}
  	if ("m1".equals(_n)) {  // m1
  		__m1_canBeChanged__ = false;
  	}
  	if ("m1Error".equals(_n)) {  // m1Error
  		__m1Error_canBeChanged__ = false;
  	}
  	if ("m1Format".equals(_n)) {  // m1Format
  		__m1Format_canBeChanged__ = false;
  	}
  	if ("theorExpComp1".equals(_n)) {  // theorExpComp1
  		__theorExpComp1_canBeChanged__ = false;
  	}
  	if ("xLine2".equals(_n)) {  // xLine2
  		__xLine2_canBeChanged__ = false;
  	}
  	if ("yLine2".equals(_n)) {  // yLine2
  		__yLine2_canBeChanged__ = false;
  	}
  	if ("linReg2Draw".equals(_n)) {  // linReg2Draw
  		__linReg2Draw_canBeChanged__ = false;
  	}
  	if ("N2".equals(_n)) {  // N2
  		__N2_canBeChanged__ = false;
  	}
  	if ("m2".equals(_n)) {  // m2
  		__m2_canBeChanged__ = false;
  	}
  	if ("m2Error".equals(_n)) {  // m2Error
  		__m2Error_canBeChanged__ = false;
  	}
  	if ("m2Format".equals(_n)) {  // m2Format
  		__m2Format_canBeChanged__ = false;
  	}
  	if ("theorExpComp2".equals(_n)) {  // theorExpComp2
  		__theorExpComp2_canBeChanged__ = false;
  	}
  	if ("newMedia1".equals(_n)) {  // newMedia1
  		__newMedia1_canBeChanged__ = false;
  	}
  	if ("newMedia2".equals(_n)) {  // newMedia2
  		__newMedia2_canBeChanged__ = false;
  	}
  	if ("newMediaColor1".equals(_n)) {  // newMediaColor1
  		__newMediaColor1_canBeChanged__ = false;
  	}
  	if ("newMediaColor2".equals(_n)) {  // newMediaColor2
  		__newMediaColor2_canBeChanged__ = false;
  	}
  	if ("newDensity1".equals(_n)) {  // newDensity1
  		__newDensity1_canBeChanged__ = false;
  	}
  	if ("newDensity2".equals(_n)) {  // newDensity2
  		__newDensity2_canBeChanged__ = false;
  	}
  	if ("newResolution".equals(_n)) {  // newResolution
  		__newResolution_canBeChanged__ = false;
  	}
  	if ("numMeasur".equals(_n)) {  // numMeasur
  		__numMeasur_canBeChanged__ = false;
  	}
  	if ("numMeasurGraphs".equals(_n)) {  // numMeasurGraphs
  		__numMeasurGraphs_canBeChanged__ = false;
  	}
  	if ("incidentData".equals(_n)) {  // incidentData
  		__incidentData_canBeChanged__ = false;
  	}
  	if ("reflectedData".equals(_n)) {  // reflectedData
  		__reflectedData_canBeChanged__ = false;
  	}
  	if ("transmitedData".equals(_n)) {  // transmitedData
  		__transmitedData_canBeChanged__ = false;
  	}
  	if ("sinIncident".equals(_n)) {  // sinIncident
  		__sinIncident_canBeChanged__ = false;
  	}
	if ("sinTransmited".equals(_n)) {  // sinTransmited
  		__sinTransmited_canBeChanged__ = false;
  	}
  	if ("incidentPoint".equals(_n)) {  // incidentPoint
  		__incidentPoint_canBeChanged__ = false;
  	}
  	if ("transmitedPoint".equals(_n)) {  // transmitedPoint
  		__transmitedPoint_canBeChanged__ = false;
  	}
  	if ("arrayIncident".equals(_n)) {  // arrayIncident
  		__arrayIncident_canBeChanged__ = false;
  	}
  	if ("arrayReflected".equals(_n)) {  // arrayReflected
  		__arrayReflected_canBeChanged__ = false;
  	}
  	if ("arrayTransmited".equals(_n)) {  // arrayTransmited
  		__arrayTransmited_canBeChanged__ = false;
  	}
  	if ("reflDisplayColor".equals(_n)) {  // reflDisplayColor
  		__reflDisplayColor_canBeChanged__ = false;
  	}
  	if ("transDisplayColor".equals(_n)) {  // transDisplayColor
  		__transDisplayColor_canBeChanged__ = false;
  	}
  	if ("transDisplayBkgndColor".equals(_n)) {  // transDisplayBkgndColor
  		__transDisplayBkgndColor_canBeChanged__ = false;
  	}
  	// Like every branch above, this one needs a flag field that follows the same naming pattern.
  	// Adding a variable means adding both the field and its test, with the literal spelled exactly
  	// as the variable.
  	if ("media1Reg".equals(_n)) {  // media1Reg
  		__media1Reg_canBeChanged__ = false;
  	}
  	if ("media2Reg".equals(_n)) {  // media2Reg
  		__media2Reg_canBeChanged__ = false;
  	}
  	if ("incAngReg".equals(_n)) {  // incAngReg
  		__incAngReg_canBeChanged__ = false;
  	}
  	if ("reflAngReg".equals(_n)) {  // reflAngReg
  		__reflAngReg_canBeChanged__ = false;
  	}
  	if ("refrAngReg".equals(_n)) {  // refrAngReg
  		__refrAngReg_canBeChanged__ = false;
  	}
  	if ("refrAngExp".equals(_n)) {  // refrAngExp
  		__refrAngExp_canBeChanged__ = false;
  	}
  	if ("posExp".equals(_n)) {  // posExp
  		__posExp_canBeChanged__ = false;
  	}
  	if ("angExp".equals(_n)) {  // angExp
  		__angExp_canBeChanged__ = false;
  	}

  	// Variables for the control of the GUI---
  	if ("urlMoodle".equals(_n)) {  // urlMoodle
  		// The GUI names go through the same rule as the model names. Each string clears one flag
  		// and leaves the rest as they are.
  		__urlMoodle_canBeChanged__ = false;
  	}
  	if ("phpFile".equals(_n)) {  // phpFile
  		__phpFile_canBeChanged__ = false;
  	}
  	if ("viewType".equals(_n)) {  // viewType
  		__viewType_canBeChanged__ = false;
  	}
  	if ("optionsWindow".equals(_n)) {  // optionsWindow
  		__optionsWindow_canBeChanged__ = false;
  	}
  	if ("att1Window".equals(_n)) {  // att1Window
  		__att1Window_canBeChanged__ = false;
  	}
  	if ("att2Window".equals(_n)) {  // att2Window
  		__att2Window_canBeChanged__ = false;
  	}
  	if ("att3Window".equals(_n)) {  // att3Window
  		__att3Window_canBeChanged__ = false;
  	}
  	if ("help1Window".equals(_n)) {  // help1Window
  		__help1Window_canBeChanged__ = false;
  	}
  	if ("help2Window".equals(_n)) {  // help2Window
  		__help2Window_canBeChanged__ = false;
  	}
  	if ("help3Window".equals(_n)) {  // help3Window
  		__help3Window_canBeChanged__ = false;
  	}
  	if ("visResults1".equals(_n)) {  // visResults1
  		__visResults1_canBeChanged__ = false;
  	}
  	if ("color_R1a".equals(_n)) {  // color_R1a
  		__color_R1a_canBeChanged__ = false;
  	}
  	if ("color_R1b".equals(_n)) {  // color_R1b
  		__color_R1b_canBeChanged__ = false;
  	}
  	if ("color_R2".equals(_n)) {  // color_R2
  		__color_R2_canBeChanged__ = false;
  	} 	
  	if ("visResults2".equals(_n)) {  // visResults2
  		__visResults2_canBeChanged__ = false;
  	}
  	if ("color_R3a".equals(_n)) {  // color_R3a
  		__color_R3a_canBeChanged__ = false;
  	}
  	if ("color_R3b".equals(_n)) {  // color_R3b
  		__color_R3b_canBeChanged__ = false;
  	}
  	if ("color_R4".equals(_n)) {  // color_R4
  		__color_R4_canBeChanged__ = false;
  	}
  	
  	if ("showLoginDialog".equals(_n)) {  // showLoginDialog
  		__showLoginDialog_canBeChanged__ = false;
  	}
  	if ("show_election".equals(_n)) {  // show_election
  		__show_election_canBeChanged__ = false;
  	}
  	if ("language".equals(_n)) {  // language
  		__language_canBeChanged__ = false;
  	}
  	if ("labelMainFrameTit".equals(_n)) {  // labelMainFrameTit
  		__labelMainFrameTit_canBeChanged__ = false;
  	}
  	if ("labelTabs".equals(_n)) {  // labelTabs
  		__labelTabs_canBeChanged__ = false;
  	}
  	if ("labelLanguage".equals(_n)) {  // labelLanguage
  		__labelLanguage_canBeChanged__ = false;
  	}
  	if ("labelConnect".equals(_n)) {  // labelConnect
  		__labelConnect_canBeChanged__ = false;
  	}
  	if ("labelDisconBut".equals(_n)) {  // labelDisconBut
  		__labelDisconBut_canBeChanged__ = false;
  	}
  	if ("labelDisconHelp".equals(_n)) {  // labelDisconHelp
  		__labelDisconHelp_canBeChanged__ = false;
  	}
  	if ("labelSaveGraphBut".equals(_n)) {  // labelSaveGraphBut
  		__labelSaveGraphBut_canBeChanged__ = false;
  	}
  	if ("labelSaveDataBut".equals(_n)) {  // labelSaveDataBut
  		__labelSaveDataBut_canBeChanged__ = false;
  	}
  	if ("labelIncid".equals(_n)) {  // labelIncid
  		__labelIncid_canBeChanged__ = false;
  	}
  	if ("labelRefl".equals(_n)) {  // labelRefl
  		__labelRefl_canBeChanged__ = false;
  	}
  	if ("labelRefr".equals(_n)) {  // labelRefr
  		__labelRefr_canBeChanged__ = false;
  	}
  	if ("labelSimView".equals(_n)) {  // labelSimView
  		__labelSimView_canBeChanged__ = false;
  	}
  	if ("labelMeasure".equals(_n)) {  // labelMeasure
  		__labelMeasure_canBeChanged__ = false;
  	}
  	if ("labelOpt".equals(_n)) {  // labelOpt
  		__labelOpt_canBeChanged__ = false;
  	}
  	if ("labelClear".equals(_n)) {  // labelClear
  		__labelClear_canBeChanged__ = false;
  	}
  	if ("labelHelp".equals(_n)) {  // labelHelp
  		__labelHelp_canBeChanged__ = false;
  	}
  	if ("labelGraf1".equals(_n)) {  // labelGraf1
  		__labelGraf1_canBeChanged__ = false;
  	}
  	if ("labelValidity1".equals(_n)) {  // labelValidity1
  		__labelValidity1_canBeChanged__ = false;
  	}
  	if ("labelValidity2".equals(_n)) {  // labelValidity2
  		__labelValidity2_canBeChanged__ = false;
  	}
  	if ("labelSnell".equals(_n)) {  // labelSnell
  		__labelSnell_canBeChanged__ = false;
  	}
  	if ("labelMaxParAngl".equals(_n)) {  // labelMaxParAngl
  		__labelMaxParAngl_canBeChanged__ = false;
  	}
  	if ("labelTitGraph1".equals(_n)) {  // labelTitGraph1
  		__labelTitGraph1_canBeChanged__ = false;
  	}
  	if ("labelTeorTg".equals(_n)) {  // labelTeorTg
  		__labelTeorTg_canBeChanged__ = false;
  	}
  	if ("labelCorrFactor".equals(_n)) {  // labelCorrFactor
  		__labelCorrFactor_canBeChanged__ = false;
  	}
  	if ("labelGraph2".equals(_n)){  // labelGraph2
  		__labelGraph2_canBeChanged__ = false;
  	}
  	if ("labelTipAjus".equals(_n)){  // labelTipAjus
  		__labelTipAjus_canBeChanged__ = false;
  	}
  	if ("labelNdata".equals(_n)){  // labelNdata
  		__labelNdata_canBeChanged__ = false;
  	}
  	if ("labelExpVal1".equals(_n)){  // labelExpVal1
  		__labelExpVal1_canBeChanged__ = false;
  	}
  	if ("labelExpVal2".equals(_n)){  // labelExpVal2
  		__labelExpVal2_canBeChanged__ = false;
  	}
  	if ("labelAbsErr".equals(_n)){  // labelAbsErr
  		__labelAbsErr_canBeChanged__ = false;
  	}
  	if ("labelLin1".equals(_n)){  // labelLin1
  		__labelLin1_canBeChanged__ = false;
  	}
  	if ("labelLin2".equals(_n)){  // labelLin2
  		__labelLin2_canBeChanged__ = false;
  	}
  	if ("labelTitGraph2".equals(_n)){  // labelTitGraph2
  		__labelTitGraph2_canBeChanged__ = false;
  	}
  	if ("labelXGraph2".equals(_n)){  // labelXGraph2
  		__labelXGraph2_canBeChanged__ = false;
  	}
  	if ("labelYGraph2".equals(_n)){  // labelYGraph2
  		__labelYGraph2_canBeChanged__ = false;
  	}
  	if ("labelLinReg".equals(_n)){  // labelLinReg
  		__labelLinReg_canBeChanged__ = false;
  	}
  	if ("labelDataTable".equals(_n)){  // labelDataTable
  		__labelDataTable_canBeChanged__ = false;
  	}
  	if ("labelOptsTitle".equals(_n)){  // labelOptsTitle
  		__labelOptsTitle_canBeChanged__ = false;
  	}
  	if ("labelMediaOptsTit".equals(_n)){  // labelMediaOptsTit
  		__labelMediaOptsTit_canBeChanged__ = false;
  	}
  	if ("labelMediaOptsText1".equals(_n)){  // labelMediaOptsText1
  		__labelMediaOptsText1_canBeChanged__ = false;
  	}
  	if ("labelMediaOptsText2".equals(_n)){  // labelMediaOptsText2
  		__labelMediaOptsText2_canBeChanged__ = false;
  	}
  	if ("labelMedia1Button".equals(_n)){  // labelMedia1Button
  		__labelMedia1Button_canBeChanged__ = false;
  	}
  	if ("labelMedia2Button".equals(_n)){  // labelMedia2Button
  		__labelMedia2Button_canBeChanged__ = false;
  	}
  	if ("labelApplyMediaBut".equals(_n)){  // labelApplyMediaBut
  		__labelApplyMediaBut_canBeChanged__ = false;
  	}
  	if ("labelPrecisionOptsTit".equals(_n)){  // labelPrecisionOptsTit
  		__labelPrecisionOptsTit_canBeChanged__ = false;
  	}
  	if ("labelPrecisionOptsText1".equals(_n)){  // labelPrecisionOptsText1
  		__labelPrecisionOptsText1_canBeChanged__ = false;
  	}
  	if ("labelPrecisionOptsText2".equals(_n)){  // labelPrecisionOptsText2
  		__labelPrecisionOptsText2_canBeChanged__ = false;
  	}
  	if ("labelPrecisionOptsText3".equals(_n)){  // labelPrecisionOptsText3
  		__labelPrecisionOptsText3_canBeChanged__ = false;
  	}
  	if ("labelPrecisionFactorText".equals(_n)){  // labelPrecisionFactorText
  		__labelPrecisionFactorText_canBeChanged__ = false;
  	}
  	if ("labelMediaAir".equals(_n)){  // labelMediaAir
  		__labelMediaAir_canBeChanged__ = false;
  	}
  	if ("labelMediaWat".equals(_n)){  // labelMediaWat
  		__labelMediaWat_canBeChanged__ = false;
  	}
  	if ("labelMediaOil".equals(_n)){  // labelMediaOil
  		__labelMediaOil_canBeChanged__ = false;
  	}
  	if ("labelMediaCyc".equals(_n)){  // labelMediaCyc
  		__labelMediaCyc_canBeChanged__ = false;
  	}
  	if ("labelMediaAni".equals(_n)){  // labelMediaAni
  		__labelMediaAni_canBeChanged__ = false;
  	}
  	if ("labelAttTit".equals(_n)){  // labelAttTit
  		__labelAttTit_canBeChanged__ = false;
  	}
  	if ("labelAttChangeMedText1".equals(_n)){  // labelAttChangeMedText1
  		__labelAttChangeMedText1_canBeChanged__ = false;
  	}
  	if ("labelAttChangeMedText2".equals(_n)){  // labelAttChangeMedText2
  		__labelAttChangeMedText2_canBeChanged__ = false;
  	}
  	if ("labelAcceptButton".equals(_n)){  // labelAcceptButton
  		__labelAcceptButton_canBeChanged__ = false;
  	}
  	if ("labelCancelButton".equals(_n)){  // labelCancelButton
  		__labelCancelButton_canBeChanged__ = false;
  	}
  	if ("labelEqualMedText1".equals(_n)){  // labelEqualMedText1
  		__labelEqualMedText1_canBeChanged__ = false;
  	}
  	if ("labelEqualMedText2".equals(_n)){  // labelEqualMedText2
  		__labelEqualMedText2_canBeChanged__ = false;
  	}
  	if ("labelFewDataText1".equals(_n)){  // labelFewDataText1
  		__labelFewDataText1_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqTit".equals(_n)){  // labelHelpAdqTit
  		__labelHelpAdqTit_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqTextTit".equals(_n)){  // labelHelpAdqTextTit
  		__labelHelpAdqTextTit_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText1".equals(_n)){  // labelHelpAdqText1
  		__labelHelpAdqText1_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText2".equals(_n)){  // labelHelpAdqText2
  		__labelHelpAdqText2_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText3".equals(_n)){  // labelHelpAdqText3
  		__labelHelpAdqText3_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText4".equals(_n)){  // labelHelpAdqText4
  		__labelHelpAdqText4_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText5".equals(_n)){  // labelHelpAdqText5
  		__labelHelpAdqText5_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText6".equals(_n)){  // labelHelpAdqText6
  		__labelHelpAdqText6_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText7".equals(_n)){  // labelHelpAdqText7
  		__labelHelpAdqText7_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText8".equals(_n)){  // labelHelpAdqText8
  		__labelHelpAdqText8_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText9".equals(_n)){  // labelHelpAdqText9
  		__labelHelpAdqText9_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText10".equals(_n)){  // labelHelpAdqText10
  		__labelHelpAdqText10_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText11".equals(_n)){  // labelHelpAdqText11
  		__labelHelpAdqText11_canBeChanged__ = false;
  	}
  	if ("labelHelpAdqText12".equals(_n)){  // labelHelpAdqText12
  		__labelHelpAdqText12_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialTit".equals(_n)){  // labelHelpParaxialTit
  		__labelHelpParaxialTit_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialTextTit".equals(_n)){  // labelHelpParaxialTextTit
  		__labelHelpParaxialTextTit_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText1".equals(_n)){  // labelHelpParaxialText1
  		__labelHelpParaxialText1_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText2".equals(_n)){  // labelHelpParaxialText2
  		__labelHelpParaxialText2_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText3".equals(_n)){  // labelHelpParaxialText3
  		__labelHelpParaxialText3_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText4".equals(_n)){  // labelHelpParaxialText4
  		__labelHelpParaxialText4_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText5".equals(_n)){  // labelHelpParaxialText5
  		__labelHelpParaxialText5_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText6".equals(_n)){  // labelHelpParaxialText6
  		__labelHelpParaxialText6_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText7".equals(_n)){  // labelHelpParaxialText7
  		__labelHelpParaxialText7_canBeChanged__ = false;
  	}
  	if ("labelHelpParaxialText8".equals(_n)){  // labelHelpParaxialText8
  		__labelHelpParaxialText8_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellTit".equals(_n)){  // labelHelpSnellTit
  		__labelHelpSnellTit_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellTextTit".equals(_n)){  // labelHelpSnellTextTit
  		__labelHelpSnellTextTit_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellText1".equals(_n)){  // labelHelpSnellText1
  		__labelHelpSnellText1_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellText2".equals(_n)){  // labelHelpSnellText2
  		__labelHelpSnellText2_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellText3".equals(_n)){  // labelHelpSnellText3
  		__labelHelpSnellText3_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellText4".equals(_n)){  // labelHelpSnellText4
  		__labelHelpSnellText4_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellText5".equals(_n)){  // labelHelpSnellText5
  		__labelHelpSnellText5_canBeChanged__ = false;
  	}
  	if ("labelHelpSnellText6".equals(_n)){  // labelHelpSnellText6
  		__labelHelpSnellText6_canBeChanged__ = false;
  	}
  	if ("labelAcces".equals(_n)){  // labelAcces
  		__labelAcces_canBeChanged__ = false;
  	}
  	if ("labelUsername".equals(_n)){  // labelUsername
  		__labelUsername_canBeChanged__ = false;
  	}
  	if ("labelPassword".equals(_n)){  // labelPassword
  		__labelPassword_canBeChanged__ = false;
  	}
  	if ("labelShowVirtRays".equals(_n)){  // labelShowVirtRays
  		__labelShowVirtRays_canBeChanged__ = false;
  	}
  	if ("labelSelMedia".equals(_n)){  // labelSelMedia
  		__labelSelMedia_canBeChanged__ = false;
  	}
  	if ("labelRemSetup1".equals(_n)){  // labelRemSetup1
  		__labelRemSetup1_canBeChanged__ = false;
  	}
  	if ("labelRemSetup2".equals(_n)){  // labelRemSetup2
  		__labelRemSetup2_canBeChanged__ = false;
  	}
  	if ("labelLaserPosition".equals(_n)){  // labelLaserPosition
  		__labelLaserPosition_canBeChanged__ = false;
  	}
  	if ("connected".equals(_n)){  // connected
  		__connected_canBeChanged__ = false;
  	}
  	if ("indicateState".equals(_n)){  // indicateState
  		__indicateState_canBeChanged__ = false;
  	}
  	if ("lastErrorMsg".equals(_n)){  // lastErrorMsg
  		__lastErrorMsg_canBeChanged__ = false;
  	}
  	if ("encryptedPass".equals(_n)){  // encryptedPass
  		__encryptedPass_canBeChanged__ = false;
  	}
  	if ("vi".equals(_n)){  // vi
  		__vi_canBeChanged__ = false;
  	}
  	if ("loginString".equals(_n)){  // loginString
  		__loginString_canBeChanged__ = false;
  	}
  	if ("passwordString".equals(_n)){  // passwordString
  		__passwordString_canBeChanged__ = false;
  	}
  	// "Position" starts with an uppercase letter and is matched exactly. "positionCon" below has a
  	// separate flag, and a lowercase "position" matches neither.
  	if ("Position".equals(_n)){  // Position
  		__Position_canBeChanged__ = false;
  	}
  	if ("positionCon".equals(_n)){  // positionCon
  		__positionCon_canBeChanged__ = false;
  	}
  	if ("stop".equals(_n)){  // stop
  		__stop_canBeChanged__ = false;
  	}
  	if ("Recibe".equals(_n)){  // Recibe
  		__Recibe_canBeChanged__ = false;
  	}
  	if ("recibeValue".equals(_n)){  // recibeValue
  		__recibeValue_canBeChanged__ = false;
  	}
  	if ("exchangedVariables".equals(_n)){  // exchangedVariables
  		__exchangedVariables_canBeChanged__ = false;
  	}
  	if ("result".equals(_n)){  // result
  		__result_canBeChanged__ = false;
  	}
  	if ("t".equals(_n)){  // t
  		__t_canBeChanged__ = false;
  	}
  	if ("medioSnell".equals(_n)){  // medioSnell
  		__medioSnell_canBeChanged__ = false;
  	}
  	// "stringURL" does not match "stringURL1" or "stringURL2", because a shared prefix is not
  	// enough for equals. Each needs its own call.
  	if ("stringURL".equals(_n)){  // stringURL
  		__stringURL_canBeChanged__ = false;
  	}
  	if ("stringURL1".equals(_n)){  // stringURL1
  		__stringURL1_canBeChanged__ = false;
  	}
  	if ("stringURL2".equals(_n)){  // stringURL2
  		__stringURL2_canBeChanged__ = false;
  	}
  	if ("isMJPEG".equals(_n)){  // isMJPEG
  		__isMJPEG_canBeChanged__ = false;
  	}
  	if ("delay".equals(_n)){  // delay
  		__delay_canBeChanged__ = false;
  	}
  	// "videocam", "videocam1" and "videocam2" are three separate flags, so blocking one leaves the
  	// other two changeable.
  	if ("videocam".equals(_n)){  // videocam
  		__videocam_canBeChanged__ = false;
  	}
  	if ("videocam1".equals(_n)){  // videocam1
  		__videocam1_canBeChanged__ = false;
  	}
  	if ("videocam2".equals(_n)){  // videocam2
  		__videocam2_canBeChanged__ = false;
  	}
  	if ("timeold".equals(_n)){  // timeold
  		__timeold_canBeChanged__ = false;
  	}
  	if ("timenew".equals(_n)){  // timenew
  		__timenew_canBeChanged__ = false;
  	}
  	if ("lastErrorVideo".equals(_n)){  // lastErrorVideo
  		__lastErrorVideo_canBeChanged__ = false;
  	}
  	if ("Ncamera".equals(_n)){  // Ncamera
  		__Ncamera_canBeChanged__ = false;
  	}
  	if ("command".equals(_n)){  // command
  		__command_canBeChanged__ = false;
  	}
  	if ("commandOutOn".equals(_n)){  // commandOutOn
  		__commandOutOn_canBeChanged__ = false;
  	}
  	if ("commandOutOff".equals(_n)){  // commandOutOff
  		__commandOutOff_canBeChanged__ = false;
  	}
  	if ("httpServer".equals(_n)){  // httpServer
  		__httpServer_canBeChanged__ = false;
  	}
  	// The same whole-string rule applies to "IPVideo", "IPVideo1" and "IPVideo2".
  	if ("IPVideo".equals(_n)){  // IPVideo
  		__IPVideo_canBeChanged__ = false;
  	}
  	if ("IPVideo1".equals(_n)){  // IPVideo1
  		__IPVideo1_canBeChanged__ = false;
  	}
  	if ("IPVideo2".equals(_n)){  // IPVideo2
  		__IPVideo2_canBeChanged__ = false;
  	}
  	if ("UserCam".equals(_n)){  // UserCam
  		__UserCam_canBeChanged__ = false;
  	}
  	if ("PassCam".equals(_n)){  // PassCam
  		__PassCam_canBeChanged__ = false;
  	}
  	if ("msg".equals(_n)){  // msg
  		__msg_canBeChanged__ = false;
  	}
  	if ("code".equals(_n)){  // code
  		__code_canBeChanged__ = false;
  	}
  	// From here the names come in x/y pairs with suffixes 0, 15, 30, ..., 345. That is 345 / 15 +
  	// 1 = 24 suffixes and 48 tests in all. Each coordinate has its own flag, so blocking "x15"
  	// leaves "y15" changeable.
  	if ("x0".equals(_n)){  // x0
  		__x0_canBeChanged__ = false;
  	}
  	if ("y0".equals(_n)){  // y0
  		__y0_canBeChanged__ = false;
  	}
	// "x15" does not match "x150", and "x30" does not match "x300". Names that share leading
	// digits are kept apart by the whole-string compare.
	if ("x15".equals(_n)){  // x15
  		__x15_canBeChanged__ = false;
  	}
  	if ("y15".equals(_n)){  // y15
  		__y15_canBeChanged__ = false;
  	}
  	if ("x30".equals(_n)){  // x30
  		__x30_canBeChanged__ = false;
  	}
  	if ("y30".equals(_n)){  // y30
  		__y30_canBeChanged__ = false;
  	}
  	if ("x45".equals(_n)){  // x45
  		__x45_canBeChanged__ = false;
  	}
  	if ("y45".equals(_n)){  // y45
  		__y45_canBeChanged__ = false;
  	}
  	if ("x60".equals(_n)){  // x60
  		__x60_canBeChanged__ = false;
  	}
  	if ("y60".equals(_n)){  // y60
  		__y60_canBeChanged__ = false;
  	}
  	if ("x75".equals(_n)){  // x75
  		__x75_canBeChanged__ = false;
  	}
  	if ("y75".equals(_n)){  // y75
  		__y75_canBeChanged__ = false;
  	}
	if ("x90".equals(_n)){  // x90
  		__x90_canBeChanged__ = false;
  	}
  	if ("y90".equals(_n)){  // y90
  		__y90_canBeChanged__ = false;
  	}
	if ("x105".equals(_n)){  // x105
  		__x105_canBeChanged__ = false;
  	}
  	if ("y105".equals(_n)){  // y105
  		__y105_canBeChanged__ = false;
  	}
  	if ("x120".equals(_n)){  // x120
  		__x120_canBeChanged__ = false;
  	}
  	if ("y120".equals(_n)){  // y120
  		__y120_canBeChanged__ = false;
  	}
  	if ("x135".equals(_n)){  // x135
  		__x135_canBeChanged__ = false;
  	}
  	if ("y135".equals(_n)){  // y135
  		__y135_canBeChanged__ = false;
  	}
  	if ("x150".equals(_n)){  // x150
  		__x150_canBeChanged__ = false;
  	}
  	if ("y150".equals(_n)){  // y150
  		__y150_canBeChanged__ = false;
  	}
  	if ("x165".equals(_n)){  // x165
  		__x165_canBeChanged__ = false;
  	}
  	if ("y165".equals(_n)){  // y165
  		__y165_canBeChanged__ = false;
  	}
  	if ("x180".equals(_n)){  // x180
  		__x180_canBeChanged__ = false;
  	}
  	if ("y180".equals(_n)){  // y180
  		__y180_canBeChanged__ = false;
  	}
  	if ("x195".equals(_n)){  // x195
  		__x195_canBeChanged__ = false;
  	}
  	if ("y195".equals(_n)){  // y195
  		__y195_canBeChanged__ = false;
  	}
  	if ("x210".equals(_n)){  // x210
  		__x210_canBeChanged__ = false;
  	}
  	if ("y210".equals(_n)){  // y210
  		__y210_canBeChanged__ = false;
  	}
  	if ("x225".equals(_n)){  // x225
  		__x225_canBeChanged__ = false;
  	}
  	if ("y225".equals(_n)){  // y225
  		__y225_canBeChanged__ = false;
  	}
  	if ("x240".equals(_n)){  // x240
  		__x240_canBeChanged__ = false;
  	}
  	if ("y240".equals(_n)){  // y240
  		__y240_canBeChanged__ = false;
  	}
	if ("x255".equals(_n)){  // x255
  		__x255_canBeChanged__ = false;
  	}
  	if ("y255".equals(_n)){  // y255
  		__y255_canBeChanged__ = false;
  	}
	if ("x270".equals(_n)){  // x270
  		__x270_canBeChanged__ = false;
  	}
  	if ("y270".equals(_n)){  // y270
  		__y270_canBeChanged__ = false;
  	}
  	if ("x285".equals(_n)){  // x285
  		__x285_canBeChanged__ = false;
  	}
  	if ("y285".equals(_n)){  // y285
  		__y285_canBeChanged__ = false;
  	}
  	if ("x300".equals(_n)){  // x300
  		__x300_canBeChanged__ = false;
  	}
  	if ("y300".equals(_n)){  // y300
  		__y300_canBeChanged__ = false;
  	}
  	if ("x315".equals(_n)){  // x315
  		__x315_canBeChanged__ = false;
  	}
  	if ("y315".equals(_n)){  // y315
  		__y315_canBeChanged__ = false;
  	}
  	if ("x330".equals(_n)){  // x330
  		__x330_canBeChanged__ = false;
  	}
  	if ("y330".equals(_n)){  // y330
  		__y330_canBeChanged__ = false;
  	}
  	if ("x345".equals(_n)){  // x345
  		__x345_canBeChanged__ = false;
  	}
  	if ("y345".equals(_n)){  // y345
  		__y345_canBeChanged__ = false;
  	}

	if ("todos".equals(_n)){  // todos
  		__todos_canBeChanged__ = false;
  	}
 }
}
