package cybeLix;

public class Mehrwertsteuer {

	double mwst=0;
	double steuersatz = 0.19;

	// tax share contained in a gross amount at 19 %
	double getMwst(double rechnungssumme) {
	// The gross amount already contains the tax, e.g. 11.9 gives net 10 and tax 1.9.
	double netto=rechnungssumme/1.19;
	mwst=rechnungssumme-netto;
	return mwst;
						}
}
