package mega.privacy.android.app.globalmanagement

import android.app.Application
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.login.BroadcastFinishActivityUseCase
import mega.privacy.android.domain.usecase.login.LocalLogoutAppUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mega chat request handler
 */
@Singleton
class MegaChatRequestHandler @Inject constructor(
    private val application: Application,
    private val activityLifecycleHandler: ActivityLifecycleHandler,
    private val megaApi: MegaApiAndroid,
    @ApplicationScope private val sharingScope: CoroutineScope,
    private val mainDispatcher: CoroutineDispatcher,
    private val chatManagement: ChatManagement,
    private val myAccountInfo: MyAccountInfo,
    private val passcodeManagement: PasscodeManagement,
    private val transfersManagement: TransfersManagement,
    private val broadcastFinishActivityUseCase: BroadcastFinishActivityUseCase,
    private val localLogoutAppUseCase: LocalLogoutAppUseCase,
)
