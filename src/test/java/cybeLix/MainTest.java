/*
 * Runs cybeLix's Main without answering any dialog, then checks the printed total and the VAT
 * contained in it.
 */
package cybeLix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hilfe.Programm;
import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void druecktGesamtpreisUndEnthalteneMehrwertsteuer() throws Exception {
		String aus = Programm.ausgabe(() -> Main.main(new String[0]));
		assertEquals(9.95, Programm.zahl(aus, "Gesamtpreis : "), 1e-9);
		// The VAT is gross minus net at 19%, so about 1.589 here.
		assertEquals(9.95 - 9.95 / 1.19, Programm.zahl(aus, "Mehrwertsteuer : "), 1e-9);
	}
}
