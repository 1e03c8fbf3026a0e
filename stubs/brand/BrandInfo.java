// Stand-in: invented name of the value that the lost brand header and brand box composables show
// (brand.BrandHeaderKt; restart lambdas app.compose2.ChangeResetSlot kind 7 and ComposeSlot); only
// its name is used.
package brand;

public interface BrandInfo {}
