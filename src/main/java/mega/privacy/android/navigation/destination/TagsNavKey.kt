package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the tags screen (written for the first commit's screen entry helpers, which
 * name it and call no member of it)
 */
@Serializable
data object TagsNavKey : NavKey
