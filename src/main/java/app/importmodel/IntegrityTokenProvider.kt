package app.importmodel

/**
 * Holds the Play Integrity token headers that the model downloads send. IntegrityTokenFetcher is
 * the one in use.
 */
interface IntegrityTokenProvider
