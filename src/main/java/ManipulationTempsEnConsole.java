/**
 * Reads two times as hours, minutes and seconds, converts each to total seconds, prints both with
 * the later first, then their gap in seconds.
 */
public class ManipulationTempsEnConsole {

	static class Temps {
		int h, mn, s;
		
		{
			h = 0;
			mn = 0;
			s = 0;
		}
	}
	
	public static void main(String[] args) {
		Console.setTitle("ManipulationTemps");
		Temps t1 = new Temps();
		Temps t2 = new Temps();
		
		Console.afficherln("SVP, t1 (h, mn & s)?");
		t1.h = Console.saisirInt();
		t1.mn = Console.saisirInt();
		t1.s = Console.saisirInt();
		
		Console.afficherln("SVP, t2 (h, mn & s)?");
		t2.h = Console.saisirInt();
		t2.mn = Console.saisirInt();
		t2.s = Console.saisirInt();

		// Example: 1 h 2 mn 3 s gives 3600 + 120 + 3 = 3723 seconds.
		int st1 = 3600*t1.h + 60*t1.mn + t1.s;
		int st2 = 3600*t2.h + 60*t2.mn + t2.s;
		
		// the later time is printed first
		if (st1 <= st2) {
			Console.afficherln("[", t2.h, ":", t2.mn, ":", t2.s, "]");
			Console.afficherln("[", t1.h, ":", t1.mn, ":", t1.s, "]");
		} else {
			Console.afficherln("[", t1.h, ":", t1.mn, ":", t1.s, "]");
			Console.afficherln("[", t2.h, ":", t2.mn, ":", t2.s, "]");
		}
		
		// Math.abs keeps the gap non-negative whichever time is later.
		Console.afficherln("Ecart : ", Math.abs(st2 - st1), " secondes");
		
	}

}
