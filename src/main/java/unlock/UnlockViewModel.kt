package unlock

import actions.UnlockAction

/**
 * Which no file held: the view model of the unlock screen (app/ui/common's BiometricUnlockContent),
 * to which the screen hands what the user asks; the passcode unlock view model is the one.
 */
interface UnlockViewModel {
    fun dispatch(action: UnlockAction)
}
