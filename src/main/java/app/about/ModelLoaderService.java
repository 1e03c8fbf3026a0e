package app.about;

/**
 * A service type that app.upscale.ServiceLookup id 0 takes from Koin; no call site in the tree
 * builds that lookup or uses what it resolves.
 */
public interface ModelLoaderService {
}
