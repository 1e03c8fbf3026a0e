/*
 * Builds the giveaway's Koin module. The API and the repository are singletons, so every lookup
 * shares one client and one repository, while ClockSyncService is a factory and each lookup gets a
 * new one.
 */
package app.giveaway

import app.grid.ClockSyncService
import app.network.ClientConfigurator
import org.koin.dsl.module

/**
 * The giveaway's definitions, which no module of the tree declares: the API on the giveaway
 * server (a client with JSON and response validation, so that error statuses reach the
 * repository as exceptions), the repository over it, and the intro screen's ClockSyncService that
 * checks it. Loaded with the settings store module (app.about.y0_2).
 */
val giveawayDefinitions = module {
    single<GiveawayApi> {
        val builder = oj.a_2()
        // expectSuccess: error statuses come back as ktor's response exceptions, as GiveawayRepository reads them.
        builder.b = vk.i_2.a { config: Any? ->
            ClientConfigurator(11).invoke(config)
            (config as vk.f_2).delegate.expectSuccess = true
        }
        oj.a_2.a(builder, "https://giveaway.example/")
        val service = GiveawayRemoteSource()
        builder.b().j(service)
        service
    }
    single { GiveawayRepository(get(), object : DataStoreImpl {}) }
    // inject() hands over a lazy lookup, so that dependency is resolved only when it is first
    // used.
    factory { ClockSyncService(get(), inject()) }
}
