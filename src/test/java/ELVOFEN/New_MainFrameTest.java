/*
 * Tests for the main window, each run against a fresh frame that is built and laid out on the
 * event dispatch thread before the test and disposed after it. The tests read the frame's
 * package-visible panels directly and check size, centring and close behaviour, the top panel
 * stacking an information bar over a toolbar above an orange panel, the header's icons and text,
 * the toolbar's buttons, and hover highlighting on one button.
 */
package ELVOFEN;

import static org.junit.jupiter.api.Assertions.*;

import ELVOFEN.Barra.InformationBar;
import ELVOFEN.Barra.ToolBar;
import ELVOFEN.Barra.Componentes.ToolbarButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class New_MainFrameTest {
	/**
	 * Expected toolbar background and hover text colour, shared by two tests.
	 */
	private static final Color BLUE_GREY = new Color(96, 119, 153);

	private New_MainFrame frame;

	@BeforeEach
	void build() throws Exception {
		// invokeAndWait makes construction and validate finish on the event thread before the test
		// reads sizes; without validate the child bounds would still be zero.
		EventQueue.invokeAndWait(() -> {
			frame = new New_MainFrame();
			frame.validate();
		});
	}

	@AfterEach
	void dispose() throws Exception {
		// Disposing on the event thread releases the window before the next test builds another
		// one.
		EventQueue.invokeAndWait(frame::dispose);
	}

	@Test
	void startOpensCentredWindowWithTopBarAboveOrangePanel() {
		assertTrue(frame.getWidth() >= 900 && frame.getHeight() >= 600);
		Point centre = GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint();
		// A tolerance of 1 absorbs rounding from halving the width: with centre x 960 and width
		// 901 the expected x is 510, while the frame may report 509 or 510.
		assertEquals(centre.x - frame.getWidth() / 2, frame.getX(), 1);
		assertEquals(centre.y - frame.getHeight() / 2, frame.getY(), 1);
		assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());

		// The array comparison also fixes the order: top panel first, bottom panel second.
		assertArrayEquals(new Component[] {frame.panelTop, frame.panelBottom}, frame.panelMain.getComponents());
		assertEquals(118, frame.panelTop.getHeight());
		assertEquals(Color.ORANGE, frame.panelBottom.getBackground());
		// The bottom panel fills whatever the main panel has left below the 118-pixel top, for
		// example 600 - 118 = 482.
		assertEquals(frame.panelMain.getHeight() - 118, frame.panelBottom.getHeight());
		assertEquals(frame.panelBottom.getY(), frame.panelTop.getY() + 118);

		assertTrue(frame.panelTop.getComponent(0) instanceof InformationBar);
		assertTrue(frame.panelTop.getComponent(1) instanceof ToolBar);
		// The two bars take 80 + 38 = 118 pixels, so together they fill the top panel exactly.
		assertEquals(80, frame.panelTop.getComponent(0).getHeight());
		assertEquals(38, frame.panelTop.getComponent(1).getHeight());
	}

	@Test
	void headerShowsImagesNameUserAndVersion() {
		List<JLabel> labels = new ArrayList<>();
		// Labels are gathered depth-first in component order, so the icon sizes and text checked
		// below follow the on-screen nesting order.
		collectLabels((Container) frame.panelTop.getComponent(0), labels);
		List<Dimension> iconSizes = new ArrayList<>();
		StringBuilder text = new StringBuilder();
		for (JLabel label : labels) {
			if (label.getIcon() != null) {
				ImageIcon icon = (ImageIcon) label.getIcon();
				// A COMPLETE status shows the image resource was found and loaded, so the size
				// check below does not run against a failed load.
				assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
				iconSizes.add(new Dimension(icon.getIconWidth(), icon.getIconHeight()));
			}
			text.append(label.getText()).append('\n');
		}
		assertEquals(List.of(new Dimension(58, 58), new Dimension(32, 32)), iconSizes);
		// (?s) lets .* cross the newlines joining the label texts; the pattern only fixes the
		// relative order of name, user, an HTML line break, role and version.
		assertTrue(text.toString().matches("(?s).*POS-VRC.*Pedro Soto.*<br>.*Cajero.*Versión 0\\.5.*"), text.toString());
	}

	@Test
	void toolbarHoldsHomeThenFourLabelledButtonsOnBlueGrey() {
		ToolBar toolBar = (ToolBar) frame.panelTop.getComponent(1);
		FlowLayout layout = (FlowLayout) toolBar.getLayout();
		assertEquals(FlowLayout.LEFT, layout.getAlignment());
		assertEquals(0, layout.getHgap());
		assertEquals(0, layout.getVgap());
		assertEquals(BLUE_GREY, toolBar.getBackground());

		Component[] buttons = toolBar.getComponents();
		assertEquals(5, buttons.length);
		// The first button carries no text and is not given the 200x38 size used by the four
		// labelled ones.
		assertEquals("", ((ToolbarButton) buttons[0]).getText());
		assertNotEquals(new Dimension(200, 38), buttons[0].getSize());
		String[] labels = {"Apertura de caja", "Pagos no presenciales", "Operaciones de caja", "Consultas"};
		for (int i = 0; i < labels.length; i++) {
			ToolbarButton button = (ToolbarButton) buttons[i + 1];
			assertEquals(labels[i], button.getText());
			assertEquals(new Dimension(200, 38), button.getSize());
			assertEquals(Color.WHITE, button.getForeground());
			assertTrue(button.getFont().isBold());
			assertFalse(button.isOpaque());
		}
	}

	@Test
	void toolbarButtonHighlightsWhileMouseIsOverIt() throws Exception {
		// Index 3 is the third labelled button, after the home button at index 0.
		ToolbarButton button = (ToolbarButton) ((Container) frame.panelTop.getComponent(1)).getComponent(3);
		// Dispatching on the event thread runs the mouse listener before invokeAndWait returns, so
		// the assertions see its effect.
		EventQueue.invokeAndWait(() -> button.dispatchEvent(mouse(button, MouseEvent.MOUSE_ENTERED)));
		assertTrue(button.isOpaque());
		assertEquals(Color.WHITE, button.getBackground());
		assertEquals(BLUE_GREY, button.getForeground());

		EventQueue.invokeAndWait(() -> button.dispatchEvent(mouse(button, MouseEvent.MOUSE_EXITED)));
		assertFalse(button.isOpaque());
		assertEquals(Color.WHITE, button.getForeground());
	}

	private static MouseEvent mouse(Component source, int id) {
		return new MouseEvent(source, id, System.currentTimeMillis(), 0, 1, 1, 0, false);
	}

	/**
	 * A JLabel is collected without descending into it; only non-label containers are searched
	 * recursively.
	 */
	private static void collectLabels(Container container, List<JLabel> labels) {
		for (Component child : container.getComponents()) {
			if (child instanceof JLabel) {
				labels.add((JLabel) child);
			} else if (child instanceof Container) {
				collectLabels((Container) child, labels);
			}
		}
	}
}
