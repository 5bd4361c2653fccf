package Optica.SNELL.snellMoodle_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation. It keeps a reference to the model and, through read, copies the
 * value of a named view variable into the model field with the same name.
 */
class snellMoodleView extends EjsControl implements View {
 /**
  * Every matching branch in read dereferences this field, so it must refer to the model before
  * read is called with any listed name. A name that matches no branch never touches it.
  */
 private snellMoodle _model= null;
 /**
  * One flag per model variable, all starting true. The read method sets a variable's flag to true
  * after copying that variable into the model; nothing in this class sets a flag to false.
  */
 private boolean __alfa_canBeChanged__ = true, __beta_canBeChanged__ = true,
 __media1_canBeChanged__ = true, __media2_canBeChanged__ = true, __n1_canBeChanged__ = true, __n2_canBeChanged__ = true,
 __density1_canBeChanged__ = true, __density2_canBeChanged__ = true, __incident_canBeChanged__ = true,
 __reflected_canBeChanged__ = true, __transmited_canBeChanged__ = true, __resolution_canBeChanged__ = true,
 __rLaser_canBeChanged__ = true, __sgnRayDir_canBeChanged__ = true, __xLaserPos_canBeChanged__ = true,
 __yLaserPos_canBeChanged__ = true, __xReflected_canBeChanged__ = true, __yReflected_canBeChanged__ = true,
 __xRefracted_canBeChanged__ = true, __yRefracted_canBeChanged__ = true, __showTransmited_canBeChanged__ = true,
 __upperColor_canBeChanged__ = true, __bottomColor_canBeChanged__ = true, __rLaserReal_canBeChanged__ = true,
 __RealVirt_canBeChanged__ = true, __cosPosCon_canBeChanged__ = true, __sinPosCon_canBeChanged__ = true,
 __Xrefractado_Aum_canBeChanged__ = true, __Yrefractado_Aum_canBeChanged__ = true,
 __visible_t_Aum_canBeChanged__ = true, __xIndicador_canBeChanged__ = true, __yIndicador_canBeChanged__ = true,
 __sgno_Aum_canBeChanged__ = true, __xPoligonMedia_canBeChanged__ = true, __yPoligonUpMedia_canBeChanged__ = true,
 __yPoligonBotMedia_canBeChanged__ = true, __array_X_canBeChanged__ = true, __array_Y_canBeChanged__ = true,
 __correlationFactor_canBeChanged__ = true, __paraxialLimit_canBeChanged__ = true, __xTangent_canBeChanged__ = true,
 __yTangent_canBeChanged__ = true, __N_canBeChanged__ = true, __xLine1_canBeChanged__ = true,
 __yLine1_canBeChanged__ = true, __tangentDraw_canBeChanged__ = true, __linReg1Draw_canBeChanged__ = true,
 __N1_canBeChanged__ = true, __m1_canBeChanged__ = true, __m1Error_canBeChanged__ = true,
 __m1Format_canBeChanged__ = true, __theorExpComp1_canBeChanged__ = true, __xLine2_canBeChanged__ = true,
 __yLine2_canBeChanged__ = true, __linReg2Draw_canBeChanged__ = true, __N2_canBeChanged__ = true,
 __m2_canBeChanged__ = true, __m2Error_canBeChanged__ = true, __m2Format_canBeChanged__ = true,
 __theorExpComp2_canBeChanged__ = true, __newMedia1_canBeChanged__ = true, __newMedia2_canBeChanged__ = true,
 __newMediaColor1_canBeChanged__ = true, __newMediaColor2_canBeChanged__ = true, __newDensity1_canBeChanged__ = true,
 __newDensity2_canBeChanged__ = true, __newResolution_canBeChanged__ = true, __numMeasur_canBeChanged__ = true,
 __numMeasurGraphs_canBeChanged__ = true, __incidentData_canBeChanged__ = true, __reflectedData_canBeChanged__ = true,
 __transmitedData_canBeChanged__ = true, __sinIncident_canBeChanged__ = true, __sinTransmited_canBeChanged__ = true,
 __incidentPoint_canBeChanged__ = true, __transmitedPoint_canBeChanged__ = true, __arrayIncident_canBeChanged__ = true,
 __arrayReflected_canBeChanged__ = true, __arrayTransmited_canBeChanged__ = true, __reflDisplayColor_canBeChanged__ = true,
 __transDisplayColor_canBeChanged__ = true, __transDisplayBkgndColor_canBeChanged__ = true;

/**
 * Copies the one variable named by _variable from the view into the model. Names are matched by
 * exact, case-sensitive equality, so "N", "N1", "N2" and "Ncamera" are distinct, as are
 * "incident", "incidentData" and "incidentPoint". A name matching no branch, or a null name,
 * leaves the model unchanged.
 */
@Override
public void read(String _variable) {
 // The literal is the receiver of equals, so a null _variable gives false here and not a
 // NullPointerException. The branches are separate ifs, not an else-if chain: every comparison
 // runs on each call, and two branches sharing a literal would both execute. Because all literals
 // are distinct, at most one branch runs per call.
 if("alfa".equals(_variable)) {
  // Each branch uses the getter that matches the kind of model field it writes: getDouble, getInt,
  // getBoolean, getString or getObject. When a field's type changes, its getter here has to change
  // with it.
  _model.alfa = getDouble("alfa");
  __alfa_canBeChanged__ = true;
 }
 if("beta".equals(_variable)) {
  _model.beta = getDouble("beta");
  __beta_canBeChanged__ = true;
 }
 if("media1".equals(_variable)) {
  _model.media1 = getString("media1");
  __media1_canBeChanged__ = true;
 }
 if("media2".equals(_variable)) {
  _model.media2 = getString("media2");
  __media2_canBeChanged__ = true;
 }
 if("n1".equals(_variable)) {
  _model.n1 = getDouble("n1");
  __n1_canBeChanged__ = true;
 }
 if("n2".equals(_variable)) {
  _model.n2 = getDouble("n2");
  __n2_canBeChanged__ = true;
 }
 if("density1".equals(_variable)) {
  // density1 and density2 are read with getInt, while n1 and n2 above use getDouble.
  _model.density1 = getInt("density1");
  __density1_canBeChanged__ = true;
 }
 if("density2".equals(_variable)) {
  _model.density2 = getInt("density2");
  __density2_canBeChanged__ = true;
 }
 if("incident".equals(_variable)) {
  _model.incident = getDouble("incident");
  __incident_canBeChanged__ = true;
 }
 if("reflected".equals(_variable)) {
  _model.reflected = getDouble("reflected");
  __reflected_canBeChanged__ = true;
 }
 if("transmited".equals(_variable)) {
  _model.transmited = getDouble("transmited");
  __transmited_canBeChanged__ = true;
 }
 if("resolution".equals(_variable)) {
  _model.resolution = getDouble("resolution");
  __resolution_canBeChanged__ = true;
 }
 if("rLaser".equals(_variable)) {
  _model.rLaser = getDouble("rLaser");
  __rLaser_canBeChanged__ = true;
 }
 if("sgnRayDir".equals(_variable)) {
  // sgnRayDir is read with getInt, whereas sgno_Aum further down uses getDouble.
  _model.sgnRayDir = getInt("sgnRayDir");
  __sgnRayDir_canBeChanged__ = true;
 }
 if("xLaserPos".equals(_variable)) {
  _model.xLaserPos = getDouble("xLaserPos");
  __xLaserPos_canBeChanged__ = true;
 }
 if("yLaserPos".equals(_variable)) {
  _model.yLaserPos = getDouble("yLaserPos");
  __yLaserPos_canBeChanged__ = true;
 }
 // Array variables are not replaced by reference. Their elements are copied into the array the
 // model already holds, so any other holder of a reference to _model.xReflected sees the new
 // values.
 if("xReflected".equals(_variable)) {
  // copy no more elements than the model array can hold
  double[] _v = (double[])getValue("xReflected").getObject();
  int _dim = _v.length;
  // Example: a 5-element view array copied into a 3-element model array fills indices 0 to 2 and
  // ignores the rest. A 2-element view array fills indices 0 and 1 and leaves index 2 with its
  // previous value. An empty view array copies nothing. The model array's length never changes
  // here.
  if (_dim > _model.xReflected.length) _dim = _model.xReflected.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.xReflected[_i] = _v[_i]; }
  // Reached only after the whole copy completes; an exception in the cast or the loop skips it.
  __xReflected_canBeChanged__ = true;
 }

 // A read of "xReflected" does not touch yReflected, and the reverse. The two arrays are updated
 // by separate calls and can differ in content between them.
 if("yReflected".equals(_variable)) {
  double[] _v = (double[])getValue("yReflected").getObject();
  int _dim = _v.length;
  if (_dim > _model.yReflected.length) _dim = _model.yReflected.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.yReflected[_i] = _v[_i]; }
  __yReflected_canBeChanged__ = true;
 }

 // Same bounded element copy as xReflected. A shorter view array leaves the trailing elements of
 // _model.xRefracted unchanged.
 if("xRefracted".equals(_variable)) {
  double[] _v = (double[])getValue("xRefracted").getObject();
  int _dim = _v.length;
  if (_dim > _model.xRefracted.length) _dim = _model.xRefracted.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.xRefracted[_i] = _v[_i]; }
  __xRefracted_canBeChanged__ = true;
 }

 if("yRefracted".equals(_variable)) {
  double[] _v = (double[])getValue("yRefracted").getObject();
  int _dim = _v.length;
  if (_dim > _model.yRefracted.length) _dim = _model.yRefracted.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.yRefracted[_i] = _v[_i]; }
  __yRefracted_canBeChanged__ = true;
 }

 if("showTransmited".equals(_variable)) {
  _model.showTransmited = getBoolean("showTransmited");
  __showTransmited_canBeChanged__ = true;
 }
 if("upperColor".equals(_variable)) {
  // The object returned by getObject is assigned to the model field without any conversion or
  // check in this method.
  _model.upperColor = getObject("upperColor");
  __upperColor_canBeChanged__ = true;
 }
 if("bottomColor".equals(_variable)) {
  _model.bottomColor = getObject("bottomColor");
  __bottomColor_canBeChanged__ = true;
 }
 if("rLaserReal".equals(_variable)) {
  _model.rLaserReal = getDouble("rLaserReal");
  __rLaserReal_canBeChanged__ = true;
 }
 // "RealVirt" begins with capitals; the match is exact, so no other spelling reaches this branch.
 if("RealVirt".equals(_variable)) {
  _model.RealVirt = getBoolean("RealVirt");
  __RealVirt_canBeChanged__ = true;
 }
 // cosPosCon and sinPosCon are copied by separate calls. Between a read of one and a read of the
 // other, the model holds values from two different updates.
 if("cosPosCon".equals(_variable)) {
  double[] _v = (double[])getValue("cosPosCon").getObject();
  int _dim = _v.length;
  if (_dim > _model.cosPosCon.length) _dim = _model.cosPosCon.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.cosPosCon[_i] = _v[_i]; }
  __cosPosCon_canBeChanged__ = true;
 }

 if("sinPosCon".equals(_variable)) {
  double[] _v = (double[])getValue("sinPosCon").getObject();
  int _dim = _v.length;
  if (_dim > _model.sinPosCon.length) _dim = _model.sinPosCon.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.sinPosCon[_i] = _v[_i]; }
  __sinPosCon_canBeChanged__ = true;
 }

 // The literal keeps the mixed case of the model field name Xrefractado_Aum and must equal the
 // view variable name character for character.
 if("Xrefractado_Aum".equals(_variable)) {
  double[] _v = (double[])getValue("Xrefractado_Aum").getObject();
  int _dim = _v.length;
  if (_dim > _model.Xrefractado_Aum.length) _dim = _model.Xrefractado_Aum.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.Xrefractado_Aum[_i] = _v[_i]; }
  __Xrefractado_Aum_canBeChanged__ = true;
 }

 if("Yrefractado_Aum".equals(_variable)) {
  double[] _v = (double[])getValue("Yrefractado_Aum").getObject();
  int _dim = _v.length;
  if (_dim > _model.Yrefractado_Aum.length) _dim = _model.Yrefractado_Aum.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.Yrefractado_Aum[_i] = _v[_i]; }
  __Yrefractado_Aum_canBeChanged__ = true;
 }

 if("visible_t_Aum".equals(_variable)) {
  _model.visible_t_Aum = getBoolean("visible_t_Aum");
  __visible_t_Aum_canBeChanged__ = true;
 }
 if("xIndicador".equals(_variable)) {
  _model.xIndicador = getDouble("xIndicador");
  __xIndicador_canBeChanged__ = true;
 }
 if("yIndicador".equals(_variable)) {
  _model.yIndicador = getDouble("yIndicador");
  __yIndicador_canBeChanged__ = true;
 }
 // sgno_Aum is a double field, unlike sgnRayDir above, which is an int.
 if("sgno_Aum".equals(_variable)) {
  _model.sgno_Aum = getDouble("sgno_Aum");
  __sgno_Aum_canBeChanged__ = true;
 }
 // xPoligonMedia, yPoligonUpMedia and yPoligonBotMedia are each copied only when their own name is
 // read. Nothing here keeps their lengths or contents in step.
 if("xPoligonMedia".equals(_variable)) {
  double[] _v = (double[])getValue("xPoligonMedia").getObject();
  int _dim = _v.length;
  if (_dim > _model.xPoligonMedia.length) _dim = _model.xPoligonMedia.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.xPoligonMedia[_i] = _v[_i]; }
  __xPoligonMedia_canBeChanged__ = true;
 }

 if("yPoligonUpMedia".equals(_variable)) {
  double[] _v = (double[])getValue("yPoligonUpMedia").getObject();
  int _dim = _v.length;
  if (_dim > _model.yPoligonUpMedia.length) _dim = _model.yPoligonUpMedia.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.yPoligonUpMedia[_i] = _v[_i]; }
  __yPoligonUpMedia_canBeChanged__ = true;
 }

 if("yPoligonBotMedia".equals(_variable)) {
  double[] _v = (double[])getValue("yPoligonBotMedia").getObject();
  int _dim = _v.length;
  if (_dim > _model.yPoligonBotMedia.length) _dim = _model.yPoligonBotMedia.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.yPoligonBotMedia[_i] = _v[_i]; }
  __yPoligonBotMedia_canBeChanged__ = true;
 }

 // array_X and array_Y are copied independently, each limited by its own model array length.
 if("array_X".equals(_variable)) {
  double[] _v = (double[])getValue("array_X").getObject();
  int _dim = _v.length;
  if (_dim > _model.array_X.length) _dim = _model.array_X.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.array_X[_i] = _v[_i]; }
  __array_X_canBeChanged__ = true;
 }

 if("array_Y".equals(_variable)) {
  double[] _v = (double[])getValue("array_Y").getObject();
  int _dim = _v.length;
  if (_dim > _model.array_Y.length) _dim = _model.array_Y.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.array_Y[_i] = _v[_i]; }
  __array_Y_canBeChanged__ = true;
 }

 if("correlationFactor".equals(_variable)) {
  _model.correlationFactor = getDouble("correlationFactor");
  __correlationFactor_canBeChanged__ = true;
 }
 if("paraxialLimit".equals(_variable)) {
  _model.paraxialLimit = getDouble("paraxialLimit");
  __paraxialLimit_canBeChanged__ = true;
 }
 // xTangent and yTangent follow the same rule: each call refreshes only the named array.
 if("xTangent".equals(_variable)) {
  double[] _v = (double[])getValue("xTangent").getObject();
  int _dim = _v.length;
  if (_dim > _model.xTangent.length) _dim = _model.xTangent.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.xTangent[_i] = _v[_i]; }
  __xTangent_canBeChanged__ = true;
 }

 if("yTangent".equals(_variable)) {
  double[] _v = (double[])getValue("yTangent").getObject();
  int _dim = _v.length;
  if (_dim > _model.yTangent.length) _dim = _model.yTangent.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.yTangent[_i] = _v[_i]; }
  __yTangent_canBeChanged__ = true;
 }

 // Only the exact name "N" reaches here; "N1", "N2" and "Ncamera" have their own branches.
 if("N".equals(_variable)) {
  _model.N = getInt("N");
  __N_canBeChanged__ = true;
 }
 // xLine1 and yLine1 are refreshed by separate reads, and so are xLine2 and yLine2 further down.
 if("xLine1".equals(_variable)) {
  double[] _v = (double[])getValue("xLine1").getObject();
  int _dim = _v.length;
  if (_dim > _model.xLine1.length) _dim = _model.xLine1.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.xLine1[_i] = _v[_i]; }
  __xLine1_canBeChanged__ = true;
 }

 if("yLine1".equals(_variable)) {
  double[] _v = (double[])getValue("yLine1").getObject();
  int _dim = _v.length;
  if (_dim > _model.yLine1.length) _dim = _model.yLine1.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.yLine1[_i] = _v[_i]; }
  __yLine1_canBeChanged__ = true;
 }

 if("tangentDraw".equals(_variable)) {
  _model.tangentDraw = getBoolean("tangentDraw");
  __tangentDraw_canBeChanged__ = true;
 }
 if("linReg1Draw".equals(_variable)) {
  _model.linReg1Draw = getBoolean("linReg1Draw");
  __linReg1Draw_canBeChanged__ = true;
 }
 if("N1".equals(_variable)) {
  _model.N1 = getInt("N1");
  __N1_canBeChanged__ = true;
 }
 if("m1".equals(_variable)) {
  _model.m1 = getDouble("m1");
  __m1_canBeChanged__ = true;
 }
 if("m1Error".equals(_variable)) {
  _model.m1Error = getDouble("m1Error");
  __m1Error_canBeChanged__ = true;
 }
 if("m1Format".equals(_variable)) {
  _model.m1Format = getString("m1Format");
  __m1Format_canBeChanged__ = true;
 }
 if("theorExpComp1".equals(_variable)) {
  _model.theorExpComp1 = getDouble("theorExpComp1");
  __theorExpComp1_canBeChanged__ = true;
 }
 if("xLine2".equals(_variable)) {
  double[] _v = (double[])getValue("xLine2").getObject();
  int _dim = _v.length;
  if (_dim > _model.xLine2.length) _dim = _model.xLine2.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.xLine2[_i] = _v[_i]; }
  __xLine2_canBeChanged__ = true;
 }

 if("yLine2".equals(_variable)) {
  double[] _v = (double[])getValue("yLine2").getObject();
  int _dim = _v.length;
  if (_dim > _model.yLine2.length) _dim = _model.yLine2.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.yLine2[_i] = _v[_i]; }
  __yLine2_canBeChanged__ = true;
 }

 if("linReg2Draw".equals(_variable)) {
  _model.linReg2Draw = getBoolean("linReg2Draw");
  __linReg2Draw_canBeChanged__ = true;
 }
 if("N2".equals(_variable)) {
  _model.N2 = getInt("N2");
  __N2_canBeChanged__ = true;
 }
 if("m2".equals(_variable)) {
  _model.m2 = getDouble("m2");
  __m2_canBeChanged__ = true;
 }
 if("m2Error".equals(_variable)) {
  _model.m2Error = getDouble("m2Error");
  __m2Error_canBeChanged__ = true;
 }
 if("m2Format".equals(_variable)) {
  _model.m2Format = getString("m2Format");
  __m2Format_canBeChanged__ = true;
 }
 if("theorExpComp2".equals(_variable)) {
  _model.theorExpComp2 = getDouble("theorExpComp2");
  __theorExpComp2_canBeChanged__ = true;
 }
 if("newMedia1".equals(_variable)) {
  _model.newMedia1 = getString("newMedia1");
  __newMedia1_canBeChanged__ = true;
 }
 if("newMedia2".equals(_variable)) {
  _model.newMedia2 = getString("newMedia2");
  __newMedia2_canBeChanged__ = true;
 }
 if("newMediaColor1".equals(_variable)) {
  _model.newMediaColor1 = getObject("newMediaColor1");
  __newMediaColor1_canBeChanged__ = true;
 }
 if("newMediaColor2".equals(_variable)) {
  _model.newMediaColor2 = getObject("newMediaColor2");
  __newMediaColor2_canBeChanged__ = true;
 }
 if("newDensity1".equals(_variable)) {
  _model.newDensity1 = getInt("newDensity1");
  __newDensity1_canBeChanged__ = true;
 }
 if("newDensity2".equals(_variable)) {
  _model.newDensity2 = getInt("newDensity2");
  __newDensity2_canBeChanged__ = true;
 }
 if("newResolution".equals(_variable)) {
  _model.newResolution = getDouble("newResolution");
  __newResolution_canBeChanged__ = true;
 }
 // numMeasur and numMeasurGraphs are separate int fields; neither read changes the other.
 if("numMeasur".equals(_variable)) {
  _model.numMeasur = getInt("numMeasur");
  __numMeasur_canBeChanged__ = true;
 }
 if("numMeasurGraphs".equals(_variable)) {
  _model.numMeasurGraphs = getInt("numMeasurGraphs");
  __numMeasurGraphs_canBeChanged__ = true;
 }
 if("incidentData".equals(_variable)) {
  _model.incidentData = getDouble("incidentData");
  __incidentData_canBeChanged__ = true;
 }
 if("reflectedData".equals(_variable)) {
  _model.reflectedData = getDouble("reflectedData");
  __reflectedData_canBeChanged__ = true;
 }
 if("transmitedData".equals(_variable)) {
  _model.transmitedData = getDouble("transmitedData");
  __transmitedData_canBeChanged__ = true;
 }
 if("sinIncident".equals(_variable)) {
  _model.sinIncident = getDouble("sinIncident");
  __sinIncident_canBeChanged__ = true;
 }
 if("sinTransmited".equals(_variable)) {
  _model.sinTransmited = getDouble("sinTransmited");
  __sinTransmited_canBeChanged__ = true;
 }
 if("incidentPoint".equals(_variable)) {
  _model.incidentPoint = getDouble("incidentPoint");
  __incidentPoint_canBeChanged__ = true;
 }
 if("transmitedPoint".equals(_variable)) {
  _model.transmitedPoint = getDouble("transmitedPoint");
  __transmitedPoint_canBeChanged__ = true;
 }
 // arrayIncident, arrayReflected and arrayTransmited are element copies into existing model
 // arrays, with the same length rule as xReflected.
 if("arrayIncident".equals(_variable)) {
  double[] _v = (double[])getValue("arrayIncident").getObject();
  int _dim = _v.length;
  if (_dim > _model.arrayIncident.length) _dim = _model.arrayIncident.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.arrayIncident[_i] = _v[_i]; }
  __arrayIncident_canBeChanged__ = true;
 }

 if("arrayReflected".equals(_variable)) {
  double[] _v = (double[])getValue("arrayReflected").getObject();
  int _dim = _v.length;
  if (_dim > _model.arrayReflected.length) _dim = _model.arrayReflected.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.arrayReflected[_i] = _v[_i]; }
  __arrayReflected_canBeChanged__ = true;
 }

 if("arrayTransmited".equals(_variable)) {
  double[] _v = (double[])getValue("arrayTransmited").getObject();
  int _dim = _v.length;
  if (_dim > _model.arrayTransmited.length) _dim = _model.arrayTransmited.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.arrayTransmited[_i] = _v[_i]; }
  __arrayTransmited_canBeChanged__ = true;
 }

 if("reflDisplayColor".equals(_variable)) {
  _model.reflDisplayColor = getObject("reflDisplayColor");
  __reflDisplayColor_canBeChanged__ = true;
 }
 if("transDisplayColor".equals(_variable)) {
  _model.transDisplayColor = getObject("transDisplayColor");
  __transDisplayColor_canBeChanged__ = true;
 }
 if("transDisplayBkgndColor".equals(_variable)) {
  _model.transDisplayBkgndColor = getObject("transDisplayBkgndColor");
  __transDisplayBkgndColor_canBeChanged__ = true;
 }
 if("media1Reg".equals(_variable)) {
  _model.media1Reg = getObject("media1Reg");
  __media1Reg_canBeChanged__ = true;
 }
 if("media2Reg".equals(_variable)) {
  _model.media2Reg = getObject("media2Reg");
  __media2Reg_canBeChanged__ = true;
 }
 if("incAngReg".equals(_variable)) {
  _model.incAngReg = getObject("incAngReg");
  __incAngReg_canBeChanged__ = true;
 }
 if("reflAngReg".equals(_variable)) {
  _model.reflAngReg = getObject("reflAngReg");
  __reflAngReg_canBeChanged__ = true;
 }
 if("refrAngReg".equals(_variable)) {
  _model.refrAngReg = getObject("refrAngReg");
  __refrAngReg_canBeChanged__ = true;
 }
 if("refrAngExp".equals(_variable)) {
  _model.refrAngExp = getDouble("refrAngExp");
  __refrAngExp_canBeChanged__ = true;
 }
 if("posExp".equals(_variable)) {
  _model.posExp = getDouble("posExp");
  __posExp_canBeChanged__ = true;
 }
 if("angExp".equals(_variable)) {
  _model.angExp = getDouble("angExp");
  __angExp_canBeChanged__ = true;
 }
 if("urlMoodle".equals(_variable)) {
  _model.urlMoodle = getString("urlMoodle");
  __urlMoodle_canBeChanged__ = true;
 }
 if("phpFile".equals(_variable)) {
  _model.phpFile = getString("phpFile");
  __phpFile_canBeChanged__ = true;
 }
 if("viewType".equals(_variable)) {
  _model.viewType = getBoolean("viewType");
  __viewType_canBeChanged__ = true;
 }
 if("optionsWindow".equals(_variable)) {
  _model.optionsWindow = getBoolean("optionsWindow");
  __optionsWindow_canBeChanged__ = true;
 }
 if("att1Window".equals(_variable)) {
  _model.att1Window = getBoolean("att1Window");
  __att1Window_canBeChanged__ = true;
 }
 if("att2Window".equals(_variable)) {
  _model.att2Window = getBoolean("att2Window");
  __att2Window_canBeChanged__ = true;
 }
 if("att3Window".equals(_variable)) {
  _model.att3Window = getBoolean("att3Window");
  __att3Window_canBeChanged__ = true;
 }
 if("help1Window".equals(_variable)) {
  _model.help1Window = getBoolean("help1Window");
  __help1Window_canBeChanged__ = true;
 }
 if("help2Window".equals(_variable)) {
  _model.help2Window = getBoolean("help2Window");
  __help2Window_canBeChanged__ = true;
 }
 if("help3Window".equals(_variable)) {
  _model.help3Window = getBoolean("help3Window");
  __help3Window_canBeChanged__ = true;
 }
 if("visResults1".equals(_variable)) {
  _model.visResults1 = getBoolean("visResults1");
  __visResults1_canBeChanged__ = true;
 }
 if("color_R1a".equals(_variable)) {
  _model.color_R1a = getObject("color_R1a");
  __color_R1a_canBeChanged__ = true;
 }
 if("color_R1b".equals(_variable)) {
  _model.color_R1b = getObject("color_R1b");
  __color_R1b_canBeChanged__ = true;
 }
 if("color_R2".equals(_variable)) {
  _model.color_R2 = getObject("color_R2");
  __color_R2_canBeChanged__ = true;
 }
 if("visResults2".equals(_variable)) {
  _model.visResults2 = getBoolean("visResults2");
  __visResults2_canBeChanged__ = true;
 }
 if("color_R3a".equals(_variable)) {
  _model.color_R3a = getObject("color_R3a");
  __color_R3a_canBeChanged__ = true;
 }
 if("color_R3b".equals(_variable)) {
  _model.color_R3b = getObject("color_R3b");
  __color_R3b_canBeChanged__ = true;
 }
 if("color_R4".equals(_variable)) {
  _model.color_R4 = getObject("color_R4");
  __color_R4_canBeChanged__ = true;
 }
 if("showLoginDialog".equals(_variable)) {
  _model.showLoginDialog = getBoolean("showLoginDialog");
  __showLoginDialog_canBeChanged__ = true;
 }
 if("show_election".equals(_variable)) {
  _model.show_election = getBoolean("show_election");
  __show_election_canBeChanged__ = true;
 }
 if("language".equals(_variable)) {
  // language is a boolean in the model, read with getBoolean, not a string.
  _model.language = getBoolean("language");
  __language_canBeChanged__ = true;
 }
 if("labelMainFrameTit".equals(_variable)) {
  _model.labelMainFrameTit = getString("labelMainFrameTit");
  __labelMainFrameTit_canBeChanged__ = true;
 }
 if("labelTabs".equals(_variable)) {
  _model.labelTabs = getString("labelTabs");
  __labelTabs_canBeChanged__ = true;
 }
 if("labelLanguage".equals(_variable)) {
  _model.labelLanguage = getString("labelLanguage");
  __labelLanguage_canBeChanged__ = true;
 }
 if("labelConnect".equals(_variable)) {
  _model.labelConnect = getString("labelConnect");
  __labelConnect_canBeChanged__ = true;
 }
 if("labelDisconBut".equals(_variable)) {
  _model.labelDisconBut = getString("labelDisconBut");
  __labelDisconBut_canBeChanged__ = true;
 }
 if("labelDisconHelp".equals(_variable)) {
  _model.labelDisconHelp = getString("labelDisconHelp");
  __labelDisconHelp_canBeChanged__ = true;
 }
 if("labelSaveGraphBut".equals(_variable)) {
  _model.labelSaveGraphBut = getString("labelSaveGraphBut");
  __labelSaveGraphBut_canBeChanged__ = true;
 }
 if("labelSaveDataBut".equals(_variable)) {
  _model.labelSaveDataBut = getString("labelSaveDataBut");
  __labelSaveDataBut_canBeChanged__ = true;
 }
 if("labelIncid".equals(_variable)) {
  _model.labelIncid = getString("labelIncid");
  __labelIncid_canBeChanged__ = true;
 }
 if("labelRefl".equals(_variable)) {
  _model.labelRefl = getString("labelRefl");
  __labelRefl_canBeChanged__ = true;
 }
 if("labelRefr".equals(_variable)) {
  _model.labelRefr = getString("labelRefr");
  __labelRefr_canBeChanged__ = true;
 }
 if("labelSimView".equals(_variable)) {
  _model.labelSimView = getString("labelSimView");
  __labelSimView_canBeChanged__ = true;
 }
 if("labelMeasure".equals(_variable)) {
  _model.labelMeasure = getString("labelMeasure");
  __labelMeasure_canBeChanged__ = true;
 }
 if("labelOpt".equals(_variable)) {
  _model.labelOpt = getString("labelOpt");
  __labelOpt_canBeChanged__ = true;
 }
 if("labelClear".equals(_variable)) {
  _model.labelClear = getString("labelClear");
  __labelClear_canBeChanged__ = true;
 }
 if("labelHelp".equals(_variable)) {
  _model.labelHelp = getString("labelHelp");
  __labelHelp_canBeChanged__ = true;
 }
 if("labelGraf1".equals(_variable)) {
  _model.labelGraf1 = getString("labelGraf1");
  __labelGraf1_canBeChanged__ = true;
 }
 if("labelValidity1".equals(_variable)) {
  _model.labelValidity1 = getString("labelValidity1");
  __labelValidity1_canBeChanged__ = true;
 }
 if("labelValidity2".equals(_variable)) {
  _model.labelValidity2 = getString("labelValidity2");
  __labelValidity2_canBeChanged__ = true;
 }
 if("labelSnell".equals(_variable)) {
  _model.labelSnell = getString("labelSnell");
  __labelSnell_canBeChanged__ = true;
 }
 if("labelMaxParAngl".equals(_variable)) {
  _model.labelMaxParAngl = getString("labelMaxParAngl");
  __labelMaxParAngl_canBeChanged__ = true;
 }
 if("labelTitGraph1".equals(_variable)) {
  _model.labelTitGraph1 = getString("labelTitGraph1");
  __labelTitGraph1_canBeChanged__ = true;
 }
 if("labelTeorTg".equals(_variable)) {
  _model.labelTeorTg = getString("labelTeorTg");
  __labelTeorTg_canBeChanged__ = true;
 }
 if("labelCorrFactor".equals(_variable)) {
  _model.labelCorrFactor = getString("labelCorrFactor");
  __labelCorrFactor_canBeChanged__ = true;
 }
 if("labelGraph2".equals(_variable)) {
  _model.labelGraph2 = getString("labelGraph2");
  __labelGraph2_canBeChanged__ = true;
 }
 if("labelTipAjus".equals(_variable)) {
  _model.labelTipAjus = getString("labelTipAjus");
  __labelTipAjus_canBeChanged__ = true;
 }
 if("labelNdata".equals(_variable)) {
  _model.labelNdata = getString("labelNdata");
  __labelNdata_canBeChanged__ = true;
 }
 if("labelExpVal1".equals(_variable)) {
  _model.labelExpVal1 = getString("labelExpVal1");
  __labelExpVal1_canBeChanged__ = true;
 }
 if("labelExpVal2".equals(_variable)) {
  _model.labelExpVal2 = getString("labelExpVal2");
  __labelExpVal2_canBeChanged__ = true;
 }
 if("labelAbsErr".equals(_variable)) {
  _model.labelAbsErr = getString("labelAbsErr");
  __labelAbsErr_canBeChanged__ = true;
 }
 if("labelLin1".equals(_variable)) {
  _model.labelLin1 = getString("labelLin1");
  __labelLin1_canBeChanged__ = true;
 }
 if("labelLin2".equals(_variable)) {
  _model.labelLin2 = getString("labelLin2");
  __labelLin2_canBeChanged__ = true;
 }
 if("labelTitGraph2".equals(_variable)) {
  _model.labelTitGraph2 = getString("labelTitGraph2");
  __labelTitGraph2_canBeChanged__ = true;
 }
 if("labelXGraph2".equals(_variable)) {
  _model.labelXGraph2 = getString("labelXGraph2");
  __labelXGraph2_canBeChanged__ = true;
 }
 if("labelYGraph2".equals(_variable)) {
  _model.labelYGraph2 = getString("labelYGraph2");
  __labelYGraph2_canBeChanged__ = true;
 }
 if("labelLinReg".equals(_variable)) {
  _model.labelLinReg = getString("labelLinReg");
  __labelLinReg_canBeChanged__ = true;
 }
 if("labelDataTable".equals(_variable)) {
  _model.labelDataTable = getString("labelDataTable");
  __labelDataTable_canBeChanged__ = true;
 }
 if("labelOptsTitle".equals(_variable)) {
  _model.labelOptsTitle = getString("labelOptsTitle");
  __labelOptsTitle_canBeChanged__ = true;
 }
 if("labelMediaOptsTit".equals(_variable)) {
  _model.labelMediaOptsTit = getString("labelMediaOptsTit");
  __labelMediaOptsTit_canBeChanged__ = true;
 }
 if("labelMediaOptsText1".equals(_variable)) {
  _model.labelMediaOptsText1 = getString("labelMediaOptsText1");
  __labelMediaOptsText1_canBeChanged__ = true;
 }
 if("labelMediaOptsText2".equals(_variable)) {
  _model.labelMediaOptsText2 = getString("labelMediaOptsText2");
  __labelMediaOptsText2_canBeChanged__ = true;
 }
 if("labelMedia1Button".equals(_variable)) {
  _model.labelMedia1Button = getString("labelMedia1Button");
  __labelMedia1Button_canBeChanged__ = true;
 }
 if("labelMedia2Button".equals(_variable)) {
  _model.labelMedia2Button = getString("labelMedia2Button");
  __labelMedia2Button_canBeChanged__ = true;
 }
 if("labelApplyMediaBut".equals(_variable)) {
  _model.labelApplyMediaBut = getString("labelApplyMediaBut");
  __labelApplyMediaBut_canBeChanged__ = true;
 }
 if("labelPrecisionOptsTit".equals(_variable)) {
  _model.labelPrecisionOptsTit = getString("labelPrecisionOptsTit");
  __labelPrecisionOptsTit_canBeChanged__ = true;
 }
 if("labelPrecisionOptsText1".equals(_variable)) {
  _model.labelPrecisionOptsText1 = getString("labelPrecisionOptsText1");
  __labelPrecisionOptsText1_canBeChanged__ = true;
 }
 if("labelPrecisionOptsText2".equals(_variable)) {
  _model.labelPrecisionOptsText2 = getString("labelPrecisionOptsText2");
  __labelPrecisionOptsText2_canBeChanged__ = true;
 }
 if("labelPrecisionOptsText3".equals(_variable)) {
  _model.labelPrecisionOptsText3 = getString("labelPrecisionOptsText3");
  __labelPrecisionOptsText3_canBeChanged__ = true;
 }
 if("labelPrecisionFactorText".equals(_variable)) {
  _model.labelPrecisionFactorText = getString("labelPrecisionFactorText");
  __labelPrecisionFactorText_canBeChanged__ = true;
 }
 if("labelMediaAir".equals(_variable)) {
  _model.labelMediaAir = getString("labelMediaAir");
  __labelMediaAir_canBeChanged__ = true;
 }
 if("labelMediaWat".equals(_variable)) {
  _model.labelMediaWat = getString("labelMediaWat");
  __labelMediaWat_canBeChanged__ = true;
 }
 if("labelMediaOil".equals(_variable)) {
  _model.labelMediaOil = getString("labelMediaOil");
  __labelMediaOil_canBeChanged__ = true;
 }
 if("labelMediaCyc".equals(_variable)) {
  _model.labelMediaCyc = getString("labelMediaCyc");
  __labelMediaCyc_canBeChanged__ = true;
 }
 if("labelMediaAni".equals(_variable)) {
  _model.labelMediaAni = getString("labelMediaAni");
  __labelMediaAni_canBeChanged__ = true;
 }
 if("labelAttTit".equals(_variable)) {
  _model.labelAttTit = getString("labelAttTit");
  __labelAttTit_canBeChanged__ = true;
 }
 if("labelAttChangeMedText1".equals(_variable)) {
  _model.labelAttChangeMedText1 = getString("labelAttChangeMedText1");
  __labelAttChangeMedText1_canBeChanged__ = true;
 }
 if("labelAttChangeMedText2".equals(_variable)) {
  _model.labelAttChangeMedText2 = getString("labelAttChangeMedText2");
  __labelAttChangeMedText2_canBeChanged__ = true;
 }
 if("labelAcceptButton".equals(_variable)) {
  _model.labelAcceptButton = getString("labelAcceptButton");
  __labelAcceptButton_canBeChanged__ = true;
 }
 if("labelCancelButton".equals(_variable)) {
  _model.labelCancelButton = getString("labelCancelButton");
  __labelCancelButton_canBeChanged__ = true;
 }
 if("labelEqualMedText1".equals(_variable)) {
  _model.labelEqualMedText1 = getString("labelEqualMedText1");
  __labelEqualMedText1_canBeChanged__ = true;
 }
 if("labelEqualMedText2".equals(_variable)) {
  _model.labelEqualMedText2 = getString("labelEqualMedText2");
  __labelEqualMedText2_canBeChanged__ = true;
 }
 if("labelFewDataText1".equals(_variable)) {
  _model.labelFewDataText1 = getString("labelFewDataText1");
  __labelFewDataText1_canBeChanged__ = true;
 }
 if("labelHelpAdqTit".equals(_variable)) {
  _model.labelHelpAdqTit = getString("labelHelpAdqTit");
  __labelHelpAdqTit_canBeChanged__ = true;
 }
 if("labelHelpAdqTextTit".equals(_variable)) {
  _model.labelHelpAdqTextTit = getString("labelHelpAdqTextTit");
  __labelHelpAdqTextTit_canBeChanged__ = true;
 }
 if("labelHelpAdqText1".equals(_variable)) {
  _model.labelHelpAdqText1 = getString("labelHelpAdqText1");
  __labelHelpAdqText1_canBeChanged__ = true;
 }
 if("labelHelpAdqText2".equals(_variable)) {
  _model.labelHelpAdqText2 = getString("labelHelpAdqText2");
  __labelHelpAdqText2_canBeChanged__ = true;
 }
 if("labelHelpAdqText3".equals(_variable)) {
  _model.labelHelpAdqText3 = getString("labelHelpAdqText3");
  __labelHelpAdqText3_canBeChanged__ = true;
 }
 if("labelHelpAdqText4".equals(_variable)) {
  _model.labelHelpAdqText4 = getString("labelHelpAdqText4");
  __labelHelpAdqText4_canBeChanged__ = true;
 }
 if("labelHelpAdqText5".equals(_variable)) {
  _model.labelHelpAdqText5 = getString("labelHelpAdqText5");
  __labelHelpAdqText5_canBeChanged__ = true;
 }
 if("labelHelpAdqText6".equals(_variable)) {
  _model.labelHelpAdqText6 = getString("labelHelpAdqText6");
  __labelHelpAdqText6_canBeChanged__ = true;
 }
 if("labelHelpAdqText7".equals(_variable)) {
  _model.labelHelpAdqText7 = getString("labelHelpAdqText7");
  __labelHelpAdqText7_canBeChanged__ = true;
 }
 if("labelHelpAdqText8".equals(_variable)) {
  _model.labelHelpAdqText8 = getString("labelHelpAdqText8");
  __labelHelpAdqText8_canBeChanged__ = true;
 }
 if("labelHelpAdqText9".equals(_variable)) {
  _model.labelHelpAdqText9 = getString("labelHelpAdqText9");
  __labelHelpAdqText9_canBeChanged__ = true;
 }
 if("labelHelpAdqText10".equals(_variable)) {
  _model.labelHelpAdqText10 = getString("labelHelpAdqText10");
  __labelHelpAdqText10_canBeChanged__ = true;
 }
 if("labelHelpAdqText11".equals(_variable)) {
  _model.labelHelpAdqText11 = getString("labelHelpAdqText11");
  __labelHelpAdqText11_canBeChanged__ = true;
 }
 if("labelHelpAdqText12".equals(_variable)) {
  _model.labelHelpAdqText12 = getString("labelHelpAdqText12");
  __labelHelpAdqText12_canBeChanged__ = true;
 }
 if("labelHelpParaxialTit".equals(_variable)) {
  _model.labelHelpParaxialTit = getString("labelHelpParaxialTit");
  __labelHelpParaxialTit_canBeChanged__ = true;
 }
 if("labelHelpParaxialTextTit".equals(_variable)) {
  _model.labelHelpParaxialTextTit = getString("labelHelpParaxialTextTit");
  __labelHelpParaxialTextTit_canBeChanged__ = true;
 }
 if("labelHelpParaxialText1".equals(_variable)) {
  _model.labelHelpParaxialText1 = getString("labelHelpParaxialText1");
  __labelHelpParaxialText1_canBeChanged__ = true;
 }
 if("labelHelpParaxialText2".equals(_variable)) {
  _model.labelHelpParaxialText2 = getString("labelHelpParaxialText2");
  __labelHelpParaxialText2_canBeChanged__ = true;
 }
 if("labelHelpParaxialText3".equals(_variable)) {
  _model.labelHelpParaxialText3 = getString("labelHelpParaxialText3");
  __labelHelpParaxialText3_canBeChanged__ = true;
 }
 if("labelHelpParaxialText4".equals(_variable)) {
  _model.labelHelpParaxialText4 = getString("labelHelpParaxialText4");
  __labelHelpParaxialText4_canBeChanged__ = true;
 }
 if("labelHelpParaxialText5".equals(_variable)) {
  _model.labelHelpParaxialText5 = getString("labelHelpParaxialText5");
  __labelHelpParaxialText5_canBeChanged__ = true;
 }
 if("labelHelpParaxialText6".equals(_variable)) {
  _model.labelHelpParaxialText6 = getString("labelHelpParaxialText6");
  __labelHelpParaxialText6_canBeChanged__ = true;
 }
 if("labelHelpParaxialText7".equals(_variable)) {
  _model.labelHelpParaxialText7 = getString("labelHelpParaxialText7");
  __labelHelpParaxialText7_canBeChanged__ = true;
 }
 if("labelHelpParaxialText8".equals(_variable)) {
  _model.labelHelpParaxialText8 = getString("labelHelpParaxialText8");
  __labelHelpParaxialText8_canBeChanged__ = true;
 }
 if("labelHelpSnellTit".equals(_variable)) {
  _model.labelHelpSnellTit = getString("labelHelpSnellTit");
  __labelHelpSnellTit_canBeChanged__ = true;
 }
 if("labelHelpSnellTextTit".equals(_variable)) {
  _model.labelHelpSnellTextTit = getString("labelHelpSnellTextTit");
  __labelHelpSnellTextTit_canBeChanged__ = true;
 }
 if("labelHelpSnellText1".equals(_variable)) {
  _model.labelHelpSnellText1 = getString("labelHelpSnellText1");
  __labelHelpSnellText1_canBeChanged__ = true;
 }
 if("labelHelpSnellText2".equals(_variable)) {
  _model.labelHelpSnellText2 = getString("labelHelpSnellText2");
  __labelHelpSnellText2_canBeChanged__ = true;
 }
 if("labelHelpSnellText3".equals(_variable)) {
  _model.labelHelpSnellText3 = getString("labelHelpSnellText3");
  __labelHelpSnellText3_canBeChanged__ = true;
 }
 if("labelHelpSnellText4".equals(_variable)) {
  _model.labelHelpSnellText4 = getString("labelHelpSnellText4");
  __labelHelpSnellText4_canBeChanged__ = true;
 }
 if("labelHelpSnellText5".equals(_variable)) {
  _model.labelHelpSnellText5 = getString("labelHelpSnellText5");
  __labelHelpSnellText5_canBeChanged__ = true;
 }
 if("labelHelpSnellText6".equals(_variable)) {
  _model.labelHelpSnellText6 = getString("labelHelpSnellText6");
  __labelHelpSnellText6_canBeChanged__ = true;
 }
 if("labelAcces".equals(_variable)) {
  _model.labelAcces = getString("labelAcces");
  __labelAcces_canBeChanged__ = true;
 }
 if("labelUsername".equals(_variable)) {
  _model.labelUsername = getString("labelUsername");
  __labelUsername_canBeChanged__ = true;
 }
 if("labelPassword".equals(_variable)) {
  _model.labelPassword = getString("labelPassword");
  __labelPassword_canBeChanged__ = true;
 }
 if("labelShowVirtRays".equals(_variable)) {
  _model.labelShowVirtRays = getString("labelShowVirtRays");
  __labelShowVirtRays_canBeChanged__ = true;
 }
 if("labelSelMedia".equals(_variable)) {
  _model.labelSelMedia = getString("labelSelMedia");
  __labelSelMedia_canBeChanged__ = true;
 }
 if("labelRemSetup1".equals(_variable)) {
  _model.labelRemSetup1 = getString("labelRemSetup1");
  __labelRemSetup1_canBeChanged__ = true;
 }
 if("labelRemSetup2".equals(_variable)) {
  _model.labelRemSetup2 = getString("labelRemSetup2");
  __labelRemSetup2_canBeChanged__ = true;
 }
 if("labelLaserPosition".equals(_variable)) {
  _model.labelLaserPosition = getString("labelLaserPosition");
  __labelLaserPosition_canBeChanged__ = true;
 }
 // connected is read with getBoolean.
 if("connected".equals(_variable)) {
  _model.connected = getBoolean("connected");
  __connected_canBeChanged__ = true;
 }
 if("indicateState".equals(_variable)) {
  _model.indicateState = getString("indicateState");
  __indicateState_canBeChanged__ = true;
 }
 if("lastErrorMsg".equals(_variable)) {
  _model.lastErrorMsg = getString("lastErrorMsg");
  __lastErrorMsg_canBeChanged__ = true;
 }
 if("encryptedPass".equals(_variable)) {
  _model.encryptedPass = getString("encryptedPass");
  __encryptedPass_canBeChanged__ = true;
 }
 if("vi".equals(_variable)) {
  _model.vi = getObject("vi");
  __vi_canBeChanged__ = true;
 }
 if("loginString".equals(_variable)) {
  _model.loginString = getString("loginString");
  __loginString_canBeChanged__ = true;
 }
 if("passwordString".equals(_variable)) {
  _model.passwordString = getString("passwordString");
  __passwordString_canBeChanged__ = true;
 }
 // "Position" with a capital P and "positionCon" are separate variables with separate branches.
 if("Position".equals(_variable)) {
  _model.Position = getInt("Position");
  __Position_canBeChanged__ = true;
 }
 if("positionCon".equals(_variable)) {
  _model.positionCon = getInt("positionCon");
  __positionCon_canBeChanged__ = true;
 }
 if("stop".equals(_variable)) {
  _model.stop = getBoolean("stop");
  __stop_canBeChanged__ = true;
 }
 // "Recibe" and "recibeValue" are separate int fields and are matched separately.
 if("Recibe".equals(_variable)) {
  _model.Recibe = getInt("Recibe");
  __Recibe_canBeChanged__ = true;
 }
 if("recibeValue".equals(_variable)) {
  _model.recibeValue = getInt("recibeValue");
  __recibeValue_canBeChanged__ = true;
 }
 if("exchangedVariables".equals(_variable)) {
  _model.exchangedVariables = getString("exchangedVariables");
  __exchangedVariables_canBeChanged__ = true;
 }
 if("result".equals(_variable)) {
  _model.result = getDouble("result");
  __result_canBeChanged__ = true;
 }
 // Only the one-letter name "t" matches; longer names containing t go to their own branches or
 // none.
 if("t".equals(_variable)) {
  _model.t = getDouble("t");
  __t_canBeChanged__ = true;
 }
 if("medioSnell".equals(_variable)) {
  _model.medioSnell = getString("medioSnell");
  __medioSnell_canBeChanged__ = true;
 }
 if("stringURL".equals(_variable)) {
  _model.stringURL = getString("stringURL");
  __stringURL_canBeChanged__ = true;
 }
 if("stringURL1".equals(_variable)) {
  _model.stringURL1 = getString("stringURL1");
  __stringURL1_canBeChanged__ = true;
 }
 if("stringURL2".equals(_variable)) {
  _model.stringURL2 = getString("stringURL2");
  __stringURL2_canBeChanged__ = true;
 }
 if("isMJPEG".equals(_variable)) {
  _model.isMJPEG = getBoolean("isMJPEG");
  __isMJPEG_canBeChanged__ = true;
 }
 if("delay".equals(_variable)) {
  _model.delay = getInt("delay");
  __delay_canBeChanged__ = true;
 }
 if("videocam".equals(_variable)) {
  _model.videocam = getObject("videocam");
  __videocam_canBeChanged__ = true;
 }
 if("videocam1".equals(_variable)) {
  _model.videocam1 = getObject("videocam1");
  __videocam1_canBeChanged__ = true;
 }
 if("videocam2".equals(_variable)) {
  _model.videocam2 = getObject("videocam2");
  __videocam2_canBeChanged__ = true;
 }
 // timeold and timenew are both read with getInt.
 if("timeold".equals(_variable)) {
  _model.timeold = getInt("timeold");
  __timeold_canBeChanged__ = true;
 }
 if("timenew".equals(_variable)) {
  _model.timenew = getInt("timenew");
  __timenew_canBeChanged__ = true;
 }
 if("lastErrorVideo".equals(_variable)) {
  _model.lastErrorVideo = getString("lastErrorVideo");
  __lastErrorVideo_canBeChanged__ = true;
 }
 if("Ncamera".equals(_variable)) {
  _model.Ncamera = getInt("Ncamera");
  __Ncamera_canBeChanged__ = true;
 }
 if("command".equals(_variable)) {
  _model.command = getString("command");
  __command_canBeChanged__ = true;
 }
 if("commandOutOn".equals(_variable)) {
  _model.commandOutOn = getString("commandOutOn");
  __commandOutOn_canBeChanged__ = true;
 }
 if("commandOutOff".equals(_variable)) {
  _model.commandOutOff = getString("commandOutOff");
  __commandOutOff_canBeChanged__ = true;
 }
 if("httpServer".equals(_variable)) {
  _model.httpServer = getString("httpServer");
  __httpServer_canBeChanged__ = true;
 }
 if("IPVideo".equals(_variable)) {
  _model.IPVideo = getString("IPVideo");
  __IPVideo_canBeChanged__ = true;
 }
 if("IPVideo1".equals(_variable)) {
  _model.IPVideo1 = getString("IPVideo1");
  __IPVideo1_canBeChanged__ = true;
 }
 if("IPVideo2".equals(_variable)) {
  _model.IPVideo2 = getString("IPVideo2");
  __IPVideo2_canBeChanged__ = true;
 }
 if("UserCam".equals(_variable)) {
  _model.UserCam = getString("UserCam");
  __UserCam_canBeChanged__ = true;
 }
 if("PassCam".equals(_variable)) {
  _model.PassCam = getString("PassCam");
  __PassCam_canBeChanged__ = true;
 }
 if("msg".equals(_variable)) {
  _model.msg = getString("msg");
  __msg_canBeChanged__ = true;
 }
 if("code".equals(_variable)) {
  _model.code = getInt("code");
  __code_canBeChanged__ = true;
 }
 // From here the model holds x/y array pairs whose names step by 15, from x0/y0 to x345/y345. Each
 // uses the same bounded copy: the smaller of the view and model lengths is copied, and trailing
 // model elements keep their previous values. A read of "x0" leaves y0 untouched.
 if("x0".equals(_variable)) {
  double[] _v = (double[])getValue("x0").getObject();
  int _dim = _v.length;
  if (_dim > _model.x0.length) _dim = _model.x0.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x0[_i] = _v[_i]; }
  __x0_canBeChanged__ = true;
 }
 if("y0".equals(_variable)) {
  double[] _v = (double[])getValue("y0").getObject();
  int _dim = _v.length;
  if (_dim > _model.y0.length) _dim = _model.y0.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y0[_i] = _v[_i]; }
  __y0_canBeChanged__ = true;
 }
 if("x15".equals(_variable)) {
  double[] _v = (double[])getValue("x15").getObject();
  int _dim = _v.length;
  if (_dim > _model.x15.length) _dim = _model.x15.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x15[_i] = _v[_i]; }
  __x15_canBeChanged__ = true;
 }
 if("y15".equals(_variable)) {
  double[] _v = (double[])getValue("y15").getObject();
  int _dim = _v.length;
  if (_dim > _model.y15.length) _dim = _model.y15.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y15[_i] = _v[_i]; }
  __y15_canBeChanged__ = true;
 }
 if("x30".equals(_variable)) {
  double[] _v = (double[])getValue("x30").getObject();
  int _dim = _v.length;
  if (_dim > _model.x30.length) _dim = _model.x30.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x30[_i] = _v[_i]; }
  __x30_canBeChanged__ = true;
 }
 if("y30".equals(_variable)) {
  double[] _v = (double[])getValue("y30").getObject();
  int _dim = _v.length;
  if (_dim > _model.y30.length) _dim = _model.y30.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y30[_i] = _v[_i]; }
  __y30_canBeChanged__ = true;
 }
 if("x45".equals(_variable)) {
  double[] _v = (double[])getValue("x45").getObject();
  int _dim = _v.length;
  if (_dim > _model.x45.length) _dim = _model.x45.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x45[_i] = _v[_i]; }
  __x45_canBeChanged__ = true;
 }
 if("y45".equals(_variable)) {
  double[] _v = (double[])getValue("y45").getObject();
  int _dim = _v.length;
  if (_dim > _model.y45.length) _dim = _model.y45.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y45[_i] = _v[_i]; }
  __y45_canBeChanged__ = true;
 }
 if("x60".equals(_variable)) {
  double[] _v = (double[])getValue("x60").getObject();
  int _dim = _v.length;
  if (_dim > _model.x60.length) _dim = _model.x60.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x60[_i] = _v[_i]; }
  __x60_canBeChanged__ = true;
 }
 if("y60".equals(_variable)) {
  double[] _v = (double[])getValue("y60").getObject();
  int _dim = _v.length;
  if (_dim > _model.y60.length) _dim = _model.y60.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y60[_i] = _v[_i]; }
  __y60_canBeChanged__ = true;
 }
 if("x75".equals(_variable)) {
  double[] _v = (double[])getValue("x75").getObject();
  int _dim = _v.length;
  if (_dim > _model.x75.length) _dim = _model.x75.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x75[_i] = _v[_i]; }
  __x75_canBeChanged__ = true;
 }
 if("y75".equals(_variable)) {
  double[] _v = (double[])getValue("y75").getObject();
  int _dim = _v.length;
  if (_dim > _model.y75.length) _dim = _model.y75.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y75[_i] = _v[_i]; }
  __y75_canBeChanged__ = true;
 }

 if("x90".equals(_variable)) {
  double[] _v = (double[])getValue("x90").getObject();
  int _dim = _v.length;
  if (_dim > _model.x90.length) _dim = _model.x90.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x90[_i] = _v[_i]; }
  __x90_canBeChanged__ = true;
 }
 if("y90".equals(_variable)) {
  double[] _v = (double[])getValue("y90").getObject();
  int _dim = _v.length;
  if (_dim > _model.y90.length) _dim = _model.y90.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y90[_i] = _v[_i]; }
  __y90_canBeChanged__ = true;
 }
 if("x105".equals(_variable)) {
  double[] _v = (double[])getValue("x105").getObject();
  int _dim = _v.length;
  if (_dim > _model.x105.length) _dim = _model.x105.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x105[_i] = _v[_i]; }
  __x105_canBeChanged__ = true;
 }
 if("y105".equals(_variable)) {
  double[] _v = (double[])getValue("y105").getObject();
  int _dim = _v.length;
  if (_dim > _model.y105.length) _dim = _model.y105.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y105[_i] = _v[_i]; }
  __y105_canBeChanged__ = true;
 }
 if("x120".equals(_variable)) {
  double[] _v = (double[])getValue("x120").getObject();
  int _dim = _v.length;
  if (_dim > _model.x120.length) _dim = _model.x120.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x120[_i] = _v[_i]; }
  __x120_canBeChanged__ = true;
 }
 if("y120".equals(_variable)) {
  double[] _v = (double[])getValue("y120").getObject();
  int _dim = _v.length;
  if (_dim > _model.y120.length) _dim = _model.y120.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y120[_i] = _v[_i]; }
  __y120_canBeChanged__ = true;
 }
 if("x135".equals(_variable)) {
  double[] _v = (double[])getValue("x135").getObject();
  int _dim = _v.length;
  if (_dim > _model.x135.length) _dim = _model.x135.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x135[_i] = _v[_i]; }
  __x135_canBeChanged__ = true;
 }
 if("y135".equals(_variable)) {
  double[] _v = (double[])getValue("y135").getObject();
  int _dim = _v.length;
  if (_dim > _model.y135.length) _dim = _model.y135.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y135[_i] = _v[_i]; }
  __y135_canBeChanged__ = true;
 }
 if("x150".equals(_variable)) {
  double[] _v = (double[])getValue("x150").getObject();
  int _dim = _v.length;
  if (_dim > _model.x150.length) _dim = _model.x150.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x150[_i] = _v[_i]; }
  __x150_canBeChanged__ = true;
 }
 if("y150".equals(_variable)) {
  double[] _v = (double[])getValue("y150").getObject();
  int _dim = _v.length;
  if (_dim > _model.y150.length) _dim = _model.y150.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y150[_i] = _v[_i]; }
  __y150_canBeChanged__ = true;
 }
 if("x165".equals(_variable)) {
  double[] _v = (double[])getValue("x165").getObject();
  int _dim = _v.length;
  if (_dim > _model.x165.length) _dim = _model.x165.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x165[_i] = _v[_i]; }
  __x165_canBeChanged__ = true;
 }
 if("y165".equals(_variable)) {
  double[] _v = (double[])getValue("y165").getObject();
  int _dim = _v.length;
  if (_dim > _model.y165.length) _dim = _model.y165.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y165[_i] = _v[_i]; }
  __y165_canBeChanged__ = true;
 }
 if("x180".equals(_variable)) {
  double[] _v = (double[])getValue("x180").getObject();
  int _dim = _v.length;
  if (_dim > _model.x180.length) _dim = _model.x180.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x180[_i] = _v[_i]; }
  __x180_canBeChanged__ = true;
 }
 if("y180".equals(_variable)) {
  double[] _v = (double[])getValue("y180").getObject();
  int _dim = _v.length;
  if (_dim > _model.y180.length) _dim = _model.y180.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y180[_i] = _v[_i]; }
  __y180_canBeChanged__ = true;
 }
 if("x195".equals(_variable)) {
  double[] _v = (double[])getValue("x195").getObject();
  int _dim = _v.length;
  if (_dim > _model.x195.length) _dim = _model.x195.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x195[_i] = _v[_i]; }
  __x195_canBeChanged__ = true;
 }
 if("y195".equals(_variable)) {
  double[] _v = (double[])getValue("y195").getObject();
  int _dim = _v.length;
  if (_dim > _model.y195.length) _dim = _model.y195.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y195[_i] = _v[_i]; }
  __y195_canBeChanged__ = true;
 }
 if("x210".equals(_variable)) {
  double[] _v = (double[])getValue("x210").getObject();
  int _dim = _v.length;
  if (_dim > _model.x210.length) _dim = _model.x210.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x210[_i] = _v[_i]; }
  __x210_canBeChanged__ = true;
 }
 if("y210".equals(_variable)) {
  double[] _v = (double[])getValue("y210").getObject();
  int _dim = _v.length;
  if (_dim > _model.y210.length) _dim = _model.y210.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y210[_i] = _v[_i]; }
  __y210_canBeChanged__ = true;
 }
 if("x225".equals(_variable)) {
  double[] _v = (double[])getValue("x225").getObject();
  int _dim = _v.length;
  if (_dim > _model.x225.length) _dim = _model.x225.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x225[_i] = _v[_i]; }
  __x225_canBeChanged__ = true;
 }
 if("y225".equals(_variable)) {
  double[] _v = (double[])getValue("y225").getObject();
  int _dim = _v.length;
  if (_dim > _model.y225.length) _dim = _model.y225.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y225[_i] = _v[_i]; }
  __y225_canBeChanged__ = true;
 }
 if("x240".equals(_variable)) {
  double[] _v = (double[])getValue("x240").getObject();
  int _dim = _v.length;
  if (_dim > _model.x240.length) _dim = _model.x240.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x240[_i] = _v[_i]; }
  __x240_canBeChanged__ = true;
 }
 if("y240".equals(_variable)) {
  double[] _v = (double[])getValue("y240").getObject();
  int _dim = _v.length;
  if (_dim > _model.y240.length) _dim = _model.y240.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y240[_i] = _v[_i]; }
  __y240_canBeChanged__ = true;
 }
 if("x255".equals(_variable)) {
  double[] _v = (double[])getValue("x255").getObject();
  int _dim = _v.length;
  if (_dim > _model.x255.length) _dim = _model.x255.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x255[_i] = _v[_i]; }
  __x255_canBeChanged__ = true;
 }
 if("y255".equals(_variable)) {
  double[] _v = (double[])getValue("y255").getObject();
  int _dim = _v.length;
  if (_dim > _model.y255.length) _dim = _model.y255.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y255[_i] = _v[_i]; }
  __y255_canBeChanged__ = true;
 }
 if("x270".equals(_variable)) {
  double[] _v = (double[])getValue("x270").getObject();
  int _dim = _v.length;
  if (_dim > _model.x270.length) _dim = _model.x270.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x270[_i] = _v[_i]; }
  __x270_canBeChanged__ = true;
 }
 if("y270".equals(_variable)) {
  double[] _v = (double[])getValue("y270").getObject();
  int _dim = _v.length;
  if (_dim > _model.y270.length) _dim = _model.y270.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y270[_i] = _v[_i]; }
  __y270_canBeChanged__ = true;
 }
 if("x285".equals(_variable)) {
  double[] _v = (double[])getValue("x285").getObject();
  int _dim = _v.length;
  if (_dim > _model.x285.length) _dim = _model.x285.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x285[_i] = _v[_i]; }
  __x285_canBeChanged__ = true;
 }
 if("y285".equals(_variable)) {
  double[] _v = (double[])getValue("y285").getObject();
  int _dim = _v.length;
  if (_dim > _model.y285.length) _dim = _model.y285.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y285[_i] = _v[_i]; }
  __y285_canBeChanged__ = true;
 }
 if("x300".equals(_variable)) {
  double[] _v = (double[])getValue("x300").getObject();
  int _dim = _v.length;
  if (_dim > _model.x300.length) _dim = _model.x300.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x300[_i] = _v[_i]; }
  __x300_canBeChanged__ = true;
 }
 if("y300".equals(_variable)) {
  double[] _v = (double[])getValue("y300").getObject();
  int _dim = _v.length;
  if (_dim > _model.y300.length) _dim = _model.y300.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y300[_i] = _v[_i]; }
  __y300_canBeChanged__ = true;
 }
 if("x315".equals(_variable)) {
  double[] _v = (double[])getValue("x315").getObject();
  int _dim = _v.length;
  if (_dim > _model.x315.length) _dim = _model.x315.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x315[_i] = _v[_i]; }
  __x315_canBeChanged__ = true;
 }
 if("y315".equals(_variable)) {
  double[] _v = (double[])getValue("y315").getObject();
  int _dim = _v.length;
  if (_dim > _model.y315.length) _dim = _model.y315.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y315[_i] = _v[_i]; }
  __y315_canBeChanged__ = true;
 }
 if("x330".equals(_variable)) {
  double[] _v = (double[])getValue("x330").getObject();
  int _dim = _v.length;
  if (_dim > _model.x330.length) _dim = _model.x330.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x330[_i] = _v[_i]; }
  __x330_canBeChanged__ = true;
 }
 if("y330".equals(_variable)) {
  double[] _v = (double[])getValue("y330").getObject();
  int _dim = _v.length;
  if (_dim > _model.y330.length) _dim = _model.y330.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y330[_i] = _v[_i]; }
  __y330_canBeChanged__ = true;
 }
 if("x345".equals(_variable)) {
  double[] _v = (double[])getValue("x345").getObject();
  int _dim = _v.length;
  if (_dim > _model.x345.length) _dim = _model.x345.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.x345[_i] = _v[_i]; }
  __x345_canBeChanged__ = true;
 }
 if("y345".equals(_variable)) {
  double[] _v = (double[])getValue("y345").getObject();
  int _dim = _v.length;
  if (_dim > _model.y345.length) _dim = _model.y345.length;
  for ( int _i=0; _i<_dim; _i++ ) {
   _model.y345[_i] = _v[_i]; }
  __y345_canBeChanged__ = true;
 }


 // Last branch. A variable added below follows the same pattern: an exact literal, the getter
 // matching the field's type, then the variable's flag set to true.
 if("todos".equals(_variable)) {
	  _model.todos = getBoolean("todos");
	  __todos_canBeChanged__ = true;
	 }
}
}
