package mega.privacy.android.app.presentation.achievements.invites.view

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase

/**
 * View model of the invite-friends achievement page
 */
@HiltViewModel
class InviteFriendsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getAccountAchievementsOverviewUseCase: GetAccountAchievementsOverviewUseCase,
) : ViewModel()
