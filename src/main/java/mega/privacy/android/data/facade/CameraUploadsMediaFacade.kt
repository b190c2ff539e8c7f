/*
 * Queries the whole media store collection and keeps, in memory, only the rows whose path starts
 * with the given folder, so files in nested subfolders count too. The cursor is closed by use once
 * the list is built.
 */
package mega.privacy.android.data.facade

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsMedia
import javax.inject.Inject

/**
 * Reads the media of the device that camera uploads upload
 */
class CameraUploadsMediaFacade @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * The media of the media store collection [uri] whose files lie under [folderPath]
     */
    fun getMediaList(uri: Uri, folderPath: String): List<CameraUploadsMedia> {
        // This column order sets the cursor indexes read below: 0 is the id, 1 the display name, 2
        // the path and 3 the date modified.
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DATE_MODIFIED,
        )
        if (folderPath.isBlank()) return emptyList()
        // Forces exactly one trailing slash so the prefix match can't hit a sibling folder:
        // "/DCIM//" and "/DCIM" both become "/DCIM/", which doesn't match "/DCIM2/a.jpg".
        val folder = folderPath.trimEnd('/') + "/"
        // A null cursor from the resolver gives an empty list.
        return context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    // Rows with no path are skipped, because the path is needed both for the
                    // filter and for the name fallback.
                    val path = cursor.getString(2) ?: continue
                    if (!path.startsWith(folder)) continue
                    // When the display name is missing, the last path segment is used instead, so
                    // "/DCIM/a.jpg" gives "a.jpg".
                    add(CameraUploadsMedia(cursor.getLong(0), cursor.getString(1) ?: path.substringAfterLast('/'), path, cursor.getLong(3)))
                }
            }
        } ?: emptyList()
    }
}
