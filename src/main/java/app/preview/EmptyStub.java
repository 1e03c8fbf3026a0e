/*
 * Subclass of ScopedComponent that declares no fields or methods of its own.
 */
package app.preview;

import ui.screen.ScopedComponent;

public final class EmptyStub extends ScopedComponent {
}
