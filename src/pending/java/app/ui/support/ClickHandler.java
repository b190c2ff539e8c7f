package app.ui.support;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment;

import entity.PageList;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener for two targets chosen by kind. Kind 0 needs a PlayerControlView.a_2 and any other value a
 * SortByBottomSheetDialogFragment; a mismatched target throws ClassCastException on click.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                PlayerControlView.a_2 listener = (PlayerControlView.a_2) target;
                PlayerControlView playerView = listener.this$0$;
                androidx.media3.common.Player player = playerView.E0;
                // With no player, or E(29) false, the click does nothing and popup H stays open.
                if (player != null && player.E(29)) {
                    androidx.media3.common.TrackSelectionParameters parameters = playerView.E0.J();
                    int i = h8.e0_2.a_5;
                    playerView.E0.b0(parameters.a().b(1).f(1, false).a());
                    playerView.x.d[1] = playerView.getResources().getString(TrackSelectionStrings.exo_track_selection_auto);
                    playerView.H.dismiss();
                }
                return;
            }
            default: {
                SortByBottomSheetDialogFragment fragment = (SortByBottomSheetDialogFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Always selects ORDER_LABEL_ASC, whichever view was clicked.
                fragment.onSortOrderSelected(PageList.ORDER_LABEL_ASC);
                return;
            }
        }
    }
}
