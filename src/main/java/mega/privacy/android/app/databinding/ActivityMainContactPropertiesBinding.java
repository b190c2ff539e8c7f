/*
 * Gives typed access to the views of the activity_main_contact_properties layout, whose root must
 * be a CoordinatorLayout. inflate creates the root without attaching it, optionally adds it to a
 * parent, and then calls bind. bind looks up the app bar, the fragment container and the toolbar
 * by id, in that order, and builds the instance only when all three are present. Otherwise it
 * throws a NullPointerException carrying the resource name of the first id that was not found.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import mega.privacy.android.app.R;

public final class ActivityMainContactPropertiesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by id; bind assigns the root view to it, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout contactPropertiesMainActivityLayout;

  @NonNull
  public final FrameLayout fragmentContainerContactProperties;

  @NonNull
  public final MaterialToolbar toolbarMainContactProperties;

  private ActivityMainContactPropertiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout contactPropertiesMainActivityLayout,
      @NonNull FrameLayout fragmentContainerContactProperties,
      @NonNull MaterialToolbar toolbarMainContactProperties) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contactPropertiesMainActivityLayout = contactPropertiesMainActivityLayout;
    this.fragmentContainerContactProperties = fragmentContainerContactProperties;
    this.toolbarMainContactProperties = toolbarMainContactProperties;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContactPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContactPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_contact_properties, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContactPropertiesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its id can be reported.
    int id;
    // The block's only normal exit is the return at its end, so execution reaches the code after
    // it only through a break on a null lookup.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Cast instead of lookup, since findChildViewById only searches beneath rootView. The cast
      // sits after the app_bar_layout lookup, so a missing app bar is reported before a wrong root
      // type is detected.
      CoordinatorLayout contactPropertiesMainActivityLayout = (CoordinatorLayout) rootView;

      id = R.id.fragment_container_contact_properties;
      FrameLayout fragmentContainerContactProperties = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerContactProperties == null) {
        break missingId;
      }

      id = R.id.toolbar_main_contact_properties;
      MaterialToolbar toolbarMainContactProperties = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMainContactProperties == null) {
        break missingId;
      }

      return new ActivityMainContactPropertiesBinding((CoordinatorLayout) rootView, appBarLayout,
          contactPropertiesMainActivityLayout, fragmentContainerContactProperties,
          toolbarMainContactProperties);
    }
    // The id still holds the failed lookup's value; a missing toolbar, for example, yields a
    // message ending in id/toolbar_main_contact_properties.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
