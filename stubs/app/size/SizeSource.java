// Stand-in: another invented name of Coil's SizeResolver, as the code implements it in compiled
// form: collect answers the size through the continuation it is given (or suspends).
package app.size;

public interface SizeSource {
    Object collect(app.coroutines.Completion completion);
}
