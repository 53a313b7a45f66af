/*
 * Builds and shows the application window, a frame of at least 900 by 600 that holds a vertical
 * panel with the top strip above an orange panel.
 */
package ELVOFEN;

import ELVOFEN.Barra.TopFrame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class New_MainFrame extends JFrame {
	JPanel panelMain;
	TopFrame panelTop;
	JPanel panelBottom;
	
    public New_MainFrame() {
        this.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        this.setSize(new Dimension(900,600));
        this.setMinimumSize(new Dimension(900,600));
        
        this.panelMain = new JPanel();
        this.panelTop = new TopFrame(panelMain);
        this.panelBottom = new JPanel();

        this.panelMain.setLayout(new BoxLayout(panelMain, BoxLayout.Y_AXIS));
        this.panelBottom.setBackground(Color.ORANGE);

        
        this.add(panelMain);
        this.panelMain.add(panelTop);
        this.panelMain.add(panelBottom);

        
        // pack sizes the frame to its content but never below the 900 by 600 minimum. It must run
        // before setLocationRelativeTo(null) so that centering uses the final size.
        this.pack();
        this.setLocationRelativeTo(null);
    }

    public static void main(String args[]) {

        // The frame is created on the event dispatch thread, where Swing components are meant to
        // be built and shown.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new New_MainFrame().setVisible(true);
            }
        });
    }

}
