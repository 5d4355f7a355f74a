/*
 * Builds and configures the simulation object for an Easy Java Simulations model by extending the
 * library's Simulation class. The constructor links the model, the simulation and a newly created
 * view to each other, then sets the frame rate and steps per display, resets the model, and
 * applies a locale. getWindowsList and getMainWindow name the view's windows, and "drawingFrame"
 * is the main one. setViewLocale writes English titles, label texts, number formats and sizes into
 * named view elements, then defers to the base class. initMoodle opens a Moodle connection only
 * when the launching applet supplies every required parameter.
 */
package WS_ROBOT15_150709_1838_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

//----------------------------------------------------------------------
// WS_ROBOT15_150709_1838Simulation
//----------------------------------------------------------------------
class WS_ROBOT15_150709_1838Simulation extends Simulation {

	/**
	 * Holds the same view object that the constructor stores in _model._view. setViewLocale looks
	 * up every element through this field, so it must be assigned before any locale is applied.
	 * The constructor assigns it well before the locale calls at its end.
	 */
	private WS_ROBOT15_150709_1838View mMainView;

  /**
   * The order of steps matters here. The model must be registered and the view created before the
   * applet captures a window or a locale is set, because both of those act on the view's elements.
   */
  public WS_ROBOT15_150709_1838Simulation(WS_ROBOT15_150709_1838 _model, String _drawingFrameName, Frame _frame, URL _codebase, boolean readyToRun) {
		super();
		// Creates the video helper on the inherited videoUtil field.
		videoUtil = new VideoUtil();
		// Reading a system property can throw a SecurityException in restricted environments such
		// as an applet sandbox. The catch then treats the run as not under EJS.
		try {
			// Writing the literal first makes the comparison null-safe. An unset property yields
			// false instead of throwing.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch (Exception exc) {
			setUnderEjs(false);
		}
		setCodebase(_codebase);
		setModel(_model);
		// Gives the model a back-reference to this simulation before the view is built.
		_model._simulation = this;
		// The chained assignment stores one view instance in both mMainView and the model's _view
		// field, so the two always refer to the same object.
		mMainView = _model._view = new WS_ROBOT15_150709_1838View(this, _drawingFrameName, _frame);
		setView(_model._view);
		// This step runs only when the model was launched as an applet. It captures the window
		// named "drawingFrame", the same name that getMainWindow returns.
		if(_model._isApplet())
			_model._getApplet().captureWindow(_model,"drawingFrame");
		// Requests 25 display frames per second.
		setFPS(25);
		// Takes the preferred steps per display from the model rather than a fixed value here.
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		// Both branches disable autoplay and reset; only the order differs. When readyToRun is
		// true, autoplay is switched off before reset. Otherwise reset runs first and autoplay is
		// switched off afterwards.
		if(readyToRun) {
			setAutoplay(false);
			reset();
		} else {
			reset();
			setAutoplay(false);
		}
		// Rebuilds the description panel only after the reset has run.
		recreateDescriptionPanel();
		// A "locale" applet parameter takes precedence. The parameter is read twice, once to test
		// it for null and once to convert it to a LocaleItem.
		if(_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null) {
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		}
		else {
			// With no applet, or no locale parameter, the locale item currently held by the
			// simulation is applied again. This still drives the view texts through the locale
			// machinery.
			setLocaleItem(getLocaleItem(),false);
		}
	} // end of constructor

  // -------------------------------
  // Names of the windows of the view; "drawingFrame" is the main one
  // -------------------------------
  public List<String> getWindowsList() {
    // The list is built fresh on each call in a fixed order, with the main window first. The raw
    // List type holds only the four String names added below.
    java.util.List list = new java.util.ArrayList<String>();
    list.add("drawingFrame");list.add("ventana");list.add("Regiones_factibles_mp");list.add("ventana7");
    return list;
  }
  /**
   * Must stay equal to the first entry of getWindowsList and to the window name captured in the
   * constructor.
   */
  public String getMainWindow() { return "drawingFrame"; }

  /**
   * Sets the user-visible English strings and layouts for the view. setProperty returns the
   * element, so several properties can be chained on one lookup. Sizes are given as a
   * comma-separated pair of numbers in a string.
   */
  protected void setViewLocale() {
    // The main 3D graphics window gets its title and a size of 634 by 531.
    mMainView.getConfigurableElement("drawingFrame").setProperty("title","Graphics Window").
		          setProperty("size","634,531");
		mMainView.getConfigurableElement("drawingPanel3D");
		mMainView.getConfigurableElement("viga_ex2_1");
		mMainView.getConfigurableElement("viga_ex1_1");
		mMainView.getConfigurableElement("viga_ex2_2");
		mMainView.getConfigurableElement("triedro_world");
		mMainView.getConfigurableElement("flecha3D");
		mMainView.getConfigurableElement("flecha3D3");
		mMainView.getConfigurableElement("flecha3D2");
		mMainView.getConfigurableElement("segmento3D");
		mMainView.getConfigurableElement("triedro_A");
		mMainView.getConfigurableElement("pose_deseada");
		mMainView.getConfigurableElement("segmento3D3");
		mMainView.getConfigurableElement("segmento3D33");
		mMainView.getConfigurableElement("segmento3D32");
		mMainView.getConfigurableElement("matriz3D3");
		mMainView.getConfigurableElement("segmento3D44");
		mMainView.getConfigurableElement("segmento3D422");
		mMainView.getConfigurableElement("segmento3D432");
		mMainView.getConfigurableElement("matriz3D");
		mMainView.getConfigurableElement("PIE_A");
		mMainView.getConfigurableElement("caja3D5");
		mMainView.getConfigurableElement("caja3D52");
		mMainView.getConfigurableElement("caja3D522");
		mMainView.getConfigurableElement("NA1");
		mMainView.getConfigurableElement("NA3");
		mMainView.getConfigurableElement("segmento3D2");
		mMainView.getConfigurableElement("GUIA_A");
		mMainView.getConfigurableElement("grupo3D2");
		mMainView.getConfigurableElement("LEG_A_12");
		mMainView.getConfigurableElement("LEG_A_34");
		mMainView.getConfigurableElement("grupo3D22");
		mMainView.getConfigurableElement("LEG_A_122");
		mMainView.getConfigurableElement("LEG_A_342");
		mMainView.getConfigurableElement("rotacionZ3D4");
		mMainView.getConfigurableElement("NA4");
		mMainView.getConfigurableElement("NA42");
		mMainView.getConfigurableElement("NA2");
		mMainView.getConfigurableElement("NA22");
		mMainView.getConfigurableElement("caja3D6");
		mMainView.getConfigurableElement("grupo3D4");
		mMainView.getConfigurableElement("solidario_pie_superior");
		mMainView.getConfigurableElement("rotacionZ3D5");
		mMainView.getConfigurableElement("PIE2_A_2");
		mMainView.getConfigurableElement("caja3D53");
		mMainView.getConfigurableElement("caja3D523");
		mMainView.getConfigurableElement("caja3D5222");
		mMainView.getConfigurableElement("rotacionZ3D6");
		mMainView.getConfigurableElement("NA12");
		mMainView.getConfigurableElement("NA32");
		mMainView.getConfigurableElement("cilindro3D");
		mMainView.getConfigurableElement("grupo3D");
		mMainView.getConfigurableElement("rotacionY3D");
		mMainView.getConfigurableElement("solidario_cadera");
		mMainView.getConfigurableElement("base_cadera");
		mMainView.getConfigurableElement("cilindro3D3");
		mMainView.getConfigurableElement("cilindro3D32");
		mMainView.getConfigurableElement("segmento3D23");
		mMainView.getConfigurableElement("triedro_B");
		mMainView.getConfigurableElement("segmento3D45");
		mMainView.getConfigurableElement("segmento3D423");
		mMainView.getConfigurableElement("segmento3D433");
		mMainView.getConfigurableElement("matriz3D2");
		mMainView.getConfigurableElement("PIE_A2");
		mMainView.getConfigurableElement("caja3D54");
		mMainView.getConfigurableElement("caja3D524");
		mMainView.getConfigurableElement("caja3D5223");
		mMainView.getConfigurableElement("NA13");
		mMainView.getConfigurableElement("NA33");
		mMainView.getConfigurableElement("segmento3D22");
		mMainView.getConfigurableElement("GUIA_A2");
		mMainView.getConfigurableElement("grupo3D23");
		mMainView.getConfigurableElement("LEG_A_123");
		mMainView.getConfigurableElement("LEG_A_343");
		mMainView.getConfigurableElement("grupo3D222");
		mMainView.getConfigurableElement("LEG_A_1222");
		mMainView.getConfigurableElement("LEG_A_3422");
		mMainView.getConfigurableElement("rotacionZ3D42");
		mMainView.getConfigurableElement("NA43");
		mMainView.getConfigurableElement("NA422");
		mMainView.getConfigurableElement("NA23");
		mMainView.getConfigurableElement("NA222");
		mMainView.getConfigurableElement("caja3D62");
		mMainView.getConfigurableElement("grupo3D42");
		mMainView.getConfigurableElement("solidario_pie_superior2");
		mMainView.getConfigurableElement("rotacionZ3D52");
		mMainView.getConfigurableElement("PIE2_A_22");
		mMainView.getConfigurableElement("caja3D532");
		mMainView.getConfigurableElement("caja3D5232");
		mMainView.getConfigurableElement("caja3D52222");
		mMainView.getConfigurableElement("rotacionZ3D62");
		mMainView.getConfigurableElement("NA122");
		mMainView.getConfigurableElement("NA322");
		mMainView.getConfigurableElement("cilindro3D2");
		mMainView.getConfigurableElement("viga_ejemplo1");
		mMainView.getConfigurableElement("grupo3D5");
		mMainView.getConfigurableElement("rotacionZ3D");
		mMainView.getConfigurableElement("caja3D22223");
		mMainView.getConfigurableElement("segmento3D4");
		mMainView.getConfigurableElement("segmento3D42");
		mMainView.getConfigurableElement("segmento3D43");
		mMainView.getConfigurableElement("pose_ejemplo_2");
		mMainView.getConfigurableElement("grupo3D3");
		mMainView.getConfigurableElement("grupo3D6");
		mMainView.getConfigurableElement("segmento3D46");
		mMainView.getConfigurableElement("segmento3D424");
		mMainView.getConfigurableElement("segmento3D434");
		mMainView.getConfigurableElement("pose_ejemplo_3");
		mMainView.getConfigurableElement("grupo3D32");
		mMainView.getConfigurableElement("grupo3D62");
		mMainView.getConfigurableElement("segmento3D462");
		mMainView.getConfigurableElement("segmento3D4242");
		mMainView.getConfigurableElement("segmento3D4342");
		mMainView.getConfigurableElement("workspace");
		mMainView.getConfigurableElement("matriz3D4");
		mMainView.getConfigurableElement("box3D");
		mMainView.getConfigurableElement("puntos3D22");
		mMainView.getConfigurableElement("panel13");
		// Three selectors label the toggles for showing the robot, the workspace and the beams.
		mMainView.getConfigurableElement("selector").
		          setProperty("text","Show robot");
		mMainView.getConfigurableElement("selector2").
		          setProperty("text","Show workspace");
		mMainView.getConfigurableElement("selector3").
		          setProperty("text","Show beams");
		// Opens the joint-coordinates window section. Leg A's controls follow, then leg B's, each
		// with a slider and a numeric field per joint coordinate.
		mMainView.getConfigurableElement("ventana").setProperty("title","Joint coordinates").
		          setProperty("size","958,343");
		mMainView.getConfigurableElement("panel");
		mMainView.getConfigurableElement("columna_pata_A");
		mMainView.getConfigurableElement("panel3");
		// The slider format mixes literal text with a decimal pattern. For example, a value of
		// 12.34 would read "u_1A = 12.3", with one decimal place.
		mMainView.getConfigurableElement("slider_phi1_A").
		          setProperty("format","u_1A = 0.0");
		// Each numeric field beside a slider shows one decimal place and is sized 70 by 30.
		mMainView.getConfigurableElement("campoNumerico").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel32");
		mMainView.getConfigurableElement("slider_y1_A").
		          setProperty("format","v_1A = 0.0");
		mMainView.getConfigurableElement("campoNumerico2").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel33");
		mMainView.getConfigurableElement("deslizador2").
		          setProperty("format","u_2A = 0.0");
		mMainView.getConfigurableElement("campoNumerico3").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel34");
		mMainView.getConfigurableElement("deslizador3").
		          setProperty("format","v_2A = 0.0");
		mMainView.getConfigurableElement("campoNumerico4").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel35");
		// The theta_A slider shows two decimal places.
		mMainView.getConfigurableElement("deslizador32").
		          setProperty("format","theta_A = 0.00");
		// The theta_A field uses a pattern with eight decimal places, unlike the one-decimal
		// fields used for the other coordinates.
		mMainView.getConfigurableElement("campoNumerico5").
		          setProperty("format","0.00000000").setProperty("size","70,30");
		// Leg B repeats leg A's layout, with the label suffix changed from A to B.
		mMainView.getConfigurableElement("columna_pata_B");
		mMainView.getConfigurableElement("panel36");
		mMainView.getConfigurableElement("slider_phi1_A2").
		          setProperty("format","u_1B = 0.0");
		mMainView.getConfigurableElement("campoNumerico6").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel322");
		mMainView.getConfigurableElement("slider_y1_A2").
		          setProperty("format","v_1B = 0.0");
		mMainView.getConfigurableElement("campoNumerico22").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel332");
		mMainView.getConfigurableElement("deslizador22").
		          setProperty("format","u_2B = 0.0");
		mMainView.getConfigurableElement("campoNumerico32").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel342");
		mMainView.getConfigurableElement("deslizador33").
		          setProperty("format","v_2B = 0.0");
		mMainView.getConfigurableElement("campoNumerico42").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel352");
		mMainView.getConfigurableElement("deslizador322").
		          setProperty("format","theta_B = 0.00");
		// The theta_B field uses a pattern with nine decimal places, one more than theta_A's
		// field.
		mMainView.getConfigurableElement("campoNumerico52").
		          setProperty("format","0.000000000").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel2");
		mMainView.getConfigurableElement("panel4");
		// These labels head the displays for foot B's position and orientation. The two matrix
		// panels that follow are sized 200 by 100 and 300 by 100.
		mMainView.getConfigurableElement("etiqueta").setProperty("text","Position of the foot B");
		mMainView.getConfigurableElement("panel5");
		mMainView.getConfigurableElement("panelMatriz5").
		          setProperty("size","200,100");
		mMainView.getConfigurableElement("panel42");
		mMainView.getConfigurableElement("etiqueta2").setProperty("text","Orientation of the foot B");
		mMainView.getConfigurableElement("panel52");
		mMainView.getConfigurableElement("panelMatriz22").
		          setProperty("size","300,100");
		// Three properties are chained on one lookup: the workspace window's title, then its size
		// of 228 by 441.
		mMainView.getConfigurableElement("Regiones_factibles_mp").
		          setProperty("title","Parallel Mechanism Workspace").
		          setProperty("size","228,441");
		mMainView.getConfigurableElement("panel10");
		mMainView.getConfigurableElement("drawingPanel");
		mMainView.getConfigurableElement("curvaAnalitica");
		mMainView.getConfigurableElement("curvaAnalitica2");
		mMainView.getConfigurableElement("curvaAnalitica3");
		mMainView.getConfigurableElement("curvaAnalitica4");
		mMainView.getConfigurableElement("phimin");
		mMainView.getConfigurableElement("phimax");
		mMainView.getConfigurableElement("u_maximo_abajo");
		mMainView.getConfigurableElement("forma");
		mMainView.getConfigurableElement("u_minimo_abajo");
		mMainView.getConfigurableElement("v_maximo_abajo");
		mMainView.getConfigurableElement("v_minimo_abajo");
		// The geometry window holds labelled numeric fields for h, t, b, p, DeltaRho and rho_0,
		// each shown with one decimal place.
		mMainView.getConfigurableElement("ventana7").setProperty("title","Geometry").
		          setProperty("size","423,516");
		mMainView.getConfigurableElement("panel8");
		mMainView.getConfigurableElement("panel7");
		mMainView.getConfigurableElement("panel6");
		mMainView.getConfigurableElement("etiqueta3").setProperty("text","h");
		mMainView.getConfigurableElement("campoNumerico12").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel62");
		mMainView.getConfigurableElement("etiqueta32").setProperty("text","t");
		mMainView.getConfigurableElement("campoNumerico124").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel63");
		mMainView.getConfigurableElement("etiqueta33").setProperty("text","b");
		mMainView.getConfigurableElement("campoNumerico125").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel632");
		mMainView.getConfigurableElement("etiqueta332").setProperty("text","p");
		mMainView.getConfigurableElement("campoNumerico1252").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel6322");
		mMainView.getConfigurableElement("etiqueta3322").setProperty("text","DeltaRho");
		mMainView.getConfigurableElement("campoNumerico12522").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel63222");
		mMainView.getConfigurableElement("etiqueta33222").setProperty("text","rho_0");
		mMainView.getConfigurableElement("campoNumerico125222").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel632222");
		mMainView.getConfigurableElement("etiqueta332222").setProperty("text","N_r");
		// N_r and N_g use the pattern "0", so they display as whole numbers with no decimal part.
		mMainView.getConfigurableElement("campoNumerico1252222").
		          setProperty("format","0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel6322222");
		mMainView.getConfigurableElement("etiqueta3322222").setProperty("text","N_g");
		mMainView.getConfigurableElement("campoNumerico12522222").
		          setProperty("format","0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel9");
		mMainView.getConfigurableElement("panel66");
		mMainView.getConfigurableElement("panelMatriz222");
		mMainView.getConfigurableElement("panel11");
		// This label heads the section for the desired position and orientation, which includes
		// the sigma field below.
		mMainView.getConfigurableElement("etiqueta35").
		          setProperty("text","Desired position and orientation");
		mMainView.getConfigurableElement("panel12");
		mMainView.getConfigurableElement("panel65");
		mMainView.getConfigurableElement("etiqueta34").setProperty("text","sigma");
		mMainView.getConfigurableElement("campoNumerico122").
		          setProperty("format","0.0").setProperty("size","70,30");
		mMainView.getConfigurableElement("panel64");
		// The two action buttons get their captions and widths: 250 for the reachable-workspace
		// button and 300 for the longer constant-orientation caption.
		mMainView.getConfigurableElement("boton").
		          setProperty("text","Compute reachable workspace").
		          setProperty("size","250,30");
		mMainView.getConfigurableElement("panel67");
		mMainView.getConfigurableElement("boton2").
		          setProperty("text","Compute constant-orientation workspace").
		          setProperty("size","300,30");
    // The base-class handling runs only after all of the element texts above have been set.
    super.setViewLocale();
  } // end of setViewLocale

  /**
   * The base class supplies the applet, which may be null. This override only adds the Moodle
   * connection, and it returns the applet whether or not a connection was made.
   */
  public LauncherApplet initMoodle () {
    LauncherApplet applet = super.initMoodle();
    if (applet!=null) {
      // All six applet parameters must be present, meaning non-null. If any one is missing, no
      // MoodleConnection is created and the inherited moodle field is left unchanged.
      if ((applet.getParameter("moodle_upload_file")!=null) && (applet.getParameter("ejsapp_id")!=null)
           && (applet.getParameter("user_id")!=null) &&  (applet.getParameter("context_id")!=null)
           && (applet.getParameter("language")!=null) && (applet.getParameter("username")!=null)) {
        // The connection receives both the applet and this simulation, and it is stored in the
        // inherited moodle field.
        moodle = new MoodleConnection(applet, this);
      }
    }
    return applet;
  }


} // end of class WS_ROBOT15_150709_1838Simulation
