/*
 * Reads two values once, when the view model is created: whether achievements are enabled for the
 * account and, only if they are, the account's achievements overview. Each is published in its own
 * StateFlow, and both start null. A failed enabled check counts as false, and a failed overview
 * read leaves the overview null, so observers never see an exception.
 */
package mega.privacy.android.app.presentation.achievements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import mega.privacy.android.domain.entity.achievement.AchievementsOverview
import mega.privacy.android.domain.usecase.achievements.AreAchievementsEnabledUseCase
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase

/**
 * View model of the achievements overview
 */
@HiltViewModel
class AchievementsOverviewViewModel @Inject constructor(
    private val getAccountAchievementsOverviewUseCase: GetAccountAchievementsOverviewUseCase,
    private val areAchievementsEnabledUseCase: AreAchievementsEnabledUseCase,
) : ViewModel() {

    /**
     * Stays null until the check completes, so observers can tell "not known yet" from false.
     */
    private val _areAchievementsEnabled = MutableStateFlow<Boolean?>(null)

    /**
     * Whether the account takes part in the achievements programme; null until known
     */
    val areAchievementsEnabled: StateFlow<Boolean?> = _areAchievementsEnabled.asStateFlow()

    private val _overview = MutableStateFlow<AchievementsOverview?>(null)

    /**
     * The account's achievements, once read where it takes part in the programme
     */
    val overview: StateFlow<AchievementsOverview?> = _overview.asStateFlow()

    init {
        viewModelScope.launch {
            val enabled = runCatching { areAchievementsEnabledUseCase() }.getOrDefault(false)
            _areAchievementsEnabled.update { enabled }
            if (enabled) {
                // Reached only when enabled is true. A failure here is dropped, so a null overview
                // can also mean the read failed.
                runCatching { getAccountAchievementsOverviewUseCase() }.onSuccess { overview -> _overview.update { overview } }
            }
        }
    }
}
