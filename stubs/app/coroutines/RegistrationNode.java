// Stand-in: invented name of a kotlinx.coroutines.internal.LockFreeLinkedListNode kind (kotlinx-coroutines-core)
// kept in a DefinitionRegistry for one key.
package app.coroutines;

public class RegistrationNode extends app.linkedlist.ListNode {
    public final Object key;

    public RegistrationNode(Object key) {
        this.key = key;
    }
}
