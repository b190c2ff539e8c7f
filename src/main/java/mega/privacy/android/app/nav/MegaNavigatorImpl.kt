/*
 * Opens the chat screen for MegaNavigator: openChat starts ChatHostActivity from the given
 * context, with the chat id in an extra.
 */
package mega.privacy.android.app.nav

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Mega navigator implementation
 *
 * @property applicationScope
 * @property getFeatureFlagValueUseCase
 */
internal class MegaNavigatorImpl @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : MegaNavigator {

    /**
     * A null action leaves the intent without one. The chat id travels under the "CHAT_ID" key, so
     * the receiving activity must read it under that exact name.
     */
    override fun openChat(context: Context, chatId: Long, action: String?) {
        context.startActivity(
            Intent(context, ChatHostActivity::class.java)
                .setAction(action)
                .putExtra("CHAT_ID", chatId)
        )
    }
}
