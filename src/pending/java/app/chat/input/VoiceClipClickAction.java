/*
 * Click handler for the send button. It either ends an in-progress voice recording or passes the
 * current text to onSendClick, and in both cases it hides the recorder.
 */
package app.chat.input;

import u2.o1_2;

public final class VoiceClipClickAction implements up.a_2 {
    public final o1_2 voiceClipRecorderState;
    public final up.l_2 onSwipeStateChange;
    public final up.l_2 onSendClick;
    public final u4.f0_2 textFieldValue;
    public final o1_2 recorderShown;

    public VoiceClipClickAction(o1_2 voiceClipRecorderState, o1_2 recorderShown, u4.f0_2 textFieldValue, up.l_2 onSwipeStateChange, up.l_2 onSendClick) {
        this.voiceClipRecorderState = voiceClipRecorderState;
        this.onSwipeStateChange = onSwipeStateChange;
        this.onSendClick = onSendClick;
        this.textFieldValue = textFieldValue;
        this.recorderShown = recorderShown;
    }

    @Override
    public final Object a() {
        o1_2 voiceClipRecorderState = this.voiceClipRecorderState;
        vp.l_2.g(voiceClipRecorderState, "$voiceClipRecorderState");
        up.l_2 onSendClick = this.onSendClick;
        vp.l_2.g(onSendClick, "$onSendClick");
        o1_2 recorderShown = this.recorderShown;
        // Finishes an active recording, otherwise sends the typed text
        if (((VoiceRecordState) voiceClipRecorderState.getValue()).isRecording) {
            // The state is replaced before Finish is reported, so code that reacts to
            // onSwipeStateChange and reads this same holder already sees the new VoiceRecordState.
            voiceClipRecorderState.setValue(new VoiceRecordState(false, 30));
            this.onSwipeStateChange.c(CallSwipeState.Finish);
        } else {
            // The text comes from the textFieldValue captured when this action was built, which is
            // why the caller rebuilds the action when that value changes.
            onSendClick.c(this.textFieldValue.a_5.a);
        }
        // This runs after either branch, so recorderShown is false after every click.
        recorderShown.setValue(Boolean.FALSE);
        return hp.c0_2.a;
    }
}
