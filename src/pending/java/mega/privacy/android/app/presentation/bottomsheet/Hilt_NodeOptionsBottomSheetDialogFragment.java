package mega.privacy.android.app.presentation.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import common.Preconditions;

import bottomsheetinjection.NodeOptionsBottomSheetInjector;

import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;

import contexts.ContextUtils;

import managers.FragmentContextWrapper;
import managers.FragmentComponentManager;

/**
 * Only NodeOptionsBottomSheetDialogFragment may extend this, because inject casts to it. This
 * class keeps no component manager of its own.
 */
public abstract class Hilt_NodeOptionsBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public FragmentContextWrapper contextWrapper;
    public boolean isInjectedContext;
    public boolean injected = false;

    public Hilt_NodeOptionsBottomSheetDialogFragment() {
    }

    @Override
    final public Context S() {
        // Returns null only while super.S() is null and the context was not injected.
        if (super.S() == null && !isInjectedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.S(), this);
            this.isInjectedContext = ContextUtils.isInjectedContext(super.S());
        }
    }

    @Override
    public final void l0(Activity activity) {
        // super.l0 runs first. The wrapper check must still come before initContextWrapper, which
        // makes the wrapper non-null.
        super.l0(activity);
        FragmentContextWrapper wrapper = contextWrapper;
        Preconditions.a(
                wrapper == null
                        || FragmentComponentManager.b(wrapper)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void m0(Context context) {
        super.m0(context);
        initContextWrapper();
        inject();
    }

    /**
     * Final, so subclasses keep the once-only guard. l0 and m0 both call it, yet injection happens
     * once.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((NodeOptionsBottomSheetInjector) get()).injectNodeOptionsBottomSheetDialogFragment((NodeOptionsBottomSheetDialogFragment) this);
        }
    }

    // Clone the inflater with its context wrapped by a FragmentContextWrapper.
    @Override
    public final LayoutInflater t0(Bundle savedInstanceState) {
        LayoutInflater original = super.t0(savedInstanceState);
        return original.cloneInContext(new FragmentContextWrapper(original, this));
    }

}
