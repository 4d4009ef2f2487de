package org.eu.awesomekalin.pufferfishapi.util;

/**
 * A chest of rows rows of nine slots, shown under title.
 */
public class ChestSettings {

    /**
     * Count of nine-slot rows; the screen height grows 18 per row.
     */
    public final int rows;
    public final String title;

    public ChestSettings(int rows, String title) {
        this.rows = rows;
        this.title = title;
    }
}
