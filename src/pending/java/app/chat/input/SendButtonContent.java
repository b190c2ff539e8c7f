package app.chat.input;

import androidx.compose.material3.IconKt;

import res.Drawables;

import theme.AppTheme;
import theme.ThemeLocals;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Content of an animated visibility block: a weighted send icon that finishes a recording or sends
 * the typed text.
 */
public final class SendButtonContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<CallSwipeState, kotlin.Unit> onSwipeStateChange;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSendClick;
    public final androidx.compose.ui.text.input.TextFieldValue textFieldValue;
    public final MutableState<Boolean> recorderShown;
    public final MutableState<VoiceRecordState> voiceClipRecorderState;

    public SendButtonContent(MutableState recorderShown, MutableState voiceClipRecorderState, androidx.compose.ui.text.input.TextFieldValue textFieldValue, kotlin.jvm.functions.Function1 onSwipeStateChange, kotlin.jvm.functions.Function1 onSendClick) {
        this.onSwipeStateChange = onSwipeStateChange;
        this.onSendClick = onSendClick;
        this.textFieldValue = textFieldValue;
        this.recorderShown = recorderShown;
        this.voiceClipRecorderState = voiceClipRecorderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
        // The test tag is how this icon is located by tag, so renaming it breaks those lookups.
        // The icon takes weight 1 with a start padding of 8.
        androidx.compose.ui.Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.j(RowScopeInstance.INSTANCE.b(companion, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14), "chat_input_text_toolbar:send_icon");
        composer.startReplaceGroup(-858197656);
        // The action is rebuilt when the callbacks, the text value or recorderShown change. The
        // recorder state holder is captured but not checked, so swapping only that holder keeps
        // the old action.
        boolean changed = composer.changed(this.onSwipeStateChange) | composer.changed(this.onSendClick);
        androidx.compose.ui.text.input.TextFieldValue textFieldValue = this.textFieldValue;
        boolean changed2 = changed | composer.changed(textFieldValue);
        MutableState<Boolean> recorderShown = this.recorderShown;
        boolean changed3 = changed2 | composer.changed(recorderShown);
        Object remembered = composer.rememberedValue();
        if (changed3 || remembered == androidx.compose.runtime.Composer.a_2.a) {
            remembered = new VoiceClipClickAction(this.voiceClipRecorderState, recorderShown, textFieldValue, this.onSwipeStateChange, this.onSendClick);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.c(7, taggedModifier, null, onClick, false);
        androidx.compose.ui.graphics.painter.Painter sendIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.ic_send_horizontal, 0, composer);
        composer.startReplaceGroup(-1866505203);
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
        composer.endReplaceGroup();
        IconKt.a(sendIcon, "Send icon", clickableModifier, theme.colors.getIcon().secondary, composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }
}
