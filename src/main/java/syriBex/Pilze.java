/*
 * Ingredient priced at 1.4, read by Pizza through the Zutaten interface.
 */
package syriBex;

public class Pilze implements Zutaten{
	String name = "Pilze";
	double preis = 1.4;
	@Override
	public String getName() {
		return name;
	}
	@Override
	public double getPreis() {
		return preis;
	}

}
