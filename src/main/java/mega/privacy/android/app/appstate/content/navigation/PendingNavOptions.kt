package mega.privacy.android.app.appstate.content.navigation

import dev.drewhamilton.poko.Poko
import kotlinx.serialization.Serializable

/**
 * Serializable navigation options.
 *
 * @param launchSingleTop Whether the destination is launched in single top mode.
 * @param dropIfAlreadyShown Whether the destination can be dropped if it is already shown.
 * @param popUpTo Optional pop up navigation configuration.
 */
@Poko
@Serializable
class PendingNavOptions(
    val launchSingleTop: Boolean,
    val dropIfAlreadyShown: Boolean,
    val popUpTo: PopUpTo?,
) {
    /**
     * Pop up navigation configuration
     *
     * @param routeClassName Optional name of the route class that the pop up navigation targets.
     * @param inclusive Whether the pop up destination itself is also popped.
     * @param firstOccurrence Whether the first occurrence of the pop up destination is used.
     **/
    @Poko
    @Serializable
    class PopUpTo(
        val routeClassName: String?,
        val inclusive: Boolean,
        val firstOccurrence: Boolean,
    )
}
