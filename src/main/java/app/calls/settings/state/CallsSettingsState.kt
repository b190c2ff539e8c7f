package app.calls.settings.state

/**
 * What the calls settings screen changes: the sound notifications of calls
 * (app/calls/settings/SoundToggleAction turns them on or off)
 */
fun interface CallsSettingsState {
    /**
     * Turns the sound notifications of calls on or off
     */
    fun setSoundEnabled(enabled: Boolean)
}
