// Stand-in: R8 merged static holder under an invented name; here only the DataStore preference key
// (androidx.datastore.preferences.core.PreferencesKeys), as the invented key type ValueSource; and
// the image worker's loadProcessedImage in the static form its resumption frame calls.
package support;

import datastore.ValueSource;

public final class BoxKt {

    public static ValueSource stringKey(String name) {
        return new ValueSource(name);
    }

    /** The worker's loadProcessedImage(file, scaleFactor); the fourth slot is unused. */
    public static Object loadProcessedImage(com.fenrizo.superimage.shared.work.ImageProcessingWorker<?> worker,
            java.io.File file, java.math.BigDecimal scaleFactor, Object unused,
            kotlin.coroutines.Continuation continuation) {
        return worker.loadProcessedImage(file, scaleFactor, continuation);
    }
}
