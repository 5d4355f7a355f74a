package WS_ROBOT15_150709_1838_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * The reset method sets the properties of the drawing elements, panels and
 * controls, and resets the change flags of the model variables.
 */
class WS_ROBOT15_150709_1838View extends EjsControl implements View {

  @Override
  public void reset() {
    getElement("drawingFrame").setProperty("title","Graphics Window").setProperty("visible","true");
    // Each axis spans 80 units: X and Y run -40..40, while Z runs -20..60, which puts the Z middle
    // at 20 rather than 0. The camera values fix the starting view.
    getElement("drawingPanel3D").setProperty("minimumX","-40").setProperty("maximumX","40").setProperty("minimumY","-40").setProperty("maximumY","40").setProperty("minimumZ","-20").setProperty("maximumZ","60").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-0.1599999999999341").setProperty("cameraAltitude","0.19402298045374694").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("decorationType","NONE").setProperty("removeHiddenLines","true").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","true").setProperty("background","white");
    // After the 90-degree turn about z, the 80-unit sizeY lies along X, matching the panel's
    // -40..40 X range.
    getElement("viga_ex2_1").setProperty("x","0").setProperty("y","0").setProperty("sizeY","80").setProperty("transformation","z:90d").setProperty("lineColor","BLACK").setProperty("fillColor","200,220,208,255").setProperty("drawingLines","true").setProperty("resolution","3,10,3");
    getElement("viga_ex1_1").setProperty("x","0").setProperty("y","-5").setProperty("sizeY","88").setProperty("transformation","0").setProperty("visible","false").setProperty("lineColor","BLACK").setProperty("fillColor","lightgray").setProperty("drawingLines","true").setProperty("depthFactor","1.1");
    // The 100-unit sizeZ exceeds the panel's 80-unit Z range, so the beam cannot fit inside the
    // view whole.
    getElement("viga_ex2_2").setProperty("x","0").setProperty("y","50").setProperty("z","20").setProperty("sizeZ","100").setProperty("lineColor","black").setProperty("fillColor","lightgray").setProperty("drawingLines","true").setProperty("resolution","3,3,10");
    getElement("triedro_world").setProperty("visible","false");
    // The red, green and blue arrows of length 10 along X, Y and Z, all from the origin, mark the
    // world axes. Every triad below keeps the same red/green/blue to X/Y/Z pairing.
    getElement("flecha3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","10").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D3").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","10").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("flecha3D2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","10").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("fillColor","green").setProperty("lineWidth","3").setProperty("depthFactor","0.8");
    getElement("segmento3D").setProperty("sizeZ","100").setProperty("visible","false").setProperty("lineColor","magenta").setProperty("lineWidth","2");
    // This element is only fetched. No property of it changes in this reset, and the same holds
    // for every bare getElement call below.
    getElement("triedro_A");
    getElement("pose_deseada").setProperty("visible","true");
    // This triad has length 6 and uses the same colour-to-axis pairing as the world arrows.
    getElement("segmento3D3").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segmento3D33").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("segmento3D32").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("matriz3D3");
    // Colours here are R,G,B,A with full alpha, in the same red/green/blue to X/Y/Z order.
    getElement("segmento3D44").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("segmento3D422").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("segmento3D432").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,255").setProperty("lineWidth","2").setProperty("depthFactor","0.1");
    getElement("matriz3D");
    getElement("PIE_A");
    // These three boxes are thin plates: one is 0.3 by 10.6 in Y and Z, and two are 7 by 0.3. The
    // other feet repeat these sizes.
    getElement("caja3D5").setProperty("sizeY","0.3").setProperty("sizeZ","10.6").setProperty("fillColor","0,128,64,255");
    getElement("caja3D52").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    getElement("caja3D522").setProperty("sizeY","7").setProperty("sizeZ","0.3").setProperty("fillColor","0,128,64,255");
    // With zero X and Y extents, this segment can only extend along Z. Its Z length is not set in
    // this reset.
    getElement("NA1").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    getElement("NA3").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("lineColor","0,192,255,255");
    // The line starts at x = -100 with length 200, so it spans -100..100, past the panel's -40..40
    // X range. It starts hidden.
    getElement("segmento3D2").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    getElement("GUIA_A").setProperty("z","0");
    // This group gets a half-turn about z, and grupo3D23 gets the same for the second leg.
    getElement("grupo3D2").setProperty("transformation","z:180d");
    // The zero Z extent keeps this segment flat in Z. Its X and Y extents are not set here.
    getElement("LEG_A_12").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_34").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("grupo3D22");
    getElement("LEG_A_122").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_342").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("rotacionZ3D4");
    // This segment sits at z = -1, and NA2 and NA22 take z = 1, so the pairs lie 2 units apart in
    // Z. NA42 and NA22 leave y unset, unlike NA4 and NA2.
    getElement("NA4").setProperty("y","0").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA42").setProperty("z","-1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA2").setProperty("y","0").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    getElement("NA22").setProperty("z","1").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("visible","true").setProperty("lineColor","0,192,255,255");
    // Only this box sets a black line colour; caja3D62 keeps the same size and fill without one.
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
    // The fill has red 192 here and 128 on cilindro3D2, the only property that differs between the
    // two.
    getElement("cilindro3D").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","192,0,0,255");
    getElement("grupo3D");
    getElement("rotacionY3D");
    getElement("solidario_cadera");
    getElement("base_cadera").setProperty("x","0").setProperty("z","0").setProperty("sizeY","2").setProperty("sizeZ","10").setProperty("fillColor","192,0,0,255");
    // After the 90-degree turn about x, the cylinder's 13.8 height, set along its own Z, lies in
    // the panel's Y direction. The 9.8 sizes give its cross-section.
    getElement("cilindro3D3").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","192,0,0,255");
    getElement("cilindro3D32").setProperty("z","0").setProperty("sizeX","9.8").setProperty("sizeY","9.8").setProperty("sizeZ","13.8").setProperty("transformation","x:90d").setProperty("fillColor","192,0,0,255");
    // This follows the same layout as segmento3D2 but along Y, spanning -100..100, and it also
    // starts hidden.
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
    // This mirrors segmento3D2 for the second leg.
    getElement("segmento3D22").setProperty("x","-100").setProperty("y","0").setProperty("z","0").setProperty("sizeX","200").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2");
    getElement("GUIA_A2").setProperty("z","0");
    getElement("grupo3D23").setProperty("transformation","z:180d");
    getElement("LEG_A_123").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_343").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("grupo3D222");
    getElement("LEG_A_1222").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("LEG_A_3422").setProperty("y","0").setProperty("sizeZ","0").setProperty("lineColor","0,192,255,255");
    getElement("rotacionZ3D42");
    // The second leg repeats the ±1 Z offsets of NA4, NA42, NA2 and NA22.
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
    getElement("cilindro3D2").setProperty("sizeX","3").setProperty("sizeY","3").setProperty("sizeZ","0.7").setProperty("transformation","x:90d").setProperty("fillColor","128,0,0,255");
    // The example poses start hidden, like viga_ex1_1, triedro_world, the long magenta lines and
    // box3D.
    getElement("viga_ejemplo1").setProperty("x","30").setProperty("y","-60").setProperty("z","10").setProperty("transformation","x:90d").setProperty("visible","false");
    getElement("grupo3D5");
    getElement("rotacionZ3D");
    getElement("caja3D22223").setProperty("x","40").setProperty("z","0").setProperty("sizeX","100").setProperty("lineColor","BLACK").setProperty("fillColor","lightgray").setProperty("drawingLines","true").setProperty("resolution","1,1,1").setProperty("depthFactor","1.1");
    // Red and blue use alpha 100 and green uses alpha 150, so this example triad draws more
    // transparent than the full-alpha triads.
    getElement("segmento3D4").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D42").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,150").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D43").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("pose_ejemplo_2").setProperty("x","0").setProperty("y","-65").setProperty("z","40").setProperty("transformation","z:90d").setProperty("visible","false");
    getElement("grupo3D3").setProperty("transformation","x:90d");
    getElement("grupo3D6").setProperty("transformation","z:-90d");
    getElement("segmento3D46").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D424").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,150").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D434").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("pose_ejemplo_3").setProperty("x","-11").setProperty("y","-24.4").setProperty("z","-6").setProperty("transformation","z:0d").setProperty("visible","false");
    getElement("grupo3D32").setProperty("transformation","x:90d");
    getElement("grupo3D62").setProperty("transformation","z:90d");
    getElement("segmento3D462").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","6").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","255,0,0,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D4242").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","6").setProperty("sizeZ","0").setProperty("lineColor","0,255,0,150").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("segmento3D4342").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","6").setProperty("lineColor","0,0,255,100").setProperty("lineWidth","0").setProperty("depthFactor","0.1");
    getElement("workspace");
    getElement("matriz3D4");
    // This box draws as wireframe only, with fill off and a 1,1,1 resolution. It is hidden at
    // start.
    getElement("box3D").setProperty("visible","false").setProperty("lineColor","GRAY").setProperty("lineWidth","1").setProperty("drawingFill","false").setProperty("resolution","1,1,1");
    getElement("puntos3D22").setProperty("lineColor","0,0,255,70");
    getElement("panel13");
    getElement("selector").setProperty("text","Show robot");
    getElement("selector2").setProperty("text","Show workspace");
    getElement("selector3").setProperty("text","Show beams");
    // This window and the two windows below also open visible.
    getElement("ventana").setProperty("title","Joint coordinates").setProperty("visible","true");
    getElement("panel");
    getElement("columna_pata_A");
    getElement("panel3");
    getElement("slider_phi1_A").setProperty("format","u_1A = 0.0").setProperty("font","Monospaced,PLAIN,12");
    // The field is 70 by 30 pixels, the same size as every numeric field in this view.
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
    getElement("deslizador32").setProperty("format","theta_A = 0.00").setProperty("font","Monospaced,PLAIN,12");
    // This field shows eight decimals, campoNumerico52 shows nine for theta_B, and the sliders
    // show two.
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
    // This matrix display is read-only.
    getElement("panelMatriz5").setProperty("editable","false").setProperty("size","200,100");
    getElement("panel42");
    getElement("etiqueta2").setProperty("text","Orientation of the foot B");
    getElement("panel52");
    getElement("panelMatriz22").setProperty("editable","false").setProperty("size","300,100");
    getElement("Regiones_factibles_mp").setProperty("title","Parallel Mechanism Workspace").setProperty("visible","true");
    getElement("panel10");
    // Y is pinned to -30..30 with autoscaling off, so curve values beyond ±30 fall outside the
    // plot.
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumY","-30").setProperty("maximumY","30").setProperty("square","false").setProperty("aliasing","true").setProperty("background","white");
    // The root equals sqrt(rho0^2 - (p*cos(t) - b)^2), because -(p*cos t - b)^2 expands to
    // -p^2*cos^2 t + 2*b*p*cos t - b^2. It has a real value only where |p*cos(t) - b| <= rho0.
    // With p = 10, b = 10 and t = 0 the squared term is 0, so the root is rho0. Since sin(0) = 0,
    // the curve passes through (0, rho0).
    getElement("curvaAnalitica").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*1*sin(t)").setProperty("javaSyntax","false");
    // This is the same root as curvaAnalitica, but p*(-1)*sin(t) flips the sign of the sine term,
    // so the curve is root + p*sin(t). At t = 0 both curves meet at rho0.
    getElement("curvaAnalitica2").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*(-1)*sin(t)").setProperty("javaSyntax","false");
    // The radius here is rho0 + DeltaRho instead of rho0, so this and curvaAnalitica4 form the
    // outer-radius pair. With DeltaRho = 0 it coincides with curvaAnalitica.
    getElement("curvaAnalitica3").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(1)*sin(t)").setProperty("javaSyntax","false").setProperty("lineWidth","1");
    // This is the outer-radius counterpart of curvaAnalitica2: the root with radius rho0 +
    // DeltaRho, plus p*sin(t).
    getElement("curvaAnalitica4").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0+DeltaRho)^2) - p*(-1)*sin(t)").setProperty("javaSyntax","false").setProperty("lineWidth","1");
    // The line starts at y = -100 and has length 200, so it covers -100..100. That is wider than
    // the -30..30 Y range, so it always crosses the full plot height.
    getElement("phimin").setProperty("y","-100").setProperty("sizeX","0").setProperty("sizeY","200").setProperty("lineColor","PINK");
    // This line has the same vertical span as phimin.
    getElement("phimax").setProperty("y","-100").setProperty("sizeX","0").setProperty("sizeY","200").setProperty("lineColor","PINK");
    // The expression p*sin t - root is exactly minus curvaAnalitica3 (root - p*sin t), so this
    // curve is curvaAnalitica3 mirrored across the t axis.
    getElement("u_maximo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2)").setProperty("javaSyntax","false");
    getElement("forma").setProperty("x","0").setProperty("y","0").setProperty("sizeX","300").setProperty("sizeY","300").setProperty("style","WHEEL").setProperty("drawingFill","false");
    // This is minus curvaAnalitica: the radius-rho0 curve mirrored across the t axis.
    getElement("u_minimo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","p*sin(t) - sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2)").setProperty("javaSyntax","false");
    // This is -(root + p*sin t) with radius rho0 + DeltaRho, that is, minus curvaAnalitica4.
    getElement("v_maximo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (DeltaRho + rho0)^2) - p*sin(t)").setProperty("javaSyntax","false");
    // This is minus curvaAnalitica2, using radius rho0.
    getElement("v_minimo_abajo").setProperty("points","200").setProperty("variable","t").setProperty("functionx","t").setProperty("functiony","- sqrt(- p^2*cos(t)^2 + 2*b*p*cos(t) - b^2 + (rho0)^2) - p*sin(t)").setProperty("javaSyntax","false");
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
    // This is a whole-number format, as is N_g below, while the other geometry fields show one
    // decimal.
    getElement("campoNumerico1252222").setProperty("format","0").setProperty("size","70,30");
    getElement("panel6322222");
    getElement("etiqueta3322222").setProperty("text","N_g").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico12522222").setProperty("format","0").setProperty("size","70,30");
    getElement("panel9");
    getElement("panel66");
    // This matrix is editable, unlike panelMatriz5 and panelMatriz22, which are read-only.
    getElement("panelMatriz222").setProperty("editable","true");
    getElement("panel11");
    getElement("etiqueta35").setProperty("text","Desired position and orientation").setProperty("font","Arial,BOLD,16");
    getElement("panel12");
    getElement("panel65");
    getElement("etiqueta34").setProperty("text","sigma").setProperty("font","Arial,BOLD,16");
    getElement("campoNumerico122").setProperty("format","0.0").setProperty("size","70,30");
    getElement("panel64");
    getElement("boton").setProperty("text","Compute reachable workspace").setProperty("size","250,30");
    getElement("panel67");
    getElement("boton2").setProperty("text","Compute constant-orientation workspace").setProperty("size","300,30");
    // Every change flag is set back to true. The fields at the end of the class are also declared
    // true, so after a reset these flags hold their starting values.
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
    // The inherited reset runs last, after every element property and change flag above has been
    // set, so it acts on this state. Called earlier, its results would be overwritten by the
    // settings that follow.
    super.reset();
}
  /**
   * All flags start as true, so before the first reset they already match what reset leaves.
   */
  private boolean __fijo_A_canBeChanged__ = true, __t_canBeChanged__ = true, __phi1_A_canBeChanged__ = true, __y_A_canBeChanged__ = true, __phi2_A_canBeChanged__ = true, __theta_A_canBeChanged__ = true, __phi1_B_canBeChanged__ = true, __y_B_canBeChanged__ = true, __phi2_B_canBeChanged__ = true, __theta_B_canBeChanged__ = true, __R_A_canBeChanged__ = true, __R_B_canBeChanged__ = true, __t_A_canBeChanged__ = true, __t_B_canBeChanged__ = true, __y1_A_canBeChanged__ = true, __y2_A_canBeChanged__ = true, __y1_B_canBeChanged__ = true, __y2_B_canBeChanged__ = true, __p_canBeChanged__ = true, __b_canBeChanged__ = true, __e_canBeChanged__ = true, __ancho_canBeChanged__ = true, __h_canBeChanged__ = true, __color_A_canBeChanged__ = true, __color_B_canBeChanged__ = true, __T_HBHA_canBeChanged__ = true, __T_AW_canBeChanged__ = true, __T_BW_canBeChanged__ = true, __ancho_viga_canBeChanged__ = true, __pm_1A_canBeChanged__ = true, __pm_2A_canBeChanged__ = true, __pm_1B_canBeChanged__ = true, __pm_2B_canBeChanged__ = true, __t_BA_canBeChanged__ = true, __R_BA_canBeChanged__ = true, __idxBeta_canBeChanged__ = true, __px_canBeChanged__ = true, __py_canBeChanged__ = true, __pz_canBeChanged__ = true, __alpha_canBeChanged__ = true, __beta_canBeChanged__ = true, __gamma_canBeChanged__ = true, __theta_j_surface_canBeChanged__ = true, __section_canBeChanged__ = true, __decisiveGrid_canBeChanged__ = true, __T_BAg_canBeChanged__ = true, __z1_canBeChanged__ = true, __z2_canBeChanged__ = true, __t_d_canBeChanged__ = true, __R_d_canBeChanged__ = true, __DeltaRho_canBeChanged__ = true, __rho0_canBeChanged__ = true, __phiMin_canBeChanged__ = true, __phiMax_canBeChanged__ = true, __viewW_canBeChanged__ = true, __WS_canBeChanged__ = true, __n_ws_canBeChanged__ = true, __epsilon_canBeChanged__ = true, __fr_WS_canBeChanged__ = true, __caja_WS_canBeChanged__ = true, __sizemalla_canBeChanged__ = true, __sigma1_cows_canBeChanged__ = true, __sigma2_cows_canBeChanged__ = true, __strokeCloud_canBeChanged__ = true, __cows_phi_2a_max_canBeChanged__ = true, __cows_phi_2a_min_canBeChanged__ = true, __cows_phi_2b_max_canBeChanged__ = true, __cows_phi_2b_min_canBeChanged__ = true, __OWS_canBeChanged__ = true, __px_d_canBeChanged__ = true, __py_d_canBeChanged__ = true, __pz_d_canBeChanged__ = true, __sigma_ows_canBeChanged__ = true, __fr_OWS_canBeChanged__ = true, __inicio_canBeChanged__ = true, __fin_canBeChanged__ = true, __delta_canBeChanged__ = true, __ini_delta_canBeChanged__ = true, __fin_delta_canBeChanged__ = true, __sandwitch_canBeChanged__ = true, __WS_R_canBeChanged__ = true, __visible_old_canBeChanged__ = true, __visible_new_canBeChanged__ = true, __show_robot_canBeChanged__ = true, __show_beams_canBeChanged__ = true, __show_WS_canBeChanged__ = true;
}
