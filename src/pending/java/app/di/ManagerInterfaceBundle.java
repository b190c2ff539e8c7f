/*
 * Empty abstract type that collects the app's fragment-level injector and entry-point interfaces
 * into one supertype, alongside the fragment view scope builder entry and the component marker.
 * The interfaces cover login, contacts, file info, search, the cloud, incoming and file explorers,
 * links, cloud drive, and the manager's dialogs, drawer and sections. They also cover chat lists
 * and chat rooms, media players, queues and playlists, meetings and waiting rooms, modal bottom
 * sheets, offline, photos, albums and timeline, settings, shares, transfers, upgrade, syncs and
 * media upload screens.
 */
package app.di;

import app.meeting.lambdas.MakeModeratorFragmentInjector;
import app.meeting.lambdas.IndividualCallFragmentInjector;
import app.meeting.lambdas.JoinMeetingAsGuestFragmentInjector;
import app.meeting.lambdas.JoinMeetingFragmentInjector;
import app.meeting.lambdas.RingingMeetingFragmentInjector;
import app.meeting.lambdas.InMeetingFragmentInjector;
import app.meeting.lambdas.MeetingParticipantBottomSheetDialogFragmentInjector;

import mediaplayer.AudioPlayerFragmentInjector;

/**
 * Being abstract and empty, it inherits every abstract method of the listed interfaces and leaves
 * them to any concrete subclass. Adding an injector for a new screen therefore means appending its
 * interface to this clause. Besides injectors, the clause mixes in a call recording consent
 * listener, a waiting room dialog entry point, a photos listener, download and chat settings
 * components, an issue report component and a navigator. A concrete subclass must satisfy these as
 * well. Java rejects a clause that names the same interface twice, so check for an existing entry
 * before adding one.
 */
public abstract class ManagerInterfaceBundle implements viewmanagers.FragmentViewScopeManager.BuilderEntry,
        generated.ComponentMarker, login.LoginFragmentInjector, contacts.ContactsFragmentInjector,
        fileinfo.FileInfoFragmentInjector, search.SearchFragmentInjector, search.SearchFilterFragmentInjector,
        imageviewer.ImageViewerFragmentInjector, fileexplorer.FileExplorerFragmentInjector,
        cloudexplorer.CloudExplorerFragmentInjector, incomingexplorer.IncomingExplorerFragmentInjector,
        app.download.settings.DownloadSettingsComponent, links.LinksDialogInjector, links.GetSeveralLinksInjector,
        links.LinkPasswordInjector, mega.privacy.android.app.main.CloudDriveFragmentInjector,
        mega.privacy.android.app.main.ContactFileListFragmentInjector,
        mega.privacy.android.app.main.ManagerFragmentInjector,
        mega.privacy.android.app.main.ContactInfoFragmentInjector, qrcode.QrCodeFragmentInjector,
        mega.privacy.android.app.main.dialog.ConfirmationDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.Enable2FADialogFragmentInjector,
        mega.privacy.android.app.main.dialog.businessgrace.BusinessGraceDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.removelink.RemoveLinkDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.telsalor.TelsaLorDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.shares.SharesDialogFragmentInjector,
        mega.privacy.android.app.main.dialog.storagestatus.StorageStatusDialogFragmentInjector,
        mega.privacy.android.app.main.drawer.ManagerDrawerFragmentInjector,
        mega.privacy.android.app.main.managerSections.SectionListFragmentInjector,
        mega.privacy.android.app.main.managerSections.SectionGridFragmentInjector,
        mega.privacy.android.app.main.managerSections.SectionTabsFragmentInjector,
        mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerFragmentInjector,
        mega.privacy.android.app.main.providers.CloudDriveProviderFragmentInjector, playlist.PlaylistFragmentInjector,
        mediaplayer.VideoPlayerFragmentInjector, AudioPlayerFragmentInjector, audioqueue.AudioQueueFragmentInjector,
        app.player.search.VideoQueueFragmentInjector, trackinfo.TrackInfoFragmentInjector,
        app.meeting.lambdas.CreateMeetingFragmentInjector, InMeetingFragmentInjector, IndividualCallFragmentInjector,
        JoinMeetingAsGuestFragmentInjector, JoinMeetingFragmentInjector, MakeModeratorFragmentInjector,
        MeetingParticipantBottomSheetDialogFragmentInjector, RingingMeetingFragmentInjector,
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
        mega.privacy.android.app.presentation.meeting.chat.ChatFragmentInjector,
        waitingroom.WaitingRoomFragmentInjector, meeting.callback.CallRecordingConsentListener,
        meeting.callback.UsersInWaitingRoomDialogEntryPoint, myaccount.MyAccountFragmentEntryPoint,
        notifications.NotificationsFragmentEntryPoint,
        mega.privacy.android.app.presentation.offline.confirmremovedialog.ConfirmRemoveDialogInjector,
        offline.OfflineComposeFragmentEntryPoint, offlinefileinfo.FragmentInjector,
        mega.privacy.android.app.presentation.offline.optionbottomsheet.OfflineOptionsInjector,
        permissions.PermissionsInjector, photos.state.PhotosListener, albumcontent.AlbumContentInjector,
        mediadiscovery.MediaDiscoveryInjector, timeline.TimelineFragmentInjector, albums.AlbumsFragmentInjector,
        recentactions.RecentActionsFragmentInjector, rubbish.TelsaLorFragmentInjector,
        settings.SettingsFragmentInjector, camerauploads.CameraUploadsSettingsInjector,
        advancedsettings.AdvancedSettingsInjector, chatsettings.SettingsChatFragmentComponent,
        imagequality.SettingsChatImageQualityFragmentComponent, reportissue.ReportIssueFragmentComponent,
        startscreen.StartScreenSettingsFragmentComponent, incomingshares.IncomingSharesFragmentInjector,
        linkshares.LinksFragmentInjector, outgoingshares.OutgoingSharesFragmentInjector,
        mega.privacy.android.app.presentation.transfers.TransfersFragmentInjector,
        mega.privacy.android.app.presentation.transfers.page.TransferPageFragmentInjector,
        videosection.VideoSectionFragmentInjector, psa.PsaWebBrowserInjector, upgrade.UpgradeAccountFragmentInjector,
        upgrade.ChooseAccountFragmentInjector, syncs.SyncFragmentInjector, app.calsafen.CalsaFenNavigator,
        mediaupload.MediaUploadFragmentInjector {
}
