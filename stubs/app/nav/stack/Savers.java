// Stand-in: invented name of androidx.compose.runtime.saveable.ListSaverKt (Jetpack Compose
// runtime): a saver that saves a value as a list of saveable parts.
package app.nav.stack;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {

    /** listSaver: save gives a list (each item must be saveable), restore builds the value back. */
    @SuppressWarnings("unchecked")
    public static f1.s_2 listSaver(Object restore, Object save) {
        return new f1.s_2() {
            @Override
            public Object save(SaverScope scope, Object value) {
                List<Object> list = (List<Object>) ((Function2<Object, Object, Object>) save).invoke(scope, value);
                for (Object item : list) {
                    if (item != null && !scope.canBeSaved(item)) throw new IllegalArgumentException("item can't be saved");
                }
                return list.isEmpty() ? null : new ArrayList<>(list);
            }

            @Override
            public Object restore(Object saved) {
                return ((Function1<Object, Object>) restore).invoke(saved);
            }
        };
    }
}
