package app.input

import androidx.lifecycle.ViewModel

/**
 * Which no file held (library-names.tsv: app.input.StringInputViewModel): a view model that takes the
 * text a string-input dialog returns, with an extra string the dialog was opened with (null when it
 * had none), as the merged callback app/invite/DialogCallbacks (its other ids) hands them on through
 * StringInputLaunch. No file of the build extends it yet.
 */
abstract class StringInputViewModel : ViewModel() {
    /** Takes the text typed, with the dialog's extra string. */
    abstract suspend fun onInput(text: String, extra: String?)
}
