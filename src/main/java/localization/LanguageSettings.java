/*
 * Read-write access to the current language setting, held as a String.
 */
package localization;

public interface LanguageSettings {
    String getLanguage();

    void setLanguage(String str);
}
