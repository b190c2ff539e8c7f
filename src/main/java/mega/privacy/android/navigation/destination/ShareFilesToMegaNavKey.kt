package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import mega.privacy.android.domain.entity.uri.UriPath

/**
 * Navigation key of the upload of files of this device to the cloud (share to MEGA)
 */
data class ShareFilesToMegaNavKey(val uriPaths: List<UriPath>) : NavKey
