package WS_ROBOT15_150709_1838_pkg;
import java.awt.Component;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

/**
 * View of the robot simulation: one hidden frame plus a graphics window holding a 3D scene, all
 * built in createControl. Each public field holds the drawable object of the element registered
 * under the same name, so model code can reach it directly. The cast on each assignment must match
 * the control class used for that element, or startup fails with a ClassCastException.
 */
class WS_ROBOT15_150709_1838View extends EjsControl implements View {

  // Displayed elements: view
  public Component drawingFrame;
  /**
   * Bounds are x and y in [-40, 40] and z in [-20, 60]. Each axis spans 80 units, and with sizeX,
   * sizeY and sizeZ all 1 the three axes share one scale.
   */
  public DrawingPanel3D drawingPanel3D;
  /**
   * This beam is 80 long, the full 80-unit span of the panel. Its "z:90d" transformation turns it
   * a quarter turn about z, so its sizeY extent lies along x.
   */
  public ElementBox viga_ex2_1;
  /**
   * Unlike the two other beams, this one is set visible "false" as a literal, so show_beams has no
   * effect on it.
   */
  public ElementBox viga_ex1_1;
  public ElementBox viga_ex2_2;
  /**
   * Hidden world triad with three arrows of length 10 from the origin: red along x, green along y,
   * blue along z.
   */
  public Group triedro_world;
  public ElementArrow flecha3D;
  public ElementArrow flecha3D3;
  public ElementArrow flecha3D2;
  /**
   * This segment shares position t_A with triedro_A but is parented to the panel. R_A therefore
   * never tilts it, and it stays vertical, 100 long, even when the robot frame is rotated.
   */
  public ElementSegment segmento3D;
  /**
   * Robot frame placed at t_A and rotated by R_A through its child matriz3D. Everything parented
   * here moves with it, and show_robot hides the whole subtree at once.
   */
  public Group triedro_A;
  /**
   * The target pose is a child of triedro_A, so t_desiredframe and R_desiredframe are taken
   * relative to the robot frame, not the world.
   */
  public Group pose_deseada;
  public ElementSegment segmento3D3;
  public ElementSegment segmento3D33;
  public ElementSegment segmento3D32;
  /**
   * A matrix transformation acts on the group it is parented to. Moving it under another group
   * changes which subtree it rotates.
   */
  public Matrix3DTransformation matriz3D3;
  public ElementSegment segmento3D44;
  public ElementSegment segmento3D422;
  /**
   * The robot triad uses length 6, the same as the desired-pose triad, so the two can be compared
   * at equal scale.
   */
  public ElementSegment segmento3D432;
  public Matrix3DTransformation matriz3D;
  /**
   * First foot. It has no transform of its own, so its three plates sit in triedro_A coordinates.
   */
  public Group PIE_A;
  public ElementBox caja3D5;
  public ElementBox caja3D52;
  public ElementBox caja3D522;
  public ElementSegment NA1;
  public ElementSegment NA3;
  /**
   * Runs from x = -100 to x = 100, past the ±40 panel bounds on both sides. It is hidden.
   */
  public ElementSegment segmento3D2;
  /**
   * GUIA_A is placed at model-computed x and y inside triedro_A and is turned about z by its child
   * rotacionZ3D4. Every leg, post and box below it inherits that turn.
   */
  public Group GUIA_A;
  /**
   * A 180 degree turn about z maps (x, y) to (-x, -y). LEG_A_34 at local x = b therefore lands at
   * x = -b in GUIA_A coordinates, mirroring LEG_A_342, which has the same local x in the unrotated
   * grupo3D22.
   */
  public Group grupo3D2;
  public ElementSegment LEG_A_12;
  public ElementSegment LEG_A_34;
  /**
   * grupo3D22 is only shifted along y, by a model-computed amount. Its legs keep the orientation
   * of GUIA_A.
   */
  public Group grupo3D22;
  public ElementSegment LEG_A_122;
  public ElementSegment LEG_A_342;
  public AxisRotation rotacionZ3D4;
  /**
   * NA4 and NA42 start at z = -1 with a model-computed length. NA2 and NA22 start at z = 1 and run
   * e upward. All four use the same colour and the width ancho.
   */
  public ElementSegment NA4;
  public ElementSegment NA42;
  public ElementSegment NA2;
  public ElementSegment NA22;
  /**
   * Box sized on all three axes from model methods except a fixed height of 2. Its position along
   * y is also model-computed.
   */
  public ElementBox caja3D6;
  public Group grupo3D4;
  /**
   * This group sits y2_A further along y inside grupo3D4 and is turned by phi2_A through
   * rotacionZ3D5. PIE2_A_2 inherits both the slide and the turn.
   */
  public Group solidario_pie_superior;
  public AxisRotation rotacionZ3D5;
  /**
   * Second foot. It repeats the three plates of PIE_A: a 0.3 × 10.6 plate and two 7 × 0.3 plates
   * in the green fill "0,128,64,255". It adds its own rotation rotacionZ3D6 on top of phi2_A.
   */
  public Group PIE2_A_2;
  public ElementBox caja3D53;
  public ElementBox caja3D523;
  public ElementBox caja3D5222;
  public AxisRotation rotacionZ3D6;

  /**
   * Registers every element with the control, in order. Each element names its parent by the
   * string under which that parent was added, so a parent must come before its children. For
   * example, drawingFrame precedes drawingPanel3D, triedro_A precedes pose_deseada, and
   * solidario_pie_superior precedes PIE2_A_2. Renaming an element means updating every "parent"
   * that names it. Property values such as "ancho_viga", "t_A", "b", "e" or "show_beams" are names
   * of model variables bound to the property, not literals. Values wrapped in % are computed by
   * the named model method. Plain numbers and colours, given as names or as "r,g,b,alpha", are
   * fixed. Every element carries the same "_ejs_SecondAction_" of updateAfterModelAction(), and a
   * new element should carry it too to behave like the rest. The first frame is set visible
   * "false" and is not stored in a field.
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
    // Called last, once every element above has been added, so anything it does may refer to them
    // by name.
    createControl50();
  }

}
