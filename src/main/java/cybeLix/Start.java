package cybeLix;

public class Start {

	public static void main(String[] args) {
		
	// The order is read through dialogs and baked with the VAT.
	Ein e = new Ein();
	
	e.einlesen();


	}

}
