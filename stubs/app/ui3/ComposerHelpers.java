// Stand-in: another invented name of the R8 outline holder v.m_2 (see app.ui3.ComposeRuntime): the
// Compose Updater key-hash outline.
package app.ui3;

public class ComposerHelpers extends ComposeRuntime {
}
