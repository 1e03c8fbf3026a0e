/*
 * Holds a badge's display text, which is final and fixed when the tag is built.
 */
package app.model;

/**
 * The text of a discount badge, e.g. "-50%".
 */
public final class DiscountTag {
    public final String text;

    public DiscountTag(String text) {
        this.text = text;
    }
}
