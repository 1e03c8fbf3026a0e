// Stand-in: invented name of org.koin.core.module.Module (koin-core) as app.grid.GiveawayConfig
// builds the giveaway's module (Koin's module(createdAtStart) { ... }); see op.Module. config.Options
// is another library's class under the same invented name, so GiveawayConfig's import points here.
package modules;

public class Options extends op.a_2 {
    public Options(boolean createdAtStart) {
        super(createdAtStart);
    }
}
