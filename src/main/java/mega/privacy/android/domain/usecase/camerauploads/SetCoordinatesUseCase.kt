package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Keeps the coordinates where a photo or video was taken on the node it was uploaded to
 */
class SetCoordinatesUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param nodeId the node uploaded
     * @param latitude the latitude
     * @param longitude the longitude
     */
    suspend operator fun invoke(nodeId: NodeId, latitude: Double, longitude: Double) =
        cameraUploadsRepository.setCoordinates(nodeId, latitude, longitude)
}
