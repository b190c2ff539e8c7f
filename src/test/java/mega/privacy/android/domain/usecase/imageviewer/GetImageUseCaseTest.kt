/*
 * Drives GetImageUseCase with a fake node and collects every result its flow emits. The node's
 * preview and full-image fetchers write a marker file at the given path and append a label to
 * fetched. A network proxy answers only isOnWifi, and IsFullSizeRequiredUseCase reads it. Each
 * images call builds a new use case over the same folder, so files written by one call are on disk
 * for the next.
 */
package mega.privacy.android.domain.usecase.imageviewer

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.model.node.DefaultImageNode
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.imageviewer.ImageResult
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.NetworkRepository
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files

/**
 * The image's preview alone where it does, then its full image where that is required or where
 * the node has no preview; files already fetched are not fetched again
 */
class GetImageUseCaseTest {

    /**
     * Created once per test instance, so the calls within one test share it and files written by
     * an earlier call persist for later calls.
     */
    private val folder = Files.createTempDirectory("images").toFile()
    /**
     * Records "preview" or "full" for each real fetch, in call order, across every images call of
     * a test.
     */
    private val fetched = mutableListOf<String>()

    /**
     * The id 7 and name a.png yield the expected file names below. When hasPreview is false,
     * fetchPreview returns null and writes nothing, which is how the node reports it has no
     * preview.
     */
    private fun node(hasPreview: Boolean) = DefaultImageNode(
        NodeId(7), "a.png", NodeId(1), 0, false, 3, 0, null, ImageFileTypeInfo("image/png", "png"),
        fetchPreview = { path -> path.takeIf { hasPreview }?.also { File(it).writeText("p"); fetched += "preview" } },
        fetchFullImage = { path -> path.also { File(it).writeText("full"); fetched += "full" } },
    )

    /**
     * The proxy throws for any method other than isOnWifi, so the use case may consult nothing
     * else on the network repository; fullSize is passed straight through as the explicit request.
     */
    private fun images(hasPreview: Boolean, onWifi: Boolean, fullSize: Boolean = false): List<ImageResult> {
        val network = Proxy.newProxyInstance(NetworkRepository::class.java.classLoader, arrayOf(NetworkRepository::class.java)) { _, method, _ ->
            if (method.name == "isOnWifi") onWifi else throw AssertionError(method.name)
        } as NetworkRepository
        val useCase = GetImageUseCase(IsFullSizeRequiredUseCase(network, unused()))
        return runBlocking { useCase(node(hasPreview), fullSize, folder).toList() }
    }

    /**
     * Paths built from the node's id and name that the use case is expected to fetch into.
     */
    private val preview get() = File(folder, "7_preview.jpg").absolutePath
    private val full get() = File(folder, "7_a.png").absolutePath

    /**
     * Off Wi-Fi, the first call emits only the preview marked as final. On Wi-Fi, the preview
     * comes first and then a result carrying both paths. The third call asks for full size off
     * Wi-Fi and emits the same, yet fetched holds only two entries: both files already exist, so
     * neither is fetched again.
     */
    @Test
    fun `the preview does off Wi-Fi, the full image follows it on Wi-Fi or when asked for`() {
        assertEquals(listOf(ImageResult(preview, null, true)), images(hasPreview = true, onWifi = false))
        assertEquals(
            listOf(ImageResult(preview), ImageResult(preview, full, true)),
            images(hasPreview = true, onWifi = true),
        )
        assertEquals(listOf(ImageResult(preview), ImageResult(preview, full, true)), images(hasPreview = true, onWifi = false, fullSize = true))
        assertEquals(listOf("preview", "full"), fetched)
    }

    /**
     * fetchPreview returns null here, so the one result carries only the full path and is marked
     * final.
     */
    @Test
    fun `a node without a preview shows its full image`() {
        assertEquals(listOf(ImageResult(null, full, true)), images(hasPreview = false, onWifi = false))
    }
}
