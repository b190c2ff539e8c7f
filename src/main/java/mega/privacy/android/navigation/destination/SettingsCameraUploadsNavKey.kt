package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the camera uploads settings (written for the first commit's settings deep-link
 * handler, which opens it)
 */
@Serializable
data object SettingsCameraUploadsNavKey : NavKey
