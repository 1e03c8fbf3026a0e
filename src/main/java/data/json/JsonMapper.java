/*
 * Converts one JSONObject into a model object, with the conversion chosen by the kind fixed at
 * construction. Kind 0 builds an Organisation, and any other kind builds a PlatformLink. The two
 * shared instances are the ones meant to be passed as per-object callbacks. A JSONException raised
 * while reading is rethrown unchanged, even though invoke does not declare it.
 */
package data.json;

import app.ui.compose2.d0_2;

import model.Organisation;
import model.PlatformLink;

import om.c_2;

import org.json.JSONException;
import org.json.JSONObject;

import pm.k_2;

public final class JsonMapper extends k_2 implements c_2 {
    public static final JsonMapper ORGANISATION_MAPPER = new JsonMapper(0);
    public static final JsonMapper PLATFORM_MAPPER = new JsonMapper(1);
    public final int kind;

    public JsonMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    JSONObject $this$forEachObject = (JSONObject) obj;
                    d0_2.r($this$forEachObject, "$this$forEachObject");
                    // optString falls back to a default instead of throwing when a key is absent,
                    // so an Organisation is still built from an object that lacks name or
                    // organisationUrl.
                    String optString = $this$forEachObject.optString("name");
                    String optString2 = $this$forEachObject.optString("organisationUrl");
                    return new Organisation(optString, optString2);
                default:
                    JSONObject $this$forEachObject2 = (JSONObject) obj;
                    d0_2.r($this$forEachObject2, "$this$forEachObject");
                    // getString, unlike optString above, throws JSONException when the key is
                    // missing, so a PlatformLink needs both platform and url to be present.
                    String string = $this$forEachObject2.getString("platform");
                    d0_2.q(string, "getString(\"platform\")");
                    String string2 = $this$forEachObject2.getString("url");
                    d0_2.q(string2, "getString(\"url\")");
                    return new PlatformLink(string, string2);
            }
        } catch (JSONException e) {
            // Passed on unchecked, as callers of the lambda expect.
            throw sneakyThrow(e);
        }
    }

    /**
     * Relies on erased generics: the unchecked cast to T lets a checked exception leave a method
     * that does not declare it. The RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
