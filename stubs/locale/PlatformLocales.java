// Stand-in: invented name of androidx.core.os.LocaleListPlatformWrapper (core).
package locale;

import android.os.LocaleList;

public final class PlatformLocales {
    public final LocaleList localeList;

    public PlatformLocales(LocaleList localeList) {
        this.localeList = localeList;
    }
}
