// Stand-in: invented name of com.google.firebase.inject.Provider (firebase-components).
package app.inject;

public interface ValueProvider {
    Object get();
}
