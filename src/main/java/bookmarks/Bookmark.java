package bookmarks;

/**
 * One bookmarked page: page is the pager index as a string, text the sura label shown with it.
 */
public final class Bookmark {
    /**
     * Text because the PAGE column is TEXT. Readers parse it.
     */
    public final String page;
    public final String text;

    public Bookmark(String page, String text) {
        this.page = page;
        this.text = text;
    }
}
