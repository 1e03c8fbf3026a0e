package app.di2;

/**
 * The Koin key GiveawayModule registers the banner state under.
 */
public interface GiveawayService {
}
