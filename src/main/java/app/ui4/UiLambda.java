/*
 * One lambda class serves two slots: the three-argument invoke draws the kind 3 dialog content
 * from the captured state, while the two- and four-argument invokes both draw the kind 5 model
 * details from the captured preset. Each path checks its kind first, so calling a kind with the
 * wrong arity throws. Drawing goes through two small helpers, one that emits a text and one that
 * emits a progress row with a title.
 */
package app.ui4;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.M3;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.result.EarningState;
import app.result.FailedState;
import app.result.InitialisingState;
import app.ui.strings.UiStrings;
import app.upscale.AcceptedResult;
import app.upscale.ComposableLambdas;
import app.upscale.LinkOpener;
import app.upscale.PromptState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The kinds of UiLambda.kt that this program creates: kind 3, the earn-reward dialog's content
 * (AdDialogs), given the dialog's inner padding, and kind 5, the details of a custom model's row
 * on the options page (app.preview.PresetListContent). UiLambda.kt is left out of the build: its
 * invoke calls @Composable functions from a lambda that isn't one. Same kind, same captured value,
 * same body. Kind 3: before the ad is requested, the queue's limit and the reward with the link to
 * the Pro version; while it runs, a progress indicator with its title; when it failed, the failure
 * text; a null state, or any other state, draws nothing. Kind 5: the model's scale and, when
 * known, its file size; it takes no scope where its slot gives none.
 */
public final class UiLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public UiLambda(int kind, Object captured) {
        // Arity 3 is what Lambda reports, even though invoke also accepts two and four arguments.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer is used; the change flags are ignored.
        return renderBrandOption((Composer) composer);
    }

    @Override
    public Object invoke(Object scope, Object section, Object composer, Object changed) {
        // scope and section are ignored, so the details look the same whether or not the slot
        // provides a scope.
        return renderBrandOption((Composer) composer);
    }

    private Object renderBrandOption(Composer c) {
        // Both the two- and four-argument calls land here, so this single check guards them
        // together.
        if (kind != 5) {
            throw new IllegalStateException("UiLambda kind " + kind + " is not made by this program");
        }
        app.preview.CustomModelPreset m = (app.preview.CustomModelPreset) captured;
        // The scale fills two format arguments, the factor and its square: for example, a factor
        // of 4 gives 4 and 16.
        text(bc.StringResources.stringResource(UiStrings.gridSizeLabel, new Object[] {m.upscalingFactor, m.upscalingFactor * m.upscalingFactor}, c), c);
        // The file size line is left out when fileSize is null.
        if (m.fileSize != null) {
            // The label receives the formatted size string rather than the raw byte count.
            text(bc.StringResources.stringResource(UiStrings.fileSizeLabel,
                    new Object[] {app.format.SizeFormatter.formatBytes(true, m.fileSize)}, c), c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Only kind 3 uses this signature; the padding argument itself is never read.
        if (kind != 3) {
            throw new IllegalStateException("UiLambda kind " + kind + " is not made by this program");
        }
        Composer c = (Composer) composer;
        // PromptState is tested first, so only a captured value that is not a prompt reaches the
        // AcceptedResult step checks.
        if (captured instanceof PromptState) {
            PromptState prompt = (PromptState) captured;
            // begin and end must pair: everything drawn between them lands inside the column.
            M3.begin(c, "column", null, null);
            // The limit and the reward fill the detail string's two format slots, in that order.
            text(bc.StringResources.stringResource(UiStrings.promptDetails, new Object[] {prompt.currentLimit, prompt.rewardAmount}, c), c);
            // Composition locals can only be read while composing, so the handler is read here
            // rather than inside onClick, which runs outside composition.
            navigation.Navigator uriHandler = (navigation.Navigator) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
            // The button label is two composable pieces drawn one after the other; the scope and
            // the incoming change flags are not used.
            Function3<Object, Object, Object, Object> link = (scope, inner, innerChanged) -> {
                ComposableLambdas.Lambda2.invoke(inner, 0);
                ComposableLambdas.Lambda3.invoke(inner, 0);
                return Unit.INSTANCE;
            };
            // LinkOpener gets the handler read above and kind 0; the button is enabled and the
            // link lambda is its content.
            ButtonKt.TextButton(new LinkOpener(uriHandler, 0), null, true, null, null, null, null, null, null, link, c, 0, 0x1FE);
            M3.end(c);
        } else if (captured instanceof AcceptedResult) {
            // The accepted result's value is the current step, and its own type picks what is
            // shown.
            Object step = ((AcceptedResult) captured).value;
            if (step instanceof InitialisingState) {
                showTitle(UiStrings.initialisingTitle, c);
            } else if (step instanceof EarningState) {
                showTitle(UiStrings.earningTitle, c);
            } else if (step instanceof FailedState) {
                // Unlike the two running steps, a failure shows only text, with no progress
                // indicator.
                text(bc.StringResources.stringResource(UiStrings.failedMessage, c), c);
            }
        }
        // Every branch, including those that draw nothing, returns Unit.
        return Unit.INSTANCE;
    }

    /** Progress indicator followed by the given title, in a row. */
    public static void showTitle(Object title, Composer c) {
        // begin and end bracket a row, so the indicator and the title sit side by side.
        M3.begin(c, "row", null, null);
        // Every optional argument of the indicator is left at its default.
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 31);
        text(bc.StringResources.stringResource(title, c), c);
        M3.end(c);
    }

    private static void text(String text, Composer c) {
        // Every styling argument is at its default, so texts drawn through this helper differ only
        // in their strings.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
    }
}
