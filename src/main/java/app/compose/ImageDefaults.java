/*
 * Holds default layout values and turns an arbitrary image model into a LoadRequest inside a
 * composition. A model that already is a LoadRequest is returned as is. Any other model becomes
 * the data of a new request built with the Context read from the composer. Each path calls T with
 * its own constant and q(false) before it returns.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.database.Updater;
import app.request.LoadRequest;
import app.request.LoadRequestBuilder;

import w0.o_2;
import w0.s_2;

public abstract class ImageDefaults {
    public static final long emptyConstraints;
    public static final int defaultFlags = 0;

    static {
        emptyConstraints = Updater.pack(0, 0, 0, 0);
    }

    public static final LoadRequest rememberLoader(Object model, o_2 composer) {
        if (model instanceof LoadRequest) {
            s_2 composer1 = (s_2) composer;
            composer1.T(-1022369715);
            LoadRequest request = (LoadRequest) model;
            composer1.q(false);
            return request;
        }
        s_2 composer2 = (s_2) composer;
        composer2.T(-1022333972);
        LoadRequestBuilder builder = new LoadRequestBuilder((Context) composer2.l(AndroidCompositionLocals_androidKt.b));
        builder.data = model;
        LoadRequest request2 = builder.build();
        composer2.q(false);
        return request2;
    }
}
