package app.meeting.lambdas

/**
 * What the root screen (image/cache/RootScreenKt.RootScreen) does when the user dismisses the
 * public service announcement it shows: told the announcement's id
 */
fun interface ContactFileBaseInjector {

    /**
     * The announcement [id] was dismissed
     */
    fun onPsaDismissed(id: Int)
}
