package theme;

import runtime.UiComposer;

/**
 * A colour token of the app's theme (primary, secondary, negative ...): which colour it stands for
 * is read from the theme in composition, so it follows theme changes.
 */
public abstract class Dimension {
    /** The packed colour this token stands for in the theme in effect where it is called. */
    public abstract long resolve(UiComposer composer);
}
