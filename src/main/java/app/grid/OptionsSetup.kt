/*
 * Used through its single DEFAULT instance: invoking it on a module makes that module include
 * giveawayDefinitions, so the definitions stay declared in one place.
 */
package app.grid

import app.giveaway.giveawayDefinitions
import modules.Options

/**
 * The declarations of the giveaway's Koin module (GiveawayConfig.options): the giveaway API, its
 * repository and the intro screen's ClockSyncService, as app.giveaway's giveawayDefinitions
 * declares them.
 */
class OptionsSetup private constructor() : (Options) -> Unit {

    override fun invoke(module: Options) {
        module.r.includes(giveawayDefinitions)
    }

    companion object {
        @JvmField
        val DEFAULT = OptionsSetup()
    }
}
