package mega.privacy.android.app.presentation.achievements

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.listeners.GetAchievementsListener
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Achievements feature activity: the achievements' header, whose unlocked rewards wait on the programme ("..." while the
 * account has none to show, as the header does without a message)
 */
@AndroidEntryPoint
class AchievementsFeatureActivity : Hilt_AchievementsFeatureActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Fetcher
     */
    @Inject
    lateinit var fetcher: GetAchievementsListener

    private val viewModel: AchievementsOverviewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rewards = TextView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@AchievementsFeatureActivity).apply { setText(R.string.achievements_title) })
            addView(TextView(this@AchievementsFeatureActivity).apply { setText(R.string.unlocked_rewards_title) })
            addView(rewards)
            addView(TextView(this@AchievementsFeatureActivity).apply { setText(R.string.unlocked_storage_title) })
        })
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The stand-in runs no programme, so no overview gives the header a message once the check is done
                viewModel.areAchievementsEnabled.collect { enabled -> rewards.text = enabled?.let { "..." } }
            }
        }
    }
}
