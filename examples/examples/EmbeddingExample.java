// Shows an embedding program: a JFrame of its own that holds the model's graphics pane.
package examples;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import WS_ROBOT15_150709_1838_pkg.WS_ROBOT15_150709_1838;

public class EmbeddingExample {
  public static void main(String[] args) {
    JFrame frame = new JFrame("Embedding example: the robot's graphics pane");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    // Builds and resets the model; its Graphics Window stays closed, its content comes back here.
    JComponent pane = WS_ROBOT15_150709_1838.getModelPane(args, frame);
    SwingUtilities.invokeLater(() -> {
      frame.getContentPane().add(pane);
      frame.setSize(640, 540);
      frame.setVisible(true);
    });
  }
}
