package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined start of a {@code Modifier.conditional} block: reads the changed flags, checks the receiver and opens
 * the block's replace group, which the caller closes.
 */
public final class ModifierLambdas {
    private ModifierLambdas() {
    }

    public static void start(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceGroup(key);
    }
}
