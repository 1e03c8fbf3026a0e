/*
 * Root component that obtains its SettingsComponent once through a per-class cache. It takes the
 * cache from componentContext.c(), looks up the SettingsComponent class there and, on a miss,
 * resolves one from getScope() and stores it under that class.
 */
package app.setup;

import app.ui.compose2.d0_2;

import pm.y_2;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import ui.screen.ScopedComponent;

public final class SettingsRootComponent extends BaseComponent {
         public final SettingsComponent settingsComponent;

            public SettingsRootComponent(u7.c_2 componentContext, DependencyRegistry navigation) {
                super(componentContext, navigation);
                d0_2.r(componentContext, "componentContext");
                d0_2.r(navigation, "navigation");
                // The SettingsComponent class object serves both as the cache key and as the type
                // resolved on a miss.
                h8.c_2 koin = this.componentContext.c();
                pm.e_2 kotlinClass = y_2.a(SettingsComponent.class);
                h8.a_2 instanceCache = (h8.a_2) koin;
                // Reuse the retained instance, or resolve a new one and retain it.
                ScopedComponent orCreateScope = (SettingsComponent) instanceCache.c(kotlinClass);
                if (orCreateScope == null) {
                    orCreateScope = (ScopedComponent) getScope().a(null, y_2.a(SettingsComponent.class), null);
                    // Stored under the same class used for the lookup, so a later lookup with c on
                    // this cache object returns this instance instead of resolving again.
                    instanceCache.d(kotlinClass, orCreateScope);
                }
                this.settingsComponent = (SettingsComponent) orCreateScope;
            }
        }
