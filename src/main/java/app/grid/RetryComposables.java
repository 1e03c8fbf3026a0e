package app.grid;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

public abstract class RetryComposables {
    public static final ComposableBlock skeletonContent;
    public static final ComposableBlock retryContent;

    static {
        // Each block pairs a fixed key with static content and is built once when the class
        // initializes.
        StaticBlocks skeleton = StaticBlocks.skeleton;
        Object marker = ComposableBlocks.marker;
        skeletonContent = new ComposableBlock(-199421407, skeleton, false);
        StaticBlocks retry = StaticBlocks.retry;
        retryContent = new ComposableBlock(-577018705, retry, false);
    }
}
