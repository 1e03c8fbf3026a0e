package app.importmodel;

/**
 * What the import module registers for the import screen's server access: the ImportModelBridge
 * (ModelBridge).
 */
public interface ImportScreenModel extends importmodel.ModelImporter {
}
