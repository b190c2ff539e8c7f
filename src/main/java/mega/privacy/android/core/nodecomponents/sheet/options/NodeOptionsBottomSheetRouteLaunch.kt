/*
 * Launches the activity result launcher with the node handles, kept in order, as a primitive
 * LongArray.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import androidx.activity.compose.ManagedActivityResultLauncher

internal suspend fun nodeOptionsBottomSheetRouteLaunch(
    handles: List<Long>, launcher: ManagedActivityResultLauncher<LongArray, *>,
) {
    launcher.launch(handles.toLongArray())
}
