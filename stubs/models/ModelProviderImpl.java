// Stand-in: the ad service's interstitial ad under the name app.upscale.EventCollector shows it on
// ShowInterstitialAd (ads are not rebuilt): no ad is ever filled, so showing one ends at once.
package models;

public final class ModelProviderImpl implements ModelProvider {
    @Override
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
