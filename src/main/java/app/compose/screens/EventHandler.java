/*
 * Four one-argument callbacks share this class, selected by variant, and owner is cast to the type
 * each one needs. Variant 0 flips a speaker toggle, 1 hands a loaded list to a ringing-meeting
 * fragment, 2 reacts to a shares tab change, and any other value removes a contact's share from a
 * file. Each returns Unit.
 */
package app.compose.screens;

import java.util.ArrayList;

import app.analytics.Analytics;
import app.analytics.events.IncomingSharesTabScreen;
import app.analytics.events.SharesTabScreen;
import mega.privacy.android.analytics.tracker.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.main.share.SharesFragment;
import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment;
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity;
import nodes.ContactShareItem;
import shares.SharesTab;
import sharing.SharesViewModel;

public final class EventHandler implements Function1 {
  public final int variant;
  public final Object owner;

  public EventHandler(Object owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (variant) {
      case 0:
        return SpeakButtonClick((boolean)arg);
      case 1:
        return observePopularFiles((ArrayList)arg);
      case 2:
        return collectUserActions((SharesTab)arg);
      default:
        return sendInsightsTracker((ContactShareItem)arg);
    }
  }

  private final Object sendInsightsTracker(ContactShareItem event) {
    FileInfoActivity fileInfoActivity = (FileInfoActivity)owner;
    Intrinsics.checkNotNullParameter(fileInfoActivity, "this$0");
    Intrinsics.checkNotNullParameter(event, "it");
    int requestCode = FileInfoActivity.REQUEST_CODE;
    // Only this one item's id is removed, wrapped in a single-element list for removeShares.
    fileInfoActivity.getViewModel().removeShares(kotlin.collections.CollectionsKt.listOf(event.item.id));
    return Unit.INSTANCE;
  }

  private final Object observePopularFiles(ArrayList list) {
    RingingMeetingFragment ringingMeetingFragment = (RingingMeetingFragment)owner;
    Intrinsics.checkNotNullParameter(ringingMeetingFragment, "this$0");
    Intrinsics.checkNotNullParameter(list, "l");
    ringingMeetingFragment.onListLoaded(list);
    return Unit.INSTANCE;
  }

  private final Object collectUserActions(SharesTab event) {
    SharesFragment sharesFragment = (SharesFragment)owner;
    Intrinsics.checkNotNullParameter(sharesFragment, "this$0");
    Intrinsics.checkNotNullParameter(event, "it");
    ManagerActivity managerActivity = sharesFragment.managerActivity;
    // The fragment's managerActivity must be set before a tab event arrives. If it is not, an
    // uninitialized-property exception is thrown and nothing is refreshed.
    if (managerActivity == null) {
      Intrinsics.throwUninitializedPropertyAccessException("managerActivity");
      throw null;
    }
    // The activity's toolbar, FAB, tabs and menu are all refreshed before the view model hears of
    // the new tab.
    managerActivity.refreshToolbar();
    managerActivity.refreshFab();
    managerActivity.refreshTabs();
    managerActivity.refreshMenu();
    ((SharesViewModel)sharesFragment.viewModel$delegate.getValue()).onTabSelected(event);
    // Analytics follow the tab's ordinal: 0 tracks nothing, 1 tracks IncomingSharesTabScreen, and
    // 2 and 3 both track SharesTabScreen. A missing tracker throws only after the view model has
    // already been told of the tab.
    switch (event.ordinal()) {
      case 0:
        break;
      case 1:
        AnalyticsTracker tracker = Analytics.tracker;
        if (tracker == null)
          throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
        tracker.trackEvent(IncomingSharesTabScreen.INSTANCE);
        break;
      case 2:
        AnalyticsTracker tabTracker = Analytics.tracker;
        if (tabTracker == null)
          throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
        tabTracker.trackEvent(SharesTabScreen.INSTANCE);
        break;
      case 3:
        AnalyticsTracker otherTabTracker = Analytics.tracker;
        if (otherTabTracker == null)
          throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
        otherTabTracker.trackEvent(SharesTabScreen.INSTANCE);
        break;
    }
    return Unit.INSTANCE;
  }

  private final Object SpeakButtonClick(boolean extensionEnabled) {
    Function1<Boolean, Unit> onToggleSpeaker = (Function1<Boolean, Unit>)owner;
    Intrinsics.checkNotNullParameter(onToggleSpeaker, "$onSpeakerToggleChange");
    // The value is negated before it is forwarded, so a current true asks the callback for false
    // and a current false asks for true.
    onToggleSpeaker.invoke(!extensionEnabled);
    return Unit.INSTANCE;
  }
}
