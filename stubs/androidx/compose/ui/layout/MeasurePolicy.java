// Stand-in: androidx.compose.ui.layout.MeasurePolicy (Compose UI). Measuring is not rebuilt: a
// layout node only keeps its policy. Its other names are its supertypes.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends e2.p0, e2.Density, layout.Density, measure.Density {
}
