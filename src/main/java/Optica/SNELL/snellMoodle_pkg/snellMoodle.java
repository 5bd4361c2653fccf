package Optica.SNELL.snellMoodle_pkg;

import java.awt.Color;
import java.awt.Frame;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.swing.JComponent;
import javax.swing.JFrame;

import jil.Jil;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;
import org.w3c.tools.codec.Base64Encoder;

import webcam.VideoReceiver;

public class snellMoodle extends Model { 
  
  public snellMoodle _model = this;

  public snellMoodleSimulation _simulation = null;
  public snellMoodleView _view = null;

  public snellMoodle () {
    this (null, null, null, null, null, false);
  }

  public snellMoodle (String[] _inputArgs) {
    this (null, null, null, null, _inputArgs, true);
  }

  public snellMoodle (String _properties, Frame _frame, URL _codeBase, LauncherApplet _applet, String[] _inputArgs, boolean _startViewer) {
    __theArguments = _inputArgs;
    __theApplet = _applet;

    java.text.NumberFormat _theDefaultNumberFormat = java.text.NumberFormat.getInstance();
    if (_theDefaultNumberFormat instanceof java.text.DecimalFormat)  ((java.text.DecimalFormat) _theDefaultNumberFormat).getDecimalFormatSymbols().setDecimalSeparator('.'); 

    _simulation = new snellMoodleSimulation (_model, _properties, _frame, _codeBase, _startViewer);
    _view = (snellMoodleView) _simulation.getView();
    _simulation.processArguments(_inputArgs);
  }

  public View _getView () { 
    return _view;
  }

  public Simulation _getSimulation () {
    return _simulation;
  }

  public int _getPreferredStepsPerDisplay () { 
    return 1;
  }

  public static boolean _common_initialization (String[] _inputArgs) {

    String _tJavalookAndFeel = null;
    boolean _decorateWindows = true;
    if(_inputArgs != null) {
      for(int i = 0; i < _inputArgs.length; i++) {
        if(_inputArgs[i].equals("-_lookAndFeel")) {
          _tJavalookAndFeel = _inputArgs[++i];
        } else if(_inputArgs[i].equals("-_decorateWindows")) {
          _decorateWindows = true;
        } else if(_inputArgs[i].equals("-_doNotDecorateWindows")) {
          _decorateWindows = false;
        } 
      }
   }
   if(_tJavalookAndFeel != null) OSPRuntime.setLookAndFeel(_decorateWindows,_tJavalookAndFeel);

   ResourceLoader.addSearchPath("Optica/SNELL/"); // Path to load resources without using classloaders

    // We need to set the path either for external apps or for non-applet resources (using ResourceLoader)
    boolean _pathset = false; 
    try {
      if(System.getProperty("osp_ejs") != null) { Simulation.setPathToLibrary("C:/EJS_4.2.7/bin/config/");  _pathset = true; }
    } catch (Exception exc) { _pathset = false; }
    try { EjsControl.setDefaultScreen (Integer.parseInt(System.getProperty("screen"))); } catch (Exception exc) { /* no valid screen property */ }
    if(!_pathset) Simulation.setPathToLibrary("C:/EJS_4.2.7/bin/config/");

    return true;
  }

  public static void main (String[] _inputArgs) {
    if(!_common_initialization(_inputArgs)) {
      if(org.opensourcephysics.display.OSPRuntime.isLauncherMode()) return;
      else System.exit(-1);
    }
    new snellMoodle(_inputArgs);
  }

  public static JComponent getModelPane (String[] _inputArgs, JFrame frame) {
   if(!_common_initialization(_inputArgs)) return null;
  
    snellMoodle _model_ = new snellMoodle ("mainFrame", frame, null, null, _inputArgs, true);  
    return (JComponent) _model_._getView().getComponent("mainFrame");
  }

private ExternalAppsHandler _external = new ExternalAppsHandler(this);


	
  public double alfa=0;
	public double beta=0;
	
  public String media1="Air";
  public String media2="Water";
	public double n1=1.0;
	public double n2=1.33;
	public int density1=1;
  public int density2=5;

	public double incident=alfa;
	public double reflected=alfa;
	public double transmited=beta;

	public double resolution=1;
	
	public double rLaser=2.15;
  public int sgnRayDir=1;
	public double xLaserPos=rLaser*Math.sin(alfa*Math.PI/180);
	public double yLaserPos=sgnRayDir*rLaser*Math.cos(alfa*Math.PI/180);
  public double[] xReflected;
  public double[] yReflected;
  public double[] xRefracted;
  public double[] yRefracted;
  public boolean showTransmited=true;
  public Object upperColor=new Color(77,77,77);
  public Object bottomColor=new Color(0,0,255,255);

	public double rLaserReal=0.63;
	public boolean RealVirt=false;
	public double[] cosPosCon;
	public double[] sinPosCon;
	public double[] Xrefractado_Aum;
	public double[] Yrefractado_Aum;
	public boolean  visible_t_Aum=true;
	public double  xIndicador=0;
  public double  yIndicador=rLaserReal;
	public double  sgno_Aum=1;
  
  public double[] xPoligonMedia;
  public double[] yPoligonUpMedia;
  public double[] yPoligonBotMedia;

  public double[] array_X;
  public double[] array_Y;

	public double correlationFactor=0;	
	public double paraxialLimit=70;

  public double[] xTangent;
  public double[] yTangent;

	public int N=0;

  public double[] xLine1;
  public double[] yLine1;
	public boolean tangentDraw=false;
	public boolean linReg1Draw=false;
	public int N1=0;
	public double m1=0;
	public double m1Error=0;
	public String m1Format="0.0";
	public double theorExpComp1=0;

  public double[] xLine2;
  public double[] yLine2;
	public boolean linReg2Draw=false;
	public int N2=0;
	public double m2=0;
	public double m2Error=0;
	public String m2Format="0.0";
	public double theorExpComp2=0;

  public String newMedia1="Air";
  public String newMedia2="Water";
  public Object newMediaColor1=new Color(255,255,255,128);
  public Object newMediaColor2=new Color(0,0,255,255);
  public int newDensity1=1;
  public int newDensity2=5;
  public double newResolution=1;

  public int numMeasur;
  public int numMeasurGraphs;
  public double incidentData;
  public double reflectedData;
  public double transmitedData;
  public double sinIncident;
  public double sinTransmited;
  public double incidentPoint;
  public double transmitedPoint;
  public double[] arrayIncident;	
  public double[] arrayReflected;	
  public double[] arrayTransmited;	
  public Object reflDisplayColor=Color.WHITE;
  public Object transDisplayColor=Color.WHITE;
  public Object transDisplayBkgndColor=Color.WHITE;
  public Object media1Reg=null;
  public Object media2Reg=null;
  public  Object incAngReg=null;
  public Object reflAngReg=null;
  public Object refrAngReg=null;

	public double refrAngExp=0;
	public double posExp;
	public double angExp;

  public String urlMoodle="localhost";
  public String phpFile="/remote_laboratories_applets/remote_laboratories_php/upload_file.php";
  public boolean viewType=false;

	public boolean optionsWindow=false;
	public boolean att1Window=false;
	public boolean att2Window=false;
	public boolean att3Window=false;
	public boolean help1Window=false;
	public boolean help2Window=false;
	public boolean help3Window=false;
	public boolean visResults1=false;
	public Object color_R1a=new Color(238,238,238,255);
	public Object color_R1b=new Color(238,238,238,255);
	public Object color_R2=Color.WHITE;
	public boolean visResults2=false;
	public Object color_R3a=new Color(238,238,238,255);
	public Object color_R3b=new Color(238,238,238,255);
	public Object color_R4=Color.WHITE;
  public boolean showLoginDialog=false;
  public boolean show_election=false;
  public boolean language=false;

  public String labelMainFrameTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA";
  public String labelTabs="Main,Graphic 1,Graphic 2,Data";
  public String labelLanguage="Language";
  public String labelConnect="Connect to the remote laboratory";
  public String labelDisconBut="Disconnect";
  public String labelDisconHelp="Return to the virtual laboratory";
  public String labelSaveGraphBut="Save graphics";
  public String labelSaveDataBut="Save data";
  public String labelIncid=" Angle of incidence (º): ";
  public String labelRefl=" Angle of reflection (º):";
  public String labelRefr=" Angle of refraction (º):";
  public String labelSimView="Change simulated view mode";
  public String labelMeasure="Take measure";
  public String labelOpt="Options";
  public String labelClear="Clear data";
  public String labelHelp="Help";

  public String labelGraf1="Graphic 1";
  public String labelValidity1="Study of the validity limits of the";
  public String labelValidity2="paraxial aproximation:";
  public String labelSnell="Study of Snell's law (sines ratio):";

  public String labelMaxParAngl=" Maximum paraxial angle:";
  public String labelTitGraph1="Graphic 1: Paraxial (or Gaussian) aproximation";
  public String labelTeorTg="Theoretical tangent";
  public String labelCorrFactor=" Correlation coef. r:";

  public String labelGraph2="Graphic 2";
  public String labelTipAjus=" Type of regression:";
  public String labelNdata=" Nº of data:";
  public String labelExpVal1=" Experimental value";
  public String labelExpVal2=" of n (*):";
  public String labelAbsErr=" Absolute error of n:";
  public String labelLin1=" Diff. between (*) and";
  public String labelLin2=" the theoretical value:";
  public String labelTitGraph2 ="Graphic 2: Snell's law verification";
  public String labelXGraph2="sin(t)";
  public String labelYGraph2="sin(i)";
  public String labelLinReg="Lineal regression";

  public String labelDataTable="row #,Incident (º),Reflected (º),Refracted (º)";

  public String labelOptsTitle="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Options";
  public String labelMediaOptsTit="Media Selection";
  public String labelMediaOptsText1="  Select the desired media using the buttons 'Media 1' and";
  public String labelMediaOptsText2="  'Media 2' and then press the button 'Apply':";
  public String labelMedia1Button="Media 1:";
  public String labelMedia2Button="Media 2:";
  public String labelApplyMediaBut="Apply";
  public String labelPrecisionOptsTit="Precision of the Measurements";
  public String labelPrecisionOptsText1="  Choose the maximum error you want in the measurements.";
  public String labelPrecisionOptsText2="  Use the field to set this factor with a value between 0 and 10";
  public String labelPrecisionOptsText3="  grades.";
  public String labelPrecisionFactorText="  Factor (0-10):  ";
  public String labelMediaAir="Air";
  public String labelMediaWat="Water";
  public String labelMediaOil="Oil";
  public String labelMediaCyc="Cyclohexane";
  public String labelMediaAni="Aniline";

  public String labelAttTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Caution!";
  public String labelAttChangeMedText1="  Changing the selected media will erase the previous collected  ";
  public String labelAttChangeMedText2="  data. Are you sure you want to use the new media?  ";
  public String labelAcceptButton="Accept";
  public String labelCancelButton="Cancel";
  public String labelEqualMedText1="  The two selected media are equal.";
  public String labelEqualMedText2="  Choose new media.";
  public String labelFewDataText1="  Not enough data to perform the lineal regression.";

  public String labelHelpAdqTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Adquisition Data Help";
  public String labelHelpAdqTextTit="Laws of reflection and refraction";
  public String labelHelpAdqText1="In order to check the laws of reflection and refraction, the directions followed by the two light";
  public String labelHelpAdqText2="beams (reflected and refracted) must be studied. These directions depend on the one followed";
  public String labelHelpAdqText3="by the incident beam and so the angles of reflection and refraction need to be measured for";
  public String labelHelpAdqText4="different angles of incidence. The previous angles are always formed by its corresponding light";
  public String labelHelpAdqText5="beam with the perpendicular line to the surface of separation.";
  public String labelHelpAdqText6="This experiment uses a laser which can be moved around a bucket containing the two media";
  public String labelHelpAdqText7="This way, when the laser is moved, the angle of incidence varies (from 0 to 90º). Once the laser";
  public String labelHelpAdqText8="has been positioned to obtained the desired angle of incidence, the angles of reflection and";
  public String labelHelpAdqText9="refraction may be measured (using the button 'Take measure'). The collected data are presented";
  public String labelHelpAdqText10="in a data table and in two graphics. The graphics can be used to perform lineal regressions and";
  public String labelHelpAdqText11="to compare the results with the theoretical laws. The 'Options' button shows a panel where it is";
  public String labelHelpAdqText12="possible to select the two media in the bucket and the desired precision for the measurements.";

  public String labelHelpParaxialTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Graphic 1 Help";
  public String labelHelpParaxialTextTit="Paraxial (or Gauss') approximation";
  public String labelHelpParaxialText1="When plotting the angle of incidence vs. the angle of refraction, a straight line can approximate the";
  public String labelHelpParaxialText2="obtained curve within an interval. The lineal dependency is only true for small values of both angles,";
  public String labelHelpParaxialText3="which are in fact, the more common ones in the majority of the optical systems formed by lens. This";
  public String labelHelpParaxialText4="approximation is based in Snell's law, which states the lineal relation between the sines of the angles.";
  public String labelHelpParaxialText5="Applying a series expansion of first order to the sines functions near the origin, the same lineal relation";
  public String labelHelpParaxialText6="is obtained (now for the angles, not their sines)."; 
  public String labelHelpParaxialText7="The 'Maximum paraxial angle' parameter is used to determine the interval in which to apply the paraxial";
  public String labelHelpParaxialText8="approximation, which can be considered valid when the adjusted line is close to the theoretical tangent.";

  public String labelHelpSnellTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Graphic 2 Help";
  public String labelHelpSnellTextTit="Snell's law";
  public String labelHelpSnellText1="According to Snell's law, the sines of the incident and refracted angles are lineally";
  public String labelHelpSnellText2="related. The ratio between both angles is a constant magnitude which value is given";
  public String labelHelpSnellText3="by the ratio between the refractive indexes of the two considered media.";
  public String labelHelpSnellText4="This law can be checked performing a lineal regression with the experimental";
  public String labelHelpSnellText5="measurements. This also permits to obtain the ratio between the refractive indexes";
  public String labelHelpSnellText6="as well as its asociated error.";

  public String labelAcces="Control de acceso";
  public String labelUsername=" Username:  ";
	public String labelPassword=" Password:  ";
  public String labelShowVirtRays="Show theoretical rays";
  public String labelSelMedia="Select media";
  public String labelRemSetup1="Air-Water";
  public String labelRemSetup2="Air-Oil";
  public String labelLaserPosition="Laser position (º): ";

  public boolean connected=false;
  public String indicateState="not connected";
  public String lastErrorMsg=" Status Lab: Simulation mode.";
  public String encryptedPass="";
  public Object vi=null;
	public String loginString="";
	public String passwordString="";
  public int Position=0;
	public int positionCon=0;
  public boolean stop=false;
  public int Recibe=0;
  public int recibeValue=0;
	public String exchangedVariables="Position(con),stop(con),Recibe(ind)";
	public double result=0;
	public double t=0;
	public String medioSnell="snell/snell_v3.vi";
	
	public String stringURL="http://203.0.113.10/axis-cgi/mjpg/video.cgi";
	public String stringURL1="http://203.0.113.10/axis-cgi/mjpg/video.cgi";
	public String stringURL2="http://203.0.113.20/axis-cgi/mjpg/video.cgi";
	public boolean isMJPEG=true;
	public int delay=20;
  public Object videocam=null;
	public Object videocam1=null;
	public Object videocam2=null;
	public int timeold=0;
	public int timenew=0;
  public String lastErrorVideo="Video status: No video in simulation mode.";

	public int Ncamera=1;
	public String command="action=add&group=Event&template=event";
	public String commandOutOn="action=1:/";
	public String commandOutOff="action=1:\\";
	public String httpServer="action=add&group=EventServers.HTTP&template=http_config&EventServers.HTTP.H.Name=MyHTTPServer&EventServers.HTTP.H.Address=http://203.0.113.10/cgi-bin/upload.cgi&EventServers.HTTP.H.Login=root&EventServers.HTTP.H.Password=CHANGE_ME";
	
	public String IPVideo="203.0.113.10";
	public String IPVideo1="203.0.113.10";
	public String IPVideo2="203.0.113.20";
	public String UserCam="root";
	public String PassCam="CHANGE_ME";
	public String msg="";
	public int code;

	public double[] x0;
	public double[] y0;
	public double[] x15;
	public double[] y15;
	public double[] x30;
	public double[] y30;
	public double[] x45;
	public double[] y45;
	public double[] x60;
	public double[] y60;
	public double[] x75;
	public double[] y75;
	public double[] x90;
	public double[] y90;
	public double[] x105;
	public double[] y105;
	public double[] x120;
	public double[] y120;
	public double[] x135;
	public double[] y135;
	public double[] x150;
	public double[] y150;
	public double[] x165;
	public double[] y165;
	public double[] x180;
	public double[] y180;
	public double[] x195;
	public double[] y195;
	public double[] x210;
	public double[] y210;
	public double[] x225;
	public double[] y225;
	public double[] x240;
	public double[] y240;
	public double[] x255;
	public double[] y255;
	public double[] x270;
	public double[] y270;
	public double[] x285;
	public double[] y285;
	public double[] x300;
	public double[] y300;
	public double[] x315;
	public double[] y315;
	public double[] x330;
	public double[] y330;
	public double[] x345;
	public double[] y345;
	
	public boolean todos=false;

  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_initialization3 = true;
  private boolean _isEnabled_initialization4 = true;
  private boolean _isEnabled_initialization5 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;

  public void _setPageEnabled (String _pageName, boolean _enabled) {
    boolean _pageFound = false;
    if ("Init Register".equals(_pageName)) { _pageFound = true; _isEnabled_initialization1 = _enabled; }
    if ("Init Virt Rays".equals(_pageName)) { _pageFound = true; _isEnabled_initialization2 = _enabled; }
    if ("Init Remote".equals(_pageName)) { _pageFound = true; _isEnabled_initialization3 = _enabled; }
    if ("Init Language".equals(_pageName)) { _pageFound = true; _isEnabled_initialization4 = _enabled; }
    if ("Init Scale".equals(_pageName)) { _pageFound = true; _isEnabled_initialization5 = _enabled; }
    if ("Continous exchange".equals(_pageName)) { _pageFound = true; _isEnabled_evolution1 = _enabled; }
    if ("Rays animation".equals(_pageName)) { _pageFound = true; _isEnabled_constraints1 = _enabled; }
    if ("Connected".equals(_pageName)) { _pageFound = true; _isEnabled_constraints2 = _enabled; }
    if (!_pageFound) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
  }


  public void laserMovement () {
    if(xLaserPos>0) xLaserPos=0;
    if(yLaserPos*sgnRayDir<0) yLaserPos=0;
    if(Math.sqrt(xLaserPos*xLaserPos+yLaserPos*yLaserPos) <= rLaser) {
      alfa=Math.asin(-xLaserPos/rLaser)*180/Math.PI; 
      cursorMovement();
    }
    else if(yLaserPos*sgnRayDir>rLaser) {
      yLaserPos=rLaser*sgnRayDir; 
      xLaserPos=-Math.sqrt(rLaser*rLaser-yLaserPos*yLaserPos); 
      alfa=Math.asin(-xLaserPos/rLaser)*180/Math.PI; 
      cursorMovement();
    }
    else {
      xLaserPos=-Math.sqrt(rLaser*rLaser-yLaserPos*yLaserPos); 
      alfa=Math.asin(-xLaserPos/rLaser)*180/Math.PI; 
      cursorMovement();
    }
  }

  public void cursorMovement () {
    xLaserPos=-rLaser*Math.sin(alfa*Math.PI/180);
    yLaserPos=sgnRayDir*rLaser*Math.cos(alfa*Math.PI/180);
  }

	public void regMeasure () {
    if(numMeasur==arrayIncident.length) return;
    if(numMeasur==0) {
	  	_clearView();
		  _view.resetTraces();
    }
    if(linReg1Draw) {
	  	visResults1=false;
	  	linReg1Draw=false;
    }
    if(linReg2Draw) {
	  	visResults2=false;
	  	linReg2Draw=false;
    }
		clearDisplays();
    incident=Math.round(alfa*10)/10.;
    if(incident==0) {
      reflected=0;
      transmited=0; 
  		updateGraphs();
      reflDisplayColor=Color.BLUE;
      transDisplayColor=Color.BLUE;
    }
    else {
      reflected=Math.round((incident+resolution*(2*Math.random()-1))*10)/10.;
      reflected=Math.round(validate(reflected)*10)/10.;
      reflDisplayColor=Color.BLUE;
      if(Math.sin(alfa*Math.PI/180)*n1/n2 > 1) {
        transmited=180.-incident;
        transmited=Math.round(validate(transmited)*10)/10.;
		  	transDisplayColor=Color.RED;
		  	transDisplayBkgndColor=Color.RED;
        numMeasurGraphs--;
      }
      else {
        transmited=Math.round((beta+resolution*(2*Math.random()-1))*10)/10.;
        transmited=Math.round(validate(transmited)*10)/10.;
  		  updateGraphs();
		  	transDisplayColor=Color.BLUE;
		  	transDisplayBkgndColor=Color.WHITE;
      }
    }
    incidentData=incident;
    reflectedData=reflected;
    transmitedData=transmited;
    arrayIncident[numMeasur]=incident;
    arrayReflected[numMeasur]=reflected;
    arrayTransmited[numMeasur]=transmited;
    orderArrays();  
		numMeasur++;
    numMeasurGraphs++;
	}

	public double validate (double value) {
    if(value<0) value=0;
    if(value>90) value=90;
    return value;
  }

  public void orderArrays () {
	  if(numMeasur>0) 
		  for(int i=0; i<numMeasur; i++) {
			  double storedIncident=arrayIncident[i];
        double newIncident=arrayIncident[numMeasur];
        if(newIncident<storedIncident) {
						arrayIncident[i]=newIncident;
            arrayIncident[numMeasur]=storedIncident;
          	double storedReflected=arrayReflected[i];
            double newReflected=arrayReflected[numMeasur];
            arrayReflected[i]=newReflected;
            arrayReflected[numMeasur]=storedReflected;
           	double storedTransmited=arrayTransmited[i];
            double newTransmited=arrayTransmited[numMeasur];
            arrayTransmited[i]=newTransmited;
            arrayTransmited[numMeasur]=storedTransmited;
					}
			}
		}

  public String createMfile (boolean remote) {
	  if(!remote) saveMeasurement();
    StringBuffer contents=new StringBuffer();
    if(!remote) {
      contents.append("Media1="+media1Reg+"\n");
      contents.append("Media2="+media2Reg+"\n");
      contents.append("IncidAng="+incAngReg.toString()+"\n");
      contents.append("ReflectAng="+reflAngReg.toString()+"\n");
      contents.append("RefracAng="+refrAngReg.toString()+"\n");
    }
    else {
      contents.append("Media1=air\n");
      if(Ncamera==1) contents.append("Media2=water\n");
      else contents.append("Media2=oil\n");
      contents.append("IncidAng="+incAngReg.toString()+"\n");
      contents.append("AngRefrac="+refrAngReg.toString()+"\n");
    }
    return contents.toString();
  }

	public void saveMeasurement () {
    for(int i=0;i<numMeasur;i++) {
      if(i==0) {
        ((java.util.ArrayList) media1Reg).add(newMedia1);
        ((java.util.ArrayList) media2Reg).add(newMedia2);
      }
      ((java.util.ArrayList) incAngReg).add(arrayIncident[i]);
      ((java.util.ArrayList) reflAngReg).add(arrayReflected[i]);
      ((java.util.ArrayList) refrAngReg).add(arrayTransmited[i]);
    }
	}

	public void toma_datos_exp () {
    if(numMeasur==arrayIncident.length) return;
    if(numMeasur==0) {
	  	_clearView();
		  _view.resetTraces();
    }
    angExp=refrAngExp;
    posExp=positionCon;
    incidentData=Math.abs(Math.abs(1+sgno_Aum)*90-posExp);
    transmitedData=angExp;
    sinIncident=Math.sin(posExp*Math.PI/180);
    sinTransmited=Math.sin(angExp*Math.PI/180);		

    arrayIncident[numMeasur]=Math.abs(Math.abs(1+sgno_Aum)*90-posExp);	
    arrayTransmited[numMeasur]=angExp;
		numMeasur++;
    numMeasurGraphs++;
    ((java.util.ArrayList) incAngReg).add(posExp);
    ((java.util.ArrayList) refrAngReg).add(angExp);
	}


	public double[] linReg (double[] array_X, double[] array_Y) {
		double Sx=0, Sx2=0, Sy=0, Sy2=0, Sxy=0;
    double xMean, yMean;
    double[] regression = new double[4];
		for(int i=0;i<N;i++) {
      Sx+=array_X[i];
      Sx2+=array_X[i]*array_X[i];
      Sy+=array_Y[i];
      Sy2+=array_Y[i]*array_Y[i];
      Sxy+=array_X[i]*array_Y[i];
    }	  
 	  xMean=Sx/N;
  	yMean=Sy/N;	
		double m=Sxy/Sx2;
    double error=Math.sqrt((Sy2+m*m*Sx2-2*m*Sxy)/(Sx2*(N-1)));
	  int significantDigs=significantDigits(error,4);
    error=Math.round(error*Math.pow(10,significantDigs))/Math.pow(10,significantDigs);
    m=Math.round(m*Math.pow(10,significantDigs))/Math.pow(10,significantDigs);
    double rFactor=(Sxy-yMean*Sx-xMean*Sy+N*xMean*yMean)/Math.sqrt((Sx2-2*xMean*Sx+N*xMean*xMean)*(Sy2-2*yMean*Sy+N*yMean*yMean));
    regression[0]=m;
    regression[1]=error;
    regression[2]=rFactor;
    regression[3]=significantDigs;
		return regression;
	}

  public void linRegSnell () {
		N=numMeasurGraphs;
		if(N<3) att3Window=true;
    else {
	      for(int i=0;i<N;i++) {
        array_X[i]=Math.sin(arrayTransmited[i]*Math.PI/180);
  		  array_Y[i]=Math.sin(arrayIncident[i]*Math.PI/180);		
      }
      double[] regression = linReg(array_X, array_Y);
      N2=N;
      m2Format=displayFormat((int) regression[3]);
      m2=regression[0];
      m2Error=regression[1];
      theorExpComp2=Math.abs(m2-n2/n1);
      xLine2[0]=0; 
      xLine2[1]=1/m2;
      yLine2[0]=0; 
      yLine2[1]=1;
      m2=m2*n1;
      linReg2Draw=true;
      visResults2=true;
      showResults();
	  }
  }

	public void linRegParaxial () {
		N=0;
  	for(int i=0; i<numMeasurGraphs; i++) {
  		array_X[i]=0;
      array_Y[i]=0;   
      if(arrayIncident[i]<=paraxialLimit && arrayTransmited[i]<=paraxialLimit) {
  			array_X[N]=arrayTransmited[i];
  			array_Y[N]=arrayIncident[i];  			
  			N++;
  		}
    }
		if(N<3) att3Window=true;
    else {
  		double[] regression = linReg(array_X, array_Y);
	    N1=N;
 	    m1Format=displayFormat((int) regression[3]);
 	    m1=regression[0];
  	  m1Error=regression[1];
  	  correlationFactor=regression[2];
  	  theorExpComp1=Math.abs(m1-n2/n1);
  	  xLine1[0]=0; 
  	  xLine1[1]=90/m1;
  	  yLine1[0]=0; 
  	  yLine1[1]=90;
  	  m1=m1*n1;
  	  linReg1Draw=true;
  	  visResults1=true;
  	  showResults();
    }
	}

  public void clearParaxial () {
		visResults1=false;
		showResults();
        linReg1Draw=false;
	}

  public void changeMedia1 () {
    newDensity1--;
    if(newDensity1==0) newDensity1=5;
    if(newDensity1==1) newMedia1=labelMediaAir;
    else if(newDensity1==2) newMedia1=labelMediaOil;
    else if(newDensity1==3) newMedia1=labelMediaCyc;
    else if(newDensity1==4) newMedia1=labelMediaAni;
    else newMedia1=labelMediaWat;
  }

  public void changeMedia2 () { 
    newDensity2--;
    if(newDensity2==0) newDensity2=5;
    if(newDensity2==1) newMedia2=labelMediaAir;
    else if(newDensity2==2) newMedia2=labelMediaOil;
    else if(newDensity2==3) newMedia2=labelMediaCyc;
    else if(newDensity2==4) newMedia2=labelMediaAni;
    else newMedia2=labelMediaWat;
  }

  public void applyChanges () {
    if(newDensity1==newDensity2) att2Window=true;
    else if(numMeasur!=0 && (newDensity1!=density1||newDensity2!=density2)) {
      att1Window=true;
    }
    else {
      loadNewMedia();
    }
  }

  public void confirmChanges () {
    clearData();
    loadNewMedia();
    att1Window=false;
  }

  public void rejectChanges () {
    newMedia1=media1;
    newMedia2=media2;
    newDensity1=density1;
    newDensity2=density2;
    att1Window=false;
  }

  public void loadNewMedia () {
    media1=newMedia1;
    media2=newMedia2;
    density1=newDensity1;
    density2=newDensity2;
    int alpha1, alpha2;		
    if(!viewType) {
      alpha1=255;
      alpha2=255;
    }
    else {
      alpha1=0;
      alpha2=130;
    }
    if(density1==1) {
      n1=1.0;
      newMediaColor1=new Color(77,77,77,alpha1);
    }
    else if(density1==2) {
      n1=1.5;
      newMediaColor1=new Color(0,128,0,alpha2);
    }
    else if(density1==3) {
      n1=1.44;
      newMediaColor1=new Color(200,200,200,alpha2);
    }
    else if(density1==4) {
      n1=1.57;
      newMediaColor1=new Color(255,255,0,alpha2);
    }
    else {
      n1=1.33;
      newMediaColor1=new Color(0,0,255,alpha2);
    }
    if(density2==1) {
      n2=1.0;
      newMediaColor2=new Color(77,77,77,alpha1);
    }
    else if(density2==2) {
      n2=1.5;
      newMediaColor2=new Color(0,128,0,alpha2);
    }
    else if(density2==3) {
      n2=1.44;
      newMediaColor2=new Color(200,200,200,alpha2);
    }
    else if(density2==4) {
      n2=1.57;
      newMediaColor2=new Color(255,255,0,alpha2);
    }
    else {
      n2=1.33;
      newMediaColor2=new Color(0,0,255,alpha2);
    }

    if(density1<density2) {//* AIRE-AGUA */
      sgnRayDir=1;
      upperColor=newMediaColor1;
      bottomColor=newMediaColor2;
    }
    else { /* AGUA-AIRE */
      sgnRayDir=-1;
      upperColor=newMediaColor2;
      bottomColor=newMediaColor1;
    }
    cursorMovement();
  }

  public void applyFactor () {
    if(Math.abs(newResolution)<=10) resolution=newResolution;
    else newResolution=resolution;
  }

  public void theoreticalTan () {
    xTangent[0]=0;
    yTangent[0]=0; 
    xTangent[1]=90*n1/n2;
    yTangent[1]=90;
	}

  public int significantDigits (double error, int maxDigits) {
		int index=0;
		double error2;
	  do {
		  error2=Math.floor(error*Math.pow(10,index));
		  index++;
		} while(error2==0 && index<maxDigits+1);
		return index-1;
	}


	public String displayFormat (int signDigits) {
		String dispFormat="";
    switch (signDigits) {
      case 0: dispFormat="0";
        break;
      case 1: dispFormat="0.0";
        break;
      case 2: dispFormat="0.00";
        break;
      case 3: dispFormat="0.000";
        break;
      case 4: dispFormat="0.0000";
        break;
      default:
        break;
    }
    return dispFormat;
	}

  public void Send2Moodle (String protocol, String host, int port, String phpFile, String fileName, String ext, String content) {
    String project_path=System.getProperty("user.dir")+File.separator;

    // Get the context_id for this launching
    String context_id=_getParameter("context_id");

    File f;
    String newFileName=project_path+fileName+"_cid_"+context_id;


    // Save file 
    if(ext!="Img") {
      newFileName=newFileName+"."+ext;
      _saveText(newFileName,content);
    }
    else {
      _saveImage(newFileName,content);
      newFileName=newFileName+".jpg";
    } 

    // File f points to the file which exists in the local machine
    f=new File(newFileName);

    // Upload to Moodle the file in f
    HttpRequest(protocol,host,port,phpFile,f);

    // Deletes file in the local machine
    Delete(f);
  }

  public void HttpRequest (String protocol, String host, int port, String phpFile, File f) {
	  String rute=protocol+"://"+host+phpFile;
 	  String lineEnd="\r\n";
 	  String twoHyphens="--";
  	String boundary="***232404jkg4220957934FW**";
  	int maxBufferSize=1048576;
  	try (FileInputStream fileInputStream=new FileInputStream(f)) {
			URL url=new URL(rute);
      URLConnection urlConn=url.openConnection();
      ((HttpURLConnection)urlConn).setRequestMethod("POST");
      urlConn.setDoInput(true);
      urlConn.setDoOutput(true);
      urlConn.setUseCaches(false);

      // Send POST File
      urlConn.setRequestProperty("Connection","Keep-Alive");
      urlConn.setRequestProperty("Content-Type","multipart/form-data;"+"boundary="+boundary);
      DataOutputStream dos=new DataOutputStream(urlConn.getOutputStream());  
      dos.writeBytes(twoHyphens+boundary+lineEnd);
      dos.writeBytes("Content-Disposition: form-data; name=\"user_file\"; filename=\""+f.getName()+"\""+lineEnd);
      dos.writeBytes(lineEnd);   
      // Read the local file
      int bytesAvailable=fileInputStream.available();
      int bufferSize=Math.min(bytesAvailable,maxBufferSize);
      byte[] buffer=new byte[bufferSize];
      int bytesRead = fileInputStream.read(buffer,0,bufferSize);
 
      // Sends file in Bytes
      while(bytesRead > 0) {
        dos.write(buffer,0,bufferSize);
        bytesAvailable=fileInputStream.available();
        bufferSize=Math.min(bytesAvailable,maxBufferSize);
        bytesRead=fileInputStream.read(buffer,0,bufferSize);
      }
 
      // Closing multipart boundary
		  dos.writeBytes(lineEnd);
      dos.writeBytes(twoHyphens+boundary+twoHyphens+lineEnd);

      // Wait Response
      DataInputStream inStream=new DataInputStream(urlConn.getInputStream());
      inStream.close();

      // Close streams
      dos.flush();
      dos.close();
		}
  	catch (MalformedURLException ex) { System.out.println("CLIENT REQUEST:"+ex); }
    catch (IOException ioe) { System.out.println("CLIENT REQUEST:"+ioe); }
  }

  public void Delete (File file) {
    if (!file.exists())
      throw new IllegalArgumentException("Delete: no such file or directory: "+file.getName());
    if (!file.canWrite()) 
      throw new IllegalArgumentException("Delete: write protected: "+file.getName());
    if (file.isDirectory()) {
      String[] files=file.list();
      if (files.length > 0)
          throw new IllegalArgumentException("Delete: directory not empty: "+file.getName());
    }
    boolean success=file.delete();
    if (!success)
      throw new IllegalArgumentException("Delete: deletion failed");
  }

  public void updateGraphs () {
    incidentPoint=incident;
    transmitedPoint=transmited;
    sinIncident=Math.sin(incident*Math.PI/180); 
    sinTransmited=Math.sin(transmited*Math.PI/180);
  }

	public void showResults () {
		if(visResults1) {
			color_R1a=Color.BLACK;
			color_R1b=Color.BLUE;
			color_R2=Color.BLACK;
		}
		else {
			color_R1a=new Color(228,238,238,255);
			color_R1b=new Color(228,238,238,255);
			color_R2=Color.WHITE;
		}
		if(visResults2) {
			color_R3a=Color.BLACK;
			color_R3b=Color.BLUE;
			color_R4=Color.BLACK;
		}
		else {
			color_R3a=new Color(228,238,238,255);
			color_R3b=new Color(228,238,238,255);
			color_R4=Color.WHITE;
		}
	}

	public void clearData () {
		for(int i=0;i<numMeasur;i++) { 
       arrayIncident[i]=0;	
       arrayReflected[i]=0;	
       arrayTransmited[i]=0;
       array_X[i]=0;
       array_Y[i]=0;
    }
		numMeasur=0;
		numMeasurGraphs=0;
		N=0;
		incidentData=0;
		reflectedData=0;
		transmitedData=0;
    sinIncident=0;
    sinTransmited=0;		

		incidentPoint=0;
		transmitedPoint=0;
    clearDisplays();

		_clearView();
		_view.resetTraces();

		paraxialLimit=70;
		tangentDraw=false;
		visResults1=false;
		showResults();
		linReg1Draw=false;
		visResults2=false;
		showResults();
		linReg2Draw=false;		
	}

	public void clearDisplays () {
		  reflDisplayColor=Color.WHITE;
			transDisplayColor=Color.WHITE;
			transDisplayBkgndColor=Color.WHITE;
	}

/********************* Codificar passwd en JAVA a base64 *********************/
////////////////////////////////////////////////////////////////////////////////
  public static String encBase64(String passwd) {
    Base64Encoder b64=new Base64Encoder(passwd);
    return b64.processString();
  }

////////////////////////////////////////////////////////////////////////////////
	public void getVideo () {
  	if(((VideoReceiver)videocam).isConnected()) {
    	_view.Imagen.setImage(((VideoReceiver)videocam).getImage());
		}
	}

////////////////////////////////////////////////////////////////////////////////
  public void connectVideo () {
  	if(!((VideoReceiver)videocam).isConnected()) {
      ((VideoReceiver)videocam).connect();
    }
	}

  public void disconnectVideo () {
  	if(((VideoReceiver)videocam).isConnected()) {
   	  ((VideoReceiver)videocam).disconnect();
  	}
	}
////////////////////////////////////////////////////////////////////////////////
	public void cameraAXIS (int camera, String command) {
	  try {
      URL urlc=new URL("http://"+IPVideo+"/axis-cgi/io/output.cgi?"+command);
      URLConnection u=urlc.openConnection();
      if (u instanceof HttpURLConnection) {
        HttpURLConnection con=(HttpURLConnection)u;
        con.connect();
        code=con.getResponseCode();  
        msg=con.getResponseMessage();
      } 
      else 
        System.err.println("Video : Invalid transport protocol - non http!");  
  	}
		catch (IOException e) { 
			System.err.println("Video : "+e.toString()+" http://"+IPVideo+"/axis-cgi/io/output.cgi?"+command);
    }	
	}

////////////////////////////////////////////////////////////////////////////////
  public void acceptButtonAction () {
      clearData();
      _clearView();
      showLoginDialog=false;
	  	passwordString=encBase64(passwordString);
      ((Jil)vi).connect();
      int status=((Jil)vi).authenticate(loginString,passwordString);
      if(((Jil)vi).isConnected()) {
        if (status==0) {
            ((Jil)vi).disconnect();
        }
        else if (status==1) {
          ((Jil)vi).disconnect();
        }
        else if (status==2) {
          ((Jil)vi).openVI(medioSnell,exchangedVariables);
          ((Jil)vi).setValue("Position(con)",0);
          ((Jil)vi).runVI(false);
          recibeValue=((Jil)vi).getInt("Recibe(ind)");
          indicateState="connected";
          _view.getComponent("iconnonet").setVisible(false); 
          _view.getComponent("iconnet").setVisible(true);

          loginString="";
          passwordString="";
          _view.resetTraces();
  				connectVideo();
        }
      }
  }

////////////////////////////////////////////////////////////////////////////////
  public void connectButtonAction () {
    show_election=false;
    if (!((Jil)vi).isConnected()) {
      showLoginDialog=true; 
    }
    else {
      disconnectVideo();
      ((Jil)vi).disconnect();
      passwordString="";
      loginString="";
      _reset();
    }
  }

////////////////////////////////////////////////////////////////////////////////
  public void disconnectButtonAction () {
    ((Jil)vi).disconnect();
    disconnectVideo();
    _reset();
    clearData();
  }

////////////////////////////////////////////////////////////////////////////////
  private void delay (int milliseconds) {
    try { Thread.sleep(milliseconds); }
    catch (InterruptedException ie) {
      System.out.println("Delay interrupted!");
    }
  }

////////////////////////////////////////////////////////////////////////////////
  public void getValues () {
      if(((Jil)vi).getDataAvailable()>24) { // read only when enough bytes are available
				recibeValue=((Jil)vi).getInt("Recibe(ind)");
			}
  }

////////////////////////////////////////////////////////////////////////////////
  public void setValues () {
  		int pos=(int) (positionCon/.9);
  		((Jil)vi).setValue("Position(con)",pos);
  }

  public void changeLanguage (boolean language) {
	if(!language) {  // Spanish
			labelTabs="Principal,Grafica 1,Grafica 2,Datos";
      labelMainFrameTit="LA LUZ EN MEDIOS ISÓTROPOS";
      labelLanguage="Idioma";
      labelConnect="Conectar al laboratorio remoto";
      labelSaveGraphBut="Guardar graficas";
      labelSaveDataBut="Guardar datos";
      labelIncid=" Ángulo de incidencia (º): ";
      labelRefl=" Ángulo de reflexión (º):";
      labelRefr=" Ángulo de refracción (º):";
      labelSimView="Cambiar modo de vista simulada";
      labelMeasure="Obtener Medida";
      labelOpt="Opciones";
      labelClear="Borrar datos";
      labelHelp="Ayuda";
      labelGraf1="Grafica 1";
      labelValidity1="Estudio del límite de validez de la";
      labelValidity2="aproximación paraxial:";
      labelSnell="Estudio de la ley de Snell:";
      labelMaxParAngl=" Máximo ángulo paraxial:";
      labelTitGraph1="Gráfica 1: Aproximación paraxial o de Gauss";
      labelTeorTg="Tangente teórica";
      labelCorrFactor=" Coef. de correl. r:";
      labelGraph2="Gráfica 2";
      labelTipAjus=" Tipo de ajuste:";
      labelNdata=" Nº de datos:";
      labelExpVal1=" Valor experimental";
      labelExpVal2=" de n:";
      labelAbsErr=" Error absoluto de n:";
      labelLin1=" Diferencia entre (*)";
      labelLin2=" y su valor teórico:";
      labelTitGraph2="Gráfica 2: Comprobación de la ley de Snell";
      labelXGraph2="sen(t)";
      labelYGraph2="sen(i)";
      labelLinReg="Ajuste lineal";
			labelDataTable="row #, Incidente (º),Reflejado (º),Refractado (º)";
			labelOptsTitle="LA LUZ EN MEDIOS ISÓTROPOS: Opciones";
      labelMediaOptsTit="Selección de los medios";
      labelMediaOptsText1="  Seleccionar los medios deseados pulsando los botones";
      labelMediaOptsText2="  'Medio 1' y 'Medio 2' y luego pulsar 'Aplicar':";
      labelMedia1Button="Medio 1:";
      labelMedia2Button="Medio 2:";
      labelApplyMediaBut="Aplicar";
      labelPrecisionOptsTit="Precisión de las Medidas";
      labelPrecisionOptsText1="  Elección del error máximo deseado en las medidas.";
      labelPrecisionOptsText2="  Usar el campo numérico para fijar el error máximo entre 0";
      labelPrecisionOptsText3="  y 10 grados.";
      labelPrecisionFactorText="  Factor (0-10):  ";
      labelMediaAir="Aire";
      labelMediaOil="Aceite";
      labelMediaCyc="Ciclohexano";
      labelMediaAni="Anilina";
      labelMediaWat="Agua";
      labelAttTit="LA LUZ EN MEDIOS ISÓTROPOS: ¡Atención!";
      labelAttChangeMedText1="  Al cambiar los medios seleccionados se perderán los datos ya  ";
      labelAttChangeMedText2="  obtenidos. ¿Desea cambiar los medios?  ";
      labelAcceptButton="Aceptar";
      labelCancelButton="Cancelar";
      labelEqualMedText1="  Los dos medios elegidos son iguales.";
      labelEqualMedText2="  Elija un nuevo medio.";
      labelFewDataText1="  No hay suficientes datos para hacer la regresión lineal.";

      labelHelpAdqTit="LA LUZ EN MEDIOS ISÓTROPOS: Ayuda de Adquisición de Datos"; 
      labelHelpAdqTextTit="Leyes de la reflexión y de la refracción";
      labelHelpAdqText1="Para comprobar las leyes de la reflexión y de la refracción se deben estudiar las direcciones";
      labelHelpAdqText2="que toman los dos rayos (reflejado y refractado). Dichas direcciones dependen de la del haz";
      labelHelpAdqText3="incidente  y, por tanto, deben medirse ángulos de reflexión y refraccion para distintos";
      labelHelpAdqText4="ángulos de incidencia. Los ángulos mencionados son siempre aquellos formados por el rayo";
      labelHelpAdqText5="correspondiente con la perpendicular a la superficie de separación de los dos medios.";
      labelHelpAdqText6="El experimento utiliza un láser que se puede mover alrededor de una cubeta que contiene los";
      labelHelpAdqText7="dos medios. De este modo, cuando se mueve el láser se varía (de 0 a 90º) el ángulo de incidencia.";
      labelHelpAdqText8="Una vez se ha posicionado el láser y se tiene el ángulo de incidencia deseado, se miden los";
      labelHelpAdqText9="ángulos reflejado y refractado (botón 'Medir'). Los datos así recogidos se presentan en una";
      labelHelpAdqText10="tabla y en dos gráficas. Estas gráficas pueden usarse para realizar regresiones lineales que";
      labelHelpAdqText11="permiten comparar los resultados experimentales con los teóricos. El botón 'Opciones' muestra";
      labelHelpAdqText12="un panel en el que es posible elegir los medios presentes en la cubeta y la precisión deseada."; 

      labelHelpParaxialTit="LA LUZ EN MEDIOS ISÓTROPOS: Ayuda para la Gráfica 1";
      labelHelpParaxialTextTit="Aproximación paraxial o de Gauss";
      labelHelpParaxialText1="Al representar los datos del ángulo refractado frente al incidente, la curva resultante puede aproximarse";
      labelHelpParaxialText2="mediante una recta en un intervalo dado. La dependencia lineal sólo es válida para valores pequeños en el";
      labelHelpParaxialText3="ángulo de incidencia, los cuales son, de hecho, los más comunes en los sistemas ópticos formados por";
      labelHelpParaxialText4="lentes. Esta aproximación se basa en la ley de Snell, la cual enuncia la relación lineal existente entre los";
      labelHelpParaxialText5="senos de los anteriores ángulos. Aplicando un desarrollo en serie de primer orden en torno al origen a los";
      labelHelpParaxialText6="senos, se obtiene la misma relación para los ángulos en lugar de para sus senos).";
      labelHelpParaxialText7="El parámetro de 'Máximo ángulo paraxial' se usa para determinar el intervalo en el que es válida esta";
      labelHelpParaxialText8="aproximación, la cual se acepta cuando se obtiene un valor cercano al teórico.";

      labelHelpSnellTit="LA LUZ EN MEDIOS ISÓTROPOS: Ayuda para la Gráfica 2";
      labelHelpSnellTextTit="La ley de Snell";
      labelHelpSnellText1="De acuerdo con la ley de Snell, los senos de los ángulos incidente y refractado están";
      labelHelpSnellText2="relacionados linealmente. El cociente entre ambos ángulos es igual al cociente entre";
      labelHelpSnellText3="los índices de refracción de los dos medios considerados.";
      labelHelpSnellText4="Esta ley se puede comprobar mediante la regresión lineal de los datos obtenidos en el";
      labelHelpSnellText5="experimento. Esto también permite obtener el cociente entre los dos índices de refracción";
      labelHelpSnellText6="así como el error asociado a este valor.";

      labelAcces="Control de acceso";
      labelUsername=" Usuario:  ";
	    labelPassword=" Contraseña:  ";

      labelShowVirtRays="Ver rayos teóricos";
      labelRemSetup1="Aire-Agua";
      labelRemSetup2="Aire-Aceite";
      labelSelMedia="Elegir medios";
      labelLaserPosition="Posición del láser (º): ";
  }
  else {
			labelTabs="Main,Graphic 1,Graphic 2,Data";
      labelMainFrameTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA";
      labelLanguage="Language";
      labelConnect="Connect to the remote laboratory";
			labelSaveGraphBut="Save graphics";
      labelSaveDataBut="Save data";
      labelIncid=" Angle of incidence (º): ";
      labelRefl=" Angle of reflection (º):";
      labelRefr=" Angle of refraction (º):";
      labelSimView="Change simulated view mode";
      labelMeasure="Take measure";
      labelOpt="Options";
      labelClear="Clear data";
      labelHelp="Help";
      labelGraf1="Graphic 1";
      labelValidity1="Study of the validity limits of the";
      labelValidity2="paraxial aproximation:";
      labelSnell="Study of Snell's law (sines ratio):";
      labelMaxParAngl=" Maximum paraxial angle:";
      labelTitGraph1="Graphic 1: Paraxial (or Gaussian) aproximation";
      labelTeorTg="Theoretical tangent";
      labelCorrFactor=" Correlation coef. r:";
      labelGraph2="Graphic 2";
      labelTipAjus=" Type of regression:";
      labelNdata=" Nº of data:";
      labelExpVal1=" Experimental value";
      labelExpVal2=" of n (*):";
      labelAbsErr=" Absolute error of n:";
      labelLin1=" Diff. between (*) and";
      labelLin2=" the theoretical value:";
      labelTitGraph2="Graphic 2: Snell's law verification";
      labelXGraph2="sin(t)";
      labelYGraph2="sin(i)";
      labelLinReg="Lineal regression";
			labelDataTable="row #,Incident (º),Reflected (º),Refracted (º)";
			labelOptsTitle="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Options";
      labelMediaOptsTit="Media Selection";
      labelMediaOptsText1="  Select the desired media using the buttons 'Media 1' and";
      labelMediaOptsText2="  'Media 2' and then press the button 'Apply':";
      labelMedia1Button="Media 1:";
      labelMedia2Button="Media 2:";
      labelApplyMediaBut="Apply";
      labelPrecisionOptsTit="Precision of the Measurements";
      labelPrecisionOptsText1="  Choose the maximum error you want in the measurements.";
      labelPrecisionOptsText2="  Use the field to set this factor with a value between 0 and 10";
      labelPrecisionOptsText3="  grades.";
      labelPrecisionFactorText="  Factor (0-10):  ";
      labelMediaAir="Air";
      labelMediaOil="Oil";
      labelMediaCyc="Cyclohexane";
      labelMediaAni="Aniline";
      labelMediaWat="Water";
      labelAttTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Caution!";
      labelAttChangeMedText1="  Changing the selected media will erase the previous collected  ";
      labelAttChangeMedText2="  data. Are you sure you want to use the new media?  ";
      labelAcceptButton="Accept";
      labelCancelButton="Cancel";
      labelEqualMedText1="  The two selected media are equal.";
      labelEqualMedText2="  Choose new media.";
      labelFewDataText1="  Not enough data to perform the lineal regression.";

      labelHelpAdqTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Adquisition Data Help";
      labelHelpAdqTextTit="Laws of reflection and refraction";
      labelHelpAdqText1="In order to check the laws of reflection and refraction, the directions followed by the two light";
      labelHelpAdqText2="beams (reflected and refracted) must be studied. These directions depend on the one followed";
      labelHelpAdqText3="by the incident beam and so the angles of reflection and refraction need to be measured for";
      labelHelpAdqText4="different angles of incidence. The previous angles are always formed by its corresponding light";
      labelHelpAdqText5="beam with the perpendicular line to the surface of separation.";
      labelHelpAdqText6="This experiment uses a laser which can be moved around a bucket containing the two media";
      labelHelpAdqText7="This way, when the laser is moved, the angle of incidence varies (from 0 to 90º). Once the laser";
      labelHelpAdqText8="has been positioned to obtained the desired angle of incidence, the angles of reflection and";
      labelHelpAdqText9="refraction may be measured (using the button 'Take measure'). The collected data are presented";
      labelHelpAdqText10="in a data table and in two graphics. The graphics can be used to perform lineal regressions and";
      labelHelpAdqText11="to compare the results with the theoretical laws. The 'Options' button shows a panel where it is";
      labelHelpAdqText12="possible to select the two media in the bucket and the desired precision for the measurements.";

      labelHelpParaxialTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Graphic 1 Help";
      labelHelpParaxialTextTit="Paraxial (or Gauss') approximation";
      labelHelpParaxialText1="When plotting the angle of incidence vs. the angle of refraction, a straight line can approximate the";
      labelHelpParaxialText2="obtained curve within an interval. The lineal dependency is only true for small values of both angles,";
      labelHelpParaxialText3="which are in fact, the more common ones in the majority of the optical systems formed by lens. This";
      labelHelpParaxialText4="approximation is based in Snell's law, which states the lineal relation between the sines of the angles.";
      labelHelpParaxialText5="Applying a series expansion of first order to the sines functions near the origin, the same lineal relation";
      labelHelpParaxialText6="is obtained (now for the angles, not their sines)."; 
      labelHelpParaxialText7="The 'Maximum paraxial angle' parameter is used to determine the interval in which to apply the paraxial";
      labelHelpParaxialText8="approximation, which can be considered valid when the adjusted line is close to the theoretical tangent.";

      labelHelpSnellTit="LIGHT IN DIFFERENT ISOTROPIC MEDIA: Graphic 2 Help";
      labelHelpSnellTextTit="Snell's law";
      labelHelpSnellText1="According to Snell's law, the sines of the incident and refracted angles are lineally";
      labelHelpSnellText2="related. The ratio between both angles is a constant magnitude which value is given";
      labelHelpSnellText3="by the ratio between the refractive indexes of the two considered media.";
      labelHelpSnellText4="This law can be checked performing a lineal regression with the experimental";
      labelHelpSnellText5="measurements. This also permits to obtain the ratio between the refractive indexes";
      labelHelpSnellText6="as well as its asociated error.";

      labelAcces="Access control";
      labelUsername=" Username:  ";
	    labelPassword=" Password:  ";

      labelShowVirtRays="Show theoretical rays";
      labelRemSetup1="Air-Water";
      labelRemSetup2="Air-Oil";
      labelSelMedia="Select media";
      labelLaserPosition="Laser position (º): ";
    }	
	}
/***************************************************************************/
  public void _method_for_SaveGraph_action () { // PRELIMINARY method for action of "SaveGraph"

    String name1=new String("SnellSim_graph1");
    String name2=new String("SnellSim_graph2");
    String fileName1=name1+"_"+newMedia1+"_"+newMedia2;
    String fileName2=name2+"_"+newMedia1+"_"+newMedia2;
    if(connected) {
 	  	String remName1="SnellRem_graph1";
      String remName2="SnellRem_graph2";
      String medios;
      if(Ncamera==1) medios="_Air_Water";
      else medios="_Air_Oil";
      fileName1=remName1+medios+"_cid_";
      fileName2=remName2+medios+"_cid_";
    }

    // Upload graphic pictures from applet as a JPEG to the Moodle server.
	  String panel1="graph1Panel"; 
    Send2Moodle("http",urlMoodle,80,phpFile,fileName1,"Img",panel1);
    panel1="graph2Panel"; 		
    Send2Moodle("http",urlMoodle,80,phpFile,fileName2,"Img",panel1);
  }

/***************************************************************************/
  public void _method_for_SaveData_action () { // PRELIMINARY method for action of "SaveData"
    String name=new String("SnellSim");
    String fileName=name+"_"+newMedia1+"_"+newMedia2;
    if(connected) {
 	  	String remName="SnellRem";
      String medios;
      if(Ncamera==1) medios="_Air_Water_cid_";
      else medios="_Air_Oil_cid_";
      fileName=remName+medios;
    }
    String contents=createMfile(connected);
    Send2Moodle("http",urlMoodle,80,phpFile,fileName,"txt",contents);

    ((java.util.ArrayList) media1Reg).clear();
    ((java.util.ArrayList) media2Reg).clear();
    ((java.util.ArrayList) incAngReg).clear();
    ((java.util.ArrayList) reflAngReg).clear();
    ((java.util.ArrayList) refrAngReg).clear();

  }

/***************************************************************************/
  public void _method_for_Español_action () { // PRELIMINARY method for action of "Español"
    language=false;
    changeLanguage(language);
  }

/***************************************************************************/
  public void _method_for_English_action () { // PRELIMINARY method for action of "English"
    language=true;
    changeLanguage(language);
  }

/***************************************************************************/
  public boolean _method_for_displaysSimPanel_visible () { // PRELIMINARY method for variable visible
    return !(connected);
  }

/***************************************************************************/
  public void _method_for_incidentDisplay_action () { // PRELIMINARY method for action of "incidentDisplay"
    cursorMovement();
  }

/***************************************************************************/
  public void _method_for_alfaSlider_pressaction () { // PRELIMINARY method for action of "alfaSlider"
    clearDisplays();
  }

/***************************************************************************/
  public void _method_for_alfaSlider_dragaction () { // PRELIMINARY method for action of "alfaSlider"
    cursorMovement();
  }

/***************************************************************************/
  public void _method_for_display_posicion_action () { // PRELIMINARY method for action of "display_posicion"
    if(positionCon>180) {
      positionCon=180;
    }
    else if(positionCon<0) {
      positionCon=0;
    }
    setValues();
  }

/***************************************************************************/
  public void _method_for_deslizador_posicion_action () { // PRELIMINARY method for action of "deslizador_posicion"
    setValues();
  }

/***************************************************************************/
  public double _method_for_incidentAngleDisplay_variable () { // PRELIMINARY method for variable exp
    return(Math.abs(Math.abs(1+sgno_Aum)*90-positionCon));
  }

/***************************************************************************/
  public boolean _method_for_takeMeasurSimPanel_visible () { // PRELIMINARY method for variable visible
    return (!connected);
  }

/***************************************************************************/
  public void _method_for_takeMeasureButton_action () { // PRELIMINARY method for action of "takeMeasureButton"
	  regMeasure();
  }

/***************************************************************************/
  public void _method_for_MedirRef_action () { // PRELIMINARY method for action of "MedirRef"
    toma_datos_exp();
  }

/***************************************************************************/
  public boolean _method_for_buttonsSimPanel_visible () { // PRELIMINARY method for variable visible
    return !(connected);
  }

/***************************************************************************/
  public void _method_for_Connect_action () { // PRELIMINARY method for action of "Connect"
    show_election=true;
  }

/***************************************************************************/
  public void _method_for_optionsButton_action () { // PRELIMINARY method for action of "optionsButton"
		optionsWindow=true;
  }

/***************************************************************************/
  public void _method_for_helpButton_action () { // PRELIMINARY method for action of "helpButton"
		help1Window=true;
  }

/***************************************************************************/
  public void _method_for_resetButton_action () { // PRELIMINARY method for action of "resetButton"
    _reset();
    clearData();
  }

/***************************************************************************/
  public void _method_for_changeSimView_actionOn () { // PRELIMINARY method for action of "changeSimView"
    viewType=true;
    loadNewMedia();
  }

/***************************************************************************/
  public void _method_for_changeSimView_actionOff () { // PRELIMINARY method for action of "changeSimView"
    viewType=false;
    loadNewMedia();
  }

/***************************************************************************/
  public void _method_for_eraseButton_action () { // PRELIMINARY method for action of "eraseButton"
	  clearData();
  }

/***************************************************************************/
  public void _method_for_disconnectButton_action () { // PRELIMINARY method for action of "disconnectButton"
    cameraAXIS(Ncamera,commandOutOff);
		disconnectButtonAction();
  }

/***************************************************************************/
  public boolean _method_for_simulationPanel_visible () { // PRELIMINARY method for variable visible
    return !(connected);
  }

/***************************************************************************/
  public boolean _method_for_bucketImage_visible () { // PRELIMINARY method for variable visible
    return !(viewType);
  }

/***************************************************************************/
  public double _method_for_laser_sizeX () { // PRELIMINARY method for variable sizex
    return rLaser/2.5;
  }

/***************************************************************************/
  public double _method_for_laser_transformation () { // PRELIMINARY method for variable transformation
    return (sgnRayDir*alfa-90)*Math.PI/180;
  }

/***************************************************************************/
  public boolean _method_for_laser_visible () { // PRELIMINARY method for variable visible
    return !(viewType);
  }

/***************************************************************************/
  public void _method_for_laser_pressAction () { // PRELIMINARY method for action of "laser"
    clearDisplays();
  }

/***************************************************************************/
  public void _method_for_laser_dragAction () { // PRELIMINARY method for action of "laser"
    laserMovement();
  }

/***************************************************************************/
  public double _method_for_realLaser_transformation () { // PRELIMINARY method for variable transformation
    return (sgnRayDir*alfa-(sgnRayDir-1)*90)*Math.PI/180;
  }

/***************************************************************************/
  public void _method_for_realLaser_pressAction () { // PRELIMINARY method for action of "realLaser"
    clearDisplays();
  }

/***************************************************************************/
  public void _method_for_realLaser_dragAction () { // PRELIMINARY method for action of "realLaser"
		laserMovement();
  }

/***************************************************************************/
  public double _method_for_cuadrarImagen_sizeX () { // PRELIMINARY method for variable sizex
    return (1.58)*rLaserReal;
  }

/***************************************************************************/
  public double _method_for_cuadrarImagen_sizeY () { // PRELIMINARY method for variable sizey
    return (1.58)*rLaserReal;
  }

/***************************************************************************/
  public double _method_for_traza0_positionx () { // PRELIMINARY method for variable positionx
    return rLaserReal*Math.sin(0);
  }

/***************************************************************************/
  public double _method_for_traza0_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(0);
  }

/***************************************************************************/
  public double _method_for_traza15_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(15*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza15_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(15*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza30_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(30*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza30_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(30*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza45_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(45*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza45_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(45*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza60_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(60*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza60_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(60*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza75_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(75*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza75_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(75*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza90_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(90*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza90_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(90*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza105_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(105*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza105_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(105*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza120_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(120*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza120_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(120*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza135_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(135*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza135_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(135*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza150_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(150*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza150_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(150*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza165_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(165*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza165_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(165*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza180_positionx () { // PRELIMINARY method for variable positionx
    return -rLaserReal*Math.sin(180*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_traza180_positiony () { // PRELIMINARY method for variable positiony
    return rLaserReal*Math.cos(180*Math.PI/180);
  }

/***************************************************************************/
  public void _method_for_rayo_incidente_refl_action () { // PRELIMINARY method for action of "rayo_incidente_refl"
	}

/***************************************************************************/
  public boolean _method_for_rayo_transmitido2_visible () { // PRELIMINARY method for variable visible
    return (RealVirt&& visible_t_Aum);
  }

/***************************************************************************/
  public double _method_for_Pointer_y () { // PRELIMINARY method for variable y
    return sgno_Aum*xIndicador;
  }

/***************************************************************************/
  public double _method_for_Pointer_sizeX () { // PRELIMINARY method for variable sizex
    return -0.15*Math.sin(refrAngExp*Math.PI/180);
  }

/***************************************************************************/
  public double _method_for_Pointer_sizeY () { // PRELIMINARY method for variable sizey
    return -0.12*sgno_Aum*Math.cos(refrAngExp*Math.PI/180);
  }

/***************************************************************************/
  public boolean _method_for_noNetPanel_visible () { // PRELIMINARY method for variable visible
    return !(connected);
  }

/***************************************************************************/
  public void _method_for_paraxialDisplay_action () { // PRELIMINARY method for action of "paraxialDisplay"
	  applyFactor();
  }

/***************************************************************************/
  public void _method_for_paraxialSlider_dragaction () { // PRELIMINARY method for action of "paraxialSlider"
	  clearParaxial();
  }

/***************************************************************************/
  public double _method_for_paraxialMask_sizeX () { // PRELIMINARY method for variable sizex
    return 2*paraxialLimit;
  }

/***************************************************************************/
  public double _method_for_paraxialMask_sizeY () { // PRELIMINARY method for variable sizey
    return 2*paraxialLimit;
  }

/***************************************************************************/
  public boolean _method_for_linealRegGraph1But_enabled () { // PRELIMINARY method for variable enabled
    return (numMeasur>=3);
  }

/***************************************************************************/
  public void _method_for_linealRegGraph1But_action () { // PRELIMINARY method for action of "linealRegGraph1But"
	  linRegParaxial();
  }

/***************************************************************************/
  public boolean _method_for_theoreticalTangGraph1But_enabled () { // PRELIMINARY method for variable enabled
    return !(tangentDraw);
  }

/***************************************************************************/
  public void _method_for_theoreticalTangGraph1But_action () { // PRELIMINARY method for action of "theoreticalTangGraph1But"
	tangentDraw=true;
	  theoreticalTan();
  }

/***************************************************************************/
  public void _method_for_helpGraph1But_action () { // PRELIMINARY method for action of "helpGraph1But"
  	help2Window=true;
  }

/***************************************************************************/
  public boolean _method_for_ajuste_lineal_grf2_enabled () { // PRELIMINARY method for variable enabled
    return (numMeasur>=3);
  }

/***************************************************************************/
  public void _method_for_ajuste_lineal_grf2_action () { // PRELIMINARY method for action of "ajuste_lineal_grf2"
	  linRegSnell();
  }

/***************************************************************************/
  public void _method_for_ayuda_grf2_action () { // PRELIMINARY method for action of "ayuda_grf2"
	  	help3Window=true;
  }

/***************************************************************************/
  public double[] _method_for_dataTable_input () { // PRELIMINARY method for variable input
    return (new double[] {incidentData,reflectedData,transmitedData});
  }

/***************************************************************************/
  public void _method_for_media1Button_action () { // PRELIMINARY method for action of "media1Button"
	  changeMedia1();
  }

/***************************************************************************/
  public void _method_for_media2Button_action () { // PRELIMINARY method for action of "media2Button"
	  changeMedia2();
  }

/***************************************************************************/
  public void _method_for_applyButton_action () { // PRELIMINARY method for action of "applyButton"
	  applyChanges();
  }

/***************************************************************************/
  public void _method_for_campo_Factor_Dispersion_action () { // PRELIMINARY method for action of "campo_Factor_Dispersion"
    applyFactor();
  }

/***************************************************************************/
  public void _method_for_acceptChangesButton_action () { // PRELIMINARY method for action of "acceptChangesButton"
	  confirmChanges();
  }

/***************************************************************************/
  public void _method_for_discardChangesButton_action () { // PRELIMINARY method for action of "discardChangesButton"
	  rejectChanges();
  }

/***************************************************************************/
  public void _method_for_okEqualMedia_action () { // PRELIMINARY method for action of "okEqualMedia"
    att2Window=false;
  }

/***************************************************************************/
  public void _method_for_DialogLogin_onClosing () { // PRELIMINARY method for action of "DialogLogin"
    passwordString="";
    loginString="";
  }

/***************************************************************************/
  public void _method_for_AcceptLogin_action () { // PRELIMINARY method for action of "AcceptLogin"
		acceptButtonAction();
		cameraAXIS(Ncamera,commandOutOn);
  }

/***************************************************************************/
  public void _method_for_Medio_1_action () { // PRELIMINARY method for action of "Medio_1"
	  medioSnell="snell/snell_v3.vi";
	  n1=1; // aire
	  n2=1.33; // agua
	  stringURL=stringURL1;
	  videocam=videocam1;
	  IPVideo=IPVideo1;
	  Ncamera=1;
  	connectButtonAction();
  }

/***************************************************************************/
  public void _method_for_Medio_2_action () { // PRELIMINARY method for action of "Medio_2"
    medioSnell="snell/snell_v3_aceite.vi";
	  n1=1; // aire
	  n2=1.467; // aceite
	  stringURL=stringURL2;
	  videocam=videocam2;
	  IPVideo=IPVideo2;
	  Ncamera=2;
	  connectButtonAction();
  }

  public void _resetModel () {
    _isEnabled_initialization1 = true;
    _isEnabled_initialization2 = true;
    _isEnabled_initialization3 = true;
    _isEnabled_initialization4 = true;
    _isEnabled_initialization5 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_constraints1 = true;
    _isEnabled_constraints2 = true;
    alfa = 0.0; // Reset optional input variable alfa
    beta = 0.0; // Reset optional input variable beta
    media1 = "Air"; // Reset optional input variable media1
    media2 = "Water"; // Reset optional input variable media2
    n1 = 1.0; // Reset optional input variable n1
    n2 = 1.33; // Reset optional input variable n2
    density1 = 1; // Reset optional input variable density1
    density2 = 5; // Reset optional input variable density2
    incident = alfa; // Reset optional input variable incident
    reflected = alfa; // Reset optional input variable reflected
    transmited = beta; // Reset optional input variable transmited
    resolution = 1.0; // Reset optional input variable resolution
    rLaser = 2.15; // Reset optional input variable rLaser
    sgnRayDir = 1; // Reset optional input variable sgnRayDir
    xLaserPos = rLaser*Math.sin(alfa*Math.PI/180); // Reset optional input variable xLaserPos
    yLaserPos = sgnRayDir*rLaser*Math.cos(alfa*Math.PI/180); // Reset optional input variable yLaserPos
    xReflected = new double[3]; // Reset optional input variable xReflected
    yReflected = new double[3]; // Reset optional input variable yReflected
    xRefracted = new double[2]; // Reset optional input variable xRefracted
    yRefracted = new double[2]; // Reset optional input variable yRefracted
    showTransmited = true; // Reset optional input variable showTransmited
    upperColor = new Color(77,77,77); // Reset optional input variable upperColor
    bottomColor = new Color(0,0,255,255); // Reset optional input variable bottomColor
    rLaserReal = 0.63; // Reset optional input variable rLaserReal
    RealVirt = false; // Reset optional input variable RealVirt
    cosPosCon = new double[3]; // Reset optional input variable cosPosCon
    sinPosCon = new double[3]; // Reset optional input variable sinPosCon
    Xrefractado_Aum = new double[2]; // Reset optional input variable Xrefractado_Aum
    Yrefractado_Aum = new double[2]; // Reset optional input variable Yrefractado_Aum
    visible_t_Aum = true; // Reset optional input variable visible_t_Aum
    xIndicador = 0.0; // Reset optional input variable xIndicador
    yIndicador = rLaserReal; // Reset optional input variable yIndicador
    sgno_Aum = 1.0; // Reset optional input variable sgno_Aum
    xPoligonMedia = new double[45]; // Reset optional input variable xPoligonMedia
    yPoligonUpMedia = new double[45]; // Reset optional input variable yPoligonUpMedia
    yPoligonBotMedia = new double[45]; // Reset optional input variable yPoligonBotMedia
    array_X = new double[50]; // Reset optional input variable array_X
    array_Y = new double[50]; // Reset optional input variable array_Y
    correlationFactor = 0.0; // Reset optional input variable correlationFactor
    paraxialLimit = 70.0; // Reset optional input variable paraxialLimit
    xTangent = new double[2]; // Reset optional input variable xTangent
    yTangent = new double[2]; // Reset optional input variable yTangent
    N = 0; // Reset optional input variable N
    xLine1 = new double[2]; // Reset optional input variable xLine1
    yLine1 = new double[2]; // Reset optional input variable yLine1
    tangentDraw = false; // Reset optional input variable tangentDraw
    linReg1Draw = false; // Reset optional input variable linReg1Draw
    N1 = 0; // Reset optional input variable N1
    m1 = 0.0; // Reset optional input variable m1
    m1Error = 0.0; // Reset optional input variable m1Error
    m1Format = "0.0"; // Reset optional input variable m1Format
    theorExpComp1 = 0.0; // Reset optional input variable theorExpComp1
    xLine2 = new double[2]; // Reset optional input variable xLine2
    yLine2 = new double[2]; // Reset optional input variable yLine2
    linReg2Draw = false; // Reset optional input variable linReg2Draw
    N2 = 0; // Reset optional input variable N2
    m2 = 0.0; // Reset optional input variable m2
    m2Error = 0.0; // Reset optional input variable m2Error
    m2Format = "0.0"; // Reset optional input variable m2Format
    theorExpComp2 = 0.0; // Reset optional input variable theorExpComp2
    newMedia1 = "Air"; // Reset optional input variable newMedia1
    newMedia2 = "Water"; // Reset optional input variable newMedia2
    newMediaColor1 = new Color(255,255,255,128); // Reset optional input variable newMediaColor1
    newMediaColor2 = new Color(0,0,255,255); // Reset optional input variable newMediaColor2
    newDensity1 = 1; // Reset optional input variable newDensity1
    newDensity2 = 5; // Reset optional input variable newDensity2
    newResolution = 1.0; // Reset optional input variable newResolution
    arrayIncident = new double[50]; // Reset optional input variable arrayIncident
    arrayReflected = new double[50]; // Reset optional input variable arrayReflected
    arrayTransmited = new double[50]; // Reset optional input variable arrayTransmited
    reflDisplayColor = Color.WHITE; // Reset optional input variable reflDisplayColor
    transDisplayColor = Color.WHITE; // Reset optional input variable transDisplayColor
    transDisplayBkgndColor = Color.WHITE; // Reset optional input variable transDisplayBkgndColor
    media1Reg = null; // Reset optional input variable media1Reg
    media2Reg = null; // Reset optional input variable media2Reg
    incAngReg = null; // Reset optional input variable incAngReg
    reflAngReg = null; // Reset optional input variable reflAngReg
    refrAngReg = null; // Reset optional input variable refrAngReg
    refrAngExp = 0.0; // Reset optional input variable refrAngExp
    urlMoodle = "localhost"; // Reset optional input variable urlMoodle
    phpFile = "/remote_laboratories_applets/remote_laboratories_php/upload_file.php"; // Reset optional input variable phpFile
    viewType = false; // Reset optional input variable viewType
    optionsWindow = false; // Reset optional input variable optionsWindow
    att1Window = false; // Reset optional input variable att1Window
    att2Window = false; // Reset optional input variable att2Window
    att3Window = false; // Reset optional input variable att3Window
    help1Window = false; // Reset optional input variable help1Window
    help2Window = false; // Reset optional input variable help2Window
    help3Window = false; // Reset optional input variable help3Window
    visResults1 = false; // Reset optional input variable visResults1
    color_R1a = new Color(238,238,238,255); // Reset optional input variable color_R1a
    color_R1b = new Color(238,238,238,255); // Reset optional input variable color_R1b
    color_R2 = Color.WHITE; // Reset optional input variable color_R2
    visResults2 = false; // Reset optional input variable visResults2
    color_R3a = new Color(238,238,238,255); // Reset optional input variable color_R3a
    color_R3b = new Color(238,238,238,255); // Reset optional input variable color_R3b
    color_R4 = Color.WHITE; // Reset optional input variable color_R4
    showLoginDialog = false; // Reset optional input variable showLoginDialog
    show_election = false; // Reset optional input variable show_election
    language = false; // Reset optional input variable language
    labelMainFrameTit = "LIGHT IN DIFFERENT ISOTROPIC MEDIA"; // Reset optional input variable labelMainFrameTit
    labelTabs = "Main,Graphic 1,Graphic 2,Data"; // Reset optional input variable labelTabs
    labelLanguage = "Language"; // Reset optional input variable labelLanguage
    labelConnect = "Connect to the remote laboratory"; // Reset optional input variable labelConnect
    labelDisconBut = "Disconnect"; // Reset optional input variable labelDisconBut
    labelDisconHelp = "Return to the virtual laboratory"; // Reset optional input variable labelDisconHelp
    labelSaveGraphBut = "Save graphics"; // Reset optional input variable labelSaveGraphBut
    labelSaveDataBut = "Save data"; // Reset optional input variable labelSaveDataBut
    labelIncid = " Angle of incidence (º): "; // Reset optional input variable labelIncid
    labelRefl = " Angle of reflection (º):"; // Reset optional input variable labelRefl
    labelRefr = " Angle of refraction (º):"; // Reset optional input variable labelRefr
    labelSimView = "Change simulated view mode"; // Reset optional input variable labelSimView
    labelMeasure = "Take measure"; // Reset optional input variable labelMeasure
    labelOpt = "Options"; // Reset optional input variable labelOpt
    labelClear = "Clear data"; // Reset optional input variable labelClear
    labelHelp = "Help"; // Reset optional input variable labelHelp
    labelGraf1 = "Graphic 1"; // Reset optional input variable labelGraf1
    labelValidity1 = "Study of the validity limits of the"; // Reset optional input variable labelValidity1
    labelValidity2 = "paraxial aproximation:"; // Reset optional input variable labelValidity2
    labelSnell = "Study of Snell's law (sines ratio):"; // Reset optional input variable labelSnell
    labelMaxParAngl = " Maximum paraxial angle:"; // Reset optional input variable labelMaxParAngl
    labelTitGraph1 = "Graphic 1: Paraxial (or Gaussian) aproximation"; // Reset optional input variable labelTitGraph1
    labelTeorTg = "Theoretical tangent"; // Reset optional input variable labelTeorTg
    labelCorrFactor = " Correlation coef. r:"; // Reset optional input variable labelCorrFactor
    labelGraph2 = "Graphic 2"; // Reset optional input variable labelGraph2
    labelTipAjus = " Type of regression:"; // Reset optional input variable labelTipAjus
    labelNdata = " Nº of data:"; // Reset optional input variable labelNdata
    labelExpVal1 = " Experimental value"; // Reset optional input variable labelExpVal1
    labelExpVal2 = " of n (*):"; // Reset optional input variable labelExpVal2
    labelAbsErr = " Absolute error of n:"; // Reset optional input variable labelAbsErr
    labelLin1 = " Diff. between (*) and"; // Reset optional input variable labelLin1
    labelLin2 = " the theoretical value:"; // Reset optional input variable labelLin2
    labelTitGraph2 = "Graphic 2: Snell's law verification"; // Reset optional input variable labelTitGraph2
    labelXGraph2 = "sin(t)"; // Reset optional input variable labelXGraph2
    labelYGraph2 = "sin(i)"; // Reset optional input variable labelYGraph2
    labelLinReg = "Lineal regression"; // Reset optional input variable labelLinReg
    labelDataTable = "row #,Incident (º),Reflected (º),Refracted (º)"; // Reset optional input variable labelDataTable
    labelOptsTitle = "LIGHT IN DIFFERENT ISOTROPIC MEDIA: Options"; // Reset optional input variable labelOptsTitle
    labelMediaOptsTit = "Media Selection"; // Reset optional input variable labelMediaOptsTit
    labelMediaOptsText1 = "  Select the desired media using the buttons 'Media 1' and"; // Reset optional input variable labelMediaOptsText1
    labelMediaOptsText2 = "  'Media 2' and then press the button 'Apply':"; // Reset optional input variable labelMediaOptsText2
    labelMedia1Button = "Media 1:"; // Reset optional input variable labelMedia1Button
    labelMedia2Button = "Media 2:"; // Reset optional input variable labelMedia2Button
    labelApplyMediaBut = "Apply"; // Reset optional input variable labelApplyMediaBut
    labelPrecisionOptsTit = "Precision of the Measurements"; // Reset optional input variable labelPrecisionOptsTit
    labelPrecisionOptsText1 = "  Choose the maximum error you want in the measurements."; // Reset optional input variable labelPrecisionOptsText1
    labelPrecisionOptsText2 = "  Use the field to set this factor with a value between 0 and 10"; // Reset optional input variable labelPrecisionOptsText2
    labelPrecisionOptsText3 = "  grades."; // Reset optional input variable labelPrecisionOptsText3
    labelPrecisionFactorText = "  Factor (0-10):  "; // Reset optional input variable labelPrecisionFactorText
    labelMediaAir = "Air"; // Reset optional input variable labelMediaAir
    labelMediaWat = "Water"; // Reset optional input variable labelMediaWat
    labelMediaOil = "Oil"; // Reset optional input variable labelMediaOil
    labelMediaCyc = "Cyclohexane"; // Reset optional input variable labelMediaCyc
    labelMediaAni = "Aniline"; // Reset optional input variable labelMediaAni
    labelAttTit = "LIGHT IN DIFFERENT ISOTROPIC MEDIA: Caution!"; // Reset optional input variable labelAttTit
    labelAttChangeMedText1 = "  Changing the selected media will erase the previous collected  "; // Reset optional input variable labelAttChangeMedText1
    labelAttChangeMedText2 = "  data. Are you sure you want to use the new media?  "; // Reset optional input variable labelAttChangeMedText2
    labelAcceptButton = "Accept"; // Reset optional input variable labelAcceptButton
    labelCancelButton = "Cancel"; // Reset optional input variable labelCancelButton
    labelEqualMedText1 = "  The two selected media are equal."; // Reset optional input variable labelEqualMedText1
    labelEqualMedText2 = "  Choose new media."; // Reset optional input variable labelEqualMedText2
    labelFewDataText1 = "  Not enough data to perform the lineal regression."; // Reset optional input variable labelFewDataText1
    labelHelpAdqTit = "LIGHT IN DIFFERENT ISOTROPIC MEDIA: Adquisition Data Help"; // Reset optional input variable labelHelpAdqTit
    labelHelpAdqTextTit = "Laws of reflection and refraction"; // Reset optional input variable labelHelpAdqTextTit
    labelHelpAdqText1 = "In order to check the laws of reflection and refraction, the directions followed by the two light"; // Reset optional input variable labelHelpAdqText1
    labelHelpAdqText2 = "beams (reflected and refracted) must be studied. These directions depend on the one followed"; // Reset optional input variable labelHelpAdqText2
    labelHelpAdqText3 = "by the incident beam and so the angles of reflection and refraction need to be measured for"; // Reset optional input variable labelHelpAdqText3
    labelHelpAdqText4 = "different angles of incidence. The previous angles are always formed by its corresponding light"; // Reset optional input variable labelHelpAdqText4
    labelHelpAdqText5 = "beam with the perpendicular line to the surface of separation."; // Reset optional input variable labelHelpAdqText5
    labelHelpAdqText6 = "This experiment uses a laser which can be moved around a bucket containing the two media"; // Reset optional input variable labelHelpAdqText6
    labelHelpAdqText7 = "This way, when the laser is moved, the angle of incidence varies (from 0 to 90º). Once the laser"; // Reset optional input variable labelHelpAdqText7
    labelHelpAdqText8 = "has been positioned to obtained the desired angle of incidence, the angles of reflection and"; // Reset optional input variable labelHelpAdqText8
    labelHelpAdqText9 = "refraction may be measured (using the button 'Take measure'). The collected data are presented"; // Reset optional input variable labelHelpAdqText9
    labelHelpAdqText10 = "in a data table and in two graphics. The graphics can be used to perform lineal regressions and"; // Reset optional input variable labelHelpAdqText10
    labelHelpAdqText11 = "to compare the results with the theoretical laws. The 'Options' button shows a panel where it is"; // Reset optional input variable labelHelpAdqText11
    labelHelpAdqText12 = "possible to select the two media in the bucket and the desired precision for the measurements."; // Reset optional input variable labelHelpAdqText12
    labelHelpParaxialTit = "LIGHT IN DIFFERENT ISOTROPIC MEDIA: Graphic 1 Help"; // Reset optional input variable labelHelpParaxialTit
    labelHelpParaxialTextTit = "Paraxial (or Gauss') approximation"; // Reset optional input variable labelHelpParaxialTextTit
    labelHelpParaxialText1 = "When plotting the angle of incidence vs. the angle of refraction, a straight line can approximate the"; // Reset optional input variable labelHelpParaxialText1
    labelHelpParaxialText2 = "obtained curve within an interval. The lineal dependency is only true for small values of both angles,"; // Reset optional input variable labelHelpParaxialText2
    labelHelpParaxialText3 = "which are in fact, the more common ones in the majority of the optical systems formed by lens. This"; // Reset optional input variable labelHelpParaxialText3
    labelHelpParaxialText4 = "approximation is based in Snell's law, which states the lineal relation between the sines of the angles."; // Reset optional input variable labelHelpParaxialText4
    labelHelpParaxialText5 = "Applying a series expansion of first order to the sines functions near the origin, the same lineal relation"; // Reset optional input variable labelHelpParaxialText5
    labelHelpParaxialText6 = "is obtained (now for the angles, not their sines)."; // Reset optional input variable labelHelpParaxialText6
    labelHelpParaxialText7 = "The 'Maximum paraxial angle' parameter is used to determine the interval in which to apply the paraxial"; // Reset optional input variable labelHelpParaxialText7
    labelHelpParaxialText8 = "approximation, which can be considered valid when the adjusted line is close to the theoretical tangent."; // Reset optional input variable labelHelpParaxialText8
    labelHelpSnellTit = "LIGHT IN DIFFERENT ISOTROPIC MEDIA: Graphic 2 Help"; // Reset optional input variable labelHelpSnellTit
    labelHelpSnellTextTit = "Snell's law"; // Reset optional input variable labelHelpSnellTextTit
    labelHelpSnellText1 = "According to Snell's law, the sines of the incident and refracted angles are lineally"; // Reset optional input variable labelHelpSnellText1
    labelHelpSnellText2 = "related. The ratio between both angles is a constant magnitude which value is given"; // Reset optional input variable labelHelpSnellText2
    labelHelpSnellText3 = "by the ratio between the refractive indexes of the two considered media."; // Reset optional input variable labelHelpSnellText3
    labelHelpSnellText4 = "This law can be checked performing a lineal regression with the experimental"; // Reset optional input variable labelHelpSnellText4
    labelHelpSnellText5 = "measurements. This also permits to obtain the ratio between the refractive indexes"; // Reset optional input variable labelHelpSnellText5
    labelHelpSnellText6 = "as well as its asociated error."; // Reset optional input variable labelHelpSnellText6
    labelAcces = "Control de acceso"; // Reset optional input variable labelAcces
    labelUsername = " Username:  "; // Reset optional input variable labelUsername
    labelPassword = " Password:  "; // Reset optional input variable labelPassword
    labelShowVirtRays = "Show theoretical rays"; // Reset optional input variable labelShowVirtRays
    labelSelMedia = "Select media"; // Reset optional input variable labelSelMedia
    labelRemSetup1 = "Air-Water"; // Reset optional input variable labelRemSetup1
    labelRemSetup2 = "Air-Oil"; // Reset optional input variable labelRemSetup2
    labelLaserPosition = "Laser position (º): "; // Reset optional input variable labelLaserPosition
    connected = false; // Reset optional input variable connected
    indicateState = "not connected"; // Reset optional input variable indicateState
    lastErrorMsg = " Status Lab: Simulation mode."; // Reset optional input variable lastErrorMsg
    encryptedPass = ""; // Reset optional input variable encryptedPass
    vi = null; // Reset optional input variable vi
    loginString = ""; // Reset optional input variable loginString
    passwordString = ""; // Reset optional input variable passwordString
    Position = 0; // Reset optional input variable Position
    positionCon = 0; // Reset optional input variable positionCon
    stop = false; // Reset optional input variable stop
    Recibe = 0; // Reset optional input variable Recibe
    recibeValue = 0; // Reset optional input variable recibeValue
    exchangedVariables = "Position(con),stop(con),Recibe(ind)"; // Reset optional input variable exchangedVariables
    result = 0.0; // Reset optional input variable result
    t = 0.0; // Reset optional input variable t
    medioSnell = "snell/snell_v3.vi"; // Reset optional input variable medioSnell
    stringURL = "http://203.0.113.10/axis-cgi/mjpg/video.cgi"; // Reset optional input variable stringURL
    stringURL1 = "http://203.0.113.10/axis-cgi/mjpg/video.cgi"; // Reset optional input variable stringURL1
    stringURL2 = "http://203.0.113.20/axis-cgi/mjpg/video.cgi"; // Reset optional input variable stringURL2
    isMJPEG = true; // Reset optional input variable isMJPEG
    delay = 20; // Reset optional input variable delay
    videocam = null; // Reset optional input variable videocam
    videocam1 = null; // Reset optional input variable videocam1
    videocam2 = null; // Reset optional input variable videocam2
    timeold = 0; // Reset optional input variable timeold
    timenew = 0; // Reset optional input variable timenew
    lastErrorVideo = "Video status: No video in simulation mode."; // Reset optional input variable lastErrorVideo
    Ncamera = 1; // Reset optional input variable Ncamera
    command = "action=add&group=Event&template=event"; // Reset optional input variable command
    commandOutOn = "action=1:/"; // Reset optional input variable commandOutOn
    commandOutOff = "action=1:\\"; // Reset optional input variable commandOutOff
    httpServer = "action=add&group=EventServers.HTTP&template=http_config&EventServers.HTTP.H.Name=MyHTTPServer&EventServers.HTTP.H.Address=http://203.0.113.10/cgi-bin/upload.cgi&EventServers.HTTP.H.Login=root&EventServers.HTTP.H.Password=CHANGE_ME"; // Reset optional input variable httpServer
    IPVideo = "203.0.113.10"; // Reset optional input variable IPVideo
    IPVideo1 = "203.0.113.10"; // Reset optional input variable IPVideo1
    IPVideo2 = "203.0.113.20"; // Reset optional input variable IPVideo2
    UserCam = "root"; // Reset optional input variable UserCam
    PassCam = "CHANGE_ME"; // Reset optional input variable PassCam
    x0 = new double[2]; // Reset optional input variable x0
    y0 = new double[2]; // Reset optional input variable y0
    x15 = new double[2]; // Reset optional input variable x15
    y15 = new double[2]; // Reset optional input variable y15
    x30 = new double[2]; // Reset optional input variable x30
    y30 = new double[2]; // Reset optional input variable y30
    x45 = new double[2]; // Reset optional input variable x45
    y45 = new double[2]; // Reset optional input variable y45
    x60 = new double[2]; // Reset optional input variable x60
    y60 = new double[2]; // Reset optional input variable y60
    x75 = new double[2]; // Reset optional input variable x75
    y75 = new double[2]; // Reset optional input variable y75
    x90 = new double[2]; // Reset optional input variable x90
    y90 = new double[2]; // Reset optional input variable y90
    x105 = new double[2]; // Reset optional input variable x105
    y105 = new double[2]; // Reset optional input variable y105
    x120 = new double[2]; // Reset optional input variable x120
    y120 = new double[2]; // Reset optional input variable y120
    x135 = new double[2]; // Reset optional input variable x135
    y135 = new double[2]; // Reset optional input variable y135
    x150 = new double[2]; // Reset optional input variable x150
    y150 = new double[2]; // Reset optional input variable y150
    x165 = new double[2]; // Reset optional input variable x165
    y165 = new double[2]; // Reset optional input variable y165
    x180 = new double[2]; // Reset optional input variable x180
    y180 = new double[2]; // Reset optional input variable y180
    x195 = new double[2]; // Reset optional input variable x195
    y195 = new double[2]; // Reset optional input variable y195
    x210 = new double[2]; // Reset optional input variable x210
    y210 = new double[2]; // Reset optional input variable y210
    x225 = new double[2]; // Reset optional input variable x225
    y225 = new double[2]; // Reset optional input variable y225
    x240 = new double[2]; // Reset optional input variable x240
    y240 = new double[2]; // Reset optional input variable y240
    x255 = new double[2]; // Reset optional input variable x255
    y255 = new double[2]; // Reset optional input variable y255
    x270 = new double[2]; // Reset optional input variable x270
    y270 = new double[2]; // Reset optional input variable y270
    x285 = new double[2]; // Reset optional input variable x285
    y285 = new double[2]; // Reset optional input variable y285
    x300 = new double[2]; // Reset optional input variable x300
    y300 = new double[2]; // Reset optional input variable y300
    x315 = new double[2]; // Reset optional input variable x315
    y315 = new double[2]; // Reset optional input variable y315
    x330 = new double[2]; // Reset optional input variable x330
    y330 = new double[2]; // Reset optional input variable y330
    x345 = new double[2]; // Reset optional input variable x345
    y345 = new double[2]; // Reset optional input variable y345
    todos = false; // Reset optional input variable todos
  }

  public void _initializeSolvers () {
  } // End of _initializeSolvers() method


  public void _initializeModel() {
    if(_isEnabled_initialization1) _initialization1();
    if(_isEnabled_initialization2) _initialization2();
    if(_isEnabled_initialization3) _initialization3();
    if(_isEnabled_initialization4) _initialization4();
    if(_isEnabled_initialization5) _initialization5();

    _initializeSolvers ();
  } // End of _initializeModel() method

  public void _resetSolvers () {
    _external.resetIC();
  } // End of _resetSolvers() method

  public void _stepModel () {
    if(_isEnabled_evolution1) _evolution1();
  } // End of _stepModel() method

  public void _updateModel () {
     if(_isEnabled_constraints1) _constraints1(); 
     if(_isEnabled_constraints2) _constraints2(); 
  } // End of _updateModel() method

  public void _freeMemory () {
    xReflected = null; // do this to free optional input variable memory
    yReflected = null; // do this to free optional input variable memory
    xRefracted = null; // do this to free optional input variable memory
    yRefracted = null; // do this to free optional input variable memory
    cosPosCon = null; // do this to free optional input variable memory
    sinPosCon = null; // do this to free optional input variable memory
    Xrefractado_Aum = null; // do this to free optional input variable memory
    Yrefractado_Aum = null; // do this to free optional input variable memory
    xPoligonMedia = null; // do this to free optional input variable memory
    yPoligonUpMedia = null; // do this to free optional input variable memory
    yPoligonBotMedia = null; // do this to free optional input variable memory
    array_X = null; // do this to free optional input variable memory
    array_Y = null; // do this to free optional input variable memory
    xTangent = null; // do this to free optional input variable memory
    yTangent = null; // do this to free optional input variable memory
    xLine1 = null; // do this to free optional input variable memory
    yLine1 = null; // do this to free optional input variable memory
    xLine2 = null; // do this to free optional input variable memory
    yLine2 = null; // do this to free optional input variable memory
    arrayIncident = null; // do this to free optional input variable memory
    arrayReflected = null; // do this to free optional input variable memory
    arrayTransmited = null; // do this to free optional input variable memory
    x0 = null; // do this to free optional input variable memory
    y0 = null; // do this to free optional input variable memory
    x15 = null; // do this to free optional input variable memory
    y15 = null; // do this to free optional input variable memory
    x30 = null; // do this to free optional input variable memory
    y30 = null; // do this to free optional input variable memory
    x45 = null; // do this to free optional input variable memory
    y45 = null; // do this to free optional input variable memory
    x60 = null; // do this to free optional input variable memory
    y60 = null; // do this to free optional input variable memory
    x75 = null; // do this to free optional input variable memory
    y75 = null; // do this to free optional input variable memory
    x90 = null; // do this to free optional input variable memory
    y90 = null; // do this to free optional input variable memory
    x105 = null; // do this to free optional input variable memory
    y105 = null; // do this to free optional input variable memory
    x120 = null; // do this to free optional input variable memory
    y120 = null; // do this to free optional input variable memory
    x135 = null; // do this to free optional input variable memory
    y135 = null; // do this to free optional input variable memory
    x150 = null; // do this to free optional input variable memory
    y150 = null; // do this to free optional input variable memory
    x165 = null; // do this to free optional input variable memory
    y165 = null; // do this to free optional input variable memory
    x180 = null; // do this to free optional input variable memory
    y180 = null; // do this to free optional input variable memory
    x195 = null; // do this to free optional input variable memory
    y195 = null; // do this to free optional input variable memory
    x210 = null; // do this to free optional input variable memory
    y210 = null; // do this to free optional input variable memory
    x225 = null; // do this to free optional input variable memory
    y225 = null; // do this to free optional input variable memory
    x240 = null; // do this to free optional input variable memory
    y240 = null; // do this to free optional input variable memory
    x255 = null; // do this to free optional input variable memory
    y255 = null; // do this to free optional input variable memory
    x270 = null; // do this to free optional input variable memory
    y270 = null; // do this to free optional input variable memory
    x285 = null; // do this to free optional input variable memory
    y285 = null; // do this to free optional input variable memory
    x300 = null; // do this to free optional input variable memory
    y300 = null; // do this to free optional input variable memory
    x315 = null; // do this to free optional input variable memory
    y315 = null; // do this to free optional input variable memory
    x330 = null; // do this to free optional input variable memory
    y330 = null; // do this to free optional input variable memory
    x345 = null; // do this to free optional input variable memory
    y345 = null; // do this to free optional input variable memory
    System.gc(); // ask for garbage collection
  } // End of _freeMemory() method

  public String _externalInitCommand (String commandName) {
    return null;
  } // End of _externalInitCommand

  public void _externalSetValues (boolean allValues, ExternalApp externalApp) {
  } // End of _externalSetValues() method

  public void _externalGetValues (boolean allValues, ExternalApp externalApp) {
  } // End of _externalGetValues() method


    public void _initialization1() { // Custom initialization for page 'Init Register'
    	media1Reg = new java.util.ArrayList();
	    media2Reg = new java.util.ArrayList();
	    incAngReg = new java.util.ArrayList();
	    reflAngReg = new java.util.ArrayList();
	    refrAngReg = new java.util.ArrayList();
    }

    public void _initialization2() { // Custom initialization for page 'Init Virt Rays'
			for(int i=0; i<=44; i++) {
				xPoligonMedia[i]=1.65-(i)*0.075;
		 		yPoligonUpMedia[i]=Math.sqrt(1.65*1.65-(xPoligonMedia[i]) * (xPoligonMedia[i]));
		 		yPoligonBotMedia[i]=-Math.sqrt(1.65*1.65-(xPoligonMedia[i]) * (xPoligonMedia[i]));
		  }    	
		  sinPosCon[0]=0;
		  sinPosCon[1]=0;
		  sinPosCon[2]=0;    	
		  cosPosCon[0]=rLaserReal;
		  cosPosCon[1]=0;
		  cosPosCon[2]=rLaserReal;
		  Xrefractado_Aum[0]=0;
		  Xrefractado_Aum[1]=0;
		  Yrefractado_Aum[0]=0;
		  Yrefractado_Aum[1]=-rLaserReal;
    }

    public void _initialization3() { // Custom initialization for page 'Init Remote'
    	vi = new Jil("<labview:203.0.113.30:2055>");
      videocam1 = new VideoReceiver(stringURL1, "app", isMJPEG,"HTTP",delay); // cargar camara 1 
      videocam2 = new VideoReceiver(stringURL2, "app", isMJPEG,"HTTP",delay); // cargar camara 2 
      Thread.currentThread().setPriority(Thread.MAX_PRIORITY); // maxima prioridad del hilo actual
      _view.getComponent("iconnonet").setVisible(true);
      _view.getComponent("iconnet").setVisible(false);
    }

    public void _initialization4() { // Custom initialization for page 'Init Language' 
    	language=false;
    	changeLanguage(language);
    }

    public void _initialization5() { // Custom initialization for page 'Init Scale'
    	x0[0]=0;
      x0[1]=0.1*Math.sin(0);
      y0[0]=0;
      y0[1]=-0.1*Math.cos(0);   
    	x15[0]=0;
      x15[1]=0.1*Math.sin(15*Math.PI/180);
      y15[0]=0;
      y15[1]=-0.1*Math.cos(15*Math.PI/180);
    	x30[0]=0;
      x30[1]=0.1*Math.sin(30*Math.PI/180);
      y30[0]=0;
      y30[1]=-0.1*Math.cos(30*Math.PI/180);
    	x45[0]=0;
      x45[1]=0.1*Math.sin(45*Math.PI/180);
      y45[0]=0;
      y45[1]=-0.1*Math.cos(45*Math.PI/180);
    	x60[0]=0;
      x60[1]=0.1*Math.sin(60*Math.PI/180);
      y60[0]=0;
      y60[1]=-0.1*Math.cos(60*Math.PI/180);
    	x75[0]=0;
      x75[1]=0.1*Math.sin(75*Math.PI/180);
      y75[0]=0;
      y75[1]=-0.1*Math.cos(75*Math.PI/180);
    	x90[0]=0;
      x90[1]=0.1*Math.sin(90*Math.PI/180);
      y90[0]=0;
      y90[1]=-0.1*Math.cos(90*Math.PI/180);
    	x105[0]=0;
      x105[1]=0.1*Math.sin(105*Math.PI/180);
      y105[0]=0;
      y105[1]=-0.1*Math.cos(105*Math.PI/180);
    	x120[0]=0;
      x120[1]=0.1*Math.sin(120*Math.PI/180);
      y120[0]=0;
      y120[1]=-0.1*Math.cos(120*Math.PI/180);
    	x135[0]=0;
      x135[1]=0.1*Math.sin(135*Math.PI/180);
      y135[0]=0;
      y135[1]=-0.1*Math.cos(135*Math.PI/180);
    	x150[0]=0;
      x150[1]=0.1*Math.sin(150*Math.PI/180);
      y150[0]=0;
      y150[1]=-0.1*Math.cos(150*Math.PI/180);
    	x165[0]=0;
      x165[1]=0.1*Math.sin(165*Math.PI/180);
      y165[0]=0;
      y165[1]=-0.1*Math.cos(165*Math.PI/180);
    	x180[0]=0;
      x180[1]=0.1*Math.sin(180*Math.PI/180);
      y180[0]=0;
      y180[1]=-0.1*Math.cos(180*Math.PI/180);
    	x195[0]=0;
      x195[1]=0.1*Math.sin(195*Math.PI/180);
      y195[0]=0;
      y195[1]=-0.1*Math.cos(195*Math.PI/180);
    	x210[0]=0;
      x210[1]=0.1*Math.sin(210*Math.PI/180);
      y210[0]=0;
      y210[1]=-0.1*Math.cos(210*Math.PI/180);
    	x225[0]=0;
      x225[1]=0.1*Math.sin(225*Math.PI/180);
      y225[0]=0;
      y225[1]=-0.1*Math.cos(225*Math.PI/180);
    	x240[0]=0;
      x240[1]=0.1*Math.sin(240*Math.PI/180);
      y240[0]=0;
      y240[1]=-0.1*Math.cos(240*Math.PI/180);
    	x255[0]=0;
      x255[1]=0.1*Math.sin(255*Math.PI/180);
      y255[0]=0;
      y255[1]=-0.1*Math.cos(255*Math.PI/180);
    	x270[0]=0;
      x270[1]=0.1*Math.sin(270*Math.PI/180);
      y270[0]=0;
      y270[1]=-0.1*Math.cos(270*Math.PI/180);
    	x285[0]=0;
      x285[1]=0.1*Math.sin(285*Math.PI/180);
      y285[0]=0;
      y285[1]=-0.1*Math.cos(285*Math.PI/180);
    	x300[0]=0;
      x300[1]=0.1*Math.sin(300*Math.PI/180);
      y300[0]=0;
      y300[1]=-0.1*Math.cos(300*Math.PI/180);
    	x315[0]=0;
      x315[1]=0.1*Math.sin(315*Math.PI/180);
      y315[0]=0;
      y315[1]=-0.1*Math.cos(315*Math.PI/180);
    	x330[0]=0;
      x330[1]=0.1*Math.sin(330*Math.PI/180);
      y330[0]=0;
      y330[1]=-0.1*Math.cos(330*Math.PI/180);
    	x345[0]=0;
      x345[1]=0.1*Math.sin(345*Math.PI/180);
      y345[0]=0;
      y345[1]=-0.1*Math.cos(345*Math.PI/180);
    }

  public void _evolution1 () {
    if(((Jil)vi).isConnected()) { // Solo si hay conexion
  		getVideo(); 
  		if(((Jil)vi).isRunning()) { // Recibe valores VI
	  			getValues(); 
  		}
    }
  }

  public void _constraints1 () {
    if(!connected) {
     	double sinLimit;
    	sinLimit=Math.sin(alfa*Math.PI/180)*n1/n2;
    	if(sinLimit>1) showTransmited=false;
      else {
    		beta=Math.asin(sinLimit)*180/Math.PI;
        showTransmited=true;
      }
      xReflected[0]=xLaserPos;
      xReflected[1]=0;
      xReflected[2]=-xLaserPos;
      yReflected[0]=yLaserPos;
      yReflected[1]=0;
      yReflected[2]=yLaserPos;
      xRefracted[0]=0;
      xRefracted[1]=rLaser*Math.sin(beta*Math.PI/180);
      yRefracted[0]=0;
      yRefracted[1]=-sgnRayDir*rLaser*Math.cos(beta*Math.PI/180);

    }
    else {
    	cosPosCon[0]=rLaserReal*Math.cos(positionCon*Math.PI/180);
	    cosPosCon[1]=0;
			cosPosCon[2]=rLaserReal*Math.cos(positionCon*Math.PI/180);
	    sinPosCon[0]=-rLaserReal*Math.sin(positionCon*Math.PI/180);
			sinPosCon[1]=0;
			sinPosCon[2]=rLaserReal*Math.sin(positionCon*Math.PI/180);

    	double nRatio;
		  if(positionCon<=90) {
        nRatio=1.00029/n2;
        sgno_Aum=-1;
      }
      else {
        sgno_Aum=1;
        nRatio=n2/1.00029;
      }
      double sinRnz=Math.sin(positionCon*Math.PI/180)*nRatio;
      double betaZ=Math.asin(sinRnz)*180/Math.PI;
    	if(sinRnz>1) {
        visible_t_Aum=false;
      }
      else {
    		beta=Math.asin(sinRnz)*180/Math.PI;
        visible_t_Aum=true;
      }
      Xrefractado_Aum[0]=0;
      Xrefractado_Aum[1]=rLaserReal*Math.sin(betaZ*Math.PI/180);
      Yrefractado_Aum[0]=0;
      Yrefractado_Aum[1]=sgno_Aum*rLaserReal*Math.cos(betaZ*Math.PI/180);
 
      xIndicador=rLaserReal*Math.cos(refrAngExp*Math.PI/180);
      yIndicador=rLaserReal*Math.sin(refrAngExp*Math.PI/180);
    }	
  }

  public void _constraints2 () {
		connected=((Jil)vi).isConnected();	
		if(connected) lastErrorMsg=" Status Lab: Remote mode";
		else lastErrorMsg=" Status Lab: Simulation mode";
  }
}
