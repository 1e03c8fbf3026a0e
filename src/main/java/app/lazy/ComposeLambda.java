/*
 * Packs many small two-argument callbacks into one class. The int kind picks which body runs, and
 * source and holder carry that body's captured values, cast to whatever type the chosen branch
 * expects. invoke sends kinds 1 and 18 to measureContent, kinds 3 and 20 to onDrag, and every
 * other kind to renderContent, which emits UI through the Composer. Most rendering branches first
 * read the changed bits in flags and skip the whole group when the composer is skipping. The casts
 * depend on kind, so whoever constructs an instance must pair each kind with source and holder of
 * the matching types, or the first call fails with ClassCastException.
 */
package app.lazy;

import java.util.List;

import about.AboutComposables;
import app.about.ButtonKeys;
import app.about.ModelLoaderComponent;
import app.about.ScreenContentLambda;
import app.about.LibraryLicenseComponent;
import app.about.ColourComponent;
import actions.Receiver;
import callbacks.ComposeCallback;
import changes.ChangeList;
import changes.ChangeListWriter;
import changes.Operation;
import app.cloudmodel.UiState;
import collections.EmptyMap;
import app.progress.HsvColor;
import common.Components;
import common.Converter;
import common.Dimens;
import common.Helpers;
import app.ui3.ComposeContentLambda;
import composables.NodeUpdates;
import app.lazy.PairLambda;
import kotlin.Unit;
import dialogs.Dialogs;
import effects.EffectLambda;
import errors.Preconditions;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.PackedBounds;
import gestures.ScrollDelta;
import gift.ComposableSingletons;
import gift.SuccessState;
import app.grid.PlaceLayout;
import helpers.LayoutHelpers;
import app.screens.ComponentHost;
import host.HostComposables;
import internal.DragState;
import internal.LambdaBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.LayoutLambda;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.Icons;
import material.LocalContentStyle;
import app.widget.Placeholder;
import material.SizeDefaults;
import material.TextItem;
import material.TextStyle;
import material.Texts;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.Placeable;
import measure.ReusableHost;
import measure.SubcomposeMeasureScope;
import modifiers.Sizes;
import navigation.NavButtons;
import app.nav.stack.NavHostContent;
import app.image.ComposeUi;
import node.HashSetter;
import node.NodeFactory;
import app.image.SetBlock;
import app.resources2.PageCount;
import platform.Updater2;
import popup.PopupContentLambda;
import popup.PopupLambdas;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import popup.PositionLambda;
import app.preview.UpscaleLambda;
import reference.ReferenceData;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.SlotReader;
import runtime.State;
import saveable.StateHolderImpl;
import scaffold.Scaffold;
import semantics.Role;
import semantics.Semantics;
import tokens.Token;
import app.di2.Alignment;
import app.di2.Alignments;
import app.di2.ComposedModifiers;
import app.di2.Modifier;
import app.di2.ModifierCompanion;
import app.di2.VerticalAlignment;
import app.upscale.ButtonComposables;
import app.upscale.HomePageUIModel;
import app.upscale.ReviewMode;
import util.Updater;
import app.path.ImageVector2;
import app.path.SwitchLambda;

/**
 * Two-argument lambda whose body is selected by {@code kind}.
 */
public final class ComposeLambda extends LambdaBase implements Function2 {
   /**
    * Selects the branch in invoke and in each helper. It is final, so one instance always runs the
    * same body.
    */
   public final int kind;
   /**
    * First captured value; its type depends on kind. Examples: a LazyItemContentFactory for kinds
    * 0 and 1, a DragState for kind 3, PaddingValues for kinds 4, 14 and 15, and a Placeholder for
    * the app bar kinds.
    */
   public final Object source;
   /**
    * Second captured value, cast per kind like source. Examples: the CachedItemContent for kind 0,
    * the ScrollDelta for kind 3, and the content Function3 for kind 4.
    */
   public final Object holder;

   public ComposeLambda(Object source, int kind, Object holder) {
      // Arity 2 is passed to the base, matching Function2.
      super(2);
      this.kind = kind;
      this.source = source;
      this.holder = holder;
   }

   /**
    * Handles calls whose two arguments are floats. Kind 3 treats first as a new position and
    * scrolls by the difference. Every other kind, which is kind 20 through invoke, builds an
    * HsvColor copy from first and second and hands it to the callback in holder's State.
    */
   public final void onDrag(float first, float second) {
      int kind = this.kind;
      Object source = this.source;
      Object holder = this.holder;
      switch (kind) {
         case 3:
            {
               DragState dragState = (DragState) source;
               // Example: value 10 and first 25 give delta 15. If dispatch consumes 12, value
               // becomes 22, and the unconsumed 3 shows up again in the next call's delta.
               float delta = first - dragState.value;
               float consumed = ((ScrollDelta) holder).dispatch(delta);
               // Only the amount the ScrollDelta actually consumed is added, so value tracks how
               // far scrolling really moved.
               dragState.value += consumed;
               return;
            }
         default:
            {
               ((Function1) ((State) holder).getValue())
                     .invoke(HsvColor.copy((HsvColor) ((State) source).getValue(), 0.0F, first, second, 0.0F, 9));
               return;
            }
      }
   }

   /**
    * Composable body for every kind routed here, where flags carries the caller's changed bits.
    * Kinds 0 to 9 test (flags & 3) == 2, and kinds 10 and up (and the default) test (flags & 0xb)
    * == 2. In either case, if the composer is also skipping, skipToGroupEnd keeps the previous
    * output and nothing below runs.
    */
   public final void renderContent(Composer composer, int flags) {
      // Sentinel that rememberedValue returns when nothing is stored in the slot yet; it is
      // compared by identity below.
      Token empty = ComposerConstants.EMPTY;
      // Changed flags passed to child content in kinds 4, 9 and the default.
      Integer six = 6;
      // Used as the enabled value in kind 16 whenever the work status is not Idle.
      boolean fallbackEnabled = false;
      // Changed flags passed to child lambdas in kinds 2, 5, 6, 8 and 23.
      Integer zero = 0;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      Object holder = this.holder;
      Object source = this.source;
      switch (kind) {
         // Renders one lazy-list item. The item provider is fetched from the factory on every
         // call, so lastKnownIndex is only a hint that must be checked against the current key.
         case 0:
            {
               if ((flags & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               LazyItemContentFactory factory = (LazyItemContentFactory) source;
               paging.LazyPageItems itemProvider = (paging.LazyPageItems) factory.itemProvider.invoke();
               CachedItemContent content = (CachedItemContent) holder;
               int index = content.lastKnownIndex;
               int itemCount = itemProvider.getItemCount();
               Object key = content.key;
               // The cached index is stale once the key moved; look it up again.
               if (index >= itemCount || !Helpers.areEqual(itemProvider.getKey(index), key)) {
                  // getIndex returns -1 when the key is no longer present, and lastKnownIndex is
                  // updated only on a hit. Example: cached index 5 with 4 items fails the bounds
                  // check, so the item is looked up by key; if it now sits at 2, lastKnownIndex
                  // becomes 2.
                  index = itemProvider.getIndex(key);
                  if (index != -1) {
                     content.lastKnownIndex = index;
                  }
               }
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The present and absent cases use replaceable groups with different keys, so
               // switching between them replaces the slot contents instead of trying to reuse
               // them.
               if (index != -1) {
                  composerImpl.startReplaceableGroup(-660479623);
                  androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, factory.saveableHolder, index, content.key, composerImpl, 0);
               } else {
                  composerImpl.startReplaceableGroup(-660272047);
               }
               // Closes whichever replaceable group was started just above.
               composerImpl.end(false);
               ComposerImpl currentComposer = (ComposerImpl) composer;
               boolean changed = currentComposer.changed(content);
               Object remembered = currentComposer.rememberedValue();
               // The effect lambda is rebuilt only on first composition or when the
               // CachedItemContent instance changed, so its identity stays stable across ordinary
               // recompositions.
               if (changed || remembered == empty) {
                  remembered = new EffectLambda(11, content);
                  currentComposer.updateRememberedValue(remembered);
               }
               // The effect is keyed on the item key, so a change of key disposes the previous
               // effect and starts a new one.
               ComposerKt.disposableEffect(key, (Function1) remembered, currentComposer);
               return;
            }
         // Remembers a saveable state holder and publishes it through the registry's wrappedHolder
         // before running holder's content with the registry as receiver. The order matters
         // because SaveableRegistry.renderContent and unregister throw while wrappedHolder is
         // null.
         case 2:
            {
               if ((flags & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               SaveableRegistry registry = (SaveableRegistry) source;
               StateHolderImpl stateHolder = Updater.rememberSaveableHolder(composer);
               registry.wrappedHolder.setValue(stateHolder);
               ((Function3) holder).invoke(registry, composer, zero);
               return;
            }
         // Emits one row layout node. Its modifier is built from SizeDefaults.MIN_WIDTH,
         // SizeDefaults.MIN_HEIGHT and the PaddingValues in source, its children are centred, and
         // holder's content runs in RowScope.
         case 4:
            {
               if ((flags & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a(modifierCompanion,
                     SizeDefaults.MIN_WIDTH, SizeDefaults.MIN_HEIGHT), (PaddingValues) source);
               HorizontalArrangement arrangement = Arrangements.CENTER;
               VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
               Function3 content = (Function3) holder;
               // The row measure policy combines a centred horizontal arrangement with centred
               // vertical alignment.
               RowColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The key hash and the composition locals are captured before the node starts,
               // because both are written onto the node below.
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, modifier);
               ComposeUi.companion.getClass();
               NodeFactory nodeFactory = SetBlock.CONSTRUCTOR;
               // Nodes are emitted only through an Applier; any other applier type goes to
               // invalidApplier before anything is emitted.
               if (!(composerImpl.applier instanceof Applier)) {
                  LayoutHelpers.invalidApplier();
                  throw null;
               }
               // startReusableNode must come before createNode or useNode, and end(true) closes
               // the node group. While inserting, a new node is made from the factory; otherwise
               // the existing node at this slot is reused.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               // The measure policy, composition locals, key hash and modifier are pushed onto the
               // node in this order, before any children are composed.
               Updater.set(composer, measurePolicy, SetBlock.SET_MEASURE_POLICY);
               Updater.set(composer, localMap, SetBlock.SET_LOCAL_MAP);
               HashSetter setKeyHash = SetBlock.SET_COMPOSITE_KEY_HASH;
               // The key hash is applied again when inserting, or when the remembered value no
               // longer equals the current compoundKeyHash.
               if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }
               Updater.set(composer, materialized, SetBlock.SET_MODIFIER);
               // The content runs between the node's start and end(true), so everything it emits
               // becomes a child of this row node.
               content.invoke(RowScopeInstance.INSTANCE, composer, six);
               composerImpl.end(true);
               return;
            }
         // Passes the TextItem in holder to the Function3 in source; checkNotNull rejects a null
         // item before the call.
         case 5:
            {
               if ((flags & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Function3 content = (Function3) source;
               TextItem item = (TextItem) holder;
               Helpers.checkNotNull(item);
               content.invoke(item, composer, zero);
               return;
            }
         // Forwards the List in holder to the Function3 in source.
         case 6:
            {
               if ((flags & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               ((Function3) source).invoke((List) holder, composer, zero);
               return;
            }
         case 7:
            if ((flags & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            android.support.v4.media.b_2.v(source);
            throw null;
         // Composes holder's content only while the host's active flag is true. When the flag is
         // false, the content's slots are kept and the group is deactivated instead of composed.
         case 8:
            {
               if ((flags & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               // active is read through State, so a change to it recomposes this lambda.
               boolean active = (Boolean) ((ReusableHost) source).active.getValue();
               Function2 content = (Function2) holder;
               Boolean activeKey = active;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The reusable group is keyed by the current value of active, so flipping the flag
               // changes the group key.
               composerImpl.startReusableGroup(activeKey);
               // True when active differs from the value recorded at the previous composition.
               boolean activeChanged = composerImpl.changed(active);
               composerImpl.startReplaceableGroup(-869707859);
               if (active) {
                  content.invoke(composerImpl, zero);
               } else {
                  // Inactive content keeps its slots but is deactivated instead of composed.
                  if (composerImpl.groupNodeCount != 0) {
                     ComposerKt.runtimeError("No nodes can be emitted before calling dactivateToEndGroup");
                     throw null;
                  }
                  // While inserting there is no existing group to deactivate, so nothing is done.
                  if (!composerImpl.inserting) {
                     if (!activeChanged) {
                        // active was already false last time, so the group is already deactivated
                        // and the reader simply skips over it.
                        composerImpl.skipReaderToGroupEnd();
                     } else {
                        // On a change from true to false, the group's range from start to end is
                        // recorded and pending operations are realized first. A
                        // DEACTIVATE_CURRENT_GROUP operation is then queued, invalidations inside
                        // the range are dropped so no recomposition targets them, and the reader
                        // moves past the group.
                        SlotReader reader = composerImpl.reader;
                        int start = reader.currentGroup;
                        int end = reader.currentEnd;
                        ChangeListWriter writer = composerImpl.changeListWriter;
                        writer.getClass();
                        writer.realizeOperations(false);
                        ChangeList changeList = writer.changeList;
                        changeList.getClass();
                        Operation operation = Operation.DEACTIVATE_CURRENT_GROUP;
                        changeList.operations.push(operation);
                        ComposerKt.removeInvalidationsInRange(start, end, composerImpl.invalidations);
                        composerImpl.reader.skipToGroupEnd();
                     }
                  }
               }
               // Closes the replaceable group; the second end below closes the reusable group.
               composerImpl.end(false);
               // Reuse mode is switched off once the reader's parent is back at the group where
               // reusing started.
               if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                  composerImpl.reusingGroup = -1;
                  composerImpl.reusing = false;
               }
               composerImpl.end(false);
               return;
            }
         // Emits the popup's layout node. It carries the popup semantics, a remembered callback
         // over the PopupLayout and PopupMeasurePolicy, and its child content is a composable
         // lambda built from the State in holder.
         case 9:
            {
               if ((flags & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Modifier semanticsModifier = Semantics.semantics(modifierCompanion, false, PopupLambdas.SEMANTICS_PROPERTIES);
               PopupLayout popupLayout = (PopupLayout) source;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The PositionLambda is rebuilt only when a different PopupLayout instance arrives,
               // so its identity stays stable across ordinary recompositions.
               boolean changed = composerImpl.changed(popupLayout);
               Object remembered = composerImpl.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new PositionLambda(popupLayout, 1);
                  composerImpl.updateRememberedValue(remembered);
               }
               // Hidden until the popup position can be calculated.
               Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(semanticsModifier, (Function1) remembered),
                     popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
               // Wrapping the lambda with this composer lets it be invoked as the node's content,
               // just after the node's properties are set.
               ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(606497925, new PopupContentLambda((State) holder, 2), composerImpl);
               PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
               ComposeUi.companion.getClass();
               NodeFactory nodeFactory = SetBlock.CONSTRUCTOR;
               if (!(composerImpl.applier instanceof Applier)) {
                  LayoutHelpers.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composerImpl, measurePolicy, SetBlock.SET_MEASURE_POLICY);
               Updater.set(composerImpl, localMap, SetBlock.SET_LOCAL_MAP);
               HashSetter setKeyHash = SetBlock.SET_COMPOSITE_KEY_HASH;
               if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }
               Updater.set(composerImpl, materialized, SetBlock.SET_MODIFIER);
               content.invoke(composerImpl, six);
               composerImpl.end(true);
               return;
            }
         // Builds a Box whose modifier comes from applying the Function1 in source to the
         // ComposeCallback in holder.
         case 10:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Boxes.box((Modifier) ((Function1) source).invoke((ComposeCallback) holder), composer, 0);
            return;
         // App bar with the HostComposables.TITLE text, a composable lambda over the ComponentHost
         // in holder, and the Placeholder in source.
         case 11:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Components.appBar(HostComposables.TITLE, null, 0L, 0L, ComposableLambdaKt.composableLambda(237200058, new LayoutLambda(17, (ComponentHost) holder), composer), null, null,
                  (Placeholder) source, composer, 24582, 110);
            return;
         // Same app bar shape as kind 11, using the fixed LAMBDA_ONE singleton and a
         // NavHostContent lambda that wraps holder's Function0.
         case 12:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Components.appBar(ComposableSingletons.LAMBDA_ONE, null, 0L, 0L, ComposableLambdaKt.composableLambda(1918109638, new NavHostContent((Function0) holder, 2), composer), null, null,
                  (Placeholder) source, composer, 24582, 110);
            return;
         // Text button whose click handler is a Receiver over source's Updater2 and holder's
         // SuccessState, with the LAMBDA_SIX singleton as its label.
         case 13:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            NavButtons.textButton(new Receiver((Updater2) source, 29, (SuccessState) holder), null, false, null, null, ComposableSingletons.LAMBDA_SIX, composer, 196608, 30);
            return;
         // Lazy column whose padding combines source's PaddingValues with CONTENT_PADDING on all
         // four sides. Items are spaced by ITEM_SPACING, and their content comes from a
         // SwitchLambda over the SuccessState in holder.
         case 14:
            {
               if ((flags & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               PaddingValues padding = (PaddingValues) source;
               float contentPadding = Dimens.CONTENT_PADDING;
               // Example: if CONTENT_PADDING is 16 and source adds 56 at the top, combinePadding
               // receives a 16/16/16/16 inner padding next to the outer one.
               PaddingValuesImpl combinedPadding = Helpers.combinePadding(padding, new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding), composer);
               VerticalArrangement topArrangement = Arrangements.TOP;
               LayoutHelpers.lazyColumn(null, null, combinedPadding, false, Arrangements.spacedBy(Dimens.ITEM_SPACING), null, null, false,
                     new SwitchLambda(29, (SuccessState) holder), composer, 0, 235);
               return;
            }
         // Scaffold padded by source's PaddingValues, whose content is a lambda over the UiState
         // in holder.
         case 15:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Scaffold.scaffold(androidx.compose.foundation.layout.a_2.q(modifierCompanion, (PaddingValues) source), null,
                  ComposableLambdaKt.composableLambda(-391558095, new ComposeContentLambda(10, (UiState) holder), composer), composer, 3072, 6);
            return;
         // Primary button that runs the Function0 in source and uses the ButtonComposables.Lambda0
         // label.
         case 16:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The button is enabled only while workStatus equals ReviewMode.Idle; any other status
            // yields fallbackEnabled, which is false.
            Components.primaryButton((Function0) source, null, ((HomePageUIModel) holder).workStatus == ReviewMode.Idle ? true : fallbackEnabled, null, null, ButtonComposables.Lambda0, composer,
                  196608, 26);
            return;
         // Icon drawn from the ImageVector2 in source, followed by holder's String text styled
         // with the bodyStyle of the current content style.
         case 17:
            {
               if ((flags & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Icons.icon((ImageVector2) source, null, Sizes.iconModifier(), 0L, composer, 48, 8);
               String text = (String) holder;
               // consume reads the composition-local value at this position, so the text follows
               // whatever TextStyle an ancestor provides.
               CompositionLocal local = LocalContentStyle.LOCAL;
               Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((TextStyle) ((ComposerImpl) composer).consume(local)).bodyStyle, composer, 0, 0, 65534);
               return;
            }
         // Title bar with the AboutComposables.TITLE text, plus two composable lambdas; the second
         // one also receives the MutableValue in holder.
         case 19:
            {
               if ((flags & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               ColourComponent component;
               // The same ColourComponent instance backs both the title lambda and the action lambda.
               Components.titleBar(AboutComposables.TITLE, null, 0L, 0L, ComposableLambdaKt.composableLambda(85313843, new UpscaleLambda(8, component = (ColourComponent) source), composer),
                     ComposableLambdaKt.composableLambda(-1393138020, new PairLambda(component, 14, (MutableValue) holder), composer), null, composer, 221190, 78);
               return;
            }
         // App bar whose first and fifth arguments are ScreenContentLambda variants 0 and 1, both
         // over the same LibraryLicenseComponent; the Placeholder in source is also passed.
         case 21:
            {
               if ((flags & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               LibraryLicenseComponent component;
               Components.appBar(ComposableLambdaKt.composableLambda(1979568301, new ScreenContentLambda(component = (LibraryLicenseComponent) holder, 0), composer), null, 0L, 0L,
                     ComposableLambdaKt.composableLambda(-1572581847, new ScreenContentLambda(component, 1), composer), null, null, (Placeholder) source, composer, 24582, 110);
               return;
            }
         // App bar with the ButtonKeys.keyFirst label, a lambda over the ModelLoaderComponent in
         // holder, and the Placeholder in source.
         case 22:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Components.appBar(ButtonKeys.keyFirst, null, 0L, 0L, ComposableLambdaKt.composableLambda(-758358402, new UpscaleLambda(9, (ModelLoaderComponent) holder), composer), null, null,
                  (Placeholder) source, composer, 24582, 110);
            return;
         // Forwards the RowScope in holder to the Function3 in source.
         case 23:
            {
               if ((flags & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               ((Function3) source).invoke((RowScope) holder, composer, zero);
               return;
            }
         // Dialog whose first argument is source's ReferenceData passed through
         // Converter.INSTANCE, with holder's Function2 as the content.
         case 24:
            if ((flags & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Dialogs.dialog(Converter.INSTANCE.from((ReferenceData) source), (Function2) holder, composer, 8);
            return;
         // Every kind without its own case above ends up here, which through invoke means kinds
         // above 24 and negative kinds. It emits a Box node whose modifier is built with Role(0)
         // and the Function0 in source, and it runs holder's Function3 inside that node.
         default:
            {
               if ((flags & 0xb) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                  }
               }
               Modifier modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c, false, null,
                     new Role(0), (Function0) source, 3);
               Alignment alignment = Alignments.CENTER;
               Function3 content = (Function3) holder;
               // Centre alignment is applied to the Box's children.
               MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, modifier);
               ComposeUi.companion.getClass();
               NodeFactory nodeFactory = SetBlock.CONSTRUCTOR;
               if (!(composerImpl.applier instanceof Applier)) {
                  LayoutHelpers.invalidApplier();
                  throw null;
               }
               // Same node sequence as kinds 4 and 9: start the node, then create or reuse it,
               // then set its properties, compose its children, and call end(true).
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composer, measurePolicy, SetBlock.SET_MEASURE_POLICY);
               Updater.set(composer, localMap, SetBlock.SET_LOCAL_MAP);
               HashSetter setKeyHash = SetBlock.SET_COMPOSITE_KEY_HASH;
               if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }
               Updater.set(composer, materialized, SetBlock.SET_MODIFIER);
               content.invoke(androidx.compose.foundation.layout.b_2.a, composer, six);
               composerImpl.end(true);
               return;
            }
      }
   }

   /**
    * Measurement body for kinds 1 and 18, as routed by invoke; constraints arrive unpacked as a
    * long.
    */
   public final MeasureResult measureContent(SubcomposeMeasureScope scope, long constraints) {
      int kind = this.kind;
      Object holder = this.holder;
      Object source = this.source;
      switch (kind) {
         case 1:
            {
               // Wraps the measure scope together with the factory, so holder's measure function
               // can subcompose items; the constraints are boxed again as PackedBounds for that
               // call.
               SubcomposeScope measureScope = new SubcomposeScope((LazyItemContentFactory) source, scope);
               return (MeasureResult) ((Function2) holder).invoke(measureScope, new PackedBounds(constraints));
            }
         // Measures source's content in slot 1 with the incoming constraints. It then subcomposes
         // holder's page content under slot 0 and measures that content at the first placeable's
         // exact size.
         default:
            {
               Helpers.checkParameterNotNull(scope, "$this$SubcomposeLayout");
               // Only the first measurable that each subcompose returns is measured; any others
               // are ignored.
               Placeable mainPlaceable = ((Measurable) scope.subcompose(1, (Function2) source).get(0)).measure(constraints);
               Integer slot = 0;
               LayoutLambda pageContent = new LayoutLambda(25, (PageCount) holder);
               Object marker = ComposableLambdaKt.MARKER;
               Measurable measurable = (Measurable) scope.subcompose(slot, new ComposableLambdaImpl(-372629460, pageContent, true)).get(0);
               int width = mainPlaceable.width;
               int height = mainPlaceable.height;
               // Negative sizes are rejected before they are turned into fixed constraints.
               if (width < 0 || height < 0) {
                  Preconditions.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                  throw null;
               }
               // The second slot is measured at exactly the size of the first one.
               Placeable placeable = measurable.measure(Updater.fixedConstraints(width, width, height, height));
               // Example: a first placeable of 300 by 120 gives the second one min and max width
               // 300 and height 120, and the layout reports 300 by 120.
               int layoutWidth = mainPlaceable.width;
               int layoutHeight = mainPlaceable.height;
               // PlaceLayout receives both placeables, but the layout size comes only from the
               // first.
               PlaceLayout placement = new PlaceLayout(placeable, mainPlaceable, 0);
               return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
            }
      }
   }

   /**
    * Unboxes the two arguments according to kind and dispatches to onDrag, measureContent or
    * renderContent. Render and drag kinds return Unit, and measure kinds return the MeasureResult.
    * Arguments of the wrong type fail with ClassCastException at the cast.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 1:
            // PackedBounds carries the constraints as a long, which is unwrapped here.
            return measureContent((SubcomposeMeasureScope) first, ((PackedBounds) second).value);
         case 2:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 3:
            onDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            return unit;
         case 4:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 5:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 6:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 7:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 8:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 9:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 10:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 11:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 12:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 13:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 14:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 15:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 16:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 17:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 18:
            return measureContent((SubcomposeMeasureScope) first, ((PackedBounds) second).value);
         case 19:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 20:
            onDrag(((Number) first).floatValue(), ((Number) second).floatValue());
            return unit;
         case 21:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 22:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 23:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 24:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         default:
            renderContent((Composer) first, ((Number) second).intValue());
            return unit;
      }
   }
}
