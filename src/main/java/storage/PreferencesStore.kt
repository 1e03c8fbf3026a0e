/*
 * Exposes a settings store as a readable state flow plus a put method that writes one keyed value.
 * Readers take the current map from dataStore.preferences.
 */
package storage

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings store as the installation id reads and writes it (tracking.SwitchedLambda kind 0):
 * the current preferences as a state flow, and put, which stores one value under its key.
 */
interface PreferencesStore {
    val dataStore: Source

    fun put(key: n4.f_2, value: Any?)

    /** The stored preferences; the flow's value is the current n4.h_2 map. */
    interface Source {
        val preferences: StateFlow<*>
    }
}
