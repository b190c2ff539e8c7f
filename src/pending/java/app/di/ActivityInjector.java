/*
 * Wires dependencies into one Android Activity: it takes the app-wide AppComponent, the retained
 * component and the Activity itself, and fills the fields of each supported activity type from
 * them. Each injectX method writes fields on the activity it is given, from two sources: objects
 * pulled from appComponent providers, and helpers built fresh by this class's createX factory
 * methods. Five SwitchProvider instances, keyed by ids 0 to 4, build the activity-bound helpers,
 * and all of them read the activity field of this injector. j() returns a fixed key set. a(), C0()
 * and D0() pass the app and retained components on to the coroutine and fragment builders.
 */
package app.di;

import app.access.PermissionManager;
import app.alert.AlertHelper;
import app.analytics.AnalyticsLogger;
import app.analytics.ServiceContextProvider;
import app.attachments.ChatHelper;
import app.backup.BackupState;
import app.browser.BaseNodeActivity;
import app.calls.SessionObserver;
import app.chat.BaseChatActivity;
import app.chat.retention.DelayedSyncRunner;
import app.chat.retention.RetentionPolicy2;
import app.chatinfo.ChatInfoLoader;
import app.clipboard.ClipboardReader;
import app.datastore.okio.DataStoreAdapter;
import app.device.DeviceInfo;
import app.dialogs.DialogFactory;
import app.features.FeatureDependencies;
import app.files.DataSource;
import app.files.FileCache;
import app.files.FileLoader;
import app.files.FileMapper;
import app.files.FileNameResolver;
import app.files.FileOperations;
import app.files.FileSync;
import app.files2.FileCopyUseCase;
import app.files2.FileRenameUseCase;
import app.files2.FileTransferUseCase;
import app.flags.FlagReader;
import app.helper.AchievementsHelper;
import app.inappupdate.InAppUpdateHelper;
import app.info.AppInfoProvider;
import app.info.QuotaHelper;
import app.links.LinkHelper;
import app.manager.ManagerDependencies;
import app.monitor.FlagMonitor;
import app.nodes.NodeUseCase;
import app.notify.ChatNotification;
import app.passcode.PasscodeHelper;
import app.passcode.timer.PasscodeTimer;
import app.permission.PermissionChecker;
import app.permission.PermissionRequester;
import app.repository.GroupChatHelper;
import app.repository.StoreRepository;
import app.screen.Screen;
import app.search.SearchFilter;
import app.sections.SectionResources;
import app.settings.SettingsHelper;
import app.storage.LocalStorage;
import app.store.SettingsStore;
import app.store.StoreFactory;
import app.sync.SyncChecker;
import app.sync.notifications.SyncNotifier;
import app.sync.ui.SyncPromptHelper;
import app.sync.ui.SyncPromptState;
import app.tracking.AnalyticsTracker;
import app.transfer.TransferChecker;
import app.transfers.TransferUseCase;
import app.ui.status.ActivityHolder;
import app.update.UpdateChecks;
import app.usecase.FileHelper;
import app.usecase.LinkParser;
import app.usecase.galmenix.ChatUploadTracker;

import android.app.Activity;
import android.content.Context;

import chat.usecase.CueTimeline;

import mega.privacy.android.app.BusinessExpiredAlertActivity;
import mega.privacy.android.app.ManagerActivity2;
import mega.privacy.android.app.activities.OfflineFileInfoActivity;
import mega.privacy.android.app.activities.OverDiskQuotaPaywallActivity;
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.CookiePreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.DownloadPreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.FileManagementPreferencesActivity;
import mega.privacy.android.app.activities.settingsActivities.passcodelock.PasscodeLockActivity;
import mega.privacy.android.app.contacts.ContactsActivity;
import mega.privacy.android.app.main.ContactFileListActivity;
import mega.privacy.android.app.main.FileContactListActivity;
import mega.privacy.android.app.main.FileExplorerActivity;
import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.main.VersionsFileActivity;
import mega.privacy.android.app.main.dialog.chatstatus.ChatStatusDialogHelper;
import mega.privacy.android.app.main.dialog.contactlink.ContactLinkDialogHelper;
import mega.privacy.android.app.main.legacycontact.AddContactActivity;
import mega.privacy.android.app.main.managerSections.ManagerSectionsHelper;
import mega.privacy.android.app.main.megachat.ContactAttachmentActivity;
import mega.privacy.android.app.main.megachat.GroupChatInfoActivity;
import mega.privacy.android.app.main.megachat.NodeAttachmentHistoryActivity;
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerActivity;
import mega.privacy.android.app.mediaplayer.AudioPlayerActivity;
import mega.privacy.android.app.mediaplayer.LegacyVideoPlayerActivity;
import mega.privacy.android.app.mediaplayer.SelectSubtitleFileActivity;
import mega.privacy.android.app.mediaplayer.VideoPlayerComposeActivity;
import mega.privacy.android.app.meeting.activity.MeetingActivity;
import mega.privacy.android.app.myAccount.MyAccountActivity;
import mega.privacy.android.app.myAccount.editProfile.EditProfileActivity;
import mega.privacy.android.app.namecollision.NameCollisionActivity;
import mega.privacy.android.app.presentation.achievements.AchievementsFeatureActivity;
import mega.privacy.android.app.presentation.cancelaccountplan.CancelAccountPlanActivity;
import mega.privacy.android.app.presentation.changepassword.ChangePasswordActivity;
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsActivity;
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsActivity;
import mega.privacy.android.app.presentation.contact.invite.InviteContactActivity;
import mega.privacy.android.app.presentation.contactinfo.ComposeContactInfoActivity;
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity;
import mega.privacy.android.app.presentation.documentscanner.SaveScannedDocumentsActivity;
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity;
import mega.privacy.android.app.presentation.filelink.FileLinkComposeActivity;
import mega.privacy.android.app.presentation.filestorage.FileStorageActivity;
import mega.privacy.android.app.presentation.folderlink.FolderLinkComposeActivity;
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingActivity;
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity;
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowActivity;
import mega.privacy.android.app.presentation.login.LoginActivity;
import mega.privacy.android.app.presentation.meeting.ChatInfoActivity;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingActivity;
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoActivity;
import mega.privacy.android.app.presentation.meeting.WaitingRoomActivity;
import mega.privacy.android.app.presentation.openlink.OpenLinkActivity;
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerActivity;
import mega.privacy.android.app.presentation.permissions.NotificationsPermissionActivity;
import mega.privacy.android.app.presentation.photos.albums.AlbumScreenWrapperActivity;
import mega.privacy.android.app.presentation.photos.albums.add.AddToAlbumActivity;
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryActivity;
import mega.privacy.android.app.presentation.photos.search.PhotosSearchActivity;
import mega.privacy.android.app.presentation.qrcode.QRCodeComposeActivity;
import mega.privacy.android.app.presentation.search.SearchActivity;
import mega.privacy.android.app.presentation.settings.SettingsActivity;
import mega.privacy.android.app.presentation.settings.calls.SettingsCallsActivity;
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsActivity;
import mega.privacy.android.app.presentation.settings.chat.imagequality.SettingsChatImageQualityActivity;
import mega.privacy.android.app.presentation.settings.compose.SettingsHomeActivity;
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyActivity;
import mega.privacy.android.app.presentation.settings.passcode.PasscodeSettingsActivity;
import mega.privacy.android.app.presentation.startconversation.StartConversationActivity;
import mega.privacy.android.app.presentation.tags.TagsActivity;
import mega.privacy.android.app.presentation.testpassword.TestPasswordActivity;
import mega.privacy.android.app.presentation.twofactorauthentication.TwoFactorAuthenticationActivity;
import mega.privacy.android.app.presentation.upload.UploadDestinationActivity;
import mega.privacy.android.app.presentation.verification.SMSVerificationActivity;
import mega.privacy.android.app.presentation.verification.SMSVerificationTextActivity;
import mega.privacy.android.app.presentation.verifytwofactor.VerifyTwoFactorActivity;
import mega.privacy.android.app.presentation.videosection.VideoSelectedActivity;
import mega.privacy.android.app.presentation.videosection.VideoToPlaylistActivity;
import mega.privacy.android.app.presentation.weakaccountprotection.WeakAccountProtectionAlertActivity;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity;
import mega.privacy.android.app.providers.FileProviderActivity;
import mega.privacy.android.app.textEditor.TextEditorActivity;
import mega.privacy.android.app.uploadFolder.UploadFolderActivity;
import mega.privacy.android.feature.sync.ui.settings.SettingsSyncActivity;

import ui.compose.StateHolder;

/**
 * One injector serves one Activity, the one given to the constructor. The injector passes itself
 * to every SwitchProvider and to FragmentComponentBuilder, so all of them share its activity,
 * appComponent and activityModule fields. Nearly every method here reads appComponent for shared
 * providers and calls the local createX factories for helpers. Most factories construct new
 * objects with new, so two inject calls never share those helpers.
 */
public final class ActivityInjector extends ActivityComponent {
    /**
     * Source of nearly everything injected: provider fields read with get(), instance factories
     * such as createDomainRepository(), and static helpers such as
     * AppComponent.createFeatureFlagChecker(component). It is also passed to every SwitchProvider
     * so that case 0 can read the application context.
     */
    public final AppComponent appComponent;

    /**
     * Built from SwitchProvider id 0, which maps to the DEFAULT_INDEX case and yields a
     * ManagerSectionsHelper bound to the host activity. In this class only injectManagerActivity
     * calls get() on it.
     */
    public final dp.d_2<ManagerSectionsHelper> managerSectionsProvider;

    /**
     * Whatever the field name suggests, the provider behind it is SwitchProvider id 1, whose case
     * returns an ActivityHolder wrapping the host activity. injectManagerActivity stores that
     * result in activity.activityHolder.
     */
    public final dp.d_2<ActivityHolder> storageProvider;

    /**
     * Backed by SwitchProvider id 2, whose case builds an AchievementsHelper with no arguments. It
     * is the one case that does not use the activity. injectAchievementsFeatureActivity calls
     * get() on it.
     */
    public final dp.d_2<AchievementsHelper> helperProvider;

    /**
     * Backed by SwitchProvider id 3, which returns a ChatStatusDialogHelper built over the
     * injector's activity.
     */
    public final dp.d_2<ChatStatusDialogHelper> chatStatusProvider;

    /**
     * Backed by SwitchProvider id 4, which returns a ContactLinkDialogHelper built over the
     * injector's activity.
     */
    public final dp.d_2<ContactLinkDialogHelper> contactLinkProvider;

    /**
     * Holds the same reference as this. D0() passes it to FragmentComponentBuilder, so
     * fragment-level wiring can reach these providers and the host activity. The field initializer
     * runs before the constructor body, so the field is set before any provider is created.
     */
    public final ActivityInjector activityInjector = this;

    /**
     * The retained component. This class does not read it directly; it is forwarded unchanged with
     * appComponent to each SaveMediaCoroutine (from a() and C0()) and to the
     * FragmentComponentBuilder (from D0()).
     */
    public final ActivityRetainedComponent activityModule;

    /**
     * The Activity this injector was built for. createAlertHelper, the InAppUpdateHelper built in
     * injectManagerActivity, and SwitchProvider cases 0, 1, 3 and 4 all read it. The parameters of
     * the injectX methods are also named activity and hide this field inside those methods, which
     * is why injectManagerActivity writes this.activity when it means the host.
     */
    public final Activity activity;

    /**
     * The three incoming references are stored first. Then the five providers are created, each
     * one told its id and given this injector. A provider reads injector.activity when get() runs,
     * not when it is created, so the activity field must be set by then. Setting it first, as
     * here, covers any get() the wrapper might make.
     */
    public ActivityInjector(final AppComponent appComponent,
            final ActivityRetainedComponent activityModule, final Activity activity) {

        // This assignment and the next two come before the provider lines. Any later reorder
        // should keep them first, because SwitchProvider.get() reads appComponent and
        // injector.activity.
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.activity = activity;


        // Id 0 must agree with Defaults.DEFAULT_INDEX, the case label that builds
        // ManagerSectionsHelper. The literal 0 here and the constant there are separate, so
        // changing one without the other would send this provider to a different case.
        this.managerSectionsProvider = dp.b_2.b(new SwitchProvider<>(appComponent, this, 0));
        // Ids 1 to 4 on this and the next three lines match the plain int case labels in
        // SwitchProvider.get(). Giving any provider an id with no case makes its get() throw
        // AssertionError.
        this.storageProvider = dp.b_2.b(new SwitchProvider<>(appComponent, this, 1));
        this.helperProvider = dp.b_2.b(new SwitchProvider<>(appComponent, this, 2));
        this.chatStatusProvider = dp.b_2.b(new SwitchProvider<>(appComponent, this, 3));
        this.contactLinkProvider = dp.b_2.b(new SwitchProvider<>(appComponent, this, 4));
    }

    // View model keys, looked up by class name.
    @Override
    public final dp.c_2 j() {
        // The 233 passed to the builder equals the number of builder.b calls that follow, one per
        // key from here to the end of the list. Adding or removing a key changes that count.
        com.google.common.collect.g_2.a_2 builder = com.google.common.collect.g_2.b(233);
        // One Boolean.TRUE is used as the value for every key. Every entry carries the same value,
        // so only which strings are present distinguishes one entry from another.
        Boolean value = Boolean.TRUE;
        builder.b("bx.f0", value);
        builder.b("xx.d", value);
        builder.b("cy.g", value);
        builder.b("ay.o", value);
        builder.b("zu.a", value);
        builder.b("xv.r", value);
        builder.b("i70.c1", value);
        builder.b("tv.i", value);
        builder.b("tv.n", value);
        builder.b("oy.a", value);
        builder.b("j70.f0", value);
        builder.b("k70.c0", value);
        builder.b("m70.v0", value);
        builder.b("n70.p0", value);
        builder.b("o70.s1", value);
        builder.b("r70.g1", value);
        builder.b("g70.f0", value);
        builder.b("qy.a", value);
        builder.b("ia0.d", value);
        builder.b("sz.d", value);
        builder.b("ow.d", value);
        builder.b("uy.n", value);
        builder.b("k00.h", value);
        builder.b("bz.k", value);
        builder.b("dz.a", value);
        builder.b("fz.d", value);
        builder.b("q30.a", value);
        builder.b("uq0.b", value);
        builder.b("ct.i", value);
        builder.b("ys.g0", value);
        builder.b("iz.e", value);
        builder.b("v50.j", value);
        builder.b("m50.f", value);
        builder.b("nz.c", value);
        builder.b("q30.e", value);
        builder.b("e40.m", value);
        builder.b("mega.privacy.android.app.main.megachat.chat.explorer.o", value);
        builder.b("s40.c0", value);
        builder.b("q30.q0", value);
        builder.b("k40.o", value);
        builder.b("o40.l", value);
        builder.b("ss.b", value);
        builder.b("ss.m", value);
        builder.b("ft.e", value);
        builder.b("mega.privacy.android.app.main.dialog.chatstatus.f", value);
        builder.b("zz.o", value);
        builder.b("t30.d", value);
        builder.b("ye0.j", value);
        builder.b("mc0.d", value);
        builder.b("w20.g", value);
        builder.b("mega.privacy.android.app.main.dialog.telsalor.e", value);
        builder.b("h40.e", value);
        builder.b("j00.b", value);
        builder.b("rt.d", value);
        builder.b("w00.l0", value);
        builder.b("mega.privacy.android.app.main.dialog.contactlink.f", value);
        builder.b("ut.s", value);
        builder.b("i40.d", value);
        builder.b("zt.m", value);
        builder.b("gv.s", value);
        builder.b("z20.l", value);
        builder.b("bx.z0", value);
        builder.b("qs0.h", value);
        builder.b("q30.l1", value);
        builder.b("fr0.m", value);
        builder.b("fr0.g0", value);
        builder.b("j10.z", value);
        builder.b("iv.f", value);
        builder.b("m10.k", value);
        builder.b("wa0.l", value);
        builder.b("q10.k", value);
        builder.b("q10.p0", value);
        builder.b("f00.n0", value);
        builder.b("j00.m", value);
        builder.b("mega.privacy.android.app.main.o1", value);
        builder.b("w10.m", value);
        builder.b("f00.s1", value);
        builder.b("za0.h", value);
        builder.b("k80.d", value);
        builder.b("e20.q", value);
        builder.b("i20.f0", value);
        builder.b("lv.m0", value);
        builder.b("lv.w0", value);
        builder.b("xz.n", value);
        builder.b("l20.n", value);
        builder.b("bv.c", value);
        builder.b("m20.k", value);
        builder.b("bx.e6", value);
        builder.b("mc0.e", value);
        builder.b("rb0.u", value);
        builder.b("n00.n0", value);
        builder.b("iy.k", value);
        builder.b("zu.e", value);
        builder.b("o50.e", value);
        builder.b("q30.h2", value);
        builder.b("hw.p2", value);
        builder.b("ub0.m", value);
        builder.b("v20.x", value);
        builder.b("k30.e", value);
        builder.b("t40.f", value);
        builder.b("jx.i", value);
        builder.b("l40.s", value);
        builder.b("mega.privacy.android.app.main.drawer.a0", value);
        builder.b("m30.w", value);
        builder.b("v70.n", value);
        builder.b("v70.o", value);
        builder.b("hw.o3", value);
        builder.b("yw.v", value);
        builder.b("bx.z9", value);
        builder.b("ws0.x", value);
        builder.b("t30.z1", value);
        builder.b("n40.n", value);
        builder.b("n50.c", value);
        builder.b("f40.r", value);
        builder.b("f50.m", value);
        builder.b("ox.g0", value);
        builder.b("rx.l", value);
        builder.b("j50.k", value);
        builder.b("mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment.h", value);
        builder.b("rz.g", value);
        builder.b("h40.i", value);
        builder.b("kc0.l", value);
        builder.b("j50.v", value);
        builder.b("gz.s", value);
        builder.b("d60.a", value);
        builder.b("q30.k2", value);
        builder.b("e60.a", value);
        builder.b("n60.j", value);
        builder.b("p60.d", value);
        builder.b("l60.q", value);
        builder.b("mega.privacy.android.app.presentation.offline.optionbottomsheet.g", value);
        builder.b("gw.j", value);
        builder.b("ee0.h", value);
        builder.b("mega.privacy.android.app.main.dialog.link.o", value);
        builder.b("v60.n", value);
        builder.b("xb0.r", value);
        builder.b("w60.d", value);
        builder.b("m90.a", value);
        builder.b("ts.a0", value);
        builder.b("cb0.h", value);
        builder.b("cb0.m", value);
        builder.b("x60.b", value);
        builder.b("b70.e0", value);
        builder.b("h40.q", value);
        builder.b("m40.h", value);
        builder.b("c70.m", value);
        builder.b("f70.c", value);
        builder.b("a80.g1", value);
        builder.b("f70.p", value);
        builder.b("fx.o", value);
        builder.b("ys.o0", value);
        builder.b("l80.o", value);
        builder.b("q80.o0", value);
        builder.b("y80.w", value);
        builder.b("v80.c", value);
        builder.b("e00.c", value);
        builder.b("q30.z2", value);
        builder.b("my.h", value);
        builder.b("mega.privacy.android.app.main.dialog.shares.d", value);
        builder.b("p50.f", value);
        builder.b("mega.privacy.android.app.main.dialog.removelink.e", value);
        builder.b("q50.i", value);
        builder.b("pr0.g", value);
        builder.b("r50.k", value);
        builder.b("g30.h", value);
        builder.b("jb0.f", value);
        builder.b("a90.e", value);
        builder.b("q30.a3", value);
        builder.b("c90.s", value);
        builder.b("fd0.m", value);
        builder.b("fd0.s", value);
        builder.b("d10.s", value);
        builder.b("q30.o3", value);
        builder.b("f90.t0", value);
        builder.b("g20.j", value);
        builder.b("hw.e4", value);
        builder.b("j40.b", value);
        builder.b("lt.g", value);
        builder.b("ma0.b", value);
        builder.b("oa0.d", value);
        builder.b("p90.k", value);
        builder.b("r90.i", value);
        builder.b("t90.n0", value);
        builder.b("ea0.m", value);
        builder.b("da0.g", value);
        builder.b("bt0.x", value);
        builder.b("o90.b0", value);
        builder.b("s50.e", value);
        builder.b("t50.i", value);
        builder.b("fw.y", value);
        builder.b("r20.i", value);
        builder.b("q20.e", value);
        builder.b("zu.h", value);
        builder.b("bc0.q", value);
        builder.b("pc0.e", value);
        builder.b("mb0.e", value);
        builder.b("pc0.k", value);
        builder.b("ct0.k", value);
        builder.b("mega.privacy.android.app.main.dialog.storagestatus.s", value);
        builder.b("ft0.u", value);
        builder.b("et0.j0", value);
        builder.b("ps0.s", value);
        builder.b("ys0.v", value);
        builder.b("it0.s0", value);
        builder.b("gt0.f", value);
        builder.b("ht0.i", value);
        builder.b("ps0.v", value);
        builder.b("ec0.s", value);
        builder.b("fc0.r", value);
        builder.b("we0.t0", value);
        builder.b("g80.j", value);
        builder.b("f30.t", value);
        builder.b("tw.m", value);
        builder.b("mega.privacy.android.app.presentation.transfers.page.n", value);
        builder.b("mega.privacy.android.app.presentation.transfers.t", value);
        builder.b("mega.privacy.android.app.main.managerSections.l0", value);
        builder.b("lc0.l", value);
        builder.b("zc0.j", value);
        builder.b("mega.privacy.android.app.upgradeAccount.k", value);
        builder.b("ed0.z", value);
        builder.b("ef0.a0", value);
        builder.b("m30.a2", value);
        builder.b("ld0.b", value);
        builder.b("kd0.b", value);
        builder.b("pd0.f0", value);
        builder.b("qw.c", value);
        builder.b("td0.s", value);
        builder.b("td0.a1", value);
        builder.b("td0.m1", value);
        builder.b("p40.j", value);
        builder.b("q30.o4", value);
        builder.b("q30.v4", value);
        builder.b("ge0.i", value);
        // A fresh builder is filled on every call, so each call of j(), including the one inside
        // a(), produces its own map. The result is wrapped in dp.c_2 before it is returned.
        com.google.common.collect.k_2 map = builder.a(true);
        return new dp.c_2<>(map);
    }

    /**
     * Builds a new AlertHelper on every call from four inputs: the injector's own activity (never
     * the activity passed to an inject method), a feature flag checker, gifProvider.get() and
     * audioProvider.get(). Because AppComponent.createFeatureFlagChecker runs inside this factory,
     * any inject method that also assigns featureFlagChecker calls it twice.
     */
    public final AlertHelper createAlertHelper() {
        AppComponent component = appComponent;
        Activity hostActivity = activity;
        return new AlertHelper(
                hostActivity,
                AppComponent.createFeatureFlagChecker(component),
                component.gifProvider.get(),
                component.audioProvider.get()
        );
    }

    /**
     * Pairs the key map from j() with a new SaveMediaCoroutine made from appComponent and
     * activityModule. The map is rebuilt on each call, as is the coroutine, so repeated calls
     * return separate objects with equal contents.
     */
    @Override
    public final yo.a_2.c_2 a() {
        return new yo.a_2.c_2(
                j(),
                new SaveMediaCoroutine(appComponent, activityModule)
        );
    }

    /**
     * Returns a new SettingsHelper over the result of createDomainRepository(). It is called once
     * per inject method that uses the shared base set of assignments.
     */
    public final SettingsHelper createSettingsHelper() {
        return new SettingsHelper(appComponent.createDomainRepository());
    }

    /**
     * Assembles a LinkHelper from four arguments: the app-wide chatStatusProvider, a contact
     * inviter, a ServiceContextProvider, and an AnalyticsTracker that wraps an AnalyticsLogger.
     * The last two each take their own createDomainRepository() call. ChatUploadTracker in
     * injectManagerActivity uses the same two wrappers in the opposite order, so the two
     * constructors differ in parameter order.
     */
    public final LinkHelper createLinkHelper() {
        AppComponent component = appComponent;
        return new LinkHelper(
                component.chatStatusProvider.get(),
                component.createContactInviter(),
                new ServiceContextProvider(component.createDomainRepository()),
                new AnalyticsTracker(new AnalyticsLogger(component.createDomainRepository())));
    }

    /**
     * Builds the dependency bundle that only injectAlbumScreenWrapperActivity uses. Leaf objects
     * are not shared: clipboardProvider.get() and chatNotifier.get() are called again for every
     * wrapper. The FileOperations argument receives its own copies of the FileLoader,
     * ClipboardReader, ChatNotification and gson wrappers rather than the ones passed at the top
     * level.
     */
    public final FeatureDependencies createFeatureDependencies() {
        AppComponent component = appComponent;
        // The repository goes only into SettingsStore, the first argument. Keeping it in a local
        // makes it clear that the first argument is built from a single createStoreRepository()
        // call.
        StoreRepository storeRepository = component.createStoreRepository();
        // At the top level the e_2 wrapper comes before f_2, while FileOperations takes f_2 before
        // e_2; FileSync takes f_2, then e_2. These positions follow each constructor's own
        // parameter order, so a swap would pass the wrappers to the wrong parameters. Both
        // ChatNotification objects use the second argument 1. FileMapper receives albumProvider,
        // the local repository, a FileNameResolver and the data store.
        return new FeatureDependencies(
                new SettingsStore(
                        storeRepository
                ),
                component.createAlbumHelper(),
                new com.google.gson.internal.e_2(component.clipboardProvider.get()),
                new com.google.gson.internal.f_2(component.clipboardProvider.get()),
                new ChatNotification(component.chatNotifier.get(), 1),
                new FileLoader(component.clipboardProvider.get()),
                new ClipboardReader(component.clipboardProvider.get()),
                new StateHolder(component.accountProvider.get()),
                component.chatNavigator.get(),
                new FileOperations(
                        new com.google.gson.internal.f_2(component.clipboardProvider.get()),
                        new com.google.gson.internal.e_2(component.clipboardProvider.get()),
                        new FileLoader(component.clipboardProvider.get()),
                        component.createAlbumSource(),
                        new ClipboardReader(component.clipboardProvider.get()),
                        new FileCache(component.clipboardProvider.get()),
                        new ChatNotification(component.chatNotifier.get(), 1),
                        new FileSync(
                                component.createChatModule(),
                                new FileMapper(component.albumProvider.get(), component.createLocalRepository(), new FileNameResolver(component.createChatModule()), component.createDataStore()),
                                new com.google.gson.internal.f_2(component.clipboardProvider.get()),
                                new com.google.gson.internal.e_2(component.clipboardProvider.get())
                        ),
                        new DataSource(component.createChatModule()),
                        component.createChatServiceAdapter()
                )
        );
    }

    /**
     * Returns a new GroupChatHelper over the shared contactsRepository. FileExplorer,
     * GroupChatInfo, AddContact and ChatExplorer receive it through the field groupChatHelper.
     */
    public final GroupChatHelper createGroupChatHelper() {
        return new GroupChatHelper(appComponent.contactsRepository.get());
    }

    /**
     * Takes no arguments and returns a new PermissionManager every time.
     * injectCreateScheduledMeetingActivity calls it twice and so assigns two distinct instances to
     * two fields.
     */
    public final PermissionManager createPermissionManager() {
        return new PermissionManager();
    }

    /**
     * Builds a ChatHelper from four arguments: a DataSource over a chat module, the passcode
     * manager, the transfer core and a second chat module. createChatModule() is called once for
     * the DataSource and once more for the last argument.
     */
    public final ChatHelper createChatHelper() {
        AppComponent component = appComponent;
        return new ChatHelper(
                new DataSource(
                        component.createChatModule()
                ),
                component.createPasscodeManager(),
                component.createTransferCore(),
                component.createChatModule());
    }

    /**
     * Returns a new FileHelper over a createDomainRepository() result. It is assigned as
     * fileHelper in every inject method that includes the shared base set.
     */
    public final FileHelper createFileHelper() {
        return new FileHelper(appComponent.createDomainRepository());
    }

    /**
     * Reads the application context held in contextHolder2.value and builds an AppInfoProvider
     * from it. The cast fails with ClassCastException if that holder contains something other than
     * a Context.
     */
    public final AppInfoProvider createAppInfoProvider() {
        AppComponent component = appComponent;
        // The same application-context lookup appears in injectManagerActivity and in
        // SwitchProvider case 0. All three cast contextHolder2.value and then pass it through
        // g1_2.h before use.
        Context appContext = (Context) component.contextHolder2.value;
        com.google.android.gms.internal.measurement.g1_2.h(appContext);
        return new AppInfoProvider(appContext);
    }

    /**
     * Returns a new LocalStorage over the object from localStorageSource.get(). It is assigned
     * next to settingsHelper in the base set of assignments.
     */
    public final LocalStorage createLocalStorage() {
        return new LocalStorage(appComponent.localStorageSource.get());
    }

    /**
     * This activity gets a set that differs from the common base set. It gets no appScope,
     * billingManager, sessionChecker or transferTracker. Instead it receives transferManager,
     * analytics and a NodeUseCase, plus the three API handles, the search engine, chatNavigator,
     * an alert helper and a permission manager.
     */
    @Override
    public final void injectFileProviderActivity(final FileProviderActivity activity) {
        AppComponent component = appComponent;
        // transferManager is assigned first here, while injectFileExplorerActivity assigns it near
        // the end. No assignment in these methods reads a field already set on the activity, so
        // order within the block has no effect on the values obtained.
        activity.transferManager = component.transferManager.get();
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.analytics = component.analyticsProvider.get();
        activity.searchEngine = component.provideSearchEngine();
        // Each call builds a new NodeUseCase over a fresh createDomainRepository() result.
        // injectManagerActivity builds its own separate instance in the same way.
        activity.nodeUseCase = new NodeUseCase(component.createDomainRepository());
        activity.chatNavigator = component.chatNavigator.get();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Builds the same kind of object as the second argument in a(), from the same two components.
     * Each call returns a new instance.
     */
    @Override
    public final SaveMediaCoroutine C0() {
        return new SaveMediaCoroutine(appComponent, activityModule);
    }

    /**
     * Hands the app component, the retained component and this injector to a new
     * FragmentComponentBuilder. Fragments built through it therefore see the same host activity
     * and SwitchProviders as this injector.
     */
    @Override
    public final FragmentComponentBuilder D0() {
        return new FragmentComponentBuilder(appComponent, activityModule, activityInjector);
    }

    /**
     * Starts with the base set that most activities here share: three API handles, app scope,
     * billing, session checker, transfer tracker, file helper, search engine, settings helper,
     * local storage, alert helper and permission manager. After that come flags, chat helpers, a
     * FileLoader, transferManager and chatNavigator.
     */
    @Override
    public final void injectFileExplorerActivity(final FileExplorerActivity activity) {
        AppComponent component = appComponent;
        // The base set starts here. primaryApi, megaApi and megaChatApi are read from three
        // distinct providers: megaApiProvider, megaApi and megaChatApi. Copying the block to a new
        // inject method means keeping all three, since each fills a different field.
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        // Session checker and feature flag checker both use the static AppComponent form that
        // takes the component as an argument. The transfer tracker, by contrast, comes from an
        // instance method on the component.
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        // createAlertHelper binds to this injector's activity field, not to the parameter named
        // activity. The two refer to the same screen only when the injector was built for the
        // activity being injected.
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.groupChatHelper = createGroupChatHelper();
        activity.chatHelper = createChatHelper();
        // This FileLoader is built over createChatModule(), whereas the FileLoaders in
        // createFeatureDependencies are built over clipboardProvider.get().
        activity.fileLoader = new FileLoader(component.createChatModule());
        activity.transferManager = component.transferManager.get();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * This is the largest injection here. After the base set it builds a ManagerDependencies
     * bundle, a chat helper, the sections helper from provider id 0, device and app info, the
     * ActivityHolder from provider id 1, and a deeply nested InAppUpdateHelper. A link helper, a
     * dialog factory and a sync prompt helper come last.
     */
    @Override
    public final void injectManagerActivity(final ManagerActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.contactInviter = component.createContactInviter();
        // The locals from here to accountState are built only to feed the ManagerDependencies
        // constructor below. Their order matches its parameter order.
        FileTransferUseCase fileTransferUseCase = new FileTransferUseCase(component.createDomainRepository());
        NodeUseCase nodeUseCase = new NodeUseCase(component.createDomainRepository());
        app.mapper.FileTypeMapper fileTypeMapper = component.createFileTypeMapper();
        // AnalyticsTracker comes first and ServiceContextProvider second, and each gets its own
        // createDomainRepository() call.
        ChatUploadTracker chatUploadTracker = new ChatUploadTracker(
                new AnalyticsTracker(
                        new AnalyticsLogger(
                                component.createDomainRepository()
                        )
                ),
                new ServiceContextProvider(
                        component.createDomainRepository()
                )
        );
        // This LinkHelper goes into ManagerDependencies. A second, separate one is built later for
        // activity.linkHelper, so the two fields do not hold the same instance.
        LinkHelper linkHelper = createLinkHelper();
        // accountProvider2.get() is called three times in this method: for ManagerDependencies,
        // for InAppUpdateHelper and for activity.accountState.
        mq.a0_2 accountState = component.accountProvider2.get();
        // The same dispatcher object is passed into ManagerDependencies and later assigned to
        // activity.dispatcher, so both refer to one value. injectQRCodeComposeActivity and
        // injectTwoFactorAuthenticationActivity read mq.q0_2.a instead.
        tq.b_2 dispatcher = mq.q0_2.b;
        com.google.android.gms.internal.measurement.g1_2.h(dispatcher);
        // Eight constructor arguments in fixed order. The last is a fresh StoreFactory.create()
        // result, the only argument not built from appComponent or the locals above.
        activity.managerDependencies = new ManagerDependencies(
                fileTransferUseCase,
                nodeUseCase,
                fileTypeMapper,
                chatUploadTracker,
                linkHelper,
                accountState,
                dispatcher,
                StoreFactory.create());
        activity.chatHelper = createChatHelper();
        component.archiveManager.get();
        // Reads provider id 0, which builds ManagerSectionsHelper from the injector's activity and
        // a SectionResources over the application context.
        activity.managerSectionsHelper = managerSectionsProvider.get();
        AppComponent.createAttachmentHelper(component);
        activity.appInfoProvider = createAppInfoProvider();
        activity.transferUseCase = new TransferUseCase(component.createDomainRepository());
        activity.dispatcher = dispatcher;
        // The same application-context cast as in createAppInfoProvider, here feeding a new
        // DeviceInfo.
        Context appContext = (Context) component.contextHolder2.value;
        com.google.android.gms.internal.measurement.g1_2.h(appContext);
        activity.deviceInfo = new DeviceInfo(appContext);
        activity.avatarFetcher = component.createAvatarFetcher();
        // Provider id 1 builds an ActivityHolder over the injector's host activity, which is
        // distinct from the parameter being injected.
        activity.activityHolder = storageProvider.get();
        // this.activity is needed because the parameter named activity hides the field. The helper
        // takes six arguments: host activity, account state, DelayedSyncRunner, UpdateChecks,
        // RetentionPolicy2 and FlagMonitor. createInAppUpdateRepository is called eleven times
        // across them, once per leaf. SessionObserver is the one leaf fed from sessionProvider.
        // FileRenameUseCase and TransferChecker are built twice, so DelayedSyncRunner and
        // UpdateChecks hold separate copies.
        activity.inAppUpdateHelper = new InAppUpdateHelper(
                this.activity,
                component.accountProvider2.get(),
                new DelayedSyncRunner(
                        new FileRenameUseCase(
                                AppComponent.createInAppUpdateRepository(component)
                        ),
                        new CueTimeline(
                                AppComponent.createInAppUpdateRepository(component)
                        ),
                        new TransferChecker(
                                AppComponent.createInAppUpdateRepository(component)
                        )),
                new UpdateChecks(
                        new FileRenameUseCase(
                                AppComponent.createInAppUpdateRepository(component)
                        ),
                        new PermissionChecker(
                                AppComponent.createInAppUpdateRepository(component)
                        ),
                        new FileCopyUseCase(
                                AppComponent.createInAppUpdateRepository(component)
                        ),
                        new SessionObserver(
                                component.sessionProvider.get()
                        ),
                        new TransferChecker(
                                AppComponent.createInAppUpdateRepository(component)
                        )
                ),
                new RetentionPolicy2(
                        new BackupState(
                                AppComponent.createInAppUpdateRepository(component)
                        ),
                        new PermissionRequester(
                                AppComponent.createInAppUpdateRepository(component)
                        ),
                        new SyncChecker(
                                AppComponent.createInAppUpdateRepository(component)
                        )
                ),
                new FlagMonitor(
                        new FlagReader(
                                AppComponent.createInAppUpdateRepository(component)
                        )
                )
        );
        // DialogFactory takes no arguments. The next four assignments are ordinary provider reads
        // and the second LinkHelper.
        activity.dialogFactory = new DialogFactory();
        activity.analyticsFactory = component.analyticsFactoryProvider.get();
        activity.attachmentHandler = component.attachmentProvider.get();
        activity.linkHelper = createLinkHelper();
        activity.accountState = component.accountProvider2.get();
        // Sync prompt wiring: app storage from the component, plus a new SyncPromptState and a new
        // SyncNotifier created for this activity alone.
        activity.syncPromptHelper = new SyncPromptHelper(
                component.createAppStorage(),
                new SyncPromptState(),
                new SyncNotifier()
        );
    }

    /**
     * Skips the base set entirely. Only the feature flag checker and the chat navigator are
     * written to the activity.
     */
    @Override
    public final void injectArchivedChatsActivity(final ArchivedChatsActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set plus a StateHolder, a feature flag checker and the chat navigator.
     */
    @Override
    public final void injectQRCodeComposeActivity(final QRCodeComposeActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        // The dispatcher comes from mq.q0_2.a and goes through g1_2.h before StateHolder uses it.
        // createFeatureDependencies instead builds StateHolder over accountProvider.get(), so the
        // class is constructed from two kinds of source here.
        tq.c_2 dispatcher = mq.q0_2.a;
        com.google.android.gms.internal.measurement.g1_2.h(dispatcher);
        activity.stateHolder = new StateHolder(dispatcher);
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set without permissionManager, plus avatarLoader from the shared provider. It is one of
     * several login or alert-style screens that get no feature flag checker.
     */
    @Override
    public final void injectLoginActivity(final LoginActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.avatarLoader = component.avatarLoader.get();
    }

    /**
     * Base set followed by the chat navigator and nothing more.
     */
    @Override
    public final void injectNameCollisionActivity(final NameCollisionActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set, then chat-info specifics. A ChatInfoLoader over chatController, a DataStoreAdapter
     * and a group chat helper both over contactsRepository, and a group chat manager from the
     * static factory.
     */
    @Override
    public final void injectGroupChatInfoActivity(final GroupChatInfoActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatInfoLoader = new ChatInfoLoader(
                component.chatController.get()
        );
        // DataStoreAdapter and the GroupChatHelper two lines below both read
        // contactsRepository.get(). They are separate objects built over the same provider.
        activity.dataStoreAdapter = new DataStoreAdapter(component.contactsRepository.get());
        activity.groupChatManager = AppComponent.createGroupChatManager(component);
        activity.groupChatHelper = createGroupChatHelper();
        component.eventDispatcher.get();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set plus a feature flag checker. This matches MyAccount, TestPassword and several other
     * settings-style screens.
     */
    @Override
    public final void injectExportRecoveryKeyActivity(final ExportRecoveryKeyActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Uses no base set. It assigns a feature flag checker, a new SearchFilter, the camera and
     * compression helpers, the chat navigator and a contact inviter. injectPhotosSearchActivity
     * assigns the same fields except searchFilter.
     */
    @Override
    public final void injectSearchActivity(final SearchActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.searchFilter = new SearchFilter();
        activity.cameraHelper = component.cameraProvider.get();
        activity.chatNavigator = component.chatNavigator.get();
        activity.contactInviter = component.createContactInviter();
        createAppInfoProvider();
        activity.compressionHelper = component.compressionProvider.get();
    }

    /**
     * Minimal wiring: a feature flag checker and the audio controller from audioProvider.
     */
    @Override
    public final void injectSettingsCameraUploadsActivity(final SettingsCameraUploadsActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
    }

    /**
     * Adds a PasscodeHelper built from a new PasscodeTimer and a second audioProvider.get().
     * Whether that matches the audioController field depends on what the provider returns.
     */
    @Override
    public final void injectPasscodeSettingsActivity(final PasscodeSettingsActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
        activity.passcodeHelper = new PasscodeHelper(
                new PasscodeTimer(),
                component.audioProvider.get()
        );
    }

    /**
     * Base set and chat navigator, the same shape as injectNameCollisionActivity.
     */
    @Override
    public final void injectUploadFolderActivity(final UploadFolderActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set, then chat navigator and feature flag checker in that order. injectFileInfoActivity
     * writes the same two in reverse order.
     */
    @Override
    public final void injectChatInfoActivity(final ChatInfoActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set only, with no screen-specific fields.
     */
    @Override
    public final void injectFileManagementPreferencesActivity(final FileManagementPreferencesActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set without permissionManager, then an image loader and the account state from
     * accountProvider2.
     */
    @Override
    public final void injectPasscodeLockActivity(final PasscodeLockActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.imageLoader = component.imageProvider.get();
        activity.accountState = component.accountProvider2.get();
    }

    /**
     * Base set only, identical in shape to the file-management and cookie preference screens.
     */
    @Override
    public final void injectDownloadPreferencesActivity(final DownloadPreferencesActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Single assignment: a feature flag checker built from the app component.
     */
    @Override
    public final void injectHiddenNodesOnboardingActivity(final HiddenNodesOnboardingActivity activity) {
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(appComponent);
    }

    /**
     * Base set, then a contact inviter and the chat navigator.
     */
    @Override
    public final void injectTextEditorActivity(final TextEditorActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.contactInviter = component.createContactInviter();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set, then chat navigator and contact inviter.
     */
    @Override
    public final void injectAudioPlayerActivity(final AudioPlayerActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
        activity.contactInviter = component.createContactInviter();
    }

    /**
     * Base set with feature flag checker and chat navigator appended.
     */
    @Override
    public final void injectFileInfoActivity(final FileInfoActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Same two fields as injectSettingsCameraUploadsActivity: feature flag checker and audio
     * controller.
     */
    @Override
    public final void injectSaveScannedDocumentsActivity(final SaveScannedDocumentsActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectCookiePreferencesActivity(final CookiePreferencesActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set plus a feature flag checker.
     */
    @Override
    public final void injectMyAccountActivity(final MyAccountActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set only, matching the other preference screens.
     */
    @Override
    public final void injectChatPreferencesActivity(final ChatPreferencesActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectBusinessExpiredAlertActivity(final BusinessExpiredAlertActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set, then the chat navigator.
     */
    @Override
    public final void injectContactAttachmentActivity(final ContactAttachmentActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        component.createContactInviter();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set with a feature flag checker.
     */
    @Override
    public final void injectSMSVerificationActivity(final SMSVerificationActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        component.avatarLoader.get();
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectVerifyTwoFactorActivity(final VerifyTwoFactorActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectWeakAccountProtectionAlertActivity(final WeakAccountProtectionAlertActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Gets only an alert helper (bound to the injector's activity) and a permission manager.
     */
    @Override
    public final void injectSettingsChatImageQualityActivity(final SettingsChatImageQualityActivity activity) {
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set plus a group chat helper and the chat navigator.
     */
    @Override
    public final void injectAddContactActivity(final AddContactActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.groupChatHelper = createGroupChatHelper();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set only in terms of fields assigned.
     */
    @Override
    public final void injectSettingsActivity(final SettingsActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectFileContactListActivity(final FileContactListActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set, then archiveHelper from archiveProvider and the chat navigator.
     */
    @Override
    public final void injectVersionsFileActivity(final VersionsFileActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        component.createContactInviter();
        activity.archiveHelper = component.archiveProvider.get();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Only the feature flag checker is set.
     */
    @Override
    public final void injectSettingsSyncActivity(final SettingsSyncActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Alert helper, permission manager and a contact inviter; it gets no API handles or base set.
     */
    @Override
    public final void injectSettingsCallsActivity(final SettingsCallsActivity activity) {
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.contactInviter = appComponent.createContactInviter();
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectSMSVerificationTextActivity(final SMSVerificationTextActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        component.createContactInviter();
    }

    /**
     * Base set, then chat navigator, exportHelper from exportProvider and a contact inviter.
     * injectVideoPlayerComposeActivity instead pairs exportHelper with an audio controller and a
     * feature flag checker.
     */
    @Override
    public final void injectLegacyVideoPlayerActivity(final LegacyVideoPlayerActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
        activity.exportHelper = component.exportProvider.get();
        activity.contactInviter = component.createContactInviter();
    }

    /**
     * Base set with a feature flag checker and the compression helper.
     */
    @Override
    public final void injectVideoSelectedActivity(final VideoSelectedActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.compressionHelper = component.compressionProvider.get();
    }

    /**
     * Base set plus the chat navigator.
     */
    @Override
    public final void injectScreen(final Screen activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectBaseChatActivity(BaseChatActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set, then a feature flag checker.
     */
    @Override
    public final void injectRecurringMeetingInfoActivity(RecurringMeetingInfoActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        component.createContactInviter();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set without permissionManager, then a feature flag checker and the chat navigator.
     */
    @Override
    public final void injectMediaDiscoveryActivity(MediaDiscoveryActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Single field: the feature flag checker.
     */
    @Override
    public final void injectCancelAccountPlanActivity(CancelAccountPlanActivity activity) {
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(appComponent);
    }

    /**
     * Base set, then account state from accountProvider2, the chat navigator and a contact
     * inviter.
     */
    @Override
    public final void injectPdfViewerActivity(PdfViewerActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.accountState = component.accountProvider2.get();
        activity.chatNavigator = component.chatNavigator.get();
        activity.contactInviter = component.createContactInviter();
    }

    @Override
    public final void injectWaitingRoomActivity(WaitingRoomActivity activity) {
        createPermissionManager();
    }

    /**
     * No base set: audio controller and feature flag checker.
     */
    @Override
    public final void injectStartConversationActivity(StartConversationActivity activity) {
        AppComponent component = appComponent;
        activity.audioController = component.audioProvider.get();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set without permissionManager and nothing after it.
     */
    @Override
    public final void injectInviteContactActivity(InviteContactActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
    }

    /**
     * Base set and a feature flag checker, followed by a get() on helperProvider, which is
     * SwitchProvider id 2.
     */
    @Override
    public final void injectAchievementsFeatureActivity(AchievementsFeatureActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        helperProvider.get();
    }

    /**
     * Base set plus a feature flag checker.
     */
    @Override
    public final void injectTestPasswordActivity(final TestPasswordActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set without permissionManager, the same shape as injectInviteContactActivity.
     */
    @Override
    public final void injectManagerActivity2(ManagerActivity2 activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
    }

    /**
     * Base set, then a feature flag checker and the chat navigator.
     */
    @Override
    public final void injectZipBrowserComposeActivity(ZipBrowserComposeActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Feature flag checker and audio controller only.
     */
    @Override
    public final void injectVideoToPlaylistActivity(VideoToPlaylistActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
    }

    /**
     * Base set without permissionManager, then a feature flag checker, the full
     * createFeatureDependencies bundle, the chat navigator and the audio controller. This is the
     * one inject method in the class that calls createFeatureDependencies.
     */
    @Override
    public final void injectAlbumScreenWrapperActivity(AlbumScreenWrapperActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.featureDependencies = createFeatureDependencies();
        activity.chatNavigator = component.chatNavigator.get();
        activity.audioController = component.audioProvider.get();
    }

    /**
     * Base set, then attachmentHelper from the static AppComponent.createAttachmentHelper and the
     * chat navigator.
     */
    @Override
    public final void injectNodeAttachmentHistoryActivity(NodeAttachmentHistoryActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.attachmentHelper = AppComponent.createAttachmentHelper(component);
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Base set, a feature flag checker, a contact inviter and a link helper. linkNavigator and
     * chatNavigator both come from chatNavigator.get(), through two separate calls.
     */
    @Override
    public final void injectFileLinkComposeActivity(FileLinkComposeActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.contactInviter = component.createContactInviter();
        activity.linkNavigator = component.chatNavigator.get();
        activity.chatNavigator = component.chatNavigator.get();
        activity.linkHelper = createLinkHelper();
    }

    /**
     * Base set with a feature flag checker.
     */
    @Override
    public final void injectSelectSubtitleFileActivity(SelectSubtitleFileActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set, then a DataSource over a new chat module, a chat helper, account state, a feature
     * flag checker and an app info provider. createChatHelper builds a DataSource of its own, so
     * two such objects are made.
     */
    @Override
    public final void injectContactFileListActivity(ContactFileListActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.dataSource = new DataSource(component.createChatModule());
        activity.chatHelper = createChatHelper();
        AppComponent.createAttachmentHelper(component);
        activity.accountState = component.accountProvider2.get();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.appInfoProvider = createAppInfoProvider();
    }

    /**
     * Base set without permissionManager, then a feature flag checker.
     */
    @Override
    public final void injectComposeContactInfoActivity(ComposeContactInfoActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Assigns only the feature flag checker to the activity.
     */
    @Override
    public final void injectAuthenticityCredentialsActivity(AuthenticityCredentialsActivity activity) {
        createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(appComponent);
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectFileStorageActivity(FileStorageActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * No base set: feature flag checker, compression helper, chat navigator, contact inviter and
     * camera helper.
     */
    @Override
    public final void injectPhotosSearchActivity(PhotosSearchActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.compressionHelper = component.compressionProvider.get();
        activity.chatNavigator = component.chatNavigator.get();
        activity.contactInviter = component.createContactInviter();
        activity.cameraHelper = component.cameraProvider.get();
    }

    /**
     * Base set, chat navigator, pushNotifications and avatarLoader from providers, and a
     * LinkParser.
     */
    @Override
    public final void injectOpenLinkActivity(OpenLinkActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.chatNavigator = component.chatNavigator.get();
        activity.pushNotifications = component.pushNotificationsProvider.get();
        activity.avatarLoader = component.avatarLoader.get();
        // LinkParser is built from two freshly constructed arguments: an h0_2 given 0 and an
        // argument-free d_2. No component provider is involved.
        activity.linkParser = new LinkParser(new com.android.billingclient.api.h0_2(0), new com.google.gson.internal.d_2());
        component.createDomainRepository();
    }

    /**
     * Base set plus a group chat helper over contactsRepository.
     */
    @Override
    public final void injectChatExplorerActivity(final ChatExplorerActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.groupChatHelper = createGroupChatHelper();
    }

    /**
     * The feature flag checker and the account state from accountProvider2 are assigned to the
     * activity.
     */
    @Override
    public final void injectNotificationsPermissionActivity(NotificationsPermissionActivity activity) {
        createPermissionManager();
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.accountState = component.accountProvider2.get();
    }

    /**
     * Base set without permissionManager, then a feature flag checker.
     */
    @Override
    public final void injectSlideshowActivity(SlideshowActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectContactsActivity(ContactsActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set plus a feature flag checker.
     */
    @Override
    public final void injectCreateScheduledMeetingActivity(CreateScheduledMeetingActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        // createPermissionManager constructs a new object on every call, so
        // meetingPermissionManager and permissionManager are two distinct instances.
        activity.meetingPermissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set, then app storage, the chat navigator and contactManager from its provider.
     */
    @Override
    public final void injectMeetingActivity(MeetingActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.appStorage = component.createAppStorage();
        activity.chatNavigator = component.chatNavigator.get();
        activity.contactManager = component.contactManager.get();
    }

    /**
     * Base set with feature flag checker, audio controller and export helper.
     */
    @Override
    public final void injectVideoPlayerComposeActivity(VideoPlayerComposeActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
        activity.exportHelper = component.exportProvider.get();
    }

    /**
     * Base set, then feature flag checker, contact inviter, compression helper, chat navigator and
     * a new link helper. This is the same link-screen mix as injectFileLinkComposeActivity, minus
     * linkNavigator and plus compression.
     */
    @Override
    public final void injectFolderLinkComposeActivity(FolderLinkComposeActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.contactInviter = component.createContactInviter();
        activity.compressionHelper = component.compressionProvider.get();
        activity.chatNavigator = component.chatNavigator.get();
        activity.linkHelper = createLinkHelper();
    }

    /**
     * Base set plus a feature flag checker.
     */
    @Override
    public final void injectEditProfileActivity(final EditProfileActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        component.createContactInviter();
    }

    /**
     * Base set, account state from accountProvider2, and a QuotaHelper built over accountProvider
     * (not accountProvider2).
     */
    @Override
    public final void injectOverDiskQuotaPaywallActivity(final OverDiskQuotaPaywallActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.accountState = component.accountProvider2.get();
        activity.quotaHelper = new QuotaHelper(component.accountProvider.get());
    }

    /**
     * Base set, then feature flag checker, app info provider and chat navigator.
     */
    @Override
    public final void injectContactInfoActivity(final ContactInfoActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.appInfoProvider = createAppInfoProvider();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Only the feature flag checker.
     */
    @Override
    public final void injectTagsActivity(TagsActivity activity) {
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(appComponent);
    }

    /**
     * Base set and a feature flag checker.
     */
    @Override
    public final void injectChangePasswordActivity(ChangePasswordActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectOfflineFileInfoActivity(OfflineFileInfoActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Feature flag checker and audio controller, with no base set.
     */
    @Override
    public final void injectUploadDestinationActivity(UploadDestinationActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
    }

    /**
     * Base set, a feature flag checker, and a StateHolder over mq.q0_2.a, the same way
     * injectQRCodeComposeActivity builds one.
     */
    @Override
    public final void injectTwoFactorAuthenticationActivity(TwoFactorAuthenticationActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        tq.c_2 dispatcher = mq.q0_2.a;
        com.google.android.gms.internal.measurement.g1_2.h(dispatcher);
        activity.stateHolder = new StateHolder(dispatcher);
    }

    /**
     * Base set only.
     */
    @Override
    public final void injectBaseNodeActivity(BaseNodeActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.permissionManager = createPermissionManager();
    }

    /**
     * Base set without permissionManager, then feature flag checker, audio controller and chat
     * navigator.
     */
    @Override
    public final void injectImagePreviewActivity(ImagePreviewActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
        activity.chatNavigator = component.chatNavigator.get();
    }

    /**
     * Feature flag checker and audio controller only.
     */
    @Override
    public final void injectSettingsHomeActivity(SettingsHomeActivity activity) {
        AppComponent component = appComponent;
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
        activity.audioController = component.audioProvider.get();
    }

    /**
     * Base set without permissionManager, then a feature flag checker.
     */
    @Override
    public final void injectAddToAlbumActivity(AddToAlbumActivity activity) {
        AppComponent component = appComponent;
        activity.primaryApi = component.megaApiProvider.get();
        activity.megaApi = component.megaApi.get();
        activity.megaChatApi = component.megaChatApi.get();
        activity.appScope = component.appScope.get();
        activity.billingManager = component.billingProvider.get();
        activity.sessionChecker = AppComponent.createSessionChecker(component);
        activity.transferTracker = component.createTransferTracker();
        component.createPushHelper();
        activity.fileHelper = createFileHelper();
        activity.searchEngine = component.provideSearchEngine();
        activity.settingsHelper = createSettingsHelper();
        activity.localStorage = createLocalStorage();
        component.createCallHelper();
        activity.alertHelper = createAlertHelper();
        activity.featureFlagChecker = AppComponent.createFeatureFlagChecker(component);
    }

    /**
     * Holds the one named provider id; the other ids in SwitchProvider.get() are plain int
     * literals.
     */
    public static final class Defaults {
        /**
         * Case label for provider 0 (ManagerSectionsHelper). The constructor passes the literal 0
         * for that provider, so the two must stay equal.
         */
        public static final int DEFAULT_INDEX = 0;
    }

    /**
     * A single class serves all five activity-bound bindings. The int id picks which object get()
     * builds, and the type parameter T must match the object that case returns.
     */
    public static final class SwitchProvider<T> implements dp.d_2<T> {

        /**
         * Used only by case 0, to read the application context.
         */
        public final AppComponent appComponent;

        /**
         * Read on every get() for its activity field, so every case that needs an Activity gets
         * the injector's host activity.
         */
        public final ActivityInjector injector;

        /**
         * Selects the switch case in get(). Valid values are 0 to 4; any other value makes get()
         * throw.
         */
        public final int providerId;

        /**
         * Stores the three values unchanged. The constructor does no checking, so an unknown id is
         * caught only when get() runs.
         */
        public SwitchProvider(AppComponent appComponent, ActivityInjector injector, int providerId) {
            this.appComponent = appComponent;
            this.injector = injector;
            this.providerId = providerId;
        }

        // Creates the activity-scoped binding selected by providerId.
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // The activity is read at call time, not at construction. Case 2 does not use it.
            Activity activity = injector.activity;
            // Each case builds a new object with new, so calls on the SwitchProvider itself return
            // separate instances. The unchecked casts to T succeed at runtime only if the declared
            // T matches that case's class, and a mismatch shows up where the caller uses the
            // result.
            switch (providerId) {
                // ManagerSectionsHelper takes the activity and a SectionResources over the
                // application context. That context is cast from contextHolder2.value the same way
                // as in createAppInfoProvider.
                case Defaults.DEFAULT_INDEX: {
                    Context appContext = (Context) appComponent.contextHolder2.value;
                    com.google.android.gms.internal.measurement.g1_2.h(appContext);
                    return (T) new ManagerSectionsHelper(
                            activity,
                            new SectionResources(appContext));
                }
                // Cases 1, 3 and 4 each take only the host activity: ActivityHolder,
                // ChatStatusDialogHelper and ContactLinkDialogHelper respectively.
                case 1:
                    return (T) new ActivityHolder(activity);
                // AchievementsHelper has a no-argument constructor, so this case ignores both the
                // activity and the app component.
                case 2:
                    return (T) new AchievementsHelper();
                case 3:
                    return (T) new ChatStatusDialogHelper(activity);
                case 4:
                    return (T) new ContactLinkDialogHelper(activity);
                // Reached when an id has no case. AssertionError(int) turns the id into the detail
                // message, so an id of 7 yields the message "7".
                default:
                    throw new AssertionError(providerId);
            }
        }
    }
}
