package mega.privacy.android.app.main

import android.os.Bundle
import androidx.fragment.app.FragmentContainerView
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.generalusecase.FilePrepareUseCase
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.usecase.GetNodeUseCase
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Contact file list activity
 */
@AndroidEntryPoint
class ContactFileListActivity : Hilt_ContactFileListActivity() {

    /**
     * File prepare use case
     */
    @Inject
    lateinit var filePrepareUseCase: FilePrepareUseCase

    /**
     * Get node use case
     */
    @Inject
    lateinit var getNodeUseCase: GetNodeUseCase

    /**
     * Check name collision use case
     */
    @Inject
    lateinit var checkNameCollisionUseCase: CheckNameCollisionUseCase

    /**
     * Upload use case
     */
    @Inject
    lateinit var uploadUseCase: UploadUseCase

    /**
     * Copy request message mapper
     */
    @Inject
    lateinit var copyRequestMessageMapper: CopyRequestMessageMapper

    /**
     * Application scope
     */
    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Move request message mapper
     */
    @Inject
    lateinit var moveRequestMessageMapper: MoveRequestMessageMapper

    /**
     * Shows the folders that the contact with the email of the intent shares with the account
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.fragment_container })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, ContactFileListFragment())
                .commit()
        }
    }
}
