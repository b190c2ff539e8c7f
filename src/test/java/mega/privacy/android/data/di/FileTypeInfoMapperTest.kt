/*
 * Wires the mime type mapper into the file type info mapper and that into the image node mapper,
 * as the app's component does. It then checks the file type each gives for nodes made from
 * uploaded files. In these cases jpg gives an image type, mp4 a video type and other files the
 * unknown type, each carrying a mime type and the extension.
 */
package mega.privacy.android.data.di

import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.UnknownFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.usecase.node.NodeChain
import mega.privacy.android.domain.usecase.photos.imageNodeMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The file type of the SDK's nodes as the mapper module gives it, wired as the app's component wires
 * it: the mime type mapper passed into the file type mapper, that one into the image node mapper
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FileTypeInfoMapperTest : NodeChain() {

    private val mimeTypeMapper = MapperModule_Companion_ProvideMimeTypeMapperFactory.provideMimeTypeMapper()

    /**
     * Built from the mime type mapper above, so mimeTypeMapper must be declared, and thus
     * initialised, first.
     */
    private val fileTypeInfoMapper =
        MapperModule_Companion_ProvideFileTypeInfoMapperFactory.provideFileTypeInfoMapper(mimeTypeMapper)

    @Test
    fun `an uploaded photo's image node is an image, a clip's a video, other files are of unknown type`() =
        runBlocking {
            val toImageNode = imageNodeMapper(facade, fileTypeInfoMapper)

            assertEquals(
                ImageFileTypeInfo("image/jpeg", "jpg"),
                toImageNode(node(upload("beach.jpg", "sand"))).type,
            )
            assertEquals(
                VideoFileTypeInfo("video/mp4", "mp4"),
                toImageNode(node(upload("waves.mp4", "sea"))).type,
            )
            assertEquals(
                UnknownFileTypeInfo("application/pdf", "pdf"),
                toImageNode(node(upload("ticket.pdf", "seat 4"))).type,
            )
        }

    @Test
    fun `a name without a known extension is of the generic binary type`() = runBlocking {
        assertEquals(
            UnknownFileTypeInfo("application/octet-stream", ""),
            fileTypeInfoMapper(node(upload("README", "read me"))),
        )
        assertEquals(
            UnknownFileTypeInfo("application/octet-stream", "qqqz"),
            fileTypeInfoMapper(node(upload("data.qqqz", "?"))),
        )
        assertEquals("application/octet-stream", mimeTypeMapper("qqqz"))
        assertEquals("image/jpeg", mimeTypeMapper("jpg"))
    }
}
