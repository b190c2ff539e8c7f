package app.albumcontent

import androidx.lifecycle.ViewModel

/**
 * Which no file held (library-names.tsv: app.albumcontent.AlbumContentViewModel): an album's content
 * view model as the merged callback app/invite/DialogCallbacks (id 1) uses it: in its scope the text
 * a dialog returns is applied with the albums screen's selected items (AlbumContentLaunch). No file
 * of the build extends it yet.
 */
abstract class AlbumContentViewModel : ViewModel() {
    /** Applies the dialog's text to the album with the selected items. */
    abstract suspend fun onAlbumText(text: String, selectedItems: List<Any?>)
}
