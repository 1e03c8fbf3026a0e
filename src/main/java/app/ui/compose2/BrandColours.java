/*
 * Immutable pair of packed colour values, success and shareAction, with value equality and a
 * readable string form.
 */
package app.ui.compose2;

import app.ui3.ComposeRuntime;

import graphics.Color2;

public final class BrandColours {
    public final long success;
    public final long shareAction;

    public BrandColours(long success, long shareAction) {
        super();
        this.success = success;
        this.shareAction = shareAction;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BrandColours)) {
            return false;
        }

        // Colours are compared through Color2.colorEquals, not raw ==, and shareAction is checked
        // only after success matches.
        if(!Color2.colorEquals(this.success, ((BrandColours)other).success)) {
            return false;
        }

        return Color2.colorEquals(this.shareAction, ((BrandColours)other).shareAction) ? true : false;
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        // Computes 31 * hash(success) + hash(shareAction), so any two pairs that compare equal
        // also hash equally.
        return Long.hashCode(this.shareAction) + Long.hashCode(this.success) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BrandCustomColours(success=");
        // The success value and the separator go to ComposeRuntime.append before shareAction is
        // appended as text.
        ComposeRuntime.append(this.success, builder, ", shareAction=");
        builder.append(Color2.colorToString(this.shareAction));
        builder.append(')');
        return builder.toString();
    }
}
