// Stand-in: invented name of androidx.work.WorkInfo (WorkManager) in its shrunk form: the state is
// the enum's ordinal + 1, read by the app's Java code as an int.
package app.work;

import androidx.work.Data;
import java.util.Set;

public class UpscaleTask extends WorkSnapshot {
    public final Data outputData;
    public final Data progress;

    protected UpscaleTask(int state, Set<String> tags, Data outputData, Data progress) {
        super(state, tags);
        this.outputData = outputData;
        this.progress = progress;
    }
}
