/*
 * Acts as a zero-argument function whose behaviour is chosen by the index given at construction.
 * Indexes 0 and 1 decode the worker's "input" entry into UpscalingParams or OutputSettings. Any
 * other index builds a pp.a_2 around the worker parameters.
 */
package app.imagequeue;

import androidx.work.WorkerParameters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InputParamsLoader extends Lambda implements Function0 {
    public final int index;
    public final WorkerParameters workerParameters;

    public InputParamsLoader(WorkerParameters parameters, int index) {
        super(0);
        this.index = index;
        this.workerParameters = parameters;
    }

    @Override
    public final Object invoke() {
        int tag = this.index;
        WorkerParameters params = this.workerParameters;
        switch (tag) {
            case 0: {
                qn.d_2 json = qn.d_2.d;
                // The "input" value must be present. A missing value stops the load with
                // IllegalArgumentException instead of being decoded.
                String rawValue = params.b.b("input");
                if (rawValue == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                } else {
                    mn.b_2 upscaling = UpscalingParams.Companion.serializer();
                    // Decoding goes through qn.d_2.d with the serializer from
                    // UpscalingParams.Companion.
                    Object result = json.b(upscaling, rawValue);
                    UpscalingParams decoded = (UpscalingParams) result;
                    return decoded;
                }
            }
            case 1: {
                qn.d_2 json = qn.d_2.d;
                String rawValue = params.b.b("input");
                if (rawValue == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                } else {
                    // Uses the same lookup and null rule as index 0, but decodes with
                    // OutputSettings' serializer.
                    mn.b_2 ser = OutputSettings.Companion.serializer();
                    Object result = json.b(ser, rawValue);
                    OutputSettings settings = (OutputSettings) result;
                    return settings;
                }
            }
            default: {
                Object[] args = new Object[1];
                args[0] = params;
                // Any index other than 0 or 1 puts the parameters in a one-element array, passes
                // it through bm.n_2.i1 and gives the result to pp.a_2 along with 2.
                pp.a_2 holder = new pp.a_2(bm.n_2.i1(args), 2);
                return holder;
            }
        }
    }
}
