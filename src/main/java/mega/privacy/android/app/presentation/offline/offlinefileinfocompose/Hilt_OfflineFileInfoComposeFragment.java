/*
 * Gives OfflineFileInfoComposeFragment its Hilt wiring. A lazily built FragmentComponentManager
 * supplies the component, and the first attach casts that component to
 * OfflineFileInfoComposeFragment_GeneratedInjector and injects the fragment. getContext and
 * onGetLayoutInflater hand out a context wrapped for this fragment instead of the bare host
 * context, and the default ViewModel factory is wrapped in the same way. ensureContextWrapper
 * reads the host context, so both onAttach overloads call it only after super.onAttach.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import mega.privacy.android.app.presentation.offline.offlinefileinfocompose.OfflineFileInfoComposeFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_OfflineFileInfoComposeFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Built once from the first attached host context; nothing in this class clears it, so later
     * attaches and getContext calls reuse it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Turns true only together with creating contextWrapper, so a true value means the wrapper
     * exists; when true, getContext keeps returning the wrapper even after the host context is
     * gone.
     */
    public boolean contextInitialized;
    /**
     * volatile so a thread that reads a non-null manager outside the lock also sees it fully
     * constructed.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * AndroidX Fragment.onAttach(Context) calls the Activity overload when the host has an
     * activity, so both overloads can run for one attach; this flag keeps injection to one call.
     */
    public boolean injected = false;

    public Hilt_OfflineFileInfoComposeFragment() {
    }

    /**
     * Passes a layout resource id through to Fragment's content-layout constructor.
     */
    public Hilt_OfflineFileInfoComposeFragment(int i) {
        super(i);
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, or after detach while contextInitialized is false, there is no host
        // context to wrap, so null is returned.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalArgumentException when a wrapper exists but its activity differs from the
        // new one, because the kept wrapper would still point at the old activity.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(
                                contextWrapper)
                        == activity,
                "onAttach called multiple times with different Context!"
                        + " Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            // Set before injecting, so a failed injection is not retried on a later attach.
            injected = true;
            OfflineFileInfoComposeFragment_GeneratedInjector fragmentComponentManager =
                    (OfflineFileInfoComposeFragment_GeneratedInjector) this.generatedComponent();
            OfflineFileInfoComposeFragment fragment = (OfflineFileInfoComposeFragment) this;
            fragmentComponentManager.injectOfflineFileInfoComposeFragment(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            OfflineFileInfoComposeFragment_GeneratedInjector generatedComponent =
                    (OfflineFileInfoComposeFragment_GeneratedInjector) this.generatedComponent();
            OfflineFileInfoComposeFragment fragment = (OfflineFileInfoComposeFragment) this;
            generatedComponent.injectOfflineFileInfoComposeFragment(fragment);
        }
    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a fragment-bound wrapper, so views inflated through it see
        // this fragment's context rather than the plain host one.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }
}
