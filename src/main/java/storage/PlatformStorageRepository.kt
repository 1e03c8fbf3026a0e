package storage

/**
 * Where the app keeps its files on the platform.
 */
interface PlatformStorageRepository
