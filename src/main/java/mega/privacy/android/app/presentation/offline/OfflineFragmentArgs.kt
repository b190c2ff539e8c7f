/*
 * Converts two navigation arguments, a folder path and a root-folder-only flag, to and from a
 * Bundle or a SavedStateHandle under the keys "path" and "rootFolderOnly". The to-methods write
 * both keys, and the from-methods read them back. When a key is missing, the from-methods fall
 * back to the same defaults as the constructor, "/" and true, so a round trip returns an equal
 * value.
 */
package mega.privacy.android.app.presentation.offline

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OfflineFragmentArgs(
  val path: String = "/",
  val rootFolderOnly: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("path", this.path)
    result.putBoolean("rootFolderOnly", this.rootFolderOnly)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("path", this.path)
    result.set("rootFolderOnly", this.rootFolderOnly)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfflineFragmentArgs {
      bundle.classLoader = OfflineFragmentArgs::class.java.classLoader
      val __path : String?
      if (bundle.containsKey("path")) {
        __path = bundle.getString("path")
        // A key that is present but holds null is rejected rather than defaulted, so only an
        // absent key yields "/".
        if (__path == null) {
          throw IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.")
        }
      } else {
        __path = "/"
      }
      val __rootFolderOnly : Boolean
      __rootFolderOnly = if (bundle.containsKey("rootFolderOnly")) {
        // This reads a primitive, so this branch never sees a null; Bundle.getBoolean returns
        // false if the stored value is not a Boolean.
        bundle.getBoolean("rootFolderOnly")
      } else {
        true
      }
      return OfflineFragmentArgs(__path, __rootFolderOnly)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfflineFragmentArgs {
      val __path : String?
      if (savedStateHandle.contains("path")) {
        __path = savedStateHandle["path"]
        if (__path == null) {
          throw IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value")
        }
      } else {
        __path = "/"
      }
      val __rootFolderOnly : Boolean?
      if (savedStateHandle.contains("rootFolderOnly")) {
        __rootFolderOnly = savedStateHandle["rootFolderOnly"]
        // Unlike the bundle path, a stored null flag throws here, because the handle hands back a
        // nullable Boolean.
        if (__rootFolderOnly == null) {
          throw IllegalArgumentException("Argument \"rootFolderOnly\" of type boolean does not support null values")
        }
      } else {
        __rootFolderOnly = true
      }
      return OfflineFragmentArgs(__path, __rootFolderOnly)
    }
  }
}
