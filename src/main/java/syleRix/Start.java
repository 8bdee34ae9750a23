/*
 * Builds four shapes in a five-slot array, then prints each area, the area sum with the shape
 * count, and how many of each type there are.
 */
package syleRix;

public class Start {

	public static void main(String[] args) {
		Figur[] fArray = new Figur[5];
		double gesamtF=0; int gesamtO=0; 
		int anzahlK=0;
		int anzahlR=0;
		int anzahlD=0;
		
		Kreis k1 = new Kreis("Kreis#1");
		k1.setRadius(5);
		fArray[0]=k1;
		
		Rechteck r1= new Rechteck("Rechteck#1");
		r1.setBreite(2);
		r1.setHöhe(3);
		fArray[1]=r1;
		
		Dreieck d1 = new Dreieck("Dreieck#1");
		d1.setBasis(4);
		d1.setHöhe(6);
		fArray[2]=d1;
		
		Dreieck d2 = new Dreieck("Dreieck#2");
		d2.setBasis(4);
		d2.setHöhe(6);
		fArray[3]=d2;
		
	
		for(int i = 0; i<fArray.length; i++) {
		
			// The fifth slot stays null and is skipped, so the count is 4 and the sum is 78.5 + 6
			// + 12 + 12 = 108.5.
			if(!(fArray[i]==null)) {
				System.out.println(fArray[i].getName()+"\t"+fArray[i].berechneFläche());
				gesamtF=gesamtF+fArray[i].berechneFläche();
				gesamtO++;
				
				if(fArray[i] instanceof Kreis) {anzahlK++;}
				if(fArray[i] instanceof Rechteck ) {anzahlR++;}
				if(fArray[i] instanceof Dreieck) {anzahlD++;}
				
			}
			
		}

		System.out.println(gesamtF+"\t"+gesamtO);
		System.out.println("Kreise : "+anzahlK+"\t"+" Rechtecke : "+anzahlR+"\t"+" Dreiecke : "+anzahlD);
		
	}

}
