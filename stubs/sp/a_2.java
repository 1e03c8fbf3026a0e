// Stand-in: lost name of org.koin.core.scope.Scope (koin-core 3.5.6). The real Scope is final: this
// wraps one (r), resolves through it, and hands on the links the code adds.
package sp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class a_2 implements Scope, app.scope.Scope {
    private static final Map<org.koin.core.scope.Scope, a_2> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    public final org.koin.core.scope.Scope r;
    // id
    public final String b;
    // isRoot
    public final boolean c;
    // koin
    public final q.e_2 d;
    // linkedScopes; what is added is linked in r too
    public final ArrayList e = new ArrayList<Object>() {
        @Override
        public boolean add(Object scope) {
            r.linkTo(((a_2) scope).r);
            return super.add(scope);
        }

        @Override
        public boolean addAll(Collection<?> scopes) {
            for (Object scope : scopes) {
                add(scope);
            }
            return !scopes.isEmpty();
        }
    };
    // _source
    public Object f;
    // callbacks
    public final ArrayList g = new ArrayList();
    // closed
    public boolean i;

    public a_2(Qualifier scopeQualifier, String id, boolean isRoot, q.e_2 koin) {
        this(new org.koin.core.scope.Scope(scopeQualifier, id, isRoot, koin.r), koin);
    }

    private a_2(org.koin.core.scope.Scope scope, q.e_2 koin) {
        r = scope;
        b = scope.getId();
        c = scope.isRoot();
        d = koin;
        ALL.put(scope, this);
    }

    /** The wrapper of a real scope, e.g. of the one Koin hands a definition. */
    public static a_2 of(org.koin.core.scope.Scope scope) {
        synchronized (ALL) {
            a_2 wrapper = ALL.get(scope);
            return wrapper != null ? wrapper : new a_2(scope, q.e_2.of(scope.get_koin()));
        }
    }

    /**
     * Koin's Scope.get takes the class, then the qualifier, then the parameters; this method takes
     * the parameters first and passes them on to r in Koin's order.
     */
    @Override
    public Object a(Function0 parameters, KClass clazz, Qualifier qualifier) {
        d.sync();
        return r.get(clazz, qualifier, parameters);
    }

    @Override
    public Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }

    @Override
    public Object resolve(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }

    /** Closes r once the code has dropped this scope from its registry. */
    public void close() {
        r.close();
        ALL.remove(r);
    }
}
