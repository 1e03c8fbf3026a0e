// Stand-in: invented name of kotlin.LazyThreadSafetyMode (kotlin-stdlib): the real modes.
package am;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
