/*
 * Singleton three-argument lambda that emits one fixed explanatory text in the primary text color.
 * Its receiver is only null-checked. The text is skipped when the flags under mask 81 equal 16 and
 * the composer allows skipping; otherwise it is drawn with a modifier built from
 * Modifier.Companion and 16.
 */
package app.settings.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.color.TextColor;
import app.ui.typography.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProofOfConceptItem implements Function3 {
    public static final ProofOfConceptItem INSTANCE = new ProofOfConceptItem();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w1.d_2 $this$item = (w1.d_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 16);
            TextKt.Text("This is a proof of concept for bottom sheet dialogs and second level navigation in the new Settings paradigm",
                    TextColor.Primary, modifier, 0, 0, 0, null, null, false, null, $composer, 438, 1016);
        }
        return Unit.INSTANCE;
    }
}
