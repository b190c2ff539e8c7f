/*
 * Builds ZipBrowserViewModel by hand from the real zip repository, the tree and unzip use cases
 * over it, and the UI entity mapper. The zip's path is passed in through SavedStateHandle, as the
 * screen passes it. Each test writes its zips into a fresh temporary folder. The tree loads in the
 * background, so awaitState polls uiState while draining the main looper. Folder navigation and
 * back change the state at once, but unzipping again needs polling for its result.
 */
package mega.privacy.android.app.presentation.zipbrowser

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.icons.IconIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper_Factory
import mega.privacy.android.app.presentation.mapper.file.FolderInfoStringMapper_Factory
import mega.privacy.android.app.presentation.zipbrowser.mapper.ZipInfoUiEntityMapper_Factory
import mega.privacy.android.app.presentation.zipbrowser.model.ZipBrowserUiState
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.data.mapper.zipbrowser.ZipTreeNodeMapper
import mega.privacy.android.data.repository.ZipBrowserRepositoryImpl
import mega.privacy.android.domain.usecase.zipbrowser.GetZipTreeMapUseCase_Factory
import mega.privacy.android.domain.usecase.zipbrowser.UnzipFileUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Browsing a zip file folder by folder and extracting it, through the zip browser's view model
 * wired as the app's component wires it: ZipBrowserRepositoryImpl → the zip use cases and
 * ZipInfoUiEntityMapper → ZipBrowserViewModel
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ZipBrowserViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Writes each pair as an entry, and a null content writes no bytes. The TemporaryFolder rule
     * deletes these files after each test.
     */
    private fun zip(name: String, vararg entries: Pair<String, String?>): File =
        File(folder.root, name).apply {
            ZipOutputStream(outputStream()).use { out ->
                entries.forEach { (path, content) ->
                    out.putNextEntry(ZipEntry(path))
                    content?.let { out.write(it.toByteArray()) }
                    out.closeEntry()
                }
            }
        }

    private fun viewModel(zipFile: File): ZipBrowserViewModel {
        // Dispatchers.IO runs the repository's reading and extraction off the test thread, which
        // is why the state has to be polled.
        val repository = ZipBrowserRepositoryImpl(ZipTreeNodeMapper(), Dispatchers.IO)
        val context = RuntimeEnvironment.getApplication()
        return ZipBrowserViewModel_Factory.newInstance(
            GetZipTreeMapUseCase_Factory.newInstance(repository),
            ZipInfoUiEntityMapper_Factory.newInstance(
                FileSizeStringMapper_Factory.newInstance(context),
                FolderInfoStringMapper_Factory.newInstance(context),
                FileTypeIconMapper(),
            ),
            UnzipFileUseCase_Factory.newInstance(repository),
            SavedStateHandle(mapOf(ZipBrowserViewModel.ZIP_FILE_PATH to zipFile.path)),
        )
    }

    /**
     * Returns the first state that meets the condition, and throws if the condition is still false
     * after 10 s.
     */
    private fun ZipBrowserViewModel.awaitState(condition: (ZipBrowserUiState) -> Boolean): ZipBrowserUiState =
        runBlocking {
            withTimeout(10_000) {
                while (!condition(uiState.value)) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(10)
                }
                uiState.value
            }
        }

    @Test
    fun `the top of the zip is shown first, a folder opens and back returns to the top`() {
        // docs/a.txt has no docs/ entry of its own, yet the top level lists docs as a folder, so
        // folders are derived from entry paths.
        val viewModel = viewModel(zip("tree.zip", "docs/a.txt" to "aaa", "top.pdf" to "t"))

        val top = viewModel.awaitState { it.items.isNotEmpty() }
        // A null current path stands for the top of the zip.
        assertNull(top.currentPath)
        assertEquals(setOf("docs", "top.pdf"), top.items.map { it.name }.toSet())
        val docs = top.items.single { it.name == "docs" }
        assertTrue(docs.isFolder)
        assertEquals(IconIds.ic_folder_medium_solid, docs.icon)

        // openFolder updates uiState before it returns, so the state is read without polling.
        viewModel.openFolder("docs")
        val inDocs = viewModel.uiState.value
        assertEquals("docs", inDocs.currentPath)
        val a = inDocs.items.single()
        assertEquals("docs/a.txt", a.path)
        // 3 is the byte length of the content aaa.
        assertEquals(3L, a.size)
        assertEquals(FileTypeIconMapper.getIconResFor(FileTypeIconMapper(), "txt"), a.icon)

        // Opening a file's path changes nothing: the current path stays docs.
        viewModel.openFolder("docs/a.txt")
        assertEquals("docs", viewModel.uiState.value.currentPath)
        // Back returns true while there is a parent to go to: first docs goes to the top, then at
        // the top back returns false and leaves the path null.
        assertTrue(viewModel.backToParentFolder())
        assertNull(viewModel.uiState.value.currentPath)
        assertFalse(viewModel.backToParentFolder())
    }

    @Test
    fun `the zip is extracted into a folder, and one with an entry leaving it is refused`() {
        val target = folder.newFolder("out")
        val viewModel = viewModel(zip("ok.zip", "docs/a.txt" to "aaa"))
        viewModel.awaitState { it.items.isNotEmpty() }

        // Extraction runs in the background, and unzipResult stays null until it ends with true or
        // false.
        viewModel.unzip(target.path)

        assertEquals(true, viewModel.awaitState { it.unzipResult != null }.unzipResult)
        assertEquals("aaa", File(target, "docs/a.txt").readText())

        val unsafe = folder.newFolder("unsafe")
        // ../escaped.txt would resolve outside the target folder.
        val evil = viewModel(zip("evil.zip", "fine.txt" to "f", "../escaped.txt" to "x"))
        evil.awaitState { it.items.isNotEmpty() }
        evil.unzip(unsafe.path)

        assertEquals(false, evil.awaitState { it.unzipResult != null }.unzipResult)
        // fine.txt precedes the bad entry yet is absent, so a refused zip leaves none of its
        // entries in the target.
        assertFalse(File(unsafe, "fine.txt").exists())
    }
}
