/*
 * Implementations supply the key; the interface declares only this one getter.
 */
package blur;

import androidx.datastore.preferences.core.Preferences;

/**
 * The stored settings of the background blur: typeKey holds the blur type's name.
 */
public interface BlurPreferences {
    Preferences.Key<Object> getTypeKey();
}
