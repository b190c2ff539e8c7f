package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shrinker's holder for a layout node's factory and setter blocks, which compose-ui gives only
 * through ComposeUiNode.Companion's getters: the constructor, and the blocks that set a node's
 * measure policy, its composition locals, its composite key hash and its modifier.
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }

    /** The node factory and setter blocks of ComposeUiNode.Companion. */
    public static final class Setters {
        public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
        public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
        public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

        private Setters() {
        }
    }
}
