package app.network;

/**
 * The general client as registered in Koin; DefaultImageService implements it.
 */
public interface ImageService {
}
