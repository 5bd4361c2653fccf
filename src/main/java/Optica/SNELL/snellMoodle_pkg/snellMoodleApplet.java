/*
 * Launches the snellMoodle model as an applet: a static block turns off five optional OSPRuntime
 * tools before any instance is created, init registers resource search paths and builds the model,
 * and the remaining methods pass reset, initialize and stop on to that model.
 */
package Optica.SNELL.snellMoodle_pkg;

import org.colos.ejs.library.LauncherApplet;

public class snellMoodleApplet extends LauncherApplet{
	static{
		org.opensourcephysics.display.OSPRuntime.loadTranslatorTool = false;
		org.opensourcephysics.display.OSPRuntime.loadVideoTool = false;
		org.opensourcephysics.display.OSPRuntime.loadDataTool = false;
		org.opensourcephysics.display.OSPRuntime.loadFourierTool = false;
		org.opensourcephysics.display.OSPRuntime.loadExportTool = false;
	}

  //------------------------------------------------------------------------------
  public snellMoodleApplet() { super(); }
    
  //------------------------------------------------------------------------------
  public void init() {
  	super.init();
  	//register custom internal resources as applet resources
  	org.opensourcephysics.tools.ResourceLoader.addAppletSearchPath("/Optica/SNELL/"); 	
  	org.opensourcephysics.tools.ResourceLoader.addSearchPath(getCodeBase()+"Optica/SNELL/"); 	
  	org.opensourcephysics.tools.ResourceLoader.addSearchPath("Optica/SNELL/");
  	
    // With a Frame parent the model gets the "mainFrame" window name and that frame; otherwise
    // both the name and the frame are passed as null.
    if ((getParentFrame()!=null) && (getParentFrame() instanceof java.awt.Frame) ) {
			_model = new snellMoodle("mainFrame",getParentFrame(),getCodeBase(),this,null,true);
    	_simulation = _model._getSimulation(); _view = _model._getView();
		}
    else { 
			_model = new snellMoodle(null,null,getCodeBase(),this,null,true);
    	_simulation = _model._getSimulation(); _view = _model._getView();
    }
    // initEmersion runs only after _simulation has been taken from the newly built model.
    _simulation.initEmersion();
  } 

	public void _reset(){
		_model._reset();
	}
	public void _initialize(){
		_model._initialize();
	}
	public void stop(){
		_model._onExit();
	}
}
