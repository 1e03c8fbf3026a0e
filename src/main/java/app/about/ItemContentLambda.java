/*
 * Item content for a lazy settings list, chosen by variant. Variant 0 shows a dropdown bound to
 * the view model's themeMode setting. Variant 1 shows a labeled field whose switch and action both
 * work on copyExif, and any other variant shows the same layout for outputFileSuffix. invoke
 * unboxes the three Kotlin arguments and forwards them to renderItem, which switches on variant
 * again. Every branch passes the shared viewModel and scope on to SwitchContentLambda and
 * LaunchActionLambda.
 */
package app.about;

import androidx.compose.foundation.lazy.LazyItemScope;
import handlers.SelectOptionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import theme.ThemeMode;
import state.StateSource;
import app.ui.compose2.ComposeUtils;

public final class ItemContentLambda extends Lambda implements Function3 {

 public final SettingsComponent viewModel;

 public final CoroutineScope scope;

 /**
  * Selects the branch in both invoke and renderItem: 0 and 1 are named cases, and every other
  * value takes the default branch.
  */
 public final int variant;

 public ItemContentLambda(SettingsComponent viewModel, CoroutineScope scope, int variant) {
  super(3);
  this.variant = variant;
  this.viewModel = viewModel;
  this.scope = scope;
 }

 @Override
 public final Object invoke(Object itemScope, Object composer, Object changed) {
  // All three cases make the same call; the real branching happens inside renderItem.
  switch (this.variant) {
   case 0:
    renderItem((LazyItemScope) itemScope, (w0.o_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
   case 1:
    renderItem((LazyItemScope) itemScope, (w0.o_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
   default:
    renderItem((LazyItemScope) itemScope, (w0.o_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
 }

 public final void renderItem(LazyItemScope itemScope, w0.o_2 composer, int changed) {
  switch (this.variant) {
   case 0: {
    mj.d0_2.r(itemScope, "$this$item");
    // Example: changed = 16 gives 16 & 81 = 16, so the composer's y() is consulted and, when it is
    // true, N() ends the call with nothing drawn; changed = 0 fails the test and the item is
    // always drawn.
    if ((changed & 81) == 16) {
     w0.s_2 composerImpl = (w0.s_2) composer;
     if (composerImpl.y()) {
      composerImpl.N();
      return;
     }
    }
    // The selected value is read through observe on the composer, so each composition shows the
    // stored theme mode.
    ThemeMode value = (ThemeMode) this.viewModel.settings.themeMode.observe((runtime.Composer) composer).getValue();
    // Selections go to a SelectOptionLambda built from the scope, tag 29 and the view model; the
    // option list is derived from StateSource.entries.
    SelectOptionLambda onSelect = new SelectOptionLambda(this.scope, 29, this.viewModel);
    ComposeUtils.DropdownField(value, onSelect, bm.n_2.h1(StateSource.entries), IconProvider.outlinedRoundInstance, null, UpscaleComposables.alternateInstance, UpscaleComposables.captionText, composer, 1769984, 16);
    return;
   }
   case 1: {
    mj.d0_2.r(itemScope, "$this$item");
    if ((changed & 81) == 16) {
     w0.s_2 composerImpl2 = (w0.s_2) composer;
     if (composerImpl2.y()) {
      composerImpl2.N();
      return;
     }
    }
    // Both the trailing switch (SwitchContentLambda variant 0) and the action (LaunchActionLambda
    // variant 0) operate on the copyExif binder.
    ComposeUtils.LabeledField(UpscaleComposables.bodyText, UpscaleComposables.helperText, e1.d_2.c(818564405, new SwitchContentLambda(this.viewModel, this.scope, 0), composer), null, new LaunchActionLambda(this.viewModel, this.scope, 0), null, UpscaleComposables.icon, composer, 1573302, 40);
    return;
   }
   default: {
    mj.d0_2.r(itemScope, "$this$item");
    if ((changed & 81) == 16) {
     w0.s_2 composerImpl3 = (w0.s_2) composer;
     if (composerImpl3.y()) {
      composerImpl3.N();
      return;
     }
    }
    // Same layout as case 1, but with the variant 1 lambdas, which target outputFileSuffix; only
    // the text and icon slots differ.
    ComposeUtils.LabeledField(UpscaleComposables.errorText, UpscaleComposables.hintText, e1.d_2.c(828334966, new SwitchContentLambda(this.viewModel, this.scope, 1), composer), null, new LaunchActionLambda(this.viewModel, this.scope, 1), null, UpscaleComposables.iconY, composer, 1573302, 40);
    return;
   }
  }
 }

}
