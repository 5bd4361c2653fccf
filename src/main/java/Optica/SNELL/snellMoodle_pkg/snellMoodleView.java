package Optica.SNELL.snellMoodle_pkg;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * A class to display the view.
 */
// Declares the Swing and drawing components of the Snell's law Moodle view, together
// with the flags that track whether each model variable may be changed.
class snellMoodleView extends org.colos.ejs.library.control.EjsControl
                           implements org.colos.ejs.library.View  {

  /**
   * Both back references are private and not final. As object fields they hold null until
   * assigned, so using either one before that throws a NullPointerException.
   */
  private snellMoodleSimulation _simulation;
  private snellMoodle _model;


  /**
   * This field is typed as java.awt.Component, so only Component methods can be called through it
   * unless it is cast to a window type.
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

}
