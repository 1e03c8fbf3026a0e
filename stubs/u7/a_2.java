// Stand-in: lost name of com.arkivanov.decompose.Child.Created (decompose 2.2.2; the real class is
// final): a created child, j being its instance.
package u7;

/**
 * Holds no configuration, unlike Decompose's Child.Created.
 */
public final class a_2 {
    // instance
    public final Object j;

    public a_2(Object instance) {
        j = instance;
    }
}
