package app.upscale;

/**
 * A one-time event of the home screen, handed from the view model to the screen: launch the image
 * picker or the review flow, show a snackbar, an interstitial ad or the upgrade page.
 */
public abstract class ToastPresenter {
}
