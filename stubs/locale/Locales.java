// Stand-in: invented name of androidx.core.os.LocaleListCompat (core), over the platform LocaleList.
package locale;

import android.os.LocaleList;

public final class Locales {
    public final Object impl;

    private Locales(PlatformLocales impl) {
        this.impl = impl;
    }

    public static Locales forLanguageTags(String tags) {
        return new Locales(new PlatformLocales(LocaleList.forLanguageTags(tags)));
    }
}
