package app.network;

/**
 * The update server's API as registered in Koin; BannerApi implements it.
 */
public interface RemoteDataSource {
}
