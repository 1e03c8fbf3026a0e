// Stand-in: invented name of androidx.compose.runtime.State (Jetpack Compose runtime), also made
// empty by the code as a holder: the base of the state classes, holding one value that reads
// observe.
package runtime;

import androidx.compose.runtime.StateNames;
import androidx.compose.runtime.snapshots.StateObjectImpl;

public class ValueHolder extends StateObjectImpl implements StateNames {
    protected volatile Object value;

    public ValueHolder() {
    }

    protected ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        notifyRead();
        return value;
    }
}
