/*
 * Wraps one current identity and serializes it as a JSON object whose single key holds that
 * identity's own JSON form.
 */
package app.identity;

import app.ui.compose2.Colors;

import org.json.JSONException;
import org.json.JSONObject;

/**
* Describes OneSignal user state
*/

public final class UserState {

    private final UserIdentity current;

    public UserState(UserIdentity current) {
        Colors.checkNotNullParameter(current, "current");
        this.current = current;
    }

    public final UserIdentity getCurrent() {
        return this.current;
    }

    /**
     * Serializes current anew on each call, so any JSONException thrown by
     * UserIdentity.toJSONObject reaches the caller.
     */
    public final JSONObject toJSONObject() throws JSONException {
        final JSONObject put = new JSONObject().put("current", this.current.toJSONObject());
        Colors.checkNotNullExpressionValue(put, "JSONObject()\n           \u2026, current.toJSONObject())");
        return put;
    }
}
