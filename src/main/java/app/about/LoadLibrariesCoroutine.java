/*
 * Adapts a two-argument suspend block: invoke ignores the scope and passes the view model, the
 * library elements, the lazy context and launch's continuation to loadLibrariesCoroutine. It
 * returns that function's result, which may be the suspension marker.
 */
package app.about;

import app.cloudmodel.Named;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block ModelLoaderViewModel launches on the IO dispatcher: it reads the bundled library list
 * and publishes it with the given licences through loadLibrariesCoroutine
 * (LoadLibrariesCoroutine.kt). The completion given at creation is not used; launch hands the
 * block its own continuation.
 */
public final class LoadLibrariesCoroutine extends Lambda implements Function2 {
    public final Named[] elements;
    public final ModelLoaderViewModel viewModel;
    public final Lazy contextLazy;

    public LoadLibrariesCoroutine(Named[] elements, ModelLoaderViewModel viewModel, Lazy contextLazy, Continuation completion) {
        super(2);
        this.elements = elements;
        this.viewModel = viewModel;
        this.contextLazy = contextLazy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The Lazy is handed on unevaluated, so the context is resolved only if the called
        // function reads it.
        return LoadLibrariesCoroutineKt.loadLibrariesCoroutine(viewModel, elements, contextLazy, (Continuation) continuation);
    }
}
