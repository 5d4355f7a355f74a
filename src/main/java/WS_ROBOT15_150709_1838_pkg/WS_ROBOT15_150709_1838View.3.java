package WS_ROBOT15_150709_1838_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for WS_ROBOT15_150709_1838 that copies model state into named view values. Model fields are
 * read directly as _model.<name>, so each one used in propagateValues must stay visible to this
 * package (not private) or this class stops compiling.
 */
class WS_ROBOT15_150709_1838View extends EjsControl 
                          implements View
{

  /**
   * Starts null and is dereferenced in propagateValues without a check, so it must be assigned
   * before the first propagation. Otherwise the first enabled flag's field read throws
   * NullPointerException.
   */
  private WS_ROBOT15_150709_1838 _model = null;
  /**
   * Same precondition as _model, but stricter. isPlaying and isPaused are called on it before any
   * flag is consulted, so a null here fails every call regardless of the flags.
   */
  private WS_ROBOT15_150709_1838Simulation _simulation = null;  

  /**
   * Each __X_canBeChanged__ flag guards exactly one setValue call in propagateValues. All start
   * true, so every listed field is pushed on every call until its flag is cleared. A cleared flag
   * makes this method leave that key untouched, so the view keeps whatever value it last held for
   * it rather than tracking the model.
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
  
  // Pushes the current model values out to the view elements
  public void propagateValues() {
    
    // The two play-state keys have no canBeChanged flag and are written first on every call. The
    // view therefore always gets the current run and pause state, even when every model field is
    // held back.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    
    // Each key string repeats the model field name character for character, and pairs with a flag
    // of the same name. When a field is added or renamed, change the flag, the key string and the
    // field reference together. If only some of them change, the value lands under a stale key or
    // the flag gates the wrong value. The order of these calls only fixes the order in which keys
    // are written; no line here reads back a value written by an earlier one.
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
    if(__color_A_canBeChanged__) setValue("color_A",_model.color_A);
    if(__color_B_canBeChanged__) setValue("color_B",_model.color_B);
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
    if(__phiMin_canBeChanged__) setValue("phiMin",_model.phiMin);
    if(__phiMax_canBeChanged__) setValue("phiMax",_model.phiMax);
    if(__viewW_canBeChanged__) setValue("viewW",_model.viewW);
    if(__WS_canBeChanged__) setValue("WS",_model.WS);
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
    if(__show_robot_canBeChanged__) setValue("show_robot",_model.show_robot);
    if(__show_beams_canBeChanged__) setValue("show_beams",_model.show_beams);
    if(__show_WS_canBeChanged__) setValue("show_WS",_model.show_WS);
    if(__R_desiredframe_canBeChanged__) setValue("R_desiredframe",_model.R_desiredframe);
    if(__t_desiredframe_canBeChanged__) setValue("t_desiredframe",_model.t_desiredframe);
    // The nine entries r11 to r33 are pushed as separate scalar keys in row-major order (r11, r12,
    // r13, then r21 and so on). Each has its own flag, so individual entries can be frozen
    // independently. This means the view can show a mix of old and new entries within one update.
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
    // Lower-case and upper-case keys such as l1A and L1A are distinct names. Each maps to its own
    // model field and its own flag, so they must not be merged or case-folded when editing this
    // list.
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
    if(__U_canBeChanged__) setValue("U",_model.U);
    if(__U3D_canBeChanged__) setValue("U3D",_model.U3D);
    if(__y1B_min_canBeChanged__) setValue("y1B_min",_model.y1B_min);
    if(__y1B_max_canBeChanged__) setValue("y1B_max",_model.y1B_max);
    if(__y1A_min_canBeChanged__) setValue("y1A_min",_model.y1A_min);
    if(__y1A_max_canBeChanged__) setValue("y1A_max",_model.y1A_max);
    
  }
}
