/*
 * Carries one required Long handle between navigation destinations, converting it to and from a
 * Bundle or a SavedStateHandle under the key "handle". The to-methods write the value, and the
 * from-methods read it back, throwing IllegalArgumentException when the key is absent; the
 * SavedStateHandle path also rejects a stored null.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OfflineFileInfoComposeFragmentArgs(
    val handle: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("handle", this.handle)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["handle"] = this.handle
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfflineFileInfoComposeFragmentArgs {
      bundle.setClassLoader(OfflineFileInfoComposeFragmentArgs::class.java.classLoader)
      val __handle : Long
      // The key is checked first because getLong returns 0 for a missing key, which could not be
      // told apart from a real handle of 0.
      if (bundle.containsKey("handle")) {
        __handle = bundle.getLong("handle")
      } else {
        throw IllegalArgumentException("Required argument \"handle\" is missing and does not have an android:defaultValue")
      }
      return OfflineFileInfoComposeFragmentArgs(__handle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OfflineFileInfoComposeFragmentArgs {
      val __handle : Long?
      if (savedStateHandle.contains("handle")) {
        __handle = savedStateHandle["handle"]
        // A SavedStateHandle can hold the key with a null value, so the key being present does not
        // guarantee a usable Long.
        if (__handle == null) {
          throw IllegalArgumentException("Argument \"handle\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"handle\" is missing and does not have an android:defaultValue")
      }
      return OfflineFileInfoComposeFragmentArgs(__handle)
    }
  }
}
