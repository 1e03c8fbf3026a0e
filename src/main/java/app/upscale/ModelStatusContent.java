/*
 * A four-argument composable lambda that draws one of four model-resource status views inside the
 * given insets; the variant field picks which one. Variant 0 provides the current content value as
 * a composition local and hands off to PaddedContent. Variant 1 shows a row with a linear progress
 * indicator and a loading message card. Variant 2 shows a download prompt card that includes the
 * download size. Every other variant shows a column with a progress bar and either a time-and-size
 * details line or a pending text. Each branch except 0 casts state to its own subtype, so the
 * variant and the state must be paired when the lambda is built.
 */
package app.upscale;

import app.brand.ui.TextContent;
import app.cards.InfoCard;
import app.cloudmodel.DownloadProgress;
import app.cloudmodel.DownloadPromptState;
import app.cloudmodel.DownloadingState;
import app.cloudmodel.LoadingState;
import app.cloudmodel.ModelKind;
import app.cloudmodel.UiState;
import app.compose.ComposeContext;
import app.compose.ComposeContextImpl;
import app.compose.LocalMap;
import app.compose.NodeApplier;
import app.contentlambdas.PaddedContent;
import app.core.PairValue;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.coroutine.scope.Unreachable;
import app.format.SizeFormatter;
import app.functions.FourArgFunction;
import app.helpers.UiHelpers;
import app.icons.Icons;
import app.image.ComposeNode;
import app.image.ComposeUi;
import app.image.NodeFactory;
import app.image.SetBlock;
import app.lambdas.LambdaBase;
import app.layout.Alignments;
import app.layout.ComposedModifiers;
import app.layout.EmptyModifier;
import app.layout.UiModifier;
import app.layout.VerticalAlignment;
import app.lazy.ComposeLambda;
import app.locals.CompositionLocals;
import app.progress.ProgressBars;
import app.providers.LocalProvider;
import dev.icerock.moko.resources.StringResource;
import app.ui.compose2.Colors;
import app.ui.compose2.Dimens;
import app.ui.compose2.TimeFormat;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnLayout;
import app.ui.lambda.ColumnPolicy;
import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.InsetValues;
import app.ui.lambda.RowLayout;
import app.ui.lambda.RowPolicy;
import app.ui.strings.UiStrings;
import app.ui3.ComposeRuntime;
import app.updater.NodeUpdater;
import app.widget.ProgressIndicators;
import app.widget.TextComposables;

public final class ModelStatusContent extends LambdaBase implements FourArgFunction {
   /**
    * This picks the branch of showContent. Variant 1 expects a LoadingState, variant 2 a
    * DownloadPromptState, and every variant other than 0 to 2 a DownloadingState.
    */
   public final int variant;
   public final UiState state;

   public ModelStatusContent(UiState state, int variant) {
      // 4 is the arity handed to the base lambda class, matching the four arguments of invoke.
      super(4);
      this.variant = variant;
      this.state = state;
   }

   public final void showContent(InsetValues insets, ComposeContext composer, int changedFlags) {
      StringResource animeLabel = UiStrings.animeLabel;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      String progressText = null;
      Colors.checkNotNull(insets, "it");
      // If the caller left the insets' change bits (mask 14) unset, the composer is asked, and the
      // result adds 4 for changed or 2 for unchanged.
      if ((changedFlags & 14) == 0) {
         changedFlags |= ((ComposeContextImpl)composer).changed(insets) ? 4 : 2;
      }

      // The mask 651 covers bits 1, 2, 8, 128 and 512. A result of 130 means bits 2 and 128 are
      // set and the rest clear, with bit 2 marking the insets as unchanged. If the composer is
      // also skipping, the group is skipped and the earlier output is kept.
      if ((changedFlags & 651) == 130) {
         ComposeContextImpl skippingComposer = (ComposeContextImpl)composer;
         if (skippingComposer.skipping()) {
            skippingComposer.skipToGroupEnd();
            return;
         }
      }

      switch (this.variant) {
         case 0: {
            // The current content value is re-provided through the local, and PaddedContent is
            // remembered under a fixed key so recomposition finds the same lambda.
            LocalProvider.provide(CompositionLocals.localContent.provides(UiHelpers.currentContentValue(composer)), ComposeLambda.remember(-1640070053, new PaddedContent(insets, 15, this.state), composer), composer, 56);
            return;
         }
         case 1: {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, insets);
            VerticalAlignment alignment = Alignments.rowAlignment;
            HorizontalArrangement arrangement = Arrangements.start;
            // The row's children are separated by Dimens.rowSpacing and aligned with the row
            // alignment.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(Dimens.rowSpacing), alignment, composer, 48);
            ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUi.companion.getClass();
            NodeFactory factory = ComposeNode.nodeFactory;
            // A node can only be emitted through a NodeApplier; any other applier ends in
            // invalidApplier.
            if (composerImpl.applier instanceof NodeApplier) {
               composerImpl.startReusableNode();
               // A new node is created on first insertion, and the existing node is reused on
               // recomposition.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
               NodeUpdater.set(composer, localMap, ComposeNode.setLocalMap);
               SetBlock keyHashSetter = ComposeNode.setKeyHash;
               // The key hash is written only when inserting or when the remembered value differs,
               // so an unchanged node is not updated again.
               if (composerImpl.inserting || !Colors.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeRuntime.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
               }

               NodeUpdater.set(composer, materialized, ComposeNode.setModifier);
               ProgressIndicators.linear(0.0F, 0, 0, 31, 0L, 0L, composer, null);
               // This cast only succeeds when variant 1 was built with a LoadingState.
               LoadingState loadingState = (LoadingState)this.state;
               ProcessingMode mode = loadingState.mode;
               String text;
               // Each mode opens a group with its own key so the composer can tell the branches
               // apart. The group is closed once after the if chain.
               if (mode instanceof FaceRestoration) {
                  composerImpl.startGroup(-211261539);
                  text = Icons.getString(UiStrings.downloadResourcesDialogFaceRestoreLoadingMarkdown, composer);
               } else if (mode instanceof AnimeUpscaling) {
                  composerImpl.startGroup(-211255005);
                  text = Icons.formatString(UiStrings.downloadResourcesDialogUpscalingLoadingMarkdown, new Object[]{ModelKind.X4_PLUS_ANIME.title, Icons.getString(animeLabel, composer)}, composer);
               } else if (mode instanceof CustomModel) {
                  composerImpl.startGroup(-211243696);
                  composerImpl.end(false);
                  throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
               } else {
                  if (!(mode instanceof PhotoUpscaling)) {
                     composerImpl.startGroup(-211379848);
                     composerImpl.end(false);
                     throw new NoWhenBranchMatchedException();
                  }

                  composerImpl.startGroup(-211238538);
                  PhotoUpscaling photo = (PhotoUpscaling)loadingState.mode;
                  // The first format argument is the scale squared: a scale of 2 gives 4, and a
                  // scale of 4 gives 16.
                  int scale = photo.options.scale;
                  text = Icons.formatString(UiStrings.downloadResourcesDialogUpscalingLoadingMarkdown, new Object[]{scale * scale, Icons.getString(UiHelpers.modelName(photo.options.model), composer)}, composer);
               }

               composerImpl.end(false);
               InfoCard.show(null, null, ComposeLambda.remember(-810416436, new TextContent(text, 1), composer), composer, 3072, 7);
               // end(true) closes the reusable row node started above.
               composerImpl.end(true);
               return;
            } else {
               Unreachable.invalidApplier();
               throw null;
            }
         }
         case 2: {
            DownloadPromptState promptState = (DownloadPromptState)this.state;
            // The size text is built once and passed as the last format argument in both supported
            // branches.
            String sizeText = SizeFormatter.format(true, promptState.downloadSize);
            ProcessingMode mode = promptState.mode;
            ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
            String message;
            if (mode instanceof FaceRestoration) {
               composerImpl.startGroup(534495771);
               message = Icons.formatString(UiStrings.downloadResourcesDialogFaceRestoreMarkdown, new Object[]{sizeText}, composerImpl);
               composerImpl.end(false);
            } else if (mode instanceof AnimeUpscaling) {
               composerImpl.startGroup(534503098);
               message = Icons.formatString(UiStrings.downloadResourcesDialogUpscalingMarkdown, new Object[]{ModelKind.X4_PLUS_ANIME.title, Icons.getString(animeLabel, composerImpl), sizeText}, composerImpl);
               composerImpl.end(false);
            } else if (mode instanceof CustomModel) {
               composerImpl.startGroup(534514833);
               composerImpl.end(false);
               throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
            } else {
               if (!(mode instanceof PhotoUpscaling)) {
                  composerImpl.startGroup(534328569);
                  composerImpl.end(false);
                  throw new NoWhenBranchMatchedException();
               }

               composerImpl.startGroup(534519885);
               PhotoUpscaling photo = (PhotoUpscaling)mode;
               int scale = photo.options.scale;
               // As in the loading branch, the scale is squared; here the size text is added as a
               // third argument.
               message = Icons.formatString(UiStrings.downloadResourcesDialogUpscalingMarkdown, new Object[]{scale * scale, Icons.getString(UiHelpers.modelName(photo.options.model), composerImpl), sizeText}, composerImpl);
               composerImpl.end(false);
            }

            // Unlike variant 1, the inset padding goes straight onto the card's modifier, with no
            // enclosing row.
            InfoCard.show(androidx.compose.foundation.layout.a_2.q(modifier, insets), null, ComposeLambda.remember(-855154071, new TextContent(message, 2), composer), composer, 3072, 6);
            return;
         }
         default: {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, insets);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUi.companion.getClass();
            NodeFactory factory = ComposeNode.nodeFactory;
            if (composerImpl.applier instanceof NodeApplier) {
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
               NodeUpdater.set(composer, localMap, ComposeNode.setLocalMap);
               SetBlock keyHashSetter = ComposeNode.setKeyHash;
               if (composerImpl.inserting || !Colors.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeRuntime.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
               }

               NodeUpdater.set(composer, materialized, ComposeNode.setModifier);
               // The progress bar gets Dimens.bottomSpacing of bottom padding to separate it from
               // the text below.
               UiModifier bottomPadded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F, Dimens.bottomSpacing, 7);
               DownloadingState downloadingState = (DownloadingState)this.state;
               PairValue progressPair = downloadingState.progress;
               DownloadProgress progress;
               Float fraction;
               // The fraction is downloaded over total, capped at 1.0: 30 of 120 gives 0.25, and
               // 130 of 120 gives 1.0. It stays null when there is no pair or no progress value in
               // it.
               if (progressPair != null && (progress = (DownloadProgress)progressPair.first) != null) {
                  fraction = Icons.coerceAtMost((float)((double)progress.downloaded / progress.total), 1.0F);
               } else {
                  fraction = null;
               }

               ProgressBars.progressBar(0, 0, composer, bottomPadded, fraction);
               composerImpl.startGroup(-211136437);
               PairValue currentPair = downloadingState.progress;
               // Builds the details text only when a progress pair with a progress value and some
               // downloaded bytes exists. The pair's second value is the elapsed time.
               if (currentPair != null && currentPair.first != null && ((DownloadProgress)currentPair.first).downloaded > 0) {
                  Object[] args = new Object[3];
                  DownloadProgress current = (DownloadProgress)currentPair.first;
                  // The second value of the pair is read through Number, so any numeric box type
                  // is accepted.
                  long elapsed = ((Number)currentPair.second).longValue();
                  StringResource detailsResource = UiStrings.downloadProgressDetails;
                  long downloaded = current.downloaded;
                  // For example, an elapsed time of 4000, 1000 bytes downloaded and a total of
                  // 3000 give 4000 / 1000 * 2000 = 8000 before rounding. The downloaded > 0 guard
                  // keeps the divisor nonzero.
                  long total = current.total;
                  // estimated remaining time from the elapsed time and the bytes still to load
                  args[0] = TimeFormat.formatDuration(Icons.roundToLong((double)elapsed / downloaded * (total - downloaded)), composer);
                  args[1] = SizeFormatter.format(false, current.downloaded);
                  args[2] = SizeFormatter.format(true, total);
                  progressText = Icons.formatString(detailsResource, args, composer);
               }

               // The group is closed whether or not the details text was built.
               composerImpl.end(false);
               composerImpl.startGroup(-211136883);
               // When no details text was built, the pending string is shown instead.
               String text = progressText == null ? Icons.getString(UiStrings.progressPending, composer) : progressText;
               composerImpl.end(false);
               TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               // end(true) closes the reusable column node started above.
               composerImpl.end(true);
               return;
            } else {
               Unreachable.invalidApplier();
               throw null;
            }
         }
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      // The second argument is unboxed as a Boolean, but its value is not used.
      InsetValues insets = (InsetValues)arg1;
      ((Boolean)arg2).booleanValue();
      this.showContent(insets, (ComposeContext)arg3, ((Number)arg4).intValue());
      return Unit.INSTANCE;
   }
}
