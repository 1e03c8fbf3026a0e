/*
 * Single-argument callback bound to an UpscaleViewModel, with classId picking the effect: 0 adds
 * the received list of images, 1 clears modelJob, and any other value clears mapJob.
 */
package app.upscale;

import app.ui.compose2.Colors;
import functions.Function1;
import java.util.List;
import kotlin.Unit;
import lambdas.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    public final int classId;
    public final UpscaleViewModel owner;

    public ResultHandler(UpscaleViewModel upscaleViewModel, int i) {
        super(1);
        this.classId = i;
        this.owner = upscaleViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.classId;
        UpscaleViewModel upscaleViewModel = this.owner;
        switch (i) {
            case 0:
                List list = (List) value;
                // A null list fails this check with an exception before addImages is reached.
                Colors.checkNotNullParameter(list, "it");
                upscaleViewModel.addImages(list);
                return Unit.INSTANCE;
            case 1:
                // The Throwable passed here is ignored; only the job reference is cleared.
                upscaleViewModel.modelJob = null;
                return Unit.INSTANCE;
            default:
                // As in case 1, the argument is ignored and only the job reference is dropped.
                upscaleViewModel.mapJob = null;
                return Unit.INSTANCE;
        }
    }
}
