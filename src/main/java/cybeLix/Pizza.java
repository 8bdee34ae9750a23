/*
 * Collects ingredients in an array that doubles when full; backen prints them, adds their prices
 * to a 2.5 base and gets the tax share of that total.
 */
package cybeLix;

public class Pizza {
	
	Mehrwertsteuer m;
	double mwst;
	double gesamtPreis=2.5;
	int index =0;
	Zutaten[] z= new Zutaten [5];
	
	public Pizza() {
		m = new Mehrwertsteuer();
	}
	
	
	void addZutaten(Zutaten zutat) {
		// A full array grows, so a sixth ingredient gets a slot too.
		if(index==z.length) {z=java.util.Arrays.copyOf(z, z.length*2);}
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
			// Example: 2.5 + 3×1.4 + 3.25 ≈ 9.95 gross gives 9.95 − 9.95/1.19 ≈ 1.59 tax.
			mwst=m.getMwst(gesamtPreis);
		
		System.out.println("Gesamtpreis : "+gesamtPreis);
		System.out.println("Mehrwertsteuer : "+mwst);
		}

	
}
