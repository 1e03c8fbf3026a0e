// Stand-in: invented name of com.google.common.base.MoreObjects.ToStringHelper.ValueHolder (Guava):
// one name=value entry of a to-string chain.
package app.compat;

public final class NamedValue {
    public Object name;
    public Object value;
    public Object next;
}
