package mega.privacy.android.shared.original.core.ui.controls.chat

/**
 * What the chat's voice clip recorder tells its screen: a recording starts, is finished (and sent)
 * or is cancelled (and dropped)
 */
enum class VoiceClipRecordEvent {
    /** The recording starts */
    Start,

    /** The recording is finished, to be sent */
    Finish,

    /** The recording is cancelled, to be dropped */
    Cancel,
}
