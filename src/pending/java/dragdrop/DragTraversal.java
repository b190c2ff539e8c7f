package dragdrop;

import app.analytics.d2_2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import java.util.List;

import n2.a3_2;
import n2.u1_2;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Behaviour depends on kind: 0 prepares nodes at drag start, 1 reads a list item, and any other
 * kind shows the dialog held in state.
 */
public final class DragTraversal extends Lambda implements Function1 {
    public final int kind;
    public final Object state;

    /**
     * The drag event and node are ignored here; this constructor always uses kind 0 and keeps only
     * ref.
     */
    public DragTraversal(DragEventInfo dragEvent, DragAndDropNode node, BooleanRef ref) {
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
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    DragAndDropNode node = (DragAndDropNode) o;
                    TraverseDescendantsAction action;
                    // A node failing the J check is skipped together with its whole subtree.
                    if (!node.J) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A session may only start when pendingTarget is null; otherwise this
                        // reports the error and throws.
                        if (node.pendingTarget != null) {
                            d2_2.f("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        node.dragAndDropManager.getClass();
                        node.pendingTarget = null;
                        BooleanRef ref = (BooleanRef) this.state;
                        ref.a = ref.a;
                        action = TraverseDescendantsAction.ContinueTraversal;
                    }
                    return action;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    ((List) this.state).get(index);
                    return null;
                }
            default:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    u1_2 dialog = (u1_2) this.state;
                    dialog.show();
                    return new a3_2(dialog);
                }
        }
    }
}
