/*
 * Stateless options action with one shared INSTANCE. Any object of this class equals it, and every
 * object hashes to the same constant, so extra instances behave the same.
 */
package app.preview;

public final class GoToAnimeUpscalingAction implements OptionsAction {
    public static final GoToAnimeUpscalingAction INSTANCE = new GoToAnimeUpscalingAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GoToAnimeUpscalingAction);
    }

    @Override
    public final int hashCode() {
        return 798208936;
    }

    @Override
    public final String toString() {
        return "GoToAnimeUpscaling";
    }
}
