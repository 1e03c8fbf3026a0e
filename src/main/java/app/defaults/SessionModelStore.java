/*
 * Hands its base class a q_2 built from SessionFactory.INSTANCE, the name "session" and the given
 * preference store; it adds no state of its own.
 */
package app.defaults;

import com.onesignal.common.modeling.q_2;
import com.onesignal.common.modeling.t_2;

import preferences.PreferenceStore;

import app.ui.compose2.Colors;

public final class SessionModelStore extends t_2 {
    public SessionModelStore(PreferenceStore prefs) {
        super(new q_2(SessionFactory.INSTANCE, "session", prefs));
        // prefs must be non-null.
        Colors.requireNotNullParameter(prefs, "prefs");
    }
}
