/*
 * Keeps up to five ingredients and prints each one with a total on a base price of 1.
 */
package syriBex;

public class Pizza {
	
	double gesamtPreis=1;
	int index =0;
	Zutaten[] z= new Zutaten [5];
	
	
	void addZutaten(Zutaten zutat) {
		// A sixth call throws ArrayIndexOutOfBoundsException, since the array holds five.
		z[index]=zutat;
		index++;
	}
	

	
	void backen() {
		
		for(int i = 0; i< z.length;i++) {
			if(!(z[i]==null)) {
				System.out.println(z[i].getName()+"\t"+z[i].getPreis());
				gesamtPreis=gesamtPreis+z[i].getPreis();
			}
			
		}
		System.out.println("Gesamtpreis beträgt : "+gesamtPreis);
		}

	
}
