/*
 * Packs three unrelated no-argument actions into one Function0 class, picked by kind and applied
 * to the target given at construction. Kind 0 closes an activity, kind 1 checks whether a homepage
 * fragment's root view is laid out, and any other kind dismisses a remove-public-link dialog.
 */
package app.ui.common;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;

import mega.privacy.android.app.fragments.homepage.main.HomepageFragment;
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkDialogFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DialogActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public DialogActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The kind must match the target's real type, or the cast in that branch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Activity activity = (Activity) target;
                if (activity != null) {
                    // Finishes this activity and those below it in the current task that share its
                    // affinity.
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            case 1:
                HomepageFragment homepageFragment = (HomepageFragment) target;
                Intrinsics.checkNotNullParameter(homepageFragment, "this$0");
                View view = homepageFragment.rootView;
                // An unset root view throws UninitializedPropertyAccessException, and the
                // following throw is never reached.
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                // A height of 0 means the view is not measured yet, so the measured callback is
                // skipped.
                if (view.getHeight() > 0) {
                    homepageFragment.onRootViewMeasured();
                }
                // Returns TRUE whether or not the callback ran.
                return Boolean.TRUE;
            default:
                DialogFragment removePublicLinkDialogFragment = (RemovePublicLinkDialogFragment) target;
                Intrinsics.checkNotNullParameter(removePublicLinkDialogFragment, "this$0");
                removePublicLinkDialogFragment.dismiss();
                return Unit.INSTANCE;
        }
    }
}
