// Stand-in: invented name of kotlinx.coroutines.internal.LockFreeLinkedListNode (kotlinx-coroutines-core):
// a node of a circular list; nextUpdater reaches the next link.
package app.linkedlist;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ListNode {
    public static final AtomicReferenceFieldUpdater<ListNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "next");

    volatile Object next = this;

    /**
     * kotlinx unwraps a removal marker here, but this stub casts the raw link.
     */
    public final ListNode nextNode() {
        return (ListNode) next;
    }
}
