package app.setup

/** The app-version settings as ClockSyncService reads them: showChangelog and previousVersionCode. */
typealias SetupSettings = AppVersionSettings
