package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Outlined start of a {@code Modifier.conditional} block under the name app/sample/screen/ConditionalModifier
 * calls (written: no file held it): the same start as {@link ModifierLambdas#start}, whose replace group the
 * caller closes.
 */
public final class ReceiverGroupOutline {
    private ReceiverGroupOutline() {
    }

    public static void start(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        ModifierLambdas.start(changed, receiver, receiverName, composer, key);
    }
}
