/*
 * Declares one Koin module; each get inside a definition resolves when that definition is first
 * requested, not when the module loads.
 */
package app.about

import android.content.Context
import activity.ActivityHolder
import app.di2.UiComponent
import appcontext.AppContextHolder
import appcontext.ApplicationContextHolder
import context.ContextHolder
import licensing.LicenseStore
import org.koin.dsl.binds
import org.koin.dsl.module
import vh.LicenseRepository

/**
 * Definitions that the app resolves and no module of the tree declares: the application context
 * holder of the licences page, the upgrade sheet's UI component, the licence user id that the
 * giveaway banner sends, the configuration store the analytics tracker keeps the installation id
 * in, and the settings store under the name the options screens take it by. Loaded with the settings store module (y0_2).
 */
val screenDefinitions = module {
    // One holder answers for all three bound types, so each of them resolves to the same object.
    single { ApplicationContextHolder(get<Context>()) } binds arrayOf(AppContextHolder::class, ContextHolder::class, ActivityHolder::class)
    // A factory, so every request builds a new UiComponent.
    factory { UiComponent() }
    single { LicenseRepository(get<LicenseStore>()) }
    // The SettingsStore must be a PrefsStore, or the cast throws when this single is first
    // created.
    single { wi.a0_2(get<SettingsStore>() as PrefsStore) }
    single<AboutSettings> { get<SettingsStore>() }
}
