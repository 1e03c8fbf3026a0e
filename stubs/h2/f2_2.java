// Stand-in: lost name of a Compose UI platform part: b = the process-wide flag that the global
// snapshot-apply callback has been scheduled.
package h2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
