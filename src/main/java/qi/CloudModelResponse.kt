package qi

import kotlinx.serialization.Serializable

/** The server's answer to a cloud model upload. */
@Serializable
class CloudModelResponse
