// Stand-in: com.onesignal.common.modeling.Model (OneSignal): named properties kept in memory; an unset
// property reads as the given default, which is not stored.
package com.onesignal.common.modeling;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class Model {
    private final Map<String, Object> data = new HashMap<>();

    private synchronized Object get(String name, Function0<?> create) {
        if (data.containsKey(name)) {
            return data.get(name);
        }
        return create == null ? null : create.invoke();
    }

    /**
     * Setting a value notifies no listener in this stub, unlike OneSignal's Model, which tells its
     * change subscribers.
     */
    private synchronized void set(String name, Object value) {
        data.put(name, value);
    }

    protected Long getLongProperty(String name, Function0<Long> create) {
        Object value = get(name, create);
        return value == null ? null : ((Number) value).longValue();
    }

    protected void setLongProperty(String name, long value) {
        set(name, value);
    }

    protected String getStringProperty(String name) {
        return (String) get(name, null);
    }

    protected void setStringProperty(String name, String value) {
        set(name, value);
    }

    protected Boolean getBooleanProperty(String name, Function0<Boolean> create) {
        return (Boolean) get(name, create);
    }

    protected void setBooleanProperty(String name, boolean value) {
        set(name, value);
    }
}
