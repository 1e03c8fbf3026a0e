/*
 * An immutable ToastPresenter event that carries only its Query message, fixed at construction.
 */
package app.upscale;

import query.Query;

/**
 * A one-time event of the home screen under the name StateCollector kind 0 sends it: a message to
 * show in the page's snackbar, as ShowSnackbar's.
 */
public final class PagerPage extends ToastPresenter {
    public final Query message;

    public PagerPage(Query message) {
        this.message = message;
    }
}
