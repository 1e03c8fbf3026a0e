/*
 * Scoped component with no members of its own; it only inherits from ScopedComponent.
 */
package app.preview;

import ui.screen.ScopedComponent;

public final class CustomModelComponent extends ScopedComponent {
}
