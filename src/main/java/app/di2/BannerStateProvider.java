package app.di2;

/**
 * Holds the promo banner state; GiveawayViewModel implements it.
 */
public interface BannerStateProvider extends GiveawayService {
}
