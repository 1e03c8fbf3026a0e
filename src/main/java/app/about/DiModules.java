/*
 * One class serves as thirteen single-argument functions: each static instance is fixed by its
 * constructor id, and invoke switches on that id. Ids 0 to 10 are small converters. Pairs such as
 * 9 and 10 map a ThemeMode to its id and back, while 3/4, 5/6 and 7/8 pass a value through on one
 * side and give a default for null on the other. Ids 11 and 12 take a Module and register bean
 * definitions in it. SettingsRepository uses four of the converter pairs for its preference
 * bindings.
 */
package app.about;

import kotlin.Unit;
import kp.BeanDefinition;
import kp.Kind;
import mp.FactoryInstanceFactory;
import mp.SingleInstanceFactory;
import om.Function1;
import op.Module;
import pm.Lambda;
import pm.Reflection;
import theme.ThemeMode;
import app.ui.compose2.Colors;

public final class DiModules extends Lambda implements Function1 {
    public static final DiModules nullConverter = new DiModules(0);
    public static final DiModules unitBoolean = new DiModules(1);
    public static final DiModules nullOrigin = new DiModules(2);
    public static final DiModules booleanPassthrough = new DiModules(3);
    public static final DiModules nullableBooleanDefaultTrue = new DiModules(4);
    public static final DiModules booleanPassthroughAlt = new DiModules(5);
    public static final DiModules nullableBooleanDefaultTrueAlt = new DiModules(6);
    public static final DiModules intValueOf = new DiModules(7);
    public static final DiModules nullableIntDefaultMinusOne = new DiModules(8);
    public static final DiModules alignmentId = new DiModules(9);
    public static final DiModules alignmentFromId = new DiModules(10);
    public static final DiModules moduleInit = new DiModules(11);
    public static final DiModules moduleInitDefault = new DiModules(12);
    public final int $r8$classId;

    public DiModules(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The value returned by ids 4 and 6 when the Boolean is null, so a missing setting reads
        // as true.
        boolean fallback = true;
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                return null;
            case 3:
            case 5:
                // Ids 3 and 5 unbox and rebox, so null is not passed through; it throws instead.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 4:
            case 6:
                Boolean input = (Boolean) obj;
                return Boolean.valueOf(input != null ? input.booleanValue() : fallback);
            case 7:
                return Integer.valueOf(((Number) obj).intValue());
            case 8:
                // Id 8 maps null to -1, while a stored 5 stays 5.
                Integer input2 = (Integer) obj;
                return Integer.valueOf(input2 != null ? input2.intValue() : -1);
            case 9:
                ThemeMode it = (ThemeMode) obj;
                // The mode's id is returned; a null mode is rejected under the parameter name
                // "it".
                Colors.checkNotNullParameter(it, "it");
                return it.id;
            case 10:
                // Falls back to ThemeMode.AUTO whenever find returns null, so this branch returns
                // AUTO rather than null.
                ThemeMode query = (ThemeMode) ThemeMode.lookup.find((Integer) obj);
                return query != null ? query : ThemeMode.AUTO;
            // Ids 11 and above go to the Module overload; the default branch covers 12 and any
            // other id.
            case 11:
                invoke((Module) obj);
                return unit;
            default:
                invoke((Module) obj);
                return unit;
        }
    }

    /**
     * Fills a module for ids 11 and up. Id 11 adds one factory definition, and every other id adds
     * two singleton definitions.
     */
    public final void invoke(Module module) {
        switch (this.$r8$classId) {
            case 11:
                Colors.checkNotNullParameter(module, "$this$module");
                ModuleDefinitions request = ModuleDefinitions.serviceDefinition;
                qp.b_2 surfaceStyle = rp.a_2.e;
                // The Factory kind is paired with FactoryInstanceFactory. The SettingsService
                // definition has no qualifier and takes its body from
                // ModuleDefinitions.serviceDefinition.
                Kind createEager = Kind.Factory;
                BeanDefinition describer = new BeanDefinition(surfaceStyle, Reflection.getOrCreateKotlinClass(SettingsService.class), null, request, createEager);
                module.a(new FactoryInstanceFactory(describer));
                return;
            default:
                Colors.checkNotNullParameter(module, "$this$module");
                // CoreModule.module is passed with module.f to bm.p_2.W0 before any definition is
                // added here.
                Module[] moduleArr = {CoreModule.module};
                bm.p_2.W0(module.f, moduleArr);
                // The j4.j_2 singleton is registered under Qualifiers.dataStore, while the
                // SettingsStore singleton below has no qualifier.
                qp.b_2 qualifier = Qualifiers.dataStore;
                ModuleDefinitions request2 = ModuleDefinitions.dataStoreDefinition;
                qp.b_2 surfaceStyle2 = rp.a_2.e;
                Kind createEager2 = Kind.Singleton;
                SingleInstanceFactory indexRegistration = v.m_2.l(new BeanDefinition(surfaceStyle2, Reflection.getOrCreateKotlinClass(j4.j_2.class), qualifier, request2, createEager2), module);
                // module.a is read once; when it is true, each singleton factory is also passed to
                // module.b.
                boolean shouldBeLifecycleManaged = module.a;
                if (shouldBeLifecycleManaged) {
                    module.b(indexRegistration);
                }
                ModuleDefinitions request3 = ModuleDefinitions.storeDefinition;
                SingleInstanceFactory indexRegistration2 = v.m_2.l(new BeanDefinition(surfaceStyle2, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, request3, createEager2), module);
                if (shouldBeLifecycleManaged) {
                    module.b(indexRegistration2);
                }
                return;
        }
    }
}
