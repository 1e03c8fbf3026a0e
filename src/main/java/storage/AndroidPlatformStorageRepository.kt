package storage

import android.content.Context

/**
 * The app's files on Android: the directories of [context] (files, no-backup files, cache).
 */
class AndroidPlatformStorageRepository(val context: Context) : PlatformStorageRepository
