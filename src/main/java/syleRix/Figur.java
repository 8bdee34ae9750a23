/*
 * Shape contract that Start uses to print and sum each shape's name and area.
 */
package syleRix;

public interface Figur {

	String getName();

	double berechneFläche();
	
	
	
}
