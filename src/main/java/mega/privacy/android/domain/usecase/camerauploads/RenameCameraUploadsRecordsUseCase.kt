package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase

/**
 * Rename camera uploads records use case: names the file each record takes in the cloud; its own
 * name where the file names are kept, else its name made unique in the folder it goes to
 * (`name_1.ext`, `name_2.ext` ...)
 */
class RenameCameraUploadsRecordsUseCase @Inject constructor(
    private val getChildNodeUseCase: GetChildNodeUseCase,
    private val areUploadFileNamesKeptUseCase: AreUploadFileNamesKeptUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param records the records
     * @param primaryUploadNodeId the cloud folder of the primary folder's records
     * @param secondaryUploadNodeId the cloud folder of the secondary folder's records
     * @return the records with their names in the cloud
     */
    suspend operator fun invoke(
        records: List<CameraUploadsRecord>,
        primaryUploadNodeId: NodeId,
        secondaryUploadNodeId: NodeId,
    ): List<CameraUploadsRecord> = withContext(ioDispatcher) {
        if (areUploadFileNamesKeptUseCase()) return@withContext records.map { it.copy(generatedFileName = it.fileName) }
        val taken = mutableSetOf<Pair<NodeId, String>>()
        records.map { record ->
            val parent = if (record.folderType == CameraUploadFolderType.Primary) primaryUploadNodeId else secondaryUploadNodeId
            val base = record.fileName.substringBeforeLast('.')
            val extension = record.fileName.substring(base.length)
            var name = record.fileName
            var suffix = 0
            while ((parent to name) in taken || getChildNodeUseCase(parent, name) != null) {
                name = "${base}_${++suffix}$extension"
            }
            taken += parent to name
            record.copy(generatedFileName = name)
        }
    }
}
