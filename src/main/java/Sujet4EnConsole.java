/**
 * Runs a console menu that reads integer choices until 0 is entered. Choice 1 marks the shared
 * game object as launched and opens a fixed-size graphics window. After the loop, the time counter
 * is printed, and an end message is drawn only if a window was opened.
 */
public class Sujet4EnConsole {
	public static class Position2D {
		public double x, y;
	public Position2D() {
			x = 0; y = 0;
		}
	}
  
	public static class Direction2D { 
		public double dx, dy;
	public Direction2D() {
			dx = 0; dy = 0; 
		}
	}

	public static class HangryBirds{
		public int temps;
		boolean jeuLance;
	  
		public HangryBirds(){
			temps=0;
			jeuLance = false;
		}  
   	}
  
	public static void jouer(HangryBirds jeu) {
		jeu.jeuLance = true;
		EcranGraphique.setClearColor(255,255,255);
		// init largeur/hauteur de la fenetre à 600/600, espace d'affichage logique à 550/530, titre
		EcranGraphique.init(50, 50, 600, 600, 550, 530,"Hangry Birds (c)");	
		EcranGraphique.setWindowResizable(false);	  
	}

	public static void main(String[] args) {
		int choix=-1;
		int fini=0;
  
		Console.setTitle("Sujet4");
		HangryBirds jeu = new HangryBirds();
		while (fini==0) {
			Console.afficherln("1 - Lancer jeu");
			Console.afficherln("0 - Quitter");
			Console.afficher("Choix : ");
			choix = Console.saisirInt();
			switch (choix) {
			// Choosing 1 again calls jouer again, repeating the window setup.
			case 1 : jouer(jeu); break;
			case 0 : fini=1; break;
			default : break;
			}
		} // while

		Console.afficherln("temps : ",jeu.temps);
		Console.afficherln("A bientôt...");
		// The jeuLance flag, set only in jouer, guards drawing so nothing is drawn when no window
		// was opened.
		if (jeu.jeuLance==true) {
			EcranGraphique.drawText(200,30,3,"Partie finie!!!");
			EcranGraphique.flush();
		}
	} //main
} //class
