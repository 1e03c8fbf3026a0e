/*
 * Stateless ToastPresenter case known only by its type: any two ShowInterstitialAd objects are
 * equal, share one constant hash and print as "ShowInterstitialAd". INSTANCE is the shared value
 * callers use.
 */
package app.upscale;

public final class ShowInterstitialAd extends ToastPresenter {
    public static final ShowInterstitialAd INSTANCE = new ShowInterstitialAd();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowInterstitialAd)) return false;
        ShowInterstitialAd that = (ShowInterstitialAd) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -698884327;
    }

    @Override
    public final String toString() {
        return "ShowInterstitialAd";
    }
}
