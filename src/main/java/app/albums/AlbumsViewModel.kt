package app.albums

import androidx.lifecycle.ViewModel

/**
 * Which no file held (library-names.tsv: app.albums.AlbumsViewModel): the albums screen's view model
 * as the merged callback app/invite/DialogCallbacks (id 1) reads it: the items selected on the
 * screen, handed to the album content's work with the text its dialog returns. No file of the build
 * extends it yet.
 */
abstract class AlbumsViewModel : ViewModel() {
    /** The items selected on the albums screen. */
    abstract fun getSelectedItems(): ArrayList<Any?>
}
