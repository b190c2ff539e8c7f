package mega.privacy.android.feature.videoeditor.presentation.editor.state

/**
 * An action of one editor tool, which the open tool applies to the editor's state.
 */
interface ToolAction
