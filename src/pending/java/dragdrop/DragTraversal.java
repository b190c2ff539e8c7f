/*
 * Provides one traversal function with three behaviours chosen by kind. Kind 0 readies each
 * visited drag node for a new session, kind 1 reads one element of a list, and any other kind
 * shows a dialog and wraps it in the result.
 */
package dragdrop;

import app.analytics.d2_2;

import f4.f2_2;

import java.util.List;

import n2.a3_2;
import n2.u1_2;

import u2.m0_2;

import up.l_2;

import vp.m_2;
import vp.v_2;

public final class DragTraversal extends m_2 implements l_2 {
    public final int kind;
    public final Object state;

    /**
     * Builds the kind 0 form. The drag event and node are not kept, only ref.
     */
    public DragTraversal(DragEventInfo dragEvent, DragAndDropNode node, v_2 ref) {
        super(1);
        kind = 0;
        state = ref;
    }

    public DragTraversal(Object state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    DragAndDropNode node = (DragAndDropNode) o;
                    f2_2 action;
                    // Nodes whose J flag is false are skipped together with their subtree.
                    if (!node.J) {
                        action = f2_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node that already holds a pendingTarget ends the call here, after
                        // passing the message to d2_2.f.
                        if (node.pendingTarget != null) {
                            d2_2.f("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        node.dragAndDropManager.getClass();
                        node.pendingTarget = null;
                        v_2 ref = (v_2) this.state;
                        ref.a = ref.a;
                        action = f2_2.ContinueTraversal;
                    }
                    return action;
                }
            case 1:
                {
                    // Only a lookup follows. An index outside the list throws
                    // IndexOutOfBoundsException, and the element is discarded.
                    int index = ((Number) o).intValue();
                    ((List) this.state).get(index);
                    return null;
                }
            default:
                {
                    m0_2 scope = (m0_2) o;
                    u1_2 dialog = (u1_2) this.state;
                    dialog.show();
                    return new a3_2(dialog);
                }
        }
    }
}
