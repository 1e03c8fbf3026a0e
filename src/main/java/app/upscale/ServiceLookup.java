/*
 * Zero-argument supplier that resolves one service from a DependencyScope, chosen by the id given
 * at construction. Each call to invoke asks the scope again, with null qualifier and parameters,
 * and returns whatever the scope gives back.
 */
package app.upscale;

import app.about.ModelLoaderService;
import app.importmodel.IntegrityTokenProvider;
import importmodel.ModelImporter;
import app.importmodel.ModelRepository;
import app.importmodel.ModelSource;
import app.importmodel.ScanModels;
import app.network.ImageDataSource;
import app.services.CoreService;
import app.storage.StorageManager;
import discope.DependencyScope;
import functions.Function0;
import internal.JvmClassMapping;
import internal.Lambda;

public final class ServiceLookup extends Lambda implements Function0 {
    /**
     * Fixed per instance; this one class serves every lookup below by switching on the id.
     */
    public final int $id;
    public final DependencyScope scope;

    public ServiceLookup(DependencyScope scope, int id) {
        super(0);
        this.$id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Id to class: 0 ModelLoaderService, 1 CoreService, 2 ImageDataSource, 3
        // IntegrityTokenProvider, 4 ModelImporter, 5 StorageManager, 6 and 8 ModelRepository, 7
        // ModelSource, 9 ScanModels. Any other id, negative ones included, falls to the default
        // branch and resolves ModelSource.
        switch (this.$id) {
            case 0:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ModelLoaderService.class), null);
            case 1:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(CoreService.class), null);
            case 2:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ImageDataSource.class), null);
            case 3:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(IntegrityTokenProvider.class), null);
            case 4:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ModelImporter.class), null);
            case 5:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(StorageManager.class), null);
            case 6:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ModelRepository.class), null);
            case 7:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ModelSource.class), null);
            case 8:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ModelRepository.class), null);
            case 9:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ScanModels.class), null);
            default:
                return this.scope.resolve(null, JvmClassMapping.kotlinClass(ModelSource.class), null);
        }
    }
}
