package app.di;

import mega.privacy.android.app.meeting.fragments.MakeModeratorFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.IndividualCallFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.JoinMeetingAsGuestFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.JoinMeetingFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.RingingMeetingFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.InMeetingFragment_GeneratedInjector;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment_GeneratedInjector;

import mediaplayer.AudioPlayerFragmentInjector;

/**
 * Aggregate for the fragment view scope. It only collects the per-screen injector, entry-point,
 * component and listener interfaces and declares nothing itself. Any concrete subclass must
 * implement every method of every interface listed, so adding a screen means adding its interface
 * here. Removing an interface removes that screen's injection method from the subclass contract. A
 * method signature declared by two of these interfaces must agree in return type, or no subclass
 * can compile. Two default methods with the same signature force the subclass to override that
 * method. Entries are not all injectors: navigators, listeners and components are mixed in. Each
 * is named either by import or fully qualified, and the two forms mean the same to the compiler.
 * The order of the list does not affect behaviour.
 */
public abstract class ManagerInterfaceBundle implements viewmanagers.FragmentViewScopeManager.BuilderEntry,
        generated.ComponentMarker, mega.privacy.android.app.presentation.login.LoginFragment_GeneratedInjector, contacts.ContactsFragmentInjector,
        fileinfo.FileInfoFragmentInjector, search.SearchFragmentInjector, search.SearchFilterFragmentInjector,
        imageviewer.ImageViewerFragmentInjector, fileexplorer.FileExplorerFragmentInjector,
        cloudexplorer.CloudExplorerFragmentInjector, incomingexplorer.IncomingExplorerFragmentInjector,
        mega.privacy.android.app.fragments.settingsFragments.download.DownloadSettingsFragment_GeneratedInjector, links.LinksDialogInjector, links.GetSeveralLinksInjector,
        links.LinkPasswordInjector, mega.privacy.android.app.main.CloudDriveFragmentInjector,
        mega.privacy.android.app.main.ContactFileListFragmentInjector,
        mega.privacy.android.app.main.ManagerFragmentInjector,
        mega.privacy.android.app.main.ContactInfoFragmentInjector, qrcode.QrCodeFragmentInjector,
        mega.privacy.android.app.main.dialog.ConfirmationDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.Enable2FADialogFragment_GeneratedInjector,
        mega.privacy.android.app.main.dialog.businessgrace.BusinessGraceDialogFragment_GeneratedInjector,
        mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragment_GeneratedInjector,
        mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragment_GeneratedInjector,
        mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragment_GeneratedInjector,
        mega.privacy.android.app.main.dialog.removelink.RemoveLinkDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.telsalor.TelsaLorDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.shares.SharesDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.storagestatus.StorageStatusDialogFragmentInjector,
        mega.privacy.android.app.main.drawer.ManagerDrawerFragmentInjector,
        mega.privacy.android.app.main.managerSections.SectionListFragmentInjector,
        mega.privacy.android.app.main.managerSections.SectionGridFragmentInjector,
        mega.privacy.android.app.main.managerSections.SectionTabsFragmentInjector,
        mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerFragment_GeneratedInjector,
        mega.privacy.android.app.main.providers.CloudDriveProviderFragment_GeneratedInjector, playlist.PlaylistFragmentInjector,
        mediaplayer.VideoPlayerFragmentInjector, AudioPlayerFragmentInjector, audioqueue.AudioQueueFragmentInjector,
        mega.privacy.android.app.mediaplayer.queue.video.VideoQueueFragment_GeneratedInjector, trackinfo.TrackInfoFragmentInjector,
        mega.privacy.android.app.meeting.fragments.CreateMeetingFragment_GeneratedInjector, InMeetingFragment_GeneratedInjector, IndividualCallFragment_GeneratedInjector,
        JoinMeetingAsGuestFragment_GeneratedInjector, JoinMeetingFragment_GeneratedInjector, MakeModeratorFragment_GeneratedInjector,
        MeetingParticipantBottomSheetDialogFragment_GeneratedInjector, RingingMeetingFragment_GeneratedInjector,
        scheduledmeeting.ScheduledMeetingInfoFragmentInjector, modalsheets.ContactFileListSheetInjector,
        modalsheets.ContactsSheetInjector, modalsheets.ManageTransferSheetInjector, modalsheets.UploadSheetInjector,
        modalsheets.SortBySheetInjector,
        mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.ChatRoomSheetInjector,
        mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.MessageSheetInjector,
        mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment.NodeAttachmentSheetInjector,
        myaccountusage.MyAccountUsageFragmentInjector, audiosection.AudioSectionFragmentInjector,
        backups.BackupsFragmentInjector, nodeoptions.NodeOptionsBottomSheetInjector,
        addparticipants.AddParticipantsNoContactsInjector, addparticipants.AddParticipantsNoContactsLeftToAddInjector,
        chatlist.ChatListBottomSheetInjector, chatlist.ChatTabsFragmentInjector, chatlist.ArchivedChatsFragmentInjector,
        filebrowser.FileBrowserFragmentInjector, filebrowser.FileBrowserComposeFragmentInjector,
        versions.VersionsFragmentInjector, documentsection.DocumentSectionFragmentInjector,
        favourites.FavouriteFolderFragmentInjector, favourites.FavouritesFragmentInjector,
        filelink.FileLinkFragmentInjector, folderlink.FolderLinkFragmentInjector,
        imagepreview.ImagePreviewFragmentInjector, passcode.PasscodeFragmentInjector,
        chatinfo.ChatInfoFragmentInjector, meetinginfo.MeetingInfoFragmentInjector,
        mega.privacy.android.app.presentation.meeting.chat.ChatFragment_GeneratedInjector,
        waitingroom.WaitingRoomFragmentInjector, mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogFragment_GeneratedInjector,
        meeting.callback.UsersInWaitingRoomDialogEntryPoint, myaccount.MyAccountFragmentEntryPoint,
        mega.privacy.android.app.presentation.notification.NotificationsFragment_GeneratedInjector,
        mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveDialogInjector,
        mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment_GeneratedInjector, offlinefileinfo.FragmentInjector,
        mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsBottomSheetDialogFragment_GeneratedInjector,
        permissions.PermissionsInjector, mega.privacy.android.app.presentation.photos.PhotosFragment_GeneratedInjector, albumcontent.AlbumContentInjector,
        mediadiscovery.MediaDiscoveryInjector, timeline.TimelineFragmentInjector, albums.AlbumsFragmentInjector,
        recentactions.RecentActionsFragmentInjector, rubbish.TelsaLorFragmentInjector,
        settings.SettingsFragmentInjector, camerauploads.CameraUploadsSettingsInjector,
        advancedsettings.AdvancedSettingsInjector, chatsettings.SettingsChatFragmentComponent,
        imagequality.SettingsChatImageQualityFragmentComponent, reportissue.ReportIssueFragmentComponent,
        startscreen.StartScreenSettingsFragmentComponent, mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeFragment_GeneratedInjector,
        linkshares.LinksFragmentInjector, mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment_GeneratedInjector,
        mega.privacy.android.app.presentation.transfers.TransfersFragmentInjector,
        mega.privacy.android.app.presentation.transfers.page.TransferPageFragmentInjector,
        videosection.VideoSectionFragmentInjector, psa.PsaWebBrowserInjector, upgrade.UpgradeAccountFragmentInjector,
        upgrade.ChooseAccountFragmentInjector, syncs.SyncFragmentInjector, app.calsafen.CalsaFenNavigator,
        mediaupload.MediaUploadFragmentInjector {
}
