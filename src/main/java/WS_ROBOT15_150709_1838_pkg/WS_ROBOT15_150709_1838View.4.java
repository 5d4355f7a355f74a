package WS_ROBOT15_150709_1838_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * Flags that record whether each named variable may be changed, and the method
 * that clears the flag for the variable it is given.
 */
class WS_ROBOT15_150709_1838View extends EjsControl implements View {
  /**
   * Every flag starts true, so each variable can be changed until blockVariable names it. Within
   * blockVariable a flag only ever moves from true to false; no branch sets one back to true.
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

	/**
	 * Clears the change flag of the variable whose name is given. Names are matched whole and
	 * case-sensitively with String.equals. A misspelled name, an empty string or any name without
	 * a branch changes nothing and raises no error. A null name matches nothing and throws
	 * nothing, because each test calls equals on the literal and "x".equals(null) is false.
	 * Calling it again with a name already blocked leaves the same state as calling it once.
	 */
	@Override
  public void blockVariable(String _varName) {
    // These are separate ifs rather than an else-if chain, so every comparison runs even after a
    // match. All the literals differ, so at most one flag changes per call. A new variable needs
    // both a flag field initialised to true and a branch here. Without the branch, its flag can
    // never be cleared.
    if("fijo_A".equals(_varName)) {
    	__fijo_A_canBeChanged__ = false;
    }
    // Only the exact name "t" matches here. "t_A", "t_B", "t_BA", "t_d" and "t_desiredframe" each
    // have their own flag and stay changeable when "t" is blocked.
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
    // "p" is distinct from "px", "py", "pz" and the "pm_" names; blocking it touches none of them.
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
    // "WS", "WS_R", "OWS", "fr_WS", "caja_WS" and "show_WS" are separate names with separate
    // flags. A shared fragment does not make one block another.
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
    // Lower-case and upper-case names such as "l1A" and "L1A", or "r1A" and "R1A", are different
    // variables with different flags. Blocking one leaves the other changeable.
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
    // "U" does not block "U3D", since matching is on the whole name, not a prefix.
    if("U".equals(_varName)) {
    	__U_canBeChanged__ = false;
    }
    if("U3D".equals(_varName)) {
    	__U3D_canBeChanged__ = false;
    }
    // Each bound has its own flag. Blocking "y1B_min" leaves "y1B_max" changeable, and the same
    // holds for the "y1A" pair.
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
    	__y1A_max_canBeChanged__ = false;
    }
  }

}
