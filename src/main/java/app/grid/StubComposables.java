package app.grid;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

public abstract class StubComposables {
    public static final ComposableBlock stubContent;
    public static final ComposableBlock emptyContent;

    static {
        // Each block pairs a fixed key with static content and is built once when the class
        // initializes.
        StaticBlocks stub = StaticBlocks.stub;
        Object marker = ComposableBlocks.marker;
        stubContent = new ComposableBlock(-1148128672, stub, false);
        StaticBlocks empty = StaticBlocks.empty;
        emptyContent = new ComposableBlock(1871108871, empty, false);
    }
}
