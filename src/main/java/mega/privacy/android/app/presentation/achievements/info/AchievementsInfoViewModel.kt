package mega.privacy.android.app.presentation.achievements.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dy.AchievementsUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.data.mapper.NumberOfDaysMapper
import mega.privacy.android.domain.entity.achievement.AchievementType
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * View model of the information page of one achievement: the achievement of the type the page was
 * opened for ([ACHIEVEMENT_TYPE], its name), whether the account was awarded it, the days its award
 * has left and the storage it gives, from the account's achievements overview
 */
@HiltViewModel
class AchievementsInfoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getAccountAchievementsOverviewUseCase: GetAccountAchievementsOverviewUseCase,
    private val numberOfDaysMapper: NumberOfDaysMapper,
) : ViewModel() {

    private val _uiState = MutableStateFlow(AchievementsUiState(achievementType = achievementType()))

    /**
     * The achievement's information as the page draws it
     */
    val uiState: StateFlow<AchievementsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val type = achievementType() ?: return@launch
            runCatching { getAccountAchievementsOverviewUseCase() }
                .onSuccess { overview ->
                    val achievement = overview.allAchievements.firstOrNull { it.type == type }
                    val awarded = overview.awardedAchievements.firstOrNull { it.type == type }
                    val daysLeft = awarded?.let {
                        TimeUnit.SECONDS.toDays(it.expirationTimestamp - System.currentTimeMillis() / 1000)
                    } ?: 0
                    _uiState.value = AchievementsUiState(
                        achievementType = type,
                        achieved = awarded != null,
                        active = awarded != null && daysLeft > 0,
                        expired = awarded != null && daysLeft <= 0,
                        expirationDays = daysLeft,
                        bonusStorage = achievement?.rewardStorage ?: 0,
                    )
                }
                .onFailure { Timber.e(it) }
        }
    }

    private fun achievementType(): AchievementType? =
        savedStateHandle.get<String>(ACHIEVEMENT_TYPE)?.let { name -> AchievementType.entries.firstOrNull { it.name == name } }

    companion object {
        /**
         * The saved state's key of the achievement type's name
         */
        const val ACHIEVEMENT_TYPE = "achievementType"
    }
}
