package models

/** The key of a downloadable model, under the name the model file syncer imports it by. */
typealias ModelKey = params.ModelKey
