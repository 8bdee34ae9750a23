package fenneTia;

/**
 * Same as before, but the base price is 2.5; the ingredients array grows when it is full.
 */
public class Pizza {
	
	double gesamtPreis=2.5;
	int index =0;
	Zutaten[] z= new Zutaten [5];
	
	
	void addZutaten(Zutaten zutat) {
		// A full array grows, so a sixth ingredient gets a slot too.
		if(index==z.length) {z=java.util.Arrays.copyOf(z, z.length*2);}
		z[index]=zutat;
		index++;
	}
	

	
	void backen() {
		
		for(int i = 0; i< z.length;i++) {
			// Unused slots stay null and are skipped.
			if(!(z[i]==null)) {
				System.out.println(z[i].getName()+"\t"+z[i].getPreis());
				gesamtPreis=gesamtPreis+z[i].getPreis();
			}
			
		}
		System.out.println("Gesamtpreis beträgt : "+gesamtPreis);
		}

	
}
