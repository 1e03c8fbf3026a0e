/*
 * Keeps the ImageService passed at construction in modelRepository; ImportModuleDefinitions index
 * 10 builds it.
 */
package app.importmodel;

import app.network.ImageService;

public final class ImportModelBridge implements ModelBridge {
    public static final int version = 0;
    public final ImageService modelRepository;

    public ImportModelBridge(ImageService networkService) {
        this.modelRepository = networkService;
    }
}
