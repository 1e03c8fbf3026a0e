/*
 * Packs many small callbacks into one two-argument function object, where the integer kind picks
 * the behavior and the captured value supplies the state it works on. invoke is the only entry
 * point used by callers. Kinds 5, 6 and 7 pass a changed-object set to onSnapshotApplied, and
 * kinds with no branch of their own in invoke run as composable bodies in composeContent, which
 * gets a Composer and a changed-flags int. The remaining kinds compute a value straight from the
 * two arguments. Because captured is cast on each call, an instance works only when its kind and
 * captured type were paired correctly at construction; otherwise the cast throws
 * ClassCastException.
 */
package app.ui.lambda

import android.graphics.RectF
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize
import androidx.compose.ui.materializeImpl
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.fenrizo.superimage.SuperImageApplication
import core.ApplicationHolder
import download.DownloadProgress
import editor.EditorScreen
import gallery.GalleryScreen
import giveaway.GiveawayClientConfig
import app.giveaway.GiveawayRemoteSource as GiveawayService
import home.HomePageState
import home.HomePageUIModel
import home.Status
import home.StatusBanner
import homepage.HomePage
import homepage.HomeSection
import homepage.HomeShapes
import homepage.InfoCardItem
import intro.IntroDialogContent
import intro.IntroScreen
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel
import main.MainContent
import navigation.Destination
import navigation.NavigationState
import resources.Strings
import settings.SettingsBarContent
import settings.SettingsScreen
import app.widget.q7_2
import app.widget.w7_2
import app.widget.x7_2

/**
 * Two-argument function shared by several lambdas; [kind] picks the body and
 * [captured] is the value that body works on.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
  val kind: Int,
  val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /** Handles the set of objects changed by an applied snapshot. */
  fun onSnapshotApplied(set: Set<Any>) {
    // Kind 5 feeds a Recomposer and kind 6 a snapshot-flow channel. Any other kind, such as 7 from
    // invoke, feeds a SnapshotStateObserver.
    when (kind) {
      5 -> {
        val recomposer = captured as Recomposer
        // The lock covers both recording invalidations and deriving the new state. The
        // continuation it yields is resumed below, only after the lock is released.
        val continuation = synchronized(recomposer.stateLock) {
          // Changes are recorded only while the recomposer is Idle or later in Recomposer.State
          // order. In any earlier state the block yields null, and nothing is resumed.
          if (recomposer._state.value >= Recomposer.State.Idle) {
            val invalidations = recomposer.snapshotInvalidations
            if (set is ScatterSetWrapper<*>) {
              // Iterate the backing scatter set directly.
              (set as ScatterSetWrapper<Any>).set.forEach {
                // An object is dropped only when it is a StateObjectImpl that was not read in
                // composition. Anything else is kept, since its readers cannot be checked.
                if (it !is StateObjectImpl || it.isReadIn(ReaderKind.Composition)) {
                  invalidations.add(it)
                }
              }
            } else {
              // This is the same filter as the scatter-set path, applied to an ordinary Set.
              for (changed in set) {
                if (changed is StateObjectImpl && !changed.isReadIn(ReaderKind.Composition)) {
                  continue
                }
                invalidations.add(changed)
              }
            }
            // deriveStateLocked may return a waiting continuation when there is now work to do, or
            // null when there is none.
            recomposer.deriveStateLocked()
          } else {
            null
          }
        }
        // Resuming outside the lock lets the woken work loop take stateLock without contending
        // with this thread.
        continuation?.resume(Unit)
      }

      6 -> {
        // This only asks whether at least one object might have been read by a snapshot flow. When
        // one is found, the whole unfiltered set is sent.
        val maybeObserved = if (set is ScatterSetWrapper<*>) {
          (set as ScatterSetWrapper<Any>).set.any {
            it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow)
          }
        } else {
          set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }
        }
        if (maybeObserved) {
          (captured as Channel<Any>).trySend(set)
        }
      }

      else -> {
        // pendingChanges holds either null, a single set, or a list of pending sets.
        val observer = captured as SnapshotStateObserver
        // This is a lock-free retry loop: each pass reads the current value, builds the merged
        // collection from it, and tries to publish it.
        while (true) {
          val pendingChanges = observer.pendingChanges
          val old = pendingChanges.get()
          val new: Collection<*> = when (old) {
            // When nothing is pending, the new set is stored alone. A pending Set or List is
            // merged with the new set through helper calls, and any other value raises a runtime
            // error.
            null -> set
            is Set<*> -> bc.b_2.t0(arrayOf(old, set)) as Collection<*>
            is List<*> -> bm.r_2.p1(bc.b_2.s0(set) as Iterable<*>, old)
            else -> composeRuntimeError("Unexpected notification")
          }
          // If compareAndSet fails while the reference is still the one read, it is retried
          // directly. Once another thread has replaced it, the outer loop rebuilds the merge from
          // the fresh value.
          do {
            if (pendingChanges.compareAndSet(old, new)) {
              // When drainChanges returns true, a callback wrapping the observer is handed to
              // onChangedExecutor to run.
              if (observer.drainChanges()) {
                observer.onChangedExecutor.invoke(w.m0_2(20, observer))
              }
              // Return only after a successful publish, so this set is never merged twice.
              return
            }
          } while (pendingChanges.get() === old)
        }
      }
    }
  }

  /**
   * ui carries the changed flags Compose passes to every composable. For example, with skipMask
   * 0xb, ui = 2 gives (2 and 11) = 2, so a skipping composer jumps to the group end; ui = 3 gives
   * 3 and recomposes.
   */
  fun composeContent(composer: Composer, ui: Int) {
    // Kinds 9 and 11 only look at the low two bits of the changed flags.
    val skipMask = if (kind == 9 || kind == 11) 3 else 0xb
    if ((ui and skipMask) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    when (kind) {
      // Each captured content lambda gets its own reusable node built with the virtual
      // constructor, and is invoked with changed flags 0.
      9 -> (captured as List<Function2<Composer, Int, Any?>>).forEach { content ->
        val compositeKeyHash = composer.compoundKeyHash
        val factory = ComposeUiNode.VirtualConstructor
        // An applier of the wrong type is reported by invalidApplier before any node is started.
        if (composer.applier !is Applier<*>) {
          invalidApplier()
        }
        composer.startReusableNode()
        // While inserting, a new node is created from the factory; otherwise the node already at
        // this slot is reused.
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The compound key hash is written only on insertion or when it differs from the
        // remembered one. This avoids a redundant update on recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
          v.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        content.invoke(composer, 0)
        // endNode must pair with startReusableNode for every element, or the slot table goes out
        // of balance.
        composer.endNode()
      }

      11 -> (captured as h2.a_2).a(composer, 0)

      15 -> mj.l0_2.a(captured as NavigationState, composer, 0)

      17 -> mj.o_2.a(
        g2.h1_2(18, captured),
        null,
        false,
        null,
        null,
        IntroDialogContent.content,
        composer,
        196608,
        30,
      )

      18 -> t0.w1_2.b(captured as ImageVector, null, null, 0L, composer, 48, 12)

      19 -> de.e_2.a(
        null,
        null,
        e1.d_2.c(-680442943, v.f_2(9, captured), composer),
        composer,
        3072,
        7,
      )

      20 -> {
        val model = captured as HomePageUIModel.Blocker.CustomModel
        // Only the two listed CustomModel objects are handled; any other value throws
        // NoWhenBranchMatchedException.
        val message = when (model) {
          HomePageUIModel.Blocker.CustomModel.Unavailable -> Strings.customModelUnavailable
          HomePageUIModel.Blocker.CustomModel.Unsupported -> Strings.customModelUnsupported
          else -> throw NoWhenBranchMatchedException()
        }
        q7_2.b(
          bc.b_2.G0(message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, composer, 0, 0, 131070,
        )
      }

      21 -> {
        val viewModel = (captured as HomePageState).viewModel
        // The replace group fences the remember block so its slot stays aligned across
        // recompositions.
        composer.startReplaceGroup(-1402055015)
        val changed = composer.changed(viewModel)
        var remembered = composer.rememberedValue()
        // The callback is rebuilt only when viewModel differs from the last one or nothing is
        // remembered yet. Otherwise the same instance is passed on, so the callee receives a
        // stable lambda.
        if (changed || remembered === Composer.Empty) {
          remembered = k0.b2_2(11, viewModel)
          composer.updateRememberedValue(remembered)
        }
        composer.endReplaceGroup()
        mj.l0_2.m(
          remembered as (Any?) -> Any?,
          androidx.compose.foundation.layout.d_2.c,
          composer,
          48,
          0,
        )
      }

      22 -> {
        composer.startReplaceGroup(-1221173534)
        // The status-to-string mapping runs inside its own group. An unlisted Status subtype
        // throws NoWhenBranchMatchedException.
        val message = when ((captured as StatusBanner).status) {
          is Status.InProgress -> Strings.statusInProgress
          is Status.Completed -> Strings.statusCompleted
          is Status.Failed -> Strings.statusFailed
          is Status.Cancelled -> Strings.statusCancelled
          else -> throw NoWhenBranchMatchedException()
        }
        val text = bc.b_2.G0(message, composer)
        composer.endReplaceGroup()
        mj.c_2.a(
          text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, 0, 0, 131070,
        )
      }

      23 -> {
        val alignment = i1.b_2.G
        // progress may be null, which is handled below the same way as an unknown value.
        val progress = captured as DownloadProgress?
        val measurePolicy = c0.x1_2.b(c0.p_2.a, alignment, composer, 48)
        // One layout node is emitted that holds the icon and the text. Its measure policy,
        // composition locals, compound key hash and modifier are set in that order.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val modifier = composer.materialize(Modifier)
        val factory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
          invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        fa.a_2.P0(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        fa.a_2.P0(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
          v.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        fa.a_2.P0(composer, modifier, ComposeUiNode.SetModifier)
        t0.w1_2.b(yp.e_2.a0(), null, ha.h_2.e0(), 0L, composer, 48, 8)
        val text: String
        // -1 means no value is known yet.
        if (progress != null && progress.value != -1L) {
          // Each branch opens a group with its own key, so switching between a number and the
          // loading text replaces the group instead of reusing its slots. For example, a value of
          // 42 takes this branch, while null or -1 shows the loading string.
          composer.startReplaceGroup(1609651152)
          text = mj.l0_2.K(progress.value, composer)
        } else {
          composer.startReplaceGroup(1609568320)
          text = bc.b_2.G0(Strings.loading, composer)
        }
        composer.endReplaceGroup()
        ej.j_2.a(
          text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
          (composer.consume(x7_2.a) as w7_2).l, composer, 0, 0, 4094,
        )
        // This closes the node opened by startReusableNode above, after both children are emitted.
        composer.endNode()
      }

      24 -> {
        composer.startReplaceGroup(-446974043)
        var remembered = composer.rememberedValue()
        // The opt-in flag starts as true and is remembered once at this call site; it is not keyed
        // on screen.
        if (remembered === Composer.Empty) {
          remembered = mutableStateOf(true, structuralEqualityPolicy())
          composer.updateRememberedValue(remembered)
        }
        // The same state object is handed to all three content lambdas below, so they read and
        // write one shared value.
        val optedInState = remembered as MutableState<Boolean>
        composer.endReplaceGroup()
        val barColor = p1.x_2.h
        lj.e_2.a(lj.a_2(barColor, false, barColor, false, optedInState.value), composer, 0)
        val screen = captured as SettingsScreen
        mj.z0_2.a(
          null,
          e1.d_2.c(1124055867, SettingsBarContent(optedInState, screen, 0), composer),
          e1.d_2.c(-144614212, SettingsBarContent(optedInState, screen, 1), composer),
          null,
          null,
          0,
          p1.x_2.b,
          t0.n0_2.b((composer.consume(t0.n0_2.a) as t0.l0_2).n, composer),
          null,
          e1.d_2.c(1778929798, v.n_2(screen, 11, optedInState), composer),
          composer,
          806879664,
          313,
        )
      }

      25 -> {
        val page = HomePage.INSTANCE
        val image = captured as sj.b_2
        v5.h0_2.e(
          page,
          image.w,
          null,
          25,
          androidx.compose.foundation.layout.d_2.c,
          null,
          e2.n_2.a,
          composer,
          1597830,
          16,
        )
      }

      26 -> {
        val page = HomePage.INSTANCE
        // The item's title and description are resource keys, resolved to strings inside this
        // composition.
        val item = captured as InfoCardItem
        val title = bc.b_2.G0(item.title, composer)
        val description = bc.b_2.G0(item.description, composer)
        val modifier = androidx.compose.ui.draw.a_2.e(Modifier, HomeShapes.card)
          .then(androidx.compose.foundation.layout.d_2.a)
        val horizontalPadding = mj.g1_2.f
        HomePage.InfoCard(
          page,
          title,
          description,
          androidx.compose.foundation.layout.a_2.u(
            modifier,
            horizontalPadding,
            40f,
            horizontalPadding,
            mj.g1_2.g,
          ),
          item.onClick,
          composer,
          24576,
          0,
        )
      }

      27 -> HomePage.Section(HomePage.INSTANCE, captured as HomeSection, composer, 56)

      28 -> {
        // Each destination opens a replace group with its own key, so moving to another
        // destination drops the old screen's slots. A null or unlisted destination opens an empty
        // group, which keeps the endReplaceGroup below balanced.
        when (val entry = captured as Destination?) {
          is Destination.Home -> {
            composer.startReplaceGroup(-500122948)
            HomePage.INSTANCE.Content(entry.args, composer, 56)
          }
          is Destination.Upscale -> {
            composer.startReplaceGroup(-500120741)
            ha.h_2.e(entry.args, composer, 0)
          }
          is Destination.Comparison -> {
            composer.startReplaceGroup(-500118433)
            rc.k1_2.C(entry.args, composer, 8)
          }
          is Destination.Models -> {
            composer.startReplaceGroup(-500115770)
            v5.h0_2.t(entry.args, composer, 0)
          }
          is Destination.Intro -> {
            composer.startReplaceGroup(-500113088)
            IntroScreen.INSTANCE.Content(entry.args, composer, 56)
          }
          is Destination.Preferences -> {
            composer.startReplaceGroup(-500110493)
            rc.k1_2.m(entry.args, composer, 8)
          }
          is Destination.Gallery -> {
            composer.startReplaceGroup(-500107904)
            GalleryScreen.INSTANCE.Content(entry.args, composer, 56)
          }
          is Destination.Editor -> {
            composer.startReplaceGroup(-500105111)
            EditorScreen.INSTANCE.Content(entry.args, composer, 56)
          }
          is Destination.About -> {
            composer.startReplaceGroup(-500101940)
            v5.h0_2.o(entry.args, composer, 0)
          }
          is Destination.Licenses -> {
            composer.startReplaceGroup(-500099006)
            v5.h0_2.m(entry.args, composer, 8)
          }
          is Destination.Giveaway -> {
            composer.startReplaceGroup(-500096514)
            rc.k1_2.x(entry.args, composer, 8)
          }
          is Destination.Paywall -> {
            composer.startReplaceGroup(-500093915)
            mj.l0_2.o(entry.args, composer, 0)
          }
          else -> composer.startReplaceGroup(1677005344)
        }
        composer.endReplaceGroup()
      }

      else -> de.e_2.a(
        androidx.compose.foundation.layout.a_2.q(
          androidx.compose.foundation.a_2.q(Modifier, androidx.compose.foundation.a_2.m(composer)),
          captured as c0.q1_2,
        ),
        null,
        MainContent.body,
        composer,
        3072,
        6,
      )
    }
  }

  /**
   * The meanings of p1 and p2 differ per kind, and each branch casts them to the types it expects.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      // This places a zero-size box inside the size p1, so the result is the alignment offset. For
      // example, Center in a 100x50 size gives (50, 25).
      0 -> return (captured as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)

      1 -> {
        val state = captured as g0.m0_2
        val index = state.i((p2 as Number).toInt())
        state.r.i(index)
        return Unit
      }

      2 -> {
        (p2 as Number).toLong()
        android.support.v4.media.b_2.v(captured)
        o0.l0_2.a
        return null
      }

      // LocalConfiguration is read before the resources, so this group depends on the
      // configuration and recomposes when it changes.
      3 -> {
        val composer = p1 as Composer
        composer.startReplaceGroup(-1451087197)
        val item = captured as k0.u1_2
        composer.consume(LocalConfiguration)
        val string = composer.consume(LocalContext).resources.getString(item.w)
        composer.endReplaceGroup()
        return string
      }

      4 -> {
        (captured as k0.w1_2).e((p2 as Offset).packedValue)
        return Unit
      }

      // This is the snapshot apply-observer shape: p1 is the changed set and p2 is not used.
      5, 6, 7 -> {
        onSnapshotApplied(p1 as Set<Any>)
        return Unit
      }

      // This acts as a fold step, where p1 is the chain built so far and p2 is the next element to
      // append.
      8 -> {
        var element = p2 as Modifier
        // A composed modifier is expanded by calling its factory with the captured composer.
        // materializeImpl then resolves any composed elements inside the result before it is
        // chained.
        if (element is ComposedModifier) {
          val factory = element.factory as Modifier.(Composer, Int) -> Modifier
          val composer = captured as Composer
          element = composer.materializeImpl(factory(Modifier, composer, 0))
        }
        return (p1 as Modifier).then(element)
      }

      10 -> {
        val coordinator = captured as NodeCoordinator
        // Layer drawing runs under read observation only for a placed node. Otherwise the flag
        // records that the drawing was skipped.
        if (coordinator.layoutNode.isPlaced) {
          val snapshotObserver = coordinator.layoutNode.requireOwner().snapshotObserver
          // Reads made during the draw are tracked under this coordinator, with
          // onCommitAffectingLayer as the callback run when those states change.
          snapshotObserver.observeReads(
            coordinator,
            NodeCoordinator.onCommitAffectingLayer,
            x.r_2(coordinator, p1, p2, 8),
          )
          coordinator.lastLayerDrawingWasSkipped = false
        } else {
          coordinator.lastLayerDrawingWasSkipped = true
        }
        return Unit
      }

      // Both RectF arguments are converted to Compose Rects before the strategy decides, and the
      // Boolean result is returned unchanged.
      12 -> return (captured as TextInclusionStrategy).isIncluded(
        (p1 as RectF).toComposeRect(),
        (p2 as RectF).toComposeRect(),
      )

      // The captured application is wrapped in a new ApplicationHolder on every call.
      13 -> return ApplicationHolder(captured as SuperImageApplication)

      // Each call builds a fresh client and a fresh service.
      14 -> {
        val clientConfig = GiveawayClientConfig.instance
        val builder = oj.a_2()
        oj.a_2.a(builder, "https://giveaway.example/")
        // The config value is assigned to the builder before builder.b() is called, so it is in
        // place when the client is built.
        builder.b = vk.i_2.a(clientConfig)
        val client = builder.b()
        val service = GiveawayService()
        // The new service is passed to the client, then returned to the caller.
        client.j(service)
        return service
      }

      16 -> return v5.h0_2.o0(androidx.lifecycle.i0_2.E)

      else -> {
        // Every kind without its own branch, such as 9, 11 and 15 to 28, is a composable body. p1
        // is the Composer and p2 the changed flags.
        composeContent(p1 as Composer, (p2 as Number).toInt())
        return Unit
      }
    }
  }
}
