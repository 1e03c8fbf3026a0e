/*
 * A deferred Koin lookup. Each instance fixes a component, a qualifier and an id, and every call
 * to invoke resolves the matching type from that component's Koin again.
 */
package di;

import app.about.SettingsService;
import app.about.SettingsStore;
import app.provider.KoinComponent;
import kotlin.jvm.functions.Function0;
import pm.Reflection;
import user.UserIdSource;

/**
 * Koin inject() initializers merged into one class: $r8$classId picks the type that is taken from
 * the component's Koin under the given qualifier.
 */
public final class InjectLambda extends pm.Lambda implements Function0<Object> {
    public final KoinComponent component;
    public final qp.b_2 qualifier;
    public final int $r8$classId;

    public InjectLambda(KoinComponent component, qp.b_2 qualifier, int id) {
        super(0);
        this.component = component;
        this.qualifier = qualifier;
        this.$r8$classId = id;
    }

    @Override
    public final Object invoke() {
        Class<?> type;
        // Ids 13 and 14 pick their own types; every other id, including unknown ones, resolves
        // SettingsStore.
        switch (this.$r8$classId) {
            case 13:
                type = UserIdSource.class;
                break;
            case 14:
                type = SettingsService.class;
                break;
            // 8: the store ColourParser saves the picked colour to; 11 and 12: SettingsRepository's
            // store (12's value is never read).
            default:
                type = SettingsStore.class;
                break;
        }
        // Looks up the chosen type with this qualifier and no parameters, so id 13 asks for
        // UserIdSource under the same qualifier that every other id uses.
        return ((q.e_2) this.component.getKoin()).sync().get(Reflection.getOrCreateKotlinClass(type), this.qualifier, null);
    }
}
