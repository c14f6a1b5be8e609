package de.pelnomex.datenstruktur;

import com.orm.SugarRecord;

/**
 * Category record held as three strings; farbe is kept as the given text without any check.
 */
public class CategoryDTO extends SugarRecord {
	private String categorynummer, name, farbe;

	/**
	 * Leaves all three fields null until they are set.
	 */
	public CategoryDTO() {
	}

	/**
	 * Konstruktor
	 */
	public CategoryDTO(String categorynummer, String name, String farbe) {
		this.categorynummer = categorynummer;
		this.name = name;
		this.farbe = farbe;
	}

	/**
	 * @return the categorynummer
	 */
	public String getCategorynummer() {
		return categorynummer;
	}

	/**
	 * @return the farbe
	 */
	public String getFarbe() {
		return farbe;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param categorynummer the categorynummer to set
	 */
	public void setCategorynummer(String categorynummer) {
		this.categorynummer = categorynummer;
	}

	/**
	 * @param farbe the farbe to set
	 */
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
