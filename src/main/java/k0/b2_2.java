/*
 * Carries out one of the functions indexed 0 to 28, each acting on a receiver held in the
 * inherited field x, chosen by the index F fixed when the object is built. The constructor looks
 * up the declaring class, name and descriptor for that index and passes them to the superclass
 * with arity 1. invoke switches on F, casts the argument and the receiver to what that case
 * expects, and either runs the body directly or hands off to the helpers i and l. The cases cover
 * key input, focus moves, settings writes, image queue tasks and client building. Cases with no
 * result return the shared value am.b0_2.a.
 */
package k0;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.result.UriWrapper;
import entity.ClearImageMode;
import app.cloudmodel.PhotoUpscalingPreset;
import imagequeue.ClearImagesTask;
import imagequeue.ImageQueueRepository;
import imagequeue.RemoveImagesTask;
import app.preview.CustomModelPreset;
import app.preview.UpscalePreferences;
import app.preview.UpscaleSettingsComponent;
import realesrgan.OutputFormat;
import settings.OutputDirRepository;
import settings.OutputDirRepositoryImpl;
import app.about.PrefsStore;
import app.about.SettingsRepository;
import app.about.PrefsSource;
import tracking.Tracker;
import tracking.TrackingEvent;
import app.upscale.UpscaleViewModel;

/**
 * One class serves every indexed function, so adding a case means updating owner, name, signature
 * and invoke together for the same index.
 */
public final class b2_2 extends pm.i_2 implements om.c_2 {
	// selects which referenced function this instance stands for
	public final int F;

	/**
	 * The owner, name and signature lookups run before F is assigned, so they take i as an
	 * argument and cannot read F.
	 */
	public b2_2(int i, Object receiver) {
		super(1, receiver, owner(i), name(i), signature(i), 0);
		this.F = i;
	}

	/**
	 * Indices 18 to 23 all report char.class. Index 0 and any index outside 1 to 28 fall to the
	 * default, a2_2.
	 */
	private static Class owner(int i) {
		switch (i) {
			case 1:
			case 2:
				return h2.z_2.class;
			case 3:
			case 4:
				return c3.m_2.class;
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
				return UpscaleViewModel.class;
			case 13:
			case 14:
			case 15:
			case 16:
				return UpscaleSettingsComponent.class;
			case 17:
				return SettingsRepository.class;
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
				return char.class;
			case 24:
				return yj.g2_2.class;
			case 25:
				return jk.b_2.class;
			case 26:
				return yj.h2_2.class;
			case 27:
				return zk.i_2.class;
			case 28:
				return bn.l1_2.class;
			default:
				return a2_2.class;
		}
	}

	/**
	 * Several indices share a name: 5 and 8, 6 and 10, 7 and 9, and 24 and 26. Their invoke bodies
	 * are the same, but each index keeps its own entry.
	 */
	private static String name(int i) {
		switch (i) {
			case 1:
				return "registerOnEndApplyChangesListener";
			case 2:
				return "onMoveFocusInChildren";
			case 3:
				return "onEnter";
			case 4:
				return "onExit";
			case 5:
			case 8:
				return "addImages";
			case 6:
			case 10:
				return "removeImage";
			case 7:
			case 9:
				return "clearImages";
			case 11:
				return "submitFeedback";
			case 12:
				return "downloadModelsAndUpscale";
			case 13:
				return "selectOutputFormat";
			case 14:
				return "selectPreset";
			case 15:
				return "selectScaleFactor";
			case 16:
				return "selectCustomModel";
			case 17:
				return "setOutputDir";
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
				return "equals";
			case 24:
			case 26:
				return "raw";
			case 25:
			case 28:
				return "invoke";
			case 27:
				return "createOkHttpClient";
			default:
				return "process";
		}
	}

	/**
	 * Descriptors follow the JVM form, parameters in parentheses then the return type. For
	 * example, (I)Z takes an int and returns a boolean.
	 */
	private static String signature(int i) {
		switch (i) {
			case 1:
				return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
			case 2:
				return "onMoveFocusInChildren-3ESFkO8(I)Z";
			case 3:
				return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
			case 4:
				return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
			case 5:
			case 8:
				return "addImages(Ljava/util/List;)V";
			case 6:
			case 10:
				return "removeImage(Ljava/util/UUID;)V";
			case 7:
			case 9:
				return "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V";
			case 11:
				return "submitFeedback(Z)V";
			case 12:
				return "downloadModelsAndUpscale(Ljava/util/Map;)V";
			case 13:
				return "selectOutputFormat(Lcom/example/realesrgan/OutputFormat;)V";
			case 14:
				return "selectPreset(Lcom/example/superimage/shared/entity/PhotoUpscalingPresetEntity;)V";
			case 15:
				return "selectScaleFactor(I)V";
			case 16:
				return "selectCustomModel(Lcom/example/superimage/shared/options/ProcessingPresetUIModel$Custom;)V";
			case 17:
				return "setOutputDir(Lcom/example/superimage/common/UriWrapper;)V";
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
				return "equals(Ljava/lang/Object;)Z";
			case 24:
			case 26:
				return "raw(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)Ljava/lang/Object;";
			case 25:
				return "invoke(Lio/github/alexzhirkevich/compottie/internal/AnimationState;)F";
			case 27:
				return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
			case 28:
				return "invoke(Ljava/lang/Throwable;)V";
			default:
				return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
		}
	}

	/**
	 * Every branch gives the same result, x.equals(item), boxed to Boolean. F only selects which
	 * case runs.
	 */
	public final Boolean i(Object item) {
		switch(F) {
			case 18: {
				return x.equals(item);
			}
			case 19: {
				return x.equals(item);
			}
			case 20: {
				return x.equals(item);
			}
			case 21: {
				return x.equals(item);
			}
			case 22: {
				return x.equals(item);
			}
			default: {
				return x.equals(item);
			}
		}
	}

	/**
	 * Each case casts p1 and this.x to its own types, so a mismatched argument fails with a
	 * ClassCastException inside the case.
	 */
	@Override
	public final Object invoke(Object p1) {
		boolean handled;
		switch(F) {
			case 0: {
				KeyEvent keyEvent = ((z1.b_2) p1).a;
				a2_2 keyInput = (a2_2) this.x;
				keyInput.getClass();
				u2.a_2 commitText = null;
				// Only key-down events that carry a printable character become committed text.
				// Control characters and key-up events go on to the command lookup below.
				if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
					r0 deadKeyCombiner = keyInput.i;
					deadKeyCombiner.getClass();
					int unicodeChar = keyEvent.getUnicodeChar();
					Integer codePoint;
					if ((unicodeChar & Integer.MIN_VALUE) != 0) {
						// a dead key: keep its accent for the next key press
						deadKeyCombiner.a = unicodeChar & 0x7fffffff;
						codePoint = null;
					} else {
						// A stored accent is used once and then cleared, even when it cannot
						// combine with this key.
						Integer deadChar = deadKeyCombiner.a;
						if (deadChar != null) {
							deadKeyCombiner.a = null;
							// getDeadChar returns 0 when the accent and this key have no combined
							// form. The plain character is then committed instead, so the accent
							// is dropped silently.
							codePoint = KeyCharacterMap.getDeadChar(deadChar.intValue(), unicodeChar);
							if (!(codePoint.intValue() != 0)) {
								codePoint = null;
							}
							if (codePoint == null) {
								codePoint = unicodeChar;
							}
						} else {
							codePoint = unicodeChar;
						}
					}
					if (codePoint != null) {
						// Character.toChars gives two chars for a code point above the Basic
						// Multilingual Plane, so the text may be one or two chars long.
						String text = String.valueOf(Character.toChars(codePoint.intValue()));
						commitText = new u2.a_2(text, 1);
					}
				}
				o0.a1_2 selectionState = keyInput.f;
				boolean editable = keyInput.d;
				// When text was produced but the field is not editable, the event is reported as
				// unhandled and nothing is committed.
				if (commitText != null) {
					if (editable) {
						// Clearing selectionState.a after the commit matters because the command
						// path below passes the same selection state into the prepared selection.
						keyInput.a(bc.b_2.s0(commitText));
						selectionState.a = null;
						handled = true;
					} else {
						handled = false;
					}
				} else if (v5.h0_2.g0(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
					a1_2 keyCommand = keyInput.j.b(keyEvent);
					// Either no command maps to this event, or the command has its w flag set and
					// the field is read-only. In both cases the event is refused.
					if (keyCommand == null || (keyCommand.w && !editable)) {
						handled = false;
					} else {
						// commandResult.w starts as true, and running the command may change it.
						// Its final value becomes the handled result.
						pm.t_2 commandResult = new pm.t_2();
						commandResult.w = true;
						v.w_2 executeCommand = new v.w_2(keyCommand, keyInput, commandResult, 8);
						n2_2 layoutResult = keyInput.a.d();
						u2.x_2 offsetMapping = keyInput.g;
						u2.e0_2 value = keyInput.c;
						o0.i_2 preparedSelection = new o0.p0(value, offsetMapping, layoutResult, selectionState);
						executeCommand.invoke(preparedSelection);
						// only report a new value when selection or text changed
						if (!o2.m0_2.a(preparedSelection.f, value.b) || !mj.d0_2.g(preparedSelection.g, value.a)) {
							// The new value copies the old one and swaps in the prepared text and
							// selection. It is then passed to keyInput.k.
							u2.e0_2 newValue = u2.e0_2.a(value, preparedSelection.g, preparedSelection.f, 4);
							keyInput.k.invoke(newValue);
						}
						// The flag on textState is set after every executed command, whether or
						// not the value changed.
						w2_2 textState = keyInput.h;
						if (textState != null) {
							textState.f = true;
						}
						handled = commandResult.w;
					}
				} else {
					handled = false;
				}
				return Boolean.valueOf(handled);
			}
			case 1: {
				// The membership check keeps a listener from being registered twice.
				om.a_2 listener = (om.a_2) p1;
				y0.e_2 listeners = ((h2.z_2) this.x).M0;
				if (!listeners.i(listener)) {
					listeners.c(listener);
				}
				return am.b0_2.a;
			}
			case 2: {
				int direction = ((n1.b_2) p1).a;
				h2.z_2 composeView = (h2.z_2) this.x;
				Class ownerClass = h2.z_2.V0;
				composeView.getClass();
				// Directions 7 and 8 are rejected at once with false, before any lookup on the
				// Android side.
				if (n1.b_2.a(direction, 7) || n1.b_2.a(direction, 8)) {
					return false;
				}
				// A direction that has no Android equivalent is treated as a programming error and
				// throws.
				Integer androidDirection = androidx.compose.ui.focus.a_2.L(direction);
				if (androidDirection == null) {
					throw new IllegalStateException("Invalid focus direction");
				}
				int androidDirectionValue = androidDirection.intValue();
				o1.e_2 bounds = composeView.C();
				// When composeView.C() gives bounds, the search starts from that rectangle.
				// Otherwise it starts from the view that currently holds focus.
				Rect rect = bounds != null ? androidx.compose.ui.graphics.a_2.E(bounds) : null;
				FocusFinder instance = FocusFinder.getInstance();
				View findNextFocus = rect == null ? instance.findNextFocus(composeView, composeView.findFocus(), androidDirectionValue) : instance.findNextFocusFromRect(composeView, rect, androidDirectionValue);
				return Boolean.valueOf(findNextFocus == null ? false : androidx.compose.ui.focus.a_2.G(findNextFocus, androidDirectionValue, rect));
			}
			case 3: {
				// Cases 3 and 4 differ only inside l, which also switches on F.
				return l(((n1.b_2) p1).a);
			}
			case 4: {
				return l(((n1.b_2) p1).a);
			}
			case 5: {
				// The list must be non-null, as enforced by mj.d0_2.r. Cases 5 and 8 do the same
				// work.
				List list = (List) p1;
				mj.d0_2.r(list, "p0");
				((UpscaleViewModel) this.x).addImages(list);
				return am.b0_2.a;
			}
			case 6: {
				UUID uuid = (UUID) p1;
				mj.d0_2.r(uuid, "p0");
				UpscaleViewModel upscaleViewModel = (UpscaleViewModel) this.x;
				upscaleViewModel.getClass();
				// The single id is wrapped in an array because RemoveImagesTask takes an array of
				// ids.
				UUID[] uuids = {uuid};
				ImageQueueRepository imageQueue = upscaleViewModel.imageQueue;
				imageQueue.getClass();
				hn.e_2 defaultDispatcher = bn.p0.a;
				hn.d_2 ioDispatcher = hn.d_2.y;
				RemoveImagesTask removeTask = new RemoveImagesTask(imageQueue, uuids, null);
				// The task is passed to mj.d0_2.X together with the queue's own scope and
				// ioDispatcher. Case 10 repeats this body.
				mj.d0_2.X(imageQueue.scope, ioDispatcher, null, removeTask, 2);
				return am.b0_2.a;
			}
			case 7: {
				ClearImageMode clearMode = (ClearImageMode) p1;
				mj.d0_2.r(clearMode, "p0");
				UpscaleViewModel upscaleViewModel = (UpscaleViewModel) this.x;
				upscaleViewModel.getClass();
				ImageQueueRepository imageQueue = upscaleViewModel.imageQueue;
				imageQueue.getClass();
				ClearImagesTask clearTask = new ClearImagesTask(imageQueue, clearMode, null);
				mj.d0_2.X(imageQueue.scope, null, null, clearTask, 3);
				return am.b0_2.a;
			}
			case 8: {
				List list = (List) p1;
				mj.d0_2.r(list, "p0");
				((UpscaleViewModel) this.x).addImages(list);
				return am.b0_2.a;
			}
			case 9: {
				ClearImageMode clearMode = (ClearImageMode) p1;
				mj.d0_2.r(clearMode, "p0");
				UpscaleViewModel upscaleViewModel = (UpscaleViewModel) this.x;
				upscaleViewModel.getClass();
				ImageQueueRepository imageQueue = upscaleViewModel.imageQueue;
				imageQueue.getClass();
				ClearImagesTask clearTask = new ClearImagesTask(imageQueue, clearMode, null);
				mj.d0_2.X(imageQueue.scope, null, null, clearTask, 3);
				return am.b0_2.a;
			}
			case 10: {
				UUID uuid = (UUID) p1;
				mj.d0_2.r(uuid, "p0");
				UpscaleViewModel upscaleViewModel = (UpscaleViewModel) this.x;
				upscaleViewModel.getClass();
				UUID[] uuids = {uuid};
				ImageQueueRepository imageQueue = upscaleViewModel.imageQueue;
				imageQueue.getClass();
				hn.e_2 defaultDispatcher = bn.p0.a;
				hn.d_2 ioDispatcher = hn.d_2.y;
				RemoveImagesTask removeTask = new RemoveImagesTask(imageQueue, uuids, null);
				mj.d0_2.X(imageQueue.scope, ioDispatcher, null, removeTask, 2);
				return am.b0_2.a;
			}
			case 11: {
				// Unboxing p1 throws a NullPointerException if the argument is null.
				boolean positive = (Boolean) p1;
				UpscaleViewModel upscaleViewModel = (UpscaleViewModel) this.x;
				upscaleViewModel.getClass();
				// Writing false under this key switches off the feedback dialog flag before the
				// answer is tracked.
				n4.f_2 dialogEnabledKey = new n4.f_2("new_ui_feedback_dialog_enabled");
				Boolean dialogEnabled = Boolean.FALSE;
				((PrefsStore) upscaleViewModel.settingsStore).putValue(dialogEnabledKey, dialogEnabled);
				// A true argument records the positive event name, and a false one records the
				// negative name.
				String eventName = positive ? "new_ui_feedback_positive" : "new_ui_feedback_negative";
				bm.u_2 eventParams = bm.u_2.w;
				TrackingEvent event = new TrackingEvent(eventName, eventParams);
				((Tracker) upscaleViewModel.tracker).track(event);
				return am.b0_2.a;
			}
			case 12: {
				// Unlike the other cases, the map is passed on without the mj.d0_2.r check.
				Map map = (Map) p1;
				((UpscaleViewModel) this.x).downloadModelsAndUpscale(map);
				return am.b0_2.a;
			}
			case 13: {
				OutputFormat outputFormat = (OutputFormat) p1;
				mj.d0_2.r(outputFormat, "p0");
				UpscaleSettingsComponent upscaleSettingsComponent = (UpscaleSettingsComponent) this.x;
				upscaleSettingsComponent.getClass();
				PrefsSource settingsStore = upscaleSettingsComponent.settings;
				mj.d0_2.r(settingsStore, "<this>");
				n4.f_2 outputFormatKey = upscaleSettingsComponent.outputFormatKey;
				mj.d0_2.r(outputFormatKey, "key");
				// The enum constant's name is stored, so renaming a constant changes what is
				// written under outputFormatKey.
				Comparable id = outputFormat.name();
				((PrefsStore) settingsStore).putValue(outputFormatKey, id);
				return am.b0_2.a;
			}
			case 14: {
				PhotoUpscalingPreset preset = (PhotoUpscalingPreset) p1;
				mj.d0_2.r(preset, "p0");
				UpscaleSettingsComponent upscaleSettingsComponent = (UpscaleSettingsComponent) this.x;
				upscaleSettingsComponent.getClass();
				UpscalePreferences upscalePreferences = upscaleSettingsComponent.upscalePreferences;
				upscalePreferences.getClass();
				// The integer id of the preset is stored, not the preset object.
				Integer presetId = preset.id;
				((PrefsStore) upscalePreferences.settings).putValue(upscalePreferences.presetKey, presetId);
				return am.b0_2.a;
			}
			case 15: {
				// Any Number is cut down to an int with no range check. For example, 2.9 becomes
				// 2.
				int scaleFactor = ((Number) p1).intValue();
				UpscaleSettingsComponent upscaleSettingsComponent = (UpscaleSettingsComponent) this.x;
				Integer scaleFactorValue = scaleFactor;
				UpscalePreferences upscalePreferences = upscaleSettingsComponent.upscalePreferences;
				((PrefsStore) upscalePreferences.settings).putValue(upscalePreferences.scaleKey, scaleFactorValue);
				return am.b0_2.a;
			}
			case 16: {
				CustomModelPreset customModel = (CustomModelPreset) p1;
				mj.d0_2.r(customModel, "p0");
				UpscaleSettingsComponent upscaleSettingsComponent = (UpscaleSettingsComponent) this.x;
				upscaleSettingsComponent.getClass();
				UUID uuid = customModel.presetId;
				mj.d0_2.r(uuid, "uuid");
				// stored as the 16 raw bytes of the UUID
				ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
				// ByteBuffer writes big-endian, with the high half first. For example, UUID
				// 00000000-0000-0001-0000-000000000002 gives bytes 0 to 7 ending in 01 and bytes 8
				// to 15 ending in 02.
				buffer.putLong(uuid.getMostSignificantBits());
				buffer.putLong(uuid.getLeastSignificantBits());
				byte[] uuidBytes = buffer.array();
				mj.d0_2.q(uuidBytes, "UUIDtoByteArray(...)");
				((PrefsStore) upscaleSettingsComponent.settings).putValue(upscaleSettingsComponent.selectedCustomModelKey, uuidBytes);
				return am.b0_2.a;
			}
			case 17: {
				UriWrapper uriWrapper = (UriWrapper) p1;
				mj.d0_2.r(uriWrapper, "p0");
				SettingsRepository settingsRepository = (SettingsRepository) this.x;
				settingsRepository.getClass();
				((OutputDirRepositoryImpl) (OutputDirRepository) settingsRepository.preferencesDelegate.getValue()).getClass();
				return am.b0_2.a;
			}
			case 18: {
				// Cases 18 to 23 all go through i and give the same equality result.
				return i(p1);
			}
			case 19: {
				return i(p1);
			}
			case 20: {
				return i(p1);
			}
			case 21: {
				return i(p1);
			}
			case 22: {
				return i(p1);
			}
			case 23: {
				return i(p1);
			}
			case 24: {
				xj.e_2 animationState = (xj.e_2) p1;
				mj.d0_2.r(animationState, "p0");
				// Cases 24 and 26 hand the state to their receiver's b method and return its
				// result unchanged.
				return ((yj.g2_2) this.x).b(animationState);
			}
			case 25: {
				xj.e_2 animationState = (xj.e_2) p1;
				mj.d0_2.r(animationState, "p0");
				((jk.b_2) this.x).getClass();
				// The value from zm.a_2.d is divided by 1000 as a float. For example, 1500 becomes
				// 1.5F.
				return zm.a_2.d(animationState.a()) / 1000.0F;
			}
			case 26: {
				xj.e_2 animationState = (xj.e_2) p1;
				mj.d0_2.r(animationState, "p0");
				return ((yj.h2_2) this.x).b(animationState);
			}
			case 27: {
				bl.q0 timeoutConfig = (bl.q0) p1;
				((zk.i_2) this.x).A.getClass();
				// The builder comes from a shared instance held in zk.i_2.F, so each call builds a
				// new client from that base.
				tn.v_2 builder = ((tn.w_2) zk.i_2.F.getValue()).a();
				builder.a = new jc.b_2();
				builder.h = false;
				builder.i = false;
				builder.f = true;
				// With no configuration, or with null values, the builder's own timeouts are kept.
				if (timeoutConfig != null) {
					Number connectTimeout = timeoutConfig.b;
					if (connectTimeout != null) {
						long connectMillis = connectTimeout.longValue();
						wp.a_2 logger = bl.u0_2.a;
						// Long.MAX_VALUE means no timeout, which is 0 here
						long connectValue = connectMillis == Long.MAX_VALUE ? 0L : connectMillis;
						TimeUnit connectUnit = TimeUnit.MILLISECONDS;
						mj.d0_2.r(connectUnit, "unit");
						builder.x = un.b_2.b(connectValue, connectUnit);
					}
					Number socketTimeout = timeoutConfig.c;
					if (socketTimeout != null) {
						long socketMillis = socketTimeout.longValue();
						wp.a_2 logger = bl.u0_2.a;
						long socketValue = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
						TimeUnit socketUnit = TimeUnit.MILLISECONDS;
						mj.d0_2.r(socketUnit, "unit");
						builder.y = un.b_2.b(socketValue, socketUnit);
						// The socket timeout is written to both y and z. For example, 30000 sets
						// both to 30000 ms, and Long.MAX_VALUE sets both to 0.
						builder.z = un.b_2.b(socketMillis != Long.MAX_VALUE ? socketMillis : 0L, socketUnit);
					}
				}
				return new tn.w_2(builder);
			}
			default: {
				// The throwable is forwarded as is to the receiver's l method.
				Throwable cause = (Throwable) p1;
				((bn.l1_2) this.x).l(cause);
				return am.b0_2.a;
			}
		}
	}

	/**
	 * Returns n1.n_2.b when the focus change goes ahead. Returns n1.n_2.c when the embedded view's
	 * own focus handling takes over or the move is refused.
	 */
	public final n1.n_2 l(int i) {
		switch(F){
			case 3:{
				c3.m_2 focusTarget = (c3.m_2) this.x;
				focusTarget.getClass();
				View view = c3.j_2.c(focusTarget);
				// On enter, a view that already holds focus or contains it needs no move and gets
				// b.
				if (!view.isFocused() && !view.hasFocus()) {
					n1.g_2 focusOwner = ((h2.z_2) g2.g_2.w(focusTarget)).getFocusOwner();
					View hostView = (View) g2.g_2.w(focusTarget);
					// If focus cannot be placed in the embedded view along the mapped direction
					// and rectangle, enter returns c.
					if (!androidx.compose.ui.focus.a_2.G(view, androidx.compose.ui.focus.a_2.L(i), c3.j_2.b(focusOwner, hostView, view))) {
						return n1.n_2.c;
					}
				}
				return n1.n_2.b;
			}
			default:{
				c3.m_2 focusTarget = (c3.m_2) this.x;
				focusTarget.getClass();
				View view = c3.j_2.c(focusTarget);
				// On exit, nothing happens unless the embedded view currently contains focus.
				if (view.hasFocus()) {
					n1.g_2 focusOwner = ((h2.z_2) g2.g_2.w(focusTarget)).getFocusOwner();
					View hostView = (View) g2.g_2.w(focusTarget);
					if (view instanceof ViewGroup) {
						Rect rect = c3.j_2.b(focusOwner, hostView, view);
						Integer androidDirection = androidx.compose.ui.focus.a_2.L(i);
						// The value 130 is used when L gives no Android direction for i.
						int direction = 130;
						if (androidDirection != null) {
							direction = androidDirection.intValue();
						}
						View nextView = null;
						FocusFinder instance = FocusFinder.getInstance();
						// The search starts from focusTarget.J when it is set. Otherwise it starts
						// from the rectangle of the embedded view.
						View focusedView = focusTarget.J;
						if (focusedView != null) {
							nextView = instance.findNextFocus((ViewGroup) hostView, focusedView, direction);
						} else {
							nextView = instance.findNextFocusFromRect((ViewGroup) hostView, rect, direction);
						}
						View candidate = nextView;
						// A candidate is used only when c3.j_2.a accepts it for this view. It then
						// takes focus along the direction and rect, and exit returns c.
						if (candidate != null && c3.j_2.a(view, candidate)) {
							candidate.requestFocus(direction, rect);
							return n1.n_2.c;
						}
					}
					// If no candidate is used, focus goes back to the host view, and a refusal
					// there is treated as fatal.
					if (!hostView.requestFocus()) {
						throw new IllegalStateException("host view did not take focus");
					}
				}
				return n1.n_2.b;
			}
		}
	}
}
