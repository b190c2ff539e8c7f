/*
 * Builds the NavDirections values that the homepage hands to a NavController to move to other
 * screens. Moves that carry no data become ActionOnlyNavDirections holding only an action id.
 * Moves with data use private data classes whose arguments getter packs their fields into a
 * Bundle. Outside code can reach these only through the companion factory functions, because the
 * outer constructor and the data classes are private.
 */
package mega.privacy.android.app.fragments.homepage.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

/**
 * The private constructor means this class is never instantiated, so it serves only as a namespace
 * for its companion.
 */
class HomepageFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same parentHandle are equal and have the same
   * hashCode.
   */
  private data class ActionHomepageFragmentToFavouritesFolderFragment(
    val parentHandle: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_homepageFragment_to_favouritesFolderFragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("parentHandle", this.parentHandle)
        return result
      }
  }

  /**
   * Calling the factory with no arguments gives path "/" and rootFolderOnly true, and both are
   * written to the Bundle even when left at their defaults.
   */
  private data class ActionHomepageFragmentToOfflineFragmentCompose(
    val path: String = "/",
    val rootFolderOnly: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_homepageFragment_to_offlineFragmentCompose

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("path", this.path)
        result.putBoolean("rootFolderOnly", this.rootFolderOnly)
        return result
      }
  }

  /**
   * This class uses the same keys and defaults as the Compose variants and differs only in
   * actionId.
   */
  private data class ActionHomepageToFullscreenOffline(
    val path: String = "/",
    val rootFolderOnly: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_homepage_to_fullscreen_offline

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("path", this.path)
        result.putBoolean("rootFolderOnly", this.rootFolderOnly)
        return result
      }
  }

  private data class ActionHomepageToFullscreenOfflineCompose(
    val path: String = "/",
    val rootFolderOnly: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_homepage_to_fullscreen_offline_compose

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("path", this.path)
        result.putBoolean("rootFolderOnly", this.rootFolderOnly)
        return result
      }
  }

  /**
   * The Long is stored under the key "handle", not "parentHandle", so the destination must read
   * that key.
   */
  private data class ActionHomepageToOfflineFileInfo(
    val handle: Long
  ) : NavDirections {
    override val actionId: Int = R.id.action_homepage_to_offline_file_info

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("handle", this.handle)
        return result
      }
  }

  /**
   * These factories return only the NavDirections interface, which keeps the concrete classes
   * hidden.
   */
  companion object {
    fun actionHomepageFragmentToDocumentSectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homepageFragment_to_documentSectionFragment)

    fun actionHomepageFragmentToAudioSectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homepageFragment_to_audioSectionFragment)

    /**
     * Actions built here carry only an id, so their arguments Bundle is empty.
     */
    fun actionHomepageToRecentBucket(): NavDirections = ActionOnlyNavDirections(R.id.action_homepage_to_recentBucket)

    fun actionHomepageFragmentToVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homepageFragment_to_videoFragment)

    fun actionHomepageFragmentToVideoSectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homepageFragment_to_videoSectionFragment)

    fun actionHomepageFragmentToFavourites(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homepageFragment_to_favourites)

    fun actionHomepageFragmentToFavouritesFolderFragment(parentHandle: Long): NavDirections = ActionHomepageFragmentToFavouritesFolderFragment(parentHandle)

    /**
     * The defaults here repeat the data class defaults, so a change to one set should be made in
     * both.
     */
    fun actionHomepageFragmentToOfflineFragmentCompose(
      path: String = "/",
      rootFolderOnly: Boolean = true
    ): NavDirections = ActionHomepageFragmentToOfflineFragmentCompose(path, rootFolderOnly)

    fun actionHomepageToFullscreenOffline(
      path: String = "/",
      rootFolderOnly: Boolean = true
    ): NavDirections = ActionHomepageToFullscreenOffline(path, rootFolderOnly)

    fun actionHomepageToFullscreenOfflineCompose(
      path: String = "/",
      rootFolderOnly: Boolean = true
    ): NavDirections = ActionHomepageToFullscreenOfflineCompose(path, rootFolderOnly)

    /**
     * The handle is passed through unchanged, with no check on its value.
     */
    fun actionHomepageToOfflineFileInfo(handle: Long): NavDirections =
        ActionHomepageToOfflineFileInfo(handle)
  }
}
