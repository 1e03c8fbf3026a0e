package app.features

/**
 * Whether this build offers the desktop giveaway (a Steam key redeemed with the Play licence).
 * This is the "pro" variant (the variant that the client headers and the push tags name), which
 * offers it.
 */
fun isSupported(): Boolean = true
