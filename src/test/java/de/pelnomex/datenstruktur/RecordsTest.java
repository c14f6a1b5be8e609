/*
 * Checks that the article, category and statistics records return what the caller passed to their
 * constructors or setters, and that each of them is a SugarRecord. Each test builds its record,
 * sets values and reads them back through the getters.
 */
package de.pelnomex.datenstruktur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.orm.SugarRecord;

/**
 * Article, category and statistics records as a caller fills and reads them.
 */
public class RecordsTest {
	@Test
	public void artikelKeepsArgumentsAndBarcodeOnlyWhenSet() {
		// Arguments are category number, article number, name, unit price and colour; the barcode
		// is not among them and stays null until setBarcode is called.
		ArtikelDTO artikel = new ArtikelDTO("c", "a", "n", "p", "f");
		assertEquals("c", artikel.getCategorynummer());
		assertEquals("a", artikel.getArtikelnummer());
		assertEquals("n", artikel.getName());
		assertEquals("p", artikel.getEinzelPreis());
		assertEquals("f", artikel.getFarbe());
		assertNull(artikel.getBarcode());
		artikel.setBarcode("b");
		assertEquals("b", artikel.getBarcode());
		assertTrue(artikel instanceof SugarRecord);
	}

	@Test
	public void categoryKeepsArguments() {
		CategoryDTO kategorie = new CategoryDTO("c", "n", "f");
		assertEquals("c", kategorie.getCategorynummer());
		assertEquals("n", kategorie.getName());
		assertEquals("f", kategorie.getFarbe());
		assertTrue(kategorie instanceof SugarRecord);
	}

	@Test
	public void statistikKeepsSetValuesAndTheDateItself() {
		StatistikDTO statistik = new StatistikDTO();
		Date datum = new Date(1000);
		statistik.setCategorynummer("c");
		statistik.setName("n");
		statistik.setArtikelnummer("a");
		statistik.setEinzelPreis("p");
		statistik.setDatum(datum);
		assertEquals("c", statistik.getCategorynummer());
		assertEquals("n", statistik.getName());
		assertEquals("a", statistik.getArtikelnummer());
		assertEquals("p", statistik.getEinzelPreis());
		// assertSame shows that the getter returns the very Date instance that was set, not a
		// copy, so changing that Date later also changes the stored entry.
		assertSame(datum, statistik.getDatum());
		assertTrue(statistik instanceof SugarRecord);
	}
}
