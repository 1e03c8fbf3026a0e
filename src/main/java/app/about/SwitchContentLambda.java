/*
 * Draws the switch inside a settings row: variant 0 binds it to the copyExif binder, and any other
 * variant binds it to outputFileSuffix. renderSwitch reads the binder's current Boolean through
 * observe on the composer and passes it as the switch state. Changes go to a ToggleChangeLambda
 * built with the same scope, the same binder and the matching variant.
 */
package app.about;

import app.about.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.settings.PreferenceFlowBinder;

public final class SwitchContentLambda extends Lambda implements Function2 {

 public final SettingsComponent viewModel;

 public final CoroutineScope scope;

 public final int variant;

 public SwitchContentLambda(SettingsComponent viewModel, CoroutineScope scope, int variant) {
  super(2);
  this.variant = variant;
  this.viewModel = viewModel;
  this.scope = scope;
 }

 @Override
 public final Object invoke(Object composer, Object changed) {
  switch (this.variant) {
   case 0:
    renderSwitch((w0.o_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
   default:
    renderSwitch((w0.o_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
 }

 public final void renderSwitch(w0.o_2 composer, int changed) {
  switch (this.variant) {
   case 0: {
    // Example: changed = 2 gives 2 & 11 = 2, so y() decides whether N() ends the call; any other
    // pattern always draws.
    if ((changed & 11) == 2) {
     w0.s_2 composerImpl = (w0.s_2) composer;
     if (composerImpl.y()) {
      composerImpl.N();
      return;
     }
    }
    PreferenceFlowBinder primaryBinder = this.viewModel.settings.copyExif;
    // The cast requires the observed value to be a Boolean; any other type throws
    // ClassCastException here.
    Updater.ToggleSwitch((Boolean) primaryBinder.observe((runtime.Composer) composer).getValue(), new ToggleChangeLambda(this.scope, primaryBinder, 0), null, false, null, composer, 0, 28);
    return;
   }
   default: {
    if ((changed & 11) == 2) {
     w0.s_2 composerImpl2 = (w0.s_2) composer;
     if (composerImpl2.y()) {
      composerImpl2.N();
      return;
     }
    }
    PreferenceFlowBinder secondaryBinder = this.viewModel.settings.outputFileSuffix;
    // ToggleChangeLambda variant 1 writes through SetEnabledCoroutine instead of SetFlagCoroutine.
    Updater.ToggleSwitch((Boolean) secondaryBinder.observe((runtime.Composer) composer).getValue(), new ToggleChangeLambda(this.scope, secondaryBinder, 1), null, false, null, composer, 0, 28);
    return;
   }
  }
 }

}
