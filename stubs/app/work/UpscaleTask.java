// Stand-in: invented name of androidx.work.WorkInfo (WorkManager) in its shrunk form: the state is
// the enum's ordinal + 1, read by the app's Java code as an int.
package app.work;

import androidx.work.Data;

public class UpscaleTask {
    public final int state;
    public final Data outputData;
    public final Data progress;

    protected UpscaleTask(int state, Data outputData, Data progress) {
        this.state = state;
        this.outputData = outputData;
        this.progress = progress;
    }
}
