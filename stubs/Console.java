// Stand-in for the console library that ManipulationTempsEnConsole is written against (no registry
// serves it): only the members the program calls.
import java.util.Scanner;

public class Console {

	static Scanner scanner;

	public static void setTitle(String titre) {
		System.out.print("\033]0;" + titre + "\007");
	}

	public static void afficherln(Object... valeurs) {
		for (Object valeur : valeurs)
			System.out.print(valeur);
		System.out.println();
	}

	public static int saisirInt() {
		if (scanner == null)
			scanner = new Scanner(System.in);
		while (!scanner.hasNextInt()) {
			System.out.println("Un nombre entier est attendu.");
			scanner.next();
		}
		return scanner.nextInt();
	}
}
