/*
 * Checks the licence through the Play Store's licensing service in three steps. connect binds the
 * service and suspends until it is connected. bindService sends one check with a fresh random
 * nonce, suspends until the listener answers, and then unbinds. checkLicense runs all of this
 * under a Mutex and turns every failure except cancellation into an ErrorResult.
 */
package licensing

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import app.result.ErrorResult
import app.result.StateData
import app.result.SuccessResult
import bn.LicenseCallbackImpl
import com.android.vending.licensing.ILicensingService
import java.security.SecureRandom
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Asks the Play Store's licensing service (ILicensingService) whether this install is licensed.
 * The service answers through a LicenseResultListenerStub; only a licensed answer carries the
 * signed data and signature that the app's server checks.
 */
class LicenseServiceConnector(private val context: Context) : LicenseStore {
    /**
     * Serialises calls made through checkLicense, so their bindings do not overlap and do not
     * overwrite the shared connection field.
     */
    private val lock = Mutex()
    private var connection: ServiceConnection? = null

    /**
     * SuccessResult(PlatformLicenseData) when the licence server answered licensed; ErrorResult
     * with the cause otherwise (service missing, refused, not licensed).
     */
    override suspend fun checkLicense(): StateData = lock.withLock {
        try {
            SuccessResult(bindService())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    /** Binds the service, asks it about this package with a fresh nonce, and unbinds. */
    suspend fun bindService(): PlatformLicenseData {
        val service = connect()
        try {
            val nonce = SecureRandom().nextLong()
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val callback = LicenseCallbackImpl(continuation.intercepted(), 1)
                callback.initCancellability()
                service.checkLicense(nonce, context.packageName, LicenseResultListenerStub(callback))
                // suspendCoroutineUninterceptedOrReturn requires this block to return either the
                // answer, if the callback already has it, or COROUTINE_SUSPENDED. callback.result
                // is what is returned in its place.
                callback.result
            }
        } finally {
            // This runs on success, failure and cancellation once connect has returned, so the
            // service is unbound whenever the check ends.
            connection?.let { context.unbindService(it) }
            connection = null
        }
    }

    /** Binds the licensing service of the Play Store and waits until it is connected. */
    suspend fun connect(): ILicensingService = suspendCancellableCoroutine { continuation ->
        val serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                // A connection that arrives after cancellation, or a reconnect after the first
                // result, is ignored, so the continuation is resumed at most once.
                if (!continuation.isActive) return
                val service = ILicensingService.Stub.asInterface(binder)
                // asInterface gives null for a null binder, which is what onNullBinding passes.
                // That case therefore fails with IllegalStateException.
                if (service != null) {
                    continuation.resume(service)
                } else {
                    continuation.resumeWithException(IllegalStateException("The licensing service is not available"))
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
            }

            override fun onNullBinding(name: ComponentName?) {
                onServiceConnected(name, null)
            }
        }
        // setPackage makes the intent explicit to the Play Store package, so only a service in
        // that app can be bound.
        val intent = Intent(ILicensingService.DESCRIPTOR).setPackage(PLAY_STORE_PACKAGE)
        if (context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            connection = serviceConnection
            // If the caller is cancelled while waiting, the binding is released here.
            // bindService's finally block is not reached when connect does not return.
            continuation.invokeOnCancellation {
                context.unbindService(serviceConnection)
                connection = null
            }
        } else {
            // A refused bind still holds the connection until it is unbound.
            runCatching { context.unbindService(serviceConnection) }
            continuation.resumeWithException(IllegalStateException("The licensing service could not be bound"))
        }
    }

    private companion object {
        const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
