// Stand-in: invented name of kotlin.jvm.internal.CallableReference (kotlin-stdlib): NONE is its NO_RECEIVER.
package internal;

public final class CallableReceiver {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
