package mega.privacy.android.app.mediaplayer.playlist

import android.view.View

/**
 * What a playlist row does when it is clicked
 */
interface PlaylistItemOperation {
    /**
     * A playlist row was clicked
     *
     * @param view the clicked view
     * @param item the row's item
     * @param holder the row's view holder
     * @param position the row's position
     */
    fun onItemClick(view: View, item: PlaylistItem?, holder: PlaylistViewHolder?, position: Int?)
}
