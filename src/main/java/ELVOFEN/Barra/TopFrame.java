/*
 * Stacks the information bar above the toolbar with a vertical BoxLayout, in a strip held at 118
 * pixels high whose width can grow.
 */
package ELVOFEN.Barra;

import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class TopFrame extends JPanel {
	InformationBar infoBar;
	ToolBar toolBar;
	JPanel parent;
	
	
	public TopFrame(JPanel parent) {
		this.parent = parent;
		
		
		this.setPreferredSize(new Dimension(0,118));
		this.setMaximumSize(new Dimension(Short.MAX_VALUE, 118));
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		
		infoBar = new InformationBar();
		toolBar = new ToolBar();
		
		this.add(infoBar);
		this.add(toolBar);
	}
	
}
