/*
 * Wires Hilt injection into CalsaFenFragment: it lazily builds a FragmentComponentManager, wraps
 * the host context so lookups go through that component, and injects the fragment on its first
 * attach. The injected flag keeps injection to a single run even if both onAttach overloads fire.
 * componentContext is built once by initializeComponentContext and then reused by getContext. The
 * default view model factory is routed through Hilt so view models with injected arguments can be
 * obtained.
 */
package mega.privacy.android.feature.calsafen.ui;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment_GeneratedInjector;

/**
 * Base for CalsaFenFragment. The onAttach casts assume that exact subclass.
 */
public abstract class Hilt_CalsaFenFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Volatile so the double-checked locking in generatedComponent never hands another thread a
   * half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set to true before injecting, so a second onAttach call does not inject the fragment again.
   */
  public boolean injected;

  public ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is first built; when true, getContext goes on
   * returning the wrapper even while super.getContext() is null.
   */
  public boolean disableContextWrapper;

  public Hilt_CalsaFenFragment() {
    injected = false;
  }

  public Hilt_CalsaFenFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  /** Lazily creates the component manager, guarded by double-checked locking. */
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
    // Hilt's factory builds view models that take injected arguments and leaves the rest to the
    // platform's default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns null while detached, unless the context wrapper is disabled. */
  @Override
  public final Context getContext() {
    if (super.getContext() == null && !disableContextWrapper) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Injects the fragment the first time it is attached. */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper and the injected objects belong to the first activity, so attaching to a
    // different one afterwards fails here.
    Preconditions.checkArgument(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CalsaFenFragment_GeneratedInjector) generatedComponent()).injectCalsaFenFragment((CalsaFenFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((CalsaFenFragment_GeneratedInjector) generatedComponent()).injectCalsaFenFragment((CalsaFenFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a wrapper so views this fragment inflates reach the fragment's
    // component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
