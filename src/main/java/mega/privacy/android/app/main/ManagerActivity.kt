package mega.privacy.android.app.main

import android.view.MenuItem
import androidx.activity.viewModels
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieDialogHandler
import mega.privacy.android.app.generalusecase.FilePrepareUseCase
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler
import mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler
import mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper
import mega.privacy.android.app.middlelayer.inappupdate.InAppUpdateHandler
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.app.presentation.manager.ManagerViewModel
import mega.privacy.android.app.presentation.mapper.RestoreNodeResultMapper
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.presentation.node.NodeSourceTypeMapper
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase
import mega.privacy.android.feature.sync.ui.navigator.SyncNavigator
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * The main screen, opened first. Hilt_ManagerActivity injects the fields below through
 * ManagerActivity_MembersInjector; the fields of its bases are filled by their own injectors.
 */
class ManagerActivity : Hilt_ManagerActivity() {

    @Inject
    lateinit var cookieDialogHandler: CookieDialogHandler

    @Inject
    lateinit var filePrepareUseCase: FilePrepareUseCase

    @Inject
    lateinit var getChatChangesUseCase: GetChatChangesUseCase

    @Inject
    lateinit var checkNameCollisionUseCase: CheckNameCollisionUseCase

    @Inject
    lateinit var uploadUseCase: UploadUseCase

    @Inject
    lateinit var activityLifecycleHandler: ActivityLifecycleHandler

    @Inject
    lateinit var uploadBottomSheetDialogActionHandler: ManagerUploadBottomSheetDialogActionHandler

    @Inject
    lateinit var copyRequestMessageMapper: CopyRequestMessageMapper

    @Inject
    lateinit var moveRequestMessageMapper: MoveRequestMessageMapper

    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    @Inject
    lateinit var monitorEphemeralCredentialsUseCase: MonitorEphemeralCredentialsUseCase

    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var restoreNodeResultMapper: RestoreNodeResultMapper

    @Inject
    lateinit var getChatRoomUseCase: GetChatRoomUseCase

    @Inject
    lateinit var managerRedirectIntentMapper: ManagerRedirectIntentMapper

    @Inject
    lateinit var inAppUpdateHandler: InAppUpdateHandler

    @Inject
    lateinit var nodeSourceTypeMapper: NodeSourceTypeMapper

    @Inject
    lateinit var navigator: MegaNavigator

    @Inject
    lateinit var isFirstLaunchUseCase: IsFirstLaunchUseCase

    @Inject
    lateinit var syncNavigator: SyncNavigator

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var crashReporter: CrashReporter

    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    /**
     * Made by the Hilt view model factory that Hilt_ManagerActivity's base supplies.
     */
    val managerViewModel: ManagerViewModel by viewModels()

    companion object {
        @JvmField
        var menuItem: MenuItem? = null
    }
}
