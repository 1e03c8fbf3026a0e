// Stand-in: lost name of Koin's org.koin.core.error.ScopeAlreadyCreatedException (koin-core 3.5),
// which is final there; the int is R8's merged-class kind and is kept only for the caller's form.
package c8;

public final class c_2 extends Exception {
    public final int kind;

    public c_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
