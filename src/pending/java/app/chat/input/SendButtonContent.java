/*
 * Draws the send icon inside an AnimatedVisibility block and wires its click to
 * VoiceClipClickAction, which either finishes an active voice recording or sends the typed text. p
 * receives the visibility scope, the composer and an int flag value. It builds and tags the icon
 * modifier, caches the click action, then draws the icon in the theme's secondary icon color.
 */
package app.chat.input;

import ui.compose.d5_2;

import res.Drawables;

import theme.AppTheme;
import theme.ThemeLocals;

import u2.o1_2;

import v1.d2_2;

public final class SendButtonContent implements up.q_2 {
    public final up.l_2<CallSwipeState, hp.c0_2> onSwipeStateChange;
    public final up.l_2<String, hp.c0_2> onSendClick;
    public final u4.f0_2 textFieldValue;
    public final o1_2<Boolean> recorderShown;
    public final o1_2<VoiceRecordState> voiceClipRecorderState;

    public SendButtonContent(o1_2 recorderShown, o1_2 voiceClipRecorderState, u4.f0_2 textFieldValue, up.l_2 onSwipeStateChange, up.l_2 onSendClick) {
        this.onSwipeStateChange = onSwipeStateChange;
        this.onSendClick = onSendClick;
        this.textFieldValue = textFieldValue;
        this.recorderShown = recorderShown;
        this.voiceClipRecorderState = voiceClipRecorderState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        o1.j0_2 visibilityScope = (o1.j0_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        ((Number) obj3).intValue();
        vp.l_2.g(visibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
        // Before tagging, the modifier gets d2_2.a.b(companion, 1.0f, true) and an inset of 8. The
        // string tag marks this element as the send icon.
        androidx.compose.ui.f_2 taggedModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(d2_2.a.b(companion, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14), "chat_input_text_toolbar:send_icon");
        composer.K(-858197656);
        boolean changed = composer.J(this.onSwipeStateChange) | composer.J(this.onSendClick);
        u4.f0_2 textFieldValue = this.textFieldValue;
        // textFieldValue is among the compared inputs, so each new text value produces a new
        // action that captures that text.
        boolean changed2 = changed | composer.J(textFieldValue);
        o1_2<Boolean> recorderShown = this.recorderShown;
        boolean changed3 = changed2 | composer.J(recorderShown);
        Object remembered = composer.w();
        // The action is rebuilt when onSwipeStateChange, onSendClick, textFieldValue or
        // recorderShown changed, or when nothing has been stored yet.
        if (changed3 || remembered == u2.i_2.a_2.a) {
            remembered = new VoiceClipClickAction(this.voiceClipRecorderState, recorderShown, textFieldValue, this.onSwipeStateChange, this.onSendClick);
            composer.p(remembered);
        }
        up.a_2 onClick = (up.a_2) remembered;
        composer.D();
        androidx.compose.ui.f_2 clickableModifier = androidx.compose.foundation.c_2.c(7, taggedModifier, null, onClick, false);
        s3.c_2 sendIcon = k4.d_2.a(Drawables.ic_send_horizontal, 0, composer);
        composer.K(-1866505203);
        AppTheme theme = (AppTheme) composer.L(ThemeLocals.LocalAppTheme);
        composer.D();
        // The icon is drawn with the clickable modifier and the content description "Send icon".
        d5_2.a(sendIcon, "Send icon", clickableModifier, theme.colors.getIcon().secondary, composer, 56, 0);
        return hp.c0_2.a;
    }
}
