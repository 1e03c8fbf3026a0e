package app.cloudmodel

import kotlinx.serialization.Serializable

/** The body of a cloud model upload (app.network.CloudApi.uploadModel). */
@Serializable
class CloudModelRequest
