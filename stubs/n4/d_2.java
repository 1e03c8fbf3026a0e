// Stand-in: lost name of androidx.datastore.preferences.core.PreferenceDataStore (datastore-preferences
// 1.1.1, internal there): the served DataStore of preferences, seen with the code's preference types
// (n4.h_2 when read and in updateData's transform, whose n4 result is handed back as the served one).
package n4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements j4.j_2 {
    private final DataStore<Preferences> r;
    private final Flow<Preferences> data;

    public d_2(DataStore<Preferences> delegate) {
        r = delegate;
        data = new Flow<Preferences>() {
            @Override
            public Object collect(FlowCollector<? super Preferences> collector, Continuation<? super kotlin.Unit> continuation) {
                return r.getData().collect((value, c) -> collector.emit(h_2.of(value), c), continuation);
            }
        };
    }

    @Override
    public Flow<Preferences> getData() {
        return data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return r.updateData((value, c) -> {
            // the served store takes back its own MutablePreferences, now or when the transform resumes
            Continuation<Object> unwrapping = new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return c.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    ((Continuation<Object>) c).resumeWith(real(result));
                }
            };
            return real(((Function2<Object, Object, Object>) transform).invoke(h_2.of(value), unwrapping));
        }, continuation);
    }

    private static Object real(Object result) {
        return result instanceof h_2 ? ((h_2) result).r : result;
    }
}
