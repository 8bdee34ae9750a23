/*
 * Rectangle area as height times width; both stay 0 until set, so width 2 and height 3 give 6.
 */
package syleRix;

public class Rechteck implements Figur{
	
	String name;
	double breite;
	double höhe;
	
	public Rechteck(String name) {
		this.name = name;
	}
	
	@Override
	public double berechneFläche() {
		return höhe*breite;
	}
	
	
	void setBreite(double breite) {
		this.breite = breite;
	}
	
	void setHöhe(double höhe) {
		this.höhe = höhe;
	}
	@Override
	public String getName() {
		return name;
	}
	

}
