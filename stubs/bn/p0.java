// Stand-in: lost name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core); a = Default.
package bn;

public final class p0 {
    public static final hn.e_2 a = hn.e_2.a;
}
