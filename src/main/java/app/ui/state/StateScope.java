/*
 * Marker interface adding nothing to Density; OperatorFunction kind 0 takes one as receiver.
 */
package app.ui.state;

import metrics.Density;

public interface StateScope extends Density {
}
