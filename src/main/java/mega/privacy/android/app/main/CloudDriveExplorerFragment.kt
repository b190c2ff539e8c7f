package mega.privacy.android.app.main

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.domain.usecase.search.LegacySearchUseCase
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Cloud drive explorer fragment
 */
@AndroidEntryPoint
class CloudDriveExplorerFragment : Hilt_CloudDriveExplorerFragment() {

    /**
     * Legacy search use case
     */
    @Inject
    lateinit var legacySearchUseCase: LegacySearchUseCase

    /**
     * Cancel cancel token use case
     */
    @Inject
    lateinit var cancelCancelTokenUseCase: CancelCancelTokenUseCase

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: DatabaseHandler

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Io dispatcher
     */
    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * Sort order int mapper
     */
    @Inject
    lateinit var sortOrderIntMapper: SortOrderIntMapper
}
