/*
 * Base for ContactAttachmentBottomSheetDialogFragment that injects it through Hilt when it
 * attaches. Either onAttach overload builds a context wrapper around this fragment and then runs
 * inject(), whose flag allows only one injection. getContext() and the layout inflater then hand
 * out wrapped contexts instead of the plain host context.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.Preconditions;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

abstract class Hilt_ContactAttachmentBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    public boolean contextFixApplied = false;
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    public Hilt_ContactAttachmentBottomSheetDialogFragment() {
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass has no context and contextFixApplied is false;
        // otherwise it returns the wrapper, which after a detach is the one built earlier.
        if (super.getContext() == null && !this.contextFixApplied) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or the wrapper's activity is this one; a wrapper built
        // for an earlier activity makes the check fail with the given message.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone get a wrapper built from the inflater and this
        // fragment as their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper, so the flag getContext() relies on does not
            // change after the first call.
            this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!this.injected) {
            // Set before the call, so the other onAttach overload or a re-entrant call skips
            // injecting again.
            this.injected = true;
            ((ContactAttachmentBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).inject((ContactAttachmentBottomSheetDialogFragment) this);
        }
    }
}
