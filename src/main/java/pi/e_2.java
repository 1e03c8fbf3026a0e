package pi;

/**
 * The base of the objects the ui module's factory makes (app.ui2.SourceWrapper); no member of it
 * is called.
 */
public abstract class e_2 {
}
