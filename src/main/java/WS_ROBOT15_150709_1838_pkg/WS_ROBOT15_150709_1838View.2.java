package WS_ROBOT15_150709_1838_pkg;

import Jama.Matrix;

import java.awt.Color;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Pushes values from the view back into fields of _model, one variable per name. Each variable
 * also has a boolean flag named after it.
 */
class WS_ROBOT15_150709_1838View extends EjsControl implements View {
  /**
   * read dereferences _model for every name it matches. It must therefore be assigned before the
   * first read; while it is null, any matching name throws NullPointerException.
   */
  private WS_ROBOT15_150709_1838 _model= null;
  
  /**
   * All flags start true, and read only ever sets them back to true. Nothing in this class sets
   * them to false.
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
  

  /**
   * Copies the single view variable called _name into the model field of the same name. The blocks
   * are separate ifs, not else-ifs, so every comparison runs. The names are all distinct, so at
   * most one block fires. A null or unknown name matches nothing and leaves the model unchanged.
   * Matching is exact and case-sensitive.
   */
  public void read(String _name) {
    if ("fijo_A".equals(_name)) {
      // Scalar variables are overwritten directly with the value read from the view. The same
      // pattern is used for every boolean, double and int variable in this method.
      _model.fijo_A = getBoolean("fijo_A");;
      // Reading a variable always leaves its flag true, whatever its previous value.
      __fijo_A_canBeChanged__ = true;
    }
    if ("t".equals(_name)) {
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
    	// Array variables are copied element by element into the array the model already holds.
    	// The model field is never replaced, so any other reference to _model.R_A keeps seeing the
    	// new values. The same pattern repeats for every double[][] variable below.
    	double[][] _value = (double [][])(double [][])getValue("R_A").getObject();
_arraycopy: 
      { int _newl = _value.length;
        // Rows copied are the smaller of the two row counts, so a source that is too large cannot
        // index past the model array. The model array is never grown. For example, a 4x4 value
        // written into a 3x3 model array copies only its upper-left 3x3. To take larger values,
        // the model must allocate a larger array itself.
        if(_newl > _model.R_A.length) _newl = _model.R_A.length;
        for(int _i = 0; _i<_newl; _i++) { 
          // Columns are clamped per row, so ragged rows in either array are handled one row at a
          // time. With a 2x2 value into a 3x3 model array, only the upper-left four cells change.
          // The other five keep their old values rather than being cleared.
          int _newc = _value[_i].length;
	    if(_newc > _model.R_A[_i].length) _newc = _model.R_A[_i].length;
          for(int _j = 0; _j<_newc;_j++)_model.R_A[_i][_j] = _value[_i][_j];
        }
      }
      // The flag is set only after the copy has finished.
      ;__R_A_canBeChanged__ = true;
    }
    if ("R_B".equals(_name)) {
    	double[][] _value = (double [][])(double [][])getValue("R_B").getObject();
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
    	// One-dimensional variables follow the same rule with a single length.
    	double[] _value = (double [])(double [])getValue("t_A").getObject();
_arraycopy: 
      { int _newl = _value.length;
        // Copies min(source length, model length) entries. A length-5 value into a length-3 model
        // array copies indices 0 to 2. A length-2 value changes indices 0 and 1 and leaves index 2
        // with its previous value.
        if(_newl > _model.t_A.length) _newl = _model.t_A.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_A[_i] = _value[_i];}
      }
      ;__t_A_canBeChanged__ = true;
    }
    if ("t_B".equals(_name)) {
    	double[] _value = (double [])(double [])getValue("t_B").getObject();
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
      // Read with getInt because the model field ancho is an int. Changing the field's type means
      // changing this getter to match.
      _model.ancho = getInt("ancho");;
      __ancho_canBeChanged__ = true;
    }
    if ("h".equals(_name)) {
      _model.h = getDouble("h");;
      __h_canBeChanged__ = true;
    }
    if ("color_A".equals(_name)) {
      // The cast throws ClassCastException if the view holds something other than a Color under
      // this name. A null value passes the cast and is stored as null.
      _model.color_A = (Color)getObject("color_A");;
      __color_A_canBeChanged__ = true;
    }
    if ("color_B".equals(_name)) {
      _model.color_B = (Color)getObject("color_B");;
      __color_B_canBeChanged__ = true;
    }
    if ("T_HBHA".equals(_name)) {
      // The field is pointed at the Matrix object returned by getObject. This line makes no
      // element copy, unlike the double[][] variables, which are copied into existing arrays. The
      // same applies to T_AW and T_BW.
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
      // pm_1A, pm_2A, pm_1B and pm_2B are read as ints. Fractional values held by the view are not
      // passed through getDouble here.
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
    	double[] _value = (double [])(double [])getValue("t_BA").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.t_BA.length) _newl = _model.t_BA.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_BA[_i] = _value[_i];}
      }
      ;__t_BA_canBeChanged__ = true;
    }
    if ("R_BA".equals(_name)) {
    	double[][] _value = (double [][])(double [][])getValue("R_BA").getObject();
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
      // idxBeta is read as an int.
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
    	double[][] _value = (double [][])(double [][])getValue("theta_j_surface").getObject();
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
    	double[][] _value = (double [][])(double [][])getValue("section").getObject();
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
    	double[][] _value = (double [][])(double [][])getValue("decisiveGrid").getObject();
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
    	double[][] _value = (double [][])(double [][])getValue("T_BAg").getObject();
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
    // z1 and z2 are read as ints.
    if ("z1".equals(_name)) {
      _model.z1 = getInt("z1");;
      __z1_canBeChanged__ = true;
    }
    if ("z2".equals(_name)) {
      _model.z2 = getInt("z2");;
      __z2_canBeChanged__ = true;
    }
    if ("t_d".equals(_name)) {
    	double[] _value = (double [])(double [])getValue("t_d").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.t_d.length) _newl = _model.t_d.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_d[_i] = _value[_i];}
      }
      ;__t_d_canBeChanged__ = true;
    }
    if ("R_d".equals(_name)) {
    	double[][] _value = (double [][])(double [][])getValue("R_d").getObject();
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
    // phiMin and phiMax are stored independently. No ordering between them is enforced here.
    if ("phiMin".equals(_name)) {
      _model.phiMin = getDouble("phiMin");;
      __phiMin_canBeChanged__ = true;
    }
    if ("phiMax".equals(_name)) {
      _model.phiMax = getDouble("phiMax");;
      __phiMax_canBeChanged__ = true;
    }
    if ("viewW".equals(_name)) {
      _model.viewW = getBoolean("viewW");;
      __viewW_canBeChanged__ = true;
    }
    if ("WS".equals(_name)) {
    	double[][] _value = (double [][])(double [][])getValue("WS").getObject();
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
    // n_ws is read as an int. Nothing here relates it to the size of WS; the WS copy is bounded
    // only by the two arrays' own lengths.
    if ("n_ws".equals(_name)) {
      _model.n_ws = getInt("n_ws");;
      __n_ws_canBeChanged__ = true;
    }
    if ("epsilon".equals(_name)) {
      _model.epsilon = getDouble("epsilon");;
      __epsilon_canBeChanged__ = true;
    }
    if ("fr_WS".equals(_name)) {
    	double[][] _value = (double [][])(double [][])getValue("fr_WS").getObject();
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
    	double[] _value = (double [])(double [])getValue("caja_WS").getObject();
// caja_WS uses the one-dimensional clamped copy. Extra entries in the source are ignored, and
// missing ones keep their old model values.
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.caja_WS.length) _newl = _model.caja_WS.length;
        for(int _i = 0; _i<_newl; _i++) { _model.caja_WS[_i] = _value[_i];}
      }
      ;__caja_WS_canBeChanged__ = true;
    }
    if ("sizemalla".equals(_name)) {
      // sizemalla is read as an int. The model arrays are not reallocated here when it changes;
      // every copy in this method stays within the arrays the model already holds.
      _model.sizemalla = getInt("sizemalla");;
      __sizemalla_canBeChanged__ = true;
    }
    // sigma1_cows and sigma2_cows are read as ints. cows_phi_2a_max and the related limits below
    // are read as doubles.
    if ("sigma1_cows".equals(_name)) {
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
    	double[][] _value = (double [][])(double [][])getValue("OWS").getObject();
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
    	double[][] _value = (double [][])(double [][])getValue("fr_OWS").getObject();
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
    // inicio and fin, and ini_delta and fin_delta, are each stored independently with no ordering
    // check.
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
    	double[][] _value = (double [][])(double [][])getValue("sandwitch").getObject();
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
    	double[][] _value = (double [][])(double [][])getValue("WS_R").getObject();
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
    // Boolean display switches are read with getBoolean and stored directly.
    if ("visible_old".equals(_name)) {
      _model.visible_old = getBoolean("visible_old");;
      __visible_old_canBeChanged__ = true;
    }
    if ("visible_new".equals(_name)) {
      _model.visible_new = getBoolean("visible_new");;
      __visible_new_canBeChanged__ = true;
    }
    if ("show_robot".equals(_name)) {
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
    	double[][] _value = (double [][])(double [][])getValue("R_desiredframe").getObject();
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
    	double[] _value = (double [])(double [])getValue("t_desiredframe").getObject();
_arraycopy: 
      { int _newl = _value.length;
        if(_newl > _model.t_desiredframe.length) _newl = _model.t_desiredframe.length;
        for(int _i = 0; _i<_newl; _i++) { _model.t_desiredframe[_i] = _value[_i];}
      }
      ;__t_desiredframe_canBeChanged__ = true;
    }
    // r11 to r33 are nine separate scalar fields. They are distinct from the array variables R_A,
    // R_B, R_BA, R_d and R_desiredframe, and writing one never touches the others.
    if ("r11".equals(_name)) {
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
    	double[][] _value = (double [][])(double [][])getValue("geoSingularities").getObject();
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
      _model.l1A = getDouble("l1A");;
      __l1A_canBeChanged__ = true;
    }
    // r1A and R1A are different variables because matching is case-sensitive. The same holds for
    // l1A and L1A, and likewise for the other lower- and upper-case pairs below.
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
    // The upper-case L and R names are kept separate from the lower-case l and r names above.
    if ("L1A".equals(_name)) {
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
    // U and U3D are copied into existing arrays with the same row and column clamping as the other
    // two-dimensional variables.
    if ("U".equals(_name)) {
    	double[][] _value = (double [][])(double [][])getValue("U").getObject();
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
    	double[][] _value = (double [][])(double [][])getValue("U3D").getObject();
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
    // The min and max values are stored as given. This method does not check that a min does not
    // exceed its max.
    if ("y1B_min".equals(_name)) {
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
}
