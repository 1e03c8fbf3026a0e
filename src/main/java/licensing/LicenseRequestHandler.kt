package licensing

/**
 * What Koin binds LicenseChecker as besides its own class (DependencyModules).
 */
interface LicenseRequestHandler
