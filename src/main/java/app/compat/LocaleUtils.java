/*
 * Converts locales between the platform Configuration and LocaleList types and the app's Locales
 * type by round-tripping through language-tag strings. The two setters cast the Locales' impl to
 * PlatformLocales, so they need that implementation.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

import locale.Locales;
import locale.PlatformLocales;

abstract public class LocaleUtils {
    public static Locales fromConfiguration(Configuration configuration) {
        return Locales.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocales(Locales locales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(((PlatformLocales)locales.impl).localeList.toLanguageTags()));
    }

    public static void applyLocales(Configuration configuration, Locales locales) {
        configuration.setLocales(LocaleList.forLanguageTags(((PlatformLocales)locales.impl).localeList.toLanguageTags()));
    }

    /**
     * Delta receives the updated locales only when they differ from the current ones, and the
     * legacy locale field is copied with them; equal lists leave delta untouched.
     */
    public static void syncLocales(Configuration configuration, Configuration updated, Configuration delta) {
        LocaleList currentLocales = configuration.getLocales();
        LocaleList updatedLocales = updated.getLocales();
        if (!currentLocales.equals(updatedLocales)) {
            delta.setLocales(updatedLocales);
            delta.locale = updated.locale;
        }
    }
}
