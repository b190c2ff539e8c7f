/*
 * Builds the navigation action from the homepage to the fullscreen offline screen. It packs the
 * path and the root-only flag into a Bundle under the same keys and defaults that
 * OfflineFragmentArgs.fromBundle reads back.
 */
package mega.privacy.android.app.presentation.offline

import android.os.Bundle
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

class OfflineFragmentDirections private constructor() {
  private data class ActionHomepageToFullscreenOffline(
    val path: String = "/",
    val rootFolderOnly: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_homepage_to_fullscreen_offline

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("path", this.path)
        result.putBoolean("rootFolderOnly", this.rootFolderOnly)
        return result
      }
  }

  companion object {
    /**
     * The result is typed only as NavDirections, so callers cannot build or inspect the private
     * data class directly.
     */
    fun actionHomepageToFullscreenOffline(path: String = "/", rootFolderOnly: Boolean = true):
        NavDirections = ActionHomepageToFullscreenOffline(path, rootFolderOnly)
  }
}
