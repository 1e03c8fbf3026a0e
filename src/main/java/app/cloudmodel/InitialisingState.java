/*
 * Singleton state with no payload. It records itself as "initialising", with defaults 30 setting
 * all four optional fields to null.
 */
package app.cloudmodel;

public final class InitialisingState implements StateProvider, DataStoreImpl {
    public static final InitialisingState INSTANCE = new InitialisingState();

    @Override
    public ImportModelState toStateData() {
        return new ImportModelState("initialising", null, null, null, null, 30);
    }
}
