/*
 * Drives Start through its input dialogs, one ingredient per answer until exit, then checks the
 * printed ingredient lines, the total and the VAT.
 */
package cybeLix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hilfe.Programm;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void liestBisExitUndBaecktMitMehrwertsteuer() throws Exception {
		// The first two output lines are the two ingredients with their prices.
		String aus = Programm.ausgabe(() -> Start.main(new String[0]), "Pilze", "Tomaten", "exit");
		assertEquals(List.of("Pilze\t1.4", "Tomaten\t3.25"), aus.lines().limit(2).toList());
		// 7.15 is a base of 2.5 plus 1.4 for Pilze and 3.25 for Tomaten.
		assertEquals(7.15, Programm.zahl(aus, "Gesamtpreis : "), 1e-9);
		assertEquals(7.15 - 7.15 / 1.19, Programm.zahl(aus, "Mehrwertsteuer : "), 1e-9);
	}

	@Test
	void sechsZutatenWerdenAlleGebacken() throws Exception {
		// All six answers show up as tab-separated lines, so none is dropped.
		String aus = Programm.ausgabe(() -> Start.main(new String[0]), "Pilze", "Pilze", "Tomaten", "Mozarella", "Pilze", "Tomaten", "exit");
		assertEquals(6, aus.lines().filter(z -> z.contains("\t")).count());
		assertEquals(2.5 + 3 * 1.4 + 2 * 3.25 + 1.15, Programm.zahl(aus, "Gesamtpreis : "), 1e-9);
	}
}
