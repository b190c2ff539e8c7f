package account.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.meeting.ui.SheetStyle;
import app.settings.sheet.SecondLevelSheetKt;
import app.settings.sheet.content.SheetBodyContent;
import app.settings.sheet.content.SheetHeaderContent;
import app.settings.sheet.state.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held (the restart block SecondLevelSheetKt.SecondLevelSheet registers): the shrinker's
 * merged restart block; kind 1 (the one a file uses) reruns the second level sheet with the same
 * arguments and the caller's flags.
 */
public final class SecondLevelSheetLambda implements Function2<Composer, Integer, Unit> {
    private final SheetState state;
    private final SheetStyle style;
    private final SheetHeaderContent header;
    private final SheetBodyContent body;
    private final int changed;
    private final int kind;

    public SecondLevelSheetLambda(SheetState state, SheetStyle style, SheetHeaderContent header, SheetBodyContent body, int changed, int kind) {
        this.state = state;
        this.style = style;
        this.header = header;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        SecondLevelSheetKt.SecondLevelSheet(state, style, header, body, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
