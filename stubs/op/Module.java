// Stand-in: invented name of org.koin.core.module.Module (koin-core 3.5.6), the base of every spelling
// of the Koin module (op.a_2, app.module.Module, app.di.DiModule, dimodule.Module, modules.Module,
// op.ConfigBuilder). The real Module is final: this holds one (r), hands each call on to it, and
// gives the same members under the names the code uses.
package op;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import org.koin.core.instance.InstanceFactory;

public class Module {
    public final org.koin.core.module.Module r;
    // _createdAtStart, under each name the code reads it by
    public final boolean a;
    public final boolean eager;
    public final boolean createdAtStart;
    public final boolean eagerInit;
    // includedModules; what is added is also included in r
    public final List f = new ArrayList<Object>() {
        @Override
        public boolean add(Object module) {
            r.getIncludedModules().add(((Module) module).r);
            return super.add(module);
        }

        @Override
        public boolean addAll(Collection<?> modules) {
            for (Object module : modules) {
                add(module);
            }
            return !modules.isEmpty();
        }
    };
    // the real module's mappings
    public final HashMap mappings;

    public Module(boolean createdAtStart) {
        r = new org.koin.core.module.Module(createdAtStart);
        a = eager = this.createdAtStart = eagerInit = createdAtStart;
        mappings = r.getMappings();
    }

    /**
     * Unlike Koin, which takes any InstanceFactory, every factory handed to a, b or
     * indexSecondaryTypes here must be an mp.InstanceFactory, or this cast throws
     * ClassCastException.
     */
    private static mp.InstanceFactory<?> own(InstanceFactory<?> factory) {
        mp.InstanceFactory<?> own = (mp.InstanceFactory<?>) factory;
        own.def.sync();
        return own;
    }

    // indexPrimaryType
    public final void a(InstanceFactory<?> factory) {
        r.indexPrimaryType(own(factory));
    }

    // prepareForCreationAtStart
    public final void b(InstanceFactory<?> factory) {
        r.prepareForCreationAtStart(own(factory).single());
    }

    public final void addFactory(InstanceFactory<?> factory) {
        a(factory);
    }

    public final void declare(InstanceFactory<?> factory) {
        a(factory);
    }

    public final void addEagerInstance(InstanceFactory<?> factory) {
        b(factory);
    }

    public final void indexPrimary(InstanceFactory<?> factory) {
        b(factory);
    }

    public final void indexSecondaryTypes(InstanceFactory<?> factory) {
        r.indexSecondaryTypes(own(factory));
    }

    /** r, with the definition fields the code wrote handed on, here and in the included modules. */
    public final org.koin.core.module.Module sync() {
        for (Object factory : mappings.values()) {
            if (factory instanceof mp.InstanceFactory) {
                ((mp.InstanceFactory<?>) factory).def.sync();
            }
        }
        for (Object module : f) {
            ((Module) module).sync();
        }
        return r;
    }

    public static List<org.koin.core.module.Module> real(List modules) {
        List<org.koin.core.module.Module> list = new ArrayList<>();
        for (Object module : modules) {
            list.add(((Module) module).sync());
        }
        return list;
    }
}
