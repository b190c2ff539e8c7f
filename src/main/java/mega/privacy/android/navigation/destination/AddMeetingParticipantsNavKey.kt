package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the add-meeting-participants destination. The tree shows only its entry's
 * pieces (`addMeetingParticipantsDestination`'s key-to-string and metadata lambdas), which read
 * nothing of it, so it carries no argument.
 */
@Serializable
data object AddMeetingParticipantsNavKey : NavKey
