/*
 * Adds Hilt injection to the node options bottom sheet. On attach it wraps the host context and
 * then injects the fragment's members through injectIfNeeded. That method overrides a superclass
 * method and casts the inherited generatedComponent() result to this fragment's injector.
 * getContext and onGetLayoutInflater hand out contexts wrapped around this fragment, so views
 * inflated here can see its component.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.Preconditions;

import mega.privacy.android.app.presentation.bottomsheet.NodeOptionsBottomSheetDialogFragment_GeneratedInjector;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_NodeOptionsBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Created by the first initContextWrapper call and kept afterwards. onAttach(Activity)
     * compares the activity it leads to with each new host.
     */
    public ContextWrapper contextWrapper;
    public boolean isInjectedContext;
    /**
     * injectIfNeeded reads and sets this flag, which is the shared guard for both attach paths.
     */
    public boolean injected = false;

    public Hilt_NodeOptionsBottomSheetDialogFragment() {
    }

    @Override
    final public Context getContext() {
        // Returns null only while super.getContext() is null and the context was not injected.
        if (super.getContext() == null && !isInjectedContext) {
            // Before any attach the host context is null and isInjectedContext is still false, so
            // callers get null here.
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same host context as the wrapper. getContext relies on it to keep
            // returning the wrapper once the fragment no longer has a host context.
            this.isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach(Activity) runs first. The wrapper check must still come before initContextWrapper, which
        // makes the wrapper non-null.
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Unlike onAttach(Activity), this path skips the activity check and only builds the
        // wrapper, if absent, before injecting.
        initContextWrapper();
        injectIfNeeded();
    }

    /**
     * Final, so subclasses keep the once-only guard. onAttach(Activity) and onAttach(Context) both call it, yet injection happens
     * once.
     */
    @Override
    public final void injectIfNeeded() {
        if (!injected) {
            // Set ahead of injection, so an injection that throws is not repeated. The casts
            // require the inherited component to implement this fragment's injector and the
            // instance to be a NodeOptionsBottomSheetDialogFragment.
            injected = true;
            ((NodeOptionsBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).injectNodeOptionsBottomSheetDialogFragment((NodeOptionsBottomSheetDialogFragment) this);
        }
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater's context anew, independent of the contextWrapper field.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

}
