package app.chat.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;

/**
 * The restart block of ReturnToCallKt.ReturnToCall (written, no file held it): draws the banner again with the
 * same arguments and the caller's flags, forced.
 */
public final class ReturnToCallRecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final Duration chronometer;
    private final int changed;

    public ReturnToCallRecomposeLambda(String text, Function0 onClick, Modifier modifier, Duration chronometer, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.chronometer = chronometer;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ReturnToCallKt.ReturnToCall(text, onClick, modifier, chronometer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
