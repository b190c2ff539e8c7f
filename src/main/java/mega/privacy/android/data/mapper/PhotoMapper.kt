package mega.privacy.android.data.mapper

import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.wrapper.DateUtilWrapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Photo mapper
 */
class PhotoMapper @Inject constructor(
    private val imageMapper: ImageMapper,
    private val videoMapper: VideoMapper,
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val dateUtilWrapper: DateUtilWrapper,
    private val thumbnailPreviewRepository: ThumbnailPreviewRepository,
    private val megaApiGateway: MegaApiGateway,
)
