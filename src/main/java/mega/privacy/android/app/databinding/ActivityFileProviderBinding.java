/*
 * Binds the file provider screen layout: an app bar, a toolbar, a tab layout, a CustomViewPager, a
 * separator view, an options layout and attach and cancel buttons, under a RelativeLayout root.
 * Both inflate overloads delegate to bind, which looks up eight child views by id and also exposes
 * the root as providerContainer. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first missing id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.CustomViewPager;

public final class ActivityFileProviderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutProvider;

  @NonNull
  public final Button attachButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout optionsProviderLayout;

  /**
   * This is the root itself, assigned in bind from a cast rather than found by id.
   */
  @NonNull
  public final RelativeLayout providerContainer;

  @NonNull
  public final CustomViewPager providerTabsPager;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * binding.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout slidingTabsProvider;

  @NonNull
  public final MaterialToolbar toolbarProvider;

  private ActivityFileProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutProvider, @NonNull Button attachButton,
      @NonNull Button cancelButton, @NonNull LinearLayout optionsProviderLayout,
      @NonNull RelativeLayout providerContainer, @NonNull CustomViewPager providerTabsPager,
      @NonNull View separator, @NonNull TabLayout slidingTabsProvider,
      @NonNull MaterialToolbar toolbarProvider) {
    this.rootView = rootView;
    this.appBarLayoutProvider = appBarLayoutProvider;
    this.attachButton = attachButton;
    this.cancelButton = cancelButton;
    this.optionsProviderLayout = optionsProviderLayout;
    this.providerContainer = providerContainer;
    this.providerTabsPager = providerTabsPager;
    this.separator = separator;
    this.slidingTabsProvider = slidingTabsProvider;
    this.toolbarProvider = toolbarProvider;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_provider, parent, false);
    // With attachToParent false the root is returned detached and the caller must add it. With
    // true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileProviderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of field name, and the first null ends the block with id
    // left at that view's id; for example, if only cancel_button and toolbar_provider were
    // missing, the message would name cancel_button.
    missingId: {
      id = R.id.app_bar_layout_provider;
      AppBarLayout appBarLayoutProvider = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutProvider == null) {
        break missingId;
      }

      id = R.id.attach_button;
      Button attachButton = ViewBindings.findChildViewById(rootView, id);
      if (attachButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.options_provider_layout;
      LinearLayout optionsProviderLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsProviderLayout == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here, after the first four lookups have already passed.
      RelativeLayout providerContainer = (RelativeLayout) rootView;

      id = R.id.provider_tabs_pager;
      CustomViewPager providerTabsPager = ViewBindings.findChildViewById(rootView, id);
      if (providerTabsPager == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sliding_tabs_provider;
      TabLayout slidingTabsProvider = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabsProvider == null) {
        break missingId;
      }

      id = R.id.toolbar_provider;
      MaterialToolbar toolbarProvider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProvider == null) {
        break missingId;
      }

      return new ActivityFileProviderBinding((RelativeLayout) rootView, appBarLayoutProvider,
          attachButton, cancelButton, optionsProviderLayout, providerContainer, providerTabsPager,
          separator, slidingTabsProvider, toolbarProvider);
    }
    // getResourceName gives the package:type/entry name for the id recorded before the failed
    // lookup, so the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
