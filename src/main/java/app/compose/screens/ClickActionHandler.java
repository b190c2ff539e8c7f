/*
 * Groups six no-argument actions under one class. The variant picks which one runs, and owner is
 * cast to the type that variant expects, so a mismatched owner fails with ClassCastException.
 * Variants 0 to 4 call into the owner and return Unit; every other value builds and returns a
 * ContactListAdapter instead.
 */
package app.compose.screens;

import audio.AudioAction;
import contactlist.ContactListAdapter;
import mega.privacy.android.app.contacts.list.ContactListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import mega.privacy.android.app.contacts.list.ContactListFragment;
import mega.privacy.android.app.meeting.fragments.InMeetingFragment;
import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment;
import viewmodel.ScreenViewModel;

public final class ClickActionHandler implements Function0 {
  public final int variant;
  public final Object owner;

  public ClickActionHandler(Object owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    // Any variant outside 0 to 4, including negative values, falls through to the adapter-building
    // default.
    switch (variant) {
      case 0:
        return ResultContent();
      case 1:
        return BackIcon();
      case 2:
        return PanelItem();
      case 3:
        return createChatGroup();
      case 4:
        return AudioContent();
      default:
        return LatestCallChip();
    }
  }

  private final Object PanelItem() {
    InMeetingFragment inMeetingFragment = (InMeetingFragment)owner;
    Intrinsics.checkNotNullParameter(inMeetingFragment, "this$0");
    inMeetingFragment.panelAction.invoke();
    return Unit.INSTANCE;
  }

  private final Object BackIcon() {
    ScreenViewModel viewModel = (ScreenViewModel)owner;
    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
    viewModel.onBackPressed();
    return Unit.INSTANCE;
  }

  private final Object createChatGroup() {
    FileBrowserComposeFragment fileBrowserComposeFragment = (FileBrowserComposeFragment)owner;
    Intrinsics.checkNotNullParameter(fileBrowserComposeFragment, "this$0");
    // This path only asks the file browser fragment's view model to refresh, and nothing else
    // changes here.
    fileBrowserComposeFragment.getViewModel().onRefresh();
    return Unit.INSTANCE;
  }

  private final Object LatestCallChip() {
    ContactListFragment fragment = (ContactListFragment)owner;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    // The adapter receives three bound references, each taking one argument: getChatRoomId on the
    // fragment's view model, and the fragment's own onContactInfoClick and onContactMoreClick.
    return new ContactListAdapter(new ContactListFragment.ChatRoomIdReference(1, fragment.getViewModel(), ContactListViewModel.class, "getChatRoomId", "getChatRoomId(J)Lkotlinx/coroutines/Job;", 8), new ContactListFragment.ContactInfoClickReference(1, fragment, ContactListFragment.class, "onContactInfoClick", "onContactInfoClick(Ljava/lang/String;)V", 0), new ContactListFragment.ContactMoreClickReference(1, fragment, ContactListFragment.class, "onContactMoreClick", "onContactMoreClick(J)V", 0));
  }

  /**
   * owner must already be an AudioAction. Its invoke is called with no check beyond the cast.
   */
  private final Object AudioContent() {
    ((AudioAction)owner).invoke();
    return Unit.INSTANCE;
  }

  private final Object ResultContent() {
    ((AddParticipantsAction)owner).invoke();
    return Unit.INSTANCE;
  }
}
