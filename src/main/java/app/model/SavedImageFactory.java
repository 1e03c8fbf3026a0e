/*
 * Seven-argument callback that casts (key, fileName, width, height, executionTime, outputUri,
 * state) and passes them to SavedImage in its constructor order of width, height, state,
 * executionTime, fileName, outputUri, key.
 */
package app.model;

import app.data.ImageState;
import app.functions.Function7;
import app.lambdas.LambdaBase;
import app.ui.compose2.Colors;

public final class SavedImageFactory extends LambdaBase implements Function7 {
    public static final SavedImageFactory savedImageFactory = new SavedImageFactory(7);

    public SavedImageFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object keyArg, Object fileNameArg, Object widthArg, Object heightArg, Object executionTimeArg, Object outputUriArg, Object stateArg) {
        var key = (byte[])keyArg;
        String fileName = (String)fileNameArg;
        // Width and height accept any Number through longValue, so an Integer 640 gives 640L,
        // while executionTime stays a nullable Long.
        long width = ((Number)widthArg).longValue();
        long height = ((Number)heightArg).longValue();
        Long executionTime = (Long)executionTimeArg;
        String outputUri = (String)outputUriArg;
        ImageState state = (ImageState)stateArg;
        // Only key, fileName and state are checked; executionTime and outputUri may be null.
        Colors.checkNotNullParameter(key, "key");
        Colors.checkNotNullParameter(fileName, "fileName");
        Colors.checkNotNullParameter(state, "state");
        return new SavedImage(width, height, state, executionTime, fileName, outputUri, key);
    }
}
