package mega.privacy.android.feature.videoeditor.presentation.editor.export

import java.io.File

/**
 * The editor's export as its screen shows it.
 */
sealed interface ExportProgress {
    /** No export runs */
    data object Idle : ExportProgress

    /** An export runs, [percent] (0 to 100) done */
    data class InProgress(val percent: Int) : ExportProgress

    /** The export is written to [output] */
    data class Done(val output: File) : ExportProgress

    /** The export failed, for [message] */
    data class Error(val message: String) : ExportProgress
}
