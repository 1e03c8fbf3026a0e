/*
 * Builds the home screen in two modes picked by kind. Kind 1 reads the incoming constraints and
 * emits one of two scaffolds. The landscape one has a body that is a kind 0 instance of this
 * class, given the same constraints scope; the other has nested scrolling and top bar, specs,
 * preview and content slots. Kind 0 lays out a row: the image queue takes the spare width, then a
 * divider, then a side column with the mode panel, work status bar and start controls. Each
 * callback that wraps a view model is remembered in the composer and rebuilt only when that view
 * model changes.
 */
package app.upscale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import actions.UpscaleAction;
import callbacks.UpscaleCallback;
import content.ScaffoldContent;
import gallery.ImagesCallback;
import panels.TopBarContent;
import ui.screen.DependencyRegistry;
import app.widget.f6_2;
import app.widget.u7_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import widgets.HomeWidgets;

public final class HomeContentLambda extends pm.k_2 implements om.f_2 {
   /**
    * 0 for the scaffold body, 1 for the orientation switch; it is set only by the constructors.
    */
   public final int kind;
   public final ImagesComponent viewModel;
   /**
    * Holds the constraints scope for kind 0 and the f6_2 list state for kind 1; each branch casts
    * it back to that type.
    */
   public final Object listState;
   /**
    * Kind 1 receives a t0.f1_2 here, and its portrait branch casts back to it to read e for nested
    * scrolling.
    */
   public final u7_2 scaffoldState;
   public final HomePageUIModel uiModel;
   public final om.e_2 onAction;

   /**
    * Kind 0 constructor; the landscape branch of kind 1 passes its constraints scope as scope so
    * the side panel can be sized.
    */
   public HomeContentLambda(HomePageUIModel uiModel, ImagesComponent viewModel, om.e_2 onAction, androidx.compose.foundation.layout.c_2 scope, u7_2 scaffoldState) {
      super(3);
      this.kind = 0;
      this.uiModel = uiModel;
      this.viewModel = viewModel;
      this.onAction = onAction;
      this.listState = scope;
      this.scaffoldState = scaffoldState;
   }

   /**
    * Kind 1 constructor, taking the list state that its scaffolds pass to PreviewContentLambda.
    */
   public HomeContentLambda(ImagesComponent viewModel, t0.f1_2 scaffoldState, f6_2 listState, HomePageUIModel uiModel, om.e_2 onAction) {
      super(3);
      this.kind = 1;
      this.viewModel = viewModel;
      this.scaffoldState = scaffoldState;
      this.listState = listState;
      this.uiModel = uiModel;
      this.onAction = onAction;
   }

   // Kind 0 lays out the scaffold body, kind 1 picks the scaffold by orientation.
   @Override
   public final Object c(Object scope, Object composerObject, Object changedObject) {
      // Every path returns this Unit value.
      kotlin.Unit unit = am.b0_2.a;
      // Compared against each remembered slot; a match means nothing has been stored there yet.
      gd.e_2 empty = w0.n_2.w;
      i1.p_2 modifier = i1.p_2.c;
      HomePageUIModel uiModel = this.uiModel;
      ImagesComponent viewModel = this.viewModel;
      Object state = this.listState;
      switch (this.kind) {
         case 0 -> {
            c0.q1_2 innerPadding = (c0.q1_2) scope;
            w0.o_2 composer = (w0.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            mj.d0_2.r(innerPadding, "it");
            // If bits 0xe are clear, innerPadding is compared here, adding 4 when g reports a
            // change and 2 when it doesn't. A masked result of 18 means no input changed, so a
            // composer that can skip keeps the last output.
            if ((((changed & 0xe) == 0 ? changed | (((w0.s_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
               w0.s_2 skipping = (w0.s_2) composer;
               if (skipping.y()) {
                  skipping.N();
                  return unit;
               }
            }
            // Takes only the top and bottom insets of innerPadding; the sides are applied to the
            // row below.
            c0.s1_2 verticalPadding = androidx.compose.foundation.layout.a_2.d(0.0F, innerPadding.c(), 0.0F, innerPadding.b(), 5);
            StaticProvidableCompositionLocal layoutDirectionLocal = h2.x1_2.l;
            w0.s_2 impl = (w0.s_2) composer;
            a3.k_2 layoutDirection = (a3.k_2) impl.l(layoutDirectionLocal);
            // Start and end insets are resolved with the current layout direction, so in
            // right-to-left layouts they swap sides.
            c0.s1_2 horizontalPadding = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.i(innerPadding,
                  layoutDirection), 0.0F, androidx.compose.foundation.layout.a_2.h(innerPadding, layoutDirection), 0.0F, 10);
            i1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding);
            i1.s_2 rowModifier = i1.a_2.b(paddedModifier, new c0.k2_2(horizontalPadding, 0));
            om.e_2 onAction = this.onAction;
            androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) state;
            u7_2 scaffoldState = this.scaffoldState;
            // Row measure policy; together with the row modifier, it is written into the node
            // below.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = c0.x1_2.b(c0.p_2.a, i1.b_2.F, impl, 0);
            int rowKey = impl.P;
            w0.x1_2 rowLocals = impl.n();
            i1.s_2 rowMaterialized = i1.a_2.d(impl, rowModifier);
            g2.j_2 nodeFactory = g2.k_2.b;
            // Emitting a layout node needs the w0.f_2 applier; without it the call throws before
            // any node is started.
            boolean hasApplier = impl.a instanceof w0.f_2;
            if (!hasApplier) {
               bn.h0_2.I();
               throw null;
            }
            impl.X();
            // During insertion, nodeFactory makes a new node; on recomposition, the current node
            // is reused.
            if (impl.O) {
               impl.m(nodeFactory);
            } else {
               impl.g0();
            }
            g2.i_2 setMeasurePolicy = g2.k_2.g;
            fa.a_2.P0(impl, rowPolicy, setMeasurePolicy);
            g2.i_2 setLocals = g2.k_2.f;
            fa.a_2.P0(impl, rowLocals, setLocals);
            g2.i_2 setCompositeKey = g2.k_2.j;
            // The composite key is written only for a new node or when the stored value differs
            // from rowKey.
            if (impl.O || !mj.d0_2.g(impl.I(), rowKey)) {
               v.m_2.o(rowKey, impl, rowKey, setCompositeKey);
            }
            g2.i_2 setModifier = g2.k_2.d;
            fa.a_2.P0(impl, rowMaterialized, setModifier);
            List imageQueue = uiModel.imageQueue;
            HomeMode selectedMode = uiModel.selectedMode;
            ReviewMode workStatus = uiModel.workStatus;
            SpecsLambda specs = new SpecsLambda(uiModel, viewModel, 0);
            UpscaleViewModel upscaleViewModel = viewModel.viewModel;
            // This group keeps the remembered queue callback. It is rebuilt only when g reports a
            // new UpscaleViewModel or the slot holds the empty sentinel, then stored with d0.
            impl.T(-1027531147);
            boolean queueChanged = impl.g(upscaleViewModel);
            Object queueHandler = impl.I();
            if (queueChanged || queueHandler == empty) {
               queueHandler = new UpscaleCallback(6, upscaleViewModel);
               impl.d0(queueHandler);
            }
            wm.e_2 queueFunction = (wm.e_2) queueHandler;
            impl.q(false);
            om.c_2 queueCallback = (om.c_2) queueFunction;
            if (!(1.0F > 0.0)) {
               String message = new StringBuilder("invalid weight ").append(1.0F)
                     .append("; must be greater than zero").toString();
               throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the queue all the row width that the divider and side
            // panel leave.
            LayoutWeightElement weight = new LayoutWeightElement(bc.b_2.Y(1.0F, Float.MAX_VALUE), true);
            float spacing = mj.g1_2.f;
            // The queue's padding merges the vertical scaffold insets with spacing.
            HomeWidgets.ImageQueue(imageQueue, selectedMode, workStatus, specs, queueCallback, weight,
                  mj.d0_2.b0(verticalPadding, androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1), impl), onAction, impl, 8, 0);
            // The divider is 1 wide, shifted down by the top inset and painted with field A of the
            // colours read from t0.n0_2.a.
            i1.s_2 dividerModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.k(modifier, 1),
                  0.0F, innerPadding.c(), 0.0F, 0.0F, 13);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            c0.u_2.a(androidx.compose.foundation.a_2.e(dividerModifier.l(fillElement), ((t0.l0_2) impl.l(t0.n0_2.a)).A, p1.x0_2.a), impl,
                  0);
            long constraints = constraintsScope.b;
            float maxWidth;
            // When e reports a bound, the pixel width from i is converted through the scope's
            // a.w0; otherwise the width counts as infinite.
            if (a3.a_2.e(constraints)) {
               int maxWidthPx = a3.a_2.i(constraints);
               maxWidth = constraintsScope.a.w0(maxWidthPx);
            } else {
               maxWidth = Float.POSITIVE_INFINITY;
            }
            // The side panel takes half of the width, but no more than 475.
            float halfWidth = maxWidth / 2;
            float panelLimit = 475;
            // Worked case: max width 1200 gives half 600, capped to 475; width 700 gives 350; an
            // infinite width also ends at 475.
            i1.s_2 panelModifier = i1.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.k(modifier,
                  Float.compare(halfWidth, panelLimit) >= 0 ? panelLimit : halfWidth).l(fillElement), verticalPadding), new c0.k2_2(verticalPadding, 0));
            i1.h_2 horizontalAlignment = i1.b_2.K;
            // Column for the side panel, with horizontal alignment K and the same node steps as
            // the row.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = c0.b0_2.a(c0.p_2.c, horizontalAlignment, impl, 48);
            int columnKey = impl.P;
            w0.x1_2 columnLocals = impl.n();
            i1.s_2 columnMaterialized = i1.a_2.d(impl, panelModifier);
            if (!hasApplier) {
               bn.h0_2.I();
               throw null;
            }
            impl.X();
            if (impl.O) {
               impl.m(nodeFactory);
            } else {
               impl.g0();
            }
            fa.a_2.P0(impl, columnPolicy, setMeasurePolicy);
            fa.a_2.P0(impl, columnLocals, setLocals);
            if (impl.O || !mj.d0_2.g(impl.I(), columnKey)) {
               v.m_2.o(columnKey, impl, columnKey, setCompositeKey);
            }
            fa.a_2.P0(impl, columnMaterialized, setModifier);
            DependencyRegistry modeSettings = viewModel.navigation;
            // Mode change handler kind 7 is remembered against the shared UpscaleViewModel, while
            // the click handler below is keyed on the whole component.
            impl.T(-2104017228);
            UpscaleViewModel panelViewModel = viewModel.viewModel;
            boolean modeChanged = impl.g(panelViewModel);
            Object modeHandler = impl.I();
            if (modeChanged || modeHandler == empty) {
               modeHandler = new UpscaleCallback(7, panelViewModel);
               impl.d0(modeHandler);
            }
            wm.e_2 modeFunction = (wm.e_2) modeHandler;
            impl.q(false);
            om.c_2 onModeChange = (om.c_2) modeFunction;
            impl.T(-2104014680);
            boolean viewModelChanged = impl.g(viewModel);
            Object clickHandler = impl.I();
            if (viewModelChanged || clickHandler == empty) {
               clickHandler = new ImagesCallback(2, viewModel);
               impl.d0(clickHandler);
            }
            om.a_2 onModeClick = (om.a_2) clickHandler;
            impl.q(false);
            HomeWidgets.ModePanel(uiModel, modeSettings, onModeChange, onModeClick, scaffoldState, true, impl, 196680, 0);
            androidx.compose.foundation.layout.a_2.e(c0.d0_2.a(1.0F), impl);
            ReviewMode statusForBar = uiModel.workStatus;
            impl.T(-2104003429);
            boolean firstChanged = impl.g(panelViewModel);
            Object firstHandler = impl.I();
            if (firstChanged || firstHandler == empty) {
               // Actions 11 and 12 of UpscaleAction back the status bar's two callbacks, each in
               // its own remembered group.
               firstHandler = new UpscaleAction(11, panelViewModel);
               impl.d0(firstHandler);
            }
            wm.e_2 firstFunction = (wm.e_2) firstHandler;
            impl.q(false);
            om.a_2 onFirstAction = (om.a_2) firstFunction;
            impl.T(-2104001101);
            boolean secondChanged = impl.g(panelViewModel);
            Object secondHandler = impl.I();
            if (secondChanged || secondHandler == empty) {
               secondHandler = new UpscaleAction(12, panelViewModel);
               impl.d0(secondHandler);
            }
            wm.e_2 secondFunction = (wm.e_2) secondHandler;
            impl.q(false);
            HomeWidgets.WorkStatusBar(statusForBar, onFirstAction, (om.a_2) secondFunction, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, spacing, spacing, 3),
                  impl, 0, 0);
            HomeMode modeForControls = uiModel.selectedMode;
            Set blockers = uiModel.blockers;
            ReviewMode statusForControls = uiModel.workStatus;
            impl.T(-2103983331);
            boolean startChanged = impl.g(viewModel);
            Object startHandler = impl.I();
            if (startChanged || startHandler == empty) {
               // The start callback depends on the component, so it is rebuilt when viewModel
               // changes; action 13 below depends on UpscaleViewModel only.
               startHandler = new ImagesActionLambda(viewModel, 1);
               impl.d0(startHandler);
            }
            om.a_2 onStart = (om.a_2) startHandler;
            impl.q(false);
            impl.T(-2103974448);
            boolean otherChanged = impl.g(panelViewModel);
            Object otherHandler = impl.I();
            if (otherChanged || otherHandler == empty) {
               otherHandler = new UpscaleAction(13, panelViewModel);
               impl.d0(otherHandler);
            }
            wm.e_2 otherFunction = (wm.e_2) otherHandler;
            impl.q(false);
            HomeWidgets.StartControls(modeForControls, blockers, statusForControls, onStart, (om.a_2) otherFunction, null, impl, 64, 32);
            // Closes the column node, then the row node, in reverse of the order they were opened.
            impl.q(true);
            impl.q(true);
            return unit;
         }

         default -> {
            androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
            w0.o_2 composer = (w0.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            mj.d0_2.r(constraintsScope, "$this$BoxWithConstraints");
            // Same skip check as kind 0, applied to the constraints scope.
            if ((((changed & 0xe) == 0 ? changed | (((w0.s_2) composer).g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18) {
               w0.s_2 skipping = (w0.s_2) composer;
               if (skipping.y()) {
                  skipping.N();
                  return unit;
               }
            }
            long constraints = constraintsScope.b;
            // i above h picks the landscape scaffold; equal values, as for 800 by 800, fall to the
            // other branch.
            boolean isLandscape = a3.a_2.i(constraints) > a3.a_2.h(constraints);
            if (isLandscape) {
               w0.s_2 impl = (w0.s_2) composer;
               // Each branch opens its own group key, so switching orientation replaces the old
               // subtree rather than reusing its slots.
               impl.T(-1554128654);
               UpscaleViewModel upscaleViewModel = viewModel.viewModel;
               impl.T(-1712702123);
               boolean viewModelChanged = impl.g(upscaleViewModel);
               Object dropHandler = impl.I();
               if (viewModelChanged || dropHandler == empty) {
                  // Drop handler kinds differ per branch, 5 here and 8 below, and each is
                  // remembered against UpscaleViewModel.
                  dropHandler = new UpscaleCallback(5, upscaleViewModel);
                  impl.d0(dropHandler);
               }
               wm.e_2 dropFunction = (wm.e_2) dropHandler;
               impl.q(false);
               mj.d0_2.r((om.c_2) dropFunction, "onDropped");
               // Only the slot showing the list state and the body are filled; the body is kind 0
               // with this constraints scope.
               mj.z0_2.a(modifier, null, null, e1.d_2.c(696602184, new PreviewContentLambda((f6_2) state, 0), impl), null, 0, 0L, 0L, null,
                     e1.d_2.c(-2036647855, new HomeContentLambda(this.uiModel, this.viewModel, onAction, constraintsScope, scaffoldState), impl), impl, 805309440, 502);
               impl.q(false);
            } else {
               w0.s_2 impl = (w0.s_2) composer;
               impl.T(-1550087122);
               UpscaleViewModel upscaleViewModel = viewModel.viewModel;
               impl.T(-1712569259);
               boolean viewModelChanged = impl.g(upscaleViewModel);
               Object dropHandler = impl.I();
               if (viewModelChanged || dropHandler == empty) {
                  dropHandler = new UpscaleCallback(8, upscaleViewModel);
                  impl.d0(dropHandler);
               }
               wm.e_2 dropFunction = (wm.e_2) dropHandler;
               impl.q(false);
               mj.d0_2.r((om.c_2) dropFunction, "onDropped");
               u7_2 scaffold = scaffoldState;
               // Passes the scaffold state's e to the nested-scroll modifier and fills the top
               // bar, specs, preview and ScaffoldContent slots.
               mj.z0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, ((t0.f1_2) scaffold).e, null),
                     e1.d_2.c(-582946545, new TopBarContent(uiModel, viewModel, scaffold, 5), impl),
                     e1.d_2.c(-1814239088, new SpecsLambda(uiModel, viewModel, 1), impl),
                     e1.d_2.c(1249435665, new PreviewContentLambda((f6_2) state, 1), impl),
                     e1.d_2.c(18143122, new SpecsLambda(uiModel, viewModel, 2), impl), 0, 0L, 0L, null,
                     e1.d_2.c(384022618, new ScaffoldContent(uiModel, viewModel, onAction, 1), impl), impl, 805334448, 480);
               // Ends the group opened for this branch.
               impl.q(false);
            }
            return unit;
         }
      }
   }
}
