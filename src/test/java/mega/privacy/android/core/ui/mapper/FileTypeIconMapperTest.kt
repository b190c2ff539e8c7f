/*
 * Checks which icon resource the file type icon mapper picks for a file extension. One path is the
 * instance lookup, called with a mapper from its factory; the other is the static lookup that
 * takes an icon style. Known extensions give their category's icon, unknown or empty ones give the
 * generic icon, and upper and lower case match alike.
 */
package mega.privacy.android.core.ui.mapper

import app.fileicon.IconType
import app.icons.IconIds
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The icon a file gets from its extension, as the file lists show it
 */
class FileTypeIconMapperTest {

    private val mapper = FileTypeIconMapper_Factory.newInstance()

    @Test
    fun `an extension gets its category's solid icon, or the outline one when asked`() {
        assertEquals(IconIds.ic_pdf_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "pdf"))
        assertEquals(IconIds.ic_pdf_thumbnail_outline, FileTypeIconMapper.getIconRes("pdf", IconType.Outlined))
        assertEquals(IconIds.ic_video_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "mkv"))
    }

    @Test
    fun `an unknown extension gets the generic icon`() {
        assertEquals(IconIds.ic_generic_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "nosuchtype"))
        // An empty extension falls back to the generic solid icon even though the outlined style
        // is asked for.
        assertEquals(IconIds.ic_generic_medium_solid, FileTypeIconMapper.getIconRes("", IconType.Outlined))
    }

    @Test
    fun `extensions match in any letter case and a later category wins a shared key`() {
        assertEquals(IconIds.ic_experiencedesign_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "xd"))
        // Upper-case PDF must give the same icon as lower-case pdf.
        assertEquals(IconIds.ic_pdf_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "PDF"))
        assertEquals(IconIds.ic_executable_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "apk"))
        assertEquals(IconIds.ic_openoffice_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "ods"))
        assertEquals(IconIds.ic_dmg_medium_solid, FileTypeIconMapper.getIconResFor(mapper, "dmg"))
    }
}
