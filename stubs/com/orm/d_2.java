package com.orm;

/**
 * Stand-in for the ORM record base class that the records of de.pelnomex.datenstruktur extend.
 * No file calls any member of it, so it has none and persists nothing.
 */
public class d_2 {
}
