/*
 * Routes drag events to one child drop target at a time. onDragMoved keeps currentTarget while the
 * pointer stays inside it; otherwise it searches descendants with DragEnterTraversal. It then
 * sends entered, moved and exited calls so the old and new targets change over in order, and the
 * pick becomes currentTarget. onDragEnded walks this node and its descendants with
 * DragEndTraversal to notify and clear them.
 */
package dragdrop;

import app.analytics.h0_2;
import app.analytics.y1_2;

import android.view.DragEvent;

import f4.f2_2;
import f4.g2_2;
import f4.k_2;

import app.platform.m2_2;

import vp.l_2;
import vp.m_2;
import vp.z_2;

public final class DragAndDropNode extends androidx.compose.ui.f_2.c_2 implements g2_2, DragTarget {
    /**
     * Holds the target the last onDragMoved picked. It is cleared by onDragExited, F1 and the
     * end-of-drag traversal.
     */
    public DragTarget currentTarget;
    public DragTarget pendingTarget;
    public final m2_2 dragAndDropManager;
    public final DropTraversalKey traversalKey;

    public DragAndDropNode() {
        super();
        dragAndDropManager = m2_2.d;
        traversalKey = DropTraversalKey.INSTANCE;
    }

    @Override
    public final Object D() {
        return this.traversalKey;
    }

    @Override
    public final void F1() {
        // Forgets both targets without sending any exit or end callbacks to them.
        this.pendingTarget = null;
        this.currentTarget = null;
    }

    @Override
    public final void onDragMoved(DragEventInfo dragEvent) {
        Object obj;
        DragTarget dragTarget = this.currentTarget;
        // The current target is kept while the pointer is within its bounds, which skips the
        // descendant search for that move.
        if (dragTarget != null && HitTestUtil.isInside(dragTarget, h0_2.a(dragEvent.event.getX(), dragEvent.event.getY()))) {
            obj = dragTarget;
        } else if (a_5.J) {
            // Looks for the first interested descendant under the pointer.
            z_2 ref = new z_2<>();
            y1_2.o(this, new DragEnterTraversal(ref, this, dragEvent));
            obj = ref.a;
        } else {
            obj = null;
        }
        DragTarget dragTarget2 = (DragTarget) obj;
        boolean z = false;
        boolean z2 = dragTarget2 != null;
        if (dragTarget == null) {
            z = true;
        }
        // On the first entry after having no target, the new target is entered and then moved, and
        // pendingTarget, if any, is exited.
        if (z2 && z) {
            dragTarget2.onDragEntered(dragEvent);
            dragTarget2.onDragMoved(dragEvent);
            DragTarget dragTarget3 = this.pendingTarget;
            if (dragTarget3 != null) {
                dragTarget3.onDragExited(dragEvent);
            }
        } else if (dragTarget2 == null && !z) {
            DragTarget dragTarget4 = this.pendingTarget;
            if (dragTarget4 != null) {
                dragTarget4.onDragEntered(dragEvent);
                dragTarget4.onDragMoved(dragEvent);
            }
            dragTarget.onDragExited(dragEvent);
        } else if (l_2.b(dragTarget2, dragTarget)) {
            if (dragTarget2 != null) {
                dragTarget2.onDragMoved(dragEvent);
            } else {
                DragTarget dragTarget5 = this.pendingTarget;
                if (dragTarget5 != null) {
                    dragTarget5.onDragMoved(dragEvent);
                }
            }
        } else {
            // When switching between two targets, the new one is entered and moved before the old
            // one is exited.
            if (dragTarget2 != null) {
                dragTarget2.onDragEntered(dragEvent);
                dragTarget2.onDragMoved(dragEvent);
            }
            if (dragTarget != null) {
                dragTarget.onDragExited(dragEvent);
            }
        }
        // This is stored on every path, so a null pick clears the current target.
        this.currentTarget = dragTarget2;
    }

    @Override
    public final boolean onDrop(DragEventInfo dragEvent) {
        DragTarget dragTarget = this.currentTarget;
        // The current target decides the drop. Without one, pendingTarget decides, and with
        // neither the drop is refused by returning false.
        return dragTarget == null ? (dragTarget = this.pendingTarget) != null ? dragTarget.onDrop(dragEvent) : false : dragTarget.onDrop(dragEvent);
    }

    @Override
    public final void onDragEnded(DragEventInfo dragEvent) {
        DragEndTraversal dragEndTraversal = new DragEndTraversal(dragEvent);
        // This node is handled first. If that returns SkipSubtreeAndContinueTraversal, its
        // descendants are not visited.
        if (dragEndTraversal.c(this) == f2_2.ContinueTraversal) {
            y1_2.o(this, dragEndTraversal);
        }
    }

    @Override
    public final void onDragLocation(DragEventInfo dragEvent) {
        // Here pendingTarget comes before currentTarget, the reverse of onDrop. With neither,
        // nothing is sent.
        DragTarget dragTarget = this.pendingTarget;
        if (dragTarget == null) {
            dragTarget = this.currentTarget;
            if (dragTarget == null) {
                return;
            }
        }
        dragTarget.onDragLocation(dragEvent);
    }

    @Override
    public final void onDragExited(DragEventInfo dragEvent) {
        DragTarget dragTarget = this.pendingTarget;
        if (dragTarget != null) {
            dragTarget.onDragExited(dragEvent);
        }
        // Both stored targets are told, then only currentTarget is cleared; pendingTarget stays.
        DragTarget dragTarget2 = this.currentTarget;
        if (dragTarget2 != null) {
            dragTarget2.onDragExited(dragEvent);
        }
        this.currentTarget = null;
    }

    @Override
    public final void onDragEntered(DragEventInfo dragEvent) {
        DragTarget dragTarget = this.pendingTarget;
        if (dragTarget == null) {
            dragTarget = this.currentTarget;
            if (dragTarget == null) {
                return;
            }
        }
        dragTarget.onDragEntered(dragEvent);
    }

    public static final class DragEndTraversal extends m_2 implements up.l_2 {
        public final DragEventInfo dragEvent;

        public DragEndTraversal(DragEventInfo dragEvent) {
            super(1);
            this.dragEvent = dragEvent;
        }

        @Override
        public final Object c(Object o) {
            DragAndDropNode it = (DragAndDropNode) o;
            // A node whose a_5.J is false is skipped along with its subtree, so its targets keep
            // their values.
            if (!it.a_5.J) {
                return f2_2.SkipSubtreeAndContinueTraversal;
            }
            DragTarget dragTarget = it.pendingTarget;
            if (dragTarget != null) {
                dragTarget.onDragEnded(this.dragEvent);
            }
            it.pendingTarget = null;
            it.currentTarget = null;
            return f2_2.ContinueTraversal;
        }
    }

    public static final class DragEnterTraversal extends m_2 implements up.l_2 {
        public final z_2 ref;
        public final DragAndDropNode startNode;
        public final DragEventInfo dragEvent;

        public DragEnterTraversal(z_2 ref, DragAndDropNode startNode, DragEventInfo dragEvent) {
            super(1);
            this.ref = ref;
            this.startNode = startNode;
            this.dragEvent = dragEvent;
        }

        @Override
        public final Object c(Object o) {
            g2_2 found = (g2_2) o;
            DragAndDropNode it = (DragAndDropNode) found;
            // A node counts only if accept on the manager reached from startNode agrees and the
            // event point lies inside it. The first match is stored in ref and the walk stops.
            if (k_2.g(this.startNode).getDragAndDropManager().accept(it)) {
                DragEvent event = this.dragEvent.event;
                if (HitTestUtil.isInside(it, h0_2.a(event.getX(), event.getY()))) {
                    this.ref.a = found;
                    return f2_2.CancelTraversal;
                }
            }
            return f2_2.ContinueTraversal;
        }
    }
}
