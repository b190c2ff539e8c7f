package mega.privacy.android.app.main

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.domain.usecase.search.LegacySearchUseCase
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Incoming shares explorer fragment
 */
@AndroidEntryPoint
class IncomingSharesExplorerFragment : Hilt_IncomingSharesExplorerFragment() {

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
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Sort order int mapper
     */
    @Inject
    lateinit var sortOrderIntMapper: SortOrderIntMapper
}
