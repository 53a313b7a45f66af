/*
 * Lays out the main menu as one left-aligned row of ToolbarButton instances on a colored
 * background: a home button made from an ICON-prefixed key, followed by four text buttons.
 * FlowLayout with zero gaps places the buttons edge to edge in the order they are added.
 */
package ELVOFEN.Barra;

import ELVOFEN.Barra.Componentes.ToolbarButton;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JPanel;

public class ToolBar extends JPanel {

	private final Color COLOR_BACKGROUND = new Color(96,119,153);
	
	private ToolbarButton btnHome;
	private ToolbarButton btnAperturaDeCaja;
    private ToolbarButton btnPagosNoPresenciales;
    private ToolbarButton btnOperacionesDeCaja;
    private ToolbarButton btnConsultas;

    public ToolBar() {
        FlowLayout flayout = new FlowLayout(FlowLayout.LEFT, 0, 0);
        flayout.setVgap(0);
        this.setLayout(flayout);
        this.btnHome = new ToolbarButton("ICON_HOME");
        this.btnAperturaDeCaja = new ToolbarButton("Apertura de caja");
        this.btnPagosNoPresenciales = new ToolbarButton("Pagos no presenciales");
        this.btnOperacionesDeCaja = new ToolbarButton("Operaciones de caja");
        this.btnConsultas = new ToolbarButton("Consultas");
        
        // The add order sets the left-to-right order of the buttons.
        this.add(this.btnHome);
        this.add(this.btnAperturaDeCaja);
        this.add(this.btnPagosNoPresenciales);
        this.add(this.btnOperacionesDeCaja);
        this.add(this.btnConsultas);
        
        // Each button's hover font color matches this background.
        this.setBackground(this.COLOR_BACKGROUND);
    }
    
    public void setButtons() {
    	
    }
}
