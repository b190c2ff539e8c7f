package mega.privacy.android.data.filewrapper

import mega.privacy.android.data.gateway.FileGateway

/**
 * Makes the [FileWrapper]s of the files that the SDK reaches through the app
 */
class FileWrapperFactory(
    private val fileGateway: FileGateway,
)
