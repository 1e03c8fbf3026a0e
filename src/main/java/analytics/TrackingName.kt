package analytics

import app.cloudmodel.MnnModel
import app.cloudmodel.ScaleSource
import app.cloudmodel.X2PlusScale

/**
 * The task name under which a worker run with [model] is tracked ("worker_<name>_completed"): a
 * built-in model by its name, a custom model file as "custom_model".
 */
fun trackingName(model: ScaleSource): String = when (model) {
    is MnnModel -> "custom_model"
    is X2PlusScale -> "x2_plus"
    is Enum<*> -> model.name.lowercase()
    else -> "x" + model.scale
}
