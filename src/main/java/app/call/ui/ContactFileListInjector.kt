package app.call.ui

/**
 * Whether the passcode lock may be shown now: the root screen (image/cache/RootScreenKt.RootScreen)
 * hands it to the passcode screen (passcode/ui/PasscodeScreenKt.showPasscodeScreen) as its
 * isEnabled check, read each time the lock state is drawn
 */
interface ContactFileListInjector : () -> Boolean
