/*
 * Runs syriBex's Main without dialogs, then checks its first four ingredient lines and the total.
 */
package syriBex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hilfe.Programm;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void baecktMitGrundpreisEins() throws Exception {
		String aus = Programm.ausgabe(() -> Main.main(new String[0]));
		assertEquals(List.of("Pilze\t1.4", "Pilze\t1.4", "Tomaten\t3.25", "Pilze\t1.4"), aus.lines().limit(4).toList());
		// 8.45 is a base price of 1 plus 3 × 1.4 and 3.25.
		assertEquals(8.45, Programm.zahl(aus, "Gesamtpreis beträgt : "), 1e-9);
	}
}
