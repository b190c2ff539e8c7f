package mega.privacy.android.app.getLink

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

class GetSeveralLinksFragmentDirections private constructor() {
  public companion object {
    /**
     * This uses the same show_copyright action id as GetLinkFragmentDirections.
     */
    public fun showCopyright(): NavDirections = ActionOnlyNavDirections(R.id.show_copyright)
  }
}
