/*
 * Checks receipt lines in three ways. It checks that the eighteen constructor arguments land in
 * the matching getters. It checks which fields equalsBeleg compares or ignores and how it treats
 * null. It checks which fields change hashCode. Each test starts from a fresh line built by zeile
 * and changes only the fields under test, so any difference comes from those fields alone.
 */
package de.pelnomex.datenstruktur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;

import com.orm.SugarRecord;

/**
 * Receipt lines: the constructor, equalsBeleg and hashCode.
 */
public class BelegItemsDTOTest {
	/** Setters of the eleven fields that equalsBeleg compares. */
	private static final List<BiConsumer<BelegItemsDTO, String>> VERGLICHEN = Arrays.asList(
			BelegItemsDTO::setArtikelnummer, BelegItemsDTO::setCategorynummer, BelegItemsDTO::setGesamtPreis,
			BelegItemsDTO::setKassierer, BelegItemsDTO::setNotitz, BelegItemsDTO::setProdukt, BelegItemsDTO::setRabatt,
			BelegItemsDTO::setRechnungsnummer, BelegItemsDTO::setSteuern, BelegItemsDTO::setTrinkgeld,
			BelegItemsDTO::setZahlungen);

	/**
	 * Every argument gets its own short value, so a swapped argument shows up as a wrong getter
	 * result. The date is passed in as new Date(1000).
	 */
	private static BelegItemsDTO zeile() {
		return new BelegItemsDTO("re", "po", "ca", "ar", "ba", "pr", "an", "pp", "ge", "za", new Date(1000), "st", "ra",
				"ka", "tr", "ti", "rm", "no");
	}

	@Test
	public void constructorKeepsEachArgument() {
		BelegItemsDTO z = zeile();
		assertEquals(Arrays.asList("re", "po", "ca", "ar", "ba", "pr", "an", "pp", "ge", "za", "st", "ra", "ka", "tr",
				"ti", "rm", "no"),
				Arrays.asList(z.getRechnungsnummer(), z.getPositionlfdnr(), z.getCategorynummer(), z.getArtikelnummer(),
						z.getBarcode(), z.getProdukt(), z.getProduktAnzahl(), z.getProduktPreis(), z.getGesamtPreis(),
						z.getZahlungen(), z.getSteuern(), z.getRabatt(), z.getKassierer(), z.getTrinkgeld(), z.getTisch(),
						z.getRaum(), z.getNotitz()));
		assertEquals(new Date(1000), z.getDatum());
		// The printed flag and the four filler fields are not constructor arguments, so they start
		// as null until set.
		assertNull(z.getGedruckt());
		assertNull(z.getFiller());
		assertNull(z.getFiller1());
		assertNull(z.getFiller2());
		assertNull(z.getFiller3());
		z.setGedruckt("ja");
		z.setFiller("f");
		z.setFiller1("f1");
		z.setFiller2("f2");
		z.setFiller3("f3");
		assertEquals(Arrays.asList("ja", "f", "f1", "f2", "f3"),
				Arrays.asList(z.getGedruckt(), z.getFiller(), z.getFiller1(), z.getFiller2(), z.getFiller3()));
		assertTrue(z instanceof SugarRecord);
	}

	/**
	 * Barcode, position, quantity, product price, date, table and room are all changed, yet the
	 * lines still count as equal.
	 */
	@Test
	public void equalsBelegIgnoresPositionAmountsDateAndPlace() {
		BelegItemsDTO a = zeile();
		BelegItemsDTO b = zeile();
		b.setPositionlfdnr("x");
		b.setProduktAnzahl("x");
		b.setProduktPreis("x");
		b.setDatum(new Date(2000));
		b.setBarcode("x");
		b.setTisch("x");
		b.setRaum("x");
		assertTrue(a.equalsBeleg(b));
		assertTrue(a.equalsBeleg(a));
		// null and an object of another type, here a String, both yield false rather than an
		// exception.
		assertFalse(a.equalsBeleg(null));
		assertFalse(a.equalsBeleg("re"));
	}

	@Test
	public void equalsBelegComparesEachOfElevenFieldsNullSafe() {
		// For each compared field in the order of VERGLICHEN, the test checks three cases. A
		// different value breaks equality. Null against a value fails in both directions. Both
		// null is equal again. The index i in each message names the failing setter.
		for (int i = 0; i < VERGLICHEN.size(); i++) {
			BiConsumer<BelegItemsDTO, String> setter = VERGLICHEN.get(i);
			BelegItemsDTO a = zeile();
			BelegItemsDTO b = zeile();
			setter.accept(b, "anders");
			assertFalse("Feld " + i, a.equalsBeleg(b));
			setter.accept(a, null);
			assertFalse("Feld " + i + " null gegen Wert", a.equalsBeleg(b));
			assertFalse("Feld " + i + " Wert gegen null", b.equalsBeleg(a));
			setter.accept(b, null);
			assertTrue("Feld " + i + " beide null", a.equalsBeleg(b));
		}
	}

	@Test
	public void hashCodeFollowsFourteenFields() {
		BelegItemsDTO a = zeile();
		BelegItemsDTO b = zeile();
		assertEquals(a.hashCode(), b.hashCode());
		// None of these nine fields enters the hash, so the hashes stay equal.
		b.setBarcode("x");
		b.setPositionlfdnr("x");
		b.setTisch("x");
		b.setRaum("x");
		b.setGedruckt("x");
		b.setFiller("x");
		b.setFiller1("x");
		b.setFiller2("x");
		b.setFiller3("x");
		assertEquals(a.hashCode(), b.hashCode());
		// Date, quantity and product price are ignored by equalsBeleg, but each of them on its own
		// changes the hash.
		b = zeile();
		b.setDatum(new Date(2000));
		assertNotEquals(a.hashCode(), b.hashCode());
		b = zeile();
		b.setProduktAnzahl("x");
		assertNotEquals(a.hashCode(), b.hashCode());
		b = zeile();
		b.setProduktPreis("x");
		assertNotEquals(a.hashCode(), b.hashCode());
	}
}
