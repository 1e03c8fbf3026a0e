// Stand-in: invented name of the host a screen is shown in that keeps the discount offers
// (the app's discount.compose.DiscountHost, which SyncTrigger refreshes the same way): refresh
// reloads them, force asking for a reload even when they are fresh.
package hosting

interface Host {
    suspend fun refresh(force: Boolean)
}
