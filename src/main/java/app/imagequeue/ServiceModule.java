/*
 * Dependency-registration lambda whose behaviour depends on id. With id 0 it adds StoreRequest to
 * a bean definition's secondary types. Any other id treats the argument as a Module and registers
 * UpscaleWorkQueue and ImageQueueStore as root-scoped singletons. It also registers
 * RealESRGANWorker and FaceRestoreWorker as factories qualified by their own types and bound to
 * WorkerMarker. Singletons are put in the primary index only when the module is created at start.
 */
package app.imagequeue;

import app.ui3.ComposeRuntime;
import checks.RuntimeChecks;
import collections.CollectionsKt;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;
import definition.BeanDefinition;
import definition.Kind;
import definition.OnCloseAction;
import flow.Helpers;
import functions.Function1;
import indexing.Dimension;
import instance.FactoryInstanceFactory;
import instance.InstanceFactory;
import instance.SingleInstanceFactory;
import java.util.Collection;
import kotlin.Unit;
import modules.Module;
import qualifier.ScopeQualifier;
import qualifier.TypeQualifier;
import reflect.JvmClassMapping;
import reflect.LambdaBase;
import reflect.SpanMatcher;
import registry.Qualifiers;
import work.WorkerMarker;

public final class ServiceModule extends LambdaBase implements Function1 {
    /**
     * The id 0 branch, also passed to Helpers.onCloseWith in the module setup.
     */
    public static final ServiceModule singleOfFactory = new ServiceModule(0);
    /**
     * Module-setup instance, handled by the default branch.
     */
    public static final ServiceModule moduleInit = new ServiceModule(1);
    public final int id;

    public ServiceModule(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                BeanDefinition singleOf = (BeanDefinition) obj;
                RuntimeChecks.checkNotNullParameter(singleOf, "$this$singleOf");
                // plus yields a collection with StoreRequest appended, which is assigned back so
                // the existing secondary types are kept.
                singleOf.secondaryTypes = CollectionsKt.plus((Collection) singleOf.secondaryTypes, JvmClassMapping.getKotlinClass(StoreRequest.class));
                return unit;
            // Any id other than 0 ends up here, not only 1.
            default:
                Module receiver = (Module) obj;
                RuntimeChecks.checkNotNullParameter(receiver, "$this$module");
                ServiceModule serviceModule = singleOfFactory;
                // ServiceLambda(3) builds UpscaleWorkQueue; the other definitions use shared
                // ServiceLambda instances.
                ServiceLambda definition = new ServiceLambda(3);
                ScopeQualifier scopeQualifier = Qualifiers.root;
                Kind kind = Kind.Singleton;
                BeanDefinition definition2 = new BeanDefinition(scopeQualifier, JvmClassMapping.getKotlinClass(UpscaleWorkQueue.class), null, definition, kind);
                SingleInstanceFactory instanceFactory = ComposeRuntime.registerSingle(definition2, receiver);
                // The factory is put in the primary index only if the module is created at start;
                // otherwise it is only registered.
                if (receiver.createdAtStart) {
                    receiver.indexPrimary(instanceFactory);
                }
                // Wraps the UpscaleWorkQueue factory with the module and hands it to onCloseWith
                // together with singleOfFactory; ImageQueueStore gets no such call.
                Helpers.onCloseWith(new OnCloseAction(receiver, instanceFactory), serviceModule);
                ServiceLambda serviceLambda = ServiceLambda.serviceOf;
                BeanDefinition definition3 = new BeanDefinition(scopeQualifier, JvmClassMapping.getKotlinClass(ImageQueueStore.class), null, serviceLambda, kind);
                SingleInstanceFactory instanceFactory2 = ComposeRuntime.registerSingle(definition3, receiver);
                if (receiver.createdAtStart) {
                    receiver.indexPrimary(instanceFactory2);
                }
                ServiceLambda serviceLambda2 = ServiceLambda.workerFactory;
                // Declared with Kind.Factory and a TypeQualifier on its own class, which the
                // WorkerMarker mapping key below also takes in.
                BeanDefinition definition4 = new BeanDefinition(scopeQualifier, JvmClassMapping.getKotlinClass(RealESRGANWorker.class), new TypeQualifier(JvmClassMapping.getKotlinClass(RealESRGANWorker.class)), serviceLambda2, Kind.Factory);
                InstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(definition4);
                receiver.declare(factoryInstanceFactory);
                SpanMatcher kClass = JvmClassMapping.getKotlinClass(WorkerMarker.class);
                BeanDefinition beanDefinition = factoryInstanceFactory.beanDefinition;
                // WorkerMarker is appended after declare, on the definition already held by the
                // declared factory.
                beanDefinition.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition.secondaryTypes, kClass);
                String strMappingKey = Dimension.mappingKey(kClass, beanDefinition.qualifier, beanDefinition.scopeQualifier);
                RuntimeChecks.checkNotNullParameter(strMappingKey, "mapping");
                // Records the factory under a key built from WorkerMarker, its qualifier and its
                // scope.
                receiver.mappings.put(strMappingKey, factoryInstanceFactory);
                ServiceLambda serviceLambda3 = ServiceLambda.faceFactory;
                BeanDefinition definition5 = new BeanDefinition(scopeQualifier, JvmClassMapping.getKotlinClass(FaceRestoreWorker.class), new TypeQualifier(JvmClassMapping.getKotlinClass(FaceRestoreWorker.class)), serviceLambda3, Kind.Factory);
                InstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(definition5);
                receiver.declare(factoryInstanceFactory2);
                SpanMatcher kClass2 = JvmClassMapping.getKotlinClass(WorkerMarker.class);
                BeanDefinition beanDefinition2 = factoryInstanceFactory2.beanDefinition;
                // Same WorkerMarker binding as for RealESRGANWorker; the key inputs differ only in
                // FaceRestoreWorker's own TypeQualifier.
                beanDefinition2.secondaryTypes = CollectionsKt.plus((Collection) beanDefinition2.secondaryTypes, kClass2);
                String strMappingKey2 = Dimension.mappingKey(kClass2, beanDefinition2.qualifier, beanDefinition2.scopeQualifier);
                RuntimeChecks.checkNotNullParameter(strMappingKey2, "mapping");
                receiver.mappings.put(strMappingKey2, factoryInstanceFactory2);
                return unit;
        }
    }
}
