/*
 * Implements a settings store over a j4.j_2 data source. The constructor turns the source's data
 * into a state in the given scope, seeded with the value InitialPrefsTask produces through
 * Colors.runBlocking, so state.w can be read at once. Two one-time migrations then run on that
 * value. A stored restore_completed flag is removed, and restore_completed_items is set to 0 when
 * the flag is true. A stored upscaling_model is split into photo_upscaling_preset and
 * photo_upscaling_scale and then removed. putValue, removeKey and launchUpdate each pass a task to
 * Colors.launch with the store's scope and hn.d_2.y.
 */
package app.about;

import em.EmptyCoroutineContext;
import en.c1_2;
import en.e1_2;
import en.k1_2;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.Colors;
import upscale.UpscaleDefaults;
import upscale.UpscalingModel;
import upscale.UpscalingPreset;

public final class PrefsStore implements SettingsStore, preferences.PreferenceRepositoryImpl {

  public final j4.j_2 dataSource;

  public final bn.f0_2 scope;

  public final en.w0_2 state;

  public PrefsStore(j4.j_2 dataSource, bn.f0_2 scope) {
    this.dataSource = dataSource;
    this.scope = scope;
    en.h_2 data = dataSource.b();
    e1_2 started = c1_2.a;
    // The seed must be ready here, because the migrations below read state.w straight after this
    // line.
    this.state = Colors.stateIn(data, scope, started, Colors.runBlocking(EmptyCoroutineContext.INSTANCE, new InitialPrefsTask(this, null)));
    n4.f_2 aVar2 = new n4.f_2("restore_completed");
    k1_2 current = state.w;
    Boolean b = (Boolean) ((n4.h_2) current.getValue()).b(aVar2);
    // A missing restore_completed key reads as null and skips this step entirely. removeKey is
    // started before putValue.
    if (b != null) {
      boolean booleanValue = b;
      removeKey(aVar2);
      if (booleanValue) {
        n4.f_2 aVar3 = new n4.f_2("restore_completed_items");
        core.Setting setting = UpscaleDefaults.setting;
        putValue(aVar3, 0);
      }
    }
    n4.h_2 prefs = (n4.h_2) current.getValue();
    Colors.checkNotNullParameter(prefs, "prefs");
    // migrate the old single upscaling model setting to preset and scale
    n4.f_2 aVar4 = new n4.f_2("upscaling_model");
    // When find returns null, the whole upscaling migration is skipped.
    UpscalingModel savedKindName = (UpscalingModel) UpscalingModel.lookup.find((Comparable) prefs.b(aVar4));
    if (savedKindName != null) {
      int scale;
      UpscalingPreset preset;
      // Ordinals 0 to 3 map to Fast or Quality at scale 2 or 4; for example, a saved model with
      // ordinal 2 writes Fast's id and scale 4. Ordinal 4 writes neither value, but its old key is
      // still removed.
      switch (savedKindName.ordinal()) {
        case 0:
          preset = UpscalingPreset.Fast;
          scale = 2;
          break;
        case 1:
          preset = UpscalingPreset.Quality;
          scale = 2;
          break;
        case 2:
          preset = UpscalingPreset.Fast;
          scale = 4;
          break;
        case 3:
          preset = UpscalingPreset.Quality;
          scale = 4;
          break;
        case 4:
          preset = null;
          scale = -1;
          break;
        default:
          throw new kotlin.NoWhenBranchMatchedException();
      }
      if (preset != null) {
        putValue(new n4.f_2("photo_upscaling_preset"), preset.getId());
      }
      if (scale != -1) {
        putValue(new n4.f_2("photo_upscaling_scale"), Integer.valueOf(scale));
      }
      // The old key is removed after the new values are started, whenever a model was found.
      removeKey(aVar4);
    }
  }

  /**
   * The given function is wrapped in an UpdateTask and started like the single-key writes.
   */
  public final void launchUpdate(Function2 function2) {
    hn.e_2 defaultDispatcher = bn.p0.a;
    hn.d_2 dispatcher = hn.d_2.y;
    Colors.launch(this.scope, dispatcher, null, new UpdateTask(this, function2, null), 2);
  }

  public final void putValue(n4.f_2 aVar, Object obj) {
    Colors.checkNotNullParameter(aVar, "key");
    hn.e_2 defaultDispatcher = bn.p0.a;
    hn.d_2 dispatcher = hn.d_2.y;
    Colors.launch(this.scope, dispatcher, null, new PutValueTask(this, aVar, obj, null), 2);
  }

  public final void removeKey(n4.f_2 aVar) {
    Colors.checkNotNullParameter(aVar, "key");
    hn.e_2 defaultDispatcher = bn.p0.a;
    hn.d_2 dispatcher = hn.d_2.y;
    Colors.launch(this.scope, dispatcher, null, new RemoveKeyTask(this, aVar, null), 2);
  }
}
