/*
 * Builds a toolbar button whose text color changes on mouse hover. An anonymous mouse listener
 * forwards enter and exit events to onEnter and onExit, which toggle opacity and swap between the
 * two font colors. Text beginning with ICON is not set as the label and gets no preferred size.
 */
package ELVOFEN.Barra.Componentes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.SwingConstants;

public class ToolbarButton extends JButton{
	private final Color COLOR_BACKGROUND = new Color(255,255,255);
	private final Color COLOR_FONT_SELECTED = new Color(96,119,153);
	private final Color COLOR_FONT_DESELECTED = new Color(255,255,255);
	
	public ToolbarButton(String text) {
		// Only the text branch sets the 200 by 38 preferred size, so an ICON-prefixed button keeps
		// Swing's default size.
		if(text.startsWith("ICON")) {
			System.out.println("is icon");
		}else {
			this.setText(text);
			this.setPreferredSize(new Dimension(200, 38));
		}
		this.setFont(new Font("SansSerif", Font.BOLD, 14));
		this.setHorizontalAlignment(SwingConstants.CENTER);
		this.setForeground(COLOR_FONT_DESELECTED);
		this.setBackground(COLOR_BACKGROUND);
		this.setOpaque(true);
		this.setContentAreaFilled(false);
		this.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				onEnter(evt);
			}

			public void mouseExited(java.awt.event.MouseEvent evt) {
				onExit(evt);
			}
		});
		System.out.println(this.getSize());
	}
	
	public void onEnter(java.awt.event.MouseEvent evt) {
        this.setOpaque(true);
        // The selected font color is the same color as the toolbar's background.
        this.setForeground(this.COLOR_FONT_SELECTED);
    }

    public void onExit(java.awt.event.MouseEvent evt) {
        this.setOpaque(false);
        this.setForeground(this.COLOR_FONT_DESELECTED);
    }

    public void onEnterSubMenu(java.awt.event.MouseEvent evt) {

    }

    public void onExitSubMenu(java.awt.event.MouseEvent evt) {

    }
}
