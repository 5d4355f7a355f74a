package WS_ROBOT15_150709_1838_pkg;
import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.EjsArrayPanel;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

/**
 * View for this simulation: it binds the model's variables to the 3D scene, the 2D plot and the
 * Swing controls declared below, and sets up everything in a fixed order in the constructor.
 */
class WS_ROBOT15_150709_1838View extends EjsControl implements View {

	private WS_ROBOT15_150709_1838Simulation _simulation = null;
	private WS_ROBOT15_150709_1838           _model = null;

	// Public variables for the view
	public Component drawingFrame;
	/**
	 * Element references. None is assigned in the code shown, so each one stays null until control
	 * creation fills it in.
	 */
	public DrawingPanel3D drawingPanel3D;
	public ElementBox viga_ex2_1;
	public ElementBox viga_ex1_1;
	public ElementBox viga_ex2_2;
	public Group triedro_world;
	public ElementArrow flecha3D;
	public ElementArrow flecha3D3;
	public ElementArrow flecha3D2;
	public ElementSegment segmento3D;
	public Group triedro_A;
	public Group pose_deseada;
	public ElementSegment segmento3D3;
	public ElementSegment segmento3D33;
	public ElementSegment segmento3D32;
	public Matrix3DTransformation matriz3D3;
	public ElementSegment segmento3D44;
	public ElementSegment segmento3D422;
	public ElementSegment segmento3D432;
	public Matrix3DTransformation matriz3D;
	public Group PIE_A;
	public ElementBox caja3D5;
	public ElementBox caja3D52;
	public ElementBox caja3D522;
	public ElementSegment NA1;
	public ElementSegment NA3;
	public ElementSegment segmento3D2;
	public Group GUIA_A;
	public Group grupo3D2;
	public ElementSegment LEG_A_12;
	public ElementSegment LEG_A_34;
	public Group grupo3D22;
	public ElementSegment LEG_A_122;
	public ElementSegment LEG_A_342;
	public AxisRotation rotacionZ3D4;
	public ElementSegment NA4;
	public ElementSegment NA42;
	public ElementSegment NA2;
	public ElementSegment NA22;
	public ElementBox caja3D6;
	public Group grupo3D4;
	public Group solidario_pie_superior;
	public AxisRotation rotacionZ3D5;
	public Group PIE2_A_2;
	public ElementBox caja3D53;
	public ElementBox caja3D523;
	public ElementBox caja3D5222;
	public AxisRotation rotacionZ3D6;
	public ElementSegment NA12;
	public ElementSegment NA32;
	public ElementCylinder cilindro3D;
	public Group grupo3D;
	public AxisRotation rotacionY3D;
	public Group solidario_cadera;
	public ElementBox base_cadera;
	public ElementCylinder cilindro3D3;
	public ElementCylinder cilindro3D32;
	public ElementSegment segmento3D23;
	public Group triedro_B;
	public ElementSegment segmento3D45;
	public ElementSegment segmento3D423;
	public ElementSegment segmento3D433;
	public Matrix3DTransformation matriz3D2;
	public Group PIE_A2;
	public ElementBox caja3D54;
	public ElementBox caja3D524;
	public ElementBox caja3D5223;
	public ElementSegment NA13;
	public ElementSegment NA33;
	public ElementSegment segmento3D22;
	public Group GUIA_A2;
	public Group grupo3D23;
	public ElementSegment LEG_A_123;
	public ElementSegment LEG_A_343;
	public Group grupo3D222;
	public ElementSegment LEG_A_1222;
	public ElementSegment LEG_A_3422;
	public AxisRotation rotacionZ3D42;
	public ElementSegment NA43;
	public ElementSegment NA422;
	public ElementSegment NA23;
	public ElementSegment NA222;
	public ElementBox caja3D62;
	public Group grupo3D42;
	public Group solidario_pie_superior2;
	public AxisRotation rotacionZ3D52;
	public Group PIE2_A_22;
	public ElementBox caja3D532;
	public ElementBox caja3D5232;
	public ElementBox caja3D52222;
	public AxisRotation rotacionZ3D62;
	public ElementSegment NA122;
	public ElementSegment NA322;
	public ElementCylinder cilindro3D2;
	public Group viga_ejemplo1;
	public Group grupo3D5;
	public AxisRotation rotacionZ3D;
	public ElementBox caja3D22223;
	public ElementSegment segmento3D4;
	public ElementSegment segmento3D42;
	public ElementSegment segmento3D43;
	public Group pose_ejemplo_2;
	public Group grupo3D3;
	public Group grupo3D6;
	public ElementSegment segmento3D46;
	public ElementSegment segmento3D424;
	public ElementSegment segmento3D434;
	public Group pose_ejemplo_3;
	public Group grupo3D32;
	public Group grupo3D62;
	public ElementSegment segmento3D462;
	public ElementSegment segmento3D4242;
	public ElementSegment segmento3D4342;
	public Group workspace;
	public Matrix3DTransformation matriz3D4;
	public ElementBox box3D;
	public ElementPoints puntos3D22;
	public JPanel panel13;
	public JCheckBox selector;
	public JCheckBox selector2;
	public JCheckBox selector3;
	public Component ventana;
	public JPanel panel;
	public JPanel columna_pata_A;
	public JPanel panel3;
	public JSliderDouble slider_phi1_A;
	public JTextField campoNumerico;
	public JPanel panel32;
	public JSliderDouble slider_y1_A;
	public JTextField campoNumerico2;
	public JPanel panel33;
	public JSliderDouble deslizador2;
	public JTextField campoNumerico3;
	public JPanel panel34;
	public JSliderDouble deslizador3;
	public JTextField campoNumerico4;
	public JPanel panel35;
	public JSliderDouble deslizador32;
	public JTextField campoNumerico5;
	public JPanel columna_pata_B;
	public JPanel panel36;
	public JSliderDouble slider_phi1_A2;
	public JTextField campoNumerico6;
	public JPanel panel322;
	public JSliderDouble slider_y1_A2;
	public JTextField campoNumerico22;
	public JPanel panel332;
	public JSliderDouble deslizador22;
	public JTextField campoNumerico32;
	public JPanel panel342;
	public JSliderDouble deslizador33;
	public JTextField campoNumerico42;
	public JPanel panel352;
	public JSliderDouble deslizador322;
	public JTextField campoNumerico52;
	public JPanel panel2;
	public JPanel panel4;
	public JLabel etiqueta;
	public JPanel panel5;
	public EjsArrayPanel panelMatriz5;
	public JPanel panel42;
	public JLabel etiqueta2;
	public JPanel panel52;
	public EjsArrayPanel panelMatriz22;
	public Component Regiones_factibles_mp;
	public JPanel panel10;
	public DrawingPanel2D drawingPanel;
	public ElementPolygon curvaAnalitica;
	public ElementPolygon curvaAnalitica2;
	public ElementPolygon curvaAnalitica3;
	public ElementPolygon curvaAnalitica4;
	public org.opensourcephysics.drawing2d.ElementSegment phimin;
	public org.opensourcephysics.drawing2d.ElementSegment phimax;
	public ElementPolygon u_maximo_abajo;
	public ElementShape forma;
	public ElementPolygon u_minimo_abajo;
	public ElementPolygon v_maximo_abajo;
	public ElementPolygon v_minimo_abajo;
	public Component ventana7;
	public JPanel panel8;
	public JPanel panel7;
	public JPanel panel6;
	public JLabel etiqueta3;
	public JTextField campoNumerico12;
	public JPanel panel62;
	public JLabel etiqueta32;
	public JTextField campoNumerico124;
	public JPanel panel63;
	public JLabel etiqueta33;
	public JTextField campoNumerico125;
	public JPanel panel632;
	public JLabel etiqueta332;
	public JTextField campoNumerico1252;
	public JPanel panel6322;
	public JLabel etiqueta3322;
	public JTextField campoNumerico12522;
	public JPanel panel63222;
	public JLabel etiqueta33222;
	public JTextField campoNumerico125222;
	public JPanel panel632222;
	public JLabel etiqueta332222;
	public JTextField campoNumerico1252222;
	public JPanel panel6322222;
	public JLabel etiqueta3322222;
	public JTextField campoNumerico12522222;
	public JPanel panel9;
	public JPanel panel66;
	public EjsArrayPanel panelMatriz222;
	public JPanel panel11;
	public JLabel etiqueta35;
	public JPanel panel12;
	public JPanel panel65;
	public JLabel etiqueta34;
	public JTextField campoNumerico122;
	public JPanel panel64;
	public JButton boton;
	public JPanel panel67;
	public JButton boton2;

	/**
	 * One flag per model variable passed to addListener in the constructor, with the same names
	 * and order. Every flag starts true.
	 */
	private boolean __fijo_A_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __phi1_A_canBeChanged__ = true;
	private boolean __y_A_canBeChanged__ = true;
	private boolean __phi2_A_canBeChanged__ = true;
	private boolean __theta_A_canBeChanged__ = true;
	private boolean __phi1_B_canBeChanged__ = true;
	private boolean __y_B_canBeChanged__ = true;
	private boolean __phi2_B_canBeChanged__ = true;
	private boolean __theta_B_canBeChanged__ = true;
	private boolean __R_A_canBeChanged__ = true;
	private boolean __R_B_canBeChanged__ = true;
	private boolean __t_A_canBeChanged__ = true;
	private boolean __t_B_canBeChanged__ = true;
	private boolean __y1_A_canBeChanged__ = true;
	private boolean __y2_A_canBeChanged__ = true;
	private boolean __y1_B_canBeChanged__ = true;
	private boolean __y2_B_canBeChanged__ = true;
	private boolean __p_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __e_canBeChanged__ = true;
	private boolean __ancho_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __color_A_canBeChanged__ = true;
	private boolean __color_B_canBeChanged__ = true;
	private boolean __T_HBHA_canBeChanged__ = true;
	private boolean __T_AW_canBeChanged__ = true;
	private boolean __T_BW_canBeChanged__ = true;
	private boolean __ancho_viga_canBeChanged__ = true;
	private boolean __pm_1A_canBeChanged__ = true;
	private boolean __pm_2A_canBeChanged__ = true;
	private boolean __pm_1B_canBeChanged__ = true;
	private boolean __pm_2B_canBeChanged__ = true;
	private boolean __t_BA_canBeChanged__ = true;
	private boolean __R_BA_canBeChanged__ = true;
	private boolean __idxBeta_canBeChanged__ = true;
	private boolean __px_canBeChanged__ = true;
	private boolean __py_canBeChanged__ = true;
	private boolean __pz_canBeChanged__ = true;
	private boolean __alpha_canBeChanged__ = true;
	private boolean __beta_canBeChanged__ = true;
	private boolean __gamma_canBeChanged__ = true;
	private boolean __theta_j_surface_canBeChanged__ = true;
	private boolean __section_canBeChanged__ = true;
	private boolean __decisiveGrid_canBeChanged__ = true;
	private boolean __T_BAg_canBeChanged__ = true;
	private boolean __z1_canBeChanged__ = true;
	private boolean __z2_canBeChanged__ = true;
	private boolean __t_d_canBeChanged__ = true;
	private boolean __R_d_canBeChanged__ = true;
	private boolean __DeltaRho_canBeChanged__ = true;
	private boolean __rho0_canBeChanged__ = true;
	private boolean __phiMin_canBeChanged__ = true;
	private boolean __phiMax_canBeChanged__ = true;
	private boolean __viewW_canBeChanged__ = true;
	private boolean __WS_canBeChanged__ = true;
	private boolean __n_ws_canBeChanged__ = true;
	private boolean __epsilon_canBeChanged__ = true;
	private boolean __fr_WS_canBeChanged__ = true;
	private boolean __caja_WS_canBeChanged__ = true;
	private boolean __sizemalla_canBeChanged__ = true;
	private boolean __sigma1_cows_canBeChanged__ = true;
	private boolean __sigma2_cows_canBeChanged__ = true;
	private boolean __strokeCloud_canBeChanged__ = true;
	private boolean __cows_phi_2a_max_canBeChanged__ = true;
	private boolean __cows_phi_2a_min_canBeChanged__ = true;
	private boolean __cows_phi_2b_max_canBeChanged__ = true;
	private boolean __cows_phi_2b_min_canBeChanged__ = true;
	private boolean __OWS_canBeChanged__ = true;
	private boolean __px_d_canBeChanged__ = true;
	private boolean __py_d_canBeChanged__ = true;
	private boolean __pz_d_canBeChanged__ = true;
	private boolean __sigma_ows_canBeChanged__ = true;
	private boolean __fr_OWS_canBeChanged__ = true;
	private boolean __inicio_canBeChanged__ = true;
	private boolean __fin_canBeChanged__ = true;
	private boolean __delta_canBeChanged__ = true;
	private boolean __ini_delta_canBeChanged__ = true;
	private boolean __fin_delta_canBeChanged__ = true;
	private boolean __sandwitch_canBeChanged__ = true;
	private boolean __WS_R_canBeChanged__ = true;
	private boolean __visible_old_canBeChanged__ = true;
	private boolean __visible_new_canBeChanged__ = true;
	private boolean __show_robot_canBeChanged__ = true;
	private boolean __show_beams_canBeChanged__ = true;
	private boolean __show_WS_canBeChanged__ = true;
	private boolean __R_desiredframe_canBeChanged__ = true;
	private boolean __t_desiredframe_canBeChanged__ = true;
	private boolean __r11_canBeChanged__ = true;
	private boolean __r12_canBeChanged__ = true;
	private boolean __r13_canBeChanged__ = true;
	private boolean __r21_canBeChanged__ = true;
	private boolean __r22_canBeChanged__ = true;
	private boolean __r23_canBeChanged__ = true;
	private boolean __r31_canBeChanged__ = true;
	private boolean __r32_canBeChanged__ = true;
	private boolean __r33_canBeChanged__ = true;
	private boolean __geoSingularities_canBeChanged__ = true;
	private boolean __l1A_canBeChanged__ = true;
	private boolean __r1A_canBeChanged__ = true;
	private boolean __l1B_canBeChanged__ = true;
	private boolean __r1B_canBeChanged__ = true;
	private boolean __l2A_canBeChanged__ = true;
	private boolean __r2A_canBeChanged__ = true;
	private boolean __l2B_canBeChanged__ = true;
	private boolean __r2B_canBeChanged__ = true;
	private boolean __L1A_canBeChanged__ = true;
	private boolean __R1A_canBeChanged__ = true;
	private boolean __L2A_canBeChanged__ = true;
	private boolean __R2A_canBeChanged__ = true;
	private boolean __L1B_canBeChanged__ = true;
	private boolean __R1B_canBeChanged__ = true;
	private boolean __L2B_canBeChanged__ = true;
	private boolean __R2B_canBeChanged__ = true;
	private boolean __U_canBeChanged__ = true;
	private boolean __U3D_canBeChanged__ = true;
	private boolean __y1B_min_canBeChanged__ = true;
	private boolean __y1B_max_canBeChanged__ = true;
	private boolean __y1A_min_canBeChanged__ = true;
	private boolean __y1A_max_canBeChanged__ = true;

	/**
	 * Constructor
	 * @param _simulation EjsSimulation
	 * @param _name String
	 * @param _frame Frame
	 */
	public WS_ROBOT15_150709_1838View(WS_ROBOT15_150709_1838Simulation _simulation, String _name, Frame _frame) {
		// The superclass gets the simulation, name and frame before any target, model or listener
		// is registered.
		super(_simulation, _name, _frame);
		this._simulation = _simulation;
		// The simulation's model must be a WS_ROBOT15_150709_1838, or this cast throws
		// ClassCastException. The next line stores this view in the model's _view field, which
		// sets up a two-way link.
		_model = (WS_ROBOT15_150709_1838) _simulation.getModel();
		((WS_ROBOT15_150709_1838) _model)._view = this;
		// Registers the simulation and the model under the names "_simulation" and "_model", ahead
		// of initialize() and control creation.
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// Resets the model before initialize() and the first update(), so the view starts from the
		// model's reset values.
		_model._resetModel();
		initialize();
		// Simulation updates are turned off until setup ends. Both update() calls below run with
		// this flag false, and line 411 turns it back on after the second one.
		setUpdateSimulation(false);
		try {
			// The jnlp.codebase property is normally set only when the program runs through Java
			// Web Start. When it is missing, new URL(null) throws MalformedURLException. The empty
			// catch swallows that and any other exception, so the user codebase is simply not set
			// and construction goes on.
			setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
		} catch (Exception exc) {}
		// This first update runs before createControl(), so it happens before the controls exist.
		update();
		// Create the control inside the event dispatch thread
		if(SwingUtilities.isEventDispatchThread())
			createControl();
		else {
			// Swing components must be built on the event dispatch thread. If the constructor
			// already runs there, createControl() is called directly, because invokeAndWait called
			// from the dispatch thread throws an Error. Otherwise invokeAndWait blocks until
			// createControl() has finished, so the steps that follow see the controls. If it fails
			// or is interrupted, the stack trace is printed and construction continues.
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
										public void run() {createControl();}
											});
				} catch (InvocationTargetException e) {e.printStackTrace();
				} catch (InterruptedException e) { e.printStackTrace(); }
		}
		// Runs only after createControl(), on whichever thread called the constructor.
		addElementsMenuEntries();
		// This second update, now that the controls exist, pushes the model values into them while
		// simulation updates are still off.
		update();
		// Simulation updates are turned back on only after both setup updates, and before any
		// listener is added.
		setUpdateSimulation(true);
		// Listeners are registered last, after the controls exist and updates are turned on. Each
		// string must match a model variable name. The list runs in step with the
		// __*_canBeChanged__ flags above, so adding or removing a variable means changing both
		// places.
		addListener("fijo_A");
		addListener("t");
		addListener("phi1_A");
		addListener("y_A");
		addListener("phi2_A");
		addListener("theta_A");
		addListener("phi1_B");
		addListener("y_B");
		addListener("phi2_B");
		addListener("theta_B");
		addListener("R_A");
		addListener("R_B");
		addListener("t_A");
		addListener("t_B");
		addListener("y1_A");
		addListener("y2_A");
		addListener("y1_B");
		addListener("y2_B");
		addListener("p");
		addListener("b");
		addListener("e");
		addListener("ancho");
		addListener("h");
		addListener("color_A");
		addListener("color_B");
		addListener("T_HBHA");
		addListener("T_AW");
		addListener("T_BW");
		addListener("ancho_viga");
		addListener("pm_1A");
		addListener("pm_2A");
		addListener("pm_1B");
		addListener("pm_2B");
		addListener("t_BA");
		addListener("R_BA");
		addListener("idxBeta");
		addListener("px");
		addListener("py");
		addListener("pz");
		addListener("alpha");
		addListener("beta");
		addListener("gamma");
		addListener("theta_j_surface");
		addListener("section");
		addListener("decisiveGrid");
		addListener("T_BAg");
		addListener("z1");
		addListener("z2");
		addListener("t_d");
		addListener("R_d");
		addListener("DeltaRho");
		addListener("rho0");
		addListener("phiMin");
		addListener("phiMax");
		addListener("viewW");
		addListener("WS");
		addListener("n_ws");
		addListener("epsilon");
		addListener("fr_WS");
		addListener("caja_WS");
		addListener("sizemalla");
		addListener("sigma1_cows");
		addListener("sigma2_cows");
		addListener("strokeCloud");
		addListener("cows_phi_2a_max");
		addListener("cows_phi_2a_min");
		addListener("cows_phi_2b_max");
		addListener("cows_phi_2b_min");
		addListener("OWS");
		addListener("px_d");
		addListener("py_d");
		addListener("pz_d");
		addListener("sigma_ows");
		addListener("fr_OWS");
		addListener("inicio");
		addListener("fin");
		addListener("delta");
		addListener("ini_delta");
		addListener("fin_delta");
		addListener("sandwitch");
		addListener("WS_R");
		addListener("visible_old");
		addListener("visible_new");
		addListener("show_robot");
		addListener("show_beams");
		addListener("show_WS");
		addListener("R_desiredframe");
		addListener("t_desiredframe");
		addListener("r11");
		addListener("r12");
		addListener("r13");
		addListener("r21");
		addListener("r22");
		addListener("r23");
		addListener("r31");
		addListener("r32");
		addListener("r33");
		addListener("geoSingularities");
		addListener("l1A");
		addListener("r1A");
		addListener("l1B");
		addListener("r1B");
		addListener("l2A");
		addListener("r2A");
		addListener("l2B");
		addListener("r2B");
		addListener("L1A");
		addListener("R1A");
		addListener("L2A");
		addListener("R2A");
		addListener("L1B");
		addListener("R1B");
		addListener("L2B");
		addListener("R2B");
		addListener("U");
		addListener("U3D");
		addListener("y1B_min");
		addListener("y1B_max");
		addListener("y1A_min");
		addListener("y1A_max");
	}

	/**
	 * Read the data filling the input elements
	 */
	@Override
	public void read() {
	}

} // end of class
