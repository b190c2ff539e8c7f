/*
 * Adds Hilt dependency injection to ReportIssueViaEmailFragment. Attaching drives everything:
 * super.onAttach, then a one-time context wrapper, then a one-time injection from the component
 * that generatedComponent builds lazily under componentLock. The wrapper and component are then
 * reused by getContext, onGetLayoutInflater and the view model factory, so their state is fixed by
 * the first host the fragment attaches to.
 */
package mega.privacy.android.app.presentation.login.reportissue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.presentation.login.reportissue.ReportIssueViaEmailFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ReportIssueViaEmailFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean needsFallbackContext;
    /**
     * Volatile because generatedComponent reads it without the lock before deciding whether to
     * lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory
    getDefaultViewModelProviderFactory() {
        // View models marked for Hilt come from the component; any other view model is created by
        // the default factory passed in here.
        return
                DefaultViewModelFactories.getFragmentFactory(
                        this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Delegates to the single manager, which every caller of this method shares.
        return componentManager.generatedComponent();
    }

    /**
     * Returns the wrapped context, or null when the fragment is detached and no fallback is used.
     */
    @Override
    public final Context getContext() {
        // Detached with no fallback gives null, as a plain fragment would; otherwise the call also
        // builds the wrapper if no attach has done so yet.
        if (super.getContext() == null && !needsFallbackContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Wraps the host context with this fragment, so the wrapper can later resolve the host
            // activity for the onAttach check.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsFallbackContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach sets the flag that the fragment framework checks after onAttach.
        super.onAttach(activity);
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // Marked before injecting, so an exception from the injector leaves the flag set and
            // injection is not attempted again.
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            ReportIssueViaEmailFragment_GeneratedInjector injector =
                    (ReportIssueViaEmailFragment_GeneratedInjector) unsafeCastComponent;
            // Hands the subclass to the injector, which fills its injected fields from the
            // component.
            injector.injectReportIssueViaEmailFragment((ReportIssueViaEmailFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            ReportIssueViaEmailFragment_GeneratedInjector injector =
                    (ReportIssueViaEmailFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectReportIssueViaEmailFragment((ReportIssueViaEmailFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clones rather than edits the inflater, so the host's own inflater keeps its context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return
                inflater.cloneInContext(
                        FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
