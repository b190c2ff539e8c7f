/*
 * Gives a preference-screen fragment its Hilt wiring: a lazily built component manager, a context
 * wrapper that carries that component, and a view-model factory and layout inflater tied to both.
 * Attachment drives the order of steps. onAttach first builds the context wrapper, then fetches
 * the component through generatedComponent() and casts it to the injector type, guarded so this
 * happens once per instance. After that, getContext and onGetLayoutInflater hand out the wrapped
 * context instead of the plain host context.
 */
package mega.privacy.android.app.fragments.settingsFragments.download;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class Hilt_DownloadSettingsFragment extends PreferenceFragmentCompat
        implements GeneratedComponentManager {

    /**
     * Built by ensureComponentContext from the host context; stays null until the first attach, or
     * the first getContext call that finds a host context.
     */
    public ContextWrapper componentContext;

    /**
     * When true, getContext skips its early null return and keeps handing back the cached wrapper
     * after the host context is gone.
     */
    public boolean isHiltContext;

    /**
     * Declared volatile so the double-checked locking in generatedComponent lets other threads see
     * a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set before the component is fetched, so the second onAttach overload run during the same
     * attach does not repeat the work.
     */
    public boolean injected = false;

    public Hilt_DownloadSettingsFragment() {
        super();
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read avoids taking the lock once the manager exists, and the second check
        // inside the lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's default factory to Hilt's helper, which returns the factory
        // bound to this fragment.
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: after detach super.getContext() is null; with isHiltContext false this returns
        // null, with it true the old wrapper is returned below.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the same host context that was just wrapped, and it decides
            // how getContext behaves once that context is gone.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper left over from an earlier attach must belong to this same activity;
        // reattaching to a different activity fails here instead of reusing a stale wrapper.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Has no effect when the check above passed with an existing wrapper, so the wrapper from
        // the first attach is kept.
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // This cast throws ClassCastException if the component does not implement the injector
            // type for this fragment.
            DownloadSettingsFragment_GeneratedInjector component = (DownloadSettingsFragment_GeneratedInjector) generatedComponent();
            DownloadSettingsFragment fragment = (DownloadSettingsFragment) this;
            // Only a null check on the component remains
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // androidx Fragment.onAttach(Context) calls onAttach(Activity) when the host is an
        // activity, so both overloads can run in one attach; the wrapper check and the injected
        // flag turn the second pass into a no-op.
        ensureComponentContext();
        if (!injected) {
            injected = true;
            DownloadSettingsFragment_GeneratedInjector component = (DownloadSettingsFragment_GeneratedInjector) generatedComponent();
            DownloadSettingsFragment fragment = (DownloadSettingsFragment) this;
            // Only a null check on the component remains
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapper that carries this fragment's component, so views
        // inflated through it see that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
