/*
 * Writes zip archives into a temporary folder with zip() and passes them to the tree and unzip use
 * cases, which share one ZipBrowserRepositoryImpl. The tree test checks that folders named only
 * inside entry paths still get their own nodes, and that a null file gives an empty map. The unzip
 * test checks normal extraction, and that an archive holding an entry that points outside the
 * target throws UnsafeEntryPath and leaves no extracted file behind.
 */
package mega.privacy.android.domain.usecase.zipbrowser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.mapper.zipbrowser.ZipTreeNodeMapper
import mega.privacy.android.data.repository.ZipBrowserRepositoryImpl
import mega.privacy.android.domain.entity.zipbrowser.ZipArchiveException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Browsing and extracting a zip file, from the use cases down to the files, wired as the app's
 * component wires them: ZipTreeNodeMapper → ZipBrowserRepositoryImpl → the use cases
 */
class ZipBrowserUseCasesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val repository = ZipBrowserRepositoryImpl(ZipTreeNodeMapper(), Dispatchers.IO)

    /**
     * Each pair is an entry path and its text. Null content writes an entry with no data, which is
     * used here for folder entries ending in a slash.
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

    @Test
    fun `the entries of a zip are mapped to a tree, the folders named in the paths included`() = runBlocking {
        // pics and pics/b are never entries of their own and appear only within the path
        // pics/b/c.jpg.
        val zipFile = zip("tree.zip", "docs/" to null, "docs/a.txt" to "aaa", "pics/b/c.jpg" to "c", "top.txt" to "t")

        val tree = GetZipTreeMapUseCase_Factory.newInstance(repository)(zipFile)

        assertEquals(setOf("docs", "docs/a.txt", "pics", "pics/b", "pics/b/c.jpg", "top.txt"), tree.keys)
        // children holds full paths, not bare names.
        assertEquals(listOf("docs/a.txt"), tree.getValue("docs").children)
        assertTrue(tree.getValue("pics").isFolder)
        assertEquals(listOf("pics/b/c.jpg"), tree.getValue("pics/b").children)
        val a = tree.getValue("docs/a.txt")
        assertEquals("a.txt", a.name)
        // The size is the content's byte length, and aaa is 3 bytes.
        assertEquals(3L, a.size)
        assertFalse(a.isFolder)
        assertEquals("docs", a.parentPath)
        // A top-level entry has a null parentPath.
        assertNull(tree.getValue("top.txt").parentPath)
        assertTrue(GetZipTreeMapUseCase_Factory.newInstance(repository)(null).isEmpty())
    }

    @Test
    fun `a zip is extracted into the folder, and one with an entry leaving it extracts nothing`() = runBlocking {
        val unzip = UnzipFileUseCase_Factory.newInstance(repository)
        val target = folder.newFolder("out")

        // unzip returns true on success and recreates the folder layout under the target.
        assertTrue(unzip(zip("ok.zip", "docs/" to null, "docs/a.txt" to "aaa", "top.txt" to "t"), target.path))
        assertEquals("aaa", File(target, "docs/a.txt").readText())
        assertEquals("t", File(target, "top.txt").readText())

        val unsafe = folder.newFolder("unsafe")
        try {
            // fine.txt comes before ../escaped.txt, so finding it missing afterwards shows that
            // nothing was written before the check refused the archive.
            unzip(zip("evil.zip", "fine.txt" to "f", "../escaped.txt" to "x"), unsafe.path)
            fail("An entry leaving the folder should be refused")
        } catch (e: ZipArchiveException.UnsafeEntryPath) {
            // The exception message is the offending entry path.
            assertEquals("../escaped.txt", e.message)
        }
        // Nothing lands in the target's parent folder either.
        assertFalse(File(folder.root, "escaped.txt").exists())
        assertFalse(File(unsafe, "fine.txt").exists())
    }
}
