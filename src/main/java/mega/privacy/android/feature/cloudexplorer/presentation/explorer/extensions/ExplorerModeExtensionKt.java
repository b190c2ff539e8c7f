/*
 * Maps an ExplorerMode to the string resource used as a screen title, choosing among three strings
 * from the shared resources R class.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.explorer.extensions;

import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode;
import mega.privacy.android.shared.resources.R;

public abstract class ExplorerModeExtensionKt {

    public static final int getTitleResId(ExplorerMode explorerMode) {
        // A null mode throws NullPointerException here, before the switch runs.
        explorerMode.getClass();
        switch (explorerMode) {
            case ShareFilesToChat:
            case AddVideosToPlaylist:
                return R.string.video_section_video_selected_top_bar_title;
            case PinToHome:
                return R.string.home_pinned_choose_files_and_folders;
            // Every mode other than the three listed falls back to the destination title.
            default:
                return R.string.cloud_explorer_select_destination_title;
        }
    }
}
