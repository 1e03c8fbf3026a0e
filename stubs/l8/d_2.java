// Stand-in: lost name of com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher (essenty 1.3.0),
// for the Android Parcelable values the code keeps (the JVM artifact takes its own Parcelable type):
// values saved before are handed out once by key, suppliers are registered by key.
package l8;

import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class d_2 implements e_2 {
    private final Map<String, Object> saved;
    private final Map<String, Function0<?>> suppliers = new HashMap<>();

    public d_2(Map<String, ?> savedState) {
        saved = savedState == null ? new HashMap<>() : new HashMap<>(savedState);
    }

    // consume
    public Parcelable a(String key, KClass clazz) {
        Object value = saved.remove(key);
        return clazz.isInstance(value) ? (Parcelable) value : null;
    }

    // register
    public void b(String key, Function0 supplier) {
        if (suppliers.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        suppliers.put(key, supplier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.arkivanov.essenty.parcelable.Parcelable> T consume(String key, KClass<? extends T> clazz) {
        Object value = saved.remove(key);
        return clazz.isInstance(value) ? (T) value : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        // The strategy is ignored and the saved object comes back as it is, whereas essenty
        // decodes the saved data with it.
        return (T) saved.remove(key);
    }

    @Override
    public <T extends com.arkivanov.essenty.parcelable.Parcelable> void register(String key, Function0<? extends T> supplier) {
        b(key, supplier);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        // The strategy is dropped, unlike essenty, which keeps it to encode the supplied value on
        // save.
        b(key, supplier);
    }

    @Override
    public void unregister(String key) {
        if (suppliers.remove(key) == null) {
            throw new IllegalStateException("No supplier is registered with the key: " + key);
        }
    }

    @Override
    public boolean isRegistered(String key) {
        return suppliers.containsKey(key);
    }
}
