/*
 * Startup component initializer whose b only null-checks the context and returns Unit, and whose a
 * returns a new empty list on every call.
 */
package io.github.alexzhirkevich.compottie;

import android.content.Context;

import kotlin.Unit;

import app.ui.compose2.Colors;

import java.util.ArrayList;
import java.util.List;

import startup.ComponentInitializer;

public final class CompottieInitializer
implements ComponentInitializer {
    @Override
    public final Object b(Context context) {
        Colors.checkNotNullParameter(context, "context");
        return Unit.INSTANCE;
    }

    @Override
    public final List a() {
        return new ArrayList();
    }
}
