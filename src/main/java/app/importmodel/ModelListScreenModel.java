package app.importmodel;

/**
 * What the import module registers for the list of downloaded cloud models and their files:
 * ModelRegistry.
 */
public interface ModelListScreenModel {
}
