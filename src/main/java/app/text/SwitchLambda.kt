/*
 * Bundles many unrelated actions into one zero-argument function object that picks a branch by the
 * integer kind and reads its inputs from the three untyped captured slots arg0, arg1 and arg2.
 * invoke handles kinds 1, 2, 3, 6 and 11 itself and returns their values. The listed side-effect
 * kinds go to invokeAction and yield Unit, and every remaining kind falls through to
 * cleanedCertificates. Each branch casts the slots to the types it expects, so a caller must pair
 * a kind with exactly those argument types or the cast throws ClassCastException. No state
 * survives between calls apart from the captured slots and whatever objects they point to.
 */
package app.text

import android.content.Context
import android.os.Build
import app.billing.ProductInfo
import app.cloudmodel.License
import app.cloudmodel.LicenseWithContent
import app.cloudmodel.LicenseWithUrl
import app.cloudmodel.LicenseWithoutContent
import app.data.Repository
import app.imagequeue.HasFileName
import app.imagequeue.Requester
import app.result.LoadState
import app.result.SuccessState
import ui.screen.UpgradeToProEntry as Root
import app.setup.SettingsRootActions as SettingsRootComponent
import app.ui.LoadIntoStateTask
import ui.screen.LibraryLicenseRoute
import app.upscale.LoadedPage
import app.upscale.MediaOpener
import app.upscale.ShareAction
import h2.j3_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.UUID
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.widget.a5_2
import app.widget.c3_2
import app.widget.f1_2
import app.widget.u7_2
import app.widget.v2_2
import app.widget.w2_2
import androidx.compose.material3.SheetState
import w0.r3_2

/**
 * Switch lambda over [kind]; each branch runs the captured values.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * For kind 22, arg1 is the certificate list and arg2 a String. When arg0's b field is set, its
     * z result replaces the list, falling back to the original list if z returns null. Any other
     * kind needs b to be non-null, since the !! throws otherwise, and returns z's result directly,
     * which may be null.
     */
    fun cleanedCertificates(): List<*>? {
        when (kind) {
            22 -> {
                val cleaner = (arg0 as tn.g_2).b
                val chain: List<Certificate> = if (cleaner != null) {
                    cleaner.z(arg2 as String, arg1 as List<Certificate>) ?: arg1 as List<Certificate>
                } else {
                    arg1 as List<Certificate>
                }
                // A chain entry that is not an X509Certificate makes this map throw
                // ClassCastException.
                return chain.map { it as X509Certificate }
            }
            else -> {
                val cleaner = (arg0 as tn.g_2).b!!
                val certificates = (arg1 as tn.o_2).a()
                return cleaner.z((arg2 as tn.a_2).i.d, certificates)
            }
        }
    }

    /**
     * The return type depends on kind: a value for kinds 1, 2, 3, 6 and 11, Unit for the action
     * kinds, and a possibly null list for the rest.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            1 -> {
                // Kind 1 reads the state value and the list state's range at call time, so each
                // invocation uses the latest values rather than those present when the lambda was
                // built.
                val selection = (arg0 as r3_2).value as d0.j_2
                val owner = arg1 as androidx.compose.foundation.lazy.LazyListState
                val range = owner.d.e.value as vm.g_2
                val layout = f0.j1_2(range, selection)
                return d0.n_2(owner, selection, arg2 as d0.d_2, layout)
            }
            2 -> {
                val content = (arg0 as r3_2).value as (Any?, Any?, Any?) -> Any?
                val key = (arg1 as r3_2).value as (Any?) -> Any?
                val count = ((arg2 as () -> Any?).invoke() as Number).toInt()
                return g0.y_2(count, key, content)
            }
            3 -> {
                val node = arg0 as h0.j_2
                // O0 returning null makes the result null without touching the responder.
                // Otherwise check throws IllegalStateException with the shown message when
                // a3.j_2.a matches responder.R against 0L.
                val rect = h0.j_2.O0(node, arg1 as e2.x_2, arg2 as () -> o1.e_2?)
                var result: Any? = null
                if (rect != null) {
                    val responder = node.J as z.b0_2
                    check(!a3.j_2.a(responder.R, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.i(responder.S0(responder.R, rect) xor 0x8000000080000000UL.toLong())
                }
                return result
            }
            6 -> {
                // The coroutine is launched only when the state's confirm function accepts
                // Expanded, yet kind 6 returns true either way. arg0 and arg2 are both SheetState
                // but need not be the same object.
                if ((arg0 as SheetState).c.d.invoke(a5_2.Expanded) as Boolean) {
                    val scope = arg1 as CoroutineScope
                    val sheetState = arg2 as SheetState
                    scope.launch(block = c3_2(sheetState, null) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            11 -> {
                // Kind 11 sizes the modifier from the painter's intrinsic size, or falls back to h
                // when there is no painter or the size is unspecified or infinite.
                val painter = ((arg0 as o6.l_2).N.value as o6.f_2).a()
                var size: o1.g_2? = null
                if (painter != null) {
                    size = o1.g_2(painter.f())
                }
                val modifier = i1.p_2.c
                if (size != null) {
                    val packed = size.a
                    // 9205357640488583168 is the packed unspecified size.
                    if (packed != 9205357640488583168L && o1.g_2.e(packed) != Float.POSITIVE_INFINITY &&
                        o1.g_2.c(packed) != Float.POSITIVE_INFINITY
                    ) {
                        val width = o1.g_2.e(packed)
                        val height = o1.g_2.c(packed)
                        val constraints = arg1 as androidx.compose.foundation.layout.c_2
                        // Only the width is fitted to the maximum width in constraints.b, and the
                        // height keeps the aspect ratio. For example, 2000×1000 against a maximum
                        // of 1000 gives scale 0.5 and 1000×500, while 800×600 keeps scale 1.
                        val scale = if (width > a3.a_2.i(constraints.b)) {
                            a3.a_2.i(constraints.b) / width
                        } else {
                            1.0f
                        }
                        val density = arg2 as a3.b_2
                        return androidx.compose.foundation.layout.d_2.i(
                            modifier,
                            density.x0(width * scale),
                            density.x0(height * scale)
                        )
                    }
                }
                return androidx.compose.foundation.layout.d_2.h(modifier, ae.h_2.a)
            }
            // These kinds run purely for their side effects, so invoke reports Unit after
            // invokeAction returns.
            0, 4, 5, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 19, 20, 21 -> {
                invokeAction()
                return Unit
            }
            else -> return cleanedCertificates()
        }
    }

    /**
     * Covers the action kinds routed from invoke; the final else branch handles kind 21.
     */
    fun invokeAction() {
        when (kind) {
            0 -> {
                // The result is written into the ObjectRef for the caller to read afterwards. The
                // same scope object is used both as r1.e_2 and as g2.j0_2, so it must implement
                // both.
                val outline = arg0 as Ref.ObjectRef<Any?>
                val shape = (arg1 as ShapedNode).shape
                val scope = arg2 as r1.e_2
                val drawScope = scope as g2.j0_2
                outline.element = shape.b(drawScope.w.d(), drawScope.layoutDirection, scope)
            }
            4 -> {
                val link = (arg1 as o2.d_2).a as o2.l_2
                val uriHandler = arg2 as j3_2
                // For an o2.k_2 link, a() runs first and then the handler opens link.a; an
                // IllegalArgumentException from the handler is swallowed. An o2.j_2 link only gets
                // a(), and any other link type is ignored.
                if (link is o2.k_2) {
                    link.a()
                    try {
                        uriHandler.a(link.a)
                    } catch (_: IllegalArgumentException) {
                    }
                } else if (link is o2.j_2) {
                    link.a()
                }
            }
            5 -> {
                val sheetState = arg0 as SheetState
                // The completion handler built with arg2 runs whenever the launched job completes,
                // including by cancellation or failure, and not only on success.
                if (sheetState.c.d.invoke(a5_2.Hidden) as Boolean) {
                    (arg1 as CoroutineScope)
                        .launch(block = v2_2(sheetState, null) as suspend CoroutineScope.() -> Unit)
                        .invokeOnCompletion(w2_2(sheetState, arg2 as () -> Any?, 0) as (Throwable?) -> Unit)
                }
            }
            7 -> {
                val delegate = arg0 as g2.m0_2
                val layoutState = delegate.U
                // Before the pass, each child's D is copied to C and reset to Int.MAX_VALUE, and
                // an E of 2 becomes 3, so the comparison after the pass can tell which children
                // received no new D.
                layoutState.j = 0
                val children = layoutState.a.v()
                val count = children.y
                if (count > 0) {
                    val content = children.w
                    var index = 0
                    do {
                        val child = (content[index] as g2.h0_2).T.s!!
                        child.C = child.D
                        child.D = Int.MAX_VALUE
                        if (child.E == 2) {
                            child.E = 3
                        }
                    } while (++index < count)
                }
                delegate.Q(g2.f_2.y)
                val lookahead = delegate.j().i0
                // The lookahead D flag is copied onto each child's W0 result for the duration of
                // H0().d() and cleared to false afterwards; this happens only when i0 is non-null.
                if (lookahead != null) {
                    val placing = lookahead.D
                    val list = (arg2 as g2.p0).a.n()
                    val size = list.size
                    for (i in 0 until size) {
                        (list[i] as g2.h0_2).S.c.W0()?.D = placing
                    }
                }
                (arg1 as g2.t0_2).H0().d()
                if (delegate.j().i0 != null) {
                    val list = (arg2 as g2.p0).a.n()
                    val size = list.size
                    for (i in 0 until size) {
                        (list[i] as g2.h0_2).S.c.W0()?.D = false
                    }
                }
                val laidOut = delegate.U.a.v()
                val laidOutCount = laidOut.y
                if (laidOutCount > 0) {
                    val content = laidOut.w
                    var index = 0
                    do {
                        val child = (content[index] as g2.h0_2).T.s!!
                        val previous = child.C
                        val current = child.D
                        // D0 runs for a child whose D had a value before the pass and stayed at
                        // Int.MAX_VALUE. For example, previous 5 and current MAX triggers it,
                        // while previous MAX and current MAX does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.D0()
                        }
                    } while (++index < laidOutCount)
                }
                delegate.Q(g2.f_2.z)
            }
            8 -> (arg0 as g2.j1_2).S0(arg1 as p1.u_2, arg2 as s1.b_2)
            9 -> {
                val view = arg0 as h2.a_2
                // The attach-state listener is removed from the view, and the arg2 listener is
                // removed from the collection bc.b_2.p0 returns for that view.
                view.removeOnAttachStateChangeListener(arg1 as m.f_2)
                val listener = arg2 as e.b_2
                bc.b_2.p0(view).a.remove(listener)
            }
            10 -> {
                val item = arg0 as z7.a_2
                // Ordinals 0 and 2 keep the entry and 1 and 3 drop it; any other ordinal throws
                // NoWhenBranchMatchedException.
                val keepsChild = when (item.b.ordinal) {
                    0 -> true
                    1 -> false
                    2 -> true
                    3 -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                val items = arg2 as w0.m1_2
                // A new map is built and assigned rather than the current one being mutated.
                // Keeping replaces the arg1 entry with a copy whose fourth field is null, and
                // dropping removes the arg1 key.
                val updated = if (!keepsChild) {
                    (items.value as Map<Any?, Any?>) - arg1
                } else {
                    (items.value as Map<Any?, Any?>) + (arg1 to z7.a_2(item.a, item.b, item.c, null))
                }
                items.value = updated
            }
            12 -> {
                val url = (arg0 as ProductInfo).url
                // The URL is opened only when present, but the optional arg2 callback runs in both
                // cases.
                if (url != null) {
                    (arg1 as j3_2).a(url)
                }
                (arg2 as (() -> Any?)?)?.invoke()
            }
            13 -> (arg0 as (UUID, HasFileName) -> Any?).invoke(arg1 as UUID, arg2 as HasFileName)
            14 -> {
                // Below API 29, when checkSelfPermission does not return 0 (granted), the
                // permission is requested and the arg1 action is skipped for this call. On API 29
                // and above the check is skipped entirely.
                if (Build.VERSION.SDK_INT < 29) {
                    val context = arg0 as Context
                    if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        (arg2 as Requester).request("android.permission.WRITE_EXTERNAL_STORAGE")
                        return
                    }
                }
                (arg1 as () -> Any?).invoke()
            }
            15 -> (arg0 as MediaOpener).openMedia(ShareAction((arg1 as LoadedPage).uri, arg2 as String))
            // Only launches the task and returns at once, without waiting for it to load.
            16 -> {
                (arg0 as CoroutineScope).launch(
                    block = LoadIntoStateTask(arg1 as Repository, arg2 as w0.m1_2, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            17 -> {
                when (val license = arg0 as License) {
                    is LicenseWithContent -> (arg1 as (Any?) -> Any?).invoke(LibraryLicenseRoute(license))
                    is LicenseWithUrl -> (arg2 as j3_2).a(license.licenseUrl)
                    is LicenseWithoutContent -> {}
                }
            }
            19 -> {
                val uriHandler = arg0 as j3_2
                // Any state that is not a SuccessState, or one with a null url, falls back to the
                // fixed store address. The screen is dismissed only after the handler call
                // returns.
                val state = (arg2 as r3_2).value as LoadState
                val success = state as? SuccessState
                val url = (success?.result as ProductInfo?)?.url
                    ?: "https://play.google.com/store/apps/details?id=com.example.imageapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade"
                uriHandler.a(url)
                SettingsRootComponent.dismiss((arg1 as Root).component.navigation)
            }
            20 -> {
                val holder = arg0 as u7_2?
                val current: Float? = (holder as f1_2?)?.a?.let { it.a.h() }
                val start = arg1 as Ref.FloatRef
                val end = arg2 as Ref.FloatRef
                // For example, start 10 and end 4 give offset 6, which is pushed only if the
                // holder's current value differs or cannot be read. A null holder makes the push a
                // no-op.
                val offset = start.element - end.element
                // Only push the coordinate difference when it changed.
                if (current == null || current != offset) {
                    (holder as f1_2?)?.a?.let { it.a.i(start.element - end.element) }
                }
            }
            else -> {
                // The coroutine, and with it onDone, is launched only when the lookup keyed by
                // state.g.h() finds an entry; otherwise nothing happens.
                val state = arg0 as z.o_2
                val scope = arg1 as CoroutineScope
                val onDone = arg2 as () -> Any?
                val entry = state.b().a(state.g.h()) as mj.m1_2?
                if (entry != null) {
                    scope.launch(block = mj.k1_2(state, entry, onDone, null) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
