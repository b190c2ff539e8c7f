package app.message;

import androidx.compose.ui.Modifier;

import app.call.ui.ValueLabel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a ValueLabel for a long value with the given modifier.
 */
public final class ContentLambda implements Function4 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object valueObj, Object modifierObj, Object composerObj, Object changedObj) {
        long value = ((Number) valueObj).longValue();
        Modifier modifier = (Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(modifier, "modifier");

        int mask = flags;
        // If the caller left the value's change bits (mask 14) unset, the composer decides,
        // setting 4 or 2.
        if ((flags & 14) == 0) {
            mask |= composer.changed(value) ? 4 : 2;
        }

        // The same rule for the modifier, using mask 112 and the values 32 or 16.
        if ((flags & 112) == 0) {
            mask |= composer.changed(modifier) ? 32 : 16;
        }

        // Rendering is skipped only when both this mask test and composer.getSkipping() allow it.
        if ((mask & 731) != 146 || !composer.getSkipping()) {
            // mask & 126 passes on only the value and modifier bits, since 14 + 112 = 126.
            ValueLabel.render(
                    mask & 126,
                    4,
                    value,
                    0L,
                    modifier,
                    composer
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
