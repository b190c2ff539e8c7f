/*
 * Base class that UpgradeAccountFragment extends so that Hilt can inject it. It creates its
 * FragmentComponentManager on first use and returns that manager's component. The host context and
 * the layout inflater are wrapped so that lookups go through the fragment's component. Fields are
 * injected once, when the fragment first attaches.
 */
package mega.privacy.android.app.upgradeAccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for UpgradeAccountFragment: it hands out its component, wraps its context and injects it once on attach.
 */
public abstract class Hilt_UpgradeAccountFragment extends Fragment
    implements GeneratedComponentManager<Object> {
  /**
   * Wrapped host context, made on first attach and kept for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from the host context together with the wrapper. It controls whether getContext returns
   * null once the fragment is detached.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_UpgradeAccountFragment() {
    super();
  }

  @Override
  public final Object generatedComponent() {
    // Checked without the lock, then again inside it. The volatile field lets later calls skip
    // locking, and the inner check means only one manager is ever built.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext is null and this returns null, unless the fix flag is
    // disabled, in which case the kept wrapper comes back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a re-attach to a different activity, because the wrapper and the injected fields
    // from the first attach are reused.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // Either onAttach overload may call this; the flag limits injection to one run.
    if (!injected) {
      injected = true;
      ((UpgradeAccountFragment_GeneratedInjector) generatedComponent()).injectUpgradeAccountFragment((UpgradeAccountFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped with the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
