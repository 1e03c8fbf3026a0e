/*
 * Immutable value holding the two bar colours, their light flags and the visibility flag that
 * SystemBarsUpdateEffect pushes to the window. equals and hashCode cover all five fields, with the
 * colours compared through x_2.c. toString prints the fields in declaration order.
 */
package app.ui.systembars;

import app.ui3.ComposeRuntime;

import p1.x_2;

public final class SystemUiConfig implements choices.Choice
{
    /**
     * Held as a long, and converted with a_2.H before it reaches Window.setStatusBarColor.
     */
    public final long statusBarColour;
    public final boolean lightStatusBar;
    public final long navigationBarColour;
    public final boolean lightNavigationBar;
    /**
     * Chooses the insets controller's a.n when true and a.f when false.
     */
    public final boolean systemBarsVisible;
    
    public SystemUiConfig(final long statusBarColour, final boolean lightStatusBar, final long navigationBarColour, final boolean lightNavigationBar, final boolean systemBarsVisible) {
        this.statusBarColour = statusBarColour;
        this.lightStatusBar = lightStatusBar;
        this.navigationBarColour = navigationBarColour;
        this.lightNavigationBar = lightNavigationBar;
        this.systemBarsVisible = systemBarsVisible;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemUiConfig)) {
            return false;
        }
        final SystemUiConfig systemUiConfig = (SystemUiConfig)o;
        // Two configs are equal only when all five fields match; the boolean fields are compared
        // with plain ==.
        return x_2.c(this.statusBarColour, systemUiConfig.statusBarColour) && this.lightStatusBar == systemUiConfig.lightStatusBar && x_2.c(this.navigationBarColour, systemUiConfig.navigationBarColour) && this.lightNavigationBar == systemUiConfig.lightNavigationBar && this.systemBarsVisible == systemUiConfig.systemBarsVisible;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.systemBarsVisible) + ComposeRuntime.hashBoolean(this.lightNavigationBar, ComposeRuntime.hashLong(this.navigationBarColour, ComposeRuntime.hashBoolean(this.lightStatusBar, Long.hashCode(this.statusBarColour) * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        // The text starts with the literal SystemUIConfig( rather than the class name, and
        // ComposeRuntime.appendColor writes the colours.
        final StringBuilder sb = new StringBuilder("SystemUIConfig(statusBarColour=");
        ComposeRuntime.appendColor(this.statusBarColour, sb, ", lightStatusBar=");
        sb.append(this.lightStatusBar);
        sb.append(", navigationBarColour=");
        ComposeRuntime.appendColor(this.navigationBarColour, sb, ", lightNavigationBar=");
        sb.append(this.lightNavigationBar);
        sb.append(", systemBarsVisible=");
        return ComposeRuntime.closeToString(sb, this.systemBarsVisible, ')');
    }
}
