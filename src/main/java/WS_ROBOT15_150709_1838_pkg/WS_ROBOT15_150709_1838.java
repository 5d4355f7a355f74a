/*
 * Models two linked robot chains, A and B, each built from two parallel modules, and samples where
 * they can reach. _computeIntermediateVars turns the leg lengths into module heights and angles,
 * _computeT chains three 4x4 transforms per robot, and _solveFK joins both robots through the hip
 * transform T_HBHA and fixes one of them to the world. _computeWS and _computeCOWS fill WS with
 * random positions and the bounding box caja_WS, then hand both to _extractBoundary for the outer
 * points fr_WS. All of this state is shared through public fields read by the many small view
 * getters. _computePhiLimits must run before sampling, and T_AW and T_HBHA must exist before the
 * first _solveFK.
 */
package WS_ROBOT15_150709_1838_pkg;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;
import org.opensourcephysics.tools.ToolForData;
import org.opensourcephysics.tools.ToolForDataFull;

/**
 * WS_ROBOT15_150709_1838 displays and controls interactive graphics.
 */
public class WS_ROBOT15_150709_1838 extends Model {

	/**
	 * Built in the full constructor, which passes this model, the drawing frame name, the parent
	 * frame and the standalone flag to it.
	 */
	public WS_ROBOT15_150709_1838Simulation _simulation = null;
	public WS_ROBOT15_150709_1838View _view = null;
	public WS_ROBOT15_150709_1838 _model = this;

	/**
	 * Keys are class names; each value holds at most one entry per recognized locale, and the map
	 * itself is created in the static block before any page is added.
	 */
	private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;

	/**
	 * A false result from the common setup ends the JVM with status -1, except in launcher mode,
	 * where main only returns so the launcher keeps running.
	 */
	public static void main(String[] _args) {
		if (!WS_ROBOT15_150709_1838._common_initialization(_args)) {
			if (OSPRuntime.isLauncherMode()) return; // running in launcher
			System.exit(-1);
		}
		new WS_ROBOT15_150709_1838(_args);
	}

	/**
	 * Creates the model and returns the component of its drawingFrame
	 */
	public static JComponent getModelPane(String[] _args, JFrame _frame) {
		// Returns null instead of building a model when the common setup reports failure.
		if (!WS_ROBOT15_150709_1838._common_initialization(_args)) return null;
		// Embedded use: the caller's frame becomes the parent, there is no code base or applet,
		// and the view element named drawingFrame is the one returned below.
		WS_ROBOT15_150709_1838 _model = new WS_ROBOT15_150709_1838("drawingFrame",_frame,null,null,_args,true);
		return (JComponent) _model._getView().getComponent("drawingFrame");
	}

	public static void _addHtmlPageInfo (String classname, String localeName, String page, String descr) {
		// The set for a class is made on the first page added for it.
		Set<HtmlPageInfo> pageset = __htmlPagesMap.get(classname);
		if (pageset==null) { pageset = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(classname,pageset); }
		LocaleItem localeItem = LocaleItem.getLocaleItem(localeName); // Don't store all the locales unless necessary
		// A page whose locale name does not resolve to a LocaleItem is dropped and leaves no trace
		// in the map.
		if (localeItem!=null) pageset.add(new HtmlPageInfo(localeItem,page,descr));
	}

	/**
	 * An exact locale match returns as soon as it is met; otherwise the last default-locale entry
	 * seen in the set is returned, and null when the class has no pages at all.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String classname, LocaleItem localeItem) {
		Set<HtmlPageInfo> pageset = __htmlPagesMap.get(classname);
		if (pageset==null) return null;
		HtmlPageInfo inglesClassInfo = null;
		for (HtmlPageInfo item : pageset) {
			if (item.getLocaleItem().isDefaultItem()) inglesClassInfo = item;
			if (item.getLocaleItem().equals(localeItem)) return item;
		}
		return inglesClassInfo; // Return the one in English
	}

	public HtmlPageInfo _getHtmlPageInfo (String classname, LocaleItem localeItem) {
	  return _getHtmlPageClassInfo(classname,localeItem);
	}

	/**
	 * Only one page name is recognized here; the flag it sets decides whether _initializeModel
	 * runs _initialization1, and any other name just prints a warning.
	 */
	public void _setPageEnabled(String _name, boolean _enabled) {
		boolean _found = false;
		if ("P\u00e1gina Inicio".equals(_name)) {  _found = true; _isEnabled_initialization1 = _enabled; }
		if (!_found) System.out.println("_setPageEnabled() warning. Page not found: "+_name);
	}

	static {
		// Runs once at class load, so the data tool, the translator and the page map all exist
		// before any instance or static helper touches them.
		ToolForData.setTool(new ToolForDataFull());
		__translatorUtil = new TranslatorUtil();
		__htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
	}

	/** The common initializations for all the constructors and static methods. Always returns true */
	public static boolean _common_initialization (String argv[]) {
		// The options can appear in any order; when both decoration flags are given, the later one
		// wins, and the decoration choice only takes effect together with -_lookAndFeel.
		String lookAndFeelClassName = null;
    	// Optional ability to decorate the EJS windows (Experimental)
    	boolean useDecorations = true; // default value
		if (argv!=null) for (int i=0; i<argv.length; i++) { // Search in the same argv for the look&feel
    		if (argv[i].equals("-_lookAndFeel")) {
    			// Consumes the next argument as the class name, so the loop resumes after it.
    			lookAndFeelClassName = argv[++i];
    		}
    		else if (argv[i].equals("-_decorateWindows")) useDecorations = true;
    		else if (argv[i].equals("-_doNotDecorateWindows")) useDecorations = false;
    	}
		if (lookAndFeelClassName!=null) OSPRuntime.setLookAndFeel(useDecorations,lookAndFeelClassName);
		// Adds the working directory to the places resources are searched for.
		ResourceLoader.addSearchPath(".");
		// The flag only prevents setting the library path twice: with the osp_ejs property it is
		// set inside the try, otherwise once at the end, and the same directory is used either
		// way.
		boolean jar_file_without_classpath = false; // true once the library path has been set
		try { // use a system property to run from the launcher
			// The launcher-mode switch depends only on the org.osp.launcher system property being
			// exactly the string true.
			if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
		} catch (Exception nullexc) { /* ignore */ }
		try {
		    // See if the system is provided with an argument indicating it is inside Ejs
		    String libPath = System.getProperty("osp_ejs");
		    if (libPath!=null) { // running from inside Ejs
		    	jar_file_without_classpath = true;
		    	Simulation.setPathToLibrary("/Users/example_user/Documents/EJS_5.1_150415_0919/bin/config/");
		    }
		} catch (Exception exc) { jar_file_without_classpath = false; }
		// A missing or non-numeric screen property throws NumberFormatException inside parseInt,
		// which is ignored, so the default screen stays as it was.
		try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); }
	    catch (Exception exc) { /* ignore */ } // Set default screen, for dual screen displays
	    if (!jar_file_without_classpath) Simulation.setPathToLibrary("/Users/example_user/Documents/EJS_5.1_150415_0919/bin/config/");

		return true;
	}

	/**
	 * Default constructor
	 */
	public WS_ROBOT15_150709_1838 () {
		// Not standalone and with no arguments, so argument processing gets null.
		this(null,null,null,null,null,false);
	}

	/**
	 * Inside/outside applet constructor
	 * @param _args String[]
	 */
	public WS_ROBOT15_150709_1838 (String[] _args) {
		// The standalone entry used by main.
		this(null,null,null,null,_args,true);
	}

	/**
	 * Full constructor
	 * @param _drawingFrameName String
	 * @param _parentFrame java.awt.Frame
	 */
	public WS_ROBOT15_150709_1838 (String _drawingFrameName, Frame _parentFrame, URL _codeBase, LauncherApplet _applet, String[] _theArguments, boolean _isStandAlone) {
		// Control windows stay hidden while the simulation builds its view and are released only
		// after the arguments have been applied.
		ControlWindow.setKeepHidden(true);
		__theArguments = _theArguments;
		__theApplet = _applet;
		NumberFormat _nf = NumberFormat.getInstance();
		if (_nf instanceof DecimalFormat) {
			java.text.DecimalFormatSymbols _sfd = ((DecimalFormat)_nf).getDecimalFormatSymbols();
			_sfd.setDecimalSeparator('.');
		}
		_simulation = new WS_ROBOT15_150709_1838Simulation(this, _drawingFrameName, _parentFrame, _codeBase, _isStandAlone);
		// Arguments are applied only once the simulation and its view exist, so options may refer
		// to view elements.
		_simulation.processArguments(_theArguments);
		ControlWindow.setKeepHidden(false);
	}

	public View _getView() { return _view; }

	public Simulation _getSimulation() { return _simulation; }
	/**
	 * Asks for four model steps between display refreshes.
	 */
	public int _getPreferredStepsPerDisplay() { return 4; }

	/**
	 * Restores the fields that have initializers and gives each array field a fresh placeholder of
	 * fixed size; fields declared without initializers, such as phi1_A, y1_A, phiMin or the Matrix
	 * fields, keep their current values.
	 */
	public void _resetModel() {
		_isEnabled_initialization1 = true;
		fijo_A = true;
		// t is the x offset between the two hips; _initialization1 copies it into T_HBHA.
		t = 15.6;
		theta_A = 0.0;
		theta_B = 0.0;
		R_A = new double[3][3];
		R_B = new double[3][3];
		t_A = new double[3];
		t_B = new double[3];
		p = 4.0;
		b = 4.0;
		e = 2.0;
		ancho = 6;
		h = 16.0;
		ancho_viga = 12.0;
		pm_1A = 2;
		pm_2A = 2;
		pm_1B = 2;
		pm_2B = 2;
		t_BA = new double[3];
		R_BA = new double[3][3];
		// One-row arrays give the view non-null data before the first workspace is computed.
		theta_j_surface = new double[1][3];
		section = new double[1][3];
		decisiveGrid = new double[1][2];
		T_BAg = new double[4][4];
		z1 = 1;
		z2 = 1;
		t_d = new double[3];
		R_d = new double[4][4];
		DeltaRho = 5.0;
		rho0 = 19.5;
		viewW = true;
		WS = new double[1][3];
		// Number of random samples drawn by each _computeWS call; _method_for_boton2_action also
		// uses it as the sample count for _computeCOWS.
		n_ws = 50000;
		epsilon = 0.001;
		fr_WS = new double[1][3];
		caja_WS = new double[6];
		// Grid nodes per axis for boundary extraction, so 25 gives 25^3 = 15625 nodes.
		sizemalla = 25;
		strokeCloud = 3;
		OWS = new double[1][3];
		sigma_ows = 1;
		fr_OWS = new double[1][3];
		sandwitch = new double[1][3];
		WS_R = new double[1][3];
		show_robot = true;
		show_beams = true;
		show_WS = true;
		R_desiredframe = new double[3][3];
		t_desiredframe = new double[3];
		geoSingularities = new double[1][2];
		l1A = 21.0;
		r1A = 21.0;
		l1B = 21.0;
		r1B = 21.0;
		l2A = 21.0;
		r2A = 21.0;
		l2B = 21.0;
		r2B = 21.0;
		U = new double[1][2];
		U3D = new double[1][3];
	}

	public void _initializeSolvers() {
		;
	}

	public void _initializeModel() {
		__shouldBreak=false;
		// The break flag is cleared first, so a stop raised during the initialization page skips
		// solver initialization.
		if (_isEnabled_initialization1) _initialization1();  if (__shouldBreak) return;
		_initializeSolvers();
	}

	public void _automaticResetSolvers() {
		; 
	}

	public void _resetSolvers() {
		; 
	}

	public void _stepModel() {
		// Stepping does no computation; the robot state changes only through the control action
		// methods.
		__shouldBreak=false;

	}
	public void _updateModel() {
		__shouldBreak=false;
	}

	public void _freeMemory() {
	    // Ends the simulation before the arrays are dropped; the box getters and the workspace
	    // methods read these arrays, so they must not run after this.
	    getSimulation().setEnded();
		R_A = null;
		R_B = null;
		t_A = null;
		t_B = null;
		t_BA = null;
		R_BA = null;
		theta_j_surface = null;
		section = null;
		decisiveGrid = null;
		T_BAg = null;
		t_d = null;
		R_d = null;
		WS = null;
		fr_WS = null;
		caja_WS = null;
		OWS = null;
		fr_OWS = null;
		sandwitch = null;
		WS_R = null;
		R_desiredframe = null;
		t_desiredframe = null;
		geoSingularities = null;
		U = null;
		U3D = null;
		System.gc();
	}

	/**
	 * When true, robot A's world transform T_AW stays put and T_BW is derived in _solveFK; when
	 * false, T_BW is kept and T_AW is derived.
	 */
	public boolean fijo_A = true;
	public double t = 15.6;
	/**
	 * Module angle and height pairs for robot A, written by _computeIntermediateVars and read by
	 * _computeT and the leg getters.
	 */
	public double phi1_A;
	public double y_A;
	public double phi2_A;
	public double theta_A = 0;
	public double phi1_B;
	public double y_B;
	public double phi2_B;
	public double theta_B = 0;
	/**
	 * Rotation and translation parts of the world transforms, replaced with new arrays on each
	 * _solveFK call.
	 */
	public double[][] R_A /*model*/;
	public double[][] R_B /*model*/;
	public double[] t_A /*model*/;
	public double[] t_B /*model*/;
	public double y1_A;
	public double y2_A;
	public double y1_B;
	public double y2_B;
	/**
	 * p and b are the module dimensions used by _solveParallelModule, getYijBounds and
	 * _computePhiLimits; e only offsets drawn parts.
	 */
	public double p = 4.0;
	public double b = 4.0;
	public double e = 2.0;
	public Color color_A;
	public Color color_B;
	public int ancho = 6;
	/**
	 * T_HBHA links the two hips, and T_AW and T_BW place each robot in the world; all three are
	 * created in _initialization1.
	 */
	public Matrix T_HBHA;
	public Matrix T_AW;
	public Matrix T_BW;
	public double h = 16;
	public double ancho_viga = 12;
	/**
	 * Each pm value picks one of the three ascending roots in _solveParallelModule, so only 0, 1
	 * or 2 are valid.
	 */
	public int pm_1A = 2;
	public int pm_2A = 2;
	public int pm_1B = 2;
	public int pm_2B = 2;
	public double[] t_BA /*model*/;
	public double[][] R_BA /*model*/;
	public int idxBeta;
	public double px;
	public double py;
	public double pz;
	public double alpha;
	public double beta;
	public double gamma;
	public double[][] theta_j_surface /*model*/;
	public double[][] section /*model*/;
	public double[][] decisiveGrid /*model*/;
	public double[][] T_BAg /*model*/;
	public int z1 = 1;
	public int z2 = 1;
	public double[] t_d /*model*/;
	public double[][] R_d /*model*/;
	public double DeltaRho = 5;
	public double rho0 = 19.5;
	/**
	 * Range of admissible module angles set by _computePhiLimits; both workspace samplers draw
	 * their angles inside it.
	 */
	public double phiMin;
	public double phiMax;
	public boolean viewW = true;
	public double[][] WS /*model*/;
	public int n_ws = 50000;
	public double epsilon = 1E-3;
	public double[][] fr_WS /*model*/;
	/**
	 * Bounding box as {minx, maxx, miny, maxy, minz, maxz}; _extractBoundary lays its grid over
	 * this box, not over the points it is given.
	 */
	public double[] caja_WS /*model*/;
	public int sizemalla = 25;
	public int sigma1_cows;
	public int sigma2_cows;
	public int strokeCloud = 3;
	public double cows_phi_2a_max;
	public double cows_phi_2a_min;
	public double cows_phi_2b_max;
	public double cows_phi_2b_min;
	public double[][] OWS /*model*/;
	public double px_d;
	public double py_d;
	public double pz_d;
	public int sigma_ows = 1;
	public double[][] fr_OWS /*model*/;
	public double inicio;
	public double fin;
	public double delta;
	public double ini_delta;
	public double fin_delta;
	public double[][] sandwitch /*model*/;
	public double[][] WS_R /*model*/;
	public boolean visible_old;
	public boolean visible_new;
	public boolean show_robot = true;
	public boolean show_beams = true;
	public boolean show_WS = true;
	public double[][] R_desiredframe /*model*/;
	public double[] t_desiredframe /*model*/;
	public double r11;
	public double r12;
	public double r13;
	public double r21;
	public double r22;
	public double r23;
	public double r31;
	public double r32;
	public double r33;
	public double[][] geoSingularities /*model*/;
	/**
	 * Leg lengths of each module, fed in pairs to _solveParallelModule.
	 */
	public double l1A = 21.0;
	public double r1A = 21;
	public double l1B = 21.0;
	public double r1B = 21;
	public double l2A = 21.0;
	public double r2A = 21;
	public double l2B = 21.0;
	public double r2B = 21;
	public double L1A;
	public double R1A;
	public double L2A;
	public double R2A;
	public double L1B;
	public double R1B;
	public double L2B;
	public double R2B;
	public double[][] U /*model*/;
	public double[][] U3D /*model*/;
	public double y1B_min;
	public double y1B_max;
	public double y1A_min;
	public double y1A_max;

	// Identifier for the init page group tags
	private boolean _isEnabled_initialization1 = true;

	/**
	 * Order matters: phi limits come first because _computeWS samples inside them, and T_HBHA and
	 * T_AW must exist before _solveFK, which reads T_AW while fijo_A is true.
	 */
	public void _initialization1() {
		 // Rotacion + Transformada
		this._computePhiLimits();
		T_HBHA = Matrix.identity(4,4);
		// The hip offset t goes into the x translation, so robot B's hip sits t units along A's
		// hip x axis.
		T_HBHA.set(0,3,t);
		// Relacion con el ground
		T_AW = new Matrix(4,4);
		// The rotation part is a permutation: A's x axis maps to world y, A's y to world z and A's
		// z to world x, so column 0 reads (0,1,0).
		T_AW.set(3,3,1);
		// Orientacion de los ejes de A con respecto a W de producida por defecto
		T_AW.set(1,0,1);
		T_AW.set(2,1,1);
		T_AW.set(0,2,1);
		// Posicion del origen sistema A con respecto a W
		T_AW.set(0,3,0);
		T_AW.set(1,3,0);
		// Robot A's origin sits 5 units up the world x? No: the translation column is (0,0,5),
		// placing A's origin 5 units along world z.
		T_AW.set(2,3,5);
		this._solveFK(false);
		// Calculo del workspace inicial
		this._computeWS();
	}

	/// Funcion especifica para computar las matrices de transformacion
	public Matrix _computeT(double phi1, double y1, double y2, double phi2, double theta) {
		// Returns T_Axy·T_H2A·T_ACU, with the tilt theta applied innermost. Example: phi1 = phi2 =
		// theta = 0, y1 = 10, y2 = 12, h = 16 gives the identity rotation and translation (0,10,0)
		// + (0,-4,0) = (0,6,0).
		Matrix T_Axy = Matrix.identity(4,4);
		// The signs make this a turn about z by -phi1, which is why the view rotates robot A's
		// guide by -phi1_A.
		T_Axy.set(0,0,Math.cos(phi1));
		T_Axy.set(0,1,Math.sin(phi1));
		T_Axy.set(1,0,-Math.sin(phi1));
		T_Axy.set(1,1,Math.cos(phi1));
		// Translation at distance y1 from the origin, measured from the y axis at angle phi1; with
		// phi1 = 0 it is (0, y1, 0).
		T_Axy.set(0,3,y1*Math.sin(phi1));
		T_Axy.set(1,3,y1*Math.cos(phi1));
		// Se define T_H2A (asumiendo que T_H2A = T_H2B, es lo mismo)
		// Asumiendo que si son paralelos los dos, se cumpla
		// y1_A, y2_A debe ser positivo
		// T_H(i)A(i), donde (i) puede ser 1A, 2A, 1B, 2B. FORZOSAMENTE POSITIVO (y1_A,y2_A)
		Matrix T_H2A = Matrix.identity(4,4);
		// This turn about z is by +phi2, opposite in sense to the first one.
		T_H2A.set(0,0,Math.cos(phi2));
		T_H2A.set(0,1,-Math.sin(phi2));
		T_H2A.set(1,0,Math.sin(phi2));
		T_H2A.set(1,1,Math.cos(phi2));
		// The second module is shifted down by h, so equal heights y2 = h cancel it.
		T_H2A.set(1,3,y2-h);
		// Rotacion central
		// Angulo respectivo por sumar en cada caso
		Matrix T_ACU = Matrix.identity(4,4);
		// Tilt about the y axis by theta.
		T_ACU.set(0,0,Math.cos(theta));
		T_ACU.set(0,2,Math.sin(theta));
		T_ACU.set(2,0,-Math.sin(theta));
		T_ACU.set(2,2,Math.cos(theta));
		return T_Axy.times(T_H2A).times(T_ACU);
	}

	/// Intermediate variables
	public void _computeIntermediateVars () {
		// Para las piernas del robot A
		// MODULO DE LA IZQUIERDA
		double[] PM1A = _solveParallelModule(b,p,l1A,r1A,pm_1A);
		// Each module is solved on its own from its two lengths; every result pair is [height,
		// angle].
		y1_A = PM1A[0];
		phi1_A = PM1A[1];
		// MODULO DE LA DERECHA
		double[] PM2A = _solveParallelModule(b,p,l2A,r2A,pm_2A);
		y2_A = PM2A[0];
		phi2_A = PM2A[1];
		// Para las piernas del robot B
		// MODULO DE LA IZQUIERDA
		double[] PM1B = _solveParallelModule(b,p,l1B,r1B,pm_1B);
		y1_B = PM1B[0];
		phi1_B = PM1B[1];
		// MODULO DE LA DERECHA
		double[] PM2B = _solveParallelModule(b,p,l2B,r2B,pm_2B);
		y2_B = PM2B[0];
		phi2_B = PM2B[1];
	}

	/// Solution to the forward position kinematics
	public void _solveFK (boolean onlyIKFlag) {
		// Variable intermedias (se omiten si solo se resuelve la cinematica inversa)
		if (!onlyIKFlag) this._computeIntermediateVars();
		// Rotacion + Transformada
		// Matrices correspondientes
		// Matriz T_AHA (primer eslabon, cojera fija)
		Matrix T_AHA = _computeT(phi1_A,y1_A,y2_A,phi2_A,theta_A);
		// Matriz T_BHB (primer eslabon, cojera fija)
		Matrix T_BHB = _computeT(phi1_B,y1_B,y2_B,phi2_B,theta_B);
		// Se determina T_BA
		Matrix T_BA = T_AHA.times(T_HBHA).times(T_BHB.inverse());
		// The relative transform T_BA is T_AHA·T_HBHA·inverse(T_BHB). The fixed robot's world
		// transform is then extended by T_BA or its inverse to place the other. With onlyIKFlag
		// true the module heights and angles are taken as they stand, so they must already be set.
		if (fijo_A) T_BW = T_AW.times(T_BA);
		else T_AW = T_BW.times(T_BA.inverse());
		// getMatrix copies into a new Jama matrix, so t_B, R_B and the rest get fresh arrays every
		// call rather than views of the transforms.
		t_B = T_BW.getMatrix(0,2,3,3).transpose().getArray()[0];
		R_B = T_BW.getMatrix(0,2,0,2).getArray();
		t_A = T_AW.getMatrix(0,2,3,3).transpose().getArray()[0];
		R_A = T_AW.getMatrix(0,2,0,2).getArray();
		t_BA = T_BA.getMatrix(0,2,3,3).transpose().getArray()[0];
		R_BA = T_BA.getMatrix(0,2,0,2).getArray();
	}

	// Other auxiliary calculations
	// p,b son parametros de acuerdo a la construccion
	// Calcula la altura correspondiente a un modulo paralelo(y) y el angulo con respecto a la vertical (vector yA del panel xy) phi
	public double[]
	_solveParallelModule(double b, double p, double l, double r, int sol) {
		// El signo de r y Rho siempre es positivo (se determina con la elección de la solución)
		Matrix A = new Matrix(3,3);
		// The three coefficients build the cubic Y^3 + A1·Y^2 + A2·Y + A3 = 0 in Y, the squared
		// module height.
		double A1 = 2*(b*b+p*p) - l*l - r*r;
		double A2 = ((b+p)*(b+p) - (l*l+r*r)/2)*((b-p)*(b-p) - (l*l+r*r)/2);
		double A3 = b*b*(l+r)*(l+r)*(l-r)*(l-r)/4;
		// A companion matrix: its eigenvalues are exactly the cubic's roots, so Jama's eigen
		// solver serves as the root finder.
		A.set(0,0,-A1);
		A.set(0,1,-A2);
		A.set(0,2,-A3);
		A.set(1,0,1);
		A.set(2,1,1);
		EigenvalueDecomposition eOp = A.eig();
		// Obtain results
		double[] Y2 = eOp.getRealEigenvalues();
		// Sorting the real parts in ascending order makes sol a stable choice among the roots;
		// complex roots contribute only their real parts.
		Arrays.sort(Y2);
		double[] PM = new double[2];
		// Example with b = p = 4 and l = r = 21: A1 = -818, A2 = 166257, A3 = 0, the roots are 0,
		// 377 and 441, and sol = 2 gives height 21. A negative chosen root gives NaN.
		PM[0] = Math.sqrt(Y2[sol]);
		// The angle comes from both legs at once: equal lengths make the first argument 0. In the
		// example above the second argument is (882+64-882)/64 = 1, so the angle is 0.
		PM[1] = Math.atan2((r*r-l*l)/(4*PM[0]*p),(2*PM[0]*PM[0]+2*b*b+2*p*p-l*l-r*r)/(4*b*p));
		return PM;
	}

	/// Funcion para calcular el area de trabajo
	public void _computeWS () {
		// Buscar extremos de los angulos guia
		WS = new double[n_ws][3];
		// Each sample adds two module heights minus h for both joined pairs; these arrays hold the
		// resulting [min, max].
		double[] Y_1A = new double[2];
		double[] Y_1B = new double[2];
		// Seeds the box inverted at ±1e4 so the first point sets every bound.
		caja_WS = new double[] {1.E4, -1.E4, 1.E4, -1.E4, 1.E4, -1.E4};
		for (int i = 0; i<n_ws; i++) {
			// Obtener limites ajustados por omision
			double LimSup = (phiMax-phiMin)/2;
			double LimInf = (phiMax+phiMin)/2;
			// Angulos para los que se calcula U y V
			double phi_U1A = LimInf-LimSup*Math.cos(Math.PI*Math.random());
			double phi_U2A = LimInf-LimSup*Math.cos(Math.PI*Math.random());
			double phi_V1A = LimInf-LimSup*Math.cos(Math.PI*Math.random());
			double phi_V2A = LimInf-LimSup*Math.cos(Math.PI*Math.random());
			// Determinar los rangos en las variables Zf1
			double[] limits_U1A = getYijBounds(this.phiMin,this.phiMax,phi_U1A,this.b,this.p,this.rho0,this.DeltaRho);
			double[] limits_U2A = getYijBounds(this.phiMin,this.phiMax,phi_U2A,this.b,this.p,this.rho0,this.DeltaRho);
			// Example: with both angles 0 and the default rho0 = 19.5, DeltaRho = 5 and h = 16,
			// each bound is [19.5, 24.5], so the range is [39-16, 49-16] = [23, 33].
			Y_1A[0] = (limits_U1A[0]+limits_U2A[0])-h;
			Y_1A[1] = (limits_U1A[1]+limits_U2A[1])-h;
			double LimSup_Y1a = (Y_1A[1]-Y_1A[0])/2;
			double LimInf_Y1a = (Y_1A[1]+Y_1A[0])/2;
			double Y1a = LimInf_Y1a-LimSup_Y1a*Math.cos(Math.PI*Math.random());
			// Determinar los rangos en las variables Zf1
			double[] limits_V1A = getYijBounds(this.phiMin,this.phiMax,phi_V1A,this.b,this.p,this.rho0,this.DeltaRho);
			double[] limits_V2A = getYijBounds(this.phiMin,this.phiMax,phi_V2A,this.b,this.p,this.rho0,this.DeltaRho);
			Y_1B[0] = (limits_V1A[0]+limits_V2A[0])-h;
			Y_1B[1] = (limits_V1A[1]+limits_V2A[1])-h;
			double LimSup_Y1b = (Y_1B[1]-Y_1B[0])/2;
			double LimInf_Y1b = (Y_1B[1]+Y_1B[0])/2;
			double Y1b = LimInf_Y1b-LimSup_Y1b*Math.cos(Math.PI*Math.random());
			// Angulos theta los que se calculan los Tau
			double theta1 = (-Math.PI+Math.random()*2*Math.PI);
			double theta2 = (-Math.PI+Math.random()*2*Math.PI);
			// Diferencia de angulos
			double dif_phi = phi_V1A-phi_V2A;
			double dif_theta = theta1-theta2;
			// Posicion (NO SE HAN INCLUIDO LOS ajuste de los parametros "z" !!!)
			WS[i][0] = Y1b*Math.sin(phi_V1A) + Y1a*(-Math.cos(dif_theta)*Math.cos(dif_phi)*Math.sin(phi_U2A) - Math.sin(dif_phi)*Math.cos(phi_U2A) )                                                           +t*Math.cos(theta1)*Math.cos(dif_phi);
			WS[i][1] = Y1b*Math.cos(phi_V1A) + Y1a*(Math.cos(dif_theta)*Math.sin(dif_phi)*Math.sin(phi_U2A) - Math.cos(dif_phi)*Math.cos(phi_U2A)  )         -t*Math.cos(theta1)*Math.sin(dif_phi);
			WS[i][2] = Y1a*Math.sin(dif_theta)*Math.sin(phi_U2A)                                                                                    -t*Math.sin(theta1);
			// The box grows with every sample, so after the loop it bounds all n_ws points, which
			// _extractBoundary needs to index them.
			caja_WS[0] = Math.min(caja_WS[0],WS[i][0]); caja_WS[1] = Math.max(caja_WS[1],WS[i][0]);
			caja_WS[2] = Math.min(caja_WS[2],WS[i][1]); caja_WS[3] = Math.max(caja_WS[3],WS[i][1]);
			caja_WS[4] = Math.min(caja_WS[4],WS[i][2]); caja_WS[5] = Math.max(caja_WS[5],WS[i][2]);
		}
		// Evaluar fronteras
		fr_WS = this._extractBoundary(WS,sizemalla,sizemalla,sizemalla);
	}

	/**
	 * The parameters shadow the fields of the same names; callers pass the fields. Both bounds are
	 * sqrt(rho² - (p·cos φ - b)²), shifted by p·|sin φ|: min uses rho0 and adds it, max uses rho0
	 * + DeltaRho and subtracts it.
	 */
	public double[] getYijBounds (double phiMin, double phiMax, double phi, double b, double p, double rho0, double DeltaRho) {
		double d = 1; // Arandela
		double Zf1_min = 0;
		double Zf1_max = 0;
		// An angle outside [phiMin, phiMax] matches neither branch and yields [0, 0].
		if (phi>=phiMin&&phi<0) {
			// Izquierda
			double rho = rho0;
			// When rho is smaller than |p·cos φ - b|, the root is of a negative number and the
			// bound is NaN.
			Zf1_min = Math.sqrt(-(p*Math.cos(phi)-b+rho)*(p*Math.cos(phi)-b-rho)) - p*d*Math.sin(phi); // Existe Zf1 min
			// Derecha
			rho = rho0+DeltaRho;
			// Arandela
			Zf1_max = Math.sqrt(-(p*Math.cos(phi)-b+rho)*(p*Math.cos(phi)-b-rho)) - p*-d*Math.sin(phi); // Existe Zf1 max
		}
		else if (phi>=0&&phi<=phiMax) {
			// Izquierda
			double rho = rho0;
			// Arandela
			Zf1_min = Math.sqrt(-(p*Math.cos(phi)-b+rho)*(p*Math.cos(phi)-b-rho)) - p*-d*Math.sin(phi); // Existe Zf1 min
			// Derecha
			rho = rho0+DeltaRho;
			// Example: φ = 0, b = p = 4 makes p·cos φ - b = 0, so the bounds are exactly rho0 =
			// 19.5 and rho0 + DeltaRho = 24.5.
			Zf1_max = Math.sqrt(-(p*Math.cos(phi)-b+rho)*(p*Math.cos(phi)-b-rho)) - p*d*Math.sin(phi); // Existe Zf1 max
		}
		double[] limits = new double[2];
		limits[0] = Zf1_min;
		limits[1] = Zf1_max;
		return limits;
	}

	/**
	 * Snaps each point to the nearest node of an n1×n2×n3 grid spread over caja_WS, averages the
	 * points per node, and keeps the averages of occupied nodes that are on the grid edge or lack
	 * any of their six neighbors. The points must lie inside caja_WS or their indices fall outside
	 * the grid.
	 */
	public double[][] _extractBoundary (double[][] P, int n1, int n2, int n3) {
		////////////////////////////////////////////////////
		// MALLA 3D DEL ESPACIO CALCULADO ANTERIORMENTE
		// Mallar el espacio con la informacion disponible
		double minx = caja_WS[0]; double maxx = caja_WS[1];
		double miny = caja_WS[2]; double maxy = caja_WS[3];
		double minz = caja_WS[4]; double maxz = caja_WS[5];
		// The spacing divides by n-1, so the first and last nodes sit on the box faces. Example: x
		// from 0 to 24 with 25 nodes gives spacing 1.
		double sizex = (maxx-minx)/(n1-1);
		double sizey = (maxy-miny)/(n2-1);
		double sizez = (maxz-minz)/(n3-1);
		// Slots per node: 0-2 node position, 3 point count, 4-6 running sums of x, y and z.
		double[][][][] GRID = new double[n1][n2][n3][7]; // 7 elementos: xhi,yhi,zhi,counters,xwj,ywj,zwj (sumatoria)
		double px = minx; // posicion final centrada en todas las celdas
		for (int i=0; i<n1; i++) {
			double py = miny;
			for (int j=0; j<n2; j++) {
				double pz = minz;
				for (int k=0; k<n3; k++) {
					GRID[i][j][k][0] = px; GRID[i][j][k][1] = py; GRID[i][j][k][2] = pz;
					pz = pz+sizez;
				}
				py = py+sizey;
			}
			px = px+sizex;
		}
		//////////////////////////////////////////
		// ALMACENAR LOS DATOS EN LAS GRILLAS
		for (int i=0; i<P.length; i++) {
			// Datos de origen (puntos en el espacio para mallar)
			double xw0 = P[i][0]; double yw0 = P[i][1]; double zw0 = P[i][2];
			// Posicion precisa en la malla que corresponde el punto
			double PxG = minx+(sizex)*Math.round((xw0-minx)/sizex);
			// The snapped coordinate is converted back to an index below, which amounts to
			// rounding (value - min)/spacing; with spacing 1, x = 3.4 lands on index 3.
			double PyG = miny+(sizey)*Math.round((yw0-miny)/sizey);
			double PzG = minz+(sizez)*Math.round((zw0-minz)/sizez);
			// Indices correspondientes al dato yi-zi
			int IpxG =(int)Math.round((PxG-minx)/sizex);
			int IpyG =  (int)Math.round((PyG-miny)/sizey);
			int IpzG = (int)Math.round((PzG-minz)/sizez);
			// Almacenar informacion de la malla
			GRID[IpxG][IpyG][IpzG][4] = GRID[IpxG][IpyG][IpzG][4]+xw0; // x
			// Sums and count together let the next pass turn each node into the mean of its
			// points.
			GRID[IpxG][IpyG][IpzG][5] = GRID[IpxG][IpyG][IpzG][5]+yw0; // y
			GRID[IpxG][IpyG][IpzG][6] = GRID[IpxG][IpyG][IpzG][6]+zw0; // z
			GRID[IpxG][IpyG][IpzG][3] = GRID[IpxG][IpyG][IpzG][3]+1; // contador
		}
		//////////////////////////////////////////
		// PROMEDIAR CADA MALLA
		for (int i=0; i<n1; i++) {
			// Empty nodes divide 0 by 0 and hold NaN, but only nodes with a positive count are
			// read afterwards.
			for (int j=0; j<n2; j++) {
				for (int k=0; k<n3; k++) {
					GRID[i][j][k][4] = GRID[i][j][k][4]/GRID[i][j][k][3]; // x
					GRID[i][j][k][5] = GRID[i][j][k][5]/GRID[i][j][k][3]; // y
					GRID[i][j][k][6] = GRID[i][j][k][6]/GRID[i][j][k][3]; // z
				}
			}
		}
		//////////////////////////////////////////
		// DETECION DE FRONTERA
		// 6 VECINOS EN 3D
		double[][] valores = new double[n1*n2*n3][3];
		// N counts kept nodes; valores is sized for the worst case of every node kept.
		int N = 0;
		for (int i=0; i<n1; i++) {
			for (int j=0; j<n2; j++) {
				for (int k=0; k<n3; k++) {
					// Si existe dato en su posicion, considerarlo para la depuracion
					if (GRID[i][j][k][3]>0) {
						int s = 0;
						// Nodes on the outer layer of the grid skip the neighbor test, keep s = 0
						// and are therefore kept whenever occupied.
						if ((i>0)&&(i<n1-1)&&(j>0)&&(j<n2-1)&&(k>0)&&(k<n3-1)) {
							// (verificar si en todas las direcciones existen otros datos)
							s = (int)(Math.signum(GRID[i+1][j][k][3])+Math.signum(GRID[i-1][j][k][3])+
									Math.signum(GRID[i][j+1][k][3])+Math.signum(GRID[i][j-1][k][3])+
									Math.signum(GRID[i][j][k+1][3])+Math.signum(GRID[i][j][k-1][3]));
						}
						// Si le falta algun vecino, es un dato de borde
						if (s<6) {
							// An inner node with, say, five occupied neighbors gives s = 5 and is
							// kept as boundary.
							valores[N][0] = GRID[i][j][k][4];
							valores[N][1] = GRID[i][j][k][5];
							valores[N][2] = GRID[i][j][k][6];
							N++;
						}
					}
				}
			}
		}
		//////////////////////////////////////////
		// CONDENSAR DATOS (retirar ceros)
		double[][] fr_WS;
		// The result is trimmed to the N kept nodes; with none it is a single zero row, so the
		// view always gets at least one point.
		if (N>0) {
			fr_WS = new double[N][3];
			for (int i = 0; i<N; i++) {
				fr_WS[i][0] = valores[i][0];
				fr_WS[i][1] = valores[i][1];
				fr_WS[i][2] = valores[i][2];
			}
		}
		else fr_WS = new double[1][3];
		return fr_WS;
	}

	/// Function to get the valid values for the intermediate variable corresponding to phi
	public void _computePhiLimits () {
		// Starts from the widest range, ±π, which stays in force when no root qualifies below.
		this.phiMin = -Math.PI;
		this.phiMax = Math.PI;
		// Coefficients of the cubic A3·u³ + A2·u² + A1·u + A0 in u, depending only on b, p, rho0
		// and DeltaRho; with b = p = 4, A3 = 32·4·64 = 8192.
		double A3 = 32*b*p*p*p;
		double A2 = -16*b*b*p*p + 8*DeltaRho*DeltaRho*p*p + 16*DeltaRho*p*p*rho0 - 16*p*p*p*p + 16*p*p*rho0*rho0;
		double A1 = -32*b*p*p*p;
		double A0 = 16*b*b*p*p + DeltaRho*DeltaRho*DeltaRho*DeltaRho + 4*DeltaRho*DeltaRho*DeltaRho*rho0
				+ 4*DeltaRho*DeltaRho*(rho0*rho0-2*p*p) - 16*DeltaRho*p*p*rho0 + 16*p*p*(p*p-rho0*rho0);
		// Formula
		Matrix A = new Matrix(3,3);
		// Companion matrix of the cubic divided by A3, so its eigenvalues are the roots in u.
		A.set(0,0,-A2/A3);
		A.set(0,1,-A1/A3);
		A.set(0,2,-A0/A3);
		A.set(1,0,1);
		A.set(2,1,1);
		EigenvalueDecomposition eOp = A.eig();
		// Obtain results
		double[] U_r = eOp.getRealEigenvalues();
		double[] U_i = eOp.getImagEigenvalues();
		for(int n=0; n<3;n++) {
			// A root is used only when its reported imaginary part is exactly zero and it lies in
			// [0, 1], so acos gives an angle in [0, π/2]; for example u = 0.5 gives ±1.047. If
			// several qualify, the last one in eigenvalue order wins.
			if ((U_i[n]==0)&&(U_r[n]>=0)&&(U_r[n]<=1)) {
				this.phiMax = Math.acos(U_r[n]);
				this.phiMin = -phiMax;
			}
		}
	}

	/// Calculation of the o-ws (cows)
	public void _computeCOWS (double[][] Rt_d, int sign_f, int sample_f) {
		// Reads only the upper-left 3x3 of Rt_d, so a 4x4 transform such as R_d works. The result
		// replaces WS, caja_WS and fr_WS with positions reachable at that orientation.
		double d11 = Rt_d[0][0];
		double d12 = Rt_d[0][1];
		double d13 = Rt_d[0][2];
		double d21 = Rt_d[1][0];
		double d22 = Rt_d[1][1];
		double d23 = Rt_d[1][2];
		double d31 = Rt_d[2][0];
		double d32 = Rt_d[2][1];
		double d33 = Rt_d[2][2];
		// d33 is taken as the cosine of the tilt; sign_f picks the sign of its sine, choosing one
		// of the two tilts that share that cosine.
		double cp = d33;
		double sp = sign_f*Math.sqrt(1-Math.pow(d33,2));
		double phi = Math.atan2(sp,cp);

		double yijMax_z1 = 0;
		double yijMin_z1 = 0;
		double yijMax_z2 = 0;
		double yijMin_z2 = 0;
		// Angulos phi
		double phi_a_0;
		double phi_a_30;
		double phi_b_0;
		// Sized for every sample, but only the counter accepted rows are filled, so fewer than
		// sample_f points may result.
		double[][] pointsTest_f = new double[sample_f][3];

		double x3;
		double y3;
		double z3;
		int counter = 0;
		// Obtener aporte de la configuracion NO ESPECIAL
		if (d33*d33!=1) {
			// The box is reseeded at ±1e4 in both branches so only this call's points define it.
			this.caja_WS = new double[] {1.E4, -1.E4, 1.E4, -1.E4, 1.E4, -1.E4};
			// Parametros importantes
			double Zf2 = -d31/sp;
			// The two reference angles come from the rotation entries divided by the sine of the
			// tilt, which is why this branch excludes d33 = ±1.
			double Yf2 = d32/sp;
			phi_a_0 = Math.atan2(-d23/sp,d13/sp);
			phi_b_0 = Math.atan2(Yf2,Zf2);
			for (int i = 0; i<pointsTest_f.length; i++) {
				// Definicir el angulo de la primera rotacion
				double phi0_ = -Math.PI+2*Math.PI*Math.random()+Math.atan2(sp,cp);
				// Generar combinacion de angulos correspondientes a 2a
				double LSDF30 = (phiMax-phiMin)/2;
				// Same midpoint and half-range draw as in _computeWS, keeping the angle in
				// [phiMin, phiMax] before the reference angle is added.
				double LIDF30 = (phiMax+phiMin)/2;
				phi_a_30 = LIDF30-LSDF30*Math.cos(Math.PI*Math.random());
				// Sumar el correspondiente angulo phi_a con el impuesto por la rotacion
				double phi_a = phi_a_30+phi_a_0; // Verificar si el angulo corresponde en el rango
				// atan2 of sine and cosine wraps the sum into (-π, π]; for example 3.5 becomes 3.5
				// - 2π ≈ -2.783.
				phi_a = Math.atan2(Math.sin(phi_a),Math.cos(phi_a));
				// Samples whose shifted angle leaves the admissible range are rejected and add no
				// point.
				if (phi_a>=phiMin && phi_a<=phiMax) {
					// Generar combinacion de angulos correspondientes a 2b
					double LSDF0 = (phiMax-phiMin)/2;
					double LIDF0 = (phiMax+phiMin)/2;
					double phi_b_30 = LIDF0-LSDF0*Math.cos(Math.PI*Math.random());
					// Sumar el correspondiente angulo phi_b con el impuesto por la rotacion
					double phi_b = phi_b_30+phi_b_0;
					phi_b = Math.atan2(Math.sin(phi_b),Math.cos(phi_b));
					if (phi_b>=phiMin && phi_b<=phiMax) {
						// Calcular los valores de "zi" para esas combinaciones
						double[] y1_A = getYijBounds(this.phiMin,this.phiMax,phi_b,this.b,this.p,this.rho0,this.DeltaRho);
						// The height ranges combine the shifted angle with the unshifted one and
						// subtract h, as in _computeWS.
						double[] y1_B = getYijBounds(this.phiMin,this.phiMax,phi_b_30,this.b,this.p,this.rho0,this.DeltaRho);
						yijMin_z1 = y1_A[0]+y1_B[0]-h;
						yijMax_z1 = y1_A[1]+y1_B[1]-h;
						double LSDF = (yijMax_z1-yijMin_z1)/2;
						double LIDF = (yijMax_z1+yijMin_z1)/2;
						double z1a = LIDF-LSDF*Math.cos(Math.PI*Math.random());
						// Calcular los valores de "zi" para esas combinaciones
						double[] y1_A_2 = getYijBounds(this.phiMin,this.phiMax,phi_a,this.b,this.p,this.rho0,this.DeltaRho);
						double[] y1_B_2 = getYijBounds(this.phiMin,this.phiMax,phi_a_30,this.b,this.p,this.rho0,this.DeltaRho);
						yijMin_z2 = y1_A_2[0]+y1_B_2[0]-h;
						yijMax_z2 = y1_A_2[1]+y1_B_2[1]-h;
						double LSDF2 = (yijMax_z2-yijMin_z2)/2;
						double LIDF2 = (yijMax_z2+yijMin_z2)/2;
						double z2a = LIDF2-LSDF2*Math.cos(Math.PI*Math.random());
						// Posicion de coordenada con respecto al sistema de referencia del robot [A]
						x3 = z2a*Math.sin(phi_a) + z1a*(-Math.cos(phi)*Math.cos(phi_a_0)*Math.sin(phi_b_30) - Math.sin(phi_a_0)*Math.cos(phi_b_30) ) +t*Math.cos(phi0_)*Math.cos(phi_a_0);
						// Position in robot A's frame; the self-rotation angle phi0_ enters only
						// through the hip offset t.
						y3 = z2a*Math.cos(phi_a) + z1a*(Math.cos(phi)*Math.sin(phi_a_0)*Math.sin(phi_b_30) - Math.cos(phi_a_0)*Math.cos(phi_b_30)  )-t*Math.cos(phi0_)*Math.sin(phi_a_0);
						z3 = z1a*Math.sin(phi)*Math.sin(phi_b_30) -t*Math.sin(phi0_);
						pointsTest_f[counter][0] = x3;
						pointsTest_f[counter][1] = y3;
						pointsTest_f[counter][2] = z3;
						// The box grows with each accepted point, so after the loop it bounds
						// exactly the points copied into WS.
						this.caja_WS[0] = Math.min(this.caja_WS[0],pointsTest_f[counter][0]); this.caja_WS[1] = Math.max(this.caja_WS[1],pointsTest_f[counter][0]);
						this.caja_WS[2] = Math.min(this.caja_WS[2],pointsTest_f[counter][1]); this.caja_WS[3] = Math.max(this.caja_WS[3],pointsTest_f[counter][1]);
						this.caja_WS[4] = Math.min(this.caja_WS[4],pointsTest_f[counter][2]); this.caja_WS[5] = Math.max(this.caja_WS[5],pointsTest_f[counter][2]);
						counter++;
					}
				}
			}
		}
		else {
			// Condicion de rotacion especial 0&180&360
			this.caja_WS = new double[] {1.E4, -1.E4, 1.E4, -1.E4, 1.E4, -1.E4};
			// With the tilt at 0 or π the rotation entries cannot fix both reference angles, so
			// both are sampled and the A angle is tied to them through d33 and the in-plane angle
			// atan2(d12, d22).
			for (int i=0; i<pointsTest_f.length;i++) {
				//PARAMETRO (angulo de auto-giro)
				// Definicir el angulo de la primera rotacion
				double theta0_ = -Math.PI+2*Math.PI*Math.random()+phi;
				// Generar combinacion de angulos
				double LSDF_1 = (phiMax-phiMin)/2;
				double LIDF_1 = (phiMax+phiMin)/2;
				phi_a_30 = LIDF_1-LSDF_1*Math.cos(Math.PI*Math.random());
				double phi_a_0_ = LIDF_1-LSDF_1*Math.cos(Math.PI*Math.random());
				// Angulo B
				phi_b_0 = LIDF_1-LSDF_1*Math.cos(Math.PI*Math.random());
				// Angulo A
				double a3b = d33*(phi_a_0_-phi_b_0)+Math.atan2(d12,d22);
				// Sumar el cooreespondiente angulo phi_a con el impuesto por la rotacion
				phi_a_0 = phi_a_30+a3b; // Verificar si el angulo corresponde en el rango
				// Wrapped into (-π, π] before the range test, as in the other branch.
				phi_a_0 = Math.atan2(Math.sin(phi_a_0),Math.cos(phi_a_0));
				if (phi_a_0>=phiMin && phi_a_0<=phiMax ) {
					// Calcular los valores de "zi" para esas combinaciones
					double[] y1_AA = getYijBounds(this.phiMin,this.phiMax,phi_a_0_,this.b,this.p,this.rho0,this.DeltaRho);
					double[] y1_BB = getYijBounds(this.phiMin,this.phiMax,phi_b_0,this.b,this.p,this.rho0,this.DeltaRho);
					yijMin_z1 = y1_AA[0]+y1_BB[0]-h;
					yijMax_z1 = y1_AA[1]+y1_BB[1]-h;
					double LIDF = (yijMax_z1+yijMin_z1)/2;
					double LSDF = (yijMax_z1-yijMin_z1)/2;
					double z1a = LIDF-LSDF*Math.cos(Math.PI*Math.random());
					// Calcular los valores de "zi" para esas combinaciones
					double[] y1_AA2 = getYijBounds(this.phiMin,this.phiMax,phi_a_0,this.b,this.p,this.rho0,this.DeltaRho);
					double[] y1_BB2 = getYijBounds(this.phiMin,this.phiMax,phi_a_30,this.b,this.p,this.rho0,this.DeltaRho);
					yijMin_z2 = y1_AA2[0]+y1_BB2[0]-h;
					yijMax_z2 = y1_AA2[1]+y1_BB2[1]-h;
					double LIDF2 = (yijMax_z2+yijMin_z2)/2;
					double LSDF2 = (yijMax_z2-yijMin_z2)/2;
					double z2a = LIDF2-LSDF2*Math.cos(Math.PI*Math.random());
					// Posicion de las guias
					// Posicion (respecto al origen del sistema coordenado de la guia)
					x3 = z2a*Math.sin(phi_a_0) + z1a*(-Math.cos(phi)*Math.cos(a3b)*Math.sin(phi_b_0) - Math.sin(a3b)*Math.cos(phi_b_0) )+t*Math.cos(theta0_)*Math.cos(a3b);
					y3 = z2a*Math.cos(phi_a_0) + z1a*(Math.cos(phi)*Math.sin(a3b)*Math.sin(phi_b_0) - Math.cos(a3b)*Math.cos(phi_b_0) )-t*Math.cos(theta0_)*Math.sin(a3b);
					z3 = z1a*Math.sin(phi)*Math.sin(phi_b_0)-t*Math.sin(theta0_);
					pointsTest_f[counter][0] = x3;
					pointsTest_f[counter][1] = y3;
					pointsTest_f[counter][2] = z3;
					this.caja_WS[0] = Math.min(this.caja_WS[0],pointsTest_f[counter][0]); this.caja_WS[1] = Math.max(this.caja_WS[1],pointsTest_f[counter][0]);
					this.caja_WS[2] = Math.min(this.caja_WS[2],pointsTest_f[counter][1]); this.caja_WS[3] = Math.max(this.caja_WS[3],pointsTest_f[counter][1]);
					this.caja_WS[4] = Math.min(this.caja_WS[4],pointsTest_f[counter][2]); this.caja_WS[5] = Math.max(this.caja_WS[5],pointsTest_f[counter][2]);
					counter++;
				}
			}
		}
		// WS is rebuilt with exactly the accepted points; when none were accepted it becomes a
		// single zero row.
		if (counter>0) {
			WS = new double[counter][3];
			// CONDENSAR DATOS
			// Obtener los datos
			for (int i = 0; i<counter; i++) {
				WS[i][0] = pointsTest_f[i][0];
				WS[i][1] = pointsTest_f[i][1];
				WS[i][2] = pointsTest_f[i][2];
			}
		}
		else {
			WS = new double[1][3]; // Area de trabajo
		}
		// Runs on the new WS and the box built in this call.
		fr_WS = _extractBoundary(WS,sizemalla,sizemalla,sizemalla);
	}

	/**
	 * Half the beam width on the negative side, so the beam is centered on z = 0.
	 */
	public double _method_for_viga_ex2_1_z() {
		return -ancho_viga/2;
	}

	public double _method_for_viga_ex1_1_z() {
		return -ancho_viga/2;
	}

	/**
	 * The factor sqrt(1) is 1, so the size equals ancho_viga.
	 */
	public double _method_for_viga_ex2_2_sizeX() {
		return ancho_viga*Math.sqrt(1);
	}

	public double _method_for_caja3D5_y() {
		return -4.85;
	}

	public double _method_for_caja3D5_sizeX() {
		// With the default p = 4 this gives 10.
		return 2+2*p;
	}

	public double _method_for_caja3D52_y() {
		return -1.5;
	}

	public double _method_for_caja3D52_z() {
		return 5.1499999999999995;
	}

	public double _method_for_caja3D52_sizeX() {
		return 2+2*p;
	}

	public double _method_for_caja3D522_y() {
		return -1.5;
	}

	public double _method_for_caja3D522_z() {
		return -5.1499999999999995;
	}

	public double _method_for_caja3D522_sizeX() {
		return 2+2*p;
	}

	public double _method_for_NA1_z() {
		return 5.0;
	}

	public double _method_for_NA1_sizeZ() {
		// A negative size extends the element in the -z direction by e.
		return -e;
	}

	public double _method_for_NA3_x() {
		return -p;
	}

	public double _method_for_NA3_z() {
		return -5.0;
	}

	public double _method_for_GUIA_A_x() {
		// Same point as the translation of T_Axy in _computeT: distance y1_A at angle phi1_A from
		// the y axis.
		return y1_A*Math.sin(phi1_A);
	}

	public double _method_for_GUIA_A_y() {
		return y1_A*Math.cos(phi1_A);
	}

	public double _method_for_LEG_A_12_x() {
		return -b;
	}

	public double _method_for_LEG_A_12_z() {
		return 1+(e);
	}

	public double _method_for_LEG_A_12_sizeX() {
		// The element starts at x = -b, so with this size its far end is at x = -p·cos φ; with φ =
		// 0 and b = p = 4 the size is 0 and the part is vertical.
		return -p*Math.cos(phi1_A)+b;
	}

	public double _method_for_LEG_A_12_sizeY() {
		// With φ = 0 this is just y1_A, 21 for the default leg lengths.
		return y1_A-p*Math.sin(phi1_A);
	}

	public double _method_for_LEG_A_34_z() {
		// Mirror of LEG_A_12 on the other side of z = 0.
		return -(1+(e));
	}

	public double _method_for_LEG_A_34_sizeX() {
		// Sign-flipped counterpart of LEG_A_12's width.
		return p*Math.cos(phi1_A)-b;
	}

	public double _method_for_LEG_A_34_sizeY() {
		return y1_A+p*Math.sin(phi1_A);
	}

	public double _method_for_grupo3D22_y() {
		// Moves the second module down by h, matching the y2 - h shift in _computeT.
		return -h;
	}

	public double _method_for_LEG_A_122_x() {
		return -b;
	}

	public double _method_for_LEG_A_122_z() {
		return 1+(e);
	}

	public double _method_for_LEG_A_122_sizeX() {
		// Same shape as LEG_A_12 but driven by the second module's angle and height.
		return -p*Math.cos(phi2_A)+b;
	}

	public double _method_for_LEG_A_122_sizeY() {
		return y2_A-p*Math.sin(phi2_A);
	}

	public double _method_for_LEG_A_342_z() {
		return -(1+(e));
	}

	public double _method_for_LEG_A_342_sizeX() {
		return p*Math.cos(phi2_A)-b;
	}

	public double _method_for_LEG_A_342_sizeY() {
		return y2_A+p*Math.sin(phi2_A);
	}

	public double _method_for_rotacionZ3D4_angle() {
		// Negative because _computeT turns the first module by -phi1.
		return -phi1_A;
	}

	public double _method_for_NA4_x() {
		return -b;
	}

	public double _method_for_NA4_sizeZ() {
		return -e;
	}

	public double _method_for_NA42_y() {
		return -h;
	}

	public double _method_for_NA42_sizeZ() {
		return -e;
	}

	public double _method_for_NA22_x() {
		return -b;
	}

	public double _method_for_NA22_y() {
		return -h;
	}

	public double _method_for_caja3D6_y() {
		// Centers a body of height h + 2.5 midway between the two modules, which are h apart.
		return -h/2;
	}

	public double _method_for_caja3D6_sizeX() {
		return 2+2*b;
	}

	public double _method_for_caja3D6_sizeY() {
		return h+2.5;
	}

	public double _method_for_grupo3D4_y() {
		return -h;
	}

	public double _method_for_caja3D53_y() {
		return -4.85;
	}

	public double _method_for_caja3D53_sizeX() {
		return 2+2*p;
	}

	public double _method_for_caja3D523_y() {
		return -1.5;
	}

	public double _method_for_caja3D523_z() {
		return 5.1499999999999995;
	}

	public double _method_for_caja3D523_sizeX() {
		return 2+2*p;
	}

	public double _method_for_caja3D5222_y() {
		return -1.5;
	}

	public double _method_for_caja3D5222_z() {
		return -5.1499999999999995;
	}

	public double _method_for_caja3D5222_sizeX() {
		return 2+2*p;
	}

	public double _method_for_rotacionZ3D6_angle() {
		// A half-turn about z.
		return Math.PI;
	}

	public double _method_for_NA12_z() {
		return 5.0;
	}

	public double _method_for_NA12_sizeZ() {
		return -e;
	}

	public double _method_for_NA32_x() {
		return -p;
	}

	public double _method_for_NA32_z() {
		return -5.0;
	}

	public double _method_for_cilindro3D_y() {
		return 5.35;
	}

	public double _method_for_solidario_cadera_x() {
		// The hip cylinders sit at ±t/2, so they are exactly t apart, the offset stored in T_HBHA.
		return t/2;
	}

	public double _method_for_base_cadera_y() {
		return 6.7;
	}

	public double _method_for_base_cadera_sizeX() {
		// The hip base widens with t by the same amount as the cylinder spacing.
		return 10.6+t;
	}

	public double _method_for_cilindro3D3_x() {
		return -t/2;
	}

	public double _method_for_cilindro3D3_y() {
		return 14.600000000000001;
	}

	public double _method_for_cilindro3D32_x() {
		return t/2;
	}

	public double _method_for_cilindro3D32_y() {
		return 14.600000000000001;
	}

	public double _method_for_caja3D54_y() {
		return -4.85;
	}

	public double _method_for_caja3D54_sizeX() {
		return 2+2*p;
	}

	public double _method_for_caja3D524_y() {
		return -1.5;
	}

	public double _method_for_caja3D524_z() {
		return 5.1499999999999995;
	}

	public double _method_for_caja3D524_sizeX() {
		return 2+2*p;
	}

	public double _method_for_caja3D5223_y() {
		return -1.5;
	}

	public double _method_for_caja3D5223_z() {
		return -5.1499999999999995;
	}

	public double _method_for_caja3D5223_sizeX() {
		return 2+2*p;
	}

	public double _method_for_NA13_z() {
		return 5.0;
	}

	public double _method_for_NA13_sizeZ() {
		return -e;
	}

	public double _method_for_NA33_x() {
		return -p;
	}

	public double _method_for_NA33_z() {
		return -5.0;
	}

	public double _method_for_GUIA_A2_x() {
		// Robot B's guide, built from B's first module in the same way as robot A's.
		return y1_B*Math.sin(phi1_B);
	}

	public double _method_for_GUIA_A2_y() {
		return y1_B*Math.cos(phi1_B);
	}

	public double _method_for_LEG_A_123_x() {
		return -b;
	}

	public double _method_for_LEG_A_123_z() {
		return 1+(e);
	}

	public double _method_for_LEG_A_123_sizeX() {
		// With φ = 0 and b = p = 4 this is 0, as for robot A.
		return -p*Math.cos(phi1_B)+b;
	}

	public double _method_for_LEG_A_123_sizeY() {
		return y1_B-p*Math.sin(phi1_B);
	}

	public double _method_for_LEG_A_343_z() {
		return -(1+(e));
	}

	public double _method_for_LEG_A_343_sizeX() {
		return p*Math.cos(phi1_B)-b;
	}

	public double _method_for_LEG_A_343_sizeY() {
		return y1_B+p*Math.sin(phi1_B);
	}

	public double _method_for_grupo3D222_y() {
		// Same h shift as robot A's second module.
		return -h;
	}

	public double _method_for_LEG_A_1222_x() {
		return -b;
	}

	public double _method_for_LEG_A_1222_z() {
		return 1+(e);
	}

	public double _method_for_LEG_A_1222_sizeX() {
		return -p*Math.cos(phi2_B)+b;
	}

	public double _method_for_LEG_A_1222_sizeY() {
		return y2_B-p*Math.sin(phi2_B);
	}

	public double _method_for_LEG_A_3422_z() {
		return -(1+(e));
	}

	public double _method_for_LEG_A_3422_sizeX() {
		return p*Math.cos(phi2_B)-b;
	}

	public double _method_for_LEG_A_3422_sizeY() {
		return y2_B+p*Math.sin(phi2_B);
	}

	public double _method_for_rotacionZ3D42_angle() {
		// Negative for the same reason as robot A's first-module rotation.
		return -phi1_B;
	}

	public double _method_for_NA43_x() {
		return -b;
	}

	public double _method_for_NA43_sizeZ() {
		return -e;
	}

	public double _method_for_NA422_y() {
		return -h;
	}

	public double _method_for_NA422_sizeZ() {
		return -e;
	}

	public double _method_for_NA222_x() {
		return -b;
	}

	public double _method_for_NA222_y() {
		return -h;
	}

	public double _method_for_caja3D62_y() {
		return -h/2;
	}

	public double _method_for_caja3D62_sizeX() {
		// With the default b = 4 this is 10.
		return 2+2*b;
	}

	public double _method_for_caja3D62_sizeY() {
		return h+2.5;
	}

	public double _method_for_grupo3D42_y() {
		return -h;
	}

	public double _method_for_caja3D532_y() {
		return -4.85;
	}

	public double _method_for_caja3D532_sizeX() {
		return 2+2*p;
	}

	public double _method_for_caja3D5232_y() {
		return -1.5;
	}

	public double _method_for_caja3D5232_z() {
		return 5.1499999999999995;
	}

	public double _method_for_caja3D5232_sizeX() {
		return 2+2*p;
	}

	public double _method_for_caja3D52222_y() {
		return -1.5;
	}

	public double _method_for_caja3D52222_z() {
		return -5.1499999999999995;
	}

	public double _method_for_caja3D52222_sizeX() {
		return 2+2*p;
	}

	public double _method_for_rotacionZ3D62_angle() {
		return Math.PI;
	}

	public double _method_for_NA122_z() {
		return 5.0;
	}

	public double _method_for_NA122_sizeZ() {
		return -e;
	}

	public double _method_for_NA322_x() {
		return -p;
	}

	public double _method_for_NA322_z() {
		return -5.0;
	}

	public double _method_for_cilindro3D2_y() {
		return 5.35;
	}

	public double _method_for_rotacionZ3D_angle() {
		// A fixed turn of π/3 about z.
		return Math.PI/3;
	}

	public double _method_for_caja3D22223_y() {
		// Lowers the element by 5 more than half the beam width.
		return -5-ancho_viga/2;
	}

	public double _method_for_box3D_x() {
		// The workspace box is drawn from caja_WS: for x bounds [-10, 30] the center is 10 and the
		// size 40.
		return (caja_WS[0]+caja_WS[1])/2;
	}

	public double _method_for_box3D_y() {
		return (caja_WS[2]+caja_WS[3])/2;
	}

	public double _method_for_box3D_z() {
		return (caja_WS[4]+caja_WS[5])/2;
	}

	public double _method_for_box3D_sizeX() {
		return caja_WS[1]-caja_WS[0];
	}

	public double _method_for_box3D_sizeY() {
		return caja_WS[3]-caja_WS[2];
	}

	public double _method_for_box3D_sizeZ() {
		// If caja_WS still holds its ±1e4 seeds, the sizes are negative.
		return caja_WS[5]-caja_WS[4];
	}

	public double _method_for_slider_phi1_A_maximum() {
		// The slider tops out at the outer radius used by getYijBounds, 24.5 with the defaults.
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_slider_phi1_A_dragaction() {
		// Every slider drag and number field reruns the whole chain, module solves included, so
		// leg length edits move both robots at once.
		_solveFK(false);
	}

	public void _method_for_campoNumerico_action() {
		_solveFK(false);
	}

	public double _method_for_slider_y1_A_maximum() {
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_slider_y1_A_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico2_action() {
		_solveFK(false);
	}

	public double _method_for_deslizador2_maximum() {
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_deslizador2_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico3_action() {
		_solveFK(false);
	}

	public double _method_for_deslizador3_maximum() {
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_deslizador3_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico4_action() {
		_solveFK(false);
	}

	public double _method_for_deslizador32_minimum() {
		// The tilt sliders span a full turn, [-π, π].
		return -Math.PI;
	}

	public double _method_for_deslizador32_maximum() {
		return Math.PI;
	}

	public void _method_for_deslizador32_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico5_action() {
		_solveFK(false);
	}

	public double _method_for_slider_phi1_A2_maximum() {
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_slider_phi1_A2_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico6_action() {
		_solveFK(false);
	}

	public double _method_for_slider_y1_A2_maximum() {
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_slider_y1_A2_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico22_action() {
		_solveFK(false);
	}

	public double _method_for_deslizador22_maximum() {
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_deslizador22_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico32_action() {
		_solveFK(false);
	}

	public double _method_for_deslizador33_maximum() {
		return this.rho0+this.DeltaRho;
	}

	public void _method_for_deslizador33_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico42_action() {
		_solveFK(false);
	}

	public double _method_for_deslizador322_minimum() {
		return -Math.PI;
	}

	public double _method_for_deslizador322_maximum() {
		return Math.PI;
	}

	public void _method_for_deslizador322_dragaction() {
		_solveFK(false);
	}

	public void _method_for_campoNumerico52_action() {
		_solveFK(false);
	}

	public double _method_for_drawingPanel_minimumX() {
		// The angle plot and its curves all span [-π, π] on the horizontal axis.
		return -Math.PI;
	}

	public double _method_for_drawingPanel_maximumX() {
		return Math.PI;
	}

	public double _method_for_curvaAnalitica_min() {
		return -Math.PI;
	}

	public double _method_for_curvaAnalitica_max() {
		return Math.PI;
	}

	public double _method_for_curvaAnalitica2_min() {
		return -Math.PI;
	}

	public double _method_for_curvaAnalitica2_max() {
		return Math.PI;
	}

	public double _method_for_curvaAnalitica3_min() {
		return -Math.PI;
	}

	public double _method_for_curvaAnalitica3_max() {
		return Math.PI;
	}

	public double _method_for_curvaAnalitica4_min() {
		return -Math.PI;
	}

	public double _method_for_curvaAnalitica4_max() {
		return Math.PI;
	}

	public double _method_for_u_maximo_abajo_min() {
		return -Math.PI;
	}

	public double _method_for_u_maximo_abajo_max() {
		return Math.PI;
	}

	public double _method_for_u_minimo_abajo_min() {
		return -Math.PI;
	}

	public double _method_for_u_minimo_abajo_max() {
		return Math.PI;
	}

	public double _method_for_v_maximo_abajo_min() {
		return -Math.PI;
	}

	public double _method_for_v_maximo_abajo_max() {
		return Math.PI;
	}

	public double _method_for_v_minimo_abajo_min() {
		return -Math.PI;
	}

	public double _method_for_v_minimo_abajo_max() {
		return Math.PI;
	}

	public void _method_for_campoNumerico12_action() {
		// Evaluar el numero maximo de lazos posibles
		this._computePhiLimits();
		// Phi limits are recomputed before the pose; _solveFK does not read them, but the next
		// workspace sampling does.
		this._solveFK(false);
	}

	public void _method_for_campoNumerico124_action() {
		// _solveFK reads the hip offset from T_HBHA, not from t, so an edited t must be copied in
		// here first.
		T_HBHA.set(0,3,t);
		this._computePhiLimits();
		this._solveFK(false);
	}

	public void _method_for_campoNumerico125_action() {
		// Evaluar el numero maximo de lazos posibles
		this._computePhiLimits();
		this._solveFK(false);
	}

	public void _method_for_campoNumerico1252_action() {
		// Evaluar el numero maximo de lazos posibles
		this._computePhiLimits();
		this._solveFK(false);
	}

	public void _method_for_campoNumerico12522_action() {
		// Evaluar el numero maximo de lazos posibles
		this._computePhiLimits();
		this._solveFK(false);
	}

	public void _method_for_campoNumerico125222_action() {
		// Evaluar el numero maximo de lazos posibles
		this._computePhiLimits();
		this._solveFK(false);
	}

	public void _method_for_campoNumerico12522222_action() {
		// Obtener la informacion del area de trabajo natural
		fr_WS = this._extractBoundary(WS,sizemalla,sizemalla,sizemalla);
	}

	public void _method_for_panelMatriz222_action() {
		// Matriz con la correspondiente informacion de rotacion para la referencia deseada
		R_desiredframe[0][0] = R_d[0][0];
		R_desiredframe[0][1] = R_d[0][1];
		R_desiredframe[0][2] = R_d[0][2];
		R_desiredframe[1][0] = R_d[1][0];
		R_desiredframe[1][1] = R_d[1][1];
		R_desiredframe[1][2] = R_d[1][2];
		R_desiredframe[2][0] = R_d[2][0];
		R_desiredframe[2][1] = R_d[2][1];
		R_desiredframe[2][2] = R_d[2][2];
		// Vector con la correspondiente informacion de posicion
		t_desiredframe[0] = R_d[0][3];
		t_desiredframe[1] = R_d[1][3];
		t_desiredframe[2] = R_d[2][3];
	}

	public void _method_for_boton_action() {
		// Resamples the full workspace, replacing WS, caja_WS and fr_WS.
		this._computeWS();
	}

	public void _method_for_boton2_action() {
		// Samples the workspace for the orientation in R_d, with sigma1_cows choosing the sign of
		// the tilt's sine and n_ws as the number of tries.
		this._computeCOWS(R_d,sigma1_cows,n_ws);
	}


}
