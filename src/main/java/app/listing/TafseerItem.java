/*
 * Immutable record of one verse and its tafseer.
 */
package app.listing;

public final class TafseerItem {
    public final String text;
    public final String tafseer;
    public final String suraName;
    public final String ayaNumber;

    /**
     * Arguments come as text, number, sura, description; description becomes tafseer.
     */
    public TafseerItem(String text, String number, String sura, String description) {
        this.text = text;
        this.tafseer = description;
        this.suraName = sura;
        this.ayaNumber = number;
    }
}
