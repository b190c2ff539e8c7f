/*
 * Lays out the achievements screen from plain views and fills it from
 * AchievementsOverviewViewModel's overview flow while the activity is started. Each emitted
 * overview sets the unlocked-rewards size, which is the current storage minus the base storage,
 * and the total storage. It then rebuilds one text row per achievement of the programme, marked by
 * whether its type is among the awarded ones. Only the invite row reacts to a tap, opening
 * InviteContactActivity.
 */
package mega.privacy.android.app.presentation.achievements

import android.content.Intent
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
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactActivity
import mega.privacy.android.app.utils.Util
import mega.privacy.android.domain.entity.achievement.Achievement
import mega.privacy.android.domain.entity.achievement.AchievementType
import mega.privacy.android.app.listeners.GetAchievementsListener
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Achievements feature activity: the storage the account has (its base storage and what its rewards unlocked), the
 * achievements it was awarded, and how to earn more: each achievement of the programme with its reward; inviting a
 * friend opens the contact invitation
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
        val storage = TextView(this)
        val achievements = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(this@AchievementsFeatureActivity).apply { setText(R.string.achievements_title) })
            addView(TextView(this@AchievementsFeatureActivity).apply { setText(R.string.unlocked_rewards_title) })
            addView(rewards)
            addView(TextView(this@AchievementsFeatureActivity).apply { setText(R.string.unlocked_storage_title) })
            addView(storage)
            addView(achievements)
        })
        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts when it starts again. The
            // StateFlow then hands back its current value, so the views are redrawn from it.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.overview.collect { overview ->
                    overview ?: return@collect
                    // For example, 25 GB current storage with a 20 GB base shows 5 GB here.
                    rewards.text = Util.getSizeString(overview.currentStorage - overview.baseStorage, this@AchievementsFeatureActivity)
                    storage.text = Util.getSizeString(overview.currentStorage, this@AchievementsFeatureActivity)
                    // Cleared first, so a repeated emission does not add the rows twice.
                    achievements.removeAllViews()
                    // Membership is by type, so an awarded entry marks every programme achievement
                    // of that type.
                    val awarded = overview.awardedAchievements.map { it.type }
                    overview.allAchievements.forEach { achievement ->
                        achievements.addView(achievementRow(achievement, achievement.type in awarded))
                    }
                }
            }
        }
    }

    private fun achievementRow(achievement: Achievement, awarded: Boolean) = TextView(this).apply {
        // This expression has no else branch, so it must name every AchievementType entry. Adding
        // an entry therefore needs a branch here.
        val title = when (achievement.type) {
            AchievementType.WELCOME -> getString(R.string.result_paragraph_info_achievement_registration)
            AchievementType.INVITE -> getString(R.string.title_achievement_invite_friends)
            AchievementType.DESKTOP_INSTALL -> getString(R.string.paragraph_info_achievement_install_desktop)
            AchievementType.MOBILE_INSTALL -> getString(R.string.paragraph_info_achievement_install_mobile_app)
            AchievementType.ADD_PHONE -> getString(R.string.add_phone_number_label)
        }
        val reward = "${Util.getSizeString(achievement.rewardStorage, context)} ${getString(R.string.account_storage_label)}, " +
                "${Util.getSizeString(achievement.rewardTransfer, context)} ${getString(R.string.account_upgrade_transfer_quota_label)}"
        // An awarded row ends with a check mark. Any other row shows its reward with a leading
        // plus, as in "title: +<storage> storage, <transfer> transfer".
        text = if (awarded) "$title: $reward ✓" else "$title: +$reward"
        if (achievement.type == AchievementType.INVITE) {
            setOnClickListener { startActivity(Intent(this@AchievementsFeatureActivity, InviteContactActivity::class.java)) }
        }
    }
}
