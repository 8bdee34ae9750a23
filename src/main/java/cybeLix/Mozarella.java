/*
 * Ingredient priced at 1.15, read by Pizza through the Zutaten interface.
 */
package cybeLix;

public class Mozarella implements Zutaten{
	String name = "Mozarella";
	double preis = 1.15;
	@Override
	public String getName() {
		return name;
	}
	@Override
	public double getPreis() {
		return preis;
	}
	
	

}
