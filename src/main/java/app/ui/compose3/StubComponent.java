/*
 * A subclass of ScopedComponent that adds no members of its own.
 */
package app.ui.compose3;

import ui.screen.ScopedComponent;

public final class StubComponent extends ScopedComponent {
}
