/*
 * Declares the DataStore preferences key under which the on/off value is read.
 */
package flags;

import androidx.datastore.preferences.core.Preferences;

/**
 * A stored on/off setting; enabledKey holds it, and a missing value counts as off.
 */
public interface FlagStore {
    Preferences.Key<Object> getEnabledKey();
}
