/*
 * A content lambda that receives inner padding, turns it into a padding Modifier, and hands that
 * Modifier to the wrapped composable with changed flags of 0.
 */
package app.camera.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingContent implements Function3 {
    public final ComposableLambda $content;

    public PaddingContent(ComposableLambda content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) paddingValue;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(it, "innerPadding");
        // When the low three flag bits say nothing about the padding, the composer is asked, and
        // bit 4 (changed) or bit 2 (unchanged) is set.
        if ((intValue & 14) == 0) {
            if (composer.changed(it)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // Skipping needs the masked flags to equal 18. For example, 16|2 passes, but a plain 2
        // from the check above still recomposes.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier =
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, it);

            Integer integer = 0;
            $content.invoke(modifier, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
