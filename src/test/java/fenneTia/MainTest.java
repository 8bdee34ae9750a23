/*
 * Drives fenneTia's Main through its input dialogs and checks four cases: known ingredients are
 * priced, unknown ones are skipped, exit ends input, and Cancel leaves only the base price.
 */
package fenneTia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hilfe.Programm;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void liestBisExitUndUebergehtUnbekannteZutat() throws Exception {
		// The lowercase pilze matches no ingredient, so its prompt line comes ahead of all priced
		// lines and it adds nothing to the total.
		String aus = Programm.ausgabe(() -> Main.main(new String[0]), "Mozarella", "pilze", "Tomaten", "Pilze", "exit");
		assertEquals(List.of("Andere Zutat wählen", "Mozarella\t1.15", "Tomaten\t3.25", "Pilze\t1.4"), aus.lines().limit(4).toList());
		assertEquals(2.5 + 1.15 + 3.25 + 1.4, Programm.zahl(aus, "Gesamtpreis beträgt : "), 1e-9);
	}

	@Test
	void sechsZutatenWerdenAlleGebacken() throws Exception {
		String aus = Programm.ausgabe(() -> Main.main(new String[0]), "Pilze", "Pilze", "Tomaten", "Mozarella", "Pilze", "Tomaten", "exit");
		assertEquals(6, aus.lines().filter(z -> z.contains("\t")).count());
		assertEquals(2.5 + 3 * 1.4 + 2 * 3.25 + 1.15, Programm.zahl(aus, "Gesamtpreis beträgt : "), 1e-9);
	}

	@Test
	void abbrechenBaecktNurDenGrundpreis() throws Exception {
		// Cancel on the first dialog ends input at once, so the output is just the 2.5 base price.
		String aus = Programm.ausgabe(() -> Main.main(new String[0]), (String) null);
		assertEquals(List.of("Gesamtpreis beträgt : 2.5"), aus.lines().toList());
	}
}
