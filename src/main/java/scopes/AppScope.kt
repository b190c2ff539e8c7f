package scopes

import mega.privacy.android.domain.entity.achievement.AchievementsOverview

/**
 * Which no file held: what the invite-friends view model (app.invite.InviteFriendsViewModel) loads
 * its state from. The component hands it GetAccountAchievementsOverviewUseCase through the view
 * model's factory, so it is the account's achievements overview, as a suspend call.
 */
fun interface AppScope {
    suspend operator fun invoke(): AchievementsOverview
}
