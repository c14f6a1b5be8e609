package de.pelnomex.datenstruktur;

import com.orm.SugarRecord;

/**
 * Article record in which every field, including the unit price, is held as text, so nothing here
 * checks or parses a value.
 */
public class ArtikelDTO extends SugarRecord {
	private String categorynummer, artikelnummer, name, einzelPreis, barcode, farbe;

	/**
	 * Leaves every field null until a setter is called.
	 */
	public ArtikelDTO() {
	}

	/**
	 * Konstruktor
	 */
	public ArtikelDTO(String categorynummer, String artikelnummer, String name, String einzelPreis, String farbe) {
		// Barcode is not a constructor argument and stays null until setBarcode is called.
		this.categorynummer = categorynummer;
		this.artikelnummer = artikelnummer;
		this.name = name;
		this.einzelPreis = einzelPreis;
		this.farbe = farbe;
	}

	/**
	 * @return the artikelnummer
	 */
	public String getArtikelnummer() {
		return artikelnummer;
	}

	public String getBarcode() {
		return barcode;
	}

	/**
	 * @return the categorynummer
	 */
	public String getCategorynummer() {
		return categorynummer;
	}

	/**
	 * @return the einzelPreis
	 */
	public String getEinzelPreis() {
		return einzelPreis;
	}

	public String getFarbe() { return farbe;}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param artikelnummer the artikelnummer to set
	 */
	public void setArtikelnummer(String artikelnummer) {
		this.artikelnummer = artikelnummer;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * @param categorynummer the categorynummer to set
	 */
	public void setCategorynummer(String categorynummer) {
		this.categorynummer = categorynummer;
	}

	/**
	 * @param einzelPreis the einzelPreis to set
	 */
	public void setEinzelPreis(String einzelPreis) {
		this.einzelPreis = einzelPreis;
	}

	public void setFarbe(String farbe) {
		this.farbe = farbe;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
}
