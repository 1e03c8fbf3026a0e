// Stand-in: invented name of kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core).
package app.serialization;

public class UnknownElementException extends mn.o_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
