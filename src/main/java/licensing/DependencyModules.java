/*
 * Supplies the three Koin DSL lambdas behind the licensing module: one builds the module itself,
 * registering LicenseServiceConnector as a singleton and LicenseChecker as a factory, and two are
 * binding options that add an extra type to each of those definitions. One class fills all three
 * roles, chosen by the variant given to the constructor, so invoke switches on it to decide
 * whether its argument is a Module or a BeanDefinition. LicenseModule starts the whole chain by
 * invoking moduleDefinition on a fresh module.
 */
package licensing;

import kotlin.Unit;

import bm.CollectionOps;

import java.util.Collection;

import kp.BeanDefinition;
import kp.Kind;
import kp.Registration;

import app.ui.compose2.Colors;

import mp.FactoryInstance;
import mp.InstanceFactory;

import op.Module;

import pm.JvmClassMapping;
import pm.LambdaBase;

import en.Bindings;

import om.Function1;

import org.koin.core.qualifier.Qualifier;

import rp.Defaults;

import app.ui3.ComposeRuntime;

public final class DependencyModules extends LambdaBase implements Function1 {
    public static final DependencyModules moduleDefinition;
    public static final DependencyModules singleOf;
    public static final DependencyModules factoryOf;
    /**
     * 0 = singleton options, 1 = factory options, 2 = module builder; fixed by the static
     * instances below.
     */
    public final int variant;

    static {
        DependencyModules dependencyModules = new DependencyModules(0);
        singleOf = dependencyModules;
        DependencyModules dependencyModules2 = new DependencyModules(1);
        factoryOf = dependencyModules2;
        DependencyModules dependencyModules3 = new DependencyModules(2);
        moduleDefinition = dependencyModules3;
    }

    public DependencyModules(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Appends one extra Kotlin class to the definition's secondary types so the bean can also be
     * looked up by that type; variant 0 adds LicenseStore and every other variant adds
     * LicenseRequestHandler, though only variants 0 and 1 reach here from invoke.
     */
    public final void configure(BeanDefinition beanDefinition) {
        switch (this.variant) {
            case 0:
                Colors.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = CollectionOps.plus((Collection) beanDefinition.secondaryTypes, JvmClassMapping.getOrCreateKotlinClass(LicenseStore.class));
                return;
            default:
                Colors.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = CollectionOps.plus((Collection) beanDefinition.secondaryTypes, JvmClassMapping.getOrCreateKotlinClass(LicenseRequestHandler.class));
                return;
        }
    }

    @Override // om.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                configure((BeanDefinition) obj);
                return unit;
            case 1:
                configure((BeanDefinition) obj);
                return unit;
            default:
                Module module = (Module) obj;
                Colors.checkNotNullParameter(module, "$this$module");
                DependencyModules dependencyModules = singleOf;
                ServiceDefinition serviceDefinition = new ServiceDefinition(1);
                Qualifier qualifier = Defaults.rootQualifier;
                Kind kind = Kind.Singleton;
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, JvmClassMapping.getOrCreateKotlinClass(LicenseServiceConnector.class), null, serviceDefinition, kind);
                InstanceFactory instanceFactory = ComposeRuntime.registerDefinition(beanDefinition, module);
                // A singleton is created up front only when the module was built as eager;
                // LicenseModule passes false, so there it stays lazy.
                if (module.eager) {
                    module.addEagerInstance(instanceFactory);
                }
                // Applies the singleOf options (variant 0) to the singleton just registered,
                // adding LicenseStore as a secondary type.
                Bindings.bind(new Registration(module, instanceFactory), dependencyModules);
                DependencyModules dependencyModules2 = factoryOf;
                // The factory definition goes straight into a FactoryInstance and is never added
                // as eager, so each lookup builds a new LicenseChecker.
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, JvmClassMapping.getOrCreateKotlinClass(LicenseChecker.class), null, new ServiceDefinition(0), Kind.Factory);
                FactoryInstance factoryInstance = new FactoryInstance(beanDefinition2);
                module.addFactory(factoryInstance);
                Bindings.bind(new Registration(module, factoryInstance), dependencyModules2);
                return unit;
        }
    }
}
