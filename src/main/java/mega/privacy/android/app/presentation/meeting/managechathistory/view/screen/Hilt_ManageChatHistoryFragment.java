/*
 * Adds Hilt dependency injection to ManageChatHistoryFragment. The first onAttach wraps the host
 * context and injects the subclass through a component that generatedComponent creates lazily;
 * later attaches reuse both. The wrapper is then returned from getContext and handed to inflated
 * views, and the view model factory consults Hilt first, so all three share the one component and
 * wrapper.
 */
package mega.privacy.android.app.presentation.meeting.managechathistory.view.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ManageChatHistoryFragment extends Fragment
        implements GeneratedComponentManager {
    /**
     * Holds the first host's context; it is never replaced, so reattaching elsewhere is rejected
     * in onAttach(Activity).
     */
    public ContextWrapper contextWrapper;
    public boolean needsFallbackContext;
    /**
     * Created at most once by generatedComponent; volatile so the unlocked read sees a complete
     * object.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the default factory as delegate for view models Hilt does not provide.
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
        return componentManager.generatedComponent();
    }

    /**
     * Returns the wrapped context, or null when the fragment is detached and no fallback is used.
     */
    @Override
    public final Context getContext() {
        // While attached, the wrapper is returned; after detach it is still returned only if
        // needsFallbackContext was set at the first attach.
        if (super.getContext() == null && !needsFallbackContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Called after super.onAttach, so super.getContext() here is the host context rather
            // than null.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsFallbackContext =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach sets the flag that the fragment framework checks after onAttach.
        super.onAttach(activity);
        // Example: attached to activity A, then to a new activity B; findActivity returns A, so
        // this throws IllegalArgumentException.
        Preconditions.checkArgument(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        // The same flag is checked by the Context overload below, so injection runs once per
        // instance.
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            ManageChatHistoryFragment_GeneratedInjector injector =
                    (ManageChatHistoryFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectManageChatHistoryFragment((ManageChatHistoryFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // No host-activity check here; only the wrapper setup and one-time injection are repeated.
        initContextWrapper();
        if (!injected) {
            injected = true;
            @SuppressWarnings("PreferredInterfaceType") Object unsafeCastComponent = generatedComponent();
            ManageChatHistoryFragment_GeneratedInjector injector =
                    (ManageChatHistoryFragment_GeneratedInjector) unsafeCastComponent;
            injector.injectManageChatHistoryFragment((ManageChatHistoryFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper for the clone instead of reusing contextWrapper.
        return
                inflater.cloneInContext(
                        FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
