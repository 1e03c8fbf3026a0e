// Stand-in: invented name of androidx.work.WorkInfo (WorkManager) in its shrunk form, as the app's
// Kotlin code reads a work's state and tags: the state is the enum's ordinal + 1, as in
// UpscaleTask, which extends it.
package app.work;

import java.util.Set;

public class WorkSnapshot {
    public final int state;
    public final Set<String> tags;

    protected WorkSnapshot(int state, Set<String> tags) {
        this.state = state;
        this.tags = tags;
    }
}
