package app.chat.input;

import androidx.compose.runtime.MutableState;

/**
 * Click action for the send button. It either finishes a voice recording or sends the text.
 */
public final class VoiceClipClickAction implements kotlin.jvm.functions.Function0 {
    public final MutableState voiceClipRecorderState;
    public final kotlin.jvm.functions.Function1 onSwipeStateChange;
    public final kotlin.jvm.functions.Function1 onSendClick;
    public final androidx.compose.ui.text.input.TextFieldValue textFieldValue;
    public final MutableState recorderShown;

    public VoiceClipClickAction(MutableState voiceClipRecorderState, MutableState recorderShown, androidx.compose.ui.text.input.TextFieldValue textFieldValue, kotlin.jvm.functions.Function1 onSwipeStateChange, kotlin.jvm.functions.Function1 onSendClick) {
        this.voiceClipRecorderState = voiceClipRecorderState;
        this.onSwipeStateChange = onSwipeStateChange;
        this.onSendClick = onSendClick;
        this.textFieldValue = textFieldValue;
        this.recorderShown = recorderShown;
    }

    @Override
    public final Object invoke() {
        MutableState voiceClipRecorderState = this.voiceClipRecorderState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voiceClipRecorderState, "$voiceClipRecorderState");
        kotlin.jvm.functions.Function1 onSendClick = this.onSendClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSendClick, "$onSendClick");
        MutableState recorderShown = this.recorderShown;
        // Finishes an active recording, otherwise sends the typed text
        if (((VoiceRecordState) voiceClipRecorderState.getValue()).isRecording) {
            // The state is replaced before Finish is reported, so the listener already sees
            // recording as stopped.
            voiceClipRecorderState.setValue(new VoiceRecordState(false, 30));
            this.onSwipeStateChange.invoke(CallSwipeState.Finish);
        } else {
            // Sends the text captured when this action was built. The caller rebuilds the action
            // whenever the text field value changes.
            onSendClick.invoke(this.textFieldValue.a_5.a);
        }
        // Runs on both paths, so the recorder is always hidden after a click.
        recorderShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
