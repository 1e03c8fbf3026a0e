// Stand-in: lost name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): a function reference that answers as the real one.
package pm;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Built on Lambda, like the FunctionN names it is used with, and answers the KFunction calls from a
 * real FunctionReferenceImpl of the same function. x is the bound receiver.
 */
public abstract class i_2 extends k_2 implements wm.e_2 {
    public final Object x;
    private final FunctionReferenceImpl real;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.x = receiver;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return real.getParameters();
    }

    @Override
    public KType getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return real.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return real.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return real.isSuspend();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean isExternal() {
        return real.isExternal();
    }

    @Override
    public boolean isOperator() {
        return real.isOperator();
    }

    @Override
    public boolean isInfix() {
        return real.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
