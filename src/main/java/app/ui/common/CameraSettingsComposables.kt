package app.ui.common

import actions.UnlockAction
import unlock.UnlockViewModel

/**
 * Which no file held: the passcode callback BiometricUnlockContent hands the passcode entry: the
 * passcode typed goes to the unlock view model (kind 0, the one the compiled screen builds).
 */
class CameraSettingsComposables(
    private val viewModel: UnlockViewModel,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(passcode: String) {
        check(kind == 0) { "no passcode callback of kind $kind" }
        viewModel.dispatch(UnlockAction.UnlockWithPasscode(passcode))
    }
}
