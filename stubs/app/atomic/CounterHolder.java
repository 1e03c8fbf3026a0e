// Stand-in: invented name of androidx.datastore.core.AtomicInt (datastore-core 1.1.1; the real class is
// final): an int counter over value.
package app.atomic;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger value;

    public CounterHolder(int initial) {
        value = new AtomicInteger(initial);
    }
}
