// Stand-in: invented name of com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher (essenty
// 1.3.0); l8.d_2 (final) does the work.
package app.sink;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataState implements DataSink {
    private final l8.d_2 real;

    /** savedState: the values saved before, by key, or null. */
    public DataState(Object savedState) {
        this.real = new l8.d_2(savedState instanceof Map ? (Map) savedState : null);
    }

    @Override
    public <T extends com.arkivanov.essenty.parcelable.Parcelable> T consume(String key, KClass<? extends T> clazz) {
        return real.consume(key, clazz);
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return real.consume(key, strategy);
    }

    @Override
    public <T extends com.arkivanov.essenty.parcelable.Parcelable> void register(String key, Function0<? extends T> supplier) {
        real.register(key, supplier);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        real.register(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        real.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return real.isRegistered(key);
    }
}
