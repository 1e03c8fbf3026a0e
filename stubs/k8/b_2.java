// Stand-in: lost name of com.arkivanov.essenty.parcelable.ParcelableContainer (essenty 1.x), for
// Android Parcelable values.
package k8;

import android.os.Parcelable;
import kotlin.reflect.KClass;

public interface b_2 extends Parcelable {
    // consume
    Parcelable a(KClass clazz);
}
