package app.cloudmodel

/** A library's licence in the open-source licences list: one of the LicenseWith* entries. */
typealias License = Named
