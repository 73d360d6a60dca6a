/*
 * Plain mutable holder of an item's text, image resource and label.
 */
package app.listing;

public final class AyaItem {
    public String text;
    public int imageRes;
    public String label;
}
