/*
 * Supplies VideoSectionFragment with its dependencies by lazily creating a
 * FragmentComponentManager and calling the subclass's injector during the first attach. The host
 * context is wrapped once in onAttach, before injection, and reused afterwards by getContext and
 * onGetLayoutInflater. View model creation is routed through a factory built from this fragment
 * and its default factory. Attach must happen before the injected fields are read.
 */
package mega.privacy.android.app.presentation.videosection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import mega.privacy.android.app.presentation.videosection.VideoSectionFragment_GeneratedInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

/** Hilt base class that wraps the fragment context and injects the fragment on attach. */
public abstract class Hilt_VideoSectionFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Shared by all callers; built once under componentManagerLock, with volatile making the
   * unlocked read valid.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;

  /**
   * Prevents double injection when both onAttach overloads fire during a single attach.
   */
  public boolean injected = false;

  public final Object componentManagerLock = new Object();
  public boolean needsContextFix;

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
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null only if there is no host context and needsContextFix is false; otherwise the
    // same wrapper is returned every time.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if the retained wrapper already belongs to another activity, since
    // initializeComponentContext never replaces it.
    Preconditions.checkArgument(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
        + "should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((VideoSectionFragment_GeneratedInjector) generatedComponent()).injectVideoSectionFragment((VideoSectionFragment) this);
    }
  }

  public Hilt_VideoSectionFragment() {
    super();
  }

  /**
   * Forwards a layout resource id to Fragment, which inflates that layout in its default
   * onCreateView.
   */
  public Hilt_VideoSectionFragment(int id) {
    super(id);
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((VideoSectionFragment_GeneratedInjector) generatedComponent()).injectVideoSectionFragment((VideoSectionFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper around it, so inflated views see this component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
