/*
 * Immutable pair of identifier strings, both set once in the constructor and exposed through
 * getters and a JSON form.
 */
package app.identity;

import app.ui.compose2.Colors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describes OneSignal user identity
 */

public final class UserIdentity {

    private final String externalId;
    private final String onesignalId;

    /**
     * Arguments are ordered onesignalId then externalId, the reverse of the field declarations, so
     * positional callers must match that order.
     */
    public UserIdentity(String onesignalId, String externalId) {
        Colors.checkNotNullParameter(onesignalId, "onesignalId");
        Colors.checkNotNullParameter(externalId, "externalId");
        this.onesignalId = onesignalId;
        this.externalId = externalId;
    }

    public final String getExternalId() {
        return this.externalId;
    }

    public final String getOnesignalId() {
        return this.onesignalId;
    }

    /**
     * Builds a fresh JSONObject on every call, with the keys onesignalId and externalId; UserState
     * nests it under its own key.
     */
    public final JSONObject toJSONObject() throws JSONException {
        final JSONObject put = new JSONObject().put("onesignalId", this.onesignalId).put("externalId", this.externalId);
        Colors.checkNotNullExpressionValue(put, "JSONObject()\n           \u2026\"externalId\", externalId)");
        return put;
    }

}
