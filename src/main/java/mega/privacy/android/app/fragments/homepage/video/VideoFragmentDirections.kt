/*
 * Builds navigation actions from the homepage to a fullscreen offline screen, with one plain
 * variant and one Compose variant. Callers get them only through the companion factories, which
 * hide the private data classes behind NavDirections. The navigation component then reads the
 * action id and the argument Bundle. Both variants send a path, which defaults to "/", and a
 * rootFolderOnly flag, which defaults to true.
 */
package mega.privacy.android.app.fragments.homepage.video

import android.os.Bundle
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

class VideoFragmentDirections private constructor() {
  private data class ActionHomepageToFullscreenOffline(
    public val path: String = "/",
    public val rootFolderOnly: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homepage_to_fullscreen_offline

    public override val arguments: Bundle
      get() {
        // Each read of arguments builds a new Bundle, so changing a returned Bundle does not
        // change the action.
        val result = Bundle()
        result.putString("path", this.path)
        result.putBoolean("rootFolderOnly", this.rootFolderOnly)
        return result
      }
  }

  /**
   * Has the same argument keys and defaults as the class above, so only the action id decides
   * which screen is opened.
   */
  private data class ActionHomepageToFullscreenOfflineCompose(
    public val path: String = "/",
    public val rootFolderOnly: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homepage_to_fullscreen_offline_compose

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("path", this.path)
        result.putBoolean("rootFolderOnly", this.rootFolderOnly)
        return result
      }
  }

  public companion object {
    public fun actionHomepageToFullscreenOffline(path: String = "/", rootFolderOnly: Boolean = true):
        NavDirections = ActionHomepageToFullscreenOffline(path, rootFolderOnly)

    public fun actionHomepageToFullscreenOfflineCompose(path: String = "/", rootFolderOnly: Boolean =
        true): NavDirections = ActionHomepageToFullscreenOfflineCompose(path, rootFolderOnly)
  }
}
