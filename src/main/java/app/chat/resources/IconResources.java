package app.chat.resources;

import mega.privacy.android.app.R;

/** The chat's icons as its voice-clip recorder (app.chat.input.VoiceRecordScreens) reads them, which no file held. */
public final class IconResources {
    public static int ic_icon_mic_medium_regular_solid = R.drawable.ic_icon_mic_medium_regular_solid;
    public static int ic_icon_audio_wave = R.drawable.ic_icon_audio_wave;
    public static int ic_icon_chevron_left_medium_regular_outline = R.drawable.ic_icon_chevron_left_medium_regular_outline;

    private IconResources() {
    }
}
