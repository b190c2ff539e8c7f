/*
 * Hilt base for a bottom sheet dialog fragment that injects the concrete fragment when it is
 * attached and hands out a context wrapped with the fragment's component. On attach, the wrapper
 * is built once from the host context, and then injection runs through a one-shot guard. The same
 * wrapper is returned by getContext and attached to the layout inflater, so code and views reached
 * from this fragment see the fragment-scoped bindings.
 */
package mega.privacy.android.app.contacts.requests.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import mega.privacy.android.app.contacts.requests.dialog.ContactRequestBottomSheetDialogFragment_GeneratedInjector;

public abstract class Hilt_ContactRequestBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {
    /**
     * Created lazily by createComponentContext and kept for the fragment's lifetime; getContext
     * returns it in place of the plain host context.
     */
    public ContextWrapper componentContext;
    /**
     * Read once, alongside the wrapper; when true, getContext keeps returning the cached wrapper
     * even after the host context is gone.
     */
    public boolean contextWrappingDisabled;
    /**
     * One-shot guard, so a second onAttach or another call to injectIfNeeded does not inject the
     * fields again.
     */
    public boolean injected = false;

    @Override
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((ContactRequestBottomSheetDialogFragment_GeneratedInjector) this.generatedComponent()).injectContactRequestBottomSheetDialogFragment((ContactRequestBottomSheetDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper left from an earlier attach must belong to the same activity; attaching this
        // instance to a different activity fails here instead of reusing a stale component.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The super call runs first so that super.getContext() is non-null when the wrapper is
        // built, and injection follows because it needs the component behind that context.
        this.createComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.createComponentContext();
        this.injectIfNeeded();
    }

    public final void createComponentContext() {
        if (this.componentContext == null) {
            // Only the first call builds the wrapper; later attaches keep the original one.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrappingDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the fragment's component context, so views inflated for this
        // fragment resolve their context to it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // A detached fragment yields null unless the context fix is disabled, in which case the
        // wrapper is still returned.
        if (super.getContext() == null && !this.contextWrappingDisabled) {
            return null;
        } else {
            this.createComponentContext();
            return this.componentContext;
        }
    }
}
