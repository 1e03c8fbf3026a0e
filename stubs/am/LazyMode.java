// Stand-in: invented name of kotlin.LazyThreadSafetyMode (kotlin-stdlib): the real modes.
package am;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
