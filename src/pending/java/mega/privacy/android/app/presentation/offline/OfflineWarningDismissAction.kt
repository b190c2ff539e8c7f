package mega.privacy.android.app.presentation.offline

import android.content.SharedPreferences
import androidx.core.view.isVisible

/**
 * Hides the offline warning banner and remembers that it was dismissed
 */
private class OfflineWarningDismissAction(
    private val preferences: SharedPreferences,
    private val fragment: OfflineFragment,
) : () -> Unit {
    override fun invoke() {
        // apply() writes in the background. Any later read of this key still sees false.
        preferences.edit().putBoolean("SHOW_OFFLINE_WARNING", false).apply()
        fragment.binding.offlineWarning.isVisible = false
        // Hiding the banner changes the layout, so the scroll state is checked again.
        fragment.checkScroll()
    }
}
