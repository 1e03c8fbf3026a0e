// Stand-in: invented name of kotlinx.coroutines.internal.LockFreeLinkedListHead (kotlinx-coroutines-core):
// the head of a circular list of registration nodes; find = the node registered for a key.
package app.registry;

import app.coroutines.RegistrationNode;
import app.linkedlist.ListNode;

public class DefinitionRegistry extends ListNode {
    /**
     * Synchronized scan; the kotlinx.coroutines list is lock-free and has no find.
     */
    public final synchronized RegistrationNode find(Object key) {
        for (ListNode node = nextNode(); node != this; node = node.nextNode()) {
            if (node instanceof RegistrationNode && ((RegistrationNode) node).key.equals(key)) {
                return (RegistrationNode) node;
            }
        }
        return null;
    }
}
