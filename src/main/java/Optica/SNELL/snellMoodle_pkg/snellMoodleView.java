package Optica.SNELL.snellMoodle_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlTrace;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDataTable;
import org.colos.ejs.library.control.swing.ControlDialog;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPasswordField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;

import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;

/**
 * A class to display the view.
 */
// Declares the Swing and drawing components of the Snell's law Moodle view, together
// with the flags that track whether each model variable may be changed.
// Flags that record whether each variable may be changed.
// View class: wires the view to the model, builds the controls on the event dispatch thread
// and registers the variable listeners.
/**
 * View side of the simulation. It keeps a reference to the model and, through read, copies the
 * value of a named view variable into the model field with the same name.
 */
/**
 * View of the snellMoodle simulation. Holds the simulation and model references and a
 * change-tracking flag for each view value; propagateValues copies each model value whose
 * flag is set into the view.
 */
/**
 * Per-variable "can be changed" flags and a method that clears a flag when
 * a variable is blocked by name.
 */
/**
 * Builds the Swing view of the snellMoodle model. Each public field holds the component created
 * for the element of the same name, so model code can reach the widgets directly.
 */
/**
 * View for the Snell simulation, built from EJS controls. Each public field holds the Swing or
 * drawing object that getObject() returned for the control registered under the same name, so
 * model code can reach the component directly.
 */
/**
 * View for this simulation. Each public field holds the component of one named element, so model
 * code can reach the Swing or drawing object directly.
 */
/*
 * View of the snellMoodle simulation. reset() restores the properties of the
 * on-screen elements and the "can be changed" flags of the model variables.
 */
class snellMoodleView extends org.colos.ejs.library.control.EjsControl
                           implements org.colos.ejs.library.View  {

  /**
   * Both back references are private and not final. As object fields they hold null until
   * assigned, so using either one before that throws a NullPointerException.
   */
  /**
   * Read for the run state only; it must be set before the first propagateValues call, or that
   * call throws a NullPointerException at its first line.
   */
  private snellMoodleSimulation _simulation;
  /**
   * Every view value comes from a field of this model, read at the moment propagateValues runs. It
   * must be set before the first call, or the first flagged read throws a NullPointerException.
   */
 /**
  * Every matching branch in read dereferences this field, so it must refer to the model before
  * read is called with any listed name. A name that matches no branch never touches it.
  */
  private snellMoodle _model;


  /**
   * This field is typed as java.awt.Component, so only Component methods can be called through it
   * unless it is cast to a window type.
   */
  /**
   * Typed as Component rather than a frame class, because createControl only casts the frame's
   * object to java.awt.Component.
   */
  public java.awt.Component mainFrame;

  /**
   * The widget fields are public, but the class itself has package access. Only code in
   * Optica.SNELL.snellMoodle_pkg can name the class and reach these fields without reflection.
   */
  public javax.swing.JMenuBar MenuBar;
    public javax.swing.JMenu eJournal;
      public javax.swing.JMenuItem SaveGraph;
      public javax.swing.JMenuItem SaveData;
    public javax.swing.JMenu Idioma;
      /**
       * This identifier contains a non-ASCII letter, which Java allows. The source must be
       * compiled with an encoding that reads that letter as the same character; otherwise the
       * field name changes or the file fails to compile.
       */
      public javax.swing.JMenuItem Español;
      public javax.swing.JMenuItem English;

  public javax.swing.JTabbedPane divider;

  public javax.swing.JPanel mainPanel;
    public javax.swing.JPanel virtualAndRemotePanel;

  // ---- Panel measurementsPanel
  public javax.swing.JPanel measurementsPanel;
    public javax.swing.JPanel displaysPanel;
            // ---- Panel displaysSimPanel
            public javax.swing.JPanel displaysSimPanel;            
              // ---- Panel incidentDisplayPanel
              public javax.swing.JPanel incidentDisplayPanel;
                public javax.swing.JTextField incidentLabel;
                public javax.swing.JTextField incidentDisplay;
              /**
               * JSliderDouble is written through its import, unlike the fully qualified types
               * around it. Removing that import breaks every slider declaration that uses the
               * short name.
               */
              public JSliderDouble alfaSlider;
              // ---- Panel reflectedDisplayPanel
              public javax.swing.JPanel reflectedDisplayPanel;
                public javax.swing.JTextField reflectedLabel;
                public javax.swing.JTextField reflectedDisplay;
              public javax.swing.JPanel refractedDisplayPanel;
                public javax.swing.JTextField refractedLabel;
                public javax.swing.JTextField refractedDisplay;
            public javax.swing.JPanel displaysRemPanel;
        // ---- Panel positionControls
        public javax.swing.JPanel positionControls;
          // ---- Panel controlPosicion
          public javax.swing.JPanel controlPosicion;
            public javax.swing.JTextField etiqueta_posicion;
            public javax.swing.JTextField display_posicion;
            // ---- Panel sliderPosicion
            public javax.swing.JPanel sliderPosicion;
              public JSliderDouble deslizador_posicion;
            // ---- Panel incidentAnglePanel
            public javax.swing.JPanel incidentAnglePanel;
            public javax.swing.JTextField incidentAngleLabel;
            public javax.swing.JTextField incidentAngleDisplay;
          // ---- Panel refractionControls
          public javax.swing.JPanel refractionControls;
            public javax.swing.JPanel medidaRefraccion;
              public javax.swing.JTextField etiqueta_refraccion;
              public javax.swing.JTextField valor_refraccion;
            // ---- Panel sliderRef         
            public javax.swing.JPanel sliderRef;
              public JSliderDouble valor_refraccion2;
        // ---- Panel takeMeasurButPanel
        public javax.swing.JPanel takeMeasurButPanel;
            // ---- Panel takeMeasurSimPanel
            public javax.swing.JPanel takeMeasurSimPanel;
              public javax.swing.JButton takeMeasureButton;
            // ---- Panel takeMeasurRemPanel
            public javax.swing.JPanel takeMeasurRemPanel;
              public javax.swing.JButton MedirRef;
        // ---- Panel buttonsPanel
        public javax.swing.JPanel buttonsPanel;
          // ---- Panel buttonsSimPanel
          public javax.swing.JPanel buttonsSimPanel;
            public javax.swing.JButton Connect;
            public javax.swing.JButton optionsButton;
            public javax.swing.JButton helpButton;
            public javax.swing.JButton resetButton;
            public javax.swing.JButton changeSimView;
          // ---- Panel buttonsRemPanel
          public javax.swing.JPanel buttonsRemPanel;
            public javax.swing.JCheckBox selectorRayos;
            public javax.swing.JButton eraseButton;
            public javax.swing.JButton disconnectButton;
    // ---- Panel simulationOrVideo
    public javax.swing.JPanel simulationOrVideo;
      public javax.swing.JPanel simulationPanel;
          public org.opensourcephysics.drawing2d.DrawingPanel2D animationDraw;
            public org.opensourcephysics.drawing2d.ElementImage realExp;
            public org.opensourcephysics.drawing2d.ElementPolygon upperMedia;
            public org.opensourcephysics.drawing2d.ElementPolygon bottomMedia;
            public org.opensourcephysics.drawing2d.ElementImage bucketImage;
            public org.opensourcephysics.displayejs.InteractiveTrace reflectedRay;
            public org.opensourcephysics.displayejs.InteractiveTrace refractedRay;
            public org.opensourcephysics.drawing2d.ElementArrow laser;
            public org.opensourcephysics.drawing2d.ElementImage realLaser;
      public javax.swing.JPanel videoPanel;
        public org.opensourcephysics.drawing2d.DrawingPanel2D video;
          public org.opensourcephysics.drawing2d.ElementImage Imagen;
          public org.opensourcephysics.drawing2d.ElementShape cuadrarImagen;
          /**
           * The suffixes run from 0 to 180 in steps of 15, which gives 13 trace fields (180 / 15 +
           * 1 = 13). Any further step needs a field of its own.
           */
          public org.opensourcephysics.displayejs.InteractiveTrace traza0;
          public org.opensourcephysics.displayejs.InteractiveTrace traza15;
          public org.opensourcephysics.displayejs.InteractiveTrace traza30;
          public org.opensourcephysics.displayejs.InteractiveTrace traza45;
          public org.opensourcephysics.displayejs.InteractiveTrace traza60;
          public org.opensourcephysics.displayejs.InteractiveTrace traza75;
          public org.opensourcephysics.displayejs.InteractiveTrace traza90;
          public org.opensourcephysics.displayejs.InteractiveTrace traza105;
          public org.opensourcephysics.displayejs.InteractiveTrace traza120;
          public org.opensourcephysics.displayejs.InteractiveTrace traza135;
          public org.opensourcephysics.displayejs.InteractiveTrace traza150;
          public org.opensourcephysics.displayejs.InteractiveTrace traza165;
          public org.opensourcephysics.displayejs.InteractiveTrace traza180;
          public org.opensourcephysics.displayejs.InteractiveTrace rayo_incidente_refl;
          public org.opensourcephysics.displayejs.InteractiveTrace rayo_transmitido2;
          public org.opensourcephysics.drawing2d.ElementArrow Pointer;
  // ---- Messages Panel
  public javax.swing.JPanel messagesPanel;
    public javax.swing.JLabel lastErrorMsg;
    public javax.swing.JPanel iconPanel;
        public javax.swing.JPanel noNetPanel;
          public javax.swing.JLabel iconnonet;
        public javax.swing.JPanel netPanel;
          public javax.swing.JLabel iconnet;
    
  // ---- Panel graph1Panel
  public javax.swing.JPanel graph1Panel;
    public javax.swing.JPanel left1Panel;
    // ---- Panel title1Panel
    public javax.swing.JPanel title1Panel;
        public javax.swing.JLabel title1Label1;
        public javax.swing.JLabel title1Label2;
    // ---- Panel paraxialAndDisplaysPanel
    public javax.swing.JPanel paraxialAndDisplaysPanel;
      public javax.swing.JPanel paraxialPanel;
        public javax.swing.JTextField paraxialText;
        public javax.swing.JTextField paraxialDisplay;
        public JSliderDouble paraxialSlider;
      // ---- Panel results1Panel
      public JPanel results1Panel;
          public JLabel adj1Label;
          public javax.swing.JTextField adj1Diplay;
          public JLabel N1Label;
          public javax.swing.JTextField N1Display;
      // ---- Panel n1LabelsPanel
      public javax.swing.JPanel n1LabelsPanel;
          public javax.swing.JLabel n1Label;
          public JLabel n1Label2;
          public javax.swing.JTextField n1Display;
      public javax.swing.JLabel deltan1Label;
      public javax.swing.JTextField deltan1Display;
      public javax.swing.JLabel correlationLabel;
      public javax.swing.JTextField correlationDisplay;
      public javax.swing.JPanel difference1LabelsPanel;
          public javax.swing.JLabel difference1aLabel;         
          public javax.swing.JLabel difference1bLabel;
          public javax.swing.JTextField difference1Display;
    // ---- Plotting panel graph1
    public org.opensourcephysics.drawing2d.PlottingPanel2D graph1;
      public org.opensourcephysics.drawing2d.ElementShape paraxialMask;
      public org.opensourcephysics.displayejs.InteractiveTrace expDataGraph1;
      public org.opensourcephysics.displayejs.InteractiveTrace adjLineGraph1;
      public org.opensourcephysics.displayejs.InteractiveTrace tangLineGraph1;
    public javax.swing.JPanel buttons1Panel;
        public javax.swing.JButton linealRegGraph1But;
        public javax.swing.JButton theoreticalTangGraph1But;
        public javax.swing.JButton helpGraph1But;
  // ---- Panel graph2Panel
  public javax.swing.JPanel graph2Panel;
    public javax.swing.JPanel left2Panel;
    // ---- Panel title2Panel  
    public javax.swing.JPanel title2Panel;
        public javax.swing.JLabel title2Label1;
    // ---- Drawing panel drawPanel
    public org.opensourcephysics.drawing2d.DrawingPanel2D drawPanel;
      public org.opensourcephysics.drawing2d.ElementImage equationsImage;
    // ---- Panel results2Panel
    public JPanel results2Panel;
          public JLabel adj2Label;
          public javax.swing.JTextField adj2Display;
          public JLabel N2Label;
          public javax.swing.JTextField N2Display;
      // ---- Panel n2LabelsPanel
      public javax.swing.JPanel n2LabelsPanel;
          public javax.swing.JLabel n2Label1;
          public javax.swing.JLabel n2Label2;
          public javax.swing.JTextField n2Display;
      public javax.swing.JLabel deltan2Label;
      public javax.swing.JTextField deltan2Display;
      public javax.swing.JPanel difference2LabelsPanel;
          public javax.swing.JLabel difference2aLabel;         
          public javax.swing.JLabel difference2bLabel;
          public javax.swing.JTextField disfference2Display;
    // ---- Plotting panel graph2
    public org.opensourcephysics.drawing2d.PlottingPanel2D graph2;
      public org.opensourcephysics.displayejs.InteractiveTrace expDataGraph2;
      public org.opensourcephysics.displayejs.InteractiveTrace adjLineGraph2;
    // ---- Panel buttons2Panel
    public javax.swing.JPanel buttons2Panel;
        public javax.swing.JButton ajuste_lineal_grf2;
        public javax.swing.JButton ayuda_grf2;
  // ---- Panel dataPanel
  public javax.swing.JPanel dataPanel;
    public org.opensourcephysics.display.DataPanel dataTable;

  // ---- Parts Options
 /**
  *  options dialog
  */
  public javax.swing.JDialog optionsDialog;
    // ---- Panel mediaOptionsTextPanel
    public javax.swing.JPanel mediaOptionsTextPanel;
      public javax.swing.JLabel mediaOptsTitleLabel;
      public javax.swing.JLabel mediaOptsText1Label;
      public javax.swing.JLabel mediaOptsText2Label;
    // ---- Panel mediaSelectionPanel
    public javax.swing.JPanel mediaSelectionPanel;
      // ---- Panel media1Panel
      public javax.swing.JPanel media1Panel;
        public javax.swing.JButton media1Button;
        public javax.swing.JTextField media1Label;
      public javax.swing.JPanel media2Panel;
        public javax.swing.JButton media2Button;
        public javax.swing.JTextField media2Label;
    // ---- Panel applyPanel
    public javax.swing.JPanel applyPanel;
      public javax.swing.JButton applyButton;
    // ---- Panel precisionOptionsPanel
    public javax.swing.JPanel precisionOptionsPanel;
      public javax.swing.JLabel precisionOptsTitleLabel;
    // ---- Panel precisionOptionsTextPanel
    public javax.swing.JPanel precisionOptionsTextPanel;
      public javax.swing.JLabel precisionOptsText1Label;
      public javax.swing.JLabel precisionOptsText2Label;
      public javax.swing.JLabel precisionOptsText3Label;
    // ---- Panel precisionSelectionPanel
    public javax.swing.JPanel precisionSelectionPanel;
      public javax.swing.JTextField precisionLabel;
      public javax.swing.JTextField campo_Factor_Dispersion;

  // ---- Parts Change Media Attention Window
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

  // ---- Parts Equal Media Attention Window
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
      public javax.swing.JButton okEqualMedia;

  // ---- Parts Adquisition help Window
  public javax.swing.JDialog helpAdquisition;
    // ---- Panel helpAdqTitPanel
    public javax.swing.JPanel helpAdqTitPanel;
      public javax.swing.JLabel helpAdqTitLabel;
    public javax.swing.JPanel helpAdqTextPanel;
      public javax.swing.JLabel helpAdqText1Label;
      public javax.swing.JLabel helpAdqText2Label;
      public javax.swing.JLabel helpAdqText3Label;
      public javax.swing.JLabel helpAdqText4Label;
      public javax.swing.JLabel helpAdqText5Label;
      public javax.swing.JLabel helpAdqText6Label;
      public javax.swing.JLabel helpAdqText7Label;
      public javax.swing.JLabel helpAdqText8Label;
      public javax.swing.JLabel helpAdqText9Label;
      public javax.swing.JLabel helpAdqText10Label;
      public javax.swing.JLabel helpAdqText11Label;
      public javax.swing.JLabel helpAdqText12Label;

  // ---- Parts Paraxial help Window
  public javax.swing.JDialog helpParaxial;
  // ---- Panel helpParaxialTitPanel
    public javax.swing.JPanel helpParaxialTitPanel;
      public javax.swing.JLabel helpParaxialTitLabel;
    public javax.swing.JPanel helpParaxialTextPanel;
      public javax.swing.JLabel helpParaxialText1Label;
      public javax.swing.JLabel helpParaxialText2Label;
      public javax.swing.JLabel helpParaxialText3Label;
      public javax.swing.JLabel helpParaxialText4Label;
      public javax.swing.JLabel helpParaxialText5Label;
      public javax.swing.JLabel helpParaxialText6Label;
      public javax.swing.JLabel helpParaxialText7Label;
      public javax.swing.JLabel helpParaxialText8Label;

  // ---- Parts Snell help Window
  public javax.swing.JDialog helpSnell; 
  // ---- Panel helpSnellTitPanel
    public javax.swing.JPanel helpSnellTitPanel;
      public javax.swing.JLabel helpSnellTitLabel;
    public javax.swing.JPanel helpSnellTextPanel;        
      public javax.swing.JLabel helpSnellText1Label;
      public javax.swing.JLabel helpSnellText2Label;
      public javax.swing.JLabel helpSnellText3Label;
      public javax.swing.JLabel helpSnellText4Label;
      public javax.swing.JLabel helpSnellText5Label;
      public javax.swing.JLabel helpSnellText6Label;  
      
    public javax.swing.JDialog DialogLogin;
    public javax.swing.JPanel PanelLogin;
        public javax.swing.JLabel LabelLogin;
        public javax.swing.JTextField TextLogin;
        public javax.swing.JLabel LabelPassword;
        /**
         * JPasswordField returns its content from getPassword as a char array. Unlike a String,
         * that array can be overwritten once the value has been read.
         */
        public javax.swing.JPasswordField PasswordField;
    public javax.swing.JPanel PanelAccept;
        public javax.swing.JButton AcceptLogin;
  
      public javax.swing.JDialog connectMedia;
      public javax.swing.JPanel selectMedia;
      public javax.swing.JPanel MediaButPanel;
      public javax.swing.JButton Medio_1;
      public javax.swing.JButton Medio_2;

  /* ************************* Flags telling whether each model variable can be changed *********************************** */

 /**
  * One flag per model variable, all starting true. The read method sets a variable's flag to true
  * after copying that variable into the model; nothing in this class sets a flag to false.
  */
  /**
   * Every flag starts true, so until one is cleared, propagateValues copies its variable on every
   * call. Each flag gates exactly one variable, and its name is that variable's name wrapped as
   * __<name>_canBeChanged__.
   */
/**
 * Every flag starts true, meaning the variable may still be changed. The only writes to these
 * flags in this class set them to false, so here a blocked variable stays blocked. Each field is
 * named "__" + the exact variable name + "_canBeChanged__", and that same name appears in the test
 * in blockVariable.
 */
  /**
   * One flag per model variable, all starting as true. reset() sets every one of them back to
   * true.
   */
  private boolean __alfa_canBeChanged__ = true;
  /**
   * Like the alfa flag above, every flag starts true, and only code in this class can read or
   * change it because it is private. Each flag is tied to one model variable by the name it embeds
   * between the double underscores, so renaming a variable means renaming its flag to keep that
   * pairing.
   */
  private boolean __beta_canBeChanged__ = true;
  private boolean __media1_canBeChanged__ = true;
  private boolean __media2_canBeChanged__ = true;
/**
 * The flags for "n1" and "n2" are separate from those for "N1" and "N2" further down. The names
 * differ only in case, and the matching in blockVariable is case-sensitive.
 */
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
/**
 * "N" has a flag of its own. Blocking "N" does not block "N1", "N2" or "Ncamera", and blocking any
 * of those does not block "N".
 */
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
  private boolean __transDisplayBkgndColor_canBeChanged__ = true;
  private boolean __media1Reg_canBeChanged__ = true;
  private boolean __media2Reg_canBeChanged__ = true;
  private boolean __incAngReg_canBeChanged__ = true;
  private boolean __reflAngReg_canBeChanged__ = true;
  private boolean __refrAngReg_canBeChanged__ = true;
  private boolean __refrAngExp_canBeChanged__ = true;
  private boolean __posExp_canBeChanged__ = true;
  private boolean __angExp_canBeChanged__ = true;
  private boolean __urlMoodle_canBeChanged__ = true;
  private boolean __phpFile_canBeChanged__ = true;
  private boolean __viewType_canBeChanged__ = true;
  private boolean __optionsWindow_canBeChanged__ = true;
  private boolean __att1Window_canBeChanged__ = true;
  private boolean __att2Window_canBeChanged__ = true;
  private boolean __att3Window_canBeChanged__ = true;
  private boolean __help1Window_canBeChanged__ = true;
  private boolean __help2Window_canBeChanged__ = true;
  private boolean __help3Window_canBeChanged__ = true;
  private boolean __visResults1_canBeChanged__ = true;
  private boolean __color_R1a_canBeChanged__ = true;
  private boolean __color_R1b_canBeChanged__ = true;
  private boolean __color_R2_canBeChanged__ = true;
  private boolean __visResults2_canBeChanged__ = true;
  private boolean __color_R3a_canBeChanged__ = true;
  private boolean __color_R3b_canBeChanged__ = true;
  private boolean __color_R4_canBeChanged__ = true;
  private boolean __showLoginDialog_canBeChanged__ = true;
  private boolean __show_election_canBeChanged__ = true;
  private boolean __language_canBeChanged__ = true;
  private boolean __labelMainFrameTit_canBeChanged__ = true;
  private boolean __labelTabs_canBeChanged__ = true;
  private boolean __labelLanguage_canBeChanged__ = true;
  private boolean __labelConnect_canBeChanged__ = true;
  private boolean __labelDisconBut_canBeChanged__ = true;
  private boolean __labelDisconHelp_canBeChanged__ = true;
  private boolean __labelSaveGraphBut_canBeChanged__ = true;
  private boolean __labelSaveDataBut_canBeChanged__ = true;
  private boolean __labelIncid_canBeChanged__ = true;
  private boolean __labelRefl_canBeChanged__ = true;
  private boolean __labelRefr_canBeChanged__ = true;
  private boolean __labelSimView_canBeChanged__ = true;
  private boolean __labelMeasure_canBeChanged__ = true;
  private boolean __labelOpt_canBeChanged__ = true;
  private boolean __labelClear_canBeChanged__ = true;
  private boolean __labelHelp_canBeChanged__ = true;
  private boolean __labelGraf1_canBeChanged__ = true;
  private boolean __labelValidity1_canBeChanged__ = true;
  private boolean __labelValidity2_canBeChanged__ = true;
  private boolean __labelSnell_canBeChanged__ = true;
  private boolean __labelMaxParAngl_canBeChanged__ = true;
  private boolean __labelTitGraph1_canBeChanged__ = true;
  private boolean __labelTeorTg_canBeChanged__ = true;
  private boolean __labelCorrFactor_canBeChanged__ = true;
  private boolean __labelGraph2_canBeChanged__ = true;
  private boolean __labelTipAjus_canBeChanged__ = true;
  private boolean __labelNdata_canBeChanged__ = true;
  private boolean __labelExpVal1_canBeChanged__ = true;
  private boolean __labelExpVal2_canBeChanged__ = true;
  private boolean __labelAbsErr_canBeChanged__ = true;
  private boolean __labelLin1_canBeChanged__ = true;
  private boolean __labelLin2_canBeChanged__ = true;
  private boolean __labelTitGraph2_canBeChanged__ = true;
  private boolean __labelXGraph2_canBeChanged__ = true;
  private boolean __labelYGraph2_canBeChanged__ = true;
  private boolean __labelLinReg_canBeChanged__ = true;
  private boolean __labelDataTable_canBeChanged__ = true;
  private boolean __labelOptsTitle_canBeChanged__ = true;
  private boolean __labelMediaOptsTit_canBeChanged__ = true;
  private boolean __labelMediaOptsText1_canBeChanged__ = true;
  private boolean __labelMediaOptsText2_canBeChanged__ = true;
  private boolean __labelMedia1Button_canBeChanged__ = true;
  private boolean __labelMedia2Button_canBeChanged__ = true;
  private boolean __labelApplyMediaBut_canBeChanged__ = true;
  private boolean __labelPrecisionOptsTit_canBeChanged__ = true;
  private boolean __labelPrecisionOptsText1_canBeChanged__ = true;
  private boolean __labelPrecisionOptsText2_canBeChanged__ = true;
  private boolean __labelPrecisionOptsText3_canBeChanged__ = true;
  private boolean __labelPrecisionFactorText_canBeChanged__ = true;
  private boolean __labelMediaAir_canBeChanged__ = true;
  private boolean __labelMediaWat_canBeChanged__ = true;
  private boolean __labelMediaOil_canBeChanged__ = true;
  private boolean __labelMediaCyc_canBeChanged__ = true;
  private boolean __labelMediaAni_canBeChanged__ = true;
  private boolean __labelAttTit_canBeChanged__ = true;
  private boolean __labelAttChangeMedText1_canBeChanged__ = true;
  private boolean __labelAttChangeMedText2_canBeChanged__ = true;
  private boolean __labelAcceptButton_canBeChanged__ = true;
  private boolean __labelCancelButton_canBeChanged__ = true;
  private boolean __labelEqualMedText1_canBeChanged__ = true;
  private boolean __labelEqualMedText2_canBeChanged__ = true;
  private boolean __labelFewDataText1_canBeChanged__ = true;
  private boolean __labelHelpAdqTit_canBeChanged__ = true;
  /**
   * Every flag starts as true, so no variable begins locked against change. The flags are plain
   * private booleans in a single declaration, so each one shares the same type and access, and
   * only this class can read or set them. Any flag added to the list joins that declaration and
   * also starts as true unless given another value. Each flag is named after one variable, with
   * the same double-underscore prefix and "_canBeChanged__" suffix; keeping that pattern makes it
   * easy to see which variable a flag belongs to. The x and y flags come in pairs whose suffixes
   * run from 0 to 345 in steps of 15, giving 24 pairs and 48 flags; a step of 15 from 0 stops at
   * 345 because the next value, 360, is not in the list. Each pair is declared x first and then y,
   * so a missing or unmatched partner stands out when the list is read in order.
   */
  private boolean __labelHelpAdqTextTit_canBeChanged__ = true,
                  __labelHelpAdqText1_canBeChanged__ = true,
                  __labelHelpAdqText2_canBeChanged__ = true,
                  __labelHelpAdqText3_canBeChanged__ = true,
                  __labelHelpAdqText4_canBeChanged__ = true,
                  __labelHelpAdqText5_canBeChanged__ = true,
                  __labelHelpAdqText6_canBeChanged__ = true,
                  __labelHelpAdqText7_canBeChanged__ = true,
                  __labelHelpAdqText8_canBeChanged__ = true,
                  __labelHelpAdqText9_canBeChanged__ = true,
                  __labelHelpAdqText10_canBeChanged__ = true,
                  __labelHelpAdqText11_canBeChanged__ = true,
                  __labelHelpAdqText12_canBeChanged__ = true,
                  __labelHelpParaxialTit_canBeChanged__ = true,
                  __labelHelpParaxialTextTit_canBeChanged__ = true,
                  __labelHelpParaxialText1_canBeChanged__ = true,
                  __labelHelpParaxialText2_canBeChanged__ = true,
                  __labelHelpParaxialText3_canBeChanged__ = true,
                  __labelHelpParaxialText4_canBeChanged__ = true,
                  __labelHelpParaxialText5_canBeChanged__ = true,
                  __labelHelpParaxialText6_canBeChanged__ = true,
                  __labelHelpParaxialText7_canBeChanged__ = true,
                  __labelHelpParaxialText8_canBeChanged__ = true,
                  __labelHelpSnellTit_canBeChanged__ = true,
                  __labelHelpSnellTextTit_canBeChanged__ = true,
                  __labelHelpSnellText1_canBeChanged__ = true,
                  __labelHelpSnellText2_canBeChanged__ = true,
                  __labelHelpSnellText3_canBeChanged__ = true,
                  __labelHelpSnellText4_canBeChanged__ = true,
                  __labelHelpSnellText5_canBeChanged__ = true,
                  __labelHelpSnellText6_canBeChanged__ = true,
                  __labelAcces_canBeChanged__ = true,
                  __labelUsername_canBeChanged__ = true,
                  __labelPassword_canBeChanged__ = true,
                  __labelShowVirtRays_canBeChanged__ = true,
                  __labelSelMedia_canBeChanged__ = true,
                  __labelRemSetup1_canBeChanged__ = true,
                  __labelRemSetup2_canBeChanged__ = true,
                  __labelLaserPosition_canBeChanged__ = true,
                  __connected_canBeChanged__ = true,
                  __indicateState_canBeChanged__ = true,
                  __lastErrorMsg_canBeChanged__ = true,
                  __encryptedPass_canBeChanged__ = true,
                  __vi_canBeChanged__ = true,
                  __loginString_canBeChanged__ = true,
                  __passwordString_canBeChanged__ = true,
                  __Position_canBeChanged__ = true,
                  __positionCon_canBeChanged__ = true,
                  __stop_canBeChanged__ = true,
                  __Recibe_canBeChanged__ = true,
                  __recibeValue_canBeChanged__ = true,
                  __exchangedVariables_canBeChanged__ = true,
                  __result_canBeChanged__ = true,
                  __t_canBeChanged__ = true,
                  __medioSnell_canBeChanged__ = true,
                  __stringURL_canBeChanged__ = true,
                  __stringURL1_canBeChanged__ = true,
                  __stringURL2_canBeChanged__ = true,
                  __isMJPEG_canBeChanged__ = true,
                  __delay_canBeChanged__ = true,
                  __videocam_canBeChanged__ = true,
                  __videocam1_canBeChanged__ = true,
                  __videocam2_canBeChanged__ = true,
                  __timeold_canBeChanged__ = true,
                  __timenew_canBeChanged__ = true,
                  __lastErrorVideo_canBeChanged__ = true,
                  __Ncamera_canBeChanged__ = true,
                  __command_canBeChanged__ = true,
                  __commandOutOn_canBeChanged__ = true,
                  __commandOutOff_canBeChanged__ = true,
                  __httpServer_canBeChanged__ = true,
                  __IPVideo_canBeChanged__ = true,
                  __IPVideo1_canBeChanged__ = true,
                  __IPVideo2_canBeChanged__ = true,
                  __UserCam_canBeChanged__ = true,
                  __PassCam_canBeChanged__ = true,
                  __msg_canBeChanged__ = true,
                  __code_canBeChanged__ = true,
                  __x0_canBeChanged__ = true,
                  __y0_canBeChanged__ = true,
                  __x15_canBeChanged__ = true,
                  __y15_canBeChanged__ = true,
                  __x30_canBeChanged__ = true,
                  __y30_canBeChanged__ = true,
                  __x45_canBeChanged__ = true,
                  __y45_canBeChanged__ = true,
                  __x60_canBeChanged__ = true,
                  __y60_canBeChanged__ = true,
                  __x75_canBeChanged__ = true,
                  __y75_canBeChanged__ = true,
                  __x90_canBeChanged__ = true,
                  __y90_canBeChanged__ = true,
                  __x105_canBeChanged__ = true,
                  __y105_canBeChanged__ = true,
                  __x120_canBeChanged__ = true,
                  __y120_canBeChanged__ = true,
                  __x135_canBeChanged__ = true,
                  __y135_canBeChanged__ = true,
                  __x150_canBeChanged__ = true,
                  __y150_canBeChanged__ = true,
                  __x165_canBeChanged__ = true,
                  __y165_canBeChanged__ = true,
                  __x180_canBeChanged__ = true,
                  __y180_canBeChanged__ = true,
                  __x195_canBeChanged__ = true,
                  __y195_canBeChanged__ = true,
                  __x210_canBeChanged__ = true,
                  __y210_canBeChanged__ = true,
                  __x225_canBeChanged__ = true,
                  __y225_canBeChanged__ = true,
                  __x240_canBeChanged__ = true,
                  __y240_canBeChanged__ = true,
                  __x255_canBeChanged__ = true,
                  __y255_canBeChanged__ = true,
                  __x270_canBeChanged__ = true,
                  __y270_canBeChanged__ = true,
                  __x285_canBeChanged__ = true,
                  __y285_canBeChanged__ = true,
                  __x300_canBeChanged__ = true,
                  __y300_canBeChanged__ = true,
                  __x315_canBeChanged__ = true,
                  __y315_canBeChanged__ = true,
                  __x330_canBeChanged__ = true,
                  __y330_canBeChanged__ = true,
                  __x345_canBeChanged__ = true,
                  __y345_canBeChanged__ = true,
                  __todos_canBeChanged__ = true;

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

 /**
  * Adds the elements of the Graphic 1 tab and the frame of the Graphic 2 tab, then calls
  * createControl150(), which completes Graphic 2 and adds the Data tab and the dialogs.
  */
 private void createControl100 ( ) {

  title1Label2 = (javax.swing.JLabel) addElement (new ControlLabel (), "title1Label2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "title1Panel").setProperty ("text", "%labelValidity2%").setProperty ("font", "Dialog,BOLD,15").getObject ();

  paraxialAndDisplaysPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "paraxialAndDisplaysPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "left1Panel").setProperty ("layout", "BORDER:0,0").getObject ();

  paraxialPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "paraxialPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "paraxialAndDisplaysPanel").setProperty ("layout", "BORDER:0,0").getObject ();

  paraxialText = (javax.swing.JTextField) addElement (new ControlTextField (), "paraxialText").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "west").setProperty ("parent", "paraxialPanel").setProperty ("variable", "%labelMaxParAngl%").setProperty ("editable", "false").setProperty ("background", "184,207,229").setProperty ("foreground", "BLACK").setProperty ("font", "Dialog,BOLD,12").getObject ();

  // The field and the slider below share paraxialLimit, the upper angle of the paraxial fit.
  paraxialDisplay = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "paraxialDisplay").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "paraxialPanel").setProperty ("variable", "paraxialLimit").setProperty ("value", "70.0").setProperty ("format", "0.0").setProperty ("editable", "true").setProperty ("action", "_model._method_for_paraxialDisplay_action()").setProperty ("columns", "4").setProperty ("background", "WHITE").setProperty ("font", "Dialog,PLAIN,12").getObject ();

  paraxialSlider = (JSliderDouble) addElement (new ControlSlider (), "paraxialSlider").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "paraxialPanel").setProperty ("variable", "paraxialLimit").setProperty ("minimum", "0.0").setProperty ("maximum", "90.0").setProperty ("ticks", "19").setProperty ("dragaction", "_model._method_for_paraxialSlider_dragaction()").getObject ();

  // Label/value grid, one result per row: the children below come in label, value pairs.
  results1Panel = (JPanel) addElement (new ControlPanel (), "results1Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "left1Panel").setProperty ("layout", "GRID:6,2,0,0").getObject ();

  adj1Label = (JLabel) addElement (new ControlLabel (), "adj1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("text", "%labelTipAjus%").setProperty ("background", "184,207,229").getObject ();

  adj1Diplay = (javax.swing.JTextField) addElement (new ControlTextField (), "adj1Diplay").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("value", "Y=nX").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("font", "Dialog,PLAIN,14").getObject ();

  N1Label = (JLabel) addElement (new ControlLabel (), "N1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("text", "%labelNdata%").setProperty ("background", "184,207,229").getObject ();

  // color_R1a, color_R1b and color_R2 blend with the background until a fit is made.
  N1Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "N1Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("variable", "N1").setProperty ("format", "0").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("foreground", "color_R1a").getObject ();

  n1LabelsPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "n1LabelsPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("layout", "GRID:2,1,0,0").setProperty ("background", "184,207,229").getObject ();

  n1Label = (javax.swing.JLabel) addElement (new ControlLabel (), "n1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "n1LabelsPanel").setProperty ("text", "%labelExpVal1%").setProperty ("background", "184,207,229").getObject ();

  n1Label2 = (JLabel) addElement (new ControlLabel (), "n1Label2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "n1LabelsPanel").setProperty ("text", "%labelExpVal2%").setProperty ("background", "184,207,229").getObject ();

  // The number of decimals comes from m1Format, set by the regression.
  n1Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "n1Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("variable", "m1").setProperty ("format", "m1Format").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("foreground", "color_R1b").setProperty ("font", "Dialog,BOLD,13").getObject ();

  deltan1Label = (javax.swing.JLabel) addElement (new ControlLabel (), "deltan1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("text", "%labelAbsErr%").setProperty ("background", "184,207,229").getObject ();

  deltan1Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "deltan1Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("variable", "m1Error").setProperty ("format", "m1Format").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("foreground", "color_R1b").setProperty ("font", "Dialog,BOLD,13").getObject ();

  correlationLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "correlationLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("text", "%labelCorrFactor%").setProperty ("background", "184,207,229").getObject ();

  correlationDisplay = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "correlationDisplay").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("variable", "correlationFactor").setProperty ("format", "0.0000").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("foreground", "color_R1a").setProperty ("font", "Dialog,PLAIN,12").getObject ();

  difference1LabelsPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "difference1LabelsPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("layout", "GRID:2,1,0,0").getObject ();

  difference1aLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "difference1aLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "difference1LabelsPanel").setProperty ("text", "%labelLin1%").setProperty ("background", "184,207,229").getObject ();

  difference1bLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "difference1bLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "difference1LabelsPanel").setProperty ("text", "%labelLin2%").setProperty ("background", "184,207,229").getObject ();

  difference1Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "difference1Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results1Panel").setProperty ("variable", "theorExpComp1").setProperty ("format", "0.000").setProperty ("editable", "false").setProperty ("background", "255,255,255").setProperty ("foreground", "color_R2").setProperty ("font", "Dialog,BOLD,13").getObject ();

  graph1 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement (new ControlPlottingPanel (), "graph1").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "graph1Panel").setProperty ("autoscaleX", "false").setProperty ("autoscaleY", "false").setProperty ("minimumX", "0").setProperty ("maximumX", "90").setProperty ("minimumY", "0").setProperty ("maximumY", "90").setProperty ("title", "%labelTitGraph1%").setProperty ("majorTicksX", "false").setProperty ("majorTicksY", "false").setProperty ("background", "218,218,218,255").getObject ();

  // Centred at the origin with sides 2*paraxialLimit, so it shades 0..paraxialLimit on both axes.
  // Added first, so the points and lines are drawn over it.
  paraxialMask = (org.opensourcephysics.drawing2d.ElementShape) addElement (new ControlShape2D (), "paraxialMask").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "graph1").setProperty ("x", "0").setProperty ("y", "0").setProperty ("sizeX", "%_model._method_for_paraxialMask_sizeX()%").setProperty ("sizeY", "%_model._method_for_paraxialMask_sizeY()%").setProperty ("style", "RECTANGLE").setProperty ("fillColor", "100,200,255,100").setProperty ("drawingLines", "false").getObject ();

  expDataGraph1 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement (new ControlTrace (), "expDataGraph1").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "graph1").setProperty ("x", "transmitedPoint").setProperty ("y", "incidentPoint").setProperty ("enabled", "false").setProperty ("maxpoints", "50").setProperty ("norepeat", "true").setProperty ("connected", "false").setProperty ("style", "RECTANGLE").setProperty ("markersize", "2.5").setProperty ("secondaryColor", "BLUE").getObject ();

  adjLineGraph1 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement (new ControlTrace (), "adjLineGraph1").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "graph1").setProperty ("x", "xLine1").setProperty ("y", "yLine1").setProperty ("visible", "linReg1Draw").setProperty ("enabled", "false").setProperty ("maxpoints", "2").setProperty ("norepeat", "true").setProperty ("connected", "true").setProperty ("color", "BLUE").getObject ();

  tangLineGraph1 = (org.opensourcephysics.displayejs.InteractiveTrace) addElement (new ControlTrace (), "tangLineGraph1").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "graph1").setProperty ("x", "xTangent").setProperty ("y", "yTangent").setProperty ("visible", "tangentDraw").setProperty ("enabled", "false").setProperty ("maxpoints", "2").setProperty ("norepeat", "true").setProperty ("connected", "true").setProperty ("color", "RED").getObject ();

  buttons1Panel = (javax.swing.JPanel) addElement (new ControlPanel (), "buttons1Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "graph1Panel").setProperty ("layout", "FLOW:center,0,0").getObject ();

  linealRegGraph1But = (javax.swing.JButton) addElement (new ControlButton (), "linealRegGraph1But").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "west").setProperty ("parent", "buttons1Panel").setProperty ("text", "%labelLinReg%").setProperty ("enabled", "%_model._method_for_linealRegGraph1But_enabled()%").setProperty ("action", "_model._method_for_linealRegGraph1But_action()").getObject ();

  theoreticalTangGraph1But = (javax.swing.JButton) addElement (new ControlButton (), "theoreticalTangGraph1But").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "buttons1Panel").setProperty ("text", "%labelTeorTg%").setProperty ("enabled", "%_model._method_for_theoreticalTangGraph1But_enabled()%").setProperty ("action", "_model._method_for_theoreticalTangGraph1But_action()").getObject ();

  helpGraph1But = (javax.swing.JButton) addElement (new ControlButton (), "helpGraph1But").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "east").setProperty ("parent", "buttons1Panel").setProperty ("text", "%labelHelp%").setProperty ("action", "_model._method_for_helpGraph1But_action()").getObject ();

  // Third tab of divider: it must be added after graph1Panel and before dataPanel.
  graph2Panel = (javax.swing.JPanel) addElement (new ControlPanel (), "graph2Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "divider").setProperty ("layout", "BORDER:0,0").setProperty ("background", "218,218,218,255").getObject ();

  left2Panel = (javax.swing.JPanel) addElement (new ControlPanel (), "left2Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "west").setProperty ("parent", "graph2Panel").setProperty ("layout", "BORDER:0,0").getObject ();

  title2Panel = (javax.swing.JPanel) addElement (new ControlPanel (), "title2Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "left2Panel").setProperty ("layout", "BORDER:0,0").getObject ();

  title2Label1 = (javax.swing.JLabel) addElement (new ControlLabel (), "title2Label1").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "title2Panel").setProperty ("text", "%labelSnell%").setProperty ("font", "Dialog,BOLD,15").getObject ();

  drawPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement (new ControlDrawingPanel (), "drawPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "title2Panel").setProperty ("size", "0,0").setProperty ("background", "218,218,218,255").getObject ();

  equationsImage = (org.opensourcephysics.drawing2d.ElementImage) addElement (new ControlImage2D (), "equationsImage").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "drawPanel").setProperty ("trueSize", "true").setProperty ("imageFile", "./Snell/math2.gif").getObject ();

  // Same label/value grid as results1Panel, without the correlation row.
  results2Panel = (JPanel) addElement (new ControlPanel (), "results2Panel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "left2Panel").setProperty ("layout", "GRID:5,2,0,0").getObject ();

  adj2Label = (JLabel) addElement (new ControlLabel (), "adj2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("text", "%labelTipAjus%").setProperty ("background", "184,207,229").getObject ();

  adj2Display = (javax.swing.JTextField) addElement (new ControlTextField (), "adj2Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("value", "Y=nX").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("font", "Dialog,PLAIN,14").getObject ();

  N2Label = (JLabel) addElement (new ControlLabel (), "N2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("text", "%labelNdata%").setProperty ("background", "184,207,229").getObject ();

  N2Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "N2Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("variable", "N2").setProperty ("format", "0").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("foreground", "color_R3a").getObject ();

  n2LabelsPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "n2LabelsPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("layout", "GRID:2,1,0,0").setProperty ("background", "184,207,229").getObject ();

  n2Label1 = (javax.swing.JLabel) addElement (new ControlLabel (), "n2Label1").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "n2LabelsPanel").setProperty ("text", "%labelExpVal1%").setProperty ("background", "184,207,229").getObject ();

  n2Label2 = (javax.swing.JLabel) addElement (new ControlLabel (), "n2Label2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "n2LabelsPanel").setProperty ("text", "%labelExpVal2%").setProperty ("background", "184,207,229").getObject ();

  n2Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "n2Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("variable", "m2").setProperty ("format", "m2Format").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("foreground", "color_R3b").setProperty ("font", "Dialog,BOLD,13").getObject ();

  deltan2Label = (javax.swing.JLabel) addElement (new ControlLabel (), "deltan2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("text", "%labelAbsErr%").setProperty ("background", "184,207,229").getObject ();

  deltan2Display = (javax.swing.JTextField) addElement (new ControlParsedNumberField (), "deltan2Display").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("variable", "m2Error").setProperty ("format", "m2Format").setProperty ("editable", "false").setProperty ("background", "238,238,238").setProperty ("foreground", "color_R3b").setProperty ("font", "Dialog,BOLD,13").getObject ();

  // Last child of results2Panel: createControl150 fills it, then adds disfference2Display.
  difference2LabelsPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "difference2LabelsPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "results2Panel").setProperty ("layout", "GRID:2,1,0,0").getObject ();

  // Creation continues in the next method.
  createControl150 ();
 } 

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

 /**
  * Adds the last elements: the OK button of the equal-media warning, the three help dialogs,
  * the login dialog and the remote setup chooser. It is the last creation method.
  */
 private void createControl200 ( ) {

  okEqualMedia = (javax.swing.JButton) addElement (new ControlButton (), "okEqualMedia").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "equalMedButton").setProperty ("text", "OK").setProperty ("action", "_model._method_for_okEqualMedia_action()").getObject ();

  // The three help dialogs share one layout: a centred title above one label per text line.
  helpAdquisition = (javax.swing.JDialog) addElement (new ControlDialog (), "helpAdquisition").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelHelpAdqTit%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "help1Window").setProperty ("location", "0,0").setProperty ("size", "536,240").setProperty ("background", "WHITE").getObject ();

  helpAdqTitPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "helpAdqTitPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "helpAdquisition").setProperty ("layout", "BORDER:0,0").getObject ();

  helpAdqTitLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqTitLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "helpAdqTitPanel").setProperty ("text", "%labelHelpAdqTextTit%").setProperty ("alignment", "CENTER").setProperty ("foreground", "BLUE").setProperty ("font", "Dialog,BOLD,15").getObject ();

  helpAdqTextPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "helpAdqTextPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "helpAdquisition").setProperty ("layout", "VBOX").getObject ();

  helpAdqText1Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText1%").getObject ();

  helpAdqText2Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText2%").getObject ();

  helpAdqText3Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText3Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText3%").getObject ();

  helpAdqText4Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText4Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText4%").getObject ();

  helpAdqText5Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText5Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText5%").getObject ();

  helpAdqText6Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText6Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText6%").getObject ();

  helpAdqText7Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText7Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText7%").getObject ();

  helpAdqText8Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText8Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText8%").getObject ();

  helpAdqText9Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText9Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText9%").getObject ();

  helpAdqText10Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText10Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText10%").getObject ();

  helpAdqText11Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText11Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText11%").getObject ();

  helpAdqText12Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpAdqText12Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpAdqTextPanel").setProperty ("text", "%labelHelpAdqText12%").getObject ();

  helpParaxial = (javax.swing.JDialog) addElement (new ControlDialog (), "helpParaxial").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelHelpParaxialTit%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "help2Window").setProperty ("location", "0,0").setProperty ("size", "566,170").setProperty ("background", "WHITE").getObject ();

  helpParaxialTitPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "helpParaxialTitPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "helpParaxial").setProperty ("layout", "BORDER:0,0").getObject ();

  helpParaxialTitLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialTitLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "helpParaxialTitPanel").setProperty ("text", "%labelHelpParaxialTextTit%").setProperty ("alignment", "CENTER").setProperty ("foreground", "BLUE").setProperty ("font", "Dialog,BOLD,15").getObject ();

  helpParaxialTextPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "helpParaxialTextPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "helpParaxial").setProperty ("layout", "VBOX").getObject ();

  helpParaxialText1Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText1%").getObject ();

  helpParaxialText2Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText2%").getObject ();

  helpParaxialText3Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText3Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText3%").getObject ();

  helpParaxialText4Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText4Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText4%").getObject ();

  helpParaxialText5Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText5Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText5%").getObject ();

  helpParaxialText6Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText6Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText6%").getObject ();

  helpParaxialText7Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText7Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText7%").getObject ();

  helpParaxialText8Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpParaxialText8Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpParaxialTextPanel").setProperty ("text", "%labelHelpParaxialText8%").getObject ();

  helpSnell = (javax.swing.JDialog) addElement (new ControlDialog (), "helpSnell").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelHelpSnellTit%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "help3Window").setProperty ("location", "0,0").setProperty ("size", "464,134").setProperty ("background", "WHITE").getObject ();

  helpSnellTitPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "helpSnellTitPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "helpSnell").setProperty ("layout", "BORDER:0,0").getObject ();

  helpSnellTitLabel = (javax.swing.JLabel) addElement (new ControlLabel (), "helpSnellTitLabel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "helpSnellTitPanel").setProperty ("text", "%labelHelpSnellTextTit%").setProperty ("alignment", "CENTER").setProperty ("foreground", "BLUE").setProperty ("font", "Dialog,BOLD,15").getObject ();

  helpSnellTextPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "helpSnellTextPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "helpSnell").setProperty ("layout", "VBOX").getObject ();

  helpSnellText1Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpSnellText1Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpSnellTextPanel").setProperty ("text", "%labelHelpSnellText1%").getObject ();

  helpSnellText2Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpSnellText2Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpSnellTextPanel").setProperty ("text", "%labelHelpSnellText2%").getObject ();

  helpSnellText3Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpSnellText3Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpSnellTextPanel").setProperty ("text", "%labelHelpSnellText3%").getObject ();

  helpSnellText4Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpSnellText4Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpSnellTextPanel").setProperty ("text", "%labelHelpSnellText4%").getObject ();

  helpSnellText5Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpSnellText5Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpSnellTextPanel").setProperty ("text", "%labelHelpSnellText5%").getObject ();

  helpSnellText6Label = (javax.swing.JLabel) addElement (new ControlLabel (), "helpSnellText6Label").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "helpSnellTextPanel").setProperty ("text", "%labelHelpSnellText6%").getObject ();

  // Closing the login dialog clears loginString and passwordString through its onClosing action.
  DialogLogin = (javax.swing.JDialog) addElement (new ControlDialog (), "DialogLogin").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelAcces%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "showLoginDialog").setProperty ("location", "0,0").setProperty ("size", "220,80").setProperty ("closable", "true").setProperty ("resizable", "true").setProperty ("onClosing", "_model._method_for_DialogLogin_onClosing()").getObject ();

  PanelLogin = (javax.swing.JPanel) addElement (new ControlPanel (), "PanelLogin").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "DialogLogin").setProperty ("layout", "GRID:2,2,0,0").setProperty ("border", "4,2,4,2").getObject ();

  LabelLogin = (javax.swing.JLabel) addElement (new ControlLabel (), "LabelLogin").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "PanelLogin").setProperty ("text", "%labelUsername%").getObject ();

  TextLogin = (javax.swing.JTextField) addElement (new ControlTextField (), "TextLogin").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "PanelLogin").setProperty ("variable", "loginString").setProperty ("editable", "true").getObject ();

  LabelPassword = (javax.swing.JLabel) addElement (new ControlLabel (), "LabelPassword").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "PanelLogin").setProperty ("text", "%labelPassword%").getObject ();

  // The typed text goes to passwordString; the model encodes it before authenticating.
  PasswordField = (javax.swing.JPasswordField) addElement (new ControlPasswordField (), "PasswordField").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "PanelLogin").setProperty ("variable", "passwordString").getObject ();

  PanelAccept = (javax.swing.JPanel) addElement (new ControlPanel (), "PanelAccept").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "south").setProperty ("parent", "DialogLogin").setProperty ("layout", "FLOW:center,0,0").setProperty ("border", "0,0,4,0").getObject ();

  AcceptLogin = (javax.swing.JButton) addElement (new ControlButton (), "AcceptLogin").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "PanelAccept").setProperty ("text", "%labelAcceptButton%").setProperty ("action", "_model._method_for_AcceptLogin_action()").getObject ();

  // Remote setup choice: each button sets its media and camera, then opens DialogLogin.
  connectMedia = (javax.swing.JDialog) addElement (new ControlDialog (), "connectMedia").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("waitForReset", "true").setProperty ("title", "%labelSelMedia%").setProperty ("layout", "BORDER:0,0").setProperty ("visible", "show_election").setProperty ("location", "0,0").setProperty ("size", "130,80").setProperty ("resizable", "true").getObject ();

  selectMedia = (javax.swing.JPanel) addElement (new ControlPanel (), "selectMedia").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "north").setProperty ("parent", "connectMedia").setProperty ("layout", "FLOW:center,0,0").getObject ();

  MediaButPanel = (javax.swing.JPanel) addElement (new ControlPanel (), "MediaButPanel").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("position", "center").setProperty ("parent", "connectMedia").setProperty ("layout", "GRID:2,1,0,0").getObject ();

  Medio_1 = (javax.swing.JButton) addElement (new ControlButton (), "Medio_1").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "MediaButPanel").setProperty ("text", "%labelRemSetup1%").setProperty ("action", "_model._method_for_Medio_1_action()").getObject ();

  Medio_2 = (javax.swing.JButton) addElement (new ControlButton (), "Medio_2").setProperty ("_ejs_SecondAction_", "updateAfterModelAction()").setProperty ("parent", "MediaButPanel").setProperty ("text", "%labelRemSetup2%").setProperty ("action", "_model._method_for_Medio_2_action()").getObject ();
 } 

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

} // ends class
