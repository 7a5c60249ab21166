// Stand-in for the teaching library's Console: the terminal.
import java.util.Scanner;

public class Console {
	static Scanner clavier = new Scanner(System.in);

	public static void setTitle(String titre) {
		System.out.print("\033]0;" + titre + "\007");
	}

	public static void afficher(String texte) {
		System.out.print(texte);
	}

	public static void afficherln(String texte) {
		System.out.println(texte);
	}

	public static void afficherln(String texte, int n) {
		System.out.println(texte + n);
	}

	// Passe ce qui n'est pas un entier
	public static int saisirInt() {
		while (!clavier.hasNextInt())
			clavier.next();
		return clavier.nextInt();
	}
}
