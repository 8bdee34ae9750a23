/*
 * Starts the dialog-driven ingredient input, which ends by printing the pizza's bill.
 */
package fenneTia;

public class Main {

	public static void main(String[] args) {
		
	Ein e = new Ein();
	
	e.einlesen();


	}

}
