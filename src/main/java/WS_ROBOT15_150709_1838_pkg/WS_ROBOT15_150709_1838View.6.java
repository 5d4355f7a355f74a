package WS_ROBOT15_150709_1838_pkg;
import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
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

class WS_ROBOT15_150709_1838View extends EjsControl implements View {

  /**
   * Each field holds the object returned by getObject, cast to the type that control wraps. A
   * mismatched cast throws ClassCastException while the view is built.
   */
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

  /**
   * Elements are registered in order, and every panel is added before the elements that name it as
   * parent. Keep that order when inserting new elements.
   */
  private void createControl150() {
    // Every element gets updateAfterModelAction() as its second action, so the view refreshes from
    // the model after the element's own action runs.
    campoNumerico32 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel332").setProperty("variable", "l2B").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico32_action()").setProperty("size", "70,30").getObject();
    panel342 = (JPanel) addElement(new ControlPanel(), "panel342").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_B").setProperty("layout", "FLOW:center,10,5").getObject();
    // Text between percent signs is evaluated through the model. A plain name such as rho0 binds
    // the bound directly to that model variable, so the slider's lower limit tracks rho0 as it
    // changes.
    deslizador33 = (JSliderDouble) addElement(new ControlSlider(), "deslizador33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel342").setProperty("variable", "r2B").setProperty("minimum", "rho0").setProperty("maximum", "%_model._method_for_deslizador33_maximum()%").setProperty("format", "v_2B = 0.0").setProperty("dragaction", "_model._method_for_deslizador33_dragaction()").setProperty("font", "Monospaced,PLAIN,12").getObject();
    // This field shares r2B with deslizador33, so an edit in either one changes the value shown by
    // the other.
    campoNumerico42 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel342").setProperty("variable", "r2B").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico42_action()").setProperty("size", "70,30").getObject();
    panel352 = (JPanel) addElement(new ControlPanel(), "panel352").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "columna_pata_B").setProperty("layout", "FLOW:center,10,5").getObject();
    // Both limits come from model methods. theta_B is shared with campoNumerico52.
    deslizador322 = (JSliderDouble) addElement(new ControlSlider(), "deslizador322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel352").setProperty("variable", "theta_B").setProperty("minimum", "%_model._method_for_deslizador322_minimum()%").setProperty("maximum", "%_model._method_for_deslizador322_maximum()%").setProperty("format", "theta_B = 0.00").setProperty("dragaction", "_model._method_for_deslizador322_dragaction()").setProperty("font", "Monospaced,PLAIN,12").getObject();
    // The nine-decimal format shows theta_B with much finer resolution than the slider's
    // two-decimal label.
    campoNumerico52 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico52").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel352").setProperty("variable", "theta_B").setProperty("format", "0.000000000").setProperty("action", "_model._method_for_campoNumerico52_action()").setProperty("size", "70,30").getObject();
    panel2 = (JPanel) addElement(new ControlPanel(), "panel2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel").setProperty("layout", "VBOX").getObject();
    panel4 = (JPanel) addElement(new ControlPanel(), "panel4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    etiqueta = (JLabel) addElement(new ControlLabel(), "etiqueta").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel4").setProperty("text", "Position of the foot B").getObject();
    panel5 = (JPanel) addElement(new ControlPanel(), "panel5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    // The table is read-only and only displays t_BA. Edits must go through the model.
    panelMatriz5 = (EjsArrayPanel) addElement(new ControlArrayPanel(), "panelMatriz5").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5").setProperty("data", "t_BA").setProperty("editable", "false").setProperty("size", "200,100").getObject();
    panel42 = (JPanel) addElement(new ControlPanel(), "panel42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    etiqueta2 = (JLabel) addElement(new ControlLabel(), "etiqueta2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel42").setProperty("text", "Orientation of the foot B").getObject();
    panel52 = (JPanel) addElement(new ControlPanel(), "panel52").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel2").setProperty("layout", "FLOW:center,0,0").getObject();
    // This is also a read-only display of R_BA, wider than panelMatriz5 to fit its columns.
    panelMatriz22 = (EjsArrayPanel) addElement(new ControlArrayPanel(), "panelMatriz22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel52").setProperty("data", "R_BA").setProperty("editable", "false").setProperty("size", "300,100").getObject();
    // waitForReset delays showing the frame until the model reset has run. The frame holds a
    // single grid cell, filled by panel10.
    Regiones_factibles_mp = (Component) addElement(new ControlFrame(), "Regiones_factibles_mp").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", "Parallel Mechanism Workspace").setProperty("layout", "GRID:1,1,0,0").setProperty("visible", "true").setProperty("location", "320,170").setProperty("size", "228,441").getObject();
    panel10 = (JPanel) addElement(new ControlPanel(), "panel10").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Regiones_factibles_mp").setProperty("layout", "GRID:1,1,0,0").getObject();
    // Autoscale is off, so the axes do not follow the curves. The x limits come from model
    // methods, and y is fixed at -30..30. Any curve part outside that band is not shown.
    drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel10").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "%_model._method_for_drawingPanel_minimumX()%").setProperty("maximumX", "%_model._method_for_drawingPanel_maximumX()%").setProperty("minimumY", "-30").setProperty("maximumY", "30").setProperty("square", "false").setProperty("aliasing", "true").setProperty("background", "white").getObject();
    // The root's argument equals rho0^2 - (p*cos(t) - b)^2, so this curve is real only where
    // |p*cos(t) - b| <= rho0. For example, p=10, b=5, rho0=8 at t=0 gives 64 - 25 = 39, a root of
    // about 6.24, and y is about 6.24 because sin(0)=0. The t range comes from the model methods
    // named in min and max.
    curvaAnalitica = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_curvaAnalitica_min()%").setProperty("max", "%_model._method_for_curvaAnalitica_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*1*sin(t)").setProperty("javaSyntax", "false").getObject();
    // This matches curvaAnalitica except that the p*sin(t) term is added, not subtracted. It has
    // the same domain rule, |p*cos(t) - b| <= rho0.
    curvaAnalitica2 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_curvaAnalitica2_min()%").setProperty("max", "%_model._method_for_curvaAnalitica2_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*(-1)*sin(t)").setProperty("javaSyntax", "false").getObject();
    // The radius here is rho0+DeltaRho, so its real domain is |p*cos(t) - b| <= rho0+DeltaRho.
    // With DeltaRho >= 0 that domain is at least as wide as the rho0 curves' domain. With
    // javaSyntax false, ^ is read as a power.
    curvaAnalitica3 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("min", "%_model._method_for_curvaAnalitica3_min()%").setProperty("max", "%_model._method_for_curvaAnalitica3_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(1)*sin(t)").setProperty("javaSyntax", "false").setProperty("lineWidth", "1").getObject();
    // This is the rho0+DeltaRho counterpart of curvaAnalitica2.
    curvaAnalitica4 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_curvaAnalitica4_min()%").setProperty("max", "%_model._method_for_curvaAnalitica4_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(-1)*sin(t)").setProperty("javaSyntax", "false").setProperty("lineWidth", "1").getObject();
    // The segment starts at y=-100 and has height 200, so it spans -100..100. That is wider than
    // the fixed -30..30 view, so the marker at phiMin always crosses the whole plot.
    phimin = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "phimin").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "phiMin").setProperty("y", "-100").setProperty("sizeX", "0").setProperty("sizeY", "200").setProperty("lineColor", "PINK").getObject();
    // This is the same vertical marker at phiMax. Together with phimin it brackets the allowed t
    // interval along the x axis.
    phimax = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "phimax").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "phiMax").setProperty("y", "-100").setProperty("sizeX", "0").setProperty("sizeY", "200").setProperty("lineColor", "PINK").getObject();
    // This is curvaAnalitica3 with its sign flipped (p*sin(t) - root instead of root - p*sin(t)),
    // so it draws the lower branch for radius rho0+DeltaRho.
    u_maximo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "u_maximo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_u_maximo_abajo_min()%").setProperty("max", "%_model._method_for_u_maximo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2)").setProperty("javaSyntax", "false").getObject();
    // The wheel is centred on the origin and left unfilled, so the curves drawn beneath it stay
    // visible.
    forma = (ElementShape) addElement(new ControlShape2D(), "forma").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "300").setProperty("sizeY", "300").setProperty("style", "WHEEL").setProperty("drawingFill", "false").getObject();
    // This is curvaAnalitica with its sign flipped, so it draws the lower branch for radius rho0.
    u_minimo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "u_minimo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_u_minimo_abajo_min()%").setProperty("max", "%_model._method_for_u_minimo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2)").setProperty("javaSyntax", "false").getObject();
    // This is curvaAnalitica4 with its sign flipped, so it draws the lower branch for radius
    // rho0+DeltaRho with the +p*sin(t) term.
    v_maximo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "v_maximo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_v_maximo_abajo_min()%").setProperty("max", "%_model._method_for_v_maximo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2) - p*sin(t)").setProperty("javaSyntax", "false").getObject();
    // This is curvaAnalitica2 with its sign flipped, so it completes the eight curves: upper and
    // lower branches, both signs of the p*sin(t) term, and both radii.
    v_minimo_abajo = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "v_minimo_abajo").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "drawingPanel").setProperty("points", "200").setProperty("min", "%_model._method_for_v_minimo_abajo_min()%").setProperty("max", "%_model._method_for_v_minimo_abajo_max()%").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*sin(t)").setProperty("javaSyntax", "false").getObject();
    // This is a second top-level frame holding the editable geometry parameters.
    ventana7 = (Component) addElement(new ControlFrame(), "ventana7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", "Geometry").setProperty("layout", "GRID:1,1,0,0").setProperty("visible", "true").setProperty("location", "1247,100").setProperty("size", "423,516").getObject();
    // This has two rows, and panel7 takes the first.
    panel8 = (JPanel) addElement(new ControlPanel(), "panel8").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "ventana7").setProperty("layout", "GRID:2,1,0,5").getObject();
    // A 4x2 grid has eight cells. Its children fill them in the order they are added below.
    panel7 = (JPanel) addElement(new ControlPanel(), "panel7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel8").setProperty("layout", "GRID:4,2,0,10").getObject();
    panel6 = (JPanel) addElement(new ControlPanel(), "panel6").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta3 = (JLabel) addElement(new ControlLabel(), "etiqueta3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel6").setProperty("text", "h").setProperty("font", "Arial,BOLD,16").getObject();
    // Each geometry field writes straight into its model variable, here h, and then runs its own
    // action method. The curves that use b, p, DeltaRho or rho0 depend on these values.
    campoNumerico12 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel6").setProperty("variable", "h").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico12_action()").setProperty("size", "70,30").getObject();
    panel62 = (JPanel) addElement(new ControlPanel(), "panel62").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta32 = (JLabel) addElement(new ControlLabel(), "etiqueta32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel62").setProperty("text", "t").setProperty("font", "Arial,BOLD,16").getObject();
    // The drawing curves also use the name t, as their parameter. Keep both uses in mind when
    // renaming either one.
    campoNumerico124 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico124").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel62").setProperty("variable", "t").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico124_action()").setProperty("size", "70,30").getObject();
    panel63 = (JPanel) addElement(new ControlPanel(), "panel63").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta33 = (JLabel) addElement(new ControlLabel(), "etiqueta33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel63").setProperty("text", "b").setProperty("font", "Arial,BOLD,16").getObject();
    campoNumerico125 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico125").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel63").setProperty("variable", "b").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico125_action()").setProperty("size", "70,30").getObject();
    panel632 = (JPanel) addElement(new ControlPanel(), "panel632").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta332 = (JLabel) addElement(new ControlLabel(), "etiqueta332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel632").setProperty("text", "p").setProperty("font", "Arial,BOLD,16").getObject();
    campoNumerico1252 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico1252").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel632").setProperty("variable", "p").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico1252_action()").setProperty("size", "70,30").getObject();
    panel6322 = (JPanel) addElement(new ControlPanel(), "panel6322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    etiqueta3322 = (JLabel) addElement(new ControlLabel(), "etiqueta3322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel6322").setProperty("text", "DeltaRho").setProperty("font", "Arial,BOLD,16").getObject();
    campoNumerico12522 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico12522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel6322").setProperty("variable", "DeltaRho").setProperty("format", "0.0").setProperty("action", "_model._method_for_campoNumerico12522_action()").setProperty("size", "70,30").getObject();
    panel63222 = (JPanel) addElement(new ControlPanel(), "panel63222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel7").setProperty("layout", "FLOW:right,20,0").getObject();
    // The label reads rho_0, while the model variable used in the curve formulas is rho0.
    etiqueta33222 = (JLabel) addElement(new ControlLabel(), "etiqueta33222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel63222").setProperty("text", "rho_0").setProperty("font", "Arial,BOLD,16").getObject();
    // Element creation continues there. It is called last so that its elements are added after all
    // of these.
    createControl200();
  }

}
