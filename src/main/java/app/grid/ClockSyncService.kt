/*
 * On creation launches two coroutines in its scope. One loads the giveaway status into
 * giveawayState, and the other sends a ShowChangelog event when the settings ask for it.
 * giveawayState starts as Loading if the feature is supported and stays null otherwise. The events
 * channel is unbuffered, so the changelog send suspends until a collector receives it.
 */
package app.grid

import app.features.isSupported
import app.giveaway.GiveawayRepository
import ui.screen.ScopedComponent
import app.result.ErrorResult
import app.result.SuccessResult
import app.setup.SetupSettings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Date

class ClockSyncService(
    val settings: SetupSettings,
    val repository: Lazy<GiveawayRepository>
) : ScopedComponent() {

    val events = Channel<GridEvent>()

    val giveawayState = MutableStateFlow<GiveawayState?>(
        if (isSupported()) {
            Loading.INSTANCE
        } else {
            null
        }
    )

    init {
        scope.launch {
            refreshGiveaway()
        }

        scope.launch {
            showChangelogIfNeeded()
        }
    }

    private suspend fun refreshGiveaway() {
        if (!isSupported()) return

        // Any error result becomes NoGiveaway, while a success is read as a ClosedState whose
        // expirationDate becomes a Date.
        val state: GiveawayState = when (val result = repository.value.checkExpiration()) {
            is ErrorResult -> {
                NoGiveaway.INSTANCE
            }

            is SuccessResult -> {
                val value = result.data as app.giveaway.ClosedState
                HasGiveaway(Date(value.expirationDate))
            }
        }
        giveawayState.emit(state)

    }

    private suspend fun showChangelogIfNeeded() {
        if (settings.showChangelog) {
            val path = settings.previousVersionCode
            // No event is sent when the flag is set but no previous version code is stored.
            if (path != null) {
                events.send(ShowChangelog(path))
            }
        }
    }

}
