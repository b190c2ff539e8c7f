package app.chat.resources;

import mega.privacy.android.app.R;

/** The strings of the chat's voice-clip recorder (app.chat.input.VoiceRecordScreens), which no file held. */
public final class RecordingStrings {
    public static int slide_to_cancel = R.string.slide_to_cancel;
    public static int recording_less_than_second = R.string.recording_less_than_second;
    public static int chat_microphone_permissions_denied_for_voice_clip = R.string.chat_microphone_permissions_denied_for_voice_clip;
    public static int general_settings = R.string.general_settings;

    private RecordingStrings() {
    }
}
