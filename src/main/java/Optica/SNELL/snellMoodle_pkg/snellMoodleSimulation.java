/*
 * Builds and configures the simulation side of the snellMoodle model. The constructor creates
 * translation and video helpers, links the model, this simulation and a new snellMoodleView to
 * each other, and sets 24 frames per second and the model's preferred steps per display. It then
 * resets and turns on autoplay. getWindowsList and getMainWindow name the nine top-level windows,
 * with mainFrame as the main one. setViewLocale walks the element tree of that view, reapplying
 * sizes, image paths, number formats and fixed texts, and finally hands over to the superclass.
 */
package Optica.SNELL.snellMoodle_pkg;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

class snellMoodleSimulation extends Simulation {
	/**
	 * Order matters here: the view is created only after the codebase and model are set and
	 * _model._simulation points to this object, and reset runs only once the view exists.
	 */
	public snellMoodleSimulation(snellMoodle _model, String _windowName, java.awt.Frame _frame, java.net.URL _codeBase, boolean _isApplet) {
		translatorUtil = new TranslatorUtil();
		videoUtil = new VideoUtil();
		// The osp_ejs system property must equal exactly "true" to mark running under EJS. A
		// missing property gives null and therefore false, and an exception while reading it, such
		// as a SecurityException, also falls back to false.
		try{ setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch (Exception _ignorable) { setUnderEjs(false); }
			setCodebase(_codeBase);
			setModel(_model); 
			// Both back-references are stored on the model: _simulation here and _view on the next
			// line, inside the setView argument. The model therefore holds this simulation and its
			// view directly.
			_model._simulation = this;
			setView(_model._view = new snellMoodleView(this,_windowName,_frame));
		// This test reads _model._isApplet() rather than the _isApplet argument. When it is true,
		// the applet captures the model's "mainFrame" window, the same name that getMainWindow
		// returns.
		if(_model._isApplet()) {
			_model._getApplet().captureWindow(_model,"mainFrame");
		}
		// Rendering runs at 24 frames per second, while the number of model steps between redraws
		// comes from the model itself.
		setFPS(24);
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches call reset once and turn autoplay on. They differ only in which comes
		// first, and the choice depends on the _isApplet argument.
		if (_isApplet) { // applet mode: autoplay is set before the reset
			setAutoplay(true);
			reset();
		}
		else {
			reset();
			setAutoplay(true);
		}
	}

	/**
	 * Builds a new mutable list on every call. Its nine names match, in the same order, the nine
	 * windows and dialogs whose sizes setViewLocale sets.
	 */
	public java.util.List<String> getWindowsList(){
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add("mainFrame"); result.add("optionsDialog"); result.add("attChangeMedia"); result.add("attEqualMedia"); result.add("helpAdquisition"); result.add("helpParaxial"); result.add("helpSnell"); result.add("DialogLogin"); result.add("connectMedia"); 
		return result;
	}
	/**
	 * This is the same name the constructor uses for the applet's window capture, and the first
	 * entry of getWindowsList.
	 */
	public String getMainWindow(){
		return "mainFrame";
	}

	/**
	 * Visits the view's elements in tree order, with the indentation mirroring the nesting.
	 * Lookups without setProperty only fetch the element and discard it, while the others reapply
	 * a size, image, format or text. All local settings come first, and super.setViewLocale runs
	 * last.
	 */
	protected void setViewLocale () {
		// Sizes are given as "width,height" strings, so the main frame is 667 wide and 500 high.
		getView().getElement("mainFrame").setProperty("size","667,500"); 		getView().getElement("MenuBar");
			getView().getElement("eJournal").setProperty("text","Private Files"); 			  
			// Image paths that start with "./Snell/" are relative, unlike the reset button's
			// absolute library path further down.
			getView().getElement("SaveGraph").setProperty("image","./Snell/PlottingPanel.gif"); 			  
			getView().getElement("SaveData").setProperty("image","./Snell/start.gif"); 			  
			getView().getElement("Idioma"); 			  
			// setProperty returns the element, so the language item's text and flag image are set
			// in one chain.
			getView().getElement("Español").setProperty("text","Español")
																				 .setProperty("image","./Snell/flag_es.GIF"); 			  
			getView().getElement("English").setProperty("text","English")
																				 .setProperty("image","./Snell/flag_en.GIF"); 			  
		// divider is fetched at the top level next to MenuBar; mainPanel and its whole subtree
		// follow it.
		getView().getElement("divider"); 		getView().getElement("mainPanel"); 		
			getView().getElement("virtualAndRemotePanel"); 			
				getView().getElement("measurementsPanel"); 			  
					getView().getElement("displaysPanel"); 			  
						getView().getElement("displaysSimPanel"); 			  
							getView().getElement("incidentDisplayPanel"); 			  
								getView().getElement("incidentLabel"); 			  
								// A format of "0.0" shows one decimal place, so an angle of 30.26
								// appears as 30.3. The ticksFormat "0" on the slider shows whole
								// numbers only.
								getView().getElement("incidentDisplay").setProperty("format","0.0"); 			  
								getView().getElement("alfaSlider").setProperty("ticksFormat","0"); 			  
							getView().getElement("reflectedDisplayPanel"); 			  
								getView().getElement("reflectedLabel"); 			  
								getView().getElement("reflectedDisplay").setProperty("format","0.0"); 			  
							getView().getElement("refractedDisplayPanel"); 			  
								getView().getElement("refractedLabel"); 			  
								getView().getElement("refractedDisplay").setProperty("format","0.0"); 			  
						// The remote readouts mix formats: the position and incident angle show
						// whole numbers, while the refraction value shows one decimal and its
						// slider ticks show whole numbers.
						getView().getElement("displaysRemPanel"); 			  
							getView().getElement("positionControls"); 			  
								getView().getElement("controlPosicion"); 			  
									getView().getElement("etiqueta_posicion"); 			  
									getView().getElement("display_posicion").setProperty("format","0"); 			  
									getView().getElement("sliderPosicion"); 			  
									getView().getElement("deslizador_posicion").setProperty("ticksFormat","0"); 			  
							getView().getElement("incidentAnglePanel"); 			  
								getView().getElement("incidentAngleLabel"); 			  
								getView().getElement("incidentAngleDisplay").setProperty("format","0"); 			  
							getView().getElement("refractionControls"); 			  
								getView().getElement("medidaRefraccion"); 			  
									getView().getElement("etiqueta_refraccion"); 			  
									getView().getElement("valor_refraccion").setProperty("format","0.0"); 			  
									getView().getElement("sliderRef"); 			  
									getView().getElement("valor_refraccion2").setProperty("ticksFormat","0"); 			  
						getView().getElement("takeMeasurButPanel"); 			  
							getView().getElement("takeMeasurSimPanel"); 			  
								getView().getElement("takeMeasureButton"); 			  
						getView().getElement("takeMeasurRemPanel"); 			  
							getView().getElement("MedirRef"); 			  
				getView().getElement("buttonsPanel"); 			  
					getView().getElement("buttonsSimPanel"); 			  
						getView().getElement("Connect").setProperty("image","./Snell/j2ee_rmi.gif"); 			  
						getView().getElement("optionsButton"); 			  
						getView().getElement("helpButton"); 			  
						// This icon is read by an absolute path from the OpenSourcePhysics
						// library's own resource folder, not from the Snell folder.
						getView().getElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif"); 			  
						getView().getElement("changeSimView"); 			  
					getView().getElement("buttonsRemPanel"); 			  
						getView().getElement("selectorRayos"); 			  
						getView().getElement("eraseButton"); 			  
						getView().getElement("disconnectButton"); 			  
			getView().getElement("simulationOrVideo"); 			  
				getView().getElement("simulationPanel"); 			  
					getView().getElement("animationDraw"); 			  
						getView().getElement("realExp").setProperty("imageFile","./Snell/realExp.gif"); 			  
						getView().getElement("upperMedia"); 			  
						getView().getElement("bottomMedia"); 			  
					getView().getElement("bucketImage").setProperty("imageFile","./Snell/cubeta.gif"); 			  
				getView().getElement("reflectedRay"); 			  
				getView().getElement("refractedRay"); 			  
					getView().getElement("laser"); 			  
						getView().getElement("realLaser").setProperty("imageFile","./Snell/realLaser.GIF"); 			  
				getView().getElement("videoPanel"); 			  
					getView().getElement("video"); 			  
					getView().getElement("Imagen"); 			  
					getView().getElement("cuadrarImagen"); 			  
					// Thirteen trace elements, traza0 to traza180 in steps of 15, are only looked
					// up; none of them gets a property here.
					getView().getElement("traza0"); 			  
					getView().getElement("traza15"); 			  
					getView().getElement("traza30"); 			  
					getView().getElement("traza45"); 			  
					getView().getElement("traza60"); 			  
					getView().getElement("traza75"); 			  
					getView().getElement("traza90"); 			  
					getView().getElement("traza105"); 			  
					getView().getElement("traza120"); 			  
					getView().getElement("traza135"); 			  
					getView().getElement("traza150"); 			  
					getView().getElement("traza165"); 			  
					getView().getElement("traza180"); 			  
					getView().getElement("rayo_incidente_refl"); 			  
					getView().getElement("rayo_transmitido2"); 			  
				getView().getElement("Pointer"); 			  
			getView().getElement("messagesPanel"); 			  
				getView().getElement("lastErrorMsg"); 			  
				getView().getElement("iconPanel"); 			  
					getView().getElement("noNetPanel"); 			  
						getView().getElement("iconnonet").setProperty("image","./Snell/net1.gif"); 			  
					getView().getElement("netPanel"); 			  
						getView().getElement("iconnet").setProperty("image","./Snell/net.gif"); 			  
		// graph1Panel starts the first graph page. Its readouts use different precisions: N1 is a
		// whole number, the correlation has four decimals and the difference has three.
		getView().getElement("graph1Panel"); 		
			getView().getElement("left1Panel"); 			
				getView().getElement("title1Panel"); 			  
					getView().getElement("title1Label1"); 			  
					getView().getElement("title1Label2"); 			  
				getView().getElement("paraxialAndDisplaysPanel"); 			  
					getView().getElement("paraxialPanel"); 			  
						getView().getElement("paraxialText"); 			  
						getView().getElement("paraxialDisplay").setProperty("format","0.0"); 			  
						getView().getElement("paraxialSlider"); 			  
				getView().getElement("results1Panel"); 			  
					getView().getElement("adj1Label"); 			  
					// Both fit displays start from the fixed text "Y=nX" rather than a number
					// format.
					getView().getElement("adj1Diplay").setProperty("value","Y=nX"); 			  
					getView().getElement("N1Label"); 			  
					getView().getElement("N1Display").setProperty("format","0"); 			  
					getView().getElement("n1LabelsPanel"); 			  
						getView().getElement("n1Label"); 			  
						getView().getElement("n1Label2"); 			  
					getView().getElement("n1Display"); 			  
					getView().getElement("deltan1Label"); 			  
					getView().getElement("deltan1Display"); 			  
					getView().getElement("correlationLabel"); 			  
					// With four decimals, a correlation of 0.99874 shows as 0.9987.
					getView().getElement("correlationDisplay").setProperty("format","0.0000"); 			  
				getView().getElement("difference1LabelsPanel"); 			  
					getView().getElement("difference1aLabel"); 			  
					getView().getElement("difference1bLabel"); 			  
					getView().getElement("difference1Display").setProperty("format","0.000"); 			  
			getView().getElement("graph1"); 			  
				getView().getElement("paraxialMask"); 			  
				getView().getElement("expDataGraph1"); 			  
				getView().getElement("adjLineGraph1"); 			  
				getView().getElement("tangLineGraph1"); 			  
			getView().getElement("buttons1Panel"); 			  
				getView().getElement("linealRegGraph1But"); 			  
				getView().getElement("theoreticalTangGraph1But"); 			  
				getView().getElement("helpGraph1But"); 			  
		getView().getElement("graph2Panel"); 		
			getView().getElement("left2Panel"); 			
				getView().getElement("title2Panel"); 			  
					getView().getElement("title2Label1"); 			  
					// drawPanel is given a size of 0,0, while equationsImage on the next line gets
					// its picture.
					getView().getElement("drawPanel").setProperty("size","0,0"); 			  
					getView().getElement("equationsImage").setProperty("imageFile","./Snell/math2.gif"); 			  
				getView().getElement("results2Panel"); 			  
					getView().getElement("adj2Label"); 			  
					getView().getElement("adj2Display").setProperty("value","Y=nX"); 			  
					getView().getElement("N2Label"); 			  
					getView().getElement("N2Display").setProperty("format","0"); 			  
					getView().getElement("n2LabelsPanel"); 			  
						getView().getElement("n2Label1"); 			  
						getView().getElement("n2Label2"); 			  
					getView().getElement("n2Display"); 			  
					getView().getElement("deltan2Label"); 			  
					getView().getElement("deltan2Display"); 			  
				getView().getElement("difference2LabelsPanel"); 			  
					getView().getElement("difference2aLabel"); 			  
					getView().getElement("difference2bLabel"); 			  
					// The element name disfference2Display must match the view exactly as it is
					// written here.
					getView().getElement("disfference2Display").setProperty("format","0.000"); 			  
			getView().getElement("graph2"); 			  
				getView().getElement("expDataGraph2"); 			  
				getView().getElement("adjLineGraph2"); 			  
			getView().getElement("buttons2Panel"); 			  
				getView().getElement("ajuste_lineal_grf2"); 			  
				getView().getElement("ayuda_grf2"); 			  
		getView().getElement("dataPanel"); 		
			// A columnFormat of "0.0" makes every table cell show one decimal.
			getView().getElement("dataTable").setProperty("columnFormat","0.0"); 			  
		// The options dialog is 345 by 201; its dispersion factor field further down shows one
		// decimal.
		getView().getElement("optionsDialog").setProperty("size","345,201"); 		
			getView().getElement("mediaOptionsTextPanel"); 			  
				getView().getElement("mediaOptsTitleLabel"); 			  
				getView().getElement("mediaOptsText1Label"); 			  
				getView().getElement("mediaOptsText2Label"); 			  
			getView().getElement("mediaSelectionPanel"); 			  
				getView().getElement("media1Panel"); 			  
					getView().getElement("media1Button"); 			  
					getView().getElement("media1Label"); 			  
				getView().getElement("media2Panel"); 			  
					getView().getElement("media2Button"); 			  
					getView().getElement("media2Label"); 			  
				getView().getElement("applyPanel"); 			  
					getView().getElement("applyButton"); 			  
			getView().getElement("precisionOptionsPanel"); 			  
				getView().getElement("precisionOptsTitleLabel"); 			  
			getView().getElement("precisionOptionsTextPanel"); 			  
				getView().getElement("precisionOptsText1Label"); 			  
				getView().getElement("precisionOptsText2Label"); 			  
				getView().getElement("precisionOptsText3Label"); 			  
			getView().getElement("precisionSelectionPanel"); 			  
				getView().getElement("precisionLabel"); 			  
				getView().getElement("campo_Factor_Dispersion").setProperty("format","0.0"); 			  
		// Both warning dialogs are only 73 high, and each holds a 60 by 70 drawing panel for the
		// warning image: 422 wide for media changes and 310 wide for equal media.
		getView().getElement("attChangeMedia").setProperty("size","422,73"); 		
			getView().getElement("changeMedDrawingPanel").setProperty("size","60,70"); 			  
			getView().getElement("changeMedImage").setProperty("imageFile","./Snell/warning.gif"); 			  
			getView().getElement("changeMediaTextPanel"); 			  
				getView().getElement("changeMediaText1Label"); 			  
				getView().getElement("changeMediaText2Label"); 			  
			getView().getElement("changeMediaButtons"); 			  
				getView().getElement("acceptChangesButton"); 			  
				getView().getElement("discardChangesButton"); 			  
		getView().getElement("attEqualMedia").setProperty("size","310,73"); 		
			getView().getElement("equalMedDrawingPanel").setProperty("size","60,70"); 			  
			getView().getElement("equalMedImage").setProperty("imageFile","./Snell/warning.gif"); 			  
			getView().getElement("equalMedTextPanel"); 			  
				getView().getElement("equalMedText1Label"); 			  
				getView().getElement("equalMedText2Label"); 			  
			getView().getElement("equalMedButton"); 			  
				getView().getElement("okEqualMedia"); 			  
		// The three help dialogs are sized to their label counts: twelve lines in 536 by 240,
		// eight in 566 by 170 and six in 464 by 134.
		getView().getElement("helpAdquisition").setProperty("size","536,240"); 		
			getView().getElement("helpAdqTitPanel"); 			  
				getView().getElement("helpAdqTitLabel"); 			  
			getView().getElement("helpAdqTextPanel"); 			  
				getView().getElement("helpAdqText1Label"); 			  
				getView().getElement("helpAdqText2Label"); 			  
				getView().getElement("helpAdqText3Label"); 			  
				getView().getElement("helpAdqText4Label"); 			  
				getView().getElement("helpAdqText5Label"); 			  
				getView().getElement("helpAdqText6Label"); 			  
				getView().getElement("helpAdqText7Label"); 			  
				getView().getElement("helpAdqText8Label"); 			  
				getView().getElement("helpAdqText9Label"); 			  
				getView().getElement("helpAdqText10Label"); 			  
				getView().getElement("helpAdqText11Label"); 			  
				getView().getElement("helpAdqText12Label"); 			  
		getView().getElement("helpParaxial").setProperty("size","566,170"); 		
			getView().getElement("helpParaxialTitPanel"); 			  
				getView().getElement("helpParaxialTitLabel"); 			  
			getView().getElement("helpParaxialTextPanel"); 			  
				getView().getElement("helpParaxialText1Label"); 			  
				getView().getElement("helpParaxialText2Label"); 			  
				getView().getElement("helpParaxialText3Label"); 			  
				getView().getElement("helpParaxialText4Label"); 			  
				getView().getElement("helpParaxialText5Label"); 			  
				getView().getElement("helpParaxialText6Label"); 			  
				getView().getElement("helpParaxialText7Label"); 			  
				getView().getElement("helpParaxialText8Label"); 			  
		getView().getElement("helpSnell").setProperty("size","464,134"); 		
			getView().getElement("helpSnellTitPanel"); 			  
				getView().getElement("helpSnellTitLabel"); 			  
			getView().getElement("helpSnellTextPanel"); 			  
				getView().getElement("helpSnellText1Label"); 			  
				getView().getElement("helpSnellText2Label"); 			  
				getView().getElement("helpSnellText3Label"); 			  
				getView().getElement("helpSnellText4Label"); 			  
				getView().getElement("helpSnellText5Label"); 			  
				getView().getElement("helpSnellText6Label"); 			  
		// The login and media-connection dialogs are the smallest, at 220 by 80 and 130 by 80.
		getView().getElement("DialogLogin").setProperty("size","220,80"); 		
			getView().getElement("PanelLogin"); 			  
				getView().getElement("LabelLogin"); 			  
				getView().getElement("TextLogin"); 			  
				getView().getElement("LabelPassword"); 			  
				getView().getElement("PasswordField"); 			  
			getView().getElement("PanelAccept"); 			  
				getView().getElement("AcceptLogin"); 			  
		getView().getElement("connectMedia").setProperty("size","130,80"); 		
			getView().getElement("selectMedia"); 			  
			getView().getElement("MediaButPanel"); 			  
				getView().getElement("Medio_1"); 			  
				getView().getElement("Medio_2"); 			  
		// The superclass call runs after all the local settings above.
		super.setViewLocale();
	}
}
