/*
 * Supplies AnimatedVisibility content for the chat input's microphone button. It loads the outline
 * mic painter and the theme's mic tint, builds a weighted, padded, test-tagged modifier, attaches
 * a pointer input handler bound to the shared RecordState holder, and passes these with a "mic
 * icon" label to d5_2.b.
 */
package app.chat.input;

import app.chat.resources.IconResources;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import ui.compose.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecordMicContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final MutableState<RecordState> $state;

    public RecordMicContent(MutableState mutableRecordState) {
        this.$state = mutableRecordState;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        // The flags argument is unboxed but its value is not used.
        num.intValue();
        Painter painter = PainterResources_androidKt.painterResource(IconResources.ic_icon_mic_medium_regular_outline, 8, composer);
        composer.startReplaceGroup(-1866505203);
        AppTheme appTheme = (AppTheme) composer.consume(AppThemeLocals.LocalAppTheme);
        composer.endReplaceGroup();
        long micTint = appTheme.theme.getIcon().micTint;
        Modifier.Companion companion = Modifier.Companion;
        // Weight 1 with fill true takes the row's remaining space; padding 8 goes on the first
        // edge, with mask 14 leaving the other three at defaults. The tag names the element for UI
        // tests.
        Modifier modifier = TestTagKt.testTag(PaddingKt.padding(RowScopeInstance.INSTANCE.weight(companion,
                1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14), "chat_input_text_toolbar:record_voice_clip");
        composer.startReplaceGroup(-858144084);
        Object objRememberedValue = composer.rememberedValue();
        // The handler is created on the first composition only and never rebuilt, so it stays tied
        // to the MutableState seen then. The null pointerInput key also keeps the gesture block
        // from restarting.
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new MicPointerInputHandler(this.$state, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 pointerInputBlock = (Function2) objRememberedValue;
        composer.endReplaceGroup();
        d5_2.b(painter, "mic icon", SuspendingPointerInputFilterKt.pointerInput(modifier, null, pointerInputBlock), micTint, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
