/*
 * Asks the host to refresh without forcing it, once per run call.
 */
package app.grid

import hosting.Host as DiscountHost

class SyncTrigger(
    private val activation: DiscountHost
) {

    suspend fun run(){
        activation.refresh(force = false)
    }

}
