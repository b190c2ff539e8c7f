/*
 * Binds the activity_manager layout to typed view fields, so callers reach its children without
 * repeated id lookups. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or pass an already inflated tree to bind directly. bind searches the
 * tree for each required child and wraps the two included sub-layouts in their own bindings. It
 * constructs an instance only once all are found; otherwise it throws, naming the first missing
 * id. After construction every field is final and holds a view from that one tree.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import mega.privacy.android.app.R;

public final class ActivityManagerBinding implements ViewBinding {
  /**
   * The top-level DrawerLayout of the inflated tree, returned by getRoot. It is the same object as
   * the public drawerLayout field, because bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ComposeView adsWebComposeView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ComposeView callInProgressLayout;

  @NonNull
  public final ComposeView callRecordingConsentDialogComposeView;

  @NonNull
  public final LinearLayout containerBottom;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the included sub-layout wrapped in its own binding, so its children are reached through
   * cuViewType rather than directly from this class.
   */
  @NonNull
  public final CuViewTypeLayoutBinding cuViewType;

  /**
   * Refers to the root itself, not a separate child; bind fills it with the cast rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LinearLayout fragmentLayout;

  @NonNull
  public final ComposeView freePlanLimitDialogComposeView;

  @NonNull
  public final FragmentContainerView managerDrawerContainer;

  @NonNull
  public final PlayerView miniAudioPlayer;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Nested binding for the view found under psa_layout, built by PsaLayoutBinding.bind.
   */
  @NonNull
  public final PsaLayoutBinding psaLayout;

  @NonNull
  public final FrameLayout rootContentLayout;

  @NonNull
  public final ViewPager2 sharesTabsPager;

  @NonNull
  public final TabLayout slidingTabsShares;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ComposeView waitingRoomDialogComposeView;

  /**
   * Private, so instances only come from bind, which first confirms that each argument is a
   * located, non-null view.
   */
  private ActivityManagerBinding(@NonNull DrawerLayout rootView,
      @NonNull ComposeView adsWebComposeView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull ComposeView callInProgressLayout,
      @NonNull ComposeView callRecordingConsentDialogComposeView,
      @NonNull LinearLayout containerBottom, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CuViewTypeLayoutBinding cuViewType, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton floatingButton,
      @NonNull FragmentContainerView fragmentContainer, @NonNull LinearLayout fragmentLayout,
      @NonNull ComposeView freePlanLimitDialogComposeView,
      @NonNull FragmentContainerView managerDrawerContainer,
      @NonNull PlayerView miniAudioPlayer, @NonNull FragmentContainerView navHostFragment,
      @NonNull NavigationView navigationView, @NonNull PsaLayoutBinding psaLayout,
      @NonNull FrameLayout rootContentLayout, @NonNull ViewPager2 sharesTabsPager,
      @NonNull TabLayout slidingTabsShares, @NonNull MaterialToolbar toolbar,
      @NonNull ComposeView waitingRoomDialogComposeView) {
    this.rootView = rootView;
    this.adsWebComposeView = adsWebComposeView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.callInProgressLayout = callInProgressLayout;
    this.callRecordingConsentDialogComposeView = callRecordingConsentDialogComposeView;
    this.containerBottom = containerBottom;
    this.coordinatorLayout = coordinatorLayout;
    this.cuViewType = cuViewType;
    this.drawerLayout = drawerLayout;
    this.floatingButton = floatingButton;
    this.fragmentContainer = fragmentContainer;
    this.fragmentLayout = fragmentLayout;
    this.freePlanLimitDialogComposeView = freePlanLimitDialogComposeView;
    this.managerDrawerContainer = managerDrawerContainer;
    this.miniAudioPlayer = miniAudioPlayer;
    this.navHostFragment = navHostFragment;
    this.navigationView = navigationView;
    this.psaLayout = psaLayout;
    this.rootContentLayout = rootContentLayout;
    this.sharesTabsPager = sharesTabsPager;
    this.slidingTabsShares = slidingTabsShares;
    this.toolbar = toolbar;
    this.waitingRoomDialogComposeView = waitingRoomDialogComposeView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so layout_ attributes on the root element are not applied
   * until the caller adds the view to a container.
   */
  @NonNull
  public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToParent false lets the parent supply layout
    // parameters for the root. The returned view stays the root of this layout rather than the
    // parent, and attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so missing ids surface here.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches activity_manager. The root must be a DrawerLayout, or the
   * cast at the drawerLayout step throws ClassCastException.
   */
  @NonNull
  public static ActivityManagerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still holding the failing id. The lookup order only matters for which id is reported when
    // several are missing.
    missingId: {
      id = R.id.ads_web_compose_view;
      ComposeView adsWebComposeView = ViewBindings.findChildViewById(rootView, id);
      if (adsWebComposeView == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.call_in_progress_layout;
      ComposeView callInProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (callInProgressLayout == null) {
        break missingId;
      }

      id = R.id.call_recording_consent_dialog_compose_view;
      ComposeView callRecordingConsentDialogComposeView = ViewBindings.findChildViewById(rootView, id);
      if (callRecordingConsentDialogComposeView == null) {
        break missingId;
      }

      id = R.id.container_bottom;
      LinearLayout containerBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerBottom == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.cu_view_type;
      View cuViewType = ViewBindings.findChildViewById(rootView, id);
      if (cuViewType == null) {
        break missingId;
      }
      // The included layout is wrapped right after it is found, so any failure inside
      // CuViewTypeLayoutBinding.bind surfaces before the remaining lookups run.
      CuViewTypeLayoutBinding binding_cuViewType = CuViewTypeLayoutBinding.bind(cuViewType);

      // The root doubles as the drawerLayout field, so it is cast rather than looked up; a root
      // that is not a DrawerLayout fails here with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.floating_button;
      FloatingActionButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_layout;
      LinearLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.free_plan_limit_dialog_compose_view;
      ComposeView freePlanLimitDialogComposeView = ViewBindings.findChildViewById(rootView, id);
      if (freePlanLimitDialogComposeView == null) {
        break missingId;
      }

      id = R.id.manager_drawer_container;
      FragmentContainerView managerDrawerContainer = ViewBindings.findChildViewById(rootView, id);
      if (managerDrawerContainer == null) {
        break missingId;
      }

      id = R.id.mini_audio_player;
      PlayerView miniAudioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniAudioPlayer == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.psa_layout;
      View psaLayout = ViewBindings.findChildViewById(rootView, id);
      if (psaLayout == null) {
        break missingId;
      }
      // As with cuViewType, the found view is wrapped in its own binding before the lookups
      // continue.
      PsaLayoutBinding binding_psaLayout = PsaLayoutBinding.bind(psaLayout);

      id = R.id.root_content_layout;
      FrameLayout rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      id = R.id.shares_tabs_pager;
      ViewPager2 sharesTabsPager = ViewBindings.findChildViewById(rootView, id);
      if (sharesTabsPager == null) {
        break missingId;
      }

      id = R.id.sliding_tabs_shares;
      TabLayout slidingTabsShares = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabsShares == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.waiting_room_dialog_compose_view;
      ComposeView waitingRoomDialogComposeView = ViewBindings.findChildViewById(rootView, id);
      if (waitingRoomDialogComposeView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field and passed alongside drawerLayout.
      return new ActivityManagerBinding((DrawerLayout) rootView, adsWebComposeView, appBarLayout,
          bottomNavigationView, callInProgressLayout, callRecordingConsentDialogComposeView,
          containerBottom, coordinatorLayout, binding_cuViewType, drawerLayout, floatingButton,
          fragmentContainer, fragmentLayout, freePlanLimitDialogComposeView,
          managerDrawerContainer, miniAudioPlayer, navHostFragment, navigationView,
          binding_psaLayout, rootContentLayout, sharesTabsPager, slidingTabsShares, toolbar,
          waitingRoomDialogComposeView);
    }
    // Only reached through a break, so id names the first missing view. getResourceName turns it
    // into the full resource name in package:type/entry form, for example one ending in id/toolbar
    // if the toolbar was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block and a mismatched layout fails as soon
    // as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
