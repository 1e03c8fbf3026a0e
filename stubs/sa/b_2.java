// Stand-in: lost name of kotlin.NotImplementedError (kotlin-stdlib; final there, so not extended),
// the error Kotlin's TODO() throws.
package sa;

public final class b_2 extends Error {
    public b_2() {
        super("An operation is not implemented.");
    }
}
