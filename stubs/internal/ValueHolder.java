// Stand-in: invented name of kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a captured variable.
package internal;

public final class ValueHolder {
    public Object element;
}
