/*
 * Circle area as radius squared times 3.14; radius stays 0 until set, and radius 5 gives 78.5.
 */
package syleRix;

public class Kreis implements Figur {

	private double radius;
	String name;
	final double PI = 3.14;
		
	public Kreis(String name) {
		this.name = name;
	}
	
	@Override
	public double berechneFläche() {
		return radius*radius*PI;
	}
	
	void setRadius(double radius) {
		this.radius = radius;
	}
	@Override
	public String getName() {
				return name;
	}
}
