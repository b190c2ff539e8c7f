package mega.privacy.android.feature.videoeditor.presentation.editor.export

import java.io.File

/**
 * What an export reports as it runs.
 */
sealed interface ExportEvent {
    /** [percent] (0 to 100) of the output is written */
    data class Progress(val percent: Int) : ExportEvent

    /** The output is written to [output] */
    data class Completed(val output: File) : ExportEvent
}
