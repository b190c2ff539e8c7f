/*
 * Implements the SDK's global listener interface, so one instance can take account-wide callbacks
 * from the SDK. Hilt builds it through the injected constructor. The qualifiers pick the
 * application context, the SDK instance and the application-lifetime coroutine scope, and
 * storageStateMapper turns an SDK integer into a StorageState. Every use case and handler is a
 * private constructor property, so only code inside this class can reach them. The two overrides
 * shown take the SDK's change lists and do not touch any of the injected fields.
 */
package mega.privacy.android.app.listeners

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase
import mega.privacy.android.domain.usecase.GetNumberOfSubscription
import mega.privacy.android.domain.usecase.GetPricing
import mega.privacy.android.domain.usecase.account.BroadcastAccountBlockedUseCase
import mega.privacy.android.domain.usecase.account.BroadcastMyAccountUpdateUseCase
import mega.privacy.android.domain.usecase.account.GetNotificationCountUseCase
import mega.privacy.android.domain.usecase.account.SetSecurityUpgradeInApp
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase
import mega.privacy.android.domain.usecase.chat.UpdatePushNotificationSettingsUseCase
import mega.privacy.android.domain.usecase.chat.link.IsRichPreviewsEnabledUseCase
import mega.privacy.android.domain.usecase.chat.link.ShouldShowRichLinkWarningUseCase
import mega.privacy.android.domain.usecase.contact.GetIncomingContactRequestsNotificationListUseCase
import mega.privacy.android.domain.usecase.notifications.BroadcastHomeBadgeCountUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaGlobalListenerInterface
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaUser
import javax.inject.Inject

/**
 * Global listener of the SDK, built by the app's component and added to the MegaApiAndroid
 */
class GlobalListener @Inject constructor(
    private val dbH: DatabaseHandler,
    private val megaChatNotificationHandler: MegaChatNotificationHandler,
    @ApplicationContext private val appContext: Context,
    @MegaApi private val megaApi: MegaApiAndroid,
    private val storageStateMapper: (Int) -> StorageState,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val getPricing: GetPricing,
    private val getNumberOfSubscription: GetNumberOfSubscription,
    private val setSecurityUpgradeInApp: SetSecurityUpgradeInApp,
    private val broadcastMyAccountUpdateUseCase: BroadcastMyAccountUpdateUseCase,
    private val getNotificationCountUseCase: GetNotificationCountUseCase,
    private val broadcastHomeBadgeCountUseCase: BroadcastHomeBadgeCountUseCase,
    private val broadcastAccountBlockedUseCase: BroadcastAccountBlockedUseCase,
    private val getIncomingContactRequestsNotificationListUseCase: GetIncomingContactRequestsNotificationListUseCase,
    private val updatePushNotificationSettingsUseCase: UpdatePushNotificationSettingsUseCase,
    private val shouldShowRichLinkWarningUseCase: ShouldShowRichLinkWarningUseCase,
    private val isRichPreviewsEnabledUseCase: IsRichPreviewsEnabledUseCase,
) : MegaGlobalListenerInterface {

    /**
     * The SDK calls this with the instance that raised the event and the list of nodes it reports
     * as changed. As an override, the signature, including the ArrayList parameter type, must
     * match MegaGlobalListenerInterface exactly.
     */
    override fun onNodesUpdate(api: MegaApiJava, nodes: ArrayList<MegaNode>) {
    }

    /**
     * Same contract for users: the SDK passes the MegaUser entries whose data changed, together
     * with the instance that raised the event.
     */
    override fun onUsersUpdate(api: MegaApiJava, users: ArrayList<MegaUser>) {
    }
}
