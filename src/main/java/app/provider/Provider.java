/*
 * Supplies an Entry on demand through its single provide method.
 */
package app.provider;

import model.Entry;

public interface Provider {
    public Entry provide();
}
