/*
 * Ingredient priced at 3.25, read by Pizza through the Zutaten interface.
 */
package cybeLix;

public class Tomaten implements Zutaten {
	
	String name = "Tomaten";
	double preis = 3.25;
	@Override
	public String getName() {
		return name;
	}
	@Override
	public double getPreis() {
		return preis;
	}
	

}
