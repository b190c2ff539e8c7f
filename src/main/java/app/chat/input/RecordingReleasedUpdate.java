package app.chat.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the voice-clip recorder (VoiceRecordScreens.VoiceRecordSection) after a release ended the recording (the shrinker's kind 0), which no file held: it calls the composable again with the flags of the first call.
 */
public final class RecordingReleasedUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final MutableState<RecordState> recordState;
    private final Function1<? super CallSwipeState, Unit> onRecordAction;
    private final Function0<Unit> onPermissionDenied;
    private final int changed;
    private final int kind;

    public RecordingReleasedUpdate(Modifier modifier, MutableState<RecordState> recordState, Function1<? super CallSwipeState, Unit> onRecordAction, Function0<Unit> onPermissionDenied, int changed, int kind) {
        this.modifier = modifier;
        this.recordState = recordState;
        this.onRecordAction = onRecordAction;
        this.onPermissionDenied = onPermissionDenied;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VoiceRecordScreens.VoiceRecordSection(modifier, recordState, onRecordAction, onPermissionDenied, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
