/*
 * Holds two static composable lambdas, stub and empty. Each wraps a StaticBlocks entry under its
 * own fixed key, with false as the third argument, and both are created once when the class loads.
 */
package app.grid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import blocks.ComposableBlocks;

public abstract class StubComposables {
    public static final ComposableLambdaImpl stubContent;
    public static final ComposableLambdaImpl emptyContent;

    static {
        StaticBlocks stub = StaticBlocks.stub;
        Object marker = ComposableBlocks.marker;
        stubContent = new ComposableLambdaImpl(-1148128672, stub, false);
        StaticBlocks empty = StaticBlocks.empty;
        emptyContent = new ComposableLambdaImpl(1871108871, empty, false);
    }
}
