package Optica.SNELL.snellMoodle_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * Builds the Swing view of the snellMoodle model. Each public field holds the component created
 * for the element of the same name, so model code can reach the widgets directly.
 */
class snellMoodleView extends EjsControl implements View {


  /**
   * Typed as Component rather than a frame class, because createControl only casts the frame's
   * object to java.awt.Component.
   */
  public Component mainFrame;
  public JMenuBar MenuBar;
  public JMenu eJournal;
  public JMenuItem SaveGraph;
  public JMenuItem SaveData;
  public JMenu Idioma;
  public JMenuItem Español;
  public JMenuItem English;
  public JTabbedPane divider;
  public JPanel mainPanel;
  public JPanel virtualAndRemotePanel;
  public JPanel measurementsPanel;
  public JPanel displaysPanel;
  public JPanel displaysSimPanel;
  public JPanel incidentDisplayPanel;
  public JTextField incidentLabel;
  public JTextField incidentDisplay;
  public JSliderDouble alfaSlider;
  public JPanel reflectedDisplayPanel;
  public JTextField reflectedLabel;
  public JTextField reflectedDisplay;
  public JPanel refractedDisplayPanel;
  public JTextField refractedLabel;
  public JTextField refractedDisplay;
  public JPanel displaysRemPanel;
  public JPanel positionControls;
  public JPanel controlPosicion;
  public JTextField etiqueta_posicion;
  public JTextField display_posicion;
  public JPanel sliderPosicion;
  public JSliderDouble deslizador_posicion;
  public JPanel incidentAnglePanel;
  public JTextField incidentAngleLabel;
  public JTextField incidentAngleDisplay;
  public JPanel refractionControls;
  public JPanel medidaRefraccion;
  public JTextField etiqueta_refraccion;
  public JTextField valor_refraccion;
  public JPanel sliderRef;
  public JSliderDouble valor_refraccion2;
  public JPanel takeMeasurButPanel;
  public JPanel takeMeasurSimPanel;
  public JButton takeMeasureButton;
  public JPanel takeMeasurRemPanel;
  public JButton MedirRef;
  public JPanel buttonsPanel;
  public JPanel buttonsSimPanel;
  public JButton Connect;
  
// METHOD: createControl
  private void createControl()
  {
    // This frame is added hidden at 100x100 and is not kept in a field. Every later "parent"
    // refers to an element by the name given in addElement, never by a field, so renaming a name
    // string means updating each "parent" that uses it.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // Closing this frame runs _model._onExit(), and "exit" is true. Values wrapped in percent
    // signs, such as the title, come from the named label or model method rather than being fixed
    // text. Literal strings like "Private Files" do not follow this.
    mainFrame = (java.awt.Component) addElement(new ControlFrame(),"mainFrame").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("onExit","_model._onExit()").setProperty("waitForReset","true").setProperty("title","%labelMainFrameTit%").setProperty("layout","BORDER:0,0").setProperty("visible","true").setProperty("location","0,0").setProperty("size","667,500").setProperty("resizable","true").getObject();
    // Every element registers updateAfterModelAction() as its second action, so any user action on
    // it is followed by a view update.
    MenuBar = (JMenuBar) addElement(new ControlMenuBar(),"MenuBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","mainFrame").getObject();
    eJournal = (JMenu) addElement(new ControlMenu(),"eJournal").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MenuBar").setProperty("text","Private Files").getObject();
    SaveGraph = (JMenuItem) addElement(new ControlMenuItem(),"SaveGraph").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","eJournal").setProperty("text","%labelSaveGraphBut%").setProperty("image","./Snell/PlottingPanel.gif").setProperty("action","_model._method_for_SaveGraph_action()").getObject();
    SaveData = (JMenuItem) addElement(new ControlMenuItem(),"SaveData").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","eJournal").setProperty("text","%labelSaveDataBut%").setProperty("image","./Snell/start.gif").setProperty("action","_model._method_for_SaveData_action()").getObject();
    Idioma = (JMenu) addElement(new ControlMenu(),"Idioma").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","MenuBar").setProperty("text","%labelLanguage%").getObject();
    // The field and element name contain a non-ASCII letter, and the action method name must match
    // it exactly.
    Español = (JMenuItem) addElement(new ControlMenuItem(),"Español").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Idioma").setProperty("text","Español").setProperty("image","./Snell/flag_es.GIF").setProperty("action","_model._method_for_Español_action()").getObject();
    English = (JMenuItem) addElement(new ControlMenuItem(),"English").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Idioma").setProperty("text","English").setProperty("image","./Snell/flag_en.GIF").setProperty("action","_model._method_for_English_action()").getObject();
    // Tab titles come from labelTabs, and tabs sit at the bottom. Each panel whose parent is
    // "divider" becomes one tab, in the order it is added.
    divider = (JTabbedPane) addElement(new ControlTabbedPanel(),"divider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","mainFrame").setProperty("placement","BOTTOM").setProperty("tabTitles","%labelTabs%").getObject();
    mainPanel = (JPanel) addElement(new ControlPanel(),"mainPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","divider").setProperty("layout","BORDER:0,0").getObject();
    virtualAndRemotePanel = (JPanel) addElement(new ControlPanel(),"virtualAndRemotePanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","mainPanel").setProperty("layout","BORDER:0,0").getObject();
    measurementsPanel = (JPanel) addElement(new ControlPanel(),"measurementsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","virtualAndRemotePanel").setProperty("layout","BORDER:0,0").getObject();
    // VBOX stacks the simulation and remote display panels vertically inside the west-side
    // measurements area.
    displaysPanel = (JPanel) addElement(new ControlPanel(),"displaysPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","measurementsPanel").setProperty("layout","VBOX").getObject();
    displaysSimPanel = (JPanel) addElement(new ControlPanel(),"displaysSimPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","displaysPanel").setProperty("layout","BORDER:0,0").setProperty("visible","%_model._method_for_displaysSimPanel_visible()%").setProperty("borderType","RAISED_ETCHED").getObject();
    incidentDisplayPanel = (JPanel) addElement(new ControlPanel(),"incidentDisplayPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","displaysSimPanel").setProperty("layout","BORDER:0,0").getObject();
    // The label's text is bound to the labelIncid value rather than typed in, and editing is off.
    // 184,207,229 is an RGB colour shared by all label fields in this view.
    incidentLabel = (JTextField) addElement(new ControlTextField(),"incidentLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","incidentDisplayPanel").setProperty("variable","%labelIncid%").setProperty("editable","false").setProperty("background","184,207,229").setProperty("foreground","BLACK").getObject();
    // One decimal is shown ("0.0"), so an angle like 12.34 displays as 12.3. Three columns fit
    // values up to 90.0.
    incidentDisplay = (JTextField) addElement(new ControlParsedNumberField(),"incidentDisplay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","incidentDisplayPanel").setProperty("variable","alfa").setProperty("value","0.0").setProperty("format","0.0").setProperty("editable","true").setProperty("action","_model._method_for_incidentDisplay_action()").setProperty("columns","3").setProperty("background","WHITE").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12").getObject();
    // This slider shares "alfa" with incidentDisplay, so typing in the field and dragging here
    // both change the same angle. From 0 to 90 with 19 ticks, marks fall every (90 - 0) / (19 - 1)
    // = 5 degrees.
    alfaSlider = (JSliderDouble) addElement(new ControlSlider(),"alfaSlider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","incidentDisplayPanel").setProperty("variable","alfa").setProperty("value","0.0").setProperty("minimum","0").setProperty("maximum","90").setProperty("ticks","19").setProperty("ticksFormat","0").setProperty("pressaction","_model._method_for_alfaSlider_pressaction()").setProperty("dragaction","_model._method_for_alfaSlider_dragaction()").getObject();
    reflectedDisplayPanel = (JPanel) addElement(new ControlPanel(),"reflectedDisplayPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","displaysSimPanel").setProperty("layout","BORDER:0,0").getObject();
    reflectedLabel = (JTextField) addElement(new ControlTextField(),"reflectedLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","reflectedDisplayPanel").setProperty("variable","%labelRefl%").setProperty("editable","false").setProperty("background","184,207,229").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12").getObject();
    // Foreground, and for refractedDisplay also background, are set to the model variables
    // reflDisplayColor, transDisplayColor and transDisplayBkgndColor. The colour can therefore
    // change while the view is open.
    reflectedDisplay = (JTextField) addElement(new ControlParsedNumberField(),"reflectedDisplay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","reflectedDisplayPanel").setProperty("variable","reflected").setProperty("format","0.0").setProperty("editable","false").setProperty("foreground","reflDisplayColor").setProperty("font","Dialog,BOLD,14").getObject();
    refractedDisplayPanel = (JPanel) addElement(new ControlPanel(),"refractedDisplayPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","displaysSimPanel").setProperty("layout","BORDER:0,0").getObject();
    refractedLabel = (JTextField) addElement(new ControlTextField(),"refractedLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","refractedDisplayPanel").setProperty("variable","%labelRefr%").setProperty("editable","false").setProperty("background","184,207,229").setProperty("foreground","BLACK").setProperty("font","Dialog,BOLD,12").getObject();
    // Bound to the model variable spelled "transmited", and the binding must use that exact
    // spelling.
    refractedDisplay = (JTextField) addElement(new ControlParsedNumberField(),"refractedDisplay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","refractedDisplayPanel").setProperty("variable","transmited").setProperty("format","0.0").setProperty("editable","false").setProperty("background","transDisplayBkgndColor").setProperty("foreground","transDisplayColor").setProperty("font","Dialog,BOLD,14").getObject();
    // This panel is shown only while "connected" is true, and takeMeasurRemPanel follows the same
    // variable. The simulation panels instead get their visibility from model methods, so the two
    // groups can be switched independently.
    displaysRemPanel = (JPanel) addElement(new ControlPanel(),"displaysRemPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","displaysPanel").setProperty("layout","BORDER:0,0").setProperty("visible","connected").setProperty("borderType","RAISED_ETCHED").getObject();
    positionControls = (JPanel) addElement(new ControlPanel(),"positionControls").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","displaysRemPanel").setProperty("layout","BORDER:0,0").getObject();
    controlPosicion = (JPanel) addElement(new ControlPanel(),"controlPosicion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","positionControls").setProperty("layout","BORDER:0,0").getObject();
    etiqueta_posicion = (JTextField) addElement(new ControlTextField(),"etiqueta_posicion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","controlPosicion").setProperty("variable","%labelLaserPosition%").setProperty("editable","false").setProperty("background","184,207,229").setProperty("foreground","BLACK").getObject();
    display_posicion = (JTextField) addElement(new ControlParsedNumberField(),"display_posicion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","controlPosicion").setProperty("variable","positionCon").setProperty("format","0").setProperty("editable","true").setProperty("action","_model._method_for_display_posicion_action()").setProperty("columns","3").getObject();
    sliderPosicion = (JPanel) addElement(new ControlPanel(),"sliderPosicion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","positionControls").setProperty("layout","HBOX").getObject();
    // This slider shares "positionCon" with display_posicion, and both have their own action. From
    // 0 to 180 with 13 ticks, marks fall every 180 / 12 = 15 units. The field shows it with format
    // "0", so no decimals appear.
    deslizador_posicion = (JSliderDouble) addElement(new ControlSlider(),"deslizador_posicion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","sliderPosicion").setProperty("variable","positionCon").setProperty("minimum","0").setProperty("maximum","180").setProperty("ticks","13").setProperty("ticksFormat","0").setProperty("action","_model._method_for_deslizador_posicion_action()").getObject();
    incidentAnglePanel = (JPanel) addElement(new ControlPanel(),"incidentAnglePanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","displaysRemPanel").setProperty("layout","BORDER:0,0").getObject();
    incidentAngleLabel = (JTextField) addElement(new ControlTextField(),"incidentAngleLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","incidentAnglePanel").setProperty("variable","%labelIncid%").setProperty("editable","false").setProperty("background","184,207,229").setProperty("foreground","BLACK").getObject();
    // The bound variable is supplied by a model method rather than a fixed name. The field is
    // read-only and shows whole numbers.
    incidentAngleDisplay = (JTextField) addElement(new ControlParsedNumberField(),"incidentAngleDisplay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","incidentAnglePanel").setProperty("variable","%_model._method_for_incidentAngleDisplay_variable()%").setProperty("format","0").setProperty("editable","false").setProperty("columns","3").getObject();
    refractionControls = (JPanel) addElement(new ControlPanel(),"refractionControls").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","displaysRemPanel").setProperty("layout","BORDER:0,0").getObject();
    medidaRefraccion = (JPanel) addElement(new ControlPanel(),"medidaRefraccion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","refractionControls").setProperty("layout","BORDER:0,0").getObject();
    etiqueta_refraccion = (JTextField) addElement(new ControlTextField(),"etiqueta_refraccion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","medidaRefraccion").setProperty("variable","%labelRefr%").setProperty("editable","false").setProperty("background","184,207,229").setProperty("foreground","BLACK").getObject();
    valor_refraccion = (JTextField) addElement(new ControlParsedNumberField(),"valor_refraccion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","medidaRefraccion").setProperty("variable","refrAngExp").setProperty("format","0.0").setProperty("editable","false").setProperty("columns","3").getObject();
    sliderRef = (JPanel) addElement(new ControlPanel(),"sliderRef").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","refractionControls").setProperty("layout","HBOX").getObject();
    // This slider shares "refrAngExp" with valor_refraccion, so the slider and the read-only field
    // always show the same value. From 0 to 90 with 19 ticks, marks are 5 degrees apart.
    valor_refraccion2 = (JSliderDouble) addElement(new ControlSlider(),"valor_refraccion2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","sliderRef").setProperty("variable","refrAngExp").setProperty("minimum","0.0").setProperty("maximum","90.0").setProperty("ticks","19").setProperty("ticksFormat","0").getObject();
    // The simulation and remote measure buttons sit side by side in this HBOX. Their separate
    // visibility rules decide which buttons are shown.
    takeMeasurButPanel = (JPanel) addElement(new ControlPanel(),"takeMeasurButPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","measurementsPanel").setProperty("layout","HBOX").getObject();
    takeMeasurSimPanel = (JPanel) addElement(new ControlPanel(),"takeMeasurSimPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","takeMeasurButPanel").setProperty("layout","FLOW:center,0,0").setProperty("visible","%_model._method_for_takeMeasurSimPanel_visible()%").getObject();
    // takeMeasureButton and MedirRef show the same labelMeasure text but call different model
    // actions.
    takeMeasureButton = (JButton) addElement(new ControlButton(),"takeMeasureButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","takeMeasurSimPanel").setProperty("text","%labelMeasure%").setProperty("action","_model._method_for_takeMeasureButton_action()").getObject();
    takeMeasurRemPanel = (JPanel) addElement(new ControlPanel(),"takeMeasurRemPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","takeMeasurButPanel").setProperty("layout","FLOW:center,0,0").setProperty("visible","connected").getObject();
    MedirRef = (JButton) addElement(new ControlButton(),"MedirRef").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","takeMeasurRemPanel").setProperty("text","%labelMeasure%").setProperty("action","_model._method_for_MedirRef_action()").getObject();
    buttonsPanel = (JPanel) addElement(new ControlPanel(),"buttonsPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","measurementsPanel").setProperty("layout","VBOX").getObject();
    buttonsSimPanel = (JPanel) addElement(new ControlPanel(),"buttonsSimPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","buttonsPanel").setProperty("layout","BORDER:0,0").setProperty("visible","%_model._method_for_buttonsSimPanel_visible()%").getObject();
    // This button has only an image, so its tooltip from labelConnect is the only text it carries.
    Connect = (JButton) addElement(new ControlButton(),"Connect").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","buttonsSimPanel").setProperty("image","./Snell/j2ee_rmi.gif").setProperty("action","_model._method_for_Connect_action()").setProperty("tooltip","%labelConnect%").getObject();
    // The rest of the elements are added by createControl50, which runs only after every element
    // above has been registered.
    createControl50();
  } // ends createControl 

} // ends class
