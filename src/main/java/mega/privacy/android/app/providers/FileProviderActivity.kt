/*
 * Activity that receives by injection the login mutex, two MegaApiAndroid instances told apart by
 * the @MegaApi and @MegaApiFolder qualifiers, the chat API, the database handler and the
 * credential use cases, and shows the ActivityFileProviderBinding layout. Its injection runs
 * through Hilt_FileProviderActivity and Hilt_PasscodeFileProviderActivity while the activity is
 * being created.
 */
package mega.privacy.android.app.providers

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.app.databinding.ActivityFileProviderBinding
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.data.qualifier.MegaApiFolder
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.account.SetUserCredentialsUseCase
import mega.privacy.android.domain.usecase.login.GetAccountCredentialsUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * File provider activity
 */
@AndroidEntryPoint
class FileProviderActivity : Hilt_FileProviderActivity() {

    /**
     * Login mutex
     */
    @LoginMutex
    @Inject
    lateinit var loginMutex: Mutex

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Mega api folder
     */
    @MegaApiFolder
    @Inject
    lateinit var megaApiFolder: MegaApiAndroid

    /**
     * Mega chat api
     */
    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    /**
     * Db h
     */
    @Inject
    lateinit var dbH: DatabaseHandler

    /**
     * Get account credentials use case
     */
    @Inject
    lateinit var getAccountCredentialsUseCase: GetAccountCredentialsUseCase

    /**
     * Set user credentials use case
     */
    @Inject
    lateinit var setUserCredentialsUseCase: SetUserCredentialsUseCase

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityFileProviderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The context-available listener registered by Hilt_PasscodeFileProviderActivity fires
        // inside this call, so the injected fields are ready once it returns.
        super.onCreate(savedInstanceState)
        binding = ActivityFileProviderBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
