/*
 * Static table of thirty-six e1.c_2 wrappers, each created once in the static initializer. Each is
 * built from a fixed integer key, a content object from IconLambda, IconProvider or
 * SampleComposables, and false. Because the fields are static final, call sites such as
 * ItemContentLambda get the same wrapper object on every composition. lambda11 through lambda29
 * wrap the IconLambda entries of the same number. alternateInstance, instance and outlinedInstance
 * wrap IconProvider entries, and the remaining fields wrap SampleComposables entries.
 */
package app.about;

public abstract class UpscaleComposables {
    public static final e1.c_2 lambda11;
    /**
     * Passed to ComposeUtils.DropdownField by ItemContentLambda variant 0, together with
     * captionText.
     */
    public static final e1.c_2 alternateInstance;
    public static final e1.c_2 captionText;
    /**
     * bodyText, helperText and icon fill the copyExif row in ItemContentLambda variant 1;
     * errorText, hintText and iconY fill the outputFileSuffix row.
     */
    public static final e1.c_2 bodyText;
    public static final e1.c_2 helperText;
    public static final e1.c_2 icon;
    public static final e1.c_2 errorText;
    public static final e1.c_2 hintText;
    public static final e1.c_2 iconY;
    public static final e1.c_2 lambda12;
    public static final e1.c_2 lambda13;
    public static final e1.c_2 lambda14;
    public static final e1.c_2 lambda15;
    public static final e1.c_2 instance;
    public static final e1.c_2 lambda16;
    public static final e1.c_2 lambda17;
    public static final e1.c_2 lambda18;
    public static final e1.c_2 lambda19;
    public static final e1.c_2 lambda20;
    public static final e1.c_2 lambda21;
    public static final e1.c_2 lambda22;
    public static final e1.c_2 lambda23;
    public static final e1.c_2 lambda24;
    public static final e1.c_2 lambda25;
    public static final e1.c_2 lambda26;
    public static final e1.c_2 lambda27;
    public static final e1.c_2 outlinedInstance;
    public static final e1.c_2 lambda28;
    public static final e1.c_2 lambda29;
    public static final e1.c_2 blank;
    public static final e1.c_2 google;
    public static final e1.c_2 boldText;
    public static final e1.c_2 detail;
    public static final e1.c_2 leadingIcon;
    public static final e1.c_2 bold;
    public static final e1.c_2 auto;

    static {
        IconLambda firstContent = IconLambda.lambda11;
        Object lambdaSentinel = e1.d_2.a;
        lambda11 = new e1.c_2(1575444808, firstContent, false);
        // Wraps the same-named IconProvider entry, while ItemContentLambda passes
        // IconProvider.outlinedRoundInstance to the dropdown directly, without a wrapper.
        alternateInstance = new e1.c_2(1207455623, IconProvider.alternateInstance, false);
        captionText = new e1.c_2(2090899687, SampleComposables.CaptionText, false);
        bodyText = new e1.c_2(-1802813005, SampleComposables.BodyText, false);
        helperText = new e1.c_2(1655359348, SampleComposables.HelperText, false);
        // icon wraps SourceIcon, and iconY (below) wraps SaveAsIcon.
        icon = new e1.c_2(1766351929, SampleComposables.SourceIcon, false);
        errorText = new e1.c_2(-1793042444, SampleComposables.ErrorText, false);
        hintText = new e1.c_2(1665129909, SampleComposables.HintText, false);
        iconY = new e1.c_2(1776122490, SampleComposables.SaveAsIcon, false);
        lambda12 = new e1.c_2(1253348416, IconLambda.lambda12, false);
        lambda13 = new e1.c_2(-1215983103, IconLambda.lambda13, false);
        lambda14 = new e1.c_2(804096349, IconLambda.lambda14, false);
        lambda15 = new e1.c_2(-677738810, IconLambda.lambda15, false);
        // Wraps IconProvider.defaultInstance; there is no IconProvider entry named instance here.
        instance = new e1.c_2(-324759784, IconProvider.defaultInstance, false);
        lambda16 = new e1.c_2(-1763730761, IconLambda.lambda16, false);
        lambda17 = new e1.c_2(1694441592, IconLambda.lambda17, false);
        lambda18 = new e1.c_2(1805434173, IconLambda.lambda18, false);
        lambda19 = new e1.c_2(-1753960200, IconLambda.lambda19, false);
        lambda20 = new e1.c_2(1815204734, IconLambda.lambda20, false);
        lambda21 = new e1.c_2(-1744189639, IconLambda.lambda21, false);
        lambda22 = new e1.c_2(1713982714, IconLambda.lambda22, false);
        lambda23 = new e1.c_2(1824975295, IconLambda.lambda23, false);
        lambda24 = new e1.c_2(-1734419078, IconLambda.lambda24, false);
        lambda25 = new e1.c_2(1723753275, IconLambda.lambda25, false);
        lambda26 = new e1.c_2(1834745856, IconLambda.lambda26, false);
        lambda27 = new e1.c_2(-1724648517, IconLambda.lambda27, false);
        outlinedInstance = new e1.c_2(1470397346, IconProvider.outlinedInstance, false);
        lambda28 = new e1.c_2(1844516417, IconLambda.lambda28, false);
        lambda29 = new e1.c_2(-1367329671, IconLambda.lambda29, false);
        // From here the names differ from the wrapped entries: blank is EmptySlot, google is
        // VerifiedUserIcon, boldText is TitleText, detail is SpacerSlot, leadingIcon is
        // AttributionIcon, bold is SubtitleText and auto is SellIcon.
        blank = new e1.c_2(-1538169128, SampleComposables.EmptySlot, false);
        google = new e1.c_2(1902600883, SampleComposables.VerifiedUserIcon, false);
        boldText = new e1.c_2(-1357559110, SampleComposables.TitleText, false);
        detail = new e1.c_2(-1528398567, SampleComposables.SpacerSlot, false);
        leadingIcon = new e1.c_2(1912371444, SampleComposables.AttributionIcon, false);
        bold = new e1.c_2(-1558387238, SampleComposables.SubtitleText, false);
        auto = new e1.c_2(-32922220, SampleComposables.SellIcon, false);
    }
}
