/*
 * Holds one statistics record as a Sugar ORM record: category number, article number, name and
 * unit price as text, plus a date. With no constructor declared, the class gets Java's default
 * one, so every field stays null until its setter runs.
 */
package de.pelnomex.datenstruktur;

import com.orm.SugarRecord;

import java.util.Date;

public class StatistikDTO extends SugarRecord {
	private String categorynummer, name, artikelnummer, einzelPreis;

	private Date datum;

	public String getArtikelnummer() {
		return artikelnummer;
	}

	public String getCategorynummer() {
		return categorynummer;
	}

	public Date getDatum() {
		return datum;
	}

	public String getEinzelPreis() {
		return einzelPreis;
	}

	public String getName() {
		return name;
	}

	public void setArtikelnummer(String artikelnummer) {
		this.artikelnummer = artikelnummer;
	}

	public void setCategorynummer(String categorynummer) {
		this.categorynummer = categorynummer;
	}

	/**
	 * Keeps the caller's Date object rather than a copy.
	 */
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public void setEinzelPreis(String einzelPreis) {
		this.einzelPreis = einzelPreis;
	}

	public void setName(String name) {
		this.name = name;
	}
}
