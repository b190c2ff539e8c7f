/*
 * Application object that readies the process-wide services: onCreate stores itself in instance,
 * lets the superclass inject the fields, starts Fresco, registers activityLifecycleHandler, starts
 * callChangesObserver and sets isInitialized last. Other code reaches the injected APIs and
 * appPreferences through instance, and can check isInitialized to learn whether that sequence has
 * completed. The companion's values are statics shared by the whole process.
 */
package mega.privacy.android.app

import com.facebook.drawee.backends.pipeline.Fresco
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.components.PushNotificationSettingManagement
import mega.privacy.android.app.fetcher.MegaAvatarFetcher
import mega.privacy.android.app.fetcher.MegaThumbnailFetcher
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler
import mega.privacy.android.app.globalmanagement.CallChangesObserver
import mega.privacy.android.app.globalmanagement.MegaChatNotificationHandler
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.app.listeners.GlobalChatListener
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.theme.ThemeModeState
import mega.privacy.android.app.receivers.GlobalNetworkStateHandler
import mega.privacy.android.app.usecase.call.GetCallSoundsUseCase
import mega.privacy.android.app.utils.greeter.Greeter
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.data.qualifier.MegaApiFolder
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.IsUserLoggedIn
import mega.privacy.android.domain.usecase.apiserver.UpdateApiServerUseCase
import mega.privacy.android.domain.usecase.setting.GetMiscFlagsUseCase
import mega.privacy.android.domain.usecase.setting.UpdateCrashAndPerformanceReportersUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import preferences.AppPreferences
import javax.inject.Inject
import javax.inject.Provider

/**
 * The application. Hilt_MegaApplication fills the fields below through
 * MegaApplication_MembersInjector before onCreate goes on. Open for the start run, whose
 * application adds what Android does before onCreate.
 */
open class MegaApplication : Hilt_MegaApplication() {

    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    @MegaApiFolder
    @Inject
    lateinit var megaApiFolder: MegaApiAndroid

    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    @Inject
    lateinit var dbH: LegacyDatabaseHandler

    @Inject
    lateinit var getMiscFlagsUseCase: GetMiscFlagsUseCase

    @Inject
    lateinit var isUserLoggedIn: IsUserLoggedIn

    @Inject
    lateinit var myAccountInfo: MyAccountInfo

    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    @Inject
    lateinit var crashReporter: CrashReporter

    @Inject
    lateinit var updateCrashAndPerformanceReportersUseCase: UpdateCrashAndPerformanceReportersUseCase

    @Inject
    lateinit var getCallSoundsUseCase: GetCallSoundsUseCase

    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var themeModeState: ThemeModeState

    @Inject
    lateinit var transfersManagement: TransfersManagement

    @Inject
    lateinit var activityLifecycleHandler: ActivityLifecycleHandler

    @Inject
    lateinit var megaChatNotificationHandler: MegaChatNotificationHandler

    @Inject
    lateinit var pushNotificationSettingManagement: PushNotificationSettingManagement

    @Inject
    lateinit var chatManagement: ChatManagement

    @Inject
    lateinit var chatRequestHandler: MegaChatRequestHandler

    @Inject
    lateinit var rtcAudioManagerGateway: RTCAudioManagerGateway

    @Inject
    lateinit var callChangesObserver: CallChangesObserver

    @Inject
    lateinit var globalChatListener: GlobalChatListener

    @Inject
    lateinit var globalNetworkStateHandler: GlobalNetworkStateHandler

    /**
     * Held as a Provider, so no Greeter is obtained at injection time; each get() call asks the
     * binding, which returns a new or a shared instance depending on how Greeter is scoped.
     */
    @Inject
    lateinit var greeter: Provider<Greeter>

    @Inject
    lateinit var thumbnailFactory: MegaThumbnailFetcher.Factory

    @Inject
    lateinit var avatarFactory: MegaAvatarFetcher.Factory

    @Inject
    lateinit var updateApiServerUseCase: UpdateApiServerUseCase

    /**
     * The preferences that the settings fragments read through the running instance
     */
    val appPreferences = AppPreferences()

    /**
     * The instance is set first, so code that runs while the fields are injected can already
     * reach it through getInstance().
     */
    override fun onCreate() {
        instance = this
        // The injected fields used on the following lines are readable only after this call.
        super.onCreate()
        // The lists' image views (SimpleDraweeView) need the image pipeline set up first
        Fresco.initialize(this)
        // The handler receives callbacks only for lifecycle events that happen after this
        // registration; stages an activity has already passed are not replayed.
        registerActivityLifecycleCallbacks(activityLifecycleHandler)
        callChangesObserver.init()
        // Set last, so it becomes true only when each step above has returned; if Fresco, the
        // registration or the observer throws, it stays false.
        isInitialized = true
    }

    /**
     * Reading instance before onCreate has assigned it throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        /**
         * The running application, set in onCreate.
         */
        lateinit var instance: MegaApplication
            /**
             * Only this class can assign it, which it does at the top of onCreate.
             */
            private set

        /**
         * True once onCreate has finished.
         */
        @JvmField
        var isInitialized = false

        @JvmField
        var appFlag = false
    }
}
