/*
 * A value type for a workflow's fixed model. Equality, hashing and toString all depend only on the
 * model id, so two filters with the same id can stand in for each other, including as map keys.
 */
package app.preview;

import app.ui.compose2.Colors;

/**
 * The one model a workflow is fixed to, by its id (the anime workflow uses the anime model): a
 * section of the workflow's options tab, shown as that model's upscaling factor.
 */
public final class ModelFilter implements PresetAction {
    public final String modelId;

    public ModelFilter(String modelId) {
        // A null id throws here, so hashCode can call modelId.hashCode without a null check.
        Colors.checkNotNullParameter(modelId, "modelId");
        this.modelId = modelId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares ids by value, so filters built separately with the same id are equal.
        return this == obj || (obj instanceof ModelFilter && Colors.areEqual(this.modelId, ((ModelFilter) obj).modelId));
    }

    @Override
    public final int hashCode() {
        return this.modelId.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelFilter(modelId=" + this.modelId + ")";
    }
}
