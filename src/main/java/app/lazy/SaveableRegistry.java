/*
 * Combines an inner SaveableStateRegistryImpl, which handles save, restore and provider
 * registration, with a SaveableHolder that is published later through the snapshot state
 * wrappedHolder. unregister and renderContent are forwarded to that holder, and both throw
 * IllegalArgumentException while it is still null. performSave first unregisters every key in
 * registeredKeys from the holder, if one is set, and then returns the inner registry's map.
 */
package app.lazy;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import actions.HolderLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.ScopeUpdate;
import saveable.Saveable;
import saveable.SaveableHolder;
import saveable.SaveableProvider;
import saveable.SaveableRegistry2;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import snapshots.SnapshotStates;

/**
 * Registry that delegates saving to an inner registry and state handling to the holder stored in
 * {@code wrappedHolder}.
 */
public final class SaveableRegistry implements SaveableRegistry2, SaveableHolder {
   public final SaveableRegistry2 registry;

   public final MutableState wrappedHolder;

   public final LinkedHashSet registeredKeys;

   /**
    * parentRegistry is captured only by the SaveableHolderFactory passed to the inner registry; it
    * is not stored in a field.
    */
   public SaveableRegistry(SaveableRegistry2 parentRegistry, Map restored) {
      SaveableHolderFactory canBeSaved = new SaveableHolderFactory(parentRegistry, 0);
      CompositionLocal localRegistry = Saveable.LOCAL_REGISTRY;
      SaveableStateRegistryImpl registryImpl = new SaveableStateRegistryImpl(restored, canBeSaved);
      this.registry = registryImpl;
      // Starts as null. ComposeLambda kind 2 sets it after remembering a holder, and the methods
      // that need it fail until then.
      this.wrappedHolder = SnapshotStates.mutableStateOf(null, EqualityPolicy.INSTANCE);
      this.registeredKeys = new LinkedHashSet<>();
   }

   @Override
   public final boolean contains(Object value) {
      return this.registry.contains(value);
   }

   @Override
   public final Map performSave() {
      SaveableHolder holder = (SaveableHolder) this.wrappedHolder.getValue();
      if (holder != null) {
         Iterator iterator = this.registeredKeys.iterator();
         while (iterator.hasNext()) {
            holder.unregister(iterator.next());
         }
      }
      return this.registry.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.registry.consumeRestored(key);
   }

   @Override
   public final SaveableProvider registerProvider(String key, Function0 valueProvider) {
      return this.registry.registerProvider(key, valueProvider);
   }

   @Override
   public final void unregister(Object key) {
      SaveableHolder holder = (SaveableHolder) this.wrappedHolder.getValue();
      if (holder == null) {
         throw new IllegalArgumentException("null wrappedHolder".toString());
      }
      holder.unregister(key);
   }

   @Override
   public final void renderContent(Object key, Function2 content, Composer composer, int changedFlags) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-697180401);
      // Bits of changedFlags tell which parameters are already known to be changed or unchanged.
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composerImpl.changed(key) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composerImpl.changed(content) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0) {
         dirty |= composerImpl.changed(this) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         SaveableHolder holder = (SaveableHolder) this.wrappedHolder.getValue();
         if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
         }
         // Only the bits for key and content are forwarded to the holder.
         holder.renderContent(key, content, composerImpl, dirty & 0x70 | dirty & 0xe);
         boolean invalid = composerImpl.changed(this) | composerImpl.changed(key);
         Object remembered = composerImpl.rememberedValue();
         // The HolderLambda effect is rebuilt when this or key changed. It is keyed on key, so a
         // new key disposes the previous effect.
         if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new HolderLambda(this, 5, key);
            composerImpl.updateRememberedValue(remembered);
         }
         ComposerKt.disposableEffect(key, (Function1) remembered, composerImpl);
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      // endRestartGroup returns a scope only when the group can restart; its block is set to a
      // SaveableRenderer holding the same arguments and the original changedFlags.
      if (scope != null) {
         scope.block = new SaveableRenderer(this, key, content, changedFlags, 0);
      }
   }
}
