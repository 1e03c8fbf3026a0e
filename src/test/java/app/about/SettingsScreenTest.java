/*
 * Checks that two settings rows take effect where their values are used: the output file suffix
 * switch in SettingsRepository, and the Dark theme choice in the running MainActivity.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrizo.superimage.MainActivity;

import host.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void suffixSwitchIsStoredWhereTheUpscaleReadsIt() {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Settings"));
        // The suffix setting starts on, and a single press turns it off.
        assertEquals(Boolean.TRUE, new SettingsRepository().outputFileSuffix.read());

        assertTrue(app.press("Output file suffix"));

        assertEquals(Boolean.FALSE, new SettingsRepository().outputFileSuffix.read());
    }

    @Test
    public void darkThemeChoiceTurnsTheActivityToNightMode() {
        AppScreen app = AppScreen.start();
        assertTrue(app.press("Settings"));
        assertTrue(app.press("Theme"));

        assertTrue(app.press("Dark"));

        // After Dark is chosen, the p0 field of the object MainActivity.x() returns holds 2.
        assertEquals(2, ((app.compat.k0_2) ((MainActivity) app.activity).x()).p0);
    }
}
