package app.ui.support;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class TrackItemClickListener implements View.OnClickListener {

    public final PlayerControlView.d_2 holder;
    public final int index;

    /**
     * index must fall within holder.d, or the click throws.
     */
    public TrackItemClickListener(PlayerControlView.d_2 holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        PlayerControlView.d_2 holder = this.holder;
        int oldSelection = holder.g;
        int i = this.index;
        PlayerControlView playerView = holder.this$0;
        // Tapping the item already at g skips PlayerControlView.b. The popup is dismissed either way.
        if (i != oldSelection) {
            PlayerControlView.b(playerView, holder.d[i]);
        }
        playerView.H.dismiss();
    }
}
