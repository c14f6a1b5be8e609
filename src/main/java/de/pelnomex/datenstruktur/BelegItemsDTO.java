/*
 * Holds one receipt line as a Sugar ORM record, so its fields are persisted when the record is
 * saved, and every value except datum is kept as text. Callers fill it either through the long
 * constructor or through the setters. equalsBeleg compares two lines on a subset of their text
 * fields. hashCode mixes a wider set that also includes datum, produktAnzahl and produktPreis, so
 * the two methods do not look at the same fields.
 */
package de.pelnomex.datenstruktur;

import com.orm.SugarRecord;

import java.util.Date;

public class BelegItemsDTO extends SugarRecord {
	/**
	 * Quantities and money values such as produktAnzahl, produktPreis, gesamtPreis, steuern,
	 * rabatt and trinkgeld are Strings, so any arithmetic needs parsing by the caller and every
	 * comparison below is textual.
	 */
	private String rechnungsnummer, positionlfdnr, categorynummer, artikelnummer, barcode, produkt,
			produktAnzahl, produktPreis, gesamtPreis, zahlungen, filler, filler1, filler2, filler3, steuern, rabatt,
			kassierer, trinkgeld, tisch, raum, notitz, gedruckt;

	/**
	 * datum is the only non-text field; it feeds hashCode but is not checked by equalsBeleg.
	 */
	private Date datum;

	/**
	 * Leaves every field null; Sugar ORM needs a no-argument constructor to create the records it
	 * loads.
	 */
	public BelegItemsDTO() {
	}

	/**
	 * datum sits between zahlungen and steuern among seventeen String parameters, so swapping two
	 * neighbouring Strings at a call site still compiles and silently stores values in the wrong
	 * fields.
	 */
	public BelegItemsDTO(String rechnungsnummer, String positionlfdnr, String categorynummer, String artikelnummer,
			String barcode, String produkt, String produktAnzahl, String produktPreis, String gesamtPreis,
			String zahlungen, Date datum, String steuern, String rabatt, String kassierer, String trinkgeld, String tisch,
			String raum, String notitz) {
		// The constructor never sets gedruckt or the four filler fields, so they stay null until
		// their setters run.
		this.rechnungsnummer = rechnungsnummer;
		this.positionlfdnr = positionlfdnr;
		this.categorynummer = categorynummer;
		this.artikelnummer = artikelnummer;
		this.barcode = barcode;
		this.produkt = produkt;
		this.produktAnzahl = produktAnzahl;
		this.produktPreis = produktPreis;
		this.gesamtPreis = gesamtPreis;
		this.zahlungen = zahlungen;
		this.datum = datum;
		this.steuern = steuern;
		this.rabatt = rabatt;
		this.kassierer = kassierer;
		this.trinkgeld = trinkgeld;
		this.tisch = tisch;
		this.raum = raum;
		this.notitz = notitz;
	}

	/**
	 * Prueft, ob zwei Objekte in Artikelnummer, Categorynummer, Gesamtpreis, Kassierer, Notitz,
	 * Produkt, Rabatt, Rechnungsnummer, Steuern, Trinkgeld und Zahlungen uebereinstimmen
	 * @param so das zu vergleichende Objekt
	 * @return true, wenn die Objekte als gleich angesehen werden
	 */
	public boolean equalsBeleg(Object so) {
		// The same reference is always equal, so the field checks are skipped.
		if (this == so)
			return true;
		if (so == null)
			return false;
		// Because getClass is compared exactly, an instance of a subclass never matches, even with
		// identical field values.
		if (getClass() != so.getClass())
			return false;
		BelegItemsDTO other = (BelegItemsDTO) so;
		// Each field check counts two nulls as equal and null against a value as different.
		// String.equals is exact, so "2.5", "2.50" and "2,50" all differ.
		if (artikelnummer == null) {
			if (other.artikelnummer != null)
				return false;
		} else if (!artikelnummer.equals(other.artikelnummer))
			return false;
		if (categorynummer == null) {
			if (other.categorynummer != null)
				return false;
		} else if (!categorynummer.equals(other.categorynummer))
			return false;
		if (gesamtPreis == null) {
			if (other.gesamtPreis != null)
				return false;
		} else if (!gesamtPreis.equals(other.gesamtPreis))
			return false;
		if (kassierer == null) {
			if (other.kassierer != null)
				return false;
		} else if (!kassierer.equals(other.kassierer))
			return false;
		if (notitz == null) {
			if (other.notitz != null)
				return false;
		} else if (!notitz.equals(other.notitz))
			return false;
		if (produkt == null) {
			if (other.produkt != null)
				return false;
		} else if (!produkt.equals(other.produkt))
			return false;
		if (rabatt == null) {
			if (other.rabatt != null)
				return false;
		} else if (!rabatt.equals(other.rabatt))
			return false;
		if (rechnungsnummer == null) {
			if (other.rechnungsnummer != null)
				return false;
		} else if (!rechnungsnummer.equals(other.rechnungsnummer))
			return false;
		if (steuern == null) {
			if (other.steuern != null)
				return false;
		} else if (!steuern.equals(other.steuern))
			return false;
		if (trinkgeld == null) {
			if (other.trinkgeld != null)
				return false;
		} else if (!trinkgeld.equals(other.trinkgeld))
			return false;
		if (zahlungen == null) {
			if (other.zahlungen != null)
				return false;
		} else if (!zahlungen.equals(other.zahlungen))
			return false;
		// Reached only when all eleven compared fields match. positionlfdnr, barcode,
		// produktAnzahl, produktPreis, datum, tisch, raum, gedruckt and the filler fields are
		// ignored, so two lines that differ only in quantity or position number compare equal.
		return true;
	}

	public String getArtikelnummer() {
		return artikelnummer;
	}

	public String getBarcode() {
		return barcode;
	}

	public String getCategorynummer() {
		return categorynummer;
	}

	public Date getDatum() {
		return datum;
	}

	public String getFiller() {
		return filler;
	}

	public String getFiller1() {
		return filler1;
	}

	public String getFiller2() {
		return filler2;
	}

	public String getFiller3() {
		return filler3;
	}

	public String getGedruckt() {
		return gedruckt;
	}

	public String getGesamtPreis() {
		return gesamtPreis;
	}

	public String getKassierer() {
		return kassierer;
	}

	public String getNotitz() {
		return notitz;
	}

	public String getPositionlfdnr() {
		return positionlfdnr;
	}

	public String getProdukt() {
		return produkt;
	}

	public String getProduktAnzahl() {
		return produktAnzahl;
	}

	public String getProduktPreis() {
		return produktPreis;
	}

	public String getRabatt() {
		return rabatt;
	}

	public String getRaum() {
		return raum;
	}

	public String getRechnungsnummer() {
		return rechnungsnummer;
	}

	public String getSteuern() {
		return steuern;
	}

	public String getTisch() {
		return tisch;
	}

	public String getTrinkgeld() {
		return trinkgeld;
	}

	public String getZahlungen() {
		return zahlungen;
	}

	/**
	 * Combines fourteen fields in a fixed order as result = 31 * result + fieldHash, using 0 for
	 * null. For example, artikelnummer "A" (hash 65) gives 31 * 1 + 65 = 96 after the first step.
	 * Overflow wraps in int arithmetic without an error.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Reordering these lines changes every hash value, though not which objects collide.
		result = prime * result + ((artikelnummer == null) ? 0 : artikelnummer.hashCode());
		result = prime * result + ((categorynummer == null) ? 0 : categorynummer.hashCode());
		// Date.hashCode depends on the stored millisecond time, so two lines with different
		// timestamps usually hash differently even when equalsBeleg matches them.
		result = prime * result + ((datum == null) ? 0 : datum.hashCode());
		result = prime * result + ((gesamtPreis == null) ? 0 : gesamtPreis.hashCode());
		result = prime * result + ((kassierer == null) ? 0 : kassierer.hashCode());
		result = prime * result + ((notitz == null) ? 0 : notitz.hashCode());
		result = prime * result + ((produkt == null) ? 0 : produkt.hashCode());
		result = prime * result + ((produktAnzahl == null) ? 0 : produktAnzahl.hashCode());
		result = prime * result + ((produktPreis == null) ? 0 : produktPreis.hashCode());
		result = prime * result + ((rabatt == null) ? 0 : rabatt.hashCode());
		result = prime * result + ((rechnungsnummer == null) ? 0 : rechnungsnummer.hashCode());
		result = prime * result + ((steuern == null) ? 0 : steuern.hashCode());
		result = prime * result + ((trinkgeld == null) ? 0 : trinkgeld.hashCode());
		result = prime * result + ((zahlungen == null) ? 0 : zahlungen.hashCode());
		return result;
	}

	public void setArtikelnummer(String artikelnummer) {
		this.artikelnummer = artikelnummer;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setCategorynummer(String categorynummer) {
		this.categorynummer = categorynummer;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show up in this
	 * record and in its hashCode.
	 */
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public void setFiller1(String filler1) {
		this.filler1 = filler1;
	}

	public void setFiller2(String filler2) {
		this.filler2 = filler2;
	}

	public void setFiller3(String filler3) {
		this.filler3 = filler3;
	}

	public void setGedruckt(String gedruckt) {
		this.gedruckt = gedruckt;
	}

	public void setGesamtPreis(String gesamtPreis) {
		this.gesamtPreis = gesamtPreis;
	}

	public void setKassierer(String kassierer) {
		this.kassierer = kassierer;
	}

	public void setNotitz(String notitz) {
		this.notitz = notitz;
	}

	/**
	 * positionlfdnr is used by neither equalsBeleg nor hashCode, so setting it leaves both results
	 * unchanged.
	 */
	public void setPositionlfdnr(String positionlfdnr) {
		this.positionlfdnr = positionlfdnr;
	}

	public void setProdukt(String produkt) {
		this.produkt = produkt;
	}

	public void setProduktAnzahl(String produktAnzahl) {
		this.produktAnzahl = produktAnzahl;
	}

	public void setProduktPreis(String produktPreis) {
		this.produktPreis = produktPreis;
	}

	public void setRabatt(String rabatt) {
		this.rabatt = rabatt;
	}

	public void setRaum(String raum) {
		this.raum = raum;
	}

	public void setRechnungsnummer(String rechnungsnummer) {
		this.rechnungsnummer = rechnungsnummer;
	}

	public void setSteuern(String steuern) {
		this.steuern = steuern;
	}

	public void setTisch(String tisch) {
		this.tisch = tisch;
	}

	public void setTrinkgeld(String trinkgeld) {
		this.trinkgeld = trinkgeld;
	}

	public void setZahlungen(String zahlungen) {
		this.zahlungen = zahlungen;
	}
}
