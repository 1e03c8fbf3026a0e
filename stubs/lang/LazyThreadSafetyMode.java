// Stand-in: invented name of kotlin.LazyThreadSafetyMode (kotlin-stdlib): the real modes.
package lang;

public final class LazyThreadSafetyMode {
    /**
     * This stub offers only PUBLICATION, whereas kotlin.LazyThreadSafetyMode also has SYNCHRONIZED
     * and NONE.
     */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
