/*
 * Builds the store by passing to t_2 a q_2 made from the shared IdentityModelFactory, the key
 * "identity" and the given preferences.
 */
package identity;

import com.onesignal.common.modeling.q_2;
import com.onesignal.common.modeling.t_2;

import storage.Preferences;

public final class IdentityModelStore extends t_2 {
    public IdentityModelStore(Preferences sharedPrefs) {
        super(new q_2(IdentityModelFactory.INSTANCE, "identity", sharedPrefs));
    }
}
