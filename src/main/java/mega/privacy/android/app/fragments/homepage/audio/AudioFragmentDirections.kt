/*
 * Builds navigation directions from the homepage to a fullscreen offline screen, in a standard or
 * a Compose variant. Callers go through the companion functions, since the outer constructor is
 * private; each returns a private data class whose actionId picks the action and whose arguments
 * carry path and rootFolderOnly, defaulting to "/" and true.
 */
package mega.privacy.android.app.fragments.homepage.audio

import android.os.Bundle
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

class AudioFragmentDirections private constructor() {
  private data class ActionHomepageToFullscreenOffline(
    val path: String = "/",
    val rootFolderOnly: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homepage_to_fullscreen_offline

    /**
     * A new Bundle is built on every read, under the keys "path" and "rootFolderOnly", which the
     * receiving destination must read back; for example, actionHomepageToFullscreenOffline() packs
     * "/" and true.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("path", this.path)
      result.putBoolean("rootFolderOnly", this.rootFolderOnly)
      return result
    }
  }

  /**
   * Carries the same arguments and keys as the class above; only the action id differs.
   */
  private data class ActionHomepageToFullscreenOfflineCompose(
    val path: String = "/",
    val rootFolderOnly: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homepage_to_fullscreen_offline_compose

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("path", this.path)
      result.putBoolean("rootFolderOnly", this.rootFolderOnly)
      return result
    }
  }

  public companion object {
    public fun
        actionHomepageToFullscreenOffline(path: String = "/", rootFolderOnly: Boolean = true):
        NavDirections = ActionHomepageToFullscreenOffline(path, rootFolderOnly)

    public fun
        actionHomepageToFullscreenOfflineCompose(path: String = "/", rootFolderOnly: Boolean =
        true): NavDirections = ActionHomepageToFullscreenOfflineCompose(path, rootFolderOnly)
  }
}
