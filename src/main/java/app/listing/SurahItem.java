package app.listing;

/**
 * One row of the surah index: start page, name, number and verse count, all as text.
 */
public final class SurahItem {
    public final String page;
    public final String title;
    public final String number;
    public final String verse;

    /**
     * Nothing is parsed here, so page and number can hold any text.
     */
    public SurahItem(String page, String title, String number, String verse) {
        this.page = page;
        this.title = title;
        this.number = number;
        this.verse = verse;
    }
}
