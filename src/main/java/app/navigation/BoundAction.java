/*
 * Wraps one of many zero-argument actions in a single Kotlin function-reference class, chosen by
 * the integer variant and receiver given at construction. The constructor passes
 * FunctionReferenceImpl the owner class, method name, signature and a flags value for that
 * variant. invoke dispatches on the same variant: most variants call runAction and return Unit,
 * variants 6, 22 and higher go through computeRect and return a Rect, variant 4 builds a
 * content-capture session wrapper, and variant 21 forwards to a wrapped Function0. The receiver's
 * runtime type must match the cast in the variant's branch, or a ClassCastException follows.
 */
package app.navigation;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.Unit;

import app.about.Preferences;
import app.about.SettingsRepository;

import app.database.Updater;

import app.image.DelegatingNode;
import app.image.NodeChainHelper;

import app.screens.ChangelogPresenter;
import app.screens.ReloadChangelogBlock;

import app.ui.compose2.Colors;

import app.upscale.UpscaleViewModel;

import app.widget.ActionController;
import app.widget.ActionResult;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTransactions;

import coroutines.CancellableContinuation;

import toggle.Toggleable;

import gift.GiftPresenter;
import gift.ReloadGiftsBlock;

import platform.AndroidComposeView;
import platform.ContentCaptureHelper;

import modifier.Node;

import coreshims.ContentCaptureSessionCompat;
import coreshims.ViewCompatApi29;
import coreshims.ViewCompatApi30;

import kotlin.jvm.functions.Function0;

import focus.DelegatableNode;
import focus.FocusInvalidationManager;
import focus.FocusState;
import focus.FocusTarget;
import focus.FocusTargetNode;

import geometry.MutableRect;
import geometry.Rect;
import geometry.RectConversions;

import kotlin.jvm.internal.FunctionReferenceImpl;

import collection.MutableObjectSet;

import selection.SelectionController;
import selection.Stoppable;

import runtime.MutableVector;

/**
 * Arity is fixed at zero, so invoke takes no arguments. Variant 0 and any number outside 1 to 23
 * fall to the default arms of the constructor switches, which describe the same
 * updateEnabledCallbacks reference as variant 1.
 */
public final class BoundAction extends FunctionReferenceImpl implements Function0 {

    /**
     * Chooses the branch in the constructor, invoke, runAction and computeRect; being final, a
     * reference never changes what it calls after construction.
     */
    public final int variant;

    // Each variant is a bound reference to a different method; the switches pick its owner, name, signature and flags.
    public BoundAction(int variant, Object obj) {
        // The 0 is the arity given to FunctionReferenceImpl; the receiver obj is stored there and
        // read back as this.receiver by every dispatch method.
        super(0, obj,
                switch (variant) {
                    case 1:
                        yield OnBackPressedDispatcher.class;
                    case 2:
                        yield FocusInvalidationManager.class;
                    case 3:
                        yield FocusOwnerImpl.class;
                    case 4:
                        yield ContentCaptureHelper.class;
                    case 5:
                        yield AndroidComposeView.class;
                    case 6:
                        yield AndroidComposeView.class;
                    case 7:
                        yield Stoppable.class;
                    case 8:
                        yield SelectionController.class;
                    case 9:
                        yield ChangelogPresenter.class;
                    case 10:
                        yield GiftPresenter.class;
                    case 11:
                        yield UpscaleViewModel.class;
                    case 12:
                        yield UpscaleViewModel.class;
                    case 13:
                        yield UpscaleViewModel.class;
                    case 14:
                        yield UpscaleViewModel.class;
                    case 15:
                        yield UpscaleViewModel.class;
                    case 16:
                        yield UpscaleViewModel.class;
                    case 17:
                        yield UpscaleViewModel.class;
                    case 18:
                        yield SettingsRepository.class;
                    case 19:
                        yield ActionController.class;
                    case 20:
                        yield ActionController.class;
                    case 21:
                        yield Function0.class;
                    case 22:
                        yield RectConversions.class;
                    case 23:
                        yield RectConversions.class;
                    default:
                        yield OnBackPressedDispatcher.class;
                },
                switch (variant) {
                    case 1:
                        yield "updateEnabledCallbacks";
                    case 2:
                        yield "invalidateNodes";
                    case 3:
                        yield "invalidateOwnerFocusState";
                    case 4:
                        yield "getContentCaptureSessionCompat";
                    case 5:
                        yield "onClearFocusForOwner";
                    case 6:
                        yield "onFetchFocusRect";
                    case 7:
                        yield "stop";
                    case 8:
                        yield "onBack";
                    case 9:
                        yield "reloadChangelog";
                    case 10:
                        yield "reload";
                    case 11:
                        yield "launchImagesPicker";
                    case 12:
                        yield "cancelWork";
                    case 13:
                        yield "upscale";
                    case 14:
                        yield "upscale";
                    case 15:
                        yield "launchImagesPicker";
                    case 16:
                        yield "cancelWork";
                    case 17:
                        yield "cancelWork";
                    case 18:
                        yield "resetOutputDir";
                    case 19:
                        yield "dismiss";
                    case 20:
                        yield "performAction";
                    case 21:
                        yield "invoke";
                    case 22:
                        yield "toRect";
                    case 23:
                        yield "toRect";
                    default:
                        yield "updateEnabledCallbacks";
                },
                switch (variant) {
                    case 1:
                        yield "updateEnabledCallbacks()V";
                    case 2:
                        yield "invalidateNodes()V";
                    case 3:
                        yield "invalidateOwnerFocusState()V";
                    case 4:
                        yield "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
                    case 5:
                        yield "onClearFocusForOwner()V";
                    case 6:
                        yield "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
                    case 7:
                        yield "stop()V";
                    case 8:
                        yield "onBack()V";
                    case 9:
                        yield "reloadChangelog()V";
                    case 10:
                        yield "reload()V";
                    case 11:
                        yield "launchImagesPicker()V";
                    case 12:
                        yield "cancelWork()V";
                    case 13:
                        yield "upscale()V";
                    case 14:
                        yield "upscale()V";
                    case 15:
                        yield "launchImagesPicker()V";
                    case 16:
                        yield "cancelWork()V";
                    case 17:
                        yield "cancelWork()V";
                    case 18:
                        yield "resetOutputDir()V";
                    case 19:
                        yield "dismiss()V";
                    case 20:
                        yield "performAction()V";
                    case 21:
                        yield "invoke()Ljava/lang/Object;";
                    case 22:
                        yield "toRect(Landroidx/compose/ui/geometry/MutableRect;)Landroidx/compose/ui/geometry/Rect;";
                    case 23:
                        yield "toRect(Landroidx/compose/ui/geometry/MutableRect;)Landroidx/compose/ui/geometry/Rect;";
                    default:
                        yield "updateEnabledCallbacks()V";
                },
                switch (variant) {
                    case 4:
                        yield 1;
                    case 22:
                        yield 1;
                    case 23:
                        yield 1;
                    default:
                        yield 0;
                });
        // Assigned after super because Java allows no field writes before the superclass call;
        // each dispatch method reads it.
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object receiver = this.receiver;
        // Variants with no special result are routed to runAction; 0 and 1 both end in the
        // dispatcher's updateEnabledCallbacks.
        switch (variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                // With SDK_INT 30 or higher the view is first marked important for content
                // capture, then the session is read; on 29 only the session is read. Below 29, or
                // when the view reports no session, null is returned. Example: SDK 29 with a
                // session yields a wrapper around it, SDK 28 yields null.
                int i = Build.VERSION.SDK_INT;
                View view = (View) receiver;
                ContentCaptureSessionCompat contentCaptureSessionCompat = null;
                if (i >= 30) {
                    ViewCompatApi30.setImportantForContentCapture(view, 1);
                }
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewCompatApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        contentCaptureSessionCompat = new ContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                }
                return contentCaptureSessionCompat;
            case 5:
                runAction();
                return unit;
            case 6:
                return computeRect();
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                // Calls the wrapped function and casts its result to Float, so a wrapped function
                // returning any other type throws ClassCastException here.
                return (Float) ((Function0) receiver).invoke();
            case 22:
                return computeRect();
            // Variant 23, and any variant number not listed, lands here and is handled as a
            // MutableRect conversion.
            default:
                return computeRect();
        }
    }

    /**
     * Performs the side effect for each Unit-returning variant. The default arm, which invoke
     * reaches only for variant 20, casts the receiver to ActionController.
     */
    public final void runAction() {
        int variant = this.variant;
        Object receiver = this.receiver;

        switch (variant) {
            case 0:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            case 1:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            case 2: {
                // Works in three passes over the manager's sets. focusPropertiesNodes feeds
                // FocusTargetNodes into focusTargetNodes; focusEventNodes then recompute their
                // state or flag their targets into changedFocusTargets; finally each collected
                // target refreshes and notifies. Each source set is cleared right after its pass.
                FocusInvalidationManager focusInvalidationManager = (FocusInvalidationManager) receiver;
                MutableObjectSet mutableObjectSet = focusInvalidationManager.focusPropertiesNodes;
                Object[] objArr = mutableObjectSet.elements;
                long[] jArr = mutableObjectSet.metadata;
                // length is the index of the last metadata word that is scanned: a 3-word metadata
                // array gives 1. With fewer than 2 words it is negative and the whole scan is
                // skipped.
                int length = jArr.length - 2;
                MutableObjectSet mutableObjectSet2 = focusInvalidationManager.focusTargetNodes;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // Only metadata words that fail the equality test against the constant
                        // mask are scanned byte by byte; words that pass it are skipped as a
                        // whole.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for each word before the last and 7 for the last one.
                            // With length 1, i = 0 yields 8 - 0 = 8 and i = 1 yields 8 - 1 = 7,
                            // because ~(i - length) is negative only when i equals length. The
                            // later i2 != 8 test therefore ends the scan after the last word.
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A low byte below 128 marks a slot holding an element, and the
                                // word is shifted right by 8 after each slot to bring the next
                                // byte down. The element index is word times 8 plus slot, so word
                                // 1, slot 2 reads elements[10].
                                if ((255 & j) < 128) {
                                    Node node = ((DelegatableNode) objArr[(i << 3) + i3]).getNode();
                                    // Unattached property nodes are skipped: they contribute no
                                    // targets but are still dropped by the clear after this pass.
                                    if (node.isAttached) {
                                        MutableVector mutableVector = null;
                                        Node node2 = node;
                                        // Walks the node and its delegates. A FocusTargetNode is
                                        // collected, and a DelegatingNode with the 1024 kindSet
                                        // bit has its delegate chain scanned. Anything else pops
                                        // the next pending node from the lazily created stack, and
                                        // the walk ends when popNextNode yields null.
                                        while (node2 != null) {
                                            if (node2 instanceof FocusTargetNode) {
                                                mutableObjectSet2.add((FocusTargetNode) node2);
                                            } else if ((node2.kindSet & 1024) != 0 && (node2 instanceof DelegatingNode)) {
                                                Node node3 = ((DelegatingNode) node2).delegate;
                                                int i4 = 0;
                                                while (node3 != null) {
                                                    if ((node3.kindSet & 1024) != 0) {
                                                        i4++;
                                                        // A single matching delegate just replaces node2,
                                                        // and the walk continues with it without touching
                                                        // the stack. On a second match, the first match
                                                        // (still held in node2) is pushed once and node2 is
                                                        // cleared; then each further match is pushed.
                                                        // Example: delegates A (bit), B (no bit) and C (bit)
                                                        // push A and then C.
                                                        if (i4 == 1) {
                                                            node2 = node3;
                                                        } else {
                                                            if (mutableVector == null) {
                                                                mutableVector = new MutableVector(new Node[16]);
                                                            }
                                                            if (node2 != null) {
                                                                mutableVector.add(node2);
                                                                node2 = null;
                                                            }
                                                            mutableVector.add(node3);
                                                        }
                                                    }
                                                    node3 = node3.child;
                                                }
                                                // continue re-enters the while loop with the single
                                                // delegate; with zero or several matches, control
                                                // falls through to popping the stack.
                                                if (i4 == 1) {
                                                    continue;
                                                }
                                            }
                                            node2 = NodeChainHelper.popNextNode(mutableVector);
                                        }
                                        // Second half of the pass is a depth-first visit of the
                                        // node's descendants. It requires an attached node and
                                        // throws IllegalStateException otherwise.
                                        Node node4 = node;
                                        if (node4.isAttached) {
                                            MutableVector mutableVector2 = new MutableVector(new Node[16]);
                                            Node node5 = node4.child;
                                            // Starts from the child when there is one; with no
                                            // child, addNode seeds the stack from the node itself.
                                            if (node5 == null) {
                                                NodeChainHelper.addNode(mutableVector2, node4);
                                            } else {
                                                mutableVector2.add(node5);
                                            }
                                            while (mutableVector2.isNotEmpty()) {
                                                // Pops from the end, so the visit is last-in
                                                // first-out. A branch whose aggregateChildKindSet
                                                // lacks the 1024 bit is not inspected itself; only
                                                // its further nodes are pushed through addNode.
                                                Node node6 = (Node) mutableVector2.removeAt(mutableVector2.size - 1);
                                                if ((node6.aggregateChildKindSet & 1024) == 0) {
                                                    NodeChainHelper.addNode(mutableVector2, node6);
                                                } else {
                                                    // Moves down the child chain to the first node
                                                    // carrying the 1024 kindSet bit. It collects targets
                                                    // from that node and its delegates the same way as
                                                    // above, then breaks, so nothing below it on this
                                                    // chain is visited.
                                                    while (node6 != null) {
                                                        if ((node6.kindSet & 1024) != 0) {
                                                            MutableVector mutableVector3 = null;
                                                            while (node6 != null) {
                                                                if (node6 instanceof FocusTargetNode) {
                                                                    mutableObjectSet2.add((FocusTargetNode) node6);
                                                                } else if ((node6.kindSet & 1024) != 0 && (node6 instanceof DelegatingNode)) {
                                                                    Node node7 = ((DelegatingNode) node6).delegate;
                                                                    int i5 = 0;
                                                                    while (node7 != null) {
                                                                        if ((node7.kindSet & 1024) != 0) {
                                                                            i5++;
                                                                            if (i5 == 1) {
                                                                                node6 = node7;
                                                                            } else {
                                                                                if (mutableVector3 == null) {
                                                                                    mutableVector3 = new MutableVector(new Node[16]);
                                                                                }
                                                                                if (node6 != null) {
                                                                                    mutableVector3.add(node6);
                                                                                    node6 = null;
                                                                                }
                                                                                mutableVector3.add(node7);
                                                                            }
                                                                        }
                                                                        node7 = node7.child;
                                                                    }
                                                                    if (i5 == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                node6 = NodeChainHelper.popNextNode(mutableVector3);
                                                            }
                                                            break;
                                                        }
                                                        node6 = node6.child;
                                                    }
                                                }
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // Cleared before the event pass so property nodes are not processed again; the
                // emptiness checks at the end rely on this.
                mutableObjectSet.clear();
                MutableObjectSet mutableObjectSet3 = focusInvalidationManager.focusEventNodes;
                Object[] objArr2 = mutableObjectSet3.elements;
                long[] jArr2 = mutableObjectSet3.metadata;
                int length2 = jArr2.length - 2;
                // Gathers targets that must notify in the final pass even if their own focus state
                // turns out unchanged.
                MutableObjectSet mutableObjectSet4 = focusInvalidationManager.changedFocusTargets;
                if (length2 >= 0) {
                    int i6 = 0;
                    while (true) {
                        long j2 = jArr2[i6];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i7 = 8 - (~(i6 - length2) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                if ((255 & j2) < 128) {
                                    // Elements here are FocusTargets that are also Nodes; the
                                    // backing node is read through the Node cast.
                                    FocusTarget focusTarget = (FocusTarget) objArr2[(i6 << 3) + i8];
                                    Node node8 = ((Node) focusTarget).node;
                                    // A detached event node cannot reach any target, so its state
                                    // is set to Inactive without walking.
                                    if (!node8.isAttached) {
                                        focusTarget.setFocusState(FocusState.Inactive);
                                    } else {
                                        MutableVector mutableVector4 = null;
                                        Node node9 = node8;
                                        FocusTargetNode focusTargetNode = null;
                                        // focusTargetNode ends as the last target found. z becomes
                                        // true once a second target is met, and z2 stays true only
                                        // while no found target is among those collected in the
                                        // first pass.
                                        boolean z = false;
                                        boolean z2 = true;
                                        while (node9 != null) {
                                            if (node9 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) node9;
                                                if (focusTargetNode != null) {
                                                    z = true;
                                                }
                                                // A target already queued by the first pass is
                                                // refreshed later, so it is recorded in
                                                // changedFocusTargets to force its notification
                                                // there. Clearing z2 means this event node's state
                                                // is not set here.
                                                if (mutableObjectSet2.contains(focusTargetNode2)) {
                                                    mutableObjectSet4.add(focusTargetNode2);
                                                    z2 = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((node9.kindSet & 1024) != 0 && (node9 instanceof DelegatingNode)) {
                                                Node node10 = ((DelegatingNode) node9).delegate;
                                                int i9 = 0;
                                                while (node10 != null) {
                                                    if ((node10.kindSet & 1024) != 0) {
                                                        i9++;
                                                        if (i9 == 1) {
                                                            node9 = node10;
                                                        } else {
                                                            if (mutableVector4 == null) {
                                                                mutableVector4 = new MutableVector(new Node[16]);
                                                            }
                                                            if (node9 != null) {
                                                                mutableVector4.add(node9);
                                                                node9 = null;
                                                            }
                                                            mutableVector4.add(node10);
                                                        }
                                                    }
                                                    node10 = node10.child;
                                                }
                                                if (i9 == 1) {
                                                    continue;
                                                }
                                            }
                                            node9 = NodeChainHelper.popNextNode(mutableVector4);
                                        }
                                        // Same descendant visit as in the first pass, but each
                                        // found target updates focusTargetNode, z and z2 instead
                                        // of only being collected.
                                        Node node11 = ((Node) focusTarget).node;
                                        if (node11.isAttached) {
                                            MutableVector mutableVector5 = new MutableVector(new Node[16]);
                                            Node node12 = node11.child;
                                            if (node12 == null) {
                                                NodeChainHelper.addNode(mutableVector5, node11);
                                            } else {
                                                mutableVector5.add(node12);
                                            }
                                            while (mutableVector5.isNotEmpty()) {
                                                Node node13 = (Node) mutableVector5.removeAt(mutableVector5.size - 1);
                                                if ((node13.aggregateChildKindSet & 1024) == 0) {
                                                    NodeChainHelper.addNode(mutableVector5, node13);
                                                } else {
                                                    while (node13 != null) {
                                                        if ((node13.kindSet & 1024) != 0) {
                                                            MutableVector mutableVector6 = null;
                                                            while (node13 != null) {
                                                                if (node13 instanceof FocusTargetNode) {
                                                                    FocusTargetNode focusTargetNode3 = (FocusTargetNode) node13;
                                                                    if (focusTargetNode != null) {
                                                                        z = true;
                                                                    }
                                                                    if (mutableObjectSet2.contains(focusTargetNode3)) {
                                                                        mutableObjectSet4.add(focusTargetNode3);
                                                                        z2 = false;
                                                                    }
                                                                    focusTargetNode = focusTargetNode3;
                                                                } else if ((node13.kindSet & 1024) != 0 && (node13 instanceof DelegatingNode)) {
                                                                    Node node14 = ((DelegatingNode) node13).delegate;
                                                                    int i10 = 0;
                                                                    while (node14 != null) {
                                                                        if ((node14.kindSet & 1024) != 0) {
                                                                            i10++;
                                                                            if (i10 == 1) {
                                                                                node13 = node14;
                                                                            } else {
                                                                                if (mutableVector6 == null) {
                                                                                    mutableVector6 = new MutableVector(new Node[16]);
                                                                                }
                                                                                if (node13 != null) {
                                                                                    mutableVector6.add(node13);
                                                                                    node13 = null;
                                                                                }
                                                                                mutableVector6.add(node14);
                                                                            }
                                                                        }
                                                                        node14 = node14.child;
                                                                    }
                                                                    if (i10 == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                node13 = NodeChainHelper.popNextNode(mutableVector6);
                                                            }
                                                            break;
                                                        }
                                                        node13 = node13.child;
                                                    }
                                                }
                                            }
                                            // Example: no targets found gives Inactive, exactly
                                            // one gives that target's own state, and two or more
                                            // give the combined state from
                                            // FocusTransactions.focusStateOf.
                                            if (z2) {
                                                FocusState focusState = FocusState.Inactive;
                                                if (z) {
                                                    focusState = FocusTransactions.focusStateOf(focusTarget);
                                                } else if (focusTargetNode != null) {
                                                    focusState = focusTargetNode.getFocusState();
                                                }
                                                focusTarget.setFocusState(focusState);
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i6 == length2) {
                            break;
                        } else {
                            i6++;
                        }
                    }
                }
                // Cleared before the final pass so that, like the properties set, it is empty for
                // the checks at the end.
                mutableObjectSet3.clear();
                Object[] objArr3 = mutableObjectSet2.elements;
                long[] jArr3 = mutableObjectSet2.metadata;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i11 = 0;
                    while (true) {
                        long j3 = jArr3[i11];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i12 = 8 - (~(i11 - length3) >>> 31);
                            for (int i13 = 0; i13 < i12; i13++) {
                                if ((255 & j3) < 128) {
                                    FocusTargetNode focusTargetNode4 = (FocusTargetNode) objArr3[(i11 << 3) + i13];
                                    // Detached targets are skipped, but they are still removed by
                                    // the clear below.
                                    if (focusTargetNode4.isAttached) {
                                        // The state is read before and after refreshFocusState. A
                                        // notification goes out when the state changed or when an
                                        // event node flagged this target, so a flagged target with
                                        // an unchanged state still notifies.
                                        FocusState focusState2 = focusTargetNode4.getFocusState();
                                        focusTargetNode4.refreshFocusState();
                                        if (focusState2 != focusTargetNode4.getFocusState() || mutableObjectSet4.contains(focusTargetNode4)) {
                                            FocusTransactions.notifyFocusChanged(focusTargetNode4);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i12 != 8) {
                                break;
                            }
                        }
                        if (i11 == length3) {
                            break;
                        } else {
                            i11++;
                        }
                    }
                }
                // Both target sets are emptied before onInvalidated runs, so the callback sees no
                // leftover entries.
                mutableObjectSet2.clear();
                mutableObjectSet4.clear();
                focusInvalidationManager.onInvalidated.invoke();
                // Checked after the callback: if onInvalidated queued a new node in any of the
                // three sets, Updater.fail is reached with a message naming that set.
                if (!mutableObjectSet.isEmpty()) {
                    Updater.fail("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!mutableObjectSet3.isEmpty()) {
                    Updater.fail("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (mutableObjectSet2.isEmpty()) {
                    return;
                } else {
                    Updater.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
            }
            case 3: {
                FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) receiver;
                // The owner's clear hook runs only when the root focus node is Inactive; any other
                // root state leaves it uncalled.
                if (focusOwnerImpl.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusOwnerImpl.onClearFocusForOwner.invoke();
                }
                return;
            }
            case 5: {
                AndroidComposeView androidComposeView = (AndroidComposeView) receiver;
                // clearFocus is called only when the view itself or a descendant holds focus.
                if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
                    androidComposeView.clearFocus();
                }
                return;
            }
            case 7: {
                ((SelectionController) receiver).stop();
                return;
            }
            case 8: {
                Object obj = null;
                // The loop keeps overwriting obj, so the last selected item in iteration order
                // wins; if none is selected, nothing is cleared.
                for (Object item : ((SelectionController) receiver).items) {
                    if (((Toggleable) item).isSelected()) {
                        obj = item;
                    }
                }
                Toggleable toggleable = (Toggleable) obj;
                if (toggleable != null) {
                    toggleable.clear();
                    return;
                }
                return;
            }
            case 9: {
                ChangelogPresenter changelogPresenter = (ChangelogPresenter) receiver;
                // Hands a new ReloadChangelogBlock bound to this presenter to Colors.launch along
                // with the presenter's scope.
                Colors.launch(changelogPresenter.getScope(), null, null, new ReloadChangelogBlock(changelogPresenter, null), 3);
                return;
            }
            case 10: {
                GiftPresenter giftPresenter = (GiftPresenter) receiver;
                // Same launch pattern as the changelog reload, using ReloadGiftsBlock and the gift
                // presenter's scope.
                Colors.launch(giftPresenter.getScope(), null, null, new ReloadGiftsBlock(giftPresenter, null), 3);
                return;
            }
            case 11: {
                ((UpscaleViewModel) receiver).launchImagesPicker();
                return;
            }
            case 12: {
                ((UpscaleViewModel) receiver).cancelWork();
                return;
            }
            case 13: {
                ((UpscaleViewModel) receiver).upscale();
                return;
            }
            case 14: {
                ((UpscaleViewModel) receiver).upscale();
                return;
            }
            case 15: {
                ((UpscaleViewModel) receiver).launchImagesPicker();
                return;
            }
            case 16: {
                ((UpscaleViewModel) receiver).cancelWork();
                return;
            }
            case 17: {
                ((UpscaleViewModel) receiver).cancelWork();
                return;
            }
            case 18: {
                ((Preferences) ((SettingsRepository) receiver).preferencesDelegate.getValue()).getClass();
                return;
            }
            case 19: {
                ((ActionController) receiver).dismiss();
                return;
            }
            default: {
                // The continuation is resumed with ActionPerformed only while it is still active,
                // so a repeated call after it completed or was cancelled does nothing.
                CancellableContinuation cancellableContinuation = ((ActionController) receiver).continuation;
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(ActionResult.ActionPerformed);
                }
                return;
            }
        }
    }

    /**
     * Serves invoke for the Rect-returning variants. Variant 6 asks the view for its focus
     * rectangle, while 22 and every other value convert the receiver, which must then be a
     * MutableRect.
     */
    public final Rect computeRect() {
        int i = this.variant;
        Object obj = this.receiver;
        switch (i) {
            case 6:
                AndroidComposeView androidComposeView = (AndroidComposeView) obj;
                return androidComposeView.onFetchFocusRect();
            case 22:
                return RectConversions.toRect((MutableRect) obj);
            default:
                return RectConversions.toRect((MutableRect) obj);
        }
    }
}
