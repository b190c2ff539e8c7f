/*
 * Click listener for one row of a b_2.d_2 holder, fixed to that row's index when it is built.
 */
package app.ui.support;

import android.view.View;

import androidx.media3.ui.b_2;

public final class TrackItemClickListener implements View.OnClickListener {

    public final b_2.d_2 holder;
    public final int index;

    public TrackItemClickListener(b_2.d_2 holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        b_2.d_2 holder = this.holder;
        int oldSelection = holder.g;
        int i = this.index;
        b_2 playerView = holder.this$0;
        // If g is 2, clicking index 0 calls b_2.b with d[0], while clicking index 2 skips that
        // call; H is dismissed in both cases.
        if (i != oldSelection) {
            b_2.b(playerView, holder.d[i]);
        }
        playerView.H.dismiss();
    }
}
