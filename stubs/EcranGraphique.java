// Stand-in for the teaching library's EcranGraphique, on Swing.
import java.awt.*;
import java.awt.image.*;
import javax.swing.*;

public class EcranGraphique {
	static Color fond;
	static Graphics dessin;
	static JFrame fenetre;

	public static void setClearColor(int r, int v, int b) {
		fond = new Color(r, v, b);
	}

	public static void init(int x, int y, int l, int h, int ll, int hl, String titre) {
		BufferedImage image = new BufferedImage(ll, hl, BufferedImage.TYPE_INT_RGB);
		dessin = image.getGraphics();
		dessin.setColor(fond);
		dessin.fillRect(0, 0, ll, hl);
		fenetre = new JFrame(titre);
		fenetre.add(new JLabel(new ImageIcon(image)));
		fenetre.getContentPane().setBackground(fond);
		fenetre.setBounds(x, y, l, h);
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fenetre.setVisible(true);
	}

	public static void setWindowResizable(boolean b) {
		fenetre.setResizable(b);
	}

	public static void drawText(int x, int y, int taille, String texte) {
		dessin.setColor(Color.BLACK);
		dessin.setFont(new Font(null, Font.PLAIN, taille * 8));
		dessin.drawString(texte, x, y);
	}

	public static void flush() {
		fenetre.repaint();
	}
}
