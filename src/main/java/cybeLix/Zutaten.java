/*
 * Contract Pizza uses to print and sum each added ingredient's name and price.
 */
package cybeLix;

public interface Zutaten {

	abstract  String getName();
	abstract  double getPreis();
	
	
}
