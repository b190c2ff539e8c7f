/*
 * Adds Hilt dependency injection to SecurityUpgradeDialogFragment, a DialogFragment. On attach it
 * wraps the host context once, lazily builds the fragment's component through a
 * FragmentComponentManager and injects the subclass's fields a single time. getContext and
 * onGetLayoutInflater then hand out contexts wrapped around this fragment, and
 * getDefaultViewModelProviderFactory sends view model creation through Hilt with the default
 * factory as delegate. super.onAttach must run before the wrapper and injection steps.
 */
package mega.privacy.android.app.presentation.fingerprintauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.presentation.fingerprintauth.SecurityUpgradeDialogFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SecurityUpgradeDialogFragment extends DialogFragment
        implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean needsFallbackContext;
    /**
     * Volatile so a thread that sees it non-null outside the lock also sees the fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory
    getDefaultViewModelProviderFactory() {
        return
                DefaultViewModelFactories.getFragmentFactory(
                        this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The lock is taken only while the manager is missing; the second null check stops two
            // racing threads from each creating one.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Returns the wrapped context, or null when the fragment is detached and no fallback is used.
     */
    @Override
    public final Context getContext() {
        // needsFallbackContext turns true only inside initContextWrapper, which also sets the
        // wrapper, so the fallback path returns the existing wrapper and never wraps a null
        // context.
        if (super.getContext() == null && !needsFallbackContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsFallbackContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach sets the flag that the fragment framework checks after onAttach.
        super.onAttach(activity);
        // Throws IllegalArgumentException when a wrapper already exists around another activity,
        // as for a fragment instance reattached to a recreated activity.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // Set before the injector runs, so the other attach overload or a reattach skips
            // injection, and a failed injection is not retried.
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            // The component must implement this injector interface, or the cast throws
            // ClassCastException.
            SecurityUpgradeDialogFragment_GeneratedInjector injector =
                    (SecurityUpgradeDialogFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectSecurityUpgradeDialogFragment((SecurityUpgradeDialogFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            SecurityUpgradeDialogFragment_GeneratedInjector injector =
                    (SecurityUpgradeDialogFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectSecurityUpgradeDialogFragment((SecurityUpgradeDialogFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see the fragment-wrapped context instead of the bare
        // host context.
        return
                inflater.cloneInContext(
                        FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
