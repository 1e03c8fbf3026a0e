// Stand-in: invented name of kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib); key is its key.
package continuations;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements context.ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        super(key);
        this.key = key;
    }

    /** get(key) under the invented names: this element when the key is its own, else null. */
    public Element get(ContextKey key) {
        return (Element) super.get(key);
    }
}
