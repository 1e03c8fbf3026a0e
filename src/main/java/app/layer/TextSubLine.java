/*
 * Holds one piece of text with its width and compares both fields by value.
 */
package app.layer;

import app.ui.compose2.Colors;

public final class TextSubLine {
    public String text;
    public float width;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TextSubLine)) return false;
        TextSubLine other = (TextSubLine) object;
        if (!Colors.areEqual(this.text, other.text)) return false;
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.width, other.width) == 0;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, because its hashCode is called directly.
        int hash = this.text.hashCode() * 31;
        return Float.hashCode(this.width) + hash;
    }

    @Override
    public final String toString() {
        return "TextSubLine(text=" + this.text + ", width=" + this.width + ")";
    }
}
