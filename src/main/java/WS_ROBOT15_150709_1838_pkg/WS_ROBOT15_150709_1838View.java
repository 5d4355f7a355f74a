/*
 * Connects a simulation model to four windows, titled Graphics Window, Joint coordinates, Parallel
 * Mechanism Workspace and Geometry, built on EjsControl. Values go out through propagateValues,
 * which pushes each model field to the view under the same name, and come back through
 * read(String), which copies one named view value into the model. A per-variable flag joins the
 * two paths: blockVariable clears it so propagateValues skips that name, and read(String) or
 * reset() sets it again. The constructor links model and view, builds the elements on the Swing
 * event thread through the createControl chain, then registers one listener per variable.
 */
package WS_ROBOT15_150709_1838_pkg;
import java.awt.Color;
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
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlCylinder3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationY3DTransformation;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;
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

import Jama.Matrix;

/**
 * Holds one public field per displayed element, which gives direct access to the Swing or drawing
 * object behind it, and one private flag per model variable. The element fields are assigned only
 * in the createControl chain, so they stay null until the constructor has run that chain. The
 * constructor registers the targets named _simulation and _model before building anything, and the
 * property strings in the chain name their methods with that _model. prefix.
 */
class WS_ROBOT15_150709_1838View extends EjsControl implements View {

	/**
	 * Kept so propagateValues can report _isPlaying and _isPaused. It is also the object the
	 * constructor registers as the target named _simulation.
	 */
	private WS_ROBOT15_150709_1838Simulation _simulation = null;
	/**
	 * Set once in the constructor from _simulation.getModel(). read(String) writes into its fields
	 * and propagateValues reads them, both by direct field access, so every variable name used in
	 * this class must match a model field of the same name and type.
	 */
	private WS_ROBOT15_150709_1838           _model = null;

	// Public variables for the view
  // Displayed elements: view
	public Component drawingFrame;
	/**
	 * The 3D panel fills the centre of drawingFrame, with x and y from -40 to 40 and z from -20 to
	 * 60, perspective off and no decoration. Every 3D element in the chain hangs from it, either
	 * directly or through groups. reset() reapplies these constant bounds and camera values.
	 */
	public DrawingPanel3D drawingPanel3D;
	/**
	 * Box at x=0, y=0, with z taken from a model method. It is ancho_viga thick and 80 long along
	 * its own y, and the z:90d transformation turns that length onto the x axis. It is drawn only
	 * while show_beams is true, which is the variable behind the Show beams checkbox.
	 */
	public ElementBox viga_ex2_1;
	/**
	 * Box 88 long at y=-5, with z from a model method. Its visible property is the constant false
	 * rather than a variable, and reset() sets false again, so no checkbox can show it.
	 */
	public ElementBox viga_ex1_1;
	/**
	 * Box at (0, 50, 20), 100 tall in z and ancho_viga deep in y, with its x width from a model
	 * method. Like viga_ex2_1 it is shown only while show_beams is true, so one checkbox controls
	 * both.
	 */
	public ElementBox viga_ex2_2;
	/**
	 * Group at the world origin holding three axis arrows. It is created hidden and reset() keeps
	 * it hidden, because its visible property is a constant and not a variable.
	 */
	public Group triedro_world;
	/**
	 * Red arrow along x from the origin of triedro_world, 10 long, with line width 3 and
	 * depthFactor 0.8. flecha3D2 is the green y arrow and flecha3D3 the blue z arrow, built the
	 * same way.
	 */
	public ElementArrow flecha3D;
	/**
	 * Blue z-axis arrow of the world triad, 10 long.
	 */
	public ElementArrow flecha3D3;
	/**
	 * Green y-axis arrow of the world triad, 10 long.
	 */
	public ElementArrow flecha3D2;
	/**
	 * Magenta segment starting at t_A and running 100 up in z. It is created hidden, and reset()
	 * sets visible false again while leaving its position bound to t_A.
	 */
	public ElementSegment segmento3D;
	/**
	 * Group placed at the point t_A and turned by matriz3D, whose matrix is R_A. Everything nested
	 * under it is drawn in that frame: the desired pose, the foot groups, the guide, the upper
	 * foot and the hip. It is visible while show_robot is true.
	 */
	public Group triedro_A;
	/**
	 * Child of triedro_A placed at t_desiredframe and turned by matriz3D3 (R_desiredframe).
	 * Because it nests inside triedro_A, those two values are drawn relative to robot A's frame
	 * and not in world coordinates. It holds three 6-long axis segments: red x, green y and blue
	 * z.
	 */
	public Group pose_deseada;
	public ElementSegment segmento3D3;
	public ElementSegment segmento3D33;
	public ElementSegment segmento3D32;
	/**
	 * Matrix transformation registered under pose_deseada, with its matrix bound to
	 * R_desiredframe. That variable is pushed by propagateValues and copied back by read(String)
	 * into the model's existing 2D array, clipped to the array's size.
	 */
	public Matrix3DTransformation matriz3D3;
	/**
	 * Robot A's own axes, drawn at triedro_A's origin. segmento3D44 is red along x, segmento3D422
	 * green along y and segmento3D432 blue along z, each 6 long with width 2 and depthFactor 0.1.
	 */
	public ElementSegment segmento3D44;
	public ElementSegment segmento3D422;
	public ElementSegment segmento3D432;
	/**
	 * Matrix transformation under triedro_A bound to R_A. matriz3D4 under workspace uses the same
	 * R_A, so the robot and the workspace point cloud share one orientation, and changing R_A
	 * turns both.
	 */
	public Matrix3DTransformation matriz3D;
	/**
	 * Group under triedro_A with no position of its own, so it sits at triedro_A's origin. It
	 * holds the three green boxes caja3D5, caja3D52 and caja3D522, the pins NA1 and NA3, and a
	 * hidden magenta reference line.
	 */
	public Group PIE_A;
	/**
	 * Plate 0.3 thick in y and 10.6 tall in z, with its y offset and x width given by model
	 * methods. caja3D53, caja3D54 and caja3D532 repeat these fixed sizes for the other foot
	 * groups.
	 */
	public ElementBox caja3D5;
	/**
	 * Plate 7 deep in y and 0.3 thick in z, with its y, z and x width from model methods.
	 * caja3D522 has the same fixed sizes, so the pair differ only by what the model methods
	 * return.
	 */
	public ElementBox caja3D52;
	public ElementBox caja3D522;
	/**
	 * Vertical pin at x=p with y=0; its z start and its z length come from model methods. It is
	 * drawn light blue (0,192,255) with line width ancho. Editing p in the Geometry window moves
	 * this pin and the other pins placed at x=p.
	 */
	public ElementSegment NA1;
	/**
	 * Second pin of the lower foot, e long in z, with x and z from model methods. Editing e in the
	 * model therefore changes this pin and every other pin whose sizeZ is e.
	 */
	public ElementSegment NA3;
	/**
	 * Hidden magenta line running 200 along x from x=-100, so it passes through PIE_A's origin. It
	 * is created with visible false and reset() sets false again.
	 */
	public ElementSegment segmento3D2;
	/**
	 * Group under triedro_A whose x and y come from model methods, with z fixed at 0. It holds the
	 * leg segment groups, the pins NA4, NA42, NA2 and NA22, the yellow box caja3D6, and through
	 * grupo3D4 the whole upper foot.
	 */
	public Group GUIA_A;
	/**
	 * Turned by z:180d, which maps (x, y, z) to (-x, -y, z). A point (b, 0, 0) in LEG_A_34 is
	 * therefore drawn at (-b, 0, 0) in GUIA_A, mirrored against grupo3D22's unturned pair.
	 */
	public Group grupo3D2;
	/**
	 * Segment with sizeZ 0, so it lies in a plane of constant z. Its start x and z and its x and y
	 * extents come from model methods. Like every pin and leg segment of both robots, it is light
	 * blue (0,192,255) with width ancho.
	 */
	public ElementSegment LEG_A_12;
	/**
	 * Leg segment starting at x=b, y=0, with z, sizeX and sizeY from model methods. Because it
	 * sits inside grupo3D2, its start is drawn at x=-b.
	 */
	public ElementSegment LEG_A_34;
	/**
	 * Group shifted in y by a model method and holding LEG_A_122 and LEG_A_342. These take the
	 * same kind of model-driven extents as LEG_A_12 and LEG_A_34 but without the 180 degree turn.
	 */
	public Group grupo3D22;
	public ElementSegment LEG_A_122;
	public ElementSegment LEG_A_342;
	/**
	 * Z-axis rotation registered under GUIA_A, with its angle taken from a model method and not
	 * from a plain variable.
	 */
	public AxisRotation rotacionZ3D4;
	/**
	 * Pin starting at z=-1, with x and length from model methods and visible set to true. NA42 is
	 * the matching pin at x=b, with its y and length also from model methods.
	 */
	public ElementSegment NA4;
	public ElementSegment NA42;
	/**
	 * Pin at (b, 0, 1) of length e. NA22 has the same length e and start z=1, with x and y from
	 * model methods.
	 */
	public ElementSegment NA2;
	public ElementSegment NA22;
	/**
	 * Yellow box (255,255,128) with black edges, 2 thick in z, whose y, x width and y depth all
	 * come from model methods.
	 */
	public ElementBox caja3D6;
	/**
	 * Group shifted in y by a model method. It is the parent of solidario_pie_superior, so the
	 * upper foot inherits this offset.
	 */
	public Group grupo3D4;
	/**
	 * Offset from grupo3D4 by y2_A along y. If grupo3D4's model method returns 5 and y2_A is 3,
	 * the upper foot's origin lies 8 along GUIA_A's y axis, before any rotation registered under
	 * GUIA_A applies.
	 */
	public Group solidario_pie_superior;
	/**
	 * Z rotation by phi2_A registered under solidario_pie_superior. PIE2_A_2 and grupo3D, which
	 * share that parent, both turn with it.
	 */
	public AxisRotation rotacionZ3D5;
	/**
	 * Upper foot plate group with the same fixed box sizes as PIE_A: 0.3 by 10.6 and 7 by 0.3. Its
	 * positions and widths come from its own model methods, and it holds the pins NA12 and NA32
	 * and cylinder cilindro3D.
	 */
	public Group PIE2_A_2;
	public ElementBox caja3D53;
	public ElementBox caja3D523;
	public ElementBox caja3D5222;
	/**
	 * Z rotation under PIE2_A_2 with its angle from a model method. It is separate from
	 * rotacionZ3D5, which turns the whole upper foot by phi2_A.
	 */
	public AxisRotation rotacionZ3D6;
	/**
	 * Upper-foot pin at x=p whose z start and length come from model methods. It mirrors NA1 of
	 * the lower foot, and NA32 mirrors NA3 with length e.
	 */
	public ElementSegment NA12;
	public ElementSegment NA32;
	/**
	 * Red cylinder, 3 by 3 across and 0.7 long, turned x:90d so its length runs along y, with its
	 * y offset from a model method. cilindro3D2 is robot B's counterpart in a darker red
	 * (128,0,0).
	 */
	public ElementCylinder cilindro3D;
	/**
	 * Group under solidario_pie_superior that holds the y-axis rotation by theta_A, the hip group
	 * solidario_cadera, and a hidden 200-long magenta line along y.
	 */
	public Group grupo3D;
	/**
	 * The only y-axis rotation in robot A, with its angle bound to theta_A. deslizador32 and
	 * campoNumerico5 in the Joint coordinates window edit that same variable.
	 */
	public AxisRotation rotacionY3D;
	/**
	 * Hip group offset along x by a model method. It holds base_cadera and the two large
	 * cylinders, so all three turn with theta_A through grupo3D.
	 */
	public Group solidario_cadera;
	/**
	 * Red box at x=0, z=0, 2 deep in y and 10 tall in z, with its y and x width from model
	 * methods.
	 */
	public ElementBox base_cadera;
	/**
	 * Red cylinder 9.8 across and 13.8 long, turned x:90d so its length runs along y, with x and y
	 * from model methods. cilindro3D32 is its twin with its own model methods for x and y.
	 */
	public ElementCylinder cilindro3D3;
	public ElementCylinder cilindro3D32;
	public ElementSegment segmento3D23;
	/**
	 * Robot B's frame group placed at t_B and turned by matriz3D2 (R_B). It shares show_robot with
	 * triedro_A, so the Show robot checkbox hides or shows both robots together.
	 */
	public Group triedro_B;
	public ElementSegment segmento3D45;
	public ElementSegment segmento3D423;
	public ElementSegment segmento3D433;
	/**
	 * Matrix transformation under triedro_B bound to R_B. read(String) copies edits of R_B element
	 * by element into the model's existing 3D-sized array.
	 */
	public Matrix3DTransformation matriz3D2;
	/**
	 * Robot B's lower foot. It has the same fixed plate sizes as PIE_A but its own model methods
	 * for positions and widths, so the two feet can differ in layout.
	 */
	public Group PIE_A2;
	public ElementBox caja3D54;
	public ElementBox caja3D524;
	public ElementBox caja3D5223;
	public ElementSegment NA13;
	public ElementSegment NA33;
	public ElementSegment segmento3D22;
	/**
	 * Robot B's guide group, with x and y from model methods and z fixed at 0, structured like
	 * GUIA_A.
	 */
	public Group GUIA_A2;
	/**
	 * Turned z:180d like grupo3D2, so LEG_A_343 starting at x=b is drawn at x=-b inside GUIA_A2.
	 */
	public Group grupo3D23;
	public ElementSegment LEG_A_123;
	public ElementSegment LEG_A_343;
	public Group grupo3D222;
	public ElementSegment LEG_A_1222;
	public ElementSegment LEG_A_3422;
	/**
	 * Z rotation under GUIA_A2 with its angle from a model method, the counterpart of
	 * rotacionZ3D4.
	 */
	public AxisRotation rotacionZ3D42;
	public ElementSegment NA43;
	public ElementSegment NA422;
	public ElementSegment NA23;
	public ElementSegment NA222;
	/**
	 * Yellow box 2 thick in z, with its y, x width and y depth from model methods, the counterpart
	 * of caja3D6.
	 */
	public ElementBox caja3D62;
	public Group grupo3D42;
	/**
	 * Robot B's upper foot, offset by y2_B along y from grupo3D42. This matches how y2_A places
	 * robot A's upper foot.
	 */
	public Group solidario_pie_superior2;
	/**
	 * Z rotation by phi2_B, so phi2_A and phi2_B turn the two upper feet independently.
	 */
	public AxisRotation rotacionZ3D52;
	/**
	 * Robot B's upper foot plate group, holding the same fixed box sizes, pins and small cylinder
	 * as PIE2_A_2.
	 */
	public Group PIE2_A_22;
	public ElementBox caja3D532;
	public ElementBox caja3D5232;
	public ElementBox caja3D52222;
	public AxisRotation rotacionZ3D62;
	public ElementSegment NA122;
	public ElementSegment NA322;
	/**
	 * Small cylinder of robot B's upper foot, the same size and turn as cilindro3D but filled
	 * 128,0,0 instead of 192,0,0.
	 */
	public ElementCylinder cilindro3D2;
	/**
	 * Group at (30, -60, 10) turned x:90d. Its visible property is the constant false and reset()
	 * sets it again, so its contents stay hidden.
	 */
	public Group viga_ejemplo1;
	public Group grupo3D5;
	/**
	 * Z rotation under grupo3D5 with its angle from a model method. It turns the box and the
	 * translucent axes registered with it.
	 */
	public AxisRotation rotacionZ3D;
	/**
	 * Light gray box 100 long in x at x=40 and z=0, with its y from a model method. Its
	 * cross-section is ancho_viga by ancho_viga, so editing ancho_viga resizes it together with
	 * viga_ex2_1 and viga_ex2_2.
	 */
	public ElementBox caja3D22223;
	/**
	 * Translucent axes at grupo3D5's origin. The colour alpha is 100 for red and blue and 150 for
	 * green, out of 255, with line width 0. The pose groups repeat the same style.
	 */
	public ElementSegment segmento3D4;
	public ElementSegment segmento3D42;
	public ElementSegment segmento3D43;
	/**
	 * Hidden group at (0, -65, 40) turned z:90d. Inside it grupo3D3 adds x:90d and grupo3D6 adds
	 * z:-90d, and the three turns compose in that nesting order before reaching the translucent
	 * axes in grupo3D6.
	 */
	public Group pose_ejemplo_2;
	/**
	 * Adds an x:90d turn on top of pose_ejemplo_2's z:90d.
	 */
	public Group grupo3D3;
	/**
	 * Adds a z:-90d turn, the innermost of the three, and holds the translucent axes segmento3D46,
	 * segmento3D424 and segmento3D434.
	 */
	public Group grupo3D6;
	public ElementSegment segmento3D46;
	public ElementSegment segmento3D424;
	public ElementSegment segmento3D434;
	/**
	 * Hidden group at (-11, -24.4, -6) with a z:0d turn. Inside it grupo3D32 adds x:90d and
	 * grupo3D62 adds z:90d before its translucent axes.
	 */
	public Group pose_ejemplo_3;
	public Group grupo3D32;
	public Group grupo3D62;
	public ElementSegment segmento3D462;
	public ElementSegment segmento3D4242;
	public ElementSegment segmento3D4342;
	/**
	 * Group placed at t_A, turned by matriz3D4 (R_A) and visible while show_WS is true. The point
	 * cloud and box inside it are therefore given in robot A's frame, like triedro_A's contents.
	 */
	public Group workspace;
	/**
	 * Matrix transformation bound to the same R_A as matriz3D, so the workspace cloud stays
	 * aligned with robot A when R_A changes.
	 */
	public Matrix3DTransformation matriz3D4;
	/**
	 * Gray wireframe box with drawingFill false. Its position and all three sizes come from model
	 * methods. Its visible property is the constant false, which reset() reapplies.
	 */
	public ElementBox box3D;
	/**
	 * Point set whose data is fr_WS, drawn blue with alpha 70 of 255. Overlapping points therefore
	 * build up darker areas. The cloud redraws when fr_WS is pushed by propagateValues.
	 */
	public ElementPoints puntos3D22;
	/**
	 * Panel on the south side of drawingFrame with centred flow layout and a 10-pixel horizontal
	 * gap. It holds the three visibility checkboxes.
	 */
	public JPanel panel13;
	/**
	 * Bound to show_robot, which is the visible property of both triedro_A and triedro_B.
	 */
	public JCheckBox selector;
	/**
	 * Bound to show_WS, the visible property of the workspace group.
	 */
	public JCheckBox selector2;
	/**
	 * Bound to show_beams, which shows and hides viga_ex2_1 and viga_ex2_2 but not viga_ex1_1.
	 */
	public JCheckBox selector3;
	/**
	 * Frame titled Joint coordinates at (320, 620), sized 958 by 343, with a 1 by 1 grid so its
	 * only child, panel, fills it.
	 */
	public Component ventana;
	/**
	 * Grid of 1 row by 3 columns, filled left to right in the order the children are added:
	 * columna_pata_A, columna_pata_B, then panel2.
	 */
	public JPanel panel;
	/**
	 * Grid of 5 rows by 1 column, one row per joint variable, in this order: l1A, r1A, l2A, r2A
	 * and theta_A. Each row is a flow panel holding a slider and a number field on the same
	 * variable.
	 */
	public JPanel columna_pata_A;
	public JPanel panel3;
	/**
	 * Slider bound to l1A, not to phi1_A. Its minimum is rho0 and its maximum comes from a model
	 * method, and dragging it runs a model method. Its format reads u_1A = 0.0. campoNumerico
	 * edits the same l1A, so both show one value.
	 */
	public JSliderDouble slider_phi1_A;
	/**
	 * Number field on l1A with one decimal, 70 by 30. Its action calls its own model method,
	 * separate from the slider's drag action.
	 */
	public JTextField campoNumerico;
	public JPanel panel32;
	/**
	 * Slider bound to r1A with minimum rho0, a maximum from a model method and format v_1A = 0.0.
	 * campoNumerico2 shares r1A.
	 */
	public JSliderDouble slider_y1_A;
	public JTextField campoNumerico2;
	public JPanel panel33;
	/**
	 * Slider bound to l2A with minimum rho0 and a maximum from a model method. campoNumerico3
	 * shares l2A.
	 */
	public JSliderDouble deslizador2;
	public JTextField campoNumerico3;
	public JPanel panel34;
	/**
	 * Slider bound to r2A with minimum rho0 and a maximum from a model method. campoNumerico4
	 * shares r2A.
	 */
	public JSliderDouble deslizador3;
	public JTextField campoNumerico4;
	public JPanel panel35;
	/**
	 * Slider bound to theta_A whose minimum and maximum both come from model methods, unlike the
	 * four length sliders above it, which start at rho0.
	 */
	public JSliderDouble deslizador32;
	public JTextField campoNumerico5;
	/**
	 * Grid of 5 rows by 1 column for leg B: l1B, r1B, l2B, r2B and theta_B. The first rows are
	 * built in createControl100 and the rest in createControl150, which adds to panels already
	 * created.
	 */
	public JPanel columna_pata_B;
	public JPanel panel36;
	/**
	 * Slider bound to l1B with minimum rho0 and a maximum from a model method, the leg B twin of
	 * slider_phi1_A.
	 */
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
	/**
	 * Third column of panel. It stacks the foot B readouts vertically and is built in
	 * createControl150.
	 */
	public JPanel panel2;
	public JPanel panel4;
	public JLabel etiqueta;
	public JPanel panel5;
	/**
	 * Read-only table of t_BA. It is filled by propagateValues, and its editable property is
	 * false.
	 */
	public EjsArrayPanel panelMatriz5;
	public JPanel panel42;
	public JLabel etiqueta2;
	public JPanel panel52;
	/**
	 * Read-only table of R_BA, 300 by 100, wider than the t_BA table.
	 */
	public EjsArrayPanel panelMatriz22;
	/**
	 * Frame titled Parallel Mechanism Workspace, holding the 2D plot of the joint-limit curves.
	 */
	public Component Regiones_factibles_mp;
	public JPanel panel10;
	/**
	 * 2D plot whose x range comes from model methods and whose y range is fixed from -30 to 30.
	 */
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
	/**
	 * Frame titled Geometry, holding the geometry fields, the desired pose table and the two
	 * compute buttons.
	 */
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
		// Variables of graphic elements
	public JTextField campoNumerico125222;
	public JPanel panel632222;
	public JLabel etiqueta332222;
	public JTextField campoNumerico1252222;
	public JPanel panel6322222;
	public JLabel etiqueta3322222;
	public JTextField campoNumerico12522222;
	public JPanel panel9;
	public JPanel panel66;
	/**
	 * Editable table on R_d. Edits run a model action and are copied back by read(String).
	 */
	public EjsArrayPanel panelMatriz222;
	public JPanel panel11;
	public JLabel etiqueta35;
	public JPanel panel12;
	public JPanel panel65;
	public JLabel etiqueta34;
	public JTextField campoNumerico122;
	public JPanel panel64;
	/**
	 * Button labelled Compute reachable workspace. Its click runs a model method.
	 */
	public JButton boton;
	public JPanel panel67;
	public JButton boton2;

	/**
	 * One flag per model variable, 120 in all, and each starts true. While a flag is true,
	 * propagateValues sends that variable to the view. blockVariable sets it false, and
	 * read(String) for the same name or reset() sets it true again.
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
		// EjsControl receives the simulation, the view name and the parent frame before any field
		// of this class is used.
		super(_simulation, _name, _frame);
		// Stored for propagateValues, which reads isPlaying and isPaused from it.
		this._simulation = _simulation;
		// The cast to the concrete model class throws ClassCastException if the simulation holds a
		// model of another class.
		_model = (WS_ROBOT15_150709_1838) _simulation.getModel();
		// Gives the model a back reference to this view, so each holds the other.
		_model._view = this;
		// The target names _simulation and _model match the prefix of the property strings used in
		// the createControl chain, such as _model._method_for_boton_action().
		addTarget("_simulation",_simulation);
		addTarget("_model",_model);
		// The model is reset before initialize() and before any element exists, so the first
		// update() below starts from the model's reset values.
		_model._resetModel();
		initialize();
		// Simulation updates are turned off until setup ends. Both update() calls below run with
		// this flag false, and setUpdateSimulation(true) after the second one turns it back on.
		setUpdateSimulation(false);
		try {
			// When jnlp.codebase is unset, System.getProperty returns null and the URL constructor
			// throws. The empty catch absorbs this, so the codebase is left unset and construction
			// goes on.
			setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
		} catch (Exception exc) {}
		// This update() runs before the elements are built and with simulation updates switched
		// off.
		update();
		// Create the control inside the event dispatch thread
		if(SwingUtilities.isEventDispatchThread())
			createControl();
		else {
			// If createControl throws inside invokeAndWait, the InvocationTargetException is only
			// printed, and so is an interrupt. Construction then goes on with whatever elements
			// were added before the failure.
			try {
				// invokeAndWait blocks this constructor until the whole createControl chain has
				// run on the event thread, so the lines after it see the elements in place unless
				// that chain threw.
				SwingUtilities.invokeAndWait(new Runnable() {
										public void run() {createControl();}
											});
				} catch (InvocationTargetException e) {e.printStackTrace();
				} catch (InterruptedException e) { e.printStackTrace(); }
		}
		// Called after the createControl chain, when the elements it works from have been
		// registered.
		addElementsMenuEntries();
		update();
		setUpdateSimulation(true);
		// One listener per model variable, registered after setup ends. The names match the
		// branches of read(String) and blockVariable exactly, including case, so R_A, r1A and R1A
		// remain three different variables.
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

  /**
   * Copies the single variable named _name from the view into the model, then sets its flag true
   * so propagateValues pushes it again. The ifs are not chained with else, but the names are
   * distinct, so at most one branch runs, and an unknown or null name changes nothing.
   */
  public void read(String _name) {
    // Booleans come through getBoolean, doubles through getDouble and ints through getInt, so each
    // branch must use the getter that matches the model field's type.
    if ("fijo_A".equals(_name)) {
      _model.fijo_A = getBoolean("fijo_A");;
      __fijo_A_canBeChanged__ = true;
    }
    if ("t".equals(_name)) {
      // The model field t is set here. The field labelled t in the Geometry window edits this same
      // variable.
      _model.t = getDouble("t");;
      __t_canBeChanged__ = true;
    }
    if ("phi1_A".equals(_name)) {
      _model.phi1_A = getDouble("phi1_A");;
      __phi1_A_canBeChanged__ = true;
    }
    if ("y_A".equals(_name)) {
      _model.y_A = getDouble("y_A");;
      __y_A_canBeChanged__ = true;
    }
    if ("phi2_A".equals(_name)) {
      _model.phi2_A = getDouble("phi2_A");;
      __phi2_A_canBeChanged__ = true;
    }
    if ("theta_A".equals(_name)) {
      _model.theta_A = getDouble("theta_A");;
      __theta_A_canBeChanged__ = true;
    }
    if ("phi1_B".equals(_name)) {
      _model.phi1_B = getDouble("phi1_B");;
      __phi1_B_canBeChanged__ = true;
    }
    if ("y_B".equals(_name)) {
      _model.y_B = getDouble("y_B");;
      __y_B_canBeChanged__ = true;
    }
    if ("phi2_B".equals(_name)) {
      _model.phi2_B = getDouble("phi2_B");;
      __phi2_B_canBeChanged__ = true;
    }
    if ("theta_B".equals(_name)) {
      _model.theta_B = getDouble("theta_B");;
      __theta_B_canBeChanged__ = true;
    }
    if ("R_A".equals(_name)) {
    	// Two-dimensional values are copied element by element into the model's existing R_A rows
    	// instead of replacing the array, so the model keeps its own array objects. A view value
    	// that is not a double[][] fails at this cast with ClassCastException.
    	double[][] _value = (double [][])getValue("R_A").getObject();
_arraycopy: 
      { int _newl = _value.length;
        // Rows are clipped to the shorter of the two arrays. A 2-row view value copied into a
        // 3-row R_A fills rows 0 and 1 and leaves row 2 as it was.
        if(_newl > _model.R_A.length) _newl = _model.R_A.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    // Columns are clipped the same way for each row. A 4-column row copied into a 3-column
	    // model row writes columns 0 to 2 and drops column 3.
	    if(_newc > _model.R_A[_i].length) _newc = _model.R_A[_i].length;
          // The inner loop writes into the model's own row array, so any code holding R_A or one
          // of its rows sees the new values.
          for(int _j = 0; _j<_newc;_j++)_model.R_A[_i][_j] = _value[_i][_j];
        }
      }
      // The flag is set only after the copy has finished, so propagateValues resumes sending R_A
      // with the merged array.
      ;__R_A_canBeChanged__ = true;
    }
    if ("R_B".equals(_name)) {
    	double[][] _value = (double [][])getValue("R_B").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.R_B.length) _newl = _model.R_B.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.R_B[_i].length) _newc = _model.R_B[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.R_B[_i][_j] = _value[_i][_j];
        }
      }
      ;__R_B_canBeChanged__ = true;
    }
    if ("t_A".equals(_name)) {
    	// One-dimensional arrays follow the same rule with a single clip. A 5-element value copied
    	// into a 3-element t_A writes indices 0 to 2, while a 2-element value leaves t_A[2]
    	// unchanged.
    	double[] _value = (double [])getValue("t_A").getObject();
_arraycopy: 
      { int _newl = _value.length;
        // The loop bound is the smaller of the two lengths, so a longer input never indexes past
        // the end of the model array.
        if(_newl > _model.t_A.length) _newl = _model.t_A.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_A[_i] = _value[_i];}
      }
      ;__t_A_canBeChanged__ = true;
    }
    if ("t_B".equals(_name)) {
    	double[] _value = (double [])getValue("t_B").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.t_B.length) _newl = _model.t_B.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_B[_i] = _value[_i];}
      }
      ;__t_B_canBeChanged__ = true;
    }
    if ("y1_A".equals(_name)) {
      _model.y1_A = getDouble("y1_A");;
      __y1_A_canBeChanged__ = true;
    }
    if ("y2_A".equals(_name)) {
      _model.y2_A = getDouble("y2_A");;
      __y2_A_canBeChanged__ = true;
    }
    if ("y1_B".equals(_name)) {
      _model.y1_B = getDouble("y1_B");;
      __y1_B_canBeChanged__ = true;
    }
    if ("y2_B".equals(_name)) {
      _model.y2_B = getDouble("y2_B");;
      __y2_B_canBeChanged__ = true;
    }
    if ("p".equals(_name)) {
      _model.p = getDouble("p");;
      __p_canBeChanged__ = true;
    }
    if ("b".equals(_name)) {
      _model.b = getDouble("b");;
      __b_canBeChanged__ = true;
    }
    if ("e".equals(_name)) {
      _model.e = getDouble("e");;
      __e_canBeChanged__ = true;
    }
    if ("ancho".equals(_name)) {
      // ancho is an int. It is also the line width of every pin and leg segment.
      _model.ancho = getInt("ancho");;
      __ancho_canBeChanged__ = true;
    }
    if ("h".equals(_name)) {
      _model.h = getDouble("h");;
      __h_canBeChanged__ = true;
    }
    if ("color_A".equals(_name)) {
      // Color and Matrix values come through getObject and a cast. The model field takes whatever
      // object is returned, with no copy made here.
      _model.color_A = (Color)getObject("color_A");;
      __color_A_canBeChanged__ = true;
    }
    if ("color_B".equals(_name)) {
      _model.color_B = (Color)getObject("color_B");;
      __color_B_canBeChanged__ = true;
    }
    if ("T_HBHA".equals(_name)) {
      // T_HBHA, T_AW and T_BW are Jama Matrix objects. Unlike the double arrays, they are replaced
      // by reference, not copied element by element.
      _model.T_HBHA = (Matrix)getObject("T_HBHA");;
      __T_HBHA_canBeChanged__ = true;
    }
    if ("T_AW".equals(_name)) {
      _model.T_AW = (Matrix)getObject("T_AW");;
      __T_AW_canBeChanged__ = true;
    }
    if ("T_BW".equals(_name)) {
      _model.T_BW = (Matrix)getObject("T_BW");;
      __T_BW_canBeChanged__ = true;
    }
    if ("ancho_viga".equals(_name)) {
      _model.ancho_viga = getDouble("ancho_viga");;
      __ancho_viga_canBeChanged__ = true;
    }
    if ("pm_1A".equals(_name)) {
      // pm_1A, pm_2A, pm_1B and pm_2B are ints and are read with getInt.
      _model.pm_1A = getInt("pm_1A");;
      __pm_1A_canBeChanged__ = true;
    }
    if ("pm_2A".equals(_name)) {
      _model.pm_2A = getInt("pm_2A");;
      __pm_2A_canBeChanged__ = true;
    }
    if ("pm_1B".equals(_name)) {
      _model.pm_1B = getInt("pm_1B");;
      __pm_1B_canBeChanged__ = true;
    }
    if ("pm_2B".equals(_name)) {
      _model.pm_2B = getInt("pm_2B");;
      __pm_2B_canBeChanged__ = true;
    }
    if ("t_BA".equals(_name)) {
    	double[] _value = (double [])getValue("t_BA").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.t_BA.length) _newl = _model.t_BA.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_BA[_i] = _value[_i];}
      }
      ;__t_BA_canBeChanged__ = true;
    }
    if ("R_BA".equals(_name)) {
    	double[][] _value = (double [][])getValue("R_BA").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.R_BA.length) _newl = _model.R_BA.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.R_BA[_i].length) _newc = _model.R_BA[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.R_BA[_i][_j] = _value[_i][_j];
        }
      }
      ;__R_BA_canBeChanged__ = true;
    }
    if ("idxBeta".equals(_name)) {
      // idxBeta is an int and is read with getInt.
      _model.idxBeta = getInt("idxBeta");;
      __idxBeta_canBeChanged__ = true;
    }
    if ("px".equals(_name)) {
      _model.px = getDouble("px");;
      __px_canBeChanged__ = true;
    }
    if ("py".equals(_name)) {
      _model.py = getDouble("py");;
      __py_canBeChanged__ = true;
    }
    if ("pz".equals(_name)) {
      _model.pz = getDouble("pz");;
      __pz_canBeChanged__ = true;
    }
    if ("alpha".equals(_name)) {
      _model.alpha = getDouble("alpha");;
      __alpha_canBeChanged__ = true;
    }
    if ("beta".equals(_name)) {
      _model.beta = getDouble("beta");;
      __beta_canBeChanged__ = true;
    }
    if ("gamma".equals(_name)) {
      _model.gamma = getDouble("gamma");;
      __gamma_canBeChanged__ = true;
    }
    if ("theta_j_surface".equals(_name)) {
    	// theta_j_surface, section, decisiveGrid and T_BAg use the same clipped two-dimensional
    	// copy into the model's existing arrays.
    	double[][] _value = (double [][])getValue("theta_j_surface").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.theta_j_surface.length) _newl = _model.theta_j_surface.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.theta_j_surface[_i].length) _newc = _model.theta_j_surface[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.theta_j_surface[_i][_j] = _value[_i][_j];
        }
      }
      ;__theta_j_surface_canBeChanged__ = true;
    }
    if ("section".equals(_name)) {
    	double[][] _value = (double [][])getValue("section").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.section.length) _newl = _model.section.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.section[_i].length) _newc = _model.section[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.section[_i][_j] = _value[_i][_j];
        }
      }
      ;__section_canBeChanged__ = true;
    }
    if ("decisiveGrid".equals(_name)) {
    	double[][] _value = (double [][])getValue("decisiveGrid").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.decisiveGrid.length) _newl = _model.decisiveGrid.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.decisiveGrid[_i].length) _newc = _model.decisiveGrid[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.decisiveGrid[_i][_j] = _value[_i][_j];
        }
      }
      ;__decisiveGrid_canBeChanged__ = true;
    }
    if ("T_BAg".equals(_name)) {
    	double[][] _value = (double [][])getValue("T_BAg").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.T_BAg.length) _newl = _model.T_BAg.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.T_BAg[_i].length) _newc = _model.T_BAg[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.T_BAg[_i][_j] = _value[_i][_j];
        }
      }
      ;__T_BAg_canBeChanged__ = true;
    }
    if ("z1".equals(_name)) {
      // z1 and z2 are ints and are read with getInt.
      _model.z1 = getInt("z1");;
      __z1_canBeChanged__ = true;
    }
    if ("z2".equals(_name)) {
      _model.z2 = getInt("z2");;
      __z2_canBeChanged__ = true;
    }
    if ("t_d".equals(_name)) {
    	// t_d is copied with the clipped one-dimensional loop into the model's own array.
    	double[] _value = (double [])getValue("t_d").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.t_d.length) _newl = _model.t_d.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_d[_i] = _value[_i];}
      }
      ;__t_d_canBeChanged__ = true;
    }
    if ("R_d".equals(_name)) {
    	double[][] _value = (double [][])getValue("R_d").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.R_d.length) _newl = _model.R_d.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.R_d[_i].length) _newc = _model.R_d[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.R_d[_i][_j] = _value[_i][_j];
        }
      }
      ;__R_d_canBeChanged__ = true;
    }
    if ("DeltaRho".equals(_name)) {
      _model.DeltaRho = getDouble("DeltaRho");;
      __DeltaRho_canBeChanged__ = true;
    }
    if ("rho0".equals(_name)) {
      _model.rho0 = getDouble("rho0");;
      __rho0_canBeChanged__ = true;
    }
    if ("phiMin".equals(_name)) {
      // phiMin is also the x position of the pink phimin line in the 2D plot, and phiMax is the x
      // position of phimax.
      _model.phiMin = getDouble("phiMin");;
      __phiMin_canBeChanged__ = true;
    }
    if ("phiMax".equals(_name)) {
      _model.phiMax = getDouble("phiMax");;
      __phiMax_canBeChanged__ = true;
    }
    if ("viewW".equals(_name)) {
      // viewW is a boolean and is read with getBoolean.
      _model.viewW = getBoolean("viewW");;
      __viewW_canBeChanged__ = true;
    }
    if ("WS".equals(_name)) {
    	double[][] _value = (double [][])getValue("WS").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.WS.length) _newl = _model.WS.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.WS[_i].length) _newc = _model.WS[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.WS[_i][_j] = _value[_i][_j];
        }
      }
      ;__WS_canBeChanged__ = true;
    }
    if ("n_ws".equals(_name)) {
      // n_ws is an int, edited in the Geometry window by the field labelled N_r.
      _model.n_ws = getInt("n_ws");;
      __n_ws_canBeChanged__ = true;
    }
    if ("epsilon".equals(_name)) {
      _model.epsilon = getDouble("epsilon");;
      __epsilon_canBeChanged__ = true;
    }
    if ("fr_WS".equals(_name)) {
    	double[][] _value = (double [][])getValue("fr_WS").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.fr_WS.length) _newl = _model.fr_WS.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.fr_WS[_i].length) _newc = _model.fr_WS[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.fr_WS[_i][_j] = _value[_i][_j];
        }
      }
      ;__fr_WS_canBeChanged__ = true;
    }
    if ("caja_WS".equals(_name)) {
    	// caja_WS is a one-dimensional array copied with the clipped loop.
    	double[] _value = (double [])getValue("caja_WS").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.caja_WS.length) _newl = _model.caja_WS.length;
        for(int _i = 0; _i<_newl; _i++) { _model.caja_WS[_i] = _value[_i];}
      }
      ;__caja_WS_canBeChanged__ = true;
    }
    if ("sizemalla".equals(_name)) {
      // sizemalla is an int, edited by the field labelled N_g, whose action runs a model method.
      _model.sizemalla = getInt("sizemalla");;
      __sizemalla_canBeChanged__ = true;
    }
    if ("sigma1_cows".equals(_name)) {
      // sigma1_cows, sigma2_cows, strokeCloud and sigma_ows are ints and are read with getInt. The
      // Geometry field labelled sigma edits sigma1_cows.
      _model.sigma1_cows = getInt("sigma1_cows");;
      __sigma1_cows_canBeChanged__ = true;
    }
    if ("sigma2_cows".equals(_name)) {
      _model.sigma2_cows = getInt("sigma2_cows");;
      __sigma2_cows_canBeChanged__ = true;
    }
    if ("strokeCloud".equals(_name)) {
      _model.strokeCloud = getInt("strokeCloud");;
      __strokeCloud_canBeChanged__ = true;
    }
    if ("cows_phi_2a_max".equals(_name)) {
      _model.cows_phi_2a_max = getDouble("cows_phi_2a_max");;
      __cows_phi_2a_max_canBeChanged__ = true;
    }
    if ("cows_phi_2a_min".equals(_name)) {
      _model.cows_phi_2a_min = getDouble("cows_phi_2a_min");;
      __cows_phi_2a_min_canBeChanged__ = true;
    }
    if ("cows_phi_2b_max".equals(_name)) {
      _model.cows_phi_2b_max = getDouble("cows_phi_2b_max");;
      __cows_phi_2b_max_canBeChanged__ = true;
    }
    if ("cows_phi_2b_min".equals(_name)) {
      _model.cows_phi_2b_min = getDouble("cows_phi_2b_min");;
      __cows_phi_2b_min_canBeChanged__ = true;
    }
    if ("OWS".equals(_name)) {
    	double[][] _value = (double [][])getValue("OWS").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.OWS.length) _newl = _model.OWS.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.OWS[_i].length) _newc = _model.OWS[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.OWS[_i][_j] = _value[_i][_j];
        }
      }
      ;__OWS_canBeChanged__ = true;
    }
    if ("px_d".equals(_name)) {
      _model.px_d = getDouble("px_d");;
      __px_d_canBeChanged__ = true;
    }
    if ("py_d".equals(_name)) {
      _model.py_d = getDouble("py_d");;
      __py_d_canBeChanged__ = true;
    }
    if ("pz_d".equals(_name)) {
      _model.pz_d = getDouble("pz_d");;
      __pz_d_canBeChanged__ = true;
    }
    if ("sigma_ows".equals(_name)) {
      _model.sigma_ows = getInt("sigma_ows");;
      __sigma_ows_canBeChanged__ = true;
    }
    if ("fr_OWS".equals(_name)) {
    	double[][] _value = (double [][])getValue("fr_OWS").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.fr_OWS.length) _newl = _model.fr_OWS.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.fr_OWS[_i].length) _newc = _model.fr_OWS[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.fr_OWS[_i][_j] = _value[_i][_j];
        }
      }
      ;__fr_OWS_canBeChanged__ = true;
    }
    if ("inicio".equals(_name)) {
      _model.inicio = getDouble("inicio");;
      __inicio_canBeChanged__ = true;
    }
    if ("fin".equals(_name)) {
      _model.fin = getDouble("fin");;
      __fin_canBeChanged__ = true;
    }
    if ("delta".equals(_name)) {
      _model.delta = getDouble("delta");;
      __delta_canBeChanged__ = true;
    }
    if ("ini_delta".equals(_name)) {
      _model.ini_delta = getDouble("ini_delta");;
      __ini_delta_canBeChanged__ = true;
    }
    if ("fin_delta".equals(_name)) {
      _model.fin_delta = getDouble("fin_delta");;
      __fin_delta_canBeChanged__ = true;
    }
    if ("sandwitch".equals(_name)) {
    	double[][] _value = (double [][])getValue("sandwitch").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.sandwitch.length) _newl = _model.sandwitch.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.sandwitch[_i].length) _newc = _model.sandwitch[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.sandwitch[_i][_j] = _value[_i][_j];
        }
      }
      ;__sandwitch_canBeChanged__ = true;
    }
    if ("WS_R".equals(_name)) {
    	double[][] _value = (double [][])getValue("WS_R").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.WS_R.length) _newl = _model.WS_R.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.WS_R[_i].length) _newc = _model.WS_R[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.WS_R[_i][_j] = _value[_i][_j];
        }
      }
      ;__WS_R_canBeChanged__ = true;
    }
    if ("visible_old".equals(_name)) {
      _model.visible_old = getBoolean("visible_old");;
      __visible_old_canBeChanged__ = true;
    }
    if ("visible_new".equals(_name)) {
      _model.visible_new = getBoolean("visible_new");;
      __visible_new_canBeChanged__ = true;
    }
    if ("show_robot".equals(_name)) {
      // show_robot, show_beams and show_WS come back from the three checkboxes of panel13.
      _model.show_robot = getBoolean("show_robot");;
      __show_robot_canBeChanged__ = true;
    }
    if ("show_beams".equals(_name)) {
      _model.show_beams = getBoolean("show_beams");;
      __show_beams_canBeChanged__ = true;
    }
    if ("show_WS".equals(_name)) {
      _model.show_WS = getBoolean("show_WS");;
      __show_WS_canBeChanged__ = true;
    }
    if ("R_desiredframe".equals(_name)) {
    	// R_desiredframe is the matrix of matriz3D3. It is copied element by element, so the
    	// desired pose turns in place.
    	double[][] _value = (double [][])getValue("R_desiredframe").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.R_desiredframe.length) _newl = _model.R_desiredframe.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.R_desiredframe[_i].length) _newc = _model.R_desiredframe[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.R_desiredframe[_i][_j] = _value[_i][_j];
        }
      }
      ;__R_desiredframe_canBeChanged__ = true;
    }
    if ("t_desiredframe".equals(_name)) {
    	// t_desiredframe is the position of pose_deseada within robot A's frame.
    	double[] _value = (double [])getValue("t_desiredframe").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.t_desiredframe.length) _newl = _model.t_desiredframe.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_desiredframe[_i] = _value[_i];}
      }
      ;__t_desiredframe_canBeChanged__ = true;
    }
    if ("r11".equals(_name)) {
      // r11 to r33 are nine separate double fields, read one per call with getDouble, and not an
      // array.
      _model.r11 = getDouble("r11");;
      __r11_canBeChanged__ = true;
    }
    if ("r12".equals(_name)) {
      _model.r12 = getDouble("r12");;
      __r12_canBeChanged__ = true;
    }
    if ("r13".equals(_name)) {
      _model.r13 = getDouble("r13");;
      __r13_canBeChanged__ = true;
    }
    if ("r21".equals(_name)) {
      _model.r21 = getDouble("r21");;
      __r21_canBeChanged__ = true;
    }
    if ("r22".equals(_name)) {
      _model.r22 = getDouble("r22");;
      __r22_canBeChanged__ = true;
    }
    if ("r23".equals(_name)) {
      _model.r23 = getDouble("r23");;
      __r23_canBeChanged__ = true;
    }
    if ("r31".equals(_name)) {
      _model.r31 = getDouble("r31");;
      __r31_canBeChanged__ = true;
    }
    if ("r32".equals(_name)) {
      _model.r32 = getDouble("r32");;
      __r32_canBeChanged__ = true;
    }
    if ("r33".equals(_name)) {
      _model.r33 = getDouble("r33");;
      __r33_canBeChanged__ = true;
    }
    if ("geoSingularities".equals(_name)) {
    	double[][] _value = (double [][])getValue("geoSingularities").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.geoSingularities.length) _newl = _model.geoSingularities.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.geoSingularities[_i].length) _newc = _model.geoSingularities[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.geoSingularities[_i][_j] = _value[_i][_j];
        }
      }
      ;__geoSingularities_canBeChanged__ = true;
    }
    if ("l1A".equals(_name)) {
      // l1A, r1A, l2A and r2A are the variables of leg A's sliders and number fields. l1B to r2B
      // are the leg B equivalents.
      _model.l1A = getDouble("l1A");;
      __l1A_canBeChanged__ = true;
    }
    if ("r1A".equals(_name)) {
      _model.r1A = getDouble("r1A");;
      __r1A_canBeChanged__ = true;
    }
    if ("l1B".equals(_name)) {
      _model.l1B = getDouble("l1B");;
      __l1B_canBeChanged__ = true;
    }
    if ("r1B".equals(_name)) {
      _model.r1B = getDouble("r1B");;
      __r1B_canBeChanged__ = true;
    }
    if ("l2A".equals(_name)) {
      _model.l2A = getDouble("l2A");;
      __l2A_canBeChanged__ = true;
    }
    if ("r2A".equals(_name)) {
      _model.r2A = getDouble("r2A");;
      __r2A_canBeChanged__ = true;
    }
    if ("l2B".equals(_name)) {
      _model.l2B = getDouble("l2B");;
      __l2B_canBeChanged__ = true;
    }
    if ("r2B".equals(_name)) {
      _model.r2B = getDouble("r2B");;
      __r2B_canBeChanged__ = true;
    }
    if ("L1A".equals(_name)) {
      // L1A, R1A, L2A, R2A and their B forms are separate from the lowercase l1A and r1A above,
      // because String.equals is case-sensitive.
      _model.L1A = getDouble("L1A");;
      __L1A_canBeChanged__ = true;
    }
    if ("R1A".equals(_name)) {
      _model.R1A = getDouble("R1A");;
      __R1A_canBeChanged__ = true;
    }
    if ("L2A".equals(_name)) {
      _model.L2A = getDouble("L2A");;
      __L2A_canBeChanged__ = true;
    }
    if ("R2A".equals(_name)) {
      _model.R2A = getDouble("R2A");;
      __R2A_canBeChanged__ = true;
    }
    if ("L1B".equals(_name)) {
      _model.L1B = getDouble("L1B");;
      __L1B_canBeChanged__ = true;
    }
    if ("R1B".equals(_name)) {
      _model.R1B = getDouble("R1B");;
      __R1B_canBeChanged__ = true;
    }
    if ("L2B".equals(_name)) {
      _model.L2B = getDouble("L2B");;
      __L2B_canBeChanged__ = true;
    }
    if ("R2B".equals(_name)) {
      _model.R2B = getDouble("R2B");;
      __R2B_canBeChanged__ = true;
    }
    if ("U".equals(_name)) {
    	// U and U3D use the clipped two-dimensional copy.
    	double[][] _value = (double [][])getValue("U").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.U.length) _newl = _model.U.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.U[_i].length) _newc = _model.U[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.U[_i][_j] = _value[_i][_j];
        }
      }
      ;__U_canBeChanged__ = true;
    }
    if ("U3D".equals(_name)) {
    	double[][] _value = (double [][])getValue("U3D").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.U3D.length) _newl = _model.U3D.length;
        for(int _i = 0; _i<_newl; _i++) { 
          int _newc = _value[_i].length;
	    if(_newc > _model.U3D[_i].length) _newc = _model.U3D[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.U3D[_i][_j] = _value[_i][_j];
        }
      }
      ;__U3D_canBeChanged__ = true;
    }
    if ("y1B_min".equals(_name)) {
      // y1B_min, y1B_max, y1A_min and y1A_max are plain doubles and are read with getDouble.
      _model.y1B_min = getDouble("y1B_min");;
      __y1B_min_canBeChanged__ = true;
    }
    if ("y1B_max".equals(_name)) {
      _model.y1B_max = getDouble("y1B_max");;
      __y1B_max_canBeChanged__ = true;
    }
    if ("y1A_min".equals(_name)) {
      _model.y1A_min = getDouble("y1A_min");;
      __y1A_min_canBeChanged__ = true;
    }
    if ("y1A_max".equals(_name)) {
      _model.y1A_max = getDouble("y1A_max");;
      __y1A_max_canBeChanged__ = true;
    }
  }

/**
 * View for WS_ROBOT15_150709_1838 that copies model state into named view values. Model fields are
 * read directly as _model.<name>, so each one used in propagateValues must stay visible to this
 * package (not private) or this class stops compiling.
 */
  // Pushes the current model values out to the view elements
  public void propagateValues() {
    
    // _isPlaying and _isPaused come from the simulation and have no flag, so they are pushed on
    // every call.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    
    // Each setValue below is skipped while its flag is false. That happens between
    // blockVariable(name) and the next read(name) or reset(), and during that time the view keeps
    // its own value for that name.
    if(__fijo_A_canBeChanged__) setValue("fijo_A",_model.fijo_A);
    if(__t_canBeChanged__) setValue("t",_model.t);
    if(__phi1_A_canBeChanged__) setValue("phi1_A",_model.phi1_A);
    if(__y_A_canBeChanged__) setValue("y_A",_model.y_A);
    if(__phi2_A_canBeChanged__) setValue("phi2_A",_model.phi2_A);
    if(__theta_A_canBeChanged__) setValue("theta_A",_model.theta_A);
    if(__phi1_B_canBeChanged__) setValue("phi1_B",_model.phi1_B);
    if(__y_B_canBeChanged__) setValue("y_B",_model.y_B);
    if(__phi2_B_canBeChanged__) setValue("phi2_B",_model.phi2_B);
    if(__theta_B_canBeChanged__) setValue("theta_B",_model.theta_B);
    // The model's array reference is passed as it stands. read(String) later copies edits back
    // into this same array, so the model keeps its own arrays.
    if(__R_A_canBeChanged__) setValue("R_A",_model.R_A);
    if(__R_B_canBeChanged__) setValue("R_B",_model.R_B);
    if(__t_A_canBeChanged__) setValue("t_A",_model.t_A);
    if(__t_B_canBeChanged__) setValue("t_B",_model.t_B);
    if(__y1_A_canBeChanged__) setValue("y1_A",_model.y1_A);
    if(__y2_A_canBeChanged__) setValue("y2_A",_model.y2_A);
    if(__y1_B_canBeChanged__) setValue("y1_B",_model.y1_B);
    if(__y2_B_canBeChanged__) setValue("y2_B",_model.y2_B);
    if(__p_canBeChanged__) setValue("p",_model.p);
    if(__b_canBeChanged__) setValue("b",_model.b);
    if(__e_canBeChanged__) setValue("e",_model.e);
    if(__ancho_canBeChanged__) setValue("ancho",_model.ancho);
    if(__h_canBeChanged__) setValue("h",_model.h);
    // color_A and color_B are sent as Color objects.
    if(__color_A_canBeChanged__) setValue("color_A",_model.color_A);
    if(__color_B_canBeChanged__) setValue("color_B",_model.color_B);
    // T_HBHA, T_AW and T_BW are sent as Jama Matrix objects.
    if(__T_HBHA_canBeChanged__) setValue("T_HBHA",_model.T_HBHA);
    if(__T_AW_canBeChanged__) setValue("T_AW",_model.T_AW);
    if(__T_BW_canBeChanged__) setValue("T_BW",_model.T_BW);
    if(__ancho_viga_canBeChanged__) setValue("ancho_viga",_model.ancho_viga);
    if(__pm_1A_canBeChanged__) setValue("pm_1A",_model.pm_1A);
    if(__pm_2A_canBeChanged__) setValue("pm_2A",_model.pm_2A);
    if(__pm_1B_canBeChanged__) setValue("pm_1B",_model.pm_1B);
    if(__pm_2B_canBeChanged__) setValue("pm_2B",_model.pm_2B);
    if(__t_BA_canBeChanged__) setValue("t_BA",_model.t_BA);
    if(__R_BA_canBeChanged__) setValue("R_BA",_model.R_BA);
    // idxBeta, z1, z2 and the other int fields reach setValue as ints.
    if(__idxBeta_canBeChanged__) setValue("idxBeta",_model.idxBeta);
    if(__px_canBeChanged__) setValue("px",_model.px);
    if(__py_canBeChanged__) setValue("py",_model.py);
    if(__pz_canBeChanged__) setValue("pz",_model.pz);
    if(__alpha_canBeChanged__) setValue("alpha",_model.alpha);
    if(__beta_canBeChanged__) setValue("beta",_model.beta);
    if(__gamma_canBeChanged__) setValue("gamma",_model.gamma);
    if(__theta_j_surface_canBeChanged__) setValue("theta_j_surface",_model.theta_j_surface);
    if(__section_canBeChanged__) setValue("section",_model.section);
    if(__decisiveGrid_canBeChanged__) setValue("decisiveGrid",_model.decisiveGrid);
    if(__T_BAg_canBeChanged__) setValue("T_BAg",_model.T_BAg);
    if(__z1_canBeChanged__) setValue("z1",_model.z1);
    if(__z2_canBeChanged__) setValue("z2",_model.z2);
    if(__t_d_canBeChanged__) setValue("t_d",_model.t_d);
    if(__R_d_canBeChanged__) setValue("R_d",_model.R_d);
    if(__DeltaRho_canBeChanged__) setValue("DeltaRho",_model.DeltaRho);
    if(__rho0_canBeChanged__) setValue("rho0",_model.rho0);
    // phiMin and phiMax set the x positions of the pink limit lines in the 2D plot.
    if(__phiMin_canBeChanged__) setValue("phiMin",_model.phiMin);
    if(__phiMax_canBeChanged__) setValue("phiMax",_model.phiMax);
    if(__viewW_canBeChanged__) setValue("viewW",_model.viewW);
    // WS, fr_WS, OWS, fr_OWS, sandwitch and WS_R are pushed as whole 2D arrays. fr_WS is the data
    // of the workspace point cloud.
    if(__WS_canBeChanged__) setValue("WS",_model.WS);
    // n_ws and sizemalla feed the N_r and N_g fields of the Geometry window.
    if(__n_ws_canBeChanged__) setValue("n_ws",_model.n_ws);
    if(__epsilon_canBeChanged__) setValue("epsilon",_model.epsilon);
    if(__fr_WS_canBeChanged__) setValue("fr_WS",_model.fr_WS);
    if(__caja_WS_canBeChanged__) setValue("caja_WS",_model.caja_WS);
    if(__sizemalla_canBeChanged__) setValue("sizemalla",_model.sizemalla);
    if(__sigma1_cows_canBeChanged__) setValue("sigma1_cows",_model.sigma1_cows);
    if(__sigma2_cows_canBeChanged__) setValue("sigma2_cows",_model.sigma2_cows);
    if(__strokeCloud_canBeChanged__) setValue("strokeCloud",_model.strokeCloud);
    if(__cows_phi_2a_max_canBeChanged__) setValue("cows_phi_2a_max",_model.cows_phi_2a_max);
    if(__cows_phi_2a_min_canBeChanged__) setValue("cows_phi_2a_min",_model.cows_phi_2a_min);
    if(__cows_phi_2b_max_canBeChanged__) setValue("cows_phi_2b_max",_model.cows_phi_2b_max);
    if(__cows_phi_2b_min_canBeChanged__) setValue("cows_phi_2b_min",_model.cows_phi_2b_min);
    if(__OWS_canBeChanged__) setValue("OWS",_model.OWS);
    if(__px_d_canBeChanged__) setValue("px_d",_model.px_d);
    if(__py_d_canBeChanged__) setValue("py_d",_model.py_d);
    if(__pz_d_canBeChanged__) setValue("pz_d",_model.pz_d);
    if(__sigma_ows_canBeChanged__) setValue("sigma_ows",_model.sigma_ows);
    if(__fr_OWS_canBeChanged__) setValue("fr_OWS",_model.fr_OWS);
    if(__inicio_canBeChanged__) setValue("inicio",_model.inicio);
    if(__fin_canBeChanged__) setValue("fin",_model.fin);
    if(__delta_canBeChanged__) setValue("delta",_model.delta);
    if(__ini_delta_canBeChanged__) setValue("ini_delta",_model.ini_delta);
    if(__fin_delta_canBeChanged__) setValue("fin_delta",_model.fin_delta);
    if(__sandwitch_canBeChanged__) setValue("sandwitch",_model.sandwitch);
    if(__WS_R_canBeChanged__) setValue("WS_R",_model.WS_R);
    if(__visible_old_canBeChanged__) setValue("visible_old",_model.visible_old);
    if(__visible_new_canBeChanged__) setValue("visible_new",_model.visible_new);
    // show_robot, show_beams and show_WS reach both the checkboxes of panel13 and the visible
    // properties of the 3D groups they control.
    if(__show_robot_canBeChanged__) setValue("show_robot",_model.show_robot);
    if(__show_beams_canBeChanged__) setValue("show_beams",_model.show_beams);
    if(__show_WS_canBeChanged__) setValue("show_WS",_model.show_WS);
    // R_desiredframe and t_desiredframe turn and place pose_deseada inside robot A's frame.
    if(__R_desiredframe_canBeChanged__) setValue("R_desiredframe",_model.R_desiredframe);
    if(__t_desiredframe_canBeChanged__) setValue("t_desiredframe",_model.t_desiredframe);
    if(__r11_canBeChanged__) setValue("r11",_model.r11);
    if(__r12_canBeChanged__) setValue("r12",_model.r12);
    if(__r13_canBeChanged__) setValue("r13",_model.r13);
    if(__r21_canBeChanged__) setValue("r21",_model.r21);
    if(__r22_canBeChanged__) setValue("r22",_model.r22);
    if(__r23_canBeChanged__) setValue("r23",_model.r23);
    if(__r31_canBeChanged__) setValue("r31",_model.r31);
    if(__r32_canBeChanged__) setValue("r32",_model.r32);
    if(__r33_canBeChanged__) setValue("r33",_model.r33);
    if(__geoSingularities_canBeChanged__) setValue("geoSingularities",_model.geoSingularities);
    // l1A to r2B are the values of the joint sliders and their number fields, so pushing them
    // moves both widgets.
    if(__l1A_canBeChanged__) setValue("l1A",_model.l1A);
    if(__r1A_canBeChanged__) setValue("r1A",_model.r1A);
    if(__l1B_canBeChanged__) setValue("l1B",_model.l1B);
    if(__r1B_canBeChanged__) setValue("r1B",_model.r1B);
    if(__l2A_canBeChanged__) setValue("l2A",_model.l2A);
    if(__r2A_canBeChanged__) setValue("r2A",_model.r2A);
    if(__l2B_canBeChanged__) setValue("l2B",_model.l2B);
    if(__r2B_canBeChanged__) setValue("r2B",_model.r2B);
    if(__L1A_canBeChanged__) setValue("L1A",_model.L1A);
    if(__R1A_canBeChanged__) setValue("R1A",_model.R1A);
    if(__L2A_canBeChanged__) setValue("L2A",_model.L2A);
    if(__R2A_canBeChanged__) setValue("R2A",_model.R2A);
    if(__L1B_canBeChanged__) setValue("L1B",_model.L1B);
    if(__R1B_canBeChanged__) setValue("R1B",_model.R1B);
    if(__L2B_canBeChanged__) setValue("L2B",_model.L2B);
    if(__R2B_canBeChanged__) setValue("R2B",_model.R2B);
    // U and U3D are pushed as 2D arrays like the workspace data.
    if(__U_canBeChanged__) setValue("U",_model.U);
    if(__U3D_canBeChanged__) setValue("U3D",_model.U3D);
    // The four y1 limits are pushed last, in the same order as the flags are declared.
    if(__y1B_min_canBeChanged__) setValue("y1B_min",_model.y1B_min);
    if(__y1B_max_canBeChanged__) setValue("y1B_max",_model.y1B_max);
    if(__y1A_min_canBeChanged__) setValue("y1A_min",_model.y1A_min);
    if(__y1A_max_canBeChanged__) setValue("y1A_max",_model.y1A_max);
    
  }

/*
 * Flags that record whether each named variable may be changed, and the method
 * that clears the flag for the variable it is given.
 */
	@Override
  public void blockVariable(String _varName) {
    // Only the flag whose name matches is cleared. A name with no branch changes nothing, and a
    // cleared flag stays false until read of the same name or reset().
    if("fijo_A".equals(_varName)) {
    	__fijo_A_canBeChanged__ = false;
    }
    // Matching is exact and case-sensitive, so blocking t does not block t_A, t_B or t_d.
    if("t".equals(_varName)) {
    	__t_canBeChanged__ = false;
    }
    if("phi1_A".equals(_varName)) {
    	__phi1_A_canBeChanged__ = false;
    }
    if("y_A".equals(_varName)) {
    	__y_A_canBeChanged__ = false;
    }
    if("phi2_A".equals(_varName)) {
    	__phi2_A_canBeChanged__ = false;
    }
    if("theta_A".equals(_varName)) {
    	__theta_A_canBeChanged__ = false;
    }
    if("phi1_B".equals(_varName)) {
    	__phi1_B_canBeChanged__ = false;
    }
    if("y_B".equals(_varName)) {
    	__y_B_canBeChanged__ = false;
    }
    if("phi2_B".equals(_varName)) {
    	__phi2_B_canBeChanged__ = false;
    }
    if("theta_B".equals(_varName)) {
    	__theta_B_canBeChanged__ = false;
    }
    // R_A, r1A and R1A each have their own flag, so blocking one leaves the others untouched.
    if("R_A".equals(_varName)) {
    	__R_A_canBeChanged__ = false;
    }
    if("R_B".equals(_varName)) {
    	__R_B_canBeChanged__ = false;
    }
    if("t_A".equals(_varName)) {
    	__t_A_canBeChanged__ = false;
    }
    if("t_B".equals(_varName)) {
    	__t_B_canBeChanged__ = false;
    }
    if("y1_A".equals(_varName)) {
    	__y1_A_canBeChanged__ = false;
    }
    if("y2_A".equals(_varName)) {
    	__y2_A_canBeChanged__ = false;
    }
    if("y1_B".equals(_varName)) {
    	__y1_B_canBeChanged__ = false;
    }
    if("y2_B".equals(_varName)) {
    	__y2_B_canBeChanged__ = false;
    }
    if("p".equals(_varName)) {
    	__p_canBeChanged__ = false;
    }
    if("b".equals(_varName)) {
    	__b_canBeChanged__ = false;
    }
    if("e".equals(_varName)) {
    	__e_canBeChanged__ = false;
    }
    if("ancho".equals(_varName)) {
    	__ancho_canBeChanged__ = false;
    }
    if("h".equals(_varName)) {
    	__h_canBeChanged__ = false;
    }
    if("color_A".equals(_varName)) {
    	__color_A_canBeChanged__ = false;
    }
    if("color_B".equals(_varName)) {
    	__color_B_canBeChanged__ = false;
    }
    if("T_HBHA".equals(_varName)) {
    	__T_HBHA_canBeChanged__ = false;
    }
    if("T_AW".equals(_varName)) {
    	__T_AW_canBeChanged__ = false;
    }
    if("T_BW".equals(_varName)) {
    	__T_BW_canBeChanged__ = false;
    }
    if("ancho_viga".equals(_varName)) {
    	__ancho_viga_canBeChanged__ = false;
    }
    if("pm_1A".equals(_varName)) {
    	__pm_1A_canBeChanged__ = false;
    }
    if("pm_2A".equals(_varName)) {
    	__pm_2A_canBeChanged__ = false;
    }
    if("pm_1B".equals(_varName)) {
    	__pm_1B_canBeChanged__ = false;
    }
    if("pm_2B".equals(_varName)) {
    	__pm_2B_canBeChanged__ = false;
    }
    if("t_BA".equals(_varName)) {
    	__t_BA_canBeChanged__ = false;
    }
    if("R_BA".equals(_varName)) {
    	__R_BA_canBeChanged__ = false;
    }
    if("idxBeta".equals(_varName)) {
    	__idxBeta_canBeChanged__ = false;
    }
    if("px".equals(_varName)) {
    	__px_canBeChanged__ = false;
    }
    if("py".equals(_varName)) {
    	__py_canBeChanged__ = false;
    }
    if("pz".equals(_varName)) {
    	__pz_canBeChanged__ = false;
    }
    if("alpha".equals(_varName)) {
    	__alpha_canBeChanged__ = false;
    }
    if("beta".equals(_varName)) {
    	__beta_canBeChanged__ = false;
    }
    if("gamma".equals(_varName)) {
    	__gamma_canBeChanged__ = false;
    }
    if("theta_j_surface".equals(_varName)) {
    	__theta_j_surface_canBeChanged__ = false;
    }
    if("section".equals(_varName)) {
    	__section_canBeChanged__ = false;
    }
    if("decisiveGrid".equals(_varName)) {
    	__decisiveGrid_canBeChanged__ = false;
    }
    if("T_BAg".equals(_varName)) {
    	__T_BAg_canBeChanged__ = false;
    }
    if("z1".equals(_varName)) {
    	__z1_canBeChanged__ = false;
    }
    if("z2".equals(_varName)) {
    	__z2_canBeChanged__ = false;
    }
    if("t_d".equals(_varName)) {
    	__t_d_canBeChanged__ = false;
    }
    if("R_d".equals(_varName)) {
    	__R_d_canBeChanged__ = false;
    }
    if("DeltaRho".equals(_varName)) {
    	__DeltaRho_canBeChanged__ = false;
    }
    if("rho0".equals(_varName)) {
    	__rho0_canBeChanged__ = false;
    }
    if("phiMin".equals(_varName)) {
    	__phiMin_canBeChanged__ = false;
    }
    if("phiMax".equals(_varName)) {
    	__phiMax_canBeChanged__ = false;
    }
    if("viewW".equals(_varName)) {
    	__viewW_canBeChanged__ = false;
    }
    if("WS".equals(_varName)) {
    	__WS_canBeChanged__ = false;
    }
    if("n_ws".equals(_varName)) {
    	__n_ws_canBeChanged__ = false;
    }
    if("epsilon".equals(_varName)) {
    	__epsilon_canBeChanged__ = false;
    }
    if("fr_WS".equals(_varName)) {
    	__fr_WS_canBeChanged__ = false;
    }
    if("caja_WS".equals(_varName)) {
    	__caja_WS_canBeChanged__ = false;
    }
    if("sizemalla".equals(_varName)) {
    	__sizemalla_canBeChanged__ = false;
    }
    if("sigma1_cows".equals(_varName)) {
    	__sigma1_cows_canBeChanged__ = false;
    }
    if("sigma2_cows".equals(_varName)) {
    	__sigma2_cows_canBeChanged__ = false;
    }
    if("strokeCloud".equals(_varName)) {
    	__strokeCloud_canBeChanged__ = false;
    }
    if("cows_phi_2a_max".equals(_varName)) {
    	__cows_phi_2a_max_canBeChanged__ = false;
    }
    if("cows_phi_2a_min".equals(_varName)) {
    	__cows_phi_2a_min_canBeChanged__ = false;
    }
    if("cows_phi_2b_max".equals(_varName)) {
    	__cows_phi_2b_max_canBeChanged__ = false;
    }
    if("cows_phi_2b_min".equals(_varName)) {
    	__cows_phi_2b_min_canBeChanged__ = false;
    }
    if("OWS".equals(_varName)) {
    	__OWS_canBeChanged__ = false;
    }
    if("px_d".equals(_varName)) {
    	__px_d_canBeChanged__ = false;
    }
    if("py_d".equals(_varName)) {
    	__py_d_canBeChanged__ = false;
    }
    if("pz_d".equals(_varName)) {
    	__pz_d_canBeChanged__ = false;
    }
    if("sigma_ows".equals(_varName)) {
    	__sigma_ows_canBeChanged__ = false;
    }
    if("fr_OWS".equals(_varName)) {
    	__fr_OWS_canBeChanged__ = false;
    }
    if("inicio".equals(_varName)) {
    	__inicio_canBeChanged__ = false;
    }
    if("fin".equals(_varName)) {
    	__fin_canBeChanged__ = false;
    }
    if("delta".equals(_varName)) {
    	__delta_canBeChanged__ = false;
    }
    if("ini_delta".equals(_varName)) {
    	__ini_delta_canBeChanged__ = false;
    }
    if("fin_delta".equals(_varName)) {
    	__fin_delta_canBeChanged__ = false;
    }
    if("sandwitch".equals(_varName)) {
    	__sandwitch_canBeChanged__ = false;
    }
    if("WS_R".equals(_varName)) {
    	__WS_R_canBeChanged__ = false;
    }
    if("visible_old".equals(_varName)) {
    	__visible_old_canBeChanged__ = false;
    }
    if("visible_new".equals(_varName)) {
    	__visible_new_canBeChanged__ = false;
    }
    if("show_robot".equals(_varName)) {
    	__show_robot_canBeChanged__ = false;
    }
    if("show_beams".equals(_varName)) {
    	__show_beams_canBeChanged__ = false;
    }
    if("show_WS".equals(_varName)) {
    	__show_WS_canBeChanged__ = false;
    }
    if("R_desiredframe".equals(_varName)) {
    	__R_desiredframe_canBeChanged__ = false;
    }
    if("t_desiredframe".equals(_varName)) {
    	__t_desiredframe_canBeChanged__ = false;
    }
    if("r11".equals(_varName)) {
    	__r11_canBeChanged__ = false;
    }
    if("r12".equals(_varName)) {
    	__r12_canBeChanged__ = false;
    }
    if("r13".equals(_varName)) {
    	__r13_canBeChanged__ = false;
    }
    if("r21".equals(_varName)) {
    	__r21_canBeChanged__ = false;
    }
    if("r22".equals(_varName)) {
    	__r22_canBeChanged__ = false;
    }
    if("r23".equals(_varName)) {
    	__r23_canBeChanged__ = false;
    }
    if("r31".equals(_varName)) {
    	__r31_canBeChanged__ = false;
    }
    if("r32".equals(_varName)) {
    	__r32_canBeChanged__ = false;
    }
    if("r33".equals(_varName)) {
    	__r33_canBeChanged__ = false;
    }
    if("geoSingularities".equals(_varName)) {
    	__geoSingularities_canBeChanged__ = false;
    }
    if("l1A".equals(_varName)) {
    	__l1A_canBeChanged__ = false;
    }
    if("r1A".equals(_varName)) {
    	__r1A_canBeChanged__ = false;
    }
    if("l1B".equals(_varName)) {
    	__l1B_canBeChanged__ = false;
    }
    if("r1B".equals(_varName)) {
    	__r1B_canBeChanged__ = false;
    }
    if("l2A".equals(_varName)) {
    	__l2A_canBeChanged__ = false;
    }
    if("r2A".equals(_varName)) {
    	__r2A_canBeChanged__ = false;
    }
    if("l2B".equals(_varName)) {
    	__l2B_canBeChanged__ = false;
    }
    if("r2B".equals(_varName)) {
    	__r2B_canBeChanged__ = false;
    }
    if("L1A".equals(_varName)) {
    	__L1A_canBeChanged__ = false;
    }
    if("R1A".equals(_varName)) {
    	__R1A_canBeChanged__ = false;
    }
    if("L2A".equals(_varName)) {
    	__L2A_canBeChanged__ = false;
    }
    if("R2A".equals(_varName)) {
    	__R2A_canBeChanged__ = false;
    }
    if("L1B".equals(_varName)) {
    	__L1B_canBeChanged__ = false;
    }
    if("R1B".equals(_varName)) {
    	__R1B_canBeChanged__ = false;
    }
    if("L2B".equals(_varName)) {
    	__L2B_canBeChanged__ = false;
    }
    if("R2B".equals(_varName)) {
    	__R2B_canBeChanged__ = false;
    }
    if("U".equals(_varName)) {
    	__U_canBeChanged__ = false;
    }
    if("U3D".equals(_varName)) {
    	__U3D_canBeChanged__ = false;
    }
    if("y1B_min".equals(_varName)) {
    	__y1B_min_canBeChanged__ = false;
    }
    if("y1B_max".equals(_varName)) {
    	__y1B_max_canBeChanged__ = false;
    }
    if("y1A_min".equals(_varName)) {
    	__y1A_min_canBeChanged__ = false;
    }
    if("y1A_max".equals(_varName)) {
    	// The last branch, y1A_max, matches the last flag declared. Every variable in the listener
    	// list has a branch here.
    	__y1A_max_canBeChanged__ = false;
    }
  }

  /**
   * First part of the element registration. It adds a hidden 100 by 100 helper frame, the Graphics
   * Window with its 3D panel, the beams, the world axes and robot A's frame. Within that frame it
   * adds the desired pose, the lower foot, the guide and the start of the upper foot. Elements are
   * added parent before child, and each names its parent by the name given to addElement.
   */
  private void createControl() {
    // Element _TOP_SECRET_
    addElement(new ControlFrame(), "_TOP_SECRET_").setProperty("waitForReset", "true")
      .setProperty("visible", "false").setProperty("background", "green").setProperty("size", "100,100");
    // Element drawingFrame
    drawingFrame = (java.awt.Component)addElement(new ControlFrame(), "drawingFrame")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("exit", "true")
      .setProperty("waitForReset", "true").setProperty("title", "Graphics Window")
      .setProperty("layout", "border").setProperty("visible", "true").setProperty("location", "580,89")
      .setProperty("size", "634,531").getObject();
    // Element drawingPanel3D
    drawingPanel3D = (org.opensourcephysics.drawing3d.DrawingPanel3D)addElement(new ControlDrawingPanel3D(), "drawingPanel3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
      .setProperty("parent", "drawingFrame").setProperty("minimumX", "-40").setProperty("maximumX", "40")
      .setProperty("minimumY", "-40").setProperty("maximumY", "40").setProperty("minimumZ", "-20")
      .setProperty("maximumZ", "60").setProperty("sizeX", "1").setProperty("sizeY", "1")
      .setProperty("sizeZ", "1").setProperty("projectionMode", "PERSPECTIVE_OFF")
      .setProperty("cameraAzimuth", "-0.1599999999999341").setProperty("cameraAltitude", "0.19402298045374694")
      .setProperty("cameraFocusX", "0.5").setProperty("cameraFocusY", "0.5").setProperty("cameraFocusZ", "0.5")
      .setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "2.5")
      .setProperty("decorationType", "NONE").setProperty("removeHiddenLines", "true")
      .setProperty("allowQuickRedraw", "false").setProperty("useColorDepth", "true")
      .setProperty("background", "white").getObject();
    // Element viga_ex2_1
    viga_ex2_1 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "viga_ex2_1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "%_model._method_for_viga_ex2_1_z()%")
      .setProperty("sizeX", "ancho_viga").setProperty("sizeY", "80").setProperty("sizeZ", "ancho_viga")
      .setProperty("transformation", "z:90d").setProperty("visible", "show_beams")
      .setProperty("lineColor", "BLACK").setProperty("fillColor", "200,220,208,255")
      .setProperty("drawingLines", "true").setProperty("resolution", "3,10,3").getObject();
    // Element viga_ex1_1
    viga_ex1_1 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "viga_ex1_1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("x", "0").setProperty("y", "-5").setProperty("z", "%_model._method_for_viga_ex1_1_z()%")
      .setProperty("sizeX", "ancho_viga").setProperty("sizeY", "88").setProperty("sizeZ", "ancho_viga")
      .setProperty("transformation", "0").setProperty("visible", "false").setProperty("lineColor", "BLACK")
      .setProperty("fillColor", "lightgray").setProperty("drawingLines", "true")
      .setProperty("depthFactor", "1.1").getObject();
    // Element viga_ex2_2
    viga_ex2_2 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "viga_ex2_2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("x", "0").setProperty("y", "50").setProperty("z", "20")
      .setProperty("sizeX", "%_model._method_for_viga_ex2_2_sizeX()%").setProperty("sizeY", "ancho_viga")
      .setProperty("sizeZ", "100").setProperty("visible", "show_beams").setProperty("lineColor", "black")
      .setProperty("fillColor", "lightgray").setProperty("drawingLines", "true")
      .setProperty("resolution", "3,3,10").getObject();
    // Element triedro_world
    triedro_world = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "triedro_world")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("visible", "false").getObject();
    // Element flecha3D
    flecha3D = (org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(), "flecha3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_world")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "10")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("lineColor", "red")
      .setProperty("fillColor", "red").setProperty("lineWidth", "3").setProperty("depthFactor", "0.8")
      .getObject();
    // Element flecha3D3
    flecha3D3 = (org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(), "flecha3D3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_world")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "10").setProperty("lineColor", "blue")
      .setProperty("fillColor", "blue").setProperty("lineWidth", "3").setProperty("depthFactor", "0.8")
      .getObject();
    // Element flecha3D2
    flecha3D2 = (org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(), "flecha3D2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_world")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "10").setProperty("sizeZ", "0").setProperty("lineColor", "green")
      .setProperty("fillColor", "green").setProperty("lineWidth", "3").setProperty("depthFactor", "0.8")
      .getObject();
    // Element segmento3D
    segmento3D = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("position", "t_A").setProperty("sizeZ", "100").setProperty("visible", "false")
      .setProperty("lineColor", "magenta").setProperty("lineWidth", "2").getObject();
    // Element triedro_A
    triedro_A = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "triedro_A")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("position", "t_A").setProperty("visible", "show_robot").getObject();
    // Element pose_deseada
    pose_deseada = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "pose_deseada")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_A")
      .setProperty("position", "t_desiredframe").setProperty("visible", "true").getObject();
    // Element segmento3D3
    segmento3D3 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pose_deseada")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "6")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("lineColor", "red")
      .setProperty("lineWidth", "2").getObject();
    // Element segmento3D33
    segmento3D33 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D33")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pose_deseada")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "6").setProperty("lineColor", "blue")
      .setProperty("lineWidth", "2").getObject();
    // Element segmento3D32
    segmento3D32 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D32")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pose_deseada")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "6").setProperty("sizeZ", "0").setProperty("lineColor", "green")
      .setProperty("lineWidth", "2").getObject();
    // Element matriz3D3
    matriz3D3 = (org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(), "matriz3D3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pose_deseada")
      .setProperty("matrix", "R_desiredframe").getObject();
    // Element segmento3D44
    segmento3D44 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D44")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_A")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "6")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("lineColor", "255,0,0,255")
      .setProperty("lineWidth", "2").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D422
    segmento3D422 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D422")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_A")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "6").setProperty("sizeZ", "0").setProperty("lineColor", "0,255,0,255")
      .setProperty("lineWidth", "2").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D432
    segmento3D432 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D432")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_A")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "6").setProperty("lineColor", "0,0,255,255")
      .setProperty("lineWidth", "2").setProperty("depthFactor", "0.1").getObject();
    // Element matriz3D
    matriz3D = (org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(), "matriz3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_A")
      .setProperty("matrix", "R_A").getObject();
    // Element PIE_A
    PIE_A = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "PIE_A")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_A")
      .getObject();
    // Element caja3D5
    caja3D5 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D5")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A")
      .setProperty("y", "%_model._method_for_caja3D5_y()%")
      .setProperty("sizeX", "%_model._method_for_caja3D5_sizeX()%").setProperty("sizeY", "0.3")
      .setProperty("sizeZ", "10.6").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D52
    caja3D52 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D52")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A")
      .setProperty("y", "%_model._method_for_caja3D52_y()%")
      .setProperty("z", "%_model._method_for_caja3D52_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D52_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D522
    caja3D522 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D522")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A")
      .setProperty("y", "%_model._method_for_caja3D522_y()%")
      .setProperty("z", "%_model._method_for_caja3D522_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D522_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element NA1
    NA1 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A")
      .setProperty("x", "p").setProperty("y", "0").setProperty("z", "%_model._method_for_NA1_z()%")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA1_sizeZ()%").setProperty("lineColor", "0,192,255,255")
      .setProperty("lineWidth", "ancho").getObject();
    // Element NA3
    NA3 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A")
      .setProperty("x", "%_model._method_for_NA3_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_NA3_z()%").setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "e").setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho")
      .getObject();
    // Element segmento3D2
    segmento3D2 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A")
      .setProperty("x", "-100").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "200")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("visible", "false")
      .setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2").getObject();
    // Element GUIA_A
    GUIA_A = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "GUIA_A")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_A")
      .setProperty("x", "%_model._method_for_GUIA_A_x()%").setProperty("y", "%_model._method_for_GUIA_A_y()%")
      .setProperty("z", "0").getObject();
    // Element grupo3D2
    grupo3D2 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("transformation", "z:180d").getObject();
    // Element LEG_A_12
    LEG_A_12 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_12")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D2")
      .setProperty("x", "%_model._method_for_LEG_A_12_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_LEG_A_12_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_12_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_12_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element LEG_A_34
    LEG_A_34 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_34")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D2")
      .setProperty("x", "b").setProperty("y", "0").setProperty("z", "%_model._method_for_LEG_A_34_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_34_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_34_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element grupo3D22
    grupo3D22 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("y", "%_model._method_for_grupo3D22_y()%").getObject();
    // Element LEG_A_122
    LEG_A_122 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_122")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D22")
      .setProperty("x", "%_model._method_for_LEG_A_122_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_LEG_A_122_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_122_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_122_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element LEG_A_342
    LEG_A_342 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_342")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D22")
      .setProperty("x", "b").setProperty("y", "0").setProperty("z", "%_model._method_for_LEG_A_342_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_342_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_342_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element rotacionZ3D4
    rotacionZ3D4 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(), "rotacionZ3D4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("angle", "%_model._method_for_rotacionZ3D4_angle()%").getObject();
    // Element NA4
    NA4 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("x", "%_model._method_for_NA4_x()%").setProperty("y", "0").setProperty("z", "-1")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA4_sizeZ()%").setProperty("visible", "true")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element NA42
    NA42 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA42")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("x", "b").setProperty("y", "%_model._method_for_NA42_y()%").setProperty("z", "-1")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA42_sizeZ()%").setProperty("visible", "true")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element NA2
    NA2 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("x", "b").setProperty("y", "0").setProperty("z", "1").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "e").setProperty("visible", "true")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element NA22
    NA22 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("x", "%_model._method_for_NA22_x()%").setProperty("y", "%_model._method_for_NA22_y()%")
      .setProperty("z", "1").setProperty("sizeX", "0").setProperty("sizeY", "0").setProperty("sizeZ", "e")
      .setProperty("visible", "true").setProperty("lineColor", "0,192,255,255")
      .setProperty("lineWidth", "ancho").getObject();
    // Element caja3D6
    caja3D6 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D6")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("y", "%_model._method_for_caja3D6_y()%")
      .setProperty("sizeX", "%_model._method_for_caja3D6_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_caja3D6_sizeY()%").setProperty("sizeZ", "2")
      .setProperty("lineColor", "BLACK").setProperty("fillColor", "255,255,128,255").getObject();
    // Element grupo3D4
    grupo3D4 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A")
      .setProperty("y", "%_model._method_for_grupo3D4_y()%").getObject();
    // Element solidario_pie_superior
    solidario_pie_superior = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "solidario_pie_superior")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D4")
      .setProperty("y", "y2_A").getObject();
    // Element rotacionZ3D5
    rotacionZ3D5 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(), "rotacionZ3D5")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "solidario_pie_superior").setProperty("angle", "phi2_A").getObject();
    // Element PIE2_A_2
    PIE2_A_2 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "PIE2_A_2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "solidario_pie_superior").getObject();
    // Element caja3D53
    caja3D53 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D53")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_2")
      .setProperty("y", "%_model._method_for_caja3D53_y()%")
      .setProperty("sizeX", "%_model._method_for_caja3D53_sizeX()%").setProperty("sizeY", "0.3")
      .setProperty("sizeZ", "10.6").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D523
    caja3D523 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D523")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_2")
      .setProperty("y", "%_model._method_for_caja3D523_y()%")
      .setProperty("z", "%_model._method_for_caja3D523_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D523_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D5222
    caja3D5222 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D5222")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_2")
      .setProperty("y", "%_model._method_for_caja3D5222_y()%")
      .setProperty("z", "%_model._method_for_caja3D5222_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D5222_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element rotacionZ3D6
    rotacionZ3D6 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(), "rotacionZ3D6")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_2")
      .setProperty("angle", "%_model._method_for_rotacionZ3D6_angle()%").getObject();
    // Hands over to createControl50(), which continues the same registration. The later parts add
    // children to groups such as PIE2_A_2 that only exist once this method has run.
    createControl50();
  }

  /**
   * Second part of the element registration: the rest of leg A (its upper pins and joint
   * cylinder), the hip, robot B (a mirror of robot A, at t_B and turned by R_B) and the hidden
   * example beam. Continues createControl() and hands over to createControl100().
   */
  private void createControl50() {
    // Element NA12
    NA12 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA12")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_2")
      .setProperty("x", "p").setProperty("y", "0").setProperty("z", "%_model._method_for_NA12_z()%")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA12_sizeZ()%").setProperty("lineColor", "0,192,255,255")
      .setProperty("lineWidth", "ancho").getObject();
    // Element NA32
    NA32 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA32")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_2")
      .setProperty("x", "%_model._method_for_NA32_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_NA32_z()%").setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "e").setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho")
      .getObject();
    // Element cilindro3D
    cilindro3D = (org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(), "cilindro3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_2")
      .setProperty("y", "%_model._method_for_cilindro3D_y()%").setProperty("sizeX", "3")
      .setProperty("sizeY", "3").setProperty("sizeZ", "0.7").setProperty("transformation", "x:90d")
      .setProperty("fillColor", "192,0,0,255").getObject();
    // Element grupo3D
    grupo3D = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "solidario_pie_superior").getObject();
    // Element rotacionY3D
    rotacionY3D = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationY3DTransformation(), "rotacionY3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D")
      .setProperty("angle", "theta_A").getObject();
    // Element solidario_cadera
    solidario_cadera = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "solidario_cadera")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D")
      .setProperty("x", "%_model._method_for_solidario_cadera_x()%").getObject();
    // Element base_cadera
    base_cadera = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "base_cadera")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "solidario_cadera")
      .setProperty("x", "0").setProperty("y", "%_model._method_for_base_cadera_y()%").setProperty("z", "0")
      .setProperty("sizeX", "%_model._method_for_base_cadera_sizeX()%").setProperty("sizeY", "2")
      .setProperty("sizeZ", "10").setProperty("fillColor", "192,0,0,255").getObject();
    // Element cilindro3D3
    cilindro3D3 = (org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(), "cilindro3D3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "solidario_cadera")
      .setProperty("x", "%_model._method_for_cilindro3D3_x()%")
      .setProperty("y", "%_model._method_for_cilindro3D3_y()%").setProperty("z", "0")
      .setProperty("sizeX", "9.8").setProperty("sizeY", "9.8").setProperty("sizeZ", "13.8")
      .setProperty("transformation", "x:90d").setProperty("fillColor", "192,0,0,255").getObject();
    // Element cilindro3D32
    cilindro3D32 = (org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(), "cilindro3D32")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "solidario_cadera")
      .setProperty("x", "%_model._method_for_cilindro3D32_x()%")
      .setProperty("y", "%_model._method_for_cilindro3D32_y()%").setProperty("z", "0")
      .setProperty("sizeX", "9.8").setProperty("sizeY", "9.8").setProperty("sizeZ", "13.8")
      .setProperty("transformation", "x:90d").setProperty("fillColor", "192,0,0,255").getObject();
    // Element segmento3D23
    segmento3D23 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D23")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D")
      .setProperty("x", "0").setProperty("y", "-100").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "200").setProperty("sizeZ", "0").setProperty("visible", "false")
      .setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2").getObject();
    // Element triedro_B
    triedro_B = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "triedro_B")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("position", "t_B").setProperty("visible", "show_robot").getObject();
    // Element segmento3D45
    segmento3D45 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D45")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_B")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "6")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("lineColor", "255,0,0,255")
      .setProperty("lineWidth", "2").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D423
    segmento3D423 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D423")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_B")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "6").setProperty("sizeZ", "0").setProperty("lineColor", "0,255,0,255")
      .setProperty("lineWidth", "2").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D433
    segmento3D433 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D433")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_B")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "6").setProperty("lineColor", "0,0,255,255")
      .setProperty("lineWidth", "2").setProperty("depthFactor", "0.1").getObject();
    // Element matriz3D2
    matriz3D2 = (org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(), "matriz3D2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_B")
      .setProperty("matrix", "R_B").getObject();
    // Element PIE_A2
    PIE_A2 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "PIE_A2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_B")
      .getObject();
    // Element caja3D54
    caja3D54 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D54")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A2")
      .setProperty("y", "%_model._method_for_caja3D54_y()%")
      .setProperty("sizeX", "%_model._method_for_caja3D54_sizeX()%").setProperty("sizeY", "0.3")
      .setProperty("sizeZ", "10.6").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D524
    caja3D524 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D524")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A2")
      .setProperty("y", "%_model._method_for_caja3D524_y()%")
      .setProperty("z", "%_model._method_for_caja3D524_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D524_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D5223
    caja3D5223 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D5223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A2")
      .setProperty("y", "%_model._method_for_caja3D5223_y()%")
      .setProperty("z", "%_model._method_for_caja3D5223_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D5223_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element NA13
    NA13 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA13")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A2")
      .setProperty("x", "p").setProperty("y", "0").setProperty("z", "%_model._method_for_NA13_z()%")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA13_sizeZ()%").setProperty("lineColor", "0,192,255,255")
      .setProperty("lineWidth", "ancho").getObject();
    // Element NA33
    NA33 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA33")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A2")
      .setProperty("x", "%_model._method_for_NA33_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_NA33_z()%").setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "e").setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho")
      .getObject();
    // Element segmento3D22
    segmento3D22 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE_A2")
      .setProperty("x", "-100").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "200")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("visible", "false")
      .setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2").getObject();
    // Element GUIA_A2
    GUIA_A2 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "GUIA_A2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "triedro_B")
      .setProperty("x", "%_model._method_for_GUIA_A2_x()%")
      .setProperty("y", "%_model._method_for_GUIA_A2_y()%").setProperty("z", "0").getObject();
    // Element grupo3D23
    grupo3D23 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D23")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("transformation", "z:180d").getObject();
    // Element LEG_A_123
    LEG_A_123 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_123")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D23")
      .setProperty("x", "%_model._method_for_LEG_A_123_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_LEG_A_123_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_123_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_123_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element LEG_A_343
    LEG_A_343 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_343")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D23")
      .setProperty("x", "b").setProperty("y", "0").setProperty("z", "%_model._method_for_LEG_A_343_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_343_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_343_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element grupo3D222
    grupo3D222 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D222")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("y", "%_model._method_for_grupo3D222_y()%").getObject();
    // Element LEG_A_1222
    LEG_A_1222 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_1222")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D222")
      .setProperty("x", "%_model._method_for_LEG_A_1222_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_LEG_A_1222_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_1222_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_1222_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element LEG_A_3422
    LEG_A_3422 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "LEG_A_3422")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D222")
      .setProperty("x", "b").setProperty("y", "0").setProperty("z", "%_model._method_for_LEG_A_3422_z()%")
      .setProperty("sizeX", "%_model._method_for_LEG_A_3422_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_LEG_A_3422_sizeY()%").setProperty("sizeZ", "0")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element rotacionZ3D42
    rotacionZ3D42 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(), "rotacionZ3D42")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("angle", "%_model._method_for_rotacionZ3D42_angle()%").getObject();
    // Element NA43
    NA43 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA43")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("x", "%_model._method_for_NA43_x()%").setProperty("y", "0").setProperty("z", "-1")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA43_sizeZ()%").setProperty("visible", "true")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element NA422
    NA422 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA422")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("x", "b").setProperty("y", "%_model._method_for_NA422_y()%").setProperty("z", "-1")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA422_sizeZ()%").setProperty("visible", "true")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element NA23
    NA23 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA23")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("x", "b").setProperty("y", "0").setProperty("z", "1").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "e").setProperty("visible", "true")
      .setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho").getObject();
    // Element NA222
    NA222 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA222")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("x", "%_model._method_for_NA222_x()%").setProperty("y", "%_model._method_for_NA222_y()%")
      .setProperty("z", "1").setProperty("sizeX", "0").setProperty("sizeY", "0").setProperty("sizeZ", "e")
      .setProperty("visible", "true").setProperty("lineColor", "0,192,255,255")
      .setProperty("lineWidth", "ancho").getObject();
    // Element caja3D62
    caja3D62 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D62")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("y", "%_model._method_for_caja3D62_y()%")
      .setProperty("sizeX", "%_model._method_for_caja3D62_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_caja3D62_sizeY()%").setProperty("sizeZ", "2")
      .setProperty("fillColor", "255,255,128,255").getObject();
    // Element grupo3D42
    grupo3D42 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D42")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "GUIA_A2")
      .setProperty("y", "%_model._method_for_grupo3D42_y()%").getObject();
    // Element solidario_pie_superior2
    solidario_pie_superior2 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "solidario_pie_superior2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D42")
      .setProperty("y", "y2_B").getObject();
    // Element rotacionZ3D52
    rotacionZ3D52 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(), "rotacionZ3D52")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "solidario_pie_superior2").setProperty("angle", "phi2_B").getObject();
    // Element PIE2_A_22
    PIE2_A_22 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "PIE2_A_22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "solidario_pie_superior2").getObject();
    // Element caja3D532
    caja3D532 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D532")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_22")
      .setProperty("y", "%_model._method_for_caja3D532_y()%")
      .setProperty("sizeX", "%_model._method_for_caja3D532_sizeX()%").setProperty("sizeY", "0.3")
      .setProperty("sizeZ", "10.6").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D5232
    caja3D5232 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D5232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_22")
      .setProperty("y", "%_model._method_for_caja3D5232_y()%")
      .setProperty("z", "%_model._method_for_caja3D5232_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D5232_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element caja3D52222
    caja3D52222 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D52222")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_22")
      .setProperty("y", "%_model._method_for_caja3D52222_y()%")
      .setProperty("z", "%_model._method_for_caja3D52222_z()%")
      .setProperty("sizeX", "%_model._method_for_caja3D52222_sizeX()%").setProperty("sizeY", "7")
      .setProperty("sizeZ", "0.3").setProperty("fillColor", "0,128,64,255").getObject();
    // Element rotacionZ3D62
    rotacionZ3D62 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(), "rotacionZ3D62")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_22")
      .setProperty("angle", "%_model._method_for_rotacionZ3D62_angle()%").getObject();
    // Element NA122
    NA122 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA122")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_22")
      .setProperty("x", "p").setProperty("y", "0").setProperty("z", "%_model._method_for_NA122_z()%")
      .setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "%_model._method_for_NA122_sizeZ()%").setProperty("lineColor", "0,192,255,255")
      .setProperty("lineWidth", "ancho").getObject();
    // Element NA322
    NA322 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "NA322")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_22")
      .setProperty("x", "%_model._method_for_NA322_x()%").setProperty("y", "0")
      .setProperty("z", "%_model._method_for_NA322_z()%").setProperty("sizeX", "0").setProperty("sizeY", "0")
      .setProperty("sizeZ", "e").setProperty("lineColor", "0,192,255,255").setProperty("lineWidth", "ancho")
      .getObject();
    // Element cilindro3D2
    cilindro3D2 = (org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(), "cilindro3D2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PIE2_A_22")
      .setProperty("y", "%_model._method_for_cilindro3D2_y()%").setProperty("sizeX", "3")
      .setProperty("sizeY", "3").setProperty("sizeZ", "0.7").setProperty("transformation", "x:90d")
      .setProperty("fillColor", "128,0,0,255").getObject();
    // Element viga_ejemplo1
    viga_ejemplo1 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "viga_ejemplo1")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("x", "30").setProperty("y", "-60").setProperty("z", "10")
      .setProperty("transformation", "x:90d").setProperty("visible", "false").getObject();
    // Element grupo3D5
    grupo3D5 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D5")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "viga_ejemplo1")
      .getObject();
    // Element rotacionZ3D
    rotacionZ3D = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(), "rotacionZ3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D5")
      .setProperty("angle", "%_model._method_for_rotacionZ3D_angle()%").getObject();
    // Element caja3D22223
    caja3D22223 = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "caja3D22223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D5")
      .setProperty("x", "40").setProperty("y", "%_model._method_for_caja3D22223_y()%").setProperty("z", "0")
      .setProperty("sizeX", "100").setProperty("sizeY", "ancho_viga").setProperty("sizeZ", "ancho_viga")
      .setProperty("lineColor", "BLACK").setProperty("fillColor", "lightgray")
      .setProperty("drawingLines", "true").setProperty("resolution", "1,1,1").setProperty("depthFactor", "1.1")
      .getObject();
    // Called last, once every element above has been added.
    createControl100();
  }

  /**
   * Third part of the element registration: the hidden example poses, the workspace cloud and its
   * box (in robot A's frame), the three show/hide boxes under the 3D panel and the "Joint
   * coordinates" window with the sliders of leg A and the first ones of leg B. The rest of leg B's
   * column (panel332's number field, panel342, panel352) and panel2 follow in createControl150().
   */
  private void createControl100() {
    // Element segmento3D4
    segmento3D4 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D5")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "6")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("lineColor", "255,0,0,100")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D42
    segmento3D42 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D42")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D5")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "6").setProperty("sizeZ", "0").setProperty("lineColor", "0,255,0,150")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D43
    segmento3D43 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D43")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D5")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "6").setProperty("lineColor", "0,0,255,100")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element pose_ejemplo_2
    pose_ejemplo_2 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "pose_ejemplo_2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("x", "0").setProperty("y", "-65").setProperty("z", "40")
      .setProperty("transformation", "z:90d").setProperty("visible", "false").getObject();
    // Element grupo3D3
    grupo3D3 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pose_ejemplo_2")
      .setProperty("transformation", "x:90d").getObject();
    // Element grupo3D6
    grupo3D6 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D6")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D3")
      .setProperty("transformation", "z:-90d").getObject();
    // Element segmento3D46
    segmento3D46 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D46")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D6")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "6")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("lineColor", "255,0,0,100")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D424
    segmento3D424 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D424")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D6")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "6").setProperty("sizeZ", "0").setProperty("lineColor", "0,255,0,150")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D434
    segmento3D434 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D434")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D6")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "6").setProperty("lineColor", "0,0,255,100")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element pose_ejemplo_3
    pose_ejemplo_3 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "pose_ejemplo_3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("x", "-11").setProperty("y", "-24.4").setProperty("z", "-6")
      .setProperty("transformation", "z:0d").setProperty("visible", "false").getObject();
    // Element grupo3D32
    grupo3D32 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D32")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pose_ejemplo_3")
      .setProperty("transformation", "x:90d").getObject();
    // Element grupo3D62
    grupo3D62 = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "grupo3D62")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D32")
      .setProperty("transformation", "z:90d").getObject();
    // Element segmento3D462
    segmento3D462 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D462")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D62")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "6")
      .setProperty("sizeY", "0").setProperty("sizeZ", "0").setProperty("lineColor", "255,0,0,100")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D4242
    segmento3D4242 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D4242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D62")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "6").setProperty("sizeZ", "0").setProperty("lineColor", "0,255,0,150")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element segmento3D4342
    segmento3D4342 = (org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(), "segmento3D4342")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "grupo3D62")
      .setProperty("x", "0").setProperty("y", "0").setProperty("z", "0").setProperty("sizeX", "0")
      .setProperty("sizeY", "0").setProperty("sizeZ", "6").setProperty("lineColor", "0,0,255,100")
      .setProperty("lineWidth", "0").setProperty("depthFactor", "0.1").getObject();
    // Element workspace
    workspace = (org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(), "workspace")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel3D")
      .setProperty("position", "t_A").setProperty("visible", "show_WS").getObject();
    // Element matriz3D4
    matriz3D4 = (org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(), "matriz3D4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "workspace")
      .setProperty("matrix", "R_A").getObject();
    // Element box3D
    box3D = (org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(), "box3D")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "workspace")
      .setProperty("x", "%_model._method_for_box3D_x()%").setProperty("y", "%_model._method_for_box3D_y()%")
      .setProperty("z", "%_model._method_for_box3D_z()%")
      .setProperty("sizeX", "%_model._method_for_box3D_sizeX()%")
      .setProperty("sizeY", "%_model._method_for_box3D_sizeY()%")
      .setProperty("sizeZ", "%_model._method_for_box3D_sizeZ()%").setProperty("visible", "false")
      .setProperty("lineColor", "GRAY").setProperty("lineWidth", "1").setProperty("drawingFill", "false")
      .setProperty("resolution", "1,1,1").getObject();
    // Element puntos3D22
    puntos3D22 = (org.opensourcephysics.drawing3d.ElementPoints)addElement(new ControlPoints3D(), "puntos3D22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "workspace")
      .setProperty("data", "fr_WS").setProperty("lineColor", "0,0,255,70").getObject();
    // Element panel13
    panel13 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel13")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south")
      .setProperty("parent", "drawingFrame").setProperty("layout", "FLOW:center,10,0").getObject();
    // Element selector
    selector = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "selector")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13")
      .setProperty("variable", "show_robot").setProperty("text", "Show robot").getObject();
    // Element selector2
    selector2 = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "selector2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13")
      .setProperty("variable", "show_WS").setProperty("text", "Show workspace").getObject();
    // Element selector3
    selector3 = (javax.swing.JCheckBox)addElement(new ControlCheckBox(), "selector3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel13")
      .setProperty("variable", "show_beams").setProperty("text", "Show beams").getObject();
    // Element ventana
    ventana = (java.awt.Component)addElement(new ControlFrame(), "ventana")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true")
      .setProperty("title", "Joint coordinates").setProperty("layout", "GRID:1,1,0,0")
      .setProperty("visible", "true").setProperty("location", "320,620").setProperty("size", "958,343")
      .getObject();
    // Element panel
    panel = (javax.swing.JPanel)addElement(new ControlPanel(), "panel")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ventana")
      .setProperty("layout", "GRID:1,3,0,0").getObject();
    // Element columna_pata_A
    columna_pata_A = (javax.swing.JPanel)addElement(new ControlPanel(), "columna_pata_A")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel")
      .setProperty("layout", "GRID:5,1,0,0").getObject();
    // Element panel3
    panel3 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_A")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element slider_phi1_A
    slider_phi1_A = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "slider_phi1_A")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel3")
      .setProperty("variable", "l1A").setProperty("minimum", "rho0")
      .setProperty("maximum", "%_model._method_for_slider_phi1_A_maximum()%")
      .setProperty("format", "u_1A = 0.0")
      .setProperty("dragaction", "_model._method_for_slider_phi1_A_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Element campoNumerico
    campoNumerico = (javax.swing.JTextField)addElement(new ControlParsedNumberField(), "campoNumerico")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel3")
      .setProperty("variable", "l1A").setProperty("format", "0.0")
      .setProperty("action", "_model._method_for_campoNumerico_action()").setProperty("size", "70,30")
      .getObject();
    // Element panel32
    panel32 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel32")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_A")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element slider_y1_A
    slider_y1_A = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "slider_y1_A")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel32")
      .setProperty("variable", "r1A").setProperty("minimum", "rho0")
      .setProperty("maximum", "%_model._method_for_slider_y1_A_maximum()%").setProperty("format", "v_1A = 0.0")
      .setProperty("dragaction", "_model._method_for_slider_y1_A_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Element campoNumerico2
    campoNumerico2 = (javax.swing.JTextField)addElement(new ControlParsedNumberField(), "campoNumerico2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel32")
      .setProperty("variable", "r1A").setProperty("format", "0.0")
      .setProperty("action", "_model._method_for_campoNumerico2_action()").setProperty("size", "70,30")
      .getObject();
    // Element panel33
    panel33 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel33")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_A")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element deslizador2
    deslizador2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "deslizador2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel33")
      .setProperty("variable", "l2A").setProperty("minimum", "rho0")
      .setProperty("maximum", "%_model._method_for_deslizador2_maximum()%").setProperty("format", "u_2A = 0.0")
      .setProperty("dragaction", "_model._method_for_deslizador2_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Element campoNumerico3
    campoNumerico3 = (javax.swing.JTextField)addElement(new ControlParsedNumberField(), "campoNumerico3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel33")
      .setProperty("variable", "l2A").setProperty("format", "0.0")
      .setProperty("action", "_model._method_for_campoNumerico3_action()").setProperty("size", "70,30")
      .getObject();
    // Element panel34
    panel34 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel34")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_A")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element deslizador3
    deslizador3 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "deslizador3")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel34")
      .setProperty("variable", "r2A").setProperty("minimum", "rho0")
      .setProperty("maximum", "%_model._method_for_deslizador3_maximum()%").setProperty("format", "v_2A = 0.0")
      .setProperty("dragaction", "_model._method_for_deslizador3_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Element campoNumerico4
    campoNumerico4 = (javax.swing.JTextField)addElement(new ControlParsedNumberField(), "campoNumerico4")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel34")
      .setProperty("variable", "r2A").setProperty("format", "0.0")
      .setProperty("action", "_model._method_for_campoNumerico4_action()").setProperty("size", "70,30")
      .getObject();
    // Element panel35
    panel35 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel35")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_A")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element deslizador32
    deslizador32 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "deslizador32")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel35")
      .setProperty("variable", "theta_A").setProperty("minimum", "%_model._method_for_deslizador32_minimum()%")
      .setProperty("maximum", "%_model._method_for_deslizador32_maximum()%")
      .setProperty("format", "theta_A = 0.00")
      .setProperty("dragaction", "_model._method_for_deslizador32_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Element campoNumerico5
    campoNumerico5 = (javax.swing.JTextField)addElement(new ControlParsedNumberField(), "campoNumerico5")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel35")
      .setProperty("variable", "theta_A").setProperty("format", "0.00000000")
      .setProperty("action", "_model._method_for_campoNumerico5_action()").setProperty("size", "70,30")
      .getObject();
    // Element columna_pata_B
    columna_pata_B = (javax.swing.JPanel)addElement(new ControlPanel(), "columna_pata_B")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel")
      .setProperty("layout", "GRID:5,1,0,0").getObject();
    // Element panel36
    panel36 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel36")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_B")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element slider_phi1_A2
    slider_phi1_A2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "slider_phi1_A2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel36")
      .setProperty("variable", "l1B").setProperty("minimum", "rho0")
      .setProperty("maximum", "%_model._method_for_slider_phi1_A2_maximum()%")
      .setProperty("format", "u_1B = 0.0")
      .setProperty("dragaction", "_model._method_for_slider_phi1_A2_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Element campoNumerico6
    campoNumerico6 = (javax.swing.JTextField)addElement(new ControlParsedNumberField(), "campoNumerico6")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel36")
      .setProperty("variable", "l1B").setProperty("format", "0.0")
      .setProperty("action", "_model._method_for_campoNumerico6_action()").setProperty("size", "70,30")
      .getObject();
    // Element panel322
    panel322 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel322")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_B")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element slider_y1_A2
    slider_y1_A2 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "slider_y1_A2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel322")
      .setProperty("variable", "r1B").setProperty("minimum", "rho0")
      .setProperty("maximum", "%_model._method_for_slider_y1_A2_maximum()%")
      .setProperty("format", "v_1B = 0.0")
      .setProperty("dragaction", "_model._method_for_slider_y1_A2_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Element campoNumerico22
    campoNumerico22 = (javax.swing.JTextField)addElement(new ControlParsedNumberField(), "campoNumerico22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel322")
      .setProperty("variable", "r1B").setProperty("format", "0.0")
      .setProperty("action", "_model._method_for_campoNumerico22_action()").setProperty("size", "70,30")
      .getObject();
    // Element panel332
    panel332 = (javax.swing.JPanel)addElement(new ControlPanel(), "panel332")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_B")
      .setProperty("layout", "FLOW:center,10,5").getObject();
    // Element deslizador22
    deslizador22 = (org.colos.ejs.library.control.swing.JSliderDouble)addElement(new ControlSlider(), "deslizador22")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel332")
      .setProperty("variable", "l2B").setProperty("minimum", "rho0")
      .setProperty("maximum", "%_model._method_for_deslizador22_maximum()%")
      .setProperty("format", "u_2B = 0.0")
      .setProperty("dragaction", "_model._method_for_deslizador22_dragaction()")
      .setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Called last; createControl150() adds campoNumerico32 to panel332 and the rest of leg B's column.
    createControl150();
  }

  /**
   * Fourth part of the registration. It finishes leg B's column of sliders, adds the foot B
   * readouts, builds the Parallel Mechanism Workspace window with its curves, and starts the
   * Geometry window's grid. It then calls createControl200() for the rest of that window.
   */
  private void createControl150() {
    // Field on l2B added to panel332, where createControl100 already placed deslizador22, so the
    // two form the third row of leg B's column.
    campoNumerico32 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel332").setProperty("variable", "l2B").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico32_action()").setProperty("size", "70,30").getObject();
    // Fourth row of columna_pata_B, laid out with the same flow as the rows above.
    panel342 = (JPanel) addElement(new ControlPanel(), "panel342").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_B").setProperty("layout", "FLOW:center,10,5").getObject();
    // Slider bound to r2B with minimum rho0 and a maximum from a model method. Its format reads
    // v_2B = 0.0.
    deslizador33 = (JSliderDouble) addElement(new ControlSlider(), "deslizador33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel342").setProperty("variable", "r2B").setProperty("minimum", "rho0").setProperty("maximum", "%_model._method_for_deslizador33_maximum()%").setProperty("format", "v_2B = 0.0").setProperty("dragaction", "_model._method_for_deslizador33_dragaction()").setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Field on r2B next to deslizador33, so both show one value.
    campoNumerico42 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel342").setProperty("variable", "r2B").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico42_action()").setProperty("size", "70,30").getObject();
    // Fifth and last row of columna_pata_B, which fills its grid of 5 rows by 1 column.
    panel352 = (JPanel) addElement(new ControlPanel(), "panel352").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_B").setProperty("layout", "FLOW:center,10,5").getObject();
    // Slider bound to theta_B whose minimum and maximum both come from model methods, like
    // deslizador32 for theta_A.
    deslizador322 = (JSliderDouble) addElement(new ControlSlider(), "deslizador322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel352").setProperty("variable", "theta_B").setProperty("minimum", "%_model._method_for_deslizador322_minimum()%").setProperty("maximum", "%_model._method_for_deslizador322_maximum()%").setProperty("format", "theta_B = 0.00").setProperty("dragaction", "_model._method_for_deslizador322_dragaction()").setProperty("font", "Monospaced,PLAIN,12").getObject();
    // Field on theta_B with more decimals than the 0.0 length fields, so small angle changes stay
    // visible.
    campoNumerico52 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico52").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel352").setProperty("variable", "theta_B").setProperty("format", "0.000000000").setProperty("action", "_model._method_for_campoNumerico52_action()").setProperty("size", "70,30").getObject();
    // Third column of panel, with a vertical box layout that stacks panel4, panel5, panel42 and
    // panel52 from top to bottom in the order they are added.
    panel2 = (JPanel) addElement(new ControlPanel(), "panel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel").setProperty("layout", "VBOX").getObject();
    // Flow panel with no gaps, holding the position label.
    panel4 = (JPanel) addElement(new ControlPanel(), "panel4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    // Label text Position of the foot B, placed above the t_BA table.
    etiqueta = (JLabel) addElement(new ControlLabel(), "etiqueta").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel4").setProperty("text", "Position of the foot B").getObject();
    // Flow panel holding the t_BA table.
    panel5 = (JPanel) addElement(new ControlPanel(), "panel5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    // Table of t_BA, 200 by 100, with editable false. Its content changes when propagateValues
    // pushes t_BA.
    panelMatriz5 = (EjsArrayPanel) addElement(new ControlArrayPanel(), "panelMatriz5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5").setProperty("data", "t_BA").setProperty("editable", "false").setProperty("size", "200,100").getObject();
    panel42 = (JPanel) addElement(new ControlPanel(), "panel42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    // Label text Orientation of the foot B, placed above the R_BA table.
    etiqueta2 = (JLabel) addElement(new ControlLabel(), "etiqueta2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel42").setProperty("text", "Orientation of the foot B").getObject();
    panel52 = (JPanel) addElement(new ControlPanel(), "panel52").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    // Table of R_BA, 300 by 100, with editable false. It is filled like the t_BA table.
    panelMatriz22 = (EjsArrayPanel) addElement(new ControlArrayPanel(), "panelMatriz22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52").setProperty("data", "R_BA").setProperty("editable", "false").setProperty("size", "300,100").getObject();
    // Frame at (320, 170), sized 228 by 441, with a 1 by 1 grid so panel10 fills it.
    Regiones_factibles_mp = (Component) addElement(new ControlFrame(), "Regiones_factibles_mp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", "Parallel Mechanism Workspace").setProperty("layout", "GRID:1,1,0,0").setProperty("visible", "true").setProperty("location", "320,170").setProperty("size", "228,441").getObject();
    // Grid of 1 by 1 holding only the 2D drawing panel, so the plot takes the whole frame.
    panel10 = (JPanel) addElement(new ControlPanel(), "panel10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Regiones_factibles_mp").setProperty("layout", "GRID:1,1,0,0").getObject();
    // Autoscale is off, so the view range stays fixed. x runs between two model-method values and
    // y from -30 to 30. square is false, so x and y scale independently to the frame size.
    drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel10").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "%_model._method_for_drawingPanel_minimumX()%").setProperty("maximumX", "%_model._method_for_drawingPanel_maximumX()%").setProperty("minimumY", "-30").setProperty("maximumY", "30").setProperty("square", "false").setProperty("aliasing", "true").setProperty("background", "white").getObject();
    // The expression under the root equals rho0^2 - (b - p*cos(t))^2, so the curve is sqrt(rho0^2
    // - (b - p cos t)^2) - p sin t. With p=4, b=10, rho0=8 and t=0 it gives sqrt(64 - 36) ≈ 5.29.
    // At t=π/2 the root has no real value, since 64 - 100 < 0.
    curvaAnalitica = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_curvaAnalitica_min()%").setProperty("max", "%_model._method_for_curvaAnalitica_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*1*sin(t)").setProperty("javaSyntax", "false").getObject();
    // Same root as curvaAnalitica but with + p sin t. At t=0 both give the same value, and they
    // separate as sin t grows.
    curvaAnalitica2 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_curvaAnalitica2_min()%").setProperty("max", "%_model._method_for_curvaAnalitica2_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*(-1)*sin(t)").setProperty("javaSyntax", "false").getObject();
    // Uses radius rho0+DeltaRho in place of rho0, with a line width of 1. With p=4, b=10, rho0=8,
    // DeltaRho=2 and t=0 it gives sqrt(100 - 36) = 8.
    curvaAnalitica3 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("min", "%_model._method_for_curvaAnalitica3_min()%").setProperty("max", "%_model._method_for_curvaAnalitica3_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(1)*sin(t)").setProperty("javaSyntax", "false").setProperty("lineWidth", "1").getObject();
    // Outer-radius curve with + p sin t, paired with curvaAnalitica3 as curvaAnalitica2 is with
    // curvaAnalitica.
    curvaAnalitica4 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_curvaAnalitica4_min()%").setProperty("max", "%_model._method_for_curvaAnalitica4_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(-1)*sin(t)").setProperty("javaSyntax", "false").setProperty("lineWidth", "1").getObject();
    // Pink vertical line at x=phiMin from y=-100 to 100. That span exceeds the plot's -30 to 30
    // range, so the line crosses the whole plot height.
    phimin = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "phimin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "phiMin").setProperty("y", "-100").setProperty("sizeX", "0").setProperty("sizeY", "200").setProperty("lineColor", "PINK").getObject();
    // Pink vertical line at x=phiMax, drawn like phimin.
    phimax = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "phimax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "phiMax").setProperty("y", "-100").setProperty("sizeX", "0").setProperty("sizeY", "200").setProperty("lineColor", "PINK").getObject();
    // Equals minus curvaAnalitica3, since p sin t - sqrt(...) = -(sqrt(...) - p sin t). With the
    // example numbers at t=0 it gives -8, the mirror of curvaAnalitica3's 8 across the t axis.
    u_maximo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "u_maximo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_u_maximo_abajo_min()%").setProperty("max", "%_model._method_for_u_maximo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2)").setProperty("javaSyntax", "false").getObject();
    // Unfilled WHEEL shape, 300 by 300, centred at the origin of the plot.
    forma = (ElementShape) addElement(new ControlShape2D(), "forma").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "300").setProperty("sizeY", "300").setProperty("style", "WHEEL").setProperty("drawingFill", "false").getObject();
    // Equals minus curvaAnalitica, the inner-radius curve mirrored across the t axis. With the
    // example numbers at t=0 it gives about -5.29.
    u_minimo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "u_minimo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_u_minimo_abajo_min()%").setProperty("max", "%_model._method_for_u_minimo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2)").setProperty("javaSyntax", "false").getObject();
    // Equals minus curvaAnalitica4, because -sqrt(...) - p sin t = -(sqrt(...) + p sin t).
    v_maximo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "v_maximo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_v_maximo_abajo_min()%").setProperty("max", "%_model._method_for_v_maximo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2) - p*sin(t)").setProperty("javaSyntax", "false").getObject();
    // Equals minus curvaAnalitica2. The plot therefore has four upper curves and their four mirror
    // images below the t axis.
    v_minimo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "v_minimo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_v_minimo_abajo_min()%").setProperty("max", "%_model._method_for_v_minimo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*sin(t)").setProperty("javaSyntax", "false").getObject();
    // Frame titled Geometry at (1247, 100), sized 423 by 516, with a 1 by 1 grid holding panel8.
    ventana7 = (Component) addElement(new ControlFrame(), "ventana7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", "Geometry").setProperty("layout", "GRID:1,1,0,0").setProperty("visible", "true").setProperty("location", "1247,100").setProperty("size", "423,516").getObject();
    // Grid of 2 rows by 1 column with a 5-pixel vertical gap. panel7 fills the upper row, and
    // panel9 from createControl200 fills the lower one.
    panel8 = (JPanel) addElement(new ControlPanel(), "panel8").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ventana7").setProperty("layout", "GRID:2,1,0,5").getObject();
    // Grid of 4 rows by 2 columns with a 10-pixel vertical gap. Its eight label-and-field panels,
    // for h, t, b, p, DeltaRho, rho_0, N_r and N_g, fill it exactly.
    panel7 = (JPanel) addElement(new ControlPanel(), "panel7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel8").setProperty("layout", "GRID:4,2,0,10").getObject();
    // Right-aligned flow with a 20-pixel gap, so each label sits just left of its field.
    panel6 = (JPanel) addElement(new ControlPanel(), "panel6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta3 = (JLabel) addElement(new ControlLabel(), "etiqueta3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel6").setProperty("text", "h").setProperty("font", "Arial,BOLD,16").getObject();
    // Field on h with one decimal, whose action runs a model method.
    campoNumerico12 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel6").setProperty("variable", "h").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico12_action()").setProperty("size", "70,30").getObject();
    panel62 = (JPanel) addElement(new ControlPanel(), "panel62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta32 = (JLabel) addElement(new ControlLabel(), "etiqueta32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel62").setProperty("text", "t").setProperty("font", "Arial,BOLD,16").getObject();
    // Field on the model variable t. read(String) copies it back as a double.
    campoNumerico124 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico124").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel62").setProperty("variable", "t").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico124_action()").setProperty("size", "70,30").getObject();
    panel63 = (JPanel) addElement(new ControlPanel(), "panel63").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta33 = (JLabel) addElement(new ControlLabel(), "etiqueta33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel63").setProperty("text", "b").setProperty("font", "Arial,BOLD,16").getObject();
    // Field on b, which appears in every workspace curve through the term b - p*cos(t).
    campoNumerico125 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico125").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel63").setProperty("variable", "b").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico125_action()").setProperty("size", "70,30").getObject();
    panel632 = (JPanel) addElement(new ControlPanel(), "panel632").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta332 = (JLabel) addElement(new ControlLabel(), "etiqueta332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel632").setProperty("text", "p").setProperty("font", "Arial,BOLD,16").getObject();
    // Field on p, which is the x position of several pins and also the coefficient in every
    // workspace curve.
    campoNumerico1252 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico1252").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel632").setProperty("variable", "p").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico1252_action()").setProperty("size", "70,30").getObject();
    panel6322 = (JPanel) addElement(new ControlPanel(), "panel6322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta3322 = (JLabel) addElement(new ControlLabel(), "etiqueta3322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel6322").setProperty("text", "DeltaRho").setProperty("font", "Arial,BOLD,16").getObject();
    // Field on DeltaRho, which widens the outer curves from radius rho0 to rho0+DeltaRho.
    campoNumerico12522 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico12522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel6322").setProperty("variable", "DeltaRho").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico12522_action()").setProperty("size", "70,30").getObject();
    panel63222 = (JPanel) addElement(new ControlPanel(), "panel63222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    // Label rho_0 for the field on rho0, which is added at the start of createControl200.
    etiqueta33222 = (JLabel) addElement(new ControlLabel(), "etiqueta33222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel63222").setProperty("text", "rho_0").setProperty("font", "Arial,BOLD,16").getObject();
    // Continues with createControl200(), which first adds the rho0 field into panel63222, created
    // just above.
    createControl200();
  }

		/**
		 * Last part of the registration. It adds the rho0, N_r and N_g cells of the Geometry grid,
		 * then the lower half panel9 with the two compute buttons, the editable R_d table and the
		 * sigma field. It ends the chain and calls nothing further.
		 */
		private void createControl200() {
			// Field on rho0. rho0 is the minimum of the eight joint-length sliders and the inner
			// radius of the workspace curves, so an edit here changes both the slider ranges and
			// the 2D plot.
			campoNumerico125222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico125222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel63222")
				.setProperty("variable","rho0")
				.setProperty("format","0.0")
				.setProperty("action","_model._method_for_campoNumerico125222_action()")
				.setProperty("size","70,30")
				.getObject();
			// Seventh cell of panel7's grid.
			panel632222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel632222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel7")
				.setProperty("layout","FLOW:right,20,0")
				.getObject();
			etiqueta332222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta332222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel632222")
				.setProperty("text","N_r")
				.setProperty("font","Arial,BOLD,16")
				.getObject();
			// Field on n_ws with integer format. It has no action property, so an edit only stores
			// n_ws through read(String).
			campoNumerico1252222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico1252222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel632222")
				.setProperty("variable","n_ws")
				.setProperty("format","0")
				.setProperty("size","70,30")
				.getObject();
			// Eighth and last cell, which completes panel7's grid of 4 by 2.
			panel6322222 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel6322222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel7")
				.setProperty("layout","FLOW:right,20,0")
				.getObject();
			etiqueta3322222 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta3322222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel6322222")
				.setProperty("text","N_g")
				.setProperty("font","Arial,BOLD,16")
				.getObject();
			// Field on sizemalla with integer format, whose action runs a model method.
			campoNumerico12522222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico12522222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel6322222")
				.setProperty("variable","sizemalla")
				.setProperty("format","0")
				.setProperty("action","_model._method_for_campoNumerico12522222_action()")
				.setProperty("size","70,30")
				.getObject();
			// Lower row of panel8, a border layout with a 10-pixel vertical gap: panel64 and boton
			// at the north, panel66 in the centre, and panel67 and boton2 at the south.
			panel9 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel9")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel8")
				.setProperty("layout","BORDER:0,10")
				.getObject();
			// Border layout with the heading to the north, the R_d table in the centre and the
			// sigma row to the south.
			panel66 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel66")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel9")
				.setProperty("layout","BORDER:0,10")
				.getObject();
			// Editable table on R_d, whose edits run a model action. read(String) copies R_d into
			// the model's existing array, clipped to its size.
			panelMatriz222 = (org.opensourcephysics.display.EjsArrayPanel) addElement(new ControlArrayPanel(),"panelMatriz222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel66")
				.setProperty("data","R_d")
				.setProperty("editable","true")
				.setProperty("action","_model._method_for_panelMatriz222_action()")
				.getObject();
			// Flow panel at the top of panel66 holding the heading label.
			panel11 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel11")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","panel66")
				.setProperty("layout","FLOW:center,0,10")
				.getObject();
			// Heading text Desired position and orientation, in bold 16-point Arial.
			etiqueta35 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta35")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel11")
				.setProperty("text","Desired position and orientation")
				.setProperty("font","Arial,BOLD,16")
				.getObject();
			// Border-layout panel at the bottom of panel66. Its only child, panel65, takes the
			// centre.
			panel12 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel12")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","panel66")
				.setProperty("layout","border")
				.getObject();
			// Flow panel holding the sigma label and its field.
			panel65 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel65")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel12")
				.setProperty("layout","FLOW:center,20,0")
				.getObject();
			// Label sigma for the field on sigma1_cows.
			etiqueta34 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta34")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel65")
				.setProperty("text","sigma")
				.setProperty("font","Arial,BOLD,16")
				.getObject();
			// Field on sigma1_cows, an int that read(String) takes with getInt. It has no action
			// property.
			campoNumerico122 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico122")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel65")
				.setProperty("variable","sigma1_cows")
				.setProperty("format","0.0")
				.setProperty("size","70,30")
				.getObject();
			// Flow panel at the top of panel9 holding the first compute button.
			panel64 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel64")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","panel9")
				.setProperty("layout","FLOW:center,20,0")
				.getObject();
			// Button labelled Compute reachable workspace, 250 by 30. Its action runs a model
			// method.
			boton = (javax.swing.JButton) addElement(new ControlButton(),"boton")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel64")
				.setProperty("text","Compute reachable workspace")
				.setProperty("action","_model._method_for_boton_action()")
				.setProperty("size","250,30")
				.getObject();
			// Flow panel at the bottom of panel9 holding the second compute button.
			panel67 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel67")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","panel9")
				.setProperty("layout","FLOW:center,20,0")
				.getObject();
			// Button labelled Compute constant-orientation workspace, 300 by 30. Its action runs a
			// separate model method.
			boton2 = (javax.swing.JButton) addElement(new ControlButton(),"boton2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel67")
				.setProperty("text","Compute constant-orientation workspace")
				.setProperty("action","_model._method_for_boton2_action()")
				.setProperty("size","300,30")
				.getObject();
		}

/*
 * The reset method sets the properties of the drawing elements, panels and
 * controls, and resets the change flags of the model variables.
 */
  @Override
  public void reset() {
    // Reapplies only the properties that were given literal values at creation. Properties bound
    // to variables or model methods are left alone, because they follow the model. Frames get
    // their title and visible true again, while their location and size are not reapplied.
    getElement("drawingFrame").setProperty("title","Graphics Window").setProperty("visible","true");
    // Restores the creation bounds and camera values of the 3D panel, including azimuth, altitude,
    // focus and distance.
    getElement("drawingPanel3D").setProperty("minimumX","-40").setProperty("maximumX","40").setProperty("minimumY","-40").setProperty("maximumY","40").setProperty("minimumZ","-20").setProperty("maximumZ","60").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-0.1599999999999341").setProperty("cameraAltitude","0.19402298045374694").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("decorationType","NONE").setProperty("removeHiddenLines","true").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","true").setProperty("background","white");
    // Omits z, sizeX, sizeZ and visible, because those are bound to a model method, ancho_viga and
    // show_beams.
    getElement("viga_ex2_1").setProperty("x","0").setProperty("y","0").setProperty("sizeY","80").setProperty("transformation","z:90d").setProperty("lineColor","BLACK").setProperty("fillColor","200,220,208,255").setProperty("drawingLines","true").setProperty("resolution","3,10,3");
    // Sets visible false again. This box has no checkbox binding, so it stays hidden after a
    // reset.
    getElement("viga_ex1_1").setProperty("x","0").setProperty("y","-5").setProperty("sizeY","88").setProperty("transformation","0").setProperty("visible","false").setProperty("lineColor","BLACK").setProperty("fillColor","lightgray").setProperty("drawingLines","true").setProperty("depthFactor","1.1");
    // Omits sizeX, sizeY and visible, which are bound to a model method, ancho_viga and
    // show_beams.
    getElement("viga_ex2_2").setProperty("x","0").setProperty("y","50").setProperty("z","20").setProperty("sizeZ","100").setProperty("lineColor","black").setProperty("fillColor","lightgray").setProperty("drawingLines","true").setProperty("resolution","3,3,10");
    // Keeps the world triad hidden after a reset.
    getElement("triedro_world").setProperty("visible","false");
    getElement("flecha3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D3").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    // Leaves the position bound to t_A and sets the constant hidden state again.
    getElement("segmento3D").setProperty("sizeZ","100").setProperty("visible","false").setProperty("lineColor","magenta").setProperty("lineWidth","2");
    // Calls getElement without any setProperty. Every property of triedro_A is bound (t_A, R_A
    // through matriz3D, show_robot), so there is nothing literal to reapply.
    getElement("triedro_A");
    // Only visible true is literal. The position t_desiredframe stays bound.
    getElement("pose_deseada").setProperty("visible","true");
    getElement("segmento3D3").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segmento3D33").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("segmento3D32").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("matriz3D3");
    getElement("segmento3D44").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("segmento3D422").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("segmento3D432").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("matriz3D");
    getElement("PIE_A");
    // Only the fixed plate sizes and the colour are reapplied. The y and x width come from model
    // methods.
    getElement("caja3D5").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","0,128,64,255");
    getElement("caja3D52").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("caja3D522").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    // Omits x (p), z and sizeZ (model methods) and lineWidth (ancho).
    getElement("NA1").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    getElement("NA3").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    getElement("segmento3D2").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    // Only z=0 is literal. x and y come from model methods.
    getElement("GUIA_A").setProperty("z","0");
    // Reapplies the z:180d turn that mirrors LEG_A_12 and LEG_A_34.
    getElement("grupo3D2").setProperty("transformation","z:180d");
    getElement("LEG_A_12").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_34").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("grupo3D22");
    getElement("LEG_A_122").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_342").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("rotacionZ3D4");
    // Reapplies the start z of -1, the zero x and y sizes, visible true and the colour. x and
    // length come from model methods.
    getElement("NA4").setProperty("y","0").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA42").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA2").setProperty("y","0").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA22").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("caja3D6").setProperty("sizeZ","2").setProperty("lineColor","BLACK").setProperty("fillColor","255,255,128,255");
    getElement("grupo3D4");
    getElement("solidario_pie_superior");
    getElement("rotacionZ3D5");
    getElement("PIE2_A_2");
    getElement("caja3D53").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","0,128,64,255");
    getElement("caja3D523").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("caja3D5222").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("rotacionZ3D6");
    getElement("NA12").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    getElement("NA32").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    // Reapplies the cylinder size, its x:90d turn and its colour. The y offset comes from a model
    // method.
    getElement("cilindro3D").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","192,0,0,255");
    getElement("grupo3D");
    getElement("rotacionY3D");
    getElement("solidario_cadera");
    // Omits y and sizeX, which come from model methods.
    getElement("base_cadera").setProperty("x","0").setProperty("z","0").setProperty("sizeY","2").setProperty("sizeZ","10").setProperty("fillColor","192,0,0,255");
    getElement("cilindro3D3").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","192,0,0,255");
    getElement("cilindro3D32").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","192,0,0,255");
    getElement("segmento3D23").setProperty("x","0").setProperty("y","-100").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","200").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    getElement("triedro_B");
    getElement("segmento3D45").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("segmento3D423").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("segmento3D433").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("matriz3D2");
    getElement("PIE_A2");
    getElement("caja3D54").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","0,128,64,255");
    getElement("caja3D524").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("caja3D5223").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("NA13").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    getElement("NA33").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    getElement("segmento3D22").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    getElement("GUIA_A2").setProperty("z","0");
    // Reapplies robot B's z:180d mirror, like grupo3D2 for robot A.
    getElement("grupo3D23").setProperty("transformation","z:180d");
    getElement("LEG_A_123").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_343").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("grupo3D222");
    getElement("LEG_A_1222").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_3422").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("rotacionZ3D42");
    getElement("NA43").setProperty("y","0").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA422").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA23").setProperty("y","0").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA222").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("caja3D62").setProperty("sizeZ","2").setProperty("fillColor","255,255,128,255");
    getElement("grupo3D42");
    getElement("solidario_pie_superior2");
    getElement("rotacionZ3D52");
    getElement("PIE2_A_22");
    getElement("caja3D532").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","0,128,64,255");
    getElement("caja3D5232").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("caja3D52222").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("rotacionZ3D62");
    getElement("NA122").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    getElement("NA322").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    // Keeps robot B's small cylinder at 128,0,0.
    getElement("cilindro3D2").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","128,0,0,255");
    // Sets visible false again, so the example group stays hidden after a reset.
    getElement("viga_ejemplo1").setProperty("x","30").setProperty("y","-60").setProperty("z","10").setProperty("transformation","x:90d").setProperty("visible","false");
    getElement("grupo3D5");
    getElement("rotacionZ3D");
    // Omits y (model method) and sizeY and sizeZ (ancho_viga).
    getElement("caja3D22223").setProperty("x","40").setProperty("z","0").setProperty("sizeX","100").setProperty("lineColor","BLACK").setProperty("fillColor","lightgray").setProperty("drawingLines","true").setProperty("resolution","1,1,1").setProperty("depthFactor","1.1");
    getElement("segmento3D4").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D42").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,150").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D43").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    // Reapplies the position, the turn and the hidden state of the first example pose.
    getElement("pose_ejemplo_2").setProperty("x","0").setProperty("y","-65").setProperty("z","40").setProperty("transformation","z:90d").setProperty("visible","false");
    getElement("grupo3D3").setProperty("transformation","x:90d");
    getElement("grupo3D6").setProperty("transformation","z:-90d");
    getElement("segmento3D46").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D424").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,150").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D434").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    // Reapplies the position, the z:0d turn and the hidden state of the second example pose.
    getElement("pose_ejemplo_3").setProperty("x","-11").setProperty("y","-24.4").setProperty("z","-6").setProperty("transformation","z:0d").setProperty("visible","false");
    getElement("grupo3D32").setProperty("transformation","x:90d");
    getElement("grupo3D62").setProperty("transformation","z:90d");
    getElement("segmento3D462").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D4242").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,150").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D4342").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("workspace");
    getElement("matriz3D4");
    // Keeps the workspace box hidden and unfilled. Its position and sizes come from model methods.
    getElement("box3D").setProperty("visible","false").setProperty("lineColor","GRAY").setProperty("lineWidth","1").setProperty("drawingFill","false").setProperty("resolution","1,1,1");
    // Only the translucent colour is literal. The data stays bound to fr_WS.
    getElement("puntos3D22").setProperty("lineColor","0,0,255,70");
    getElement("panel13");
    getElement("selector").setProperty("text","Show robot");
    getElement("selector2").setProperty("text","Show workspace");
    getElement("selector3").setProperty("text","Show beams");
    // Restores the Joint coordinates title and makes the frame visible.
    getElement("ventana").setProperty("title","Joint coordinates").setProperty("visible","true");
    getElement("panel");
    getElement("columna_pata_A");
    getElement("panel3");
    // Only format and font are reapplied. The variable, minimum, maximum and drag action stay
    // bound.
    getElement("slider_phi1_A").setProperty("format","u_1A = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel32");
    getElement("slider_y1_A").setProperty("format","v_1A = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico2").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel33");
    getElement("deslizador2").setProperty("format","u_2A = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico3").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel34");
    getElement("deslizador3").setProperty("format","v_2A = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico4").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel35");
    // Same for the theta_A slider, whose minimum and maximum come from model methods.
    getElement("deslizador32").setProperty("format","theta_A = 0.00").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico5").setProperty("format","0.00000000").setProperty("size","70,30");
    getElement("columna_pata_B");
    getElement("panel36");
    getElement("slider_phi1_A2").setProperty("format","u_1B = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico6").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel322");
    getElement("slider_y1_A2").setProperty("format","v_1B = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico22").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel332");
    getElement("deslizador22").setProperty("format","u_2B = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico32").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel342");
    getElement("deslizador33").setProperty("format","v_2B = 0.0").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico42").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel352");
    getElement("deslizador322").setProperty("format","theta_B = 0.00").setProperty("font","Monospaced,PLAIN,12");
    getElement("campoNumerico52").setProperty("format","0.000000000").setProperty("size","70,30");
    getElement("panel2");
    getElement("panel4");
    getElement("etiqueta").setProperty("text","Position of the foot B");
    getElement("panel5");
    // Keeps the t_BA table read-only at 200 by 100.
    getElement("panelMatriz5").setProperty("editable","false").setProperty("size","200,100");
    getElement("panel42");
    getElement("etiqueta2").setProperty("text","Orientation of the foot B");
    getElement("panel52");
    getElement("panelMatriz22").setProperty("editable","false").setProperty("size","300,100");
    // Restores the workspace frame's title and makes it visible.
    getElement("Regiones_factibles_mp").setProperty("title","Parallel Mechanism Workspace").setProperty("visible","true");
    getElement("panel10");
    // Reapplies the fixed y range of -30 to 30. minimumX and maximumX come from model methods, so
    // they are not reapplied.
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","-30").setProperty("maximumY","30").setProperty("square","false").setProperty("aliasing","true").setProperty("background","white");
    // The function strings are reapplied word for word, so they must be kept identical to the ones
    // set in createControl150.
    getElement("curvaAnalitica").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*1*sin(t)").setProperty("javaSyntax","false");
    getElement("curvaAnalitica2").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*(-1)*sin(t)").setProperty("javaSyntax","false");
    getElement("curvaAnalitica3").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(1)*sin(t)").setProperty("javaSyntax","false").setProperty("lineWidth","1");
    getElement("curvaAnalitica4").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(-1)*sin(t)").setProperty("javaSyntax","false").setProperty("lineWidth","1");
    // x stays bound to phiMin. Only the vertical span and colour are literal.
    getElement("phimin").setProperty("y","-100").setProperty("sizeX","0").setProperty("sizeY","200").setProperty("lineColor","PINK");
    getElement("phimax").setProperty("y","-100").setProperty("sizeX","0").setProperty("sizeY","200").setProperty("lineColor","PINK");
    // Reapplies the mirrored outer-radius curve, which is minus curvaAnalitica3.
    getElement("u_maximo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2)").setProperty("javaSyntax","false");
    getElement("forma").setProperty("x","0").setProperty("y","0").setProperty("sizeX","300").setProperty("sizeY","300").setProperty("style","WHEEL").setProperty("drawingFill","false");
    getElement("u_minimo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2)").setProperty("javaSyntax","false");
    getElement("v_maximo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2) - p*sin(t)").setProperty("javaSyntax","false");
    getElement("v_minimo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*sin(t)").setProperty("javaSyntax","false");
    // Restores the Geometry title and makes the frame visible.
    getElement("ventana7").setProperty("title","Geometry").setProperty("visible","true");
    getElement("panel8");
    getElement("panel7");
    getElement("panel6");
    getElement("etiqueta3").setProperty("text","h").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico12").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel62");
    getElement("etiqueta32").setProperty("text","t").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico124").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel63");
    getElement("etiqueta33").setProperty("text","b").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico125").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel632");
    getElement("etiqueta332").setProperty("text","p").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico1252").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel6322");
    getElement("etiqueta3322").setProperty("text","DeltaRho").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico12522").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel63222");
    getElement("etiqueta33222").setProperty("text","rho_0").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico125222").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel632222");
    getElement("etiqueta332222").setProperty("text","N_r").setProperty("font","Arial,BOLD,16");
    // N_r and N_g keep their integer format 0.
    getElement("campoNumerico1252222").setProperty("format","0").setProperty("size","70,30");
    getElement("panel6322222");
    getElement("etiqueta3322222").setProperty("text","N_g").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico12522222").setProperty("format","0").setProperty("size","70,30");
    getElement("panel9");
    getElement("panel66");
    // Keeps the R_d table editable.
    getElement("panelMatriz222").setProperty("editable","true");
    getElement("panel11");
    getElement("etiqueta35").setProperty("text","Desired position and orientation").setProperty("font","Arial,BOLD,16");
    getElement("panel12");
    getElement("panel65");
    getElement("etiqueta34").setProperty("text","sigma").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico122").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel64");
    // Restores the first button's label and its 250 by 30 size.
    getElement("boton").setProperty("text","Compute reachable workspace").setProperty("size","250,30");
    getElement("panel67");
    // Restores the second button's label and its 300 by 30 size.
    getElement("boton2").setProperty("text","Compute constant-orientation workspace").setProperty("size","300,30");
    // Every flag is set true before super.reset(). After a reset no variable stays blocked, and a
    // blockVariable call made earlier no longer stops propagateValues.
    __fijo_A_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __phi1_A_canBeChanged__ = true;
    __y_A_canBeChanged__ = true;
    __phi2_A_canBeChanged__ = true;
    __theta_A_canBeChanged__ = true;
    __phi1_B_canBeChanged__ = true;
    __y_B_canBeChanged__ = true;
    __phi2_B_canBeChanged__ = true;
    __theta_B_canBeChanged__ = true;
    __R_A_canBeChanged__ = true;
    __R_B_canBeChanged__ = true;
    __t_A_canBeChanged__ = true;
    __t_B_canBeChanged__ = true;
    __y1_A_canBeChanged__ = true;
    __y2_A_canBeChanged__ = true;
    __y1_B_canBeChanged__ = true;
    __y2_B_canBeChanged__ = true;
    __p_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __e_canBeChanged__ = true;
    __ancho_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __color_A_canBeChanged__ = true;
    __color_B_canBeChanged__ = true;
    __T_HBHA_canBeChanged__ = true;
    __T_AW_canBeChanged__ = true;
    __T_BW_canBeChanged__ = true;
    __ancho_viga_canBeChanged__ = true;
    __pm_1A_canBeChanged__ = true;
    __pm_2A_canBeChanged__ = true;
    __pm_1B_canBeChanged__ = true;
    __pm_2B_canBeChanged__ = true;
    __t_BA_canBeChanged__ = true;
    __R_BA_canBeChanged__ = true;
    __idxBeta_canBeChanged__ = true;
    __px_canBeChanged__ = true;
    __py_canBeChanged__ = true;
    __pz_canBeChanged__ = true;
    __alpha_canBeChanged__ = true;
    __beta_canBeChanged__ = true;
    __gamma_canBeChanged__ = true;
    __theta_j_surface_canBeChanged__ = true;
    __section_canBeChanged__ = true;
    __decisiveGrid_canBeChanged__ = true;
    __T_BAg_canBeChanged__ = true;
    __z1_canBeChanged__ = true;
    __z2_canBeChanged__ = true;
    __t_d_canBeChanged__ = true;
    __R_d_canBeChanged__ = true;
    __DeltaRho_canBeChanged__ = true;
    __rho0_canBeChanged__ = true;
    __phiMin_canBeChanged__ = true;
    __phiMax_canBeChanged__ = true;
    __viewW_canBeChanged__ = true;
    __WS_canBeChanged__ = true;
    __n_ws_canBeChanged__ = true;
    __epsilon_canBeChanged__ = true;
    __fr_WS_canBeChanged__ = true;
    __caja_WS_canBeChanged__ = true;
    __sizemalla_canBeChanged__ = true;
    __sigma1_cows_canBeChanged__ = true;
    __sigma2_cows_canBeChanged__ = true;
    __strokeCloud_canBeChanged__ = true;
    __cows_phi_2a_max_canBeChanged__ = true;
    __cows_phi_2a_min_canBeChanged__ = true;
    __cows_phi_2b_max_canBeChanged__ = true;
    __cows_phi_2b_min_canBeChanged__ = true;
    __OWS_canBeChanged__ = true;
    __px_d_canBeChanged__ = true;
    __py_d_canBeChanged__ = true;
    __pz_d_canBeChanged__ = true;
    __sigma_ows_canBeChanged__ = true;
    __fr_OWS_canBeChanged__ = true;
    __inicio_canBeChanged__ = true;
    __fin_canBeChanged__ = true;
    __delta_canBeChanged__ = true;
    __ini_delta_canBeChanged__ = true;
    __fin_delta_canBeChanged__ = true;
    __sandwitch_canBeChanged__ = true;
    __WS_R_canBeChanged__ = true;
    __visible_old_canBeChanged__ = true;
    __visible_new_canBeChanged__ = true;
    __show_robot_canBeChanged__ = true;
    __show_beams_canBeChanged__ = true;
    __show_WS_canBeChanged__ = true;
    __R_desiredframe_canBeChanged__ = true;
    __t_desiredframe_canBeChanged__ = true;
    __r11_canBeChanged__ = true;
    __r12_canBeChanged__ = true;
    __r13_canBeChanged__ = true;
    __r21_canBeChanged__ = true;
    __r22_canBeChanged__ = true;
    __r23_canBeChanged__ = true;
    __r31_canBeChanged__ = true;
    __r32_canBeChanged__ = true;
    __r33_canBeChanged__ = true;
    __geoSingularities_canBeChanged__ = true;
    __l1A_canBeChanged__ = true;
    __r1A_canBeChanged__ = true;
    __l1B_canBeChanged__ = true;
    __r1B_canBeChanged__ = true;
    __l2A_canBeChanged__ = true;
    __r2A_canBeChanged__ = true;
    __l2B_canBeChanged__ = true;
    __r2B_canBeChanged__ = true;
    __L1A_canBeChanged__ = true;
    __R1A_canBeChanged__ = true;
    __L2A_canBeChanged__ = true;
    __R2A_canBeChanged__ = true;
    __L1B_canBeChanged__ = true;
    __R1B_canBeChanged__ = true;
    __L2B_canBeChanged__ = true;
    __R2B_canBeChanged__ = true;
    __U_canBeChanged__ = true;
    __U3D_canBeChanged__ = true;
    __y1B_min_canBeChanged__ = true;
    __y1B_max_canBeChanged__ = true;
    __y1A_min_canBeChanged__ = true;
    __y1A_max_canBeChanged__ = true;
    // Called last, after this view's literal properties and all 120 flags have been restored.
    super.reset();
}

} // end of class
