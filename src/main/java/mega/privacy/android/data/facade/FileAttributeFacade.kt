package mega.privacy.android.data.facade

import mega.privacy.android.data.gateway.FileAttributeGateway
import mega.privacy.android.data.mapper.ISO6709LocationMapper
import javax.inject.Inject

/**
 * File attribute facade: the [FileAttributeGateway]
 */
class FileAttributeFacade @Inject constructor(
    private val locationMapper: ISO6709LocationMapper,
) : FileAttributeGateway
