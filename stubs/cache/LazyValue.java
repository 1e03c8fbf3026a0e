// Stand-in: invented name of a value made once from a content source (create) and kept in value.
package cache;

public abstract class LazyValue {
    public Object value;

    public abstract Object create(content.ContentSource source);
}
