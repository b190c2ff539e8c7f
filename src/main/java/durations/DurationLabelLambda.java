package durations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat.input.DurationLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held (app/chat/input/DurationLabelKt registers it): reruns the duration label with the
 * same duration and modifier and the caller's flags.
 */
public final class DurationLabelLambda implements Function2<Composer, Integer, Unit> {
    private final String duration;
    private final Modifier modifier;
    private final int changed;

    public DurationLabelLambda(String duration, Modifier modifier, int changed) {
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DurationLabelKt.DurationLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, duration, composer);
        return Unit.INSTANCE;
    }
}
