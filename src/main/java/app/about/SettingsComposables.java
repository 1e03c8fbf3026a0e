/*
 * Static holder of eight e1.c_2 wrappers, each created once in the static initializer from a
 * SampleComposables entry, its own integer key and false. The fields are static final, so every
 * reader gets the same instance. Names differ from the wrapped entry in two cases: computer wraps
 * ComputerIcon and labelSlot wraps ListIcon.
 */
package app.about;

public abstract class SettingsComposables {
    public static final e1.c_2 linkText;
    public static final e1.c_2 buttonText;
    public static final e1.c_2 computer;
    public static final e1.c_2 itemLabel;
    public static final e1.c_2 itemContent;
    public static final e1.c_2 divider;
    public static final e1.c_2 labelSlot;
    public static final e1.c_2 sliderControl;

    static {
        SampleComposables firstContent = SampleComposables.LinkText;
        Object lambdaSentinel = e1.d_2.a;
        linkText = new e1.c_2(79222177, firstContent, false);
        buttonText = new e1.c_2(2009453026, SampleComposables.ButtonText, false);
        computer = new e1.c_2(-1224294617, SampleComposables.ComputerIcon, false);
        itemLabel = new e1.c_2(1751232181, SampleComposables.ItemLabel, false);
        itemContent = new e1.c_2(-254258698, SampleComposables.ItemContent, false);
        divider = new e1.c_2(2035217719, SampleComposables.DividerLine, false);
        labelSlot = new e1.c_2(-1691778501, SampleComposables.ListIcon, false);
        sliderControl = new e1.c_2(454829143, SampleComposables.SliderControl, false);
    }
}
