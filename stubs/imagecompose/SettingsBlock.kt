// Stand-in: another lost name of the R8-merged lambda class app.flow.SwitchFunction1, whose kind 6
// is the block that sets up compottie's Lottie Json (app.image.load.DefaultsFactory kind 12).
package imagecompose

typealias SettingsBlock = app.flow.SwitchFunction1
