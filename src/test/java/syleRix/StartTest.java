/*
 * Runs Start with no input and checks its whole output: each shape's area, the sum 78.5 + 6 + 12 +
 * 12 = 108.5 over four shapes, and the count per kind.
 */
package syleRix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hilfe.Programm;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void listetFlächenSummeUndAnzahlen() throws Exception {
		String aus = Programm.ausgabe(() -> Start.main(new String[0]));
		assertEquals(List.of("Kreis#1\t78.5", "Rechteck#1\t6.0", "Dreieck#1\t12.0", "Dreieck#2\t12.0",
				"108.5\t4", "Kreise : 1\t Rechtecke : 1\t Dreiecke : 2"), aus.lines().toList());
	}
}
