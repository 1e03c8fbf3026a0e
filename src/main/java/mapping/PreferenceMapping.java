/*
 * The key and the mapper are both typed to Object, so any stored type fits and the mapped result
 * carries no static type.
 */
package mapping;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;

/**
 * One stored value and how it is read: mapper turns the value under key (null when missing) into
 * what the flow gives.
 */
public interface PreferenceMapping {
    Preferences.Key<Object> getKey();

    Function1<Object, Object> getMapper();
}
