/*
 * Runs the console time program twice on one stream of twelve integers, swapping which time is
 * later, and checks both runs print identical output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ManipulationTempsEnConsoleTest {

	@Test
	public void afficheLePlusTardEnPremierDansLesDeuxOrdres() {
		// t1 the later, then t1 the earlier
		System.setIn(new ByteArrayInputStream("1 2 3 0 59 70 0 59 70 1 2 3".getBytes()));
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie));
		ManipulationTempsEnConsole.main(null);
		// The second run reads the last six integers because Console keeps its Scanner in a static
		// field.
		ManipulationTempsEnConsole.main(null);
		// 1:2:3 is 3723 s and 0:59:70 is 3610 s, giving the 113-second gap.
		String attendu = "\033]0;ManipulationTemps\007SVP, t1 (h, mn & s)?\nSVP, t2 (h, mn & s)?\n"
				+ "[1:2:3]\n[0:59:70]\nEcart : 113 secondes\n";
		assertEquals(attendu + attendu, sortie.toString());
	}
}
