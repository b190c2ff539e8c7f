package app.invite

import app.invite.model.InviteFriendsUiState
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.entity.achievement.AchievementType
import kotlin.coroutines.Continuation

/**
 * Which no file held: the block InviteFriendsViewModel launches when it is made. It asks the view
 * model's source (scopes.AppScope: the account's achievements overview) for the storage an invited
 * friend earns (the INVITE achievement's reward) and sets the page's state to it; the state keeps
 * its amount when the programme has no such achievement.
 */
class TransferPageFragmentInjector(
    private val viewModel: InviteFriendsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // A suspend function's reference is, on the JVM, a function of its continuation: invoking it so starts
    // load as the launched coroutine's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::load as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun load() {
        val invite = viewModel.scope().allAchievements.firstOrNull { it.type == AchievementType.INVITE } ?: return
        viewModel.mutableUiState.value = InviteFriendsUiState(invite.rewardStorage)
    }
}
