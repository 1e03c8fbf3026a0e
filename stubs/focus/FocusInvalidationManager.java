// Stand-in: another name of androidx.compose.ui.focus.FocusInvalidationManager (Compose UI) used
// by the decompiled code: the focus nodes waiting to be refreshed, and what runs once they are.
package focus;

import collection.MutableObjectSet;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose UI's manager, this one neither schedules nor runs a refresh.
 */
public class FocusInvalidationManager {
    public final MutableObjectSet<Object> focusPropertiesNodes = new MutableObjectSet<>();
    public final MutableObjectSet<Object> focusTargetNodes = new MutableObjectSet<>();
    public final MutableObjectSet<Object> focusEventNodes = new MutableObjectSet<>();
    public final MutableObjectSet<Object> changedFocusTargets = new MutableObjectSet<>();
    public final Function0<?> onInvalidated;

    public FocusInvalidationManager(Function0<?> onInvalidated) { this.onInvalidated = onInvalidated; }
}
