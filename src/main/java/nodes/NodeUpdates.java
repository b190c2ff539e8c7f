package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A shrinker-made outline of the composite-key-hash step of a layout node: stores the key as the remembered value
 * and applies it to the node through the setter. Callers run it only when inserting or when the remembered key
 * differs.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int key, Composer composer, int value, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setCompositeKeyHash);
    }
}
