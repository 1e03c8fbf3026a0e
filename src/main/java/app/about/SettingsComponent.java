/*
 * Builds the settings screen component. The context and registry go to the base class, and the
 * keeper reached through componentContext is asked for a SettingsRepository under its class key. A
 * new repository is built and passed to d only when that lookup returns null.
 */
package app.about;

import ui.screen.BaseComponent;
import ui.screen.DependencyRegistry;
import pm.Reflection;
import app.ui.compose2.Colors;

public final class SettingsComponent extends BaseComponent {

  public final SettingsRepository settings;

  public SettingsComponent(u7.c_2 resourceHolder, DependencyRegistry dependencyRegistry) {
    super(resourceHolder, dependencyRegistry);
    Colors.checkNotNullParameter(resourceHolder, "componentContext");
    Colors.checkNotNullParameter(dependencyRegistry, "navigation");
    // Null arguments are rejected by name.
    // reuse the retained repository instance or create and retain a new one
    h8.c_2 instanceKeeper = componentContext.c();
    // The same class key is used for the lookup and the store, so the two calls must stay paired.
    pm.e_2 clsA = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
    h8.a_2 keeper = (h8.a_2) instanceKeeper;
    SettingsRepository obj = (SettingsRepository) keeper.c(clsA);
    if (obj == null) {
      obj = new SettingsRepository();
      keeper.d(clsA, obj);
    }
    this.settings = obj;
  }
}
