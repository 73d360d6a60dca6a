package app.listing;

/**
 * One row of the juz index: start page, name and number, all as text.
 */
public final class JuzItem {
    public final String title;
    public final String subtitle;
    public final String info;

    /**
     * All fields are final, so a row is fixed once built.
     */
    public JuzItem(String title, String subtitle, String info) {
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
    }
}
