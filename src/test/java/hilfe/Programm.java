package hilfe;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Runs a program's main and returns what it printed. Each answer goes to the next input dialog it
 * shows, as its OK button hands it on; null presses Cancel.
 */
public class Programm {

	public static String ausgabe(Runnable programm, String... antworten) throws Exception {
		PrintStream vorher = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
		try {
			Thread lauf = new Thread(programm);
			lauf.start();
			JOptionPane dialog = null;
			for (String antwort : antworten) {
				JOptionPane naechster = naechsterDialog(dialog, lauf);
				SwingUtilities.invokeAndWait(() -> {
					if (antwort != null) {
						naechster.setInputValue(antwort);
					}
					naechster.setValue(antwort != null ? JOptionPane.OK_OPTION : JOptionPane.CANCEL_OPTION);
				});
				dialog = naechster;
			}
			lauf.join(10_000);
			assertFalse(lauf.isAlive(), "das Programm wartet noch auf Eingaben");
		} finally {
			System.setOut(vorher);
		}
		return puffer.toString(StandardCharsets.UTF_8);
	}

	/** The number printed behind the given text at the start of a line. */
	public static double zahl(String ausgabe, String vor) {
		return ausgabe.lines().filter(z -> z.startsWith(vor))
				.mapToDouble(z -> Double.parseDouble(z.substring(vor.length()))).findFirst()
				.orElseThrow(() -> new AssertionError("keine Zeile \"" + vor + "\" in:\n" + ausgabe));
	}

	/** The next dialog, once the program waits in it: an answer given before that is lost. */
	private static JOptionPane naechsterDialog(JOptionPane beantwortet, Thread lauf) throws InterruptedException {
		for (int versuch = 0; versuch < 1000; versuch++) {
			boolean wartet = lauf.getState() == Thread.State.WAITING && Arrays.stream(lauf.getStackTrace())
					.anyMatch(f -> f.getClassName().equals("java.awt.WaitDispatchSupport"));
			for (Window fenster : Window.getWindows()) {
				if (wartet && fenster.isShowing() && fenster instanceof JDialog d) {
					for (Component c : d.getContentPane().getComponents()) {
						if (c instanceof JOptionPane pane && pane != beantwortet) {
							return pane;
						}
					}
				}
			}
			Thread.sleep(10);
		}
		return fail("kein Eingabedialog erschienen");
	}
}
