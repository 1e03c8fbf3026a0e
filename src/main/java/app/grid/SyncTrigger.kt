package app.grid

import discount.compose.DiscountHost

class SyncTrigger(
    private val activation: DiscountHost
) {

    suspend fun run(){
        // Refresh is not forced; run returns once refresh returns.
        activation.refresh(force = false)
    }

}
