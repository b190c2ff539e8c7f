package mega.privacy.android.feature.videoeditor.presentation.editor.state

import mega.privacy.android.feature.videoeditor.presentation.editor.engine.ToolRollback

/**
 * What the editor was when a tool opened: each tool's rollback, in registry order, to undo the
 * tool's changes on cancel.
 */
data class ToolSnapshot(val rollbacks: List<ToolRollback>)
