/*
 * Provides thirty shared two-argument slot functions that each emit one small piece of UI, picked
 * by the index the instance was built with. A caller invokes an instance with a Composer and a
 * change mask; invoke unboxes the mask and calls render, which switches on the index to a private
 * helper or an inline branch. Every branch first checks the mask and lets the composer skip the
 * group; otherwise it emits a Text or Heading from a string resource, an Icon, nothing at all, or,
 * for index 11, a full-screen Box node with its own children. Several icon branches build an image
 * vector from path commands on first use and store it in a static field of another class, so later
 * renders reuse that vector. Instances keep no state apart from their index, so one instance can
 * be passed to any number of call sites.
 */
package app.about;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

import app.about.BrandIcons;
import app.ui.compose2.Colors;
import common.ComposeUtils;
import app.ui.compose2.Composables;
import common.HeadingKt;
import app.ui3.ComposeRuntime;
import content.ScreenLambdas;
import drawing.Paths;
import graphics.ColorConstants;
import graphics.SolidColor;
import guards.ApplierErrors;
import app.ui.UiHelpers;
import icons.IconCache;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxPolicies;
import layout.InsetSides;
import layout.InsetsHolder;
import layout.InsetsHolderFactory;
import layout.InsetsPadding;
import layout.LimitedInsets;
import material.IconKt;
import material.InsetDefaults;
import app.ui.compose2.TextKt;
import measure.MeasurePolicy;
import navigation.NavigationIcons;
import app.image.ComposeNode;
import app.image.ComposeUi;
import app.image.SetBlock;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import screen.ContainerKt;
import app.ui.strings.UiStrings;
import app.di2.Alignments;
import app.di2.Layout;
import app.di2.Modifier;
import app.di2.ModifierCompanion;
import updater.NodeUpdater;
import app.path.Close;
import app.path.ImageVector;
import vector.ImageVectorBuilder;
import app.path.MoveTo;
import vector.PathBuilder;
import vector.RelativeHorizontalTo;
import app.path.RelativeVerticalTo;
import vector.VectorDefaults;

/**
 * Subclasses the Kotlin Lambda base and implements Function2, so code that expects a two-argument
 * function can call any instance through invoke. The index set at construction decides which
 * branch of render every call runs.
 */
public final class IconLambda extends Lambda implements Function2 {
    /**
     * Ready-made instances for indices 0 through 29. Index 29 has no case of its own in render and
     * falls to the default branch, which shows the privacy settings title.
     */
    public static final IconLambda lambda0 = new IconLambda(0);
    public static final IconLambda lambda1 = new IconLambda(1);
    public static final IconLambda lambda2 = new IconLambda(2);
    public static final IconLambda lambda3 = new IconLambda(3);
    public static final IconLambda lambda4 = new IconLambda(4);
    public static final IconLambda lambda5 = new IconLambda(5);
    public static final IconLambda lambda6 = new IconLambda(6);
    public static final IconLambda lambda7 = new IconLambda(7);
    public static final IconLambda lambda8 = new IconLambda(8);
    public static final IconLambda lambda9 = new IconLambda(9);
    public static final IconLambda lambda10 = new IconLambda(10);
    public static final IconLambda lambda11 = new IconLambda(11);
    public static final IconLambda lambda12 = new IconLambda(12);
    public static final IconLambda lambda13 = new IconLambda(13);
    public static final IconLambda lambda14 = new IconLambda(14);
    public static final IconLambda lambda15 = new IconLambda(15);
    public static final IconLambda lambda16 = new IconLambda(16);
    public static final IconLambda lambda17 = new IconLambda(17);
    public static final IconLambda lambda18 = new IconLambda(18);
    public static final IconLambda lambda19 = new IconLambda(19);
    public static final IconLambda lambda20 = new IconLambda(20);
    public static final IconLambda lambda21 = new IconLambda(21);
    public static final IconLambda lambda22 = new IconLambda(22);
    public static final IconLambda lambda23 = new IconLambda(23);
    public static final IconLambda lambda24 = new IconLambda(24);
    public static final IconLambda lambda25 = new IconLambda(25);
    public static final IconLambda lambda26 = new IconLambda(26);
    public static final IconLambda lambda27 = new IconLambda(27);
    public static final IconLambda lambda28 = new IconLambda(28);
    public static final IconLambda lambda29 = new IconLambda(29);
    /**
     * Read by both switch statements. It is final, so an instance's behaviour is fixed once built.
     * Any value other than 0 through 28 reaches the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build further instances; the 2 passed to the
     * superclass is the arity, matching the two parameters of invoke.
     */
    public IconLambda(int i) {
        super(2);
        this.index = i;
    }

    // Skips the group when the inputs are unchanged and the composer allows skipping.
    private static void emptyContent(Composer composer, int changed) {
        // Nothing follows this check, so no return is needed after skipToGroupEnd: the method
        // emits no UI whether it skips or not.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    /**
     * Emits the arrow-back icon, with the back string as its content description. When the masked
     * flags equal 2 and the composer reports skipping, skipToGroupEnd moves past the group and the
     * early return keeps the Icon call from running; in every other case, including first
     * insertion, the icon is emitted.
     */
    private static void backIcon(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The description is looked up through the composer on each pass that is not skipped, so
        // it follows the current string resources. The trailing 0L, 0 and 8 are the same as in the
        // other two arrow-back calls in this class.
        IconKt.Icon(NavigationIcons.getArrowBack(), StringResources.stringResource(UiStrings.back, composer), Composables.defaultModifier(), 0L, composer, 0, 8);
    }

    /**
     * Same body as emptyContent. It only honours a skip request and emits nothing.
     */
    private static void emptyActions(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    /**
     * Shows the colour-picker title through Heading rather than Text. Here the return after
     * skipping matters, because the Heading call follows the check.
     */
    private static void colourPickerTitle(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the first argument carries a value. The nulls, zeros and the trailing numbers match
        // most other Text and Heading calls in this class, so only the resource id tells these
        // branches apart.
        HeadingKt.Heading(StringResources.stringResource(UiStrings.colourPickerTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /**
     * Emits the close icon, labelled with the cancel string, after the usual skip check.
     */
    private static void cancelIcon(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon comes from Colors.getCloseIcon, while the label comes from the string
        // resources. The modifier and trailing arguments are the same as in the back icon.
        IconKt.Icon(Colors.getCloseIcon(), StringResources.stringResource(UiStrings.cancel, composer), Composables.defaultModifier(), 0L, composer, 0, 8);
    }

    /**
     * Emits the outlined check icon, labelled with the save string. It follows the same
     * skip-then-emit order as cancelIcon.
     */
    private static void saveIcon(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(UiHelpers.getOutlinedCheck(), StringResources.stringResource(UiStrings.save, composer), Composables.defaultModifier(), 0L, composer, 0, 8);
    }

    /**
     * Uses plain Text rather than Heading for the colour-picker action label.
     */
    private static void colourPickerActionText(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(StringResources.stringResource(UiStrings.colourPickerAction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /**
     * Heading for the open-source licences page title. Apart from the resource id it matches
     * colourPickerTitle.
     */
    private static void licensesTitle(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        HeadingKt.Heading(StringResources.stringResource(UiStrings.openSourceLicensesPage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /**
     * Produces the same output as backIcon and as case 7 of render: an arrow-back icon labelled
     * with the back string.
     */
    private static void navigationBackIcon(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(NavigationIcons.getArrowBack(), StringResources.stringResource(UiStrings.back, composer), Composables.defaultModifier(), 0L, composer, 0, 8);
    }

    // A box filling the screen, padded by the horizontal and bottom system bar insets.
    private static void paddedContentBox(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The modifier is put together before the node is started. Inset padding comes first in
        // the then chain and fill-max-size second.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int insetSides = InsetDefaults.sides;
        WeakHashMap viewMap = InsetsHolder.viewMap;
        // The current insets holder is read through the composer, so the padding follows the
        // insets of this composition.
        InsetsHolder insetsHolder = InsetsHolderFactory.current(composer);
        // ORs the horizontal side flags with 0x20. LimitedInsets receives the combined mask and
        // limits the system bar insets to those sides.
        int sides = InsetSides.horizontal | 0x20;
        Modifier modifier = InsetsPadding.windowInsetsPadding(companion, new LimitedInsets(insetsHolder.systemBars, sides)).then(SizeKt.FillWholeMaxSize);
        // The box's measure policy uses centre alignment and false as its second argument. It is
        // set on the node below, before the children are added.
        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.center, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash and the current local map are read before startReusableNode, so
        // both describe this position in the composition.
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        // Materializes the modifier against the composer before the node is opened; the result is
        // what SetModifier stores on the node.
        Modifier materialized = Layout.materialize(composer, modifier);
        ComposeUi constructor = ComposeNode.Constructor;
        // A node can only be emitted through an Applier. If the composer holds anything else,
        // invalidApplier is called, and if that returns, throw null raises a NullPointerException,
        // so the code never goes on with the wrong applier.
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        // Opens the reusable node group. The end(true) call at the bottom closes it once the
        // children have been emitted.
        composerImpl.startReusableNode();
        // While inserting, a new node is built from ComposeNode.Constructor; on recomposition the
        // existing node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The setters run only after the node exists, because NodeUpdater.set applies each value
        // to the current node.
        NodeUpdater.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
        NodeUpdater.set(composer, localMap, ComposeNode.SetCompositionLocals);
        SetBlock setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
        // The key hash is written when inserting, or when the remembered value differs from the
        // current hash. A reused node whose hash is unchanged is therefore not updated again.
        if (composerImpl.inserting || !Colors.isHashEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeRuntime.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        // The modifier is the last property set on the node, after the measure policy, the locals
        // and the key hash.
        NodeUpdater.set(composer, materialized, ComposeNode.SetModifier);
        // The children are emitted between the node start and end(true), so ScreenLambdas.content
        // is placed inside this box.
        ContainerKt.Container(ScreenLambdas.content, null, null, composer, 0, 6);
        // Closes the node opened by startReusableNode. Without it the composer's group nesting
        // would no longer match.
        composerImpl.end(true);
    }

    // Renders the slot selected by this instance's index.
    public final void render(Composer composer, int changed) {
        // Every case ends in a return, so only one branch runs per call. Each case does its own
        // skip check, because some emit nothing, some return after skipping and some fall through
        // to their output.
        switch (this.index) {
            case 0:
                emptyContent(composer, changed);
                return;
            case 1:
                backIcon(composer, changed);
                return;
            case 2:
                emptyActions(composer, changed);
                return;
            case 3:
                colourPickerTitle(composer, changed);
                return;
            case 4:
                cancelIcon(composer, changed);
                return;
            case 5:
                saveIcon(composer, changed);
                return;
            case 6:
                colourPickerActionText(composer, changed);
                return;
            case 7:
                // Inline copy of backIcon: the same skip check, icon, label and trailing
                // arguments.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(NavigationIcons.getArrowBack(), StringResources.stringResource(UiStrings.back, composer), Composables.defaultModifier(), 0L, composer, 0, 8);
                return;
            case 8:
                licensesTitle(composer, changed);
                return;
            case 9:
                navigationBackIcon(composer, changed);
                return;
            case 10:
                // Same as emptyContent: it honours a skip request and emits nothing, and the
                // shared return follows either way.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                paddedContentBox(composer, changed);
                return;
            case 12:
                // Text for the placeholder colour title, resolved from string resources after the
                // skip check.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(UiStrings.placeholderColourTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 13:
                // Text for the placeholder colour description, in the same form as case 12.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.stringResource(UiStrings.placeholderColourDesc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 14:
                // Empty slot, the same as case 10.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 15:
                {
                    // The skip check comes before the cache read, so a skipped pass neither builds
                    // the vector nor touches IconCache.alpha.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Alpha icon, built on first use and cached
                    ImageVector alpha = IconCache.alpha;
                    // Null only until the first render that is not skipped stores the built
                    // vector. Later renders go straight to the Icon call.
                    if (alpha == null) {
                        float size = (float) 24.0;
                        // Default size and viewport are both 24 by 24, so path coordinates map one
                        // to one onto the icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Alpha", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        EmptyList clipPath = EmptyList.INSTANCE;
                        // Each addGroup is paired with a later clearGroup. The first pair leaves
                        // an empty group; the second group stays open until the final clearGroup
                        // and wraps all three paths.
                        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
                        builder.clearGroup();
                        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
                        SolidColor frameFill = new SolidColor(ColorKt.Color(4278190080L));
                        // The outer rounded square covers the full 24 by 24 box with corners of
                        // radius 3. It starts at (0, 3), curves to (3, 0), runs along the top to
                        // (21, 0) and goes on clockwise.
                        PathBuilder frame = Paths.startingAt(0.0F, 3.0F);
                        frame.curveTo(0.0F, 2.2043F, 0.3161F, 1.4413F, 0.8787F, 0.8787F);
                        frame.curveTo(1.4413F, 0.3161F, 2.2043F, 0.0F, 3.0F, 0.0F);
                        frame.lineTo(21.0F, 0.0F);
                        frame.curveTo(21.7956F, 0.0F, 22.5587F, 0.3161F, 23.1213F, 0.8787F);
                        frame.curveTo(23.6839F, 1.4413F, 24.0F, 2.2043F, 24.0F, 3.0F);
                        frame.verticalLineTo(21.0F);
                        frame.curveTo(24.0F, 21.7956F, 23.6839F, 22.5587F, 23.1213F, 23.1213F);
                        frame.curveTo(22.5587F, 23.6839F, 21.7956F, 24.0F, 21.0F, 24.0F);
                        frame.horizontalLineTo(3.0F);
                        frame.curveTo(2.2043F, 24.0F, 1.4413F, 23.6839F, 0.8787F, 23.1213F);
                        frame.curveTo(0.3161F, 22.5587F, 0.0F, 21.7956F, 0.0F, 21.0F);
                        frame.verticalLineTo(3.0F);
                        frame.close();
                        // The inner subpath is inset by 1.5 on every side, from 1.5 to 22.5. It
                        // runs the other way round, along the top from right to left, so under
                        // either fill rule its area is left out and the first path draws a frame
                        // 1.5 units wide.
                        frame.moveTo(22.5F, 3.0F);
                        frame.curveTo(22.5F, 2.6022F, 22.342F, 2.2206F, 22.0607F, 1.9393F);
                        frame.curveTo(21.7794F, 1.658F, 21.3978F, 1.5F, 21.0F, 1.5F);
                        frame.horizontalLineTo(3.0F);
                        frame.curveTo(2.6022F, 1.5F, 2.2206F, 1.658F, 1.9393F, 1.9393F);
                        frame.curveTo(1.658F, 2.2206F, 1.5F, 2.6022F, 1.5F, 3.0F);
                        frame.verticalLineTo(21.0F);
                        frame.curveTo(1.5F, 21.3978F, 1.658F, 21.7794F, 1.9393F, 22.0607F);
                        frame.curveTo(2.2206F, 22.342F, 2.6022F, 22.5F, 3.0F, 22.5F);
                        frame.horizontalLineTo(21.0F);
                        frame.curveTo(21.3978F, 22.5F, 21.7794F, 22.342F, 22.0607F, 22.0607F);
                        frame.curveTo(22.342F, 21.7794F, 22.5F, 21.3978F, 22.5F, 21.0F);
                        frame.verticalLineTo(3.0F);
                        frame.close();
                        // The frame path is added with a solid fill and the same trailing
                        // arguments as the two squares below.
                        ImageVectorBuilder.addPath(builder, frame.nodes, 0, frameFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColor upperFill = new SolidColor(ColorKt.Color(4278190080L));
                        // Relative commands from MoveTo(12, 1): +11 across to (23, 1), +11 down to
                        // (23, 12), 11 back to (12, 12), then Close returns to the start. The
                        // result is an 11 by 11 square in the upper right, inside the frame.
                        ArrayList upperSquare = new ArrayList<>(32);
                        upperSquare.add(new MoveTo(12.0F, 1.0F));
                        upperSquare.add(new RelativeHorizontalTo(11.0F));
                        upperSquare.add(new RelativeVerticalTo(11.0F));
                        upperSquare.add(new RelativeHorizontalTo(-11.0F));
                        // One Close instance ends both squares.
                        Close close = Close.INSTANCE;
                        upperSquare.add(close);
                        ImageVectorBuilder.addPath(builder, upperSquare, 0, upperFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColor lowerFill = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList lowerSquare = new ArrayList<>(32);
                        // Same shape started at (1, 12), covering (1, 12) to (12, 23) in the lower
                        // left. The two squares touch only at the corner (12, 12).
                        lowerSquare.add(new MoveTo(1.0F, 12.0F));
                        lowerSquare.add(new RelativeHorizontalTo(11.0F));
                        lowerSquare.add(new RelativeVerticalTo(11.0F));
                        lowerSquare.add(new RelativeHorizontalTo(-11.0F));
                        lowerSquare.add(close);
                        ImageVectorBuilder.addPath(builder, lowerSquare, 0, lowerFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        builder.clearGroup();
                        alpha = builder.build();
                        // Stores the vector so that later renders reuse it instead of running the
                        // builder again.
                        IconCache.alpha = alpha;
                    }
                    // Drawn without a content description, with the default padding modifier and
                    // 48 and 8 as the trailing arguments.
                    IconKt.Icon(alpha, null, ComposeUtils.defaultPadding(), 0L, composer, 48, 8);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title text for the group entry, in the same form as the other resource Text
                // calls.
                TextKt.Text(StringResources.stringResource(UiStrings.telegramGroupTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Description text for the group entry, following the title in case 16.
                TextKt.Text(StringResources.stringResource(UiStrings.telegramGroupDesc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 18:
                {
                    // Again the skip check comes first, so a skipped pass does not build the
                    // vector.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Telegram icon, built on first use and cached
                    ImageVector telegram = BrandIcons.telegram;
                    // Built once, then read back from BrandIcons.telegram on later renders.
                    if (telegram == null) {
                        float size = (float) 24.0;
                        // The viewport is 16 by 16 while the default size is 24, so path
                        // coordinates are scaled by 1.5. For example, the centre point (8, 8)
                        // lands at (12, 12) of the icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Telegram", size, size, 16.0F, 16.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(ColorKt.Color(4278190080L));
                        // Two arcs of radius 8 trace a full circle. The first goes from (16, 8) to
                        // (0, 8), and the relative one moves (16, 0) back to the start, giving a
                        // disc centred on (8, 8) that fills the viewport.
                        PathBuilder path = Paths.startingAt(16.0F, 8.0F);
                        path.arcTo(8.0F, 8.0F, true, true, 0.0F, 8.0F);
                        path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                        path.close();
                        // A second subpath starts at (8.287, 5.906). It is drawn mostly with
                        // relative commands, each an offset from the previous end point, so
                        // changing the start point moves the whole inner shape with it.
                        path.moveTo(8.287F, 5.906F);
                        path.curveToRelative(-0.778F, 0.324F, -2.334F, 0.994F, -4.666F, 2.01F);
                        path.curveToRelative(-0.378F, 0.15F, -0.577F, 0.298F, -0.595F, 0.442F);
                        path.curveToRelative(-0.03F, 0.243F, 0.275F, 0.339F, 0.69F, 0.47F);
                        path.lineToRelative(0.175F, 0.055F);
                        path.curveToRelative(0.408F, 0.133F, 0.958F, 0.288F, 1.243F, 0.294F);
                        path.curveToRelative(0.26F, 0.006F, 0.549F, -0.1F, 0.868F, -0.32F);
                        path.curveToRelative(2.179F, -1.471F, 3.304F, -2.214F, 3.374F, -2.23F);
                        path.curveToRelative(0.05F, -0.012F, 0.12F, -0.026F, 0.166F, 0.016F);
                        path.curveToRelative(0.047F, 0.041F, 0.042F, 0.12F, 0.037F, 0.141F);
                        path.curveToRelative(-0.03F, 0.129F, -1.227F, 1.241F, -1.846F, 1.817F);
                        path.curveToRelative(-0.193F, 0.18F, -0.33F, 0.307F, -0.358F, 0.336F);
                        path.arcToRelative(8.154F, 8.154F, false, true, -0.188F, 0.186F);
                        path.curveToRelative(-0.38F, 0.366F, -0.664F, 0.64F, 0.015F, 1.088F);
                        path.curveToRelative(0.327F, 0.216F, 0.589F, 0.393F, 0.85F, 0.571F);
                        path.curveToRelative(0.284F, 0.194F, 0.568F, 0.387F, 0.936F, 0.629F);
                        path.curveToRelative(0.093F, 0.06F, 0.183F, 0.125F, 0.27F, 0.187F);
                        path.curveToRelative(0.331F, 0.236F, 0.63F, 0.448F, 0.997F, 0.414F);
                        path.curveToRelative(0.214F, -0.02F, 0.435F, -0.22F, 0.547F, -0.82F);
                        path.curveToRelative(0.265F, -1.417F, 0.786F, -4.486F, 0.906F, -5.751F);
                        path.arcToRelative(1.426F, 1.426F, false, false, -0.013F, -0.315F);
                        path.arcToRelative(0.337F, 0.337F, false, false, -0.114F, -0.217F);
                        path.arcToRelative(0.526F, 0.526F, false, false, -0.31F, -0.093F);
                        path.curveToRelative(-0.3F, 0.005F, -0.763F, 0.166F, -2.984F, 1.09F);
                        path.close();
                        // The whole outline, disc and inner subpath together, goes in as one path
                        // with a solid fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        telegram = builder.build();
                        BrandIcons.telegram = telegram;
                    }
                    IconKt.Icon(telegram, null, ComposeUtils.defaultPadding(), 0L, composer, 48, 8);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title text for the crash report id.
                TextKt.Text(StringResources.stringResource(UiStrings.crashReportIdTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 20:
                {
                    // The skip check again comes before the cache read of
                    // StringResources.bugReport.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Bug report icon, built on first use and cached
                    ImageVector bugReport = StringResources.bugReport;
                    // Null until the first render that is not skipped; the built vector is then
                    // stored in StringResources.bugReport.
                    if (bugReport == null) {
                        // Size and viewport are both 24. The last constructor argument is 96 here,
                        // not the 224 used for the two icons above.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        PathBuilder path = new PathBuilder();
                        // The outline starts at (20, 8) and mixes absolute and relative commands.
                        // Each relative step is measured from the previous end point, so
                        // horizontalLineToRelative(-2.81) goes from (20, 8) to (17.19, 8).
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineToRelative(-2.81F);
                        path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.lineTo(17.0F, 4.41F);
                        path.lineTo(15.59F, 3.0F);
                        path.lineToRelative(-2.17F, 2.17F);
                        path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                        path.lineTo(8.41F, 3.0F);
                        path.lineTo(7.0F, 4.41F);
                        path.lineToRelative(1.62F, 1.63F);
                        path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.09F);
                        path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(4.0F, 12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.81F);
                        path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                        path.lineTo(20.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.09F);
                        path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.lineTo(20.0F, 10.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.close();
                        // Two 4 by 2 bars. The first runs from (14, 16) left to (10, 16), up to
                        // (10, 14), right to (14, 14) and back down to close; the second does the
                        // same between y 10 and y 12.
                        path.moveTo(14.0F, 16.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(14.0F, 12.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The trailing addPath arguments here (1.0, 1.0, 0, 2, 1.0) differ from
                        // those of the two icons above and match the mail and globe icons.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        bugReport = builder.build();
                        StringResources.bugReport = bugReport;
                    }
                    // Unlike the other built icons, it passes a null modifier and 12 as the last
                    // argument, instead of the default padding and 8.
                    IconKt.Icon(bugReport, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title text for the contact entry, resolved from string resources.
                TextKt.Text(StringResources.stringResource(UiStrings.contactUsTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fixed literal rather than a string resource, so it stays the same whatever the
                // resource set. It is also the only Text call in this class that passes 6 as the
                // first flag argument.
                TextKt.Text("support@mail.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mail icon, built on first use and cached
                    ImageVector mail = IconCache.mail;
                    if (mail == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        PathBuilder path = new PathBuilder();
                        // The outer body is the rectangle from (2, 4) to (22, 20) with 2-unit
                        // corner curves. For example, the first relative curve takes (4, 4) to
                        // (2.01, 6) before the line down to (2, 18).
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The inner subpath traces a V: from (20, 8) by (-8, 5) to (12, 13), by
                        // (-8, -5) to (4, 8), up to (4, 6), then to (12, 11) and (20, 6), and 2
                        // down to close at (20, 8).
                        path.moveTo(20.0F, 8.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        mail = builder.build();
                        IconCache.mail = mail;
                    }
                    // Drawn with the same modifier and trailing arguments as the alpha icon.
                    IconKt.Icon(mail, null, ComposeUtils.defaultPadding(), 0L, composer, 48, 8);
                    return;
                }
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title text for the localisation contribution entry.
                TextKt.Text(StringResources.stringResource(UiStrings.contributeLocalisationTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Description text for the localisation contribution entry.
                TextKt.Text(StringResources.stringResource(UiStrings.contributeLocalisationDesc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Globe icon, built on first use and cached
                    ImageVector language = UiHelpers.language;
                    if (language == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        // The outer circle has radius 10 around (12, 12). The first curve goes
                        // from (12, 2) to (2, 12), and each reflective curve mirrors the previous
                        // control point, reaching (12, 22), then (22, 12), then back to (12, 2).
                        PathBuilder path = Paths.startingAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The first inner subpath starts at (11, 19.93) near the bottom left of
                        // the circle and closes back there.
                        path.moveTo(11.0F, 19.93F);
                        path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.lineTo(9.0F, 15.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.93F);
                        path.close();
                        // The second inner subpath starts at (17.9, 17.39) on the right. Its
                        // relative steps, such as -3.0 vertically from the current point, follow
                        // each other, so the order of the calls defines the shape.
                        path.moveTo(17.9F, 17.39F);
                        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(8.0F, 12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-0.41F);
                        path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        language = builder.build();
                        UiHelpers.language = language;
                    }
                    // Drawn without a content description, with the default padding modifier.
                    IconKt.Icon(language, null, ComposeUtils.defaultPadding(), 0L, composer, 48, 8);
                    return;
                }
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title text for the version entry.
                TextKt.Text(StringResources.stringResource(UiStrings.versionTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The logo vector comes from BrandIcons.getLogo instead of being built in this
                // class.
                IconKt.Icon(BrandIcons.getLogo(), null, ComposeUtils.defaultPadding(), 0L, composer, 48, 8);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for index 29 and for any index outside 0 through 28; shows the privacy
                // settings title.
                TextKt.Text(StringResources.stringResource(UiStrings.privacySettingsTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Every case makes the same call: it casts the first argument to Composer, unboxes the second
     * as a Number with intValue, and calls render, which switches on the index again. It then
     * returns Unit. An argument of the wrong type fails with a ClassCastException, and a null
     * second argument with a NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
