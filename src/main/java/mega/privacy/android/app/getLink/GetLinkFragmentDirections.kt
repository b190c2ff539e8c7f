package mega.privacy.android.app.getLink

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mega.privacy.android.app.R

class GetLinkFragmentDirections private constructor() {
  private data class SetPassword(
    public val isReset: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.set_password

    public override val arguments: Bundle
      get() {
        // The key "isReset" must match the argument name the destination reads, or it will get its
        // default value.
        val result = Bundle()
        result.putBoolean("isReset", this.isReset)
        return result
      }
  }

  public companion object {
    public fun showCopyright(): NavDirections = ActionOnlyNavDirections(R.id.show_copyright)

    public fun learnMore(): NavDirections = ActionOnlyNavDirections(R.id.learn_more)

    public fun setPassword(isReset: Boolean = false): NavDirections = SetPassword(isReset)
  }
}
