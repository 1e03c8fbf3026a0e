// Stand-in: invented name of the styles of the app's brand button (app.buttons.Buttons.BrandButton
// takes one; null is the default, primary style): secondary is the less prominent one.
package app.ui;

public enum ButtonStyles { primary, secondary }
