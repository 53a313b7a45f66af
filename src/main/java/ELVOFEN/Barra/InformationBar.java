/*
 * Draws the fixed-height header strip above the toolbar, with a logo and product title on the left
 * and an employee icon, user label and version label on the right. The constructor delegates to
 * initComponents, which creates and styles every label and places them in an inner white panel
 * with GroupLayout. A second GroupLayout then makes that panel fill this one. Hover events on the
 * user label go to two private handlers whose bodies are empty.
 */
package ELVOFEN.Barra;

import java.awt.Font;

public class InformationBar extends javax.swing.JPanel {

    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JPanel jPanel_Header;

    public InformationBar() {
        initComponents();
    }

    private void initComponents() {

        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        
        // Equal minimum, maximum and preferred sizes keep a BoxLayout parent such as TopFrame from
        // widening the bar past 900 pixels or changing its 80-pixel height.
        this.setMaximumSize(new java.awt.Dimension(900, 80));
        this.setMinimumSize(new java.awt.Dimension(900, 80));
        this.setPreferredSize(new java.awt.Dimension(900, 80));
        
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // Only the 80-pixel preferred height matters in the end, because the outer layout
        // stretches the header horizontally to fill the bar.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // If the image is not on the classpath, getResource returns null and ImageIcon throws on
        // it, so these images must be present for the bar to be built.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        jLabel_NombrePOS.setFont(new Font("Tahoma", Font.PLAIN, 24));
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80 by 29 limits are overridden by the header layout, which fixes the title at 140
        // wide and 63 high; bottom alignment puts the text at the foot of that 63-pixel box.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new Font("SansSerif", Font.PLAIN, 12));
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // HTML lets one label show two lines, a 10px name above an 8px role split by a br tag; the
        // leading spaces and tabs collapse as HTML whitespace.
        jLabel_Usuario.setText("<html>"
                + "            "
                + "\t<span style=\" font: 10px arial, sans-serif;\">Pedro Soto</span>"
                + " <br> "
                + "\t<span style=\" font: 8px arial, sans-serif;\">Cajero</span> "
                + " </html>  ");
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseExited(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The newlines inside this HTML are treated as plain whitespace, so the version text
        // renders on one line.
        jLabel_Version.setText("<html>"
                + "      \n"
                + "<span style=\" font: 10px arial, sans-serif\">Versión 0.5</span>\n"
                + "  </html>  ");
        jLabel_Version.setAlignmentX(0.5F);

        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Horizontally, the gap after the title prefers 421 but can stretch to Short.MAX_VALUE, so
        // extra width goes there and pushes the right-hand group to the trailing edge. In that
        // group, the icon, an 18-pixel gap and the 173-pixel user label end at the container edge.
        // The 100-pixel version label keeps a fixed 122-pixel gap to its right.
        jPanel_HeaderLayout.setHorizontalGroup(
                jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_logoUC)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 421, Short.MAX_VALUE)
                        .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                                        .addComponent(jLabel_IconoEmpleado)
                                        .addGap(18, 18, 18)
                                        .addComponent(jLabel_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap())
                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                                        .addComponent(jLabel_Version, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(122, 122, 122))))
        );
        // Vertically, the logo and title sit below a container gap on the left. On the right, the
        // version label is at the top and the user row is held 19 pixels above the bottom. The
        // false flag fixes the user row at its preferred height, so the icon, whose maximum is
        // Short.MAX_VALUE, is stretched to that height.
        jPanel_HeaderLayout.setVerticalGroup(
                jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_logoUC)
                                .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(11, Short.MAX_VALUE))
                .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                .addComponent(jLabel_Usuario)
                                .addComponent(jLabel_IconoEmpleado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(19, 19, 19))
        );

        // The header fills the bar's width and keeps its preferred 80-pixel height, which matches
        // the bar's fixed height, so the white header covers the whole bar.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * Both handlers have empty bodies, so hovering over the user label currently changes nothing.
     */
    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {
        
    }

    private void jLabel_UsuarioMouseExited(java.awt.event.MouseEvent evt) {
        
    }
}
