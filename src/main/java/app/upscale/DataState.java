/*
 * A stateless singleton that draws the dialog title by passing the composer and change flags
 * unchanged to ComposableLambdas.Lambda0.
 */
package app.upscale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The earn-reward dialog's title, which AdDialogs hands to the dialog: the title text of
 * ComposableLambdas.Lambda0 ("get more images").
 */
public final class DataState extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final DataState INSTANCE = new DataState();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private DataState() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableLambdas.Lambda0.invoke(composer, changed);
    }
}
