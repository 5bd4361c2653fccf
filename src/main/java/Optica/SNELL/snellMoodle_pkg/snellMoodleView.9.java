package Optica.SNELL.snellMoodle_pkg;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlTextField;

/**
 * View for this simulation. Each public field holds the component of one named element, so model
 * code can reach the Swing or drawing object directly.
 */
class snellMoodleView extends EjsControl implements View {

 public javax.swing.JLabel difference2aLabel;
 public javax.swing.JLabel difference2bLabel;
 public javax.swing.JTextField disfference2Display;
 public org.opensourcephysics.drawing2d.PlottingPanel2D graph2;
 public org.opensourcephysics.displayejs.InteractiveTrace expDataGraph2;
 public org.opensourcephysics.displayejs.InteractiveTrace adjLineGraph2;
 public javax.swing.JPanel buttons2Panel;
 public javax.swing.JButton ajuste_lineal_grf2;
 public javax.swing.JButton ayuda_grf2;

 public javax.swing.JPanel dataPanel;
 public org.opensourcephysics.display.DataPanel dataTable;

 /**
  *  options dialog
  */
 public javax.swing.JDialog optionsDialog;
 public javax.swing.JPanel mediaOptionsTextPanel;
 public javax.swing.JLabel mediaOptsTitleLabel;
 public javax.swing.JLabel mediaOptsText1Label;
 public javax.swing.JLabel mediaOptsText2Label;
 public javax.swing.JPanel mediaSelectionPanel;
 public javax.swing.JPanel media1Panel;
 public javax.swing.JButton media1Button;
 public javax.swing.JTextField media1Label;
 public javax.swing.JPanel media2Panel;
 public javax.swing.JButton media2Button;
 public javax.swing.JTextField media2Label;
 public javax.swing.JPanel applyPanel;
 public javax.swing.JButton applyButton;
 public javax.swing.JPanel precisionOptionsPanel;
 public javax.swing.JLabel precisionOptsTitleLabel;
 public javax.swing.JPanel precisionOptionsTextPanel;
 public javax.swing.JLabel precisionOptsText1Label;
 public javax.swing.JLabel precisionOptsText2Label;
 public javax.swing.JLabel precisionOptsText3Label;
 public javax.swing.JPanel precisionSelectionPanel;
 public javax.swing.JTextField precisionLabel;
 public javax.swing.JTextField campo_Factor_Dispersion;

 /**
  *  att_change_media dialog
  */
 public javax.swing.JDialog attChangeMedia;
 public org.opensourcephysics.drawing2d.DrawingPanel2D changeMedDrawingPanel;
 public org.opensourcephysics.drawing2d.ElementImage changeMedImage;
 public javax.swing.JPanel changeMediaTextPanel;
 public javax.swing.JLabel changeMediaText1Label;
 public javax.swing.JLabel changeMediaText2Label;
 public javax.swing.JPanel changeMediaButtons;
 public javax.swing.JButton acceptChangesButton;
 public javax.swing.JButton discardChangesButton;

 /**
  *  att 2 dialog
  */
 public javax.swing.JDialog attEqualMedia;
 public org.opensourcephysics.drawing2d.DrawingPanel2D equalMedDrawingPanel;
 public org.opensourcephysics.drawing2d.ElementImage equalMedImage;
 public javax.swing.JPanel equalMedTextPanel;
 public javax.swing.JLabel equalMedText1Label;
 public javax.swing.JLabel equalMedText2Label;
 public javax.swing.JPanel equalMedButton;

 /**
  * Adds the elements in an order where a parent named by the "parent" property is added before its
  * children. Examples: graph2 before its two traces, optionsDialog before its panels, each panel
  * before its buttons and labels.
  */
 private void createControl150 ( ) {

  // Every element follows one pattern: addElement registers it under a name, setProperty returns
  // the control so calls chain, and getObject gives the Swing or drawing component, which must
  // match the field's cast. A value in %...% is bound to a model expression instead of being
  // literal text. The second action makes the view refresh from the model after any action this
  // element fires.
  difference2aLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "difference2aLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "difference2LabelsPanel").setProperty ("text", "%labelLin1%").setProperty ("background", "184,207,229").getObject ();

  difference2bLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "difference2bLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "difference2LabelsPanel").setProperty ("text", "%labelLin2%").setProperty ("background", "184,207,229").getObject ();

  // Read-only display of theorExpComp2 with three decimals: 0.12345 shows as 0.123. The foreground
  // colour is bound to the model variable color_R4, so the model can recolour the value.
  disfference2Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "disfference2Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("variable", "theorExpComp2").setProperty ("format", "0.000").setProperty ("editable", "false").setProperty ("background", "255,255,255").setProperty ("foreground", "color_R4").setProperty ("font", "Dialog,BOLD,13").getObject ();

  // Both axes are fixed to 0..1 instead of autoscaled, so the scale stays still while points
  // arrive. A sine of an angle from 0 to 90 degrees stays inside this range; any value outside it
  // is not seen. Major ticks are off on both axes.
  graph2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement (new ControlPlottingPanel (), "graph2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "graph2Panel").setProperty ("autoscaleX", "false").setProperty ("autoscaleY", "false").setProperty ("minimumX", "0").setProperty ("maximumX", "1").setProperty ("minimumY", "0").setProperty ("maximumY", "1").setProperty ("title", "%labelTitGraph2%").setProperty ("titleX", "%labelXGraph2%").setProperty ("majorTicksX", "false").setProperty ("titleY", "%labelYGraph2%").setProperty ("majorTicksY", "false").setProperty ("background", "218,218,218,255").getObject ();

  // Plots sinIncident against sinTransmited as unconnected markers. It holds at most 50 points,
  // the same limit as dataTable's maxPoints, so plot and table can show the same measurements.
  // With norepeat, a point equal to the last one is not added again. Disabled, so the user cannot
  // drag markers.
  expDataGraph2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement (new ControlTrace (), "expDataGraph2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "graph2").setProperty ("x", "sinTransmited").setProperty ("y", "sinIncident").setProperty ("enabled", "false").setProperty ("maxpoints", "50").setProperty ("norepeat", "true").setProperty ("connected", "false").setProperty ("style", "RECTANGLE").setProperty ("markersize", "2.5").setProperty ("secondaryColor", "BLUE").getObject ();

  // The fit line needs only its two endpoints (xLine2, yLine2), hence maxpoints 2 with connected
  // on. Its visibility follows linReg2Draw, so the line shows only while that model flag is true.
  adjLineGraph2 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement (new ControlTrace (), "adjLineGraph2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "graph2").setProperty ("x", "xLine2").setProperty ("y", "yLine2").setProperty ("visible", "linReg2Draw").setProperty ("enabled", "false").setProperty ("maxpoints", "2").setProperty ("norepeat", "true").setProperty ("connected", "true").setProperty ("color", "BLUE").getObject ();

  buttons2Panel =   (javax.swing.JPanel) addElement (new ControlPanel (), "buttons2Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "graph2Panel").setProperty ("layout", "FLOW:center,0,0").getObject ();

  // The enabled state is recomputed from a model method on every update, so the fit button turns
  // on and off with the model's state.
  ajuste_lineal_grf2 =  (javax.swing.JButton) addElement (new ControlButton (), "ajuste_lineal_grf2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "buttons2Panel").setProperty ("text", "%labelLinReg%").setProperty ("enabled", "%_model._method_for_ajuste_lineal_grf2_enabled()%").setProperty ("action", "_model._method_for_ajuste_lineal_grf2_action()").getObject ();

  ayuda_grf2 =   (javax.swing.JButton) addElement (new ControlButton (), "ayuda_grf2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "east").setProperty ("parent", "buttons2Panel").setProperty ("text", "%labelHelp%").setProperty ("action", "_model._method_for_ayuda_grf2_action()").getObject ();

  dataPanel = (JPanel) addElement (new ControlPanel (), "dataPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "divider").setProperty ("layout", "BORDER:0,0").getObject ();

  // Rows come from a model method evaluated on each update. maxPoints 50 and norepeat match
  // expDataGraph2. columnFormat 0.0 shows one decimal, so 12.34 appears as 12.3; the stored value
  // keeps full precision.
  dataTable = (org.opensourcephysics.display.DataPanel) addElement (new ControlDataTable (), "dataTable").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "dataPanel").setProperty ("input", "%_model._method_for_dataTable_input()%").setProperty ("maxPoints", "50").setProperty ("active", "true").setProperty ("norepeat", "true").setProperty ("showRowNumber", "true").setProperty ("columnNames", "%labelDataTable%").setProperty ("columnFormat", "0.0").setProperty ("background", "CYAN").setProperty ("foreground", "BLACK").getObject ();

  // Shown or hidden through the model variable optionsWindow, not by direct calls. waitForReset is
  // set, as it is on the two warning dialogs below.
  optionsDialog = (JDialog) addElement (new ControlDialog (), "optionsDialog").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelOptsTitle%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "optionsWindow").setProperty ("location", "0,-1").setProperty ("size", "345,201").setProperty ("background", "WHITE").getObject ();

  mediaOptionsTextPanel = (JPanel) addElement (new ControlPanel (), "mediaOptionsTextPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "optionsDialog").setProperty ("layout", "BORDER:0,0").getObject ();

  mediaOptsTitleLabel = (JLabel) addElement (new ControlLabel (), "mediaOptsTitleLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "mediaOptionsTextPanel").setProperty ("text", "%labelMediaOptsTit%").setProperty ("alignment", "CENTER").setProperty ("foreground", "BLUE").setProperty ("font", "Dialog,BOLD,15").getObject ();

  mediaOptsText1Label = (JLabel) addElement (new ControlLabel (), "mediaOptsText1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "mediaOptionsTextPanel").setProperty ("text", "%labelMediaOptsText1%").getObject ();

  mediaOptsText2Label = (JLabel) addElement (new ControlLabel (), "mediaOptsText2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "mediaOptionsTextPanel").setProperty ("text", "%labelMediaOptsText2%").getObject ();

 mediaSelectionPanel = (JPanel) addElement (new ControlPanel (), "mediaSelectionPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "optionsDialog").setProperty ("layout", "BORDER:0,0").setProperty("border", "0,1,1,0").getObject ();

  media1Panel = (JPanel) addElement (new ControlPanel (), "media1Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "west").setProperty ("parent", "mediaSelectionPanel").setProperty ("layout", "HBOX").getObject ();

  media1Button = (JButton) addElement (new ControlButton (), "media1Button").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "media1Panel").setProperty ("text", "%labelMedia1Button%").setProperty ("action", "_model._method_for_media1Button_action()").setProperty ("background", "0,0,100").setProperty ("foreground", "WHITE").setProperty ("font", "Dialog,BOLD,12").getObject ();

  // Shows newMedia1 but cannot be edited. The medium changes only through media1Button's model
  // action.
  media1Label = (JTextField) addElement (new ControlTextField (), "media1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "east").setProperty ("parent", "media1Panel").setProperty ("variable", "newMedia1").setProperty ("editable", "false").setProperty ("columns", "7").setProperty ("font", "Dialog,BOLD,12").getObject ();

  media2Panel = (JPanel) addElement (new ControlPanel (), "media2Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "east").setProperty ("parent", "mediaSelectionPanel").setProperty ("layout", "HBOX").getObject ();

  media2Button = (JButton) addElement (new ControlButton (), "media2Button").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "media2Panel").setProperty ("text", "%labelMedia2Button%").setProperty ("action", "_model._method_for_media2Button_action()").setProperty ("background", "0,0,128").setProperty ("foreground", "WHITE").setProperty ("font", "Dialog,BOLD,12").getObject ();

  // Same rule as media1Label, for newMedia2 and media2Button.
  media2Label = (JTextField) addElement (new ControlTextField (), "media2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "media2Panel").setProperty ("variable", "newMedia2").setProperty ("editable", "false").setProperty ("columns", "7").setProperty ("font", "Dialog,BOLD,12").getObject ();

  applyPanel = (JPanel) addElement (new ControlPanel (), "applyPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "mediaSelectionPanel").setProperty ("layout", "FLOW:center,0,0").getObject ();

  // Applying the selected media goes through the model's action method. The warning dialogs are
  // shown through their model visibility variables, not from here.
  applyButton = (JButton) addElement (new ControlButton (), "applyButton").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "applyPanel").setProperty ("text", "%labelApplyMediaBut%").setProperty ("alignment", "CENTER").setProperty ("action", "_model._method_for_applyButton_action()").getObject ();

  precisionOptionsPanel = (JPanel) addElement (new ControlPanel (), "precisionOptionsPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "optionsDialog").setProperty ("layout", "BORDER:0,0").getObject ();

  precisionOptsTitleLabel = (JLabel) addElement (new ControlLabel (), "precisionOptsTitleLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "precisionOptionsPanel").setProperty ("text", "%labelPrecisionOptsTit%").setProperty ("alignment", "CENTER").setProperty ("foreground", "BLUE").setProperty ("font", "Dialog,BOLD,15").getObject ();

  precisionOptionsTextPanel = (JPanel) addElement (new ControlPanel (), "precisionOptionsTextPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "precisionOptionsPanel").setProperty ("layout", "VBOX").getObject ();

  precisionOptsText1Label = (JLabel) addElement (new ControlLabel (), "precisionOptsText1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "precisionOptionsTextPanel").setProperty ("text", "%labelPrecisionOptsText1%").getObject ();

  precisionOptsText2Label = (JLabel) addElement (new ControlLabel (), "precisionOptsText2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "precisionOptionsTextPanel").setProperty ("text", "%labelPrecisionOptsText2%").getObject ();

  precisionOptsText3Label = (JLabel) addElement (new ControlLabel (), "precisionOptsText3Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "precisionOptionsTextPanel").setProperty ("text", "%labelPrecisionOptsText3%").getObject ();

  precisionSelectionPanel = (JPanel) addElement (new ControlPanel (), "precisionSelectionPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "precisionOptionsPanel").setProperty ("layout", "FLOW:center,0,0").getObject ();

  // Here "variable" is bound to a model expression, so the field shows model text. It is not
  // editable, so it works as a label.
  precisionLabel = (JTextField) addElement (new ControlTextField (), "precisionLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "west").setProperty ("parent", "precisionSelectionPanel").setProperty ("variable", "%labelPrecisionFactorText%").setProperty ("editable", "false").setProperty ("background", "DARKGRAY").setProperty ("foreground", "WHITE").setProperty ("font", "Dialog,BOLD,12").getObject ();

  // The only editable field in the options dialog. It is bound to newResolution, shows one decimal
  // (2.45 appears as 2.5), and calls the model's action method when an entry is committed. Three
  // columns keep it narrow next to precisionLabel.
  campo_Factor_Dispersion = (JTextField) addElement (new ControlParsedNumberField (), "campo_Factor_Dispersion").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "east").setProperty ("parent", "precisionSelectionPanel").setProperty ("variable", "newResolution").setProperty ("format", "0.0").setProperty ("editable", "true").setProperty ("action", "_model._method_for_campo_Factor_Dispersion_action()").setProperty ("columns", "3").setProperty ("font", "Dialog,BOLD,12").getObject ();

  // Warning dialog whose visibility follows att1Window. Its accept and discard buttons each call
  // their own model method, which decides what becomes of the pending media choice.
  attChangeMedia = (JDialog) addElement (new ControlDialog (), "attChangeMedia").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelAttTit%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "att1Window").setProperty ("location", "0,0").setProperty ("size", "422,73").getObject ();

  changeMedDrawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement (new ControlDrawingPanel (), "changeMedDrawingPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "west").setProperty ("parent", "attChangeMedia").setProperty ("size", "60,70").setProperty ("background", "215,215,215,255").getObject ();

  // trueSize draws the image at its own pixel size instead of scaling it to the panel's
  // coordinates. The 60x70 panel is sized to hold it.
  changeMedImage = (org.opensourcephysics.drawing2d.ElementImage) addElement (new ControlImage2D (), "changeMedImage").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "changeMedDrawingPanel").setProperty ("trueSize", "true").setProperty ("imageFile", "./Snell/warning.gif").getObject ();

  changeMediaTextPanel = (JPanel) addElement (new ControlPanel (), "changeMediaTextPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "attChangeMedia").setProperty ("layout", "VBOX").getObject ();

  changeMediaText1Label = (JLabel) addElement (new ControlLabel (), "changeMediaText1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "changeMediaTextPanel").setProperty ("text", "%labelAttChangeMedText1%").getObject ();

  changeMediaText2Label = (JLabel) addElement (new ControlLabel (), "changeMediaText2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "changeMediaTextPanel").setProperty ("text", "%labelAttChangeMedText2%").getObject ();

  changeMediaButtons = (JPanel) addElement (new ControlPanel (), "changeMediaButtons").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "attChangeMedia").setProperty ("layout", "FLOW:center,0,0").getObject ();

  acceptChangesButton = (JButton) addElement (new ControlButton (), "acceptChangesButton").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "changeMediaButtons").setProperty ("text", "%labelAcceptButton%").setProperty ("action", "_model._method_for_acceptChangesButton_action()").getObject ();

  discardChangesButton = (JButton) addElement (new ControlButton (), "discardChangesButton").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "changeMediaButtons").setProperty ("text", "%labelCancelButton%").setProperty ("action", "_model._method_for_discardChangesButton_action()").getObject ();

  // Second warning dialog, driven by att2Window. It reuses the same title and warning image as
  // attChangeMedia and has only text plus an empty button panel.
  attEqualMedia = (JDialog) addElement (new ControlDialog (), "attEqualMedia").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelAttTit%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "att2Window").setProperty ("location", "0,0").setProperty ("size", "310,73").getObject ();

  equalMedDrawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement (new ControlDrawingPanel (), "equalMedDrawingPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "west").setProperty ("parent", "attEqualMedia").setProperty ("size", "60,70").setProperty ("background", "215,215,215,255").getObject ();

  equalMedImage = (org.opensourcephysics.drawing2d.ElementImage) addElement (new ControlImage2D (), "equalMedImage").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "equalMedDrawingPanel").setProperty ("trueSize", "true").setProperty ("imageFile", "./Snell/warning.gif").getObject ();

  equalMedTextPanel = (JPanel) addElement (new ControlPanel (), "equalMedTextPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "attEqualMedia").setProperty ("layout", "VBOX").getObject ();

  equalMedText1Label = (JLabel) addElement (new ControlLabel (), "equalMedText1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "equalMedTextPanel").setProperty ("text", "%labelEqualMedText1%").getObject ();

  equalMedText2Label = (JLabel) addElement (new ControlLabel (), "equalMedText2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "equalMedTextPanel").setProperty ("text", "%labelEqualMedText2%").getObject ();

  equalMedButton = (JPanel) addElement (new ControlPanel (), "equalMedButton").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "attEqualMedia").setProperty ("layout", "FLOW:center,0,0").getObject ();

  // Creation continues in the next method. Everything added here already exists when it runs, so
  // elements added there can name these as parents.
  createControl200 ();
 } 

}
