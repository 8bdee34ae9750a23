/*
 * Triangle area as base times height over two; both stay 0 until set, so base 4 and height 6 give
 * 12.
 */
package syleRix;

public class Dreieck implements Figur {

	String name;
	private double basis;
	private double höhe;
	
	
	public Dreieck(String name) {
		this.name = name;
		
	}
	
	
	
	
	@Override
	public double berechneFläche() {
		return (basis*höhe)/2;
	}

	void setBasis(double basis) {
		this.basis = basis;
	}
	
	void setHöhe(double höhe) {
		this.höhe = höhe;
	}

	@Override
	public String getName() {
		return name;
	}
}
