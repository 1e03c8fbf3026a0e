/*
 * Holds the settings screen's state. Four PreferenceFlowBinder fields each tie one preference key
 * to the SettingsStore and a pair of DiModules converters, and userId is read once from the user
 * id source. Dependencies come from Koin through InjectLambda holders created in SYNCHRONIZED
 * mode, and the constructor reads the store, the service and the user id source from them.
 */
package app.about;

import am.Lazy;
import kotlin.LazyThreadSafetyMode;
import ui.screen.ScopedComponent;
import di.InjectLambda;
import app.provider.KoinComponent;
import java.util.UUID;
import app.settings.PreferenceFlowBinder;
import q.Koin;
import app.ui.compose2.Colors;
import user.UserIdSource;
import user.UserIdStore;

public final class SettingsRepository extends ScopedComponent implements KoinComponent {
    public final Lazy preferencesDelegate;
    public final PreferenceFlowBinder themeMode;
    public final PreferenceFlowBinder outputFileSuffix;
    public final PreferenceFlowBinder copyExif;
    public final PreferenceFlowBinder placeholderColour;
    public final UUID userId;

    public SettingsRepository() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each InjectLambda id from 11 to 14 selects the dependency that its holder supplies.
        Lazy storeLazy = e8.m_2.Z(mode, new InjectLambda(this, null, 11));
        e8.m_2.Z(mode, new InjectLambda(this, null, 12));
        Lazy userIdLazy = e8.m_2.Z(mode, new InjectLambda(this, null, 13));
        this.preferencesDelegate = e8.m_2.Z(mode, new InjectLambda(this, null, 14));
        // theme_mode uses converters 9 and 10: a mode is stored as its id, and an id reads back as
        // its ThemeMode, or AUTO when no mode is found.
        this.themeMode = new PreferenceFlowBinder((SettingsStore) storeLazy.getValue(), new n4.f_2("theme_mode"), DiModules.alignmentId, DiModules.alignmentFromId);
        // Both boolean settings read a missing value as true, through converters 6 and 4.
        this.outputFileSuffix = new PreferenceFlowBinder((SettingsStore) storeLazy.getValue(), new n4.f_2("output_file_suffix"), DiModules.booleanPassthroughAlt, DiModules.nullableBooleanDefaultTrueAlt);
        this.copyExif = new PreferenceFlowBinder((SettingsStore) storeLazy.getValue(), new n4.f_2("copy_exif"), DiModules.booleanPassthrough, DiModules.nullableBooleanDefaultTrue);
        // A missing placeholder_colour reads as -1, through converter 8.
        this.placeholderColour = new PreferenceFlowBinder((SettingsStore) storeLazy.getValue(), new n4.f_2("placeholder_colour"), DiModules.intValueOf, DiModules.nullableIntDefaultMinusOne);
        ((SettingsService) this.preferencesDelegate.getValue()).getClass();
        // The user id is read through the source's userIdDelegate, and a null value is rejected at
        // once.
        UUID value = (UUID) ((UserIdStore) (UserIdSource) userIdLazy.getValue()).userIdDelegate.getValue();
        Colors.checkNotNullExpressionValue(value, "<get-userIdDelegate>(...)");
        this.userId = value;
    }

    @Override
    public final Koin getKoin() {
        return bn.h0_2.D();
    }
}
