// Stand-in: invented name of kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): a captured variable.
package app.jvm;

public final class LongHolder {
    public long value;
}
