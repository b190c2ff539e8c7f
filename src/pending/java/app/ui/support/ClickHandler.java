/*
 * One click listener class serving two kinds of target, chosen by the kind passed to the
 * constructor. Kind 0 works on a b_2.a_2 and its enclosing b_2: it sends a rebuilt value to E0
 * through b0, writes the exo_track_selection_auto string into x.d[1] and dismisses the H popup.
 * Any other kind calls onSortOrderSelected with PageList.ORDER_LABEL_ASC on a
 * SortByBottomSheetDialogFragment.
 */
package app.ui.support;

import android.view.View;

import androidx.media3.ui.b_2;

import mega.privacy.android.app.modalbottomsheet.SortByBottomSheetDialogFragment;

import entity.PageList;

import vp.l_2;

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
            // This work runs only if E0 is non-null and E(29) returns true; otherwise the click
            // does nothing and H stays open.
            case 0: {
                b_2.a_2 listener = (b_2.a_2) target;
                b_2 playerView = listener.this$0$;
                e8.x_2 player = playerView.E0;
                if (player != null && player.E(29)) {
                    e8.c0_2 parameters = playerView.E0.J();
                    int i = h8.e0_2.a_5;
                    playerView.E0.b0(parameters.a().b(1).f(1, false).a());
                    playerView.x.d[1] = playerView.getResources().getString(TrackSelectionStrings.exo_track_selection_auto);
                    playerView.H.dismiss();
                }
                return;
            }
            // Every kind other than 0 reaches this branch, so target must be a
            // SortByBottomSheetDialogFragment or the cast throws ClassCastException.
            default: {
                SortByBottomSheetDialogFragment fragment = (SortByBottomSheetDialogFragment) target;
                l_2.g(fragment, "this$0");
                fragment.onSortOrderSelected(PageList.ORDER_LABEL_ASC);
                return;
            }
        }
    }
}
