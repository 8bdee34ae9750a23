/*
 * Collects ingredients typed into Swing input dialogs into one Pizza, then prints that pizza's
 * bill once input ends.
 */
package cybeLix;

import javax.swing.JOptionPane;

public class Ein {

	Pizza p = new Pizza();
	String message;

	void einlesen() {

		String message = JOptionPane.showInputDialog("Zutat eingeben, Mit exit Eingabe beenden");


		// a cancelled dialog (null) ends the input like "exit"
		while(message != null && !message.equals("exit")){

			// Only the exact, case-sensitive names Mozarella, Tomaten and Pilze add an ingredient;
			// any other text prints a hint and the loop asks again.
			switch(message) {
			case"Mozarella" : p.addZutaten(new Mozarella() ); break;
			case"Tomaten" : p.addZutaten(new Tomaten() ); break;
			case"Pilze" : p.addZutaten(new Pilze() ); break;
			default : System.out.println("Andere Zutat wählen"); 
			}
		
			message = JOptionPane.showInputDialog("Zutat wählen: Mozarella , Pilze , Tomaten ,... beenden mit exit");


		}
		
		p.backen();
	}
}
