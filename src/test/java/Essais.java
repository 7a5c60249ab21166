/*
 * Runs Sujet4EnConsole.main twice on one scripted input, checking the captured output and the open
 * AWT frames after each run, then prints pass and fail counts and exits with the failure count.
 */
import java.awt.*;
import java.io.*;

public class Essais {
	public static void main(String[] a) throws Exception {
		PrintStream terminal = System.out;
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("x 7\n0\n1\n0\n".getBytes()));
		System.setOut(new PrintStream(o, true, "UTF-8"));
		// 7 puis 0: menu repris, pas de fenetre
		Sujet4EnConsole.main(a);
		String s = o.toString("UTF-8");
		// Three pieces mean "Choix" was printed exactly twice, so the menu came back once after 7.
		int ko = s.split("Choix").length == 3 && s.endsWith("temps : 0\nA bient\u00f4t...\n") && Frame.getFrames().length == 0 ? 0 : 1;
		// 1 puis 0
		Sujet4EnConsole.main(a);
		Frame f = Frame.getFrames()[0];
		ko += f.isShowing() && f.getTitle().equals("Hangry Birds (c)") && !f.isResizable() ? 0 : 1;
		terminal.println(2 - ko + " passed, " + ko + " failed");
		System.exit(ko);
	}
}
