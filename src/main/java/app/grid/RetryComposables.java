/*
 * Holds two static composable lambdas, skeleton and retry. Each wraps a StaticBlocks entry under
 * its own fixed key, with false as the third argument, and both are created once when the class
 * loads.
 */
package app.grid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import blocks.ComposableBlocks;

public abstract class RetryComposables {
    public static final ComposableLambdaImpl skeletonContent;
    public static final ComposableLambdaImpl retryContent;

    static {
        StaticBlocks skeleton = StaticBlocks.skeleton;
        Object marker = ComposableBlocks.marker;
        skeletonContent = new ComposableLambdaImpl(-199421407, skeleton, false);
        StaticBlocks retry = StaticBlocks.retry;
        retryContent = new ComposableLambdaImpl(-577018705, retry, false);
    }
}
