package licensing

import license.LicenseManager

/**
 * The licence check under the name the licensing module binds it (LicenseServiceConnector).
 */
interface LicenseStore : LicenseManager
