package mega.privacy.android.app.presentation.achievements.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.data.mapper.NumberOfDaysMapper
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase

/**
 * View model of the information page of one achievement
 */
@HiltViewModel
class AchievementsInfoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getAccountAchievementsOverviewUseCase: GetAccountAchievementsOverviewUseCase,
    private val numberOfDaysMapper: NumberOfDaysMapper,
) : ViewModel()
