/*
 * Builds the navigation action from this screen to the full-screen offline destination, packing
 * path and rootFolderOnly into the action's argument Bundle.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose

import android.os.Bundle
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

class OfflineFileInfoComposeFragmentDirections private constructor() {
  private data class ActionHomepageToFullscreenOffline(
    val path: String = "/",
    val rootFolderOnly: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_homepage_to_fullscreen_offline

    /**
     * A new Bundle is built on each read; with the defaults it holds path "/" and rootFolderOnly
     * true.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("path", this.path)
        result.putBoolean("rootFolderOnly", this.rootFolderOnly)
        return result
      }
  }

  companion object {
    fun actionHomepageToFullscreenOffline(path: String = "/", rootFolderOnly: Boolean = true):
        NavDirections = ActionHomepageToFullscreenOffline(path, rootFolderOnly)
  }
}
