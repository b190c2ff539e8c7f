package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.Dispatchers
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.node.FullImageFromServerMapper
import mega.privacy.android.data.mapper.node.ImageNodeMapper
import mega.privacy.android.data.mapper.node.OfflineAvailabilityMapper
import mega.privacy.android.data.mapper.node.PreviewFromServerMapper
import mega.privacy.android.data.mapper.node.ThumbnailFromServerMapper
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaNode

/**
 * The image node mapper with its seven arguments as the component passes them
 */
fun imageNodeMapper(
    megaApiGateway: MegaApiGateway,
    fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
) = ImageNodeMapper(
    fileTypeInfoMapper,
    ThumbnailFromServerMapper(Dispatchers.IO, megaApiGateway),
    PreviewFromServerMapper(Dispatchers.IO, megaApiGateway),
    FullImageFromServerMapper(megaApiGateway, Dispatchers.IO),
    OfflineAvailabilityMapper(Dispatchers.IO, LoginChain.unused(), LoginChain.unused()),
    StringListMapper(),
    megaApiGateway,
)
