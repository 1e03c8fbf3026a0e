/*
 * Two top-bar actions, whose ordinals follow their order: CustomModelsInfo is 0 and AddCustomModel
 * is 1.
 */
package app.preview;

/**
 * The options page's top bar actions: open the custom-models info, or add a custom model.
 */
public enum ButtonType {
    CustomModelsInfo,
    AddCustomModel
}
