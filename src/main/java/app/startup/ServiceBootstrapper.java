/*
 * Runs two separate startup phases over injected service lists. bootstrap calls every
 * BootstrapService and start calls every StartableService, each phase in list order. The class
 * does not enforce any order between the two phases, so callers decide when each one runs.
 */
package app.startup;

import java.util.List;

import app.ui.compose2.Colors;

public final class ServiceBootstrapper {
    private final List<BootstrapService> _bootstrapServices;
    private final List<StartableService> _startableServices;

    public ServiceBootstrapper(List<? extends BootstrapService> _bootstrapServices, List<? extends StartableService> _startableServices) {
        Colors.requireNotNullParameter(_bootstrapServices, "_bootstrapServices");
        Colors.requireNotNullParameter(_startableServices, "_startableServices");
        this._bootstrapServices = (List<BootstrapService>) _bootstrapServices;
        this._startableServices = (List<StartableService>) _startableServices;
    }

    public final void bootstrap() {
        // An exception from one service stops the loop, so the services after it in the list are
        // not called.
        for (BootstrapService bootstrapService : this._bootstrapServices) {
            bootstrapService.bootstrap();
        }
    }

    public final void start() {
        for (StartableService startableService : this._startableServices) {
            startableService.start();
        }
    }
}
