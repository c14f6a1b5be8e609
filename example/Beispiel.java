/*
 * Builds one category, one article in it, three receipt lines for that article and a statistics
 * entry copied from the article, then prints them. The article's category number, number, name and
 * price flow into every receipt line and into the statistics entry, so the article must be
 * complete before those are built. The last three prints compare lines that differ only in
 * position (1 vs 2) or also in total price (1 vs 3).
 */
import de.pelnomex.datenstruktur.ArtikelDTO;
import de.pelnomex.datenstruktur.BelegItemsDTO;
import de.pelnomex.datenstruktur.CategoryDTO;
import de.pelnomex.datenstruktur.StatistikDTO;

import java.util.Date;

/**
 * Kurzes Beispiel: eine Kategorie, ein Artikel, drei Belegzeilen und ein Statistikeintrag.
 */
public class Beispiel {
	public static void main(String[] args) {
		CategoryDTO kategorie = new CategoryDTO("10", "Getraenke", "blau");
		ArtikelDTO artikel = new ArtikelDTO(kategorie.getCategorynummer(), "1001", "Apfelsaft", "2.50", "gruen");
		// The barcode is not a constructor argument, and the receipt lines copy it from the
		// article when they are built, so it must be set before the lines are created.
		artikel.setBarcode("4001234567890");
		Date datum = new Date();
		BelegItemsDTO erste = zeile("1", artikel, "5.00", datum);
		BelegItemsDTO zweite = zeile("2", artikel, "5.00", datum);
		BelegItemsDTO dritte = zeile("3", artikel, "7.50", datum);
		StatistikDTO statistik = new StatistikDTO();
		statistik.setCategorynummer(artikel.getCategorynummer());
		statistik.setArtikelnummer(artikel.getArtikelnummer());
		statistik.setName(artikel.getName());
		statistik.setEinzelPreis(artikel.getEinzelPreis());
		statistik.setDatum(erste.getDatum());

		System.out.println("Kategorie: " + kategorie.getCategorynummer() + " " + kategorie.getName() + " " + kategorie.getFarbe());
		System.out.println("Artikel: " + artikel.getArtikelnummer() + " " + artikel.getName() + " " + artikel.getEinzelPreis()
				+ " Barcode " + artikel.getBarcode());
		for (BelegItemsDTO z : new BelegItemsDTO[] { erste, zweite, dritte })
			System.out.println("Beleg " + z.getRechnungsnummer() + " Position " + z.getPositionlfdnr() + ": " + z.getProdukt()
					+ " gesamt " + z.getGesamtPreis());
		System.out.println("Statistik: " + statistik.getArtikelnummer() + " am " + statistik.getDatum());
		System.out.println("equalsBeleg(1, 2): " + erste.equalsBeleg(zweite));
		System.out.println("equalsBeleg(1, 3): " + erste.equalsBeleg(dritte));
		System.out.println("hashCode(1) == hashCode(2): " + (erste.hashCode() == zweite.hashCode()));
	}

	/**
	 * Argument order: receipt number, position, category, article, barcode, product, quantity "2",
	 * unit price, total, payment, date, tax, discount, cashier, tip, table, room and an empty
	 * note; all lines share receipt "R-1".
	 */
	private static BelegItemsDTO zeile(String position, ArtikelDTO artikel, String gesamtPreis, Date datum) {
		return new BelegItemsDTO("R-1", position, artikel.getCategorynummer(), artikel.getArtikelnummer(), artikel.getBarcode(),
				artikel.getName(), "2", artikel.getEinzelPreis(), gesamtPreis, "bar", datum, "19", "0", "Anna", "0", "4", "Saal",
				"");
	}
}
