package WS_ROBOT15_150709_1838_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;

/**
 * Swing view of the model; each public field holds the component built for the element registered
 * under the same name.
 */
class WS_ROBOT15_150709_1838View extends EjsControl implements View {

		// Variables of graphic elements
		public javax.swing.JTextField 					campoNumerico125222;
		public javax.swing.JPanel 						panel632222;
		public javax.swing.JLabel 						etiqueta332222;
		public javax.swing.JTextField 					campoNumerico1252222;
		public javax.swing.JPanel 						panel6322222;
		public javax.swing.JLabel 						etiqueta3322222;
		public javax.swing.JTextField 					campoNumerico12522222;
		public javax.swing.JPanel 						panel9;
		public javax.swing.JPanel 						panel66;
		public org.opensourcephysics.display.EjsArrayPanel 						panelMatriz222;
		public javax.swing.JPanel 						panel11;
		public javax.swing.JLabel 						etiqueta35;
		public javax.swing.JPanel 						panel12;
		public javax.swing.JPanel 						panel65;
		public javax.swing.JLabel 						etiqueta34;
		public javax.swing.JTextField 					campoNumerico122;
		public javax.swing.JPanel 						panel64;
		public javax.swing.JButton 						boton;
		public javax.swing.JPanel 						panel67;
		public javax.swing.JButton 						boton2;

		/**
		 * Builds one batch of elements. Each element names its parent by string, and each panel
		 * built here is added before the elements that name it as parent. Each element gets
		 * updateAfterModelAction() as its second action, so the view refreshes after any model
		 * action it fires. Each cast must match the Swing class the control wraps, or it throws
		 * ClassCastException.
		 */
		private void createControl200() {
			// Bound to rho0 and shown with one decimal, so 2.37 displays as "2.4". Committing a
			// value runs the model action.
			campoNumerico125222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico125222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel63222")
				.setProperty("variable","rho0")
				.setProperty("format","0.0")
				.setProperty("action","_model._method_for_campoNumerico125222_action()")
				.setProperty("size","70,30")
				.getObject();
			// Flow layout, right-aligned, with a 20 px horizontal gap and no vertical gap.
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
			// Format "0" shows whole numbers only. This field has no action, so an edit only sets
			// n_ws.
			campoNumerico1252222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico1252222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel632222")
				.setProperty("variable","n_ws")
				.setProperty("format","0")
				.setProperty("size","70,30")
				.getObject();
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
			// Same integer format as the N_r field, but committing sizemalla also runs a model
			// action.
			campoNumerico12522222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico12522222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel6322222")
				.setProperty("variable","sizemalla")
				.setProperty("format","0")
				.setProperty("action","_model._method_for_campoNumerico12522222_action()")
				.setProperty("size","70,30")
				.getObject();
			// Border layout with no horizontal gap and a 10 px vertical gap. panel64 (north) holds
			// boton, panel66 fills the centre, and panel67 (south) holds boton2.
			panel9 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel9")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel8")
				.setProperty("layout","BORDER:0,10")
				.getObject();
			panel66 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel66")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel9")
				.setProperty("layout","BORDER:0,10")
				.getObject();
			// Editable table over R_d. A cell edit runs the model action afterwards.
			panelMatriz222 = (org.opensourcephysics.display.EjsArrayPanel) addElement(new ControlArrayPanel(),"panelMatriz222")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel66")
				.setProperty("data","R_d")
				.setProperty("editable","true")
				.setProperty("action","_model._method_for_panelMatriz222_action()")
				.getObject();
			// Title row above the R_d table, with a 10 px vertical gap.
			panel11 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel11")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","panel66")
				.setProperty("layout","FLOW:center,0,10")
				.getObject();
			etiqueta35 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta35")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel11")
				.setProperty("text","Desired position and orientation")
				.setProperty("font","Arial,BOLD,16")
				.getObject();
			panel12 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel12")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","panel66")
				.setProperty("layout","border")
				.getObject();
			panel65 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel65")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel12")
				.setProperty("layout","FLOW:center,20,0")
				.getObject();
			etiqueta34 = (javax.swing.JLabel) addElement(new ControlLabel(),"etiqueta34")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel65")
				.setProperty("text","sigma")
				.setProperty("font","Arial,BOLD,16")
				.getObject();
			// No action here, so an edit only updates sigma1_cows.
			campoNumerico122 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico122")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel65")
				.setProperty("variable","sigma1_cows")
				.setProperty("format","0.0")
				.setProperty("size","70,30")
				.getObject();
			panel64 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel64")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","north")
				.setProperty("parent","panel9")
				.setProperty("layout","FLOW:center,20,0")
				.getObject();
			// Button size is given as width,height in pixels. This one is narrower than boton2
			// because its label is shorter.
			boton = (javax.swing.JButton) addElement(new ControlButton(),"boton")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel64")
				.setProperty("text","Compute reachable workspace")
				.setProperty("action","_model._method_for_boton_action()")
				.setProperty("size","250,30")
				.getObject();
			panel67 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel67")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","south")
				.setProperty("parent","panel9")
				.setProperty("layout","FLOW:center,20,0")
				.getObject();
			boton2 = (javax.swing.JButton) addElement(new ControlButton(),"boton2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel67")
				.setProperty("text","Compute constant-orientation workspace")
				.setProperty("action","_model._method_for_boton2_action()")
				.setProperty("size","300,30")
				.getObject();
		}

}
