package app.cloudmodel

import kotlinx.serialization.Serializable

/**
 * The body of a cloud model upload (app.network.CloudApi.uploadModel): the custom model's details.
 */
@Serializable
class CloudModelRequest(val id: String, val name: String, val description: String?, val scale: Long)
