/*
 * Hands out the SDK's own node and share objects, unmapped, to callers that still work with them.
 * Every method switches to the IO dispatcher and makes one or two gateway calls. Account nodes
 * come from the main API gateway and folder-link nodes from the folder API gateway. A missing node
 * shows up as null, or as false for the backups check, rather than as an exception. The backups
 * node is what the gateway calls the vault node.
 */
package mega.privacy.android.data.repository

import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.domain.entity.SortOrder
import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetLinksSortOrder
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaShare
import javax.inject.Inject

/**
 * Default implementation of [MegaNodeRepository]
 */
class MegaNodeRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApiGateway: MegaApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    private val shareDataMapper: ShareDataMapper,
    private val megaExceptionMapper: MegaExceptionMapper,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val nodeMapper: NodeMapper,
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val fileGateway: FileGateway,
    private val chatFilesFolderUserAttributeMapper: ChatFilesFolderUserAttributeMapper,
    private val streamingGateway: StreamingGateway,
    private val getLinksSortOrder: GetLinksSortOrder,
    private val cancelTokenProvider: CancelTokenProvider,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    private val getCloudSortOrder: GetCloudSortOrder,
) : MegaNodeRepository {

    /**
     * Looks only in the account's nodes; a handle that exists only in an open folder link gives
     * null here.
     */
    override suspend fun getNodeByHandle(handle: Long): MegaNode? = withContext(ioDispatcher) {
        megaApiGateway.getMegaNodeByHandle(handle)
    }

    override suspend fun getPublicNodeByHandle(handle: Long): MegaNode? =
        withContext(ioDispatcher) {
            // Looks only in the folder link's node tree, never in the account's.
            megaApiFolderGateway.getMegaNodeByHandle(handle)
        }

    override suspend fun getOutShares(nodeId: NodeId): List<MegaShare>? =
        withContext(ioDispatcher) {
            // The node is looked up first so that an unknown id gives null, while a known node
            // with no shares gives whatever the gateway returns for it.
            megaApiGateway.getMegaNodeByHandle(nodeId.longValue)?.let {
                megaApiGateway.getOutShares(it)
            }
        }

    /**
     * Null passes through unchanged when the gateway has no root.
     */
    override suspend fun getRootNode(): MegaNode? = withContext(ioDispatcher) {
        megaApiGateway.getRootNode()
    }

    /**
     * The domain sort order is turned into the SDK's integer order by sortOrderIntMapper before
     * the gateway sorts the children.
     */
    override suspend fun getChildrenNode(parent: MegaNode, order: SortOrder): List<MegaNode> =
        withContext(ioDispatcher) { megaApiGateway.getChildren(parent, sortOrderIntMapper(order)) }

    /**
     * The backups node is the gateway's vault node.
     */
    override suspend fun getBackupsNode(): MegaNode? = withContext(ioDispatcher) {
        megaApiGateway.getVaultNode()
    }

    /**
     * ORDER_NONE is used because only emptiness matters here; a missing vault node gives false
     * rather than null.
     */
    override suspend fun hasBackupsChildren(): Boolean = withContext(ioDispatcher) {
        megaApiGateway.getVaultNode()
            ?.let { megaApiGateway.getChildren(it, MegaApiJava.ORDER_NONE).isNotEmpty() } ?: false
    }
}
