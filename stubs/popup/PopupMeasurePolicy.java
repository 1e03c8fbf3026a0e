// Stand-in: another name of the measure policy of Compose UI's Popup (AndroidPopup_androidKt) used
// by the decompiled code. Measuring is not rebuilt: a layout node only keeps it.
package popup;

public final class PopupMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {}
}
