package models

/** The key of a downloadable cloud model, under the name the model file syncer imports it by: its type. */
typealias ModelKey = app.cloudmodel.ModelType
