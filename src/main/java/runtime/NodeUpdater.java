package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shrinker's outline of a layout node's update step (compose-runtime's inline Updater.set): when
 * the node is being inserted or the value differs from the remembered one, the value is remembered
 * and applied to the node through the setter block.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The same step under the name recentactions' layout nodes call it by (Updater.set). */
    @SuppressWarnings("rawtypes")
    public static void set(Object value, Composer composer, Function2 block) {
        apply(value, composer, block);
    }
}
