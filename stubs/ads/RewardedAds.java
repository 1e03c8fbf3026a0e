// Stand-in: the rewarded-ad service (an ad SDK; ads are not rebuilt). No ad is ever filled, so
// every request reports no fill to its failure handler; the reward handler is never called.
package ads;

import java.util.function.Consumer;

public final class RewardedAds {

    /** Loads and shows a rewarded ad over host: here always "no fill". */
    public static void request(Object host, Runnable onRewarded, Consumer<String> onFailed) {
        onFailed.accept("No fill");
    }
}
