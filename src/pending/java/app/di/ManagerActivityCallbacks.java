/*
 * Gathers a long list of hook and injector interfaces into one abstract type without adding any
 * member, so an instance of a concrete subclass can be passed wherever any one of them is
 * expected. Because the class declares nothing, every abstract method inherited from these
 * interfaces has to be implemented by a concrete subclass; this class only sets the type
 * relationships. CameraSettingsComposables and ActivityInjector appear without imports, so they
 * are resolved from the app.di package itself, while the rest are imported from feature packages
 * such as browser, chats, conversation and calling.
 */
package app.di;

import achievements.AchievementsInjector;
import actions.ActionsInjector;
import agenda.AgendaInjector;
import albums.AlbumsInjector;

import app.contacts.ui2.ContactsActivityHost;
import app.settings.cameraupload.CameraUploadsActivityBinder;

import archives.ArchivesInjector;
import backups.BackupsInjector;
import browser.BrowserDialogInjector;
import browser.BrowserPanelInjector;
import browser.BrowserScreenInjector;
import browser.BrowserSheetInjector;
import browser.BrowserViewInjector;
import calling.CallingDialogInjector;
import calling.CallingPanelInjector;
import calling.CallingScreenInjector;
import calling.CallingSheetInjector;
import calls.CallsInjector;
import chats.ChatsDialogInjector;
import chats.ChatsScreenInjector;
import chats.ChatsSheetInjector;
import common.ComponentMarker;
import conversation.ConversationDialogInjector;
import conversation.ConversationPanelInjector;
import conversation.ConversationScreenInjector;
import conversation.ConversationSheetInjector;
import conversation.ConversationViewInjector;
import cookies.CookiesInjector;
import devices.DevicesInjector;
import documents.DocumentsInjector;
import editor.EditorInjector;
import favourites.FavouritesInjector;
import feedback.FeedbackInjector;
import fileinfo.FileInfoDialogInjector;
import fileinfo.FileInfoScreenInjector;
import folders.FoldersInjector;
import fragments.FragmentComponentHooks;
import gallery.GalleryInjector;
import imageviewer.ImageViewerInjector;
import importing.ImportingInjector;
import incoming.IncomingInjector;
import legacy.LegacyInjector;
import links.LinksInjector;
import lock.LockInjector;
import login.LoginInjector;
import mediaplayer.MediaPlayerInjector;

import mega.privacy.android.app.main.MainDialogInjector;
import mega.privacy.android.app.main.MainPanelInjector;
import mega.privacy.android.app.main.MainScreenInjector;
import mega.privacy.android.app.main.MainSheetInjector;
import mega.privacy.android.app.main.MainViewInjector;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerInjector;
import mega.privacy.android.app.presentation.meeting.chat.MeetingChatInjector;
import mega.privacy.android.app.presentation.transfers.TransfersInjector;

import messages.MessagesInjector;
import mirroring.MirroringInjector;
import myaccount.MyAccountInjector;
import node.NodeInjector;
import offline.OfflineInjector;
import onboarding.OnboardingInjector;
import options.OptionsInjector;
import outgoing.OutgoingInjector;
import overview.OverviewDialogInjector;
import overview.OverviewScreenInjector;
import passcode.settings.PasscodeSettingsInjector;
import photosync.PhotoSyncInjector;
import player.PlayerDialogInjector;
import player.PlayerScreenInjector;
import playlists.PlaylistsInjector;
import publiclinks.PublicLinksInjector;
import qrcode.QrCodeInjector;
import queue.QueueInjector;
import recents.RecentsInjector;
import recovery.RecoveryInjector;
import reminders.RemindersInjector;
import rubbish.RubbishInjector;
import scanner.ScannerInjector;
import shares.SharesInjector;
import sharing.SharingInjector;
import shell.ShellInjector;
import signup.SignupInjector;
import slideshow.SlideshowInjector;
import startup.StartupDialogInjector;
import startup.StartupScreenInjector;
import startup.StartupViewInjector;
import timeline.TimelineInjector;
import upgrade.UpgradeInjector;
import versions.VersionsInjector;
import videos.VideosInjector;
import viewer.ViewerDialogInjector;
import viewer.ViewerScreenInjector;
import viewmodels.ViewModelCreatorHook;
import viewmodels.ViewModelFactoryHooks;

public abstract class ManagerActivityCallbacks implements
        ViewModelFactoryHooks.ActivityHook,
        ViewModelCreatorHook,
        FragmentComponentHooks.BuilderHook,
        ComponentMarker,
        CameraSettingsComposables,
        ActivityInjector,
        StartupScreenInjector,
        StartupDialogInjector,
        StartupViewInjector,
        BrowserScreenInjector,
        BrowserDialogInjector,
        BrowserSheetInjector,
        BrowserPanelInjector,
        BrowserViewInjector,
        GalleryInjector,
        OfflineInjector,
        ContactsActivityHost,
        MainScreenInjector,
        MainDialogInjector,
        MainSheetInjector,
        MainPanelInjector,
        MainViewInjector,
        SharingInjector,
        ChatsScreenInjector,
        ChatsDialogInjector,
        ChatsSheetInjector,
        ChatExplorerInjector,
        ConversationScreenInjector,
        ConversationDialogInjector,
        ConversationSheetInjector,
        ConversationPanelInjector,
        ConversationViewInjector,
        CallsInjector,
        LinksInjector,
        FoldersInjector,
        PublicLinksInjector,
        ImageViewerInjector,
        MediaPlayerInjector,
        EditorInjector,
        DocumentsInjector,
        BackupsInjector,
        DevicesInjector,
        FileInfoScreenInjector,
        FileInfoDialogInjector,
        VersionsInjector,
        RubbishInjector,
        IncomingInjector,
        OutgoingInjector,
        FavouritesInjector,
        RecentsInjector,
        AlbumsInjector,
        TimelineInjector,
        VideosInjector,
        CallingScreenInjector,
        CallingDialogInjector,
        CallingSheetInjector,
        CallingPanelInjector,
        MeetingChatInjector,
        AgendaInjector,
        MyAccountInjector,
        UpgradeInjector,
        AchievementsInjector,
        MessagesInjector,
        LockInjector,
        OptionsInjector,
        PhotoSyncInjector,
        ScannerInjector,
        SharesInjector,
        RemindersInjector,
        LoginInjector,
        CameraUploadsActivityBinder,
        SignupInjector,
        OnboardingInjector,
        RecoveryInjector,
        PasscodeSettingsInjector,
        QrCodeInjector,
        MirroringInjector,
        QueueInjector,
        TransfersInjector,
        ArchivesInjector,
        ImportingInjector,
        ViewerScreenInjector,
        ViewerDialogInjector,
        SlideshowInjector,
        PlayerScreenInjector,
        PlayerDialogInjector,
        PlaylistsInjector,
        CookiesInjector,
        NodeInjector,
        ActionsInjector,
        OverviewScreenInjector,
        OverviewDialogInjector,
        FeedbackInjector,
        LegacyInjector,
        ShellInjector
{
}
