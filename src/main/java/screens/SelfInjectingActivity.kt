package screens

/**
 * An activity that injects itself (passcode/settings/PasscodeActionHandler's other kinds call
 * [inject] once the activity's context is ready)
 */
interface SelfInjectingActivity {

    /**
     * Injects the activity's members
     */
    fun inject()
}
