/*
 * Runs one of about thirty unrelated bodies chosen by the index fixed at construction, each
 * casting target to the type that body expects, so an index paired with the wrong target fails
 * with ClassCastException at its first cast. Indices whose bodies only cause side effects, such as
 * navigation pops, go through dispatch() and make invoke return Unit. Indices 16, 19 and 27 go
 * through buildFlow(), which wraps a value from target in a Koin ParametersHolder. The rest build
 * and return an object directly, from an input connection or shader to a database open helper or a
 * decoded image.
 */
package app.image

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.window.PopupLayout
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.core.okio.OkioStorageConnection
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import app.activity.ActivityController
import app.combine.CombinedValue
import app.datastore.ConnectionCloseAction
import app.download.TaskCounter
import app.drawable.DrawableCallback
import app.flow.ValueSource
import app.grid.GiveawayComponent
import app.home.BaseComponentHolder
import app.imageloader.ImageRequestOwner
import app.platform.ReferenceSlot
import app.platform.ScopedResource
import app.preview.CustomModelPageComponent
import app.preview.GoToAnimeUpscalingAction
import app.preview.UpscaleSettingsComponent
import app.preview.UpscalingPageComponent
import app.screens.ComponentHost
import ui.screen.InitialNavigator
import ui.screen.ProfileEntry
import ui.screen.SettingsRoute
import app.ui2.ResultComponent
import app.ui2.SyncSizeZoomableState
import app.upscale.RouteComponent
import app.value.ValueProducer
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.ExceptionCatchingSource
import coil.decode.ExifUtils
import coil.decode.ResourceMetadata
import coil.size.Scale
import coil.size.heightPx
import coil.size.isOriginal
import coil.size.widthPx
import coil.util.isHardware
import com.arkivanov.decompose.defaultComponentContext
import app.nav.stack.StackNavState
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.push
import app.drawable.DrawablePainter
import com.fenrizo.superimage.MainActivity
import io.ktor.util.cio.readChannel
import kotlinx.coroutines.cancel
import okio.buffer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

// Function object shared by several call sites; [index] selects the body that runs.
class DispatchLambda(
    val index: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Takes no arguments, matching the arity 0 passed to Lambda, so every input comes from index
     * and target.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                dispatch()
                return Unit
            }
            1 -> {
                dispatch()
                return Unit
            }
            2 -> {
                dispatch()
                return Unit
            }
            3 -> {
                val manager = target as InputMethodManagerImpl
                // Looks up the InputMethodManager through the context of the view held by target.
                return manager.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            4 -> {
                val view = (target as TextInputServiceAndroid).view
                // Passing false for fullEditor gives a basic connection that is not backed by a
                // full editable buffer.
                return BaseInputConnection(view, false)
            }
            5 -> {
                val span = target as ShaderBrushSpan
                // A shader needs a real area, so an unspecified size or one with zero width or
                // height yields null instead of calling createShader.
                if (span.size.isUnspecified || span.size.isEmpty()) return null
                return span.shaderBrush.createShader(span.size)
            }
            6 -> {
                val popup = target as PopupLayout
                // True only when the parent coordinates exist and are still attached and the popup
                // content has a measured size.
                val coordinates = popup.parentLayoutCoordinates?.takeIf { it.isAttached }
                return coordinates != null && popup.popupContentSize != null
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val storage = (target as DataStoreImpl<Any?>).storage as OkioStorage<Any?>
                // Keying on the canonical path makes two storages that spell the same file
                // differently collide in activeFiles.
                val key = storage.canonicalPath.toString()
                // Holding the shared lock makes the duplicate check and the add one step, so two
                // threads cannot both register the same file.
                synchronized(OkioStorage.activeFilesLock) {
                    // If the file is already registered, check throws IllegalStateException with
                    // this message and no connection is created.
                    check(!OkioStorage.activeFiles.contains(key)) {
                        "There are multiple DataStores active for the same file: $key. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    OkioStorage.activeFiles.add(key)
                }
                // The connection is built from the storage's file system, canonical path and
                // serializer, plus a close action bound to this storage.
                return OkioStorageConnection(storage.fileSystem, storage.canonicalPath, storage.serializer, ConnectionCloseAction(storage, 1))
            }
            8 -> {
                return (target as ViewModelStoreOwner).savedStateHandlesVM
            }
            9 -> {
                return (target as ValueProducer).produce()
            }
            10 -> {
                val self = target as FrameworkSQLiteOpenHelper
                // With a null name SQLiteOpenHelper works in memory, so only a named database can
                // be moved into the no-backup directory; otherwise the name is passed through
                // unchanged.
                val helper = if (self.name != null && self.useNoBackupDirectory) {
                    FrameworkSQLiteOpenHelper.OpenHelper(self.context, File(self.context.noBackupFilesDir, self.name).absolutePath, TaskCounter(23, null), self.callback, self.allowDataLossOnRecovery)
                } else {
                    FrameworkSQLiteOpenHelper.OpenHelper(self.context, self.name, TaskCounter(23, null), self.callback, self.allowDataLossOnRecovery)
                }
                // The write-ahead logging flag is copied from the owning helper onto the new one
                // before it is returned.
                helper.setWriteAheadLoggingEnabled(self.writeAheadLoggingEnabled)
                return helper
            }
            @Suppress("UNCHECKED_CAST")
            11 -> return arrayOfNulls<CombinedValue>((target as Array<ValueSource>).size)
            12 -> {
                val owner = target as ImageRequestOwner
                return owner.request
            }
            13 -> {
                // Decodes the image, sampling and scaling it to the requested size.
                val decoder = target as BitmapFactoryDecoder
                val options = BitmapFactory.Options()
                // Read errors are held in the exception property of the wrapper, so each
                // BitmapFactory or EXIF read below is followed by a check that rethrows it.
                val safeSource = ExceptionCatchingSource(decoder.source.source())
                val bufferedSource = safeSource.buffer()
                options.inJustDecodeBounds = true
                // The bounds pass reads from a peek of the buffer, so no bytes are consumed and
                // the full decode later starts from the beginning.
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
                safeSource.exception?.let { throw it }
                options.inJustDecodeBounds = false
                // EXIF data is read after the bounds pass because it needs the detected
                // outMimeType.
                val exifData = ExifUtils.getExifData(options.outMimeType, bufferedSource, decoder.exifOrientationPolicy)
                safeSource.exception?.let { throw it }
                options.inMutable = false
                val decodeOptions = decoder.options
                if (Build.VERSION.SDK_INT >= 26) {
                    val colorSpace = decodeOptions.colorSpace
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = decodeOptions.premultipliedAlpha
                var config = decodeOptions.config
                val rotationDegrees = exifData.rotationDegrees
                val isFlipped = exifData.isFlipped
                // Rotating or flipping needs a software bitmap, so a hardware or unspecified
                // config is replaced with ARGB_8888 when the EXIF data asks for either.
                if ((isFlipped || rotationDegrees > 0) && (config == null || config.isHardware)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so when allowed, ARGB_8888 drops to RGB_565, which uses
                // half the memory per pixel.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source already in RGBA_F16 keeps that config unless a hardware bitmap was
                // requested.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val metadata = decoder.source.metadata
                val context = decodeOptions.context
                val size = decodeOptions.size
                // An unsampled resource at its original size is scaled by BitmapFactory from the
                // resource density to the display density.
                if (metadata is ResourceMetadata && size.isOriginal) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    // For 90 or 270 degree rotations the stored width and height are swapped, so
                    // the sizes match the image as it will be shown.
                    val isSwapped = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (isSwapped) options.outHeight else options.outWidth
                    val srcHeight = if (isSwapped) options.outWidth else options.outHeight
                    val scale = decodeOptions.scale
                    // The lambdas supply the source dimension wherever the requested size gives no
                    // value for that axis.
                    val dstWidth = size.widthPx(scale) { srcWidth }
                    val dstHeight = size.heightPx(scale) { srcHeight }
                    // Integer division then highestOneBit gives a power-of-two sample, e.g. a
                    // 4000x3000 source to 1000x1000 gives 4 and 2, so FILL picks 2 and FIT picks
                    // 4; a target larger than the source gives 0, which coerceAtLeast raises to 1.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    options.inSampleSize = when (scale) {
                        Scale.FILL -> minOf(widthSample, heightSample)
                        Scale.FIT -> maxOf(widthSample, heightSample)
                    }.coerceAtLeast(1)
                    val sample = options.inSampleSize.toDouble()
                    // Continuing the example, FILL with sample 2 gives scales 0.5 and about 0.667
                    // and keeps 0.667, while FIT with sample 4 gives 1.0 and about 1.333 and keeps
                    // 1.0, so no further scaling is done.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scale) {
                        Scale.FILL -> maxOf(widthScale, heightScale)
                        Scale.FIT -> minOf(widthScale, heightScale)
                    }
                    // With an inexact size allowed, the image is never scaled up past its sampled
                    // size.
                    if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    options.inScaled = scaleFactor != 1.0
                    if (options.inScaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so pinning one
                            // side at Int.MAX_VALUE keeps the ratio precise; a factor of 0.667
                            // gives a target of about 0.667 * Int.MAX_VALUE.
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // When the bounds pass found no usable size, the image is decoded as is, with
                    // no sampling or scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // The source is closed by use once the full decode returns.
                val outBitmap = bufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
                safeSource.exception?.let { throw it }
                checkNotNull(outBitmap) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Setting the bitmap density to the display density means the drawable adds no
                // further density scaling.
                outBitmap.density = context.resources.displayMetrics.densityDpi
                val bitmap = ExifUtils.reverseTransformations(outBitmap, exifData)
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true whenever sampling or scaling made the bitmap differ from the
                // source pixel size.
                return DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            14 -> {
                val prov = target as StackNavState<*>
                // The new state gets its own list copy of the configurations, so later changes to
                // the source list do not reach it.
                return StackNavState(prov.configurations.toList())
            }
            15 -> {
                val painter = target as DrawablePainter
                return DrawableCallback(2, painter)
            }
            16 -> {
                return buildFlow()
            }
            17 -> {
                val file = target as File
                // The file's contents are opened as a ktor read channel.
                return file.readChannel()
            }
            18 -> {
                dispatch()
                return Unit
            }
            19 -> {
                return buildFlow()
            }
            20 -> {
                dispatch()
                return Unit
            }
            21 -> {
                return ActivityController(target as Activity)
            }
            22 -> {
                dispatch()
                return Unit
            }
            23 -> {
                val zoomState = target as SyncSizeZoomableState
                val clamped = zoomState.offset.load()
                // Each axis of the loaded value's ScaleFactor is multiplied by the numeric
                // maxOffset, e.g. scaleX 2 times 1.5 gives 3, and the copy keeps every other
                // field.
                val scale = (zoomState.maxOffset.value as Number).toFloat()
                return clamped.copy(
                    bits = ScaleFactor(
                        clamped.bits.scaleX * scale,
                        clamped.bits.scaleY * scale,
                    ),
                )
            }
            24 -> {
                dispatch()
                return Unit
            }
            25 -> {
                dispatch()
                return Unit
            }
            26 -> {
                dispatch()
                return Unit
            }
            27 -> {
                return buildFlow()
            }
            28 -> {
                dispatch()
                return Unit
            }
            29 -> {
                dispatch()
                return Unit
            }
            else -> {
                dispatch()
                return Unit
            }
        }
    }

    /**
     * Performs the side effects for the indices that invoke answers with Unit; only the index
     * decides the branch.
     */
    fun dispatch() {
        when (index) {
            0 -> {
                (target as NodeCoordinator).wrappedBy?.invalidateLayer()
            }
            1 -> {
                (target as ScopedResource).scope.cancel(null)
            }
            2 -> {
                (target as ReferenceSlot).value = null
            }
            18 -> {
                val host = target as ComponentHost
                // The screen is popped first and the view model is reset afterwards.
                host.navigation.stack.pop()
                host.viewModel.reset()
            }
            22 -> {
                val provider = target as ResultComponent
                provider.navigation.stack.pop()
                val model = provider.viewModel
                val uuid = provider.item.id
                // After popping the result screen, the item is deleted by its id.
                model.delete(uuid)
            }
            24 -> {
                (target as BaseComponentHolder).navigation.stack.push(SettingsRoute)
            }
            25 -> {
                val provider = target as InitialNavigator
                // Only the first ProfileEntry child in the stack is used; if none exists or any
                // link in the chain is null, no review is requested.
                val item = provider.childStack.value.items.firstOrNull { it.instance is ProfileEntry }
                val instance = item?.instance as? ProfileEntry
                instance?.component?.reviewManager?.requestReviewIfNeeded()
            }
            26 -> {
                val provider = target as CustomModelPageComponent
                val model = provider.state.model
                provider.viewModel.deleteModel(model)
                // The model is deleted before the parent stack is popped.
                provider.navigation.parentStack.pop()
            }
            28 -> {
                (target as UpscaleSettingsComponent).actions.tryEmit(GoToAnimeUpscalingAction)
            }
            else -> {
                (target as GiveawayComponent).navigation.stack.pop()
            }
        }
    }

    /**
     * Returns Koin parameters for indices 16 and 19, and for every other index, including 27, the
     * route of an UpscalingPageComponent.
     */
    fun buildFlow(): ParametersHolder {
        return when (index) {
            16 -> {
                val activity = target as MainActivity
                // The activity's default component context becomes the only parameter.
                parametersOf(activity.defaultComponentContext())
            }
            19 -> {
                parametersOf((target as RouteComponent).route)
            }
            else -> {
                parametersOf((target as UpscalingPageComponent).route)
            }
        }
    }
}
