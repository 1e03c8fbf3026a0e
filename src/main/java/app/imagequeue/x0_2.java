package app.imagequeue;

/**
 * Lost name of the loader that the ui module's factory (app.ui2.DefinitionLambda, kind 10) asks
 * the Koin scope for and keeps in app.ui2.SourceWrapper. Its callers only keep it; no member of it
 * is called.
 */
public interface x0_2 {
}
