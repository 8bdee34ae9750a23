/*
 * Fills a Pizza with three Pilze and one Tomaten and prints its bill.
 */
package cybeLix;

public class Main {

	public static void main(String[] args) {
		
	Pizza p = new Pizza();
	
	p.addZutaten(new Pilze());
	p.addZutaten(new Pilze());
	p.addZutaten(new Tomaten());
	p.addZutaten(new Pilze());
	
	p.backen();

	}

}
