package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Outlined start of a {@code Modifier.conditional} block under the name the reaction chip's click
 * modifier calls (written: no file held it): the same outline as {@link ComposeLambdaSupport#beginConditional},
 * reading the changed flags, checking the receiver and opening the block's replace group, which the
 * caller closes.
 */
public final class LambdaOutlines {
    private LambdaOutlines() {
    }

    public static void checkReceiverAndStartGroup(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        ComposeLambdaSupport.beginConditional(changed, receiver, receiverName, composer, key);
    }
}
