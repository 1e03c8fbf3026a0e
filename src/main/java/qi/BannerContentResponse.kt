package qi

import kotlinx.serialization.Serializable

/** The promo banner content for a user's locale and timezone. */
@Serializable
class BannerContentResponse
