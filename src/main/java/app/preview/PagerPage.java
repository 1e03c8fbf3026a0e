/*
 * Holds the title resource a pager page shows; the field is final, so the title never changes
 * after the page is built.
 */
package app.preview;

import dev.icerock.moko.resources.StringResource;

/**
 * A page of a pager as its title text shows it (UpscaleLambda kind 4).
 */
public final class PagerPage {
    public final StringResource title;

    public PagerPage(StringResource title) {
        this.title = title;
    }
}
