package database

/** A CloudMNNModel row (id, type, md5), under the table's name. */
typealias CloudMNNModel = app.model.CloudMnnModel
