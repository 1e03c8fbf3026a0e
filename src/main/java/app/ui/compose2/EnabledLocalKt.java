package app.ui.compose2;

import w0.s3_2;

public abstract class EnabledLocalKt {

    public static final s3_2 EnabledLocal;

    static {
        EnabledLocal = new s3_2(TextDefaults.ENABLED);
    }

    /**
     * Unboxing throws if the value read is null or not a Boolean.
     */
    public static final boolean isEnabled(w0.o_2 composer) {
        s3_2 key = EnabledLocal;
        return (Boolean) ((w0.s_2) composer).l(key);
    }
}
