/*
 * Zero-argument action that hands a coroutine, together with the stored scope, to mj.d0_2.X.
 * Variant 0 builds a NegateFlagCoroutine for the copyExif binder, and any other variant builds a
 * NegateFlagOnceCoroutine for outputFileSuffix. invoke delegates to launchAction and returns Unit.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.settings.PreferenceFlowBinder;

public final class LaunchActionLambda extends Lambda implements Function0 {

 public final SettingsComponent viewModel;

 public final CoroutineScope scope;

 public final int variant;

 public LaunchActionLambda(SettingsComponent viewModel, CoroutineScope scope, int variant) {
  super(0);
  this.variant = variant;
  this.viewModel = viewModel;
  this.scope = scope;
 }

 @Override
 public final Object invoke() {
  switch (this.variant) {
   case 0:
    launchAction();
    return Unit.INSTANCE;
   default:
    launchAction();
    return Unit.INSTANCE;
  }
 }

 /**
  * The binder is looked up on the view model each time this runs rather than being captured at
  * construction.
  */
 public final void launchAction() {
  switch (this.variant) {
   case 0: {
    PreferenceFlowBinder primaryBinder = this.viewModel.settings.copyExif;
    mj.d0_2.X(this.scope, null, null, new NegateFlagCoroutine(primaryBinder, null), 3);
    return;
   }
   default: {
    PreferenceFlowBinder secondaryBinder = this.viewModel.settings.outputFileSuffix;
    mj.d0_2.X(this.scope, null, null, new NegateFlagOnceCoroutine(secondaryBinder, null), 3);
    return;
   }
  }
 }

}
