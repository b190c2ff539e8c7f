/*
 * Runs the main screen after checking for a session: onCreate either sends the user to
 * LoginActivity and finishes, or builds the layout, the drawer, the bottom navigation and the
 * first section. selectDrawerItem is the one path by which sections change. The bottom navigation,
 * the start screen setting, restored state and notification alerts all reach it, and it records
 * drawerItem, which the toolbar, menu, search, tabs and add button read. Files picked from the add
 * button's upload sheet come back through onActivityResult and go to the start transfers view
 * model. Storage states, the service announcement and a mini player bound to the audio service are
 * shown over the sections.
 */
package mega.privacy.android.app.main

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ActivityManagerBinding
import mega.privacy.android.app.di.settings.startscreen.MonitorStartScreenPreferenceEntryPoint
import mega.privacy.android.app.fragments.settingsFragments.cookie.CookieDialogHandler
import mega.privacy.android.app.generalusecase.FilePrepareUseCase
import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler
import mega.privacy.android.app.activities.OverDiskQuotaPaywallActivity
import mega.privacy.android.app.main.dialog.link.OpenLinkDialogFragment
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusDialogFragment
import mega.privacy.android.app.main.drawer.ManagerDrawerFragment
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import mega.privacy.android.app.main.managerSections.ManagerUploadBottomSheetDialogActionHandler
import mega.privacy.android.app.main.managerSections.UploadBottomSheetDialogFragment
import mega.privacy.android.app.presentation.transfers.page.TransferPageFragment
import mega.privacy.android.app.main.mapper.ManagerRedirectIntentMapper
import mega.privacy.android.app.middlelayer.inappupdate.InAppUpdateHandler
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.backups.BackupsFragment
import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment
import mega.privacy.android.app.presentation.clouddrive.FileBrowserComposeFragment
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.app.presentation.login.LoginActivity
import mega.privacy.android.app.presentation.login.model.LoginFragmentType
import mega.privacy.android.app.presentation.manager.ManagerViewModel
import mega.privacy.android.app.presentation.mapper.RestoreNodeResultMapper
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.presentation.myaccount.MyAccountFragment
import mega.privacy.android.app.presentation.node.NodeSourceTypeMapper
import mega.privacy.android.app.presentation.search.SearchActivity
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryFragment
import mega.privacy.android.app.presentation.photos.mediadiscovery.MediaDiscoveryViewModel
import mega.privacy.android.analytics.di.AnalyticsEntrypoint
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.mobile.analytics.event.HomeScreenSearchMenuToolbarEvent
import mega.privacy.android.app.presentation.notification.NotificationsFragment
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeFragment
import mega.privacy.android.app.presentation.photos.PhotosFragment
import mega.privacy.android.app.presentation.psa.legacy.ActivityAppContainerWrapper
import mega.privacy.android.app.psa.PsaView
import mega.privacy.android.app.presentation.settings.SettingsActivity
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity
import mega.privacy.android.app.presentation.notification.model.NotificationNavigationHandler
import mega.privacy.android.app.presentation.shares.incoming.IncomingSharesComposeFragment
import mega.privacy.android.app.presentation.shares.links.LinksComposeFragment
import mega.privacy.android.app.presentation.shares.outgoing.OutgoingSharesComposeFragment
import mega.privacy.android.app.presentation.telsalor.TelsaLorComposeFragment
import mega.privacy.android.app.presentation.transfers.starttransfer.startTransfersComponent
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetChatRoomUseCase
import mega.privacy.android.domain.usecase.environment.IsFirstLaunchUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.login.MonitorEphemeralCredentialsUseCase
import mega.privacy.android.feature.calsafen.ui.CalsaFenFragment
import mega.privacy.android.feature.sync.ui.navigator.SyncNavigator
import mega.privacy.android.navigation.MegaNavigator
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import timber.log.Timber
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent

/**
 * The main screen, opened first. Hilt_ManagerActivity injects the fields below through
 * ManagerActivity_MembersInjector; the fields of its bases are filled by their own injectors.
 */
class ManagerActivity : Hilt_ManagerActivity(), NavigationDrawerManager, NotificationNavigationHandler {

    @Inject
    lateinit var cookieDialogHandler: CookieDialogHandler

    @Inject
    lateinit var filePrepareUseCase: FilePrepareUseCase

    @Inject
    lateinit var getChatChangesUseCase: GetChatChangesUseCase

    @Inject
    lateinit var checkNameCollisionUseCase: CheckNameCollisionUseCase

    @Inject
    lateinit var uploadUseCase: UploadUseCase

    @Inject
    lateinit var activityLifecycleHandler: ActivityLifecycleHandler

    @Inject
    lateinit var uploadBottomSheetDialogActionHandler: ManagerUploadBottomSheetDialogActionHandler

    @Inject
    lateinit var copyRequestMessageMapper: CopyRequestMessageMapper

    @Inject
    lateinit var moveRequestMessageMapper: MoveRequestMessageMapper

    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    @Inject
    lateinit var monitorEphemeralCredentialsUseCase: MonitorEphemeralCredentialsUseCase

    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var restoreNodeResultMapper: RestoreNodeResultMapper

    @Inject
    lateinit var getChatRoomUseCase: GetChatRoomUseCase

    @Inject
    lateinit var managerRedirectIntentMapper: ManagerRedirectIntentMapper

    @Inject
    lateinit var inAppUpdateHandler: InAppUpdateHandler

    @Inject
    lateinit var nodeSourceTypeMapper: NodeSourceTypeMapper

    @Inject
    lateinit var navigator: MegaNavigator

    @Inject
    lateinit var isFirstLaunchUseCase: IsFirstLaunchUseCase

    @Inject
    lateinit var syncNavigator: SyncNavigator

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var crashReporter: CrashReporter

    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    /**
     * Made by the Hilt view model factory that Hilt_ManagerActivity's base supplies.
     */
    val managerViewModel: ManagerViewModel by viewModels()

    /**
     * The prompts the main screen shows the user as dialogs: the open link and the storage status
     */
    val promptController = PromptController()

    /**
     * Controls the main screen's prompts
     */
    inner class PromptController {
        /**
         * Dismisses the prompt shown, if any
         */
        fun dismiss() {
            // Both dialogs are looked up by tag; a tag with no fragment, or a fragment that is not
            // a DialogFragment, is passed over by the as? cast.
            listOf(OpenLinkDialogFragment.TAG, StorageStatusDialogFragment.TAG).forEach {
                (supportFragmentManager.findFragmentByTag(it) as? DialogFragment)?.dismiss()
            }
        }
    }

    /**
     * The views of activity_manager
     */
    lateinit var binding: ActivityManagerBinding

    /**
     * The section shown. It is null until the first selectDrawerItem, and SETTINGS is never stored
     * there because it opens another activity instead.
     */
    private var drawerItem: DrawerItem? = null

    /**
     * Set in onCreate after the session check passes; onActivityResult hands the picked uploads to
     * it.
     */
    private lateinit var startTransfersViewModel: StartTransfersComponentViewModel

    /**
     * Sends the user to sign in when no session is kept, or when the SDK has not resumed the kept
     * one; otherwise shows the main screen with the drawer, the bottom navigation and the first
     * section.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // runBlocking waits on the main thread for the credentials before any view exists.
        // runCatching turns a failing lookup into null, which is treated like having no session.
        val credentials = runBlocking { runCatching { getAccountCredentialsUseCase() }.getOrNull() }
        // Two cases lead to sign-in. With no kept session the tour opens. With a session but no
        // root node from megaApi, the login form opens; for example, session present and rootNode
        // null gives LoginFragmentType.Login.
        if (credentials?.session == null || megaApi.rootNode == null) {
            startActivity(
                Intent(this, LoginActivity::class.java).putExtra(
                    LoginActivity.VISIBLE_FRAGMENT,
                    if (credentials?.session == null) LoginFragmentType.Tour.value else LoginFragmentType.Login.value
                )
            )
            finish()
            // Returning here leaves binding unset, which is why onResume and closeDrawer check
            // ::binding.isInitialized before using it.
            return
        }
        binding = ActivityManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        startTransfersViewModel = startTransfersComponent()
        binding.floatingButton.setImageResource(R.drawable.ic_add_white)
        binding.floatingButton.contentDescription = getString(R.string.context_upload)
        binding.floatingButton.setOnClickListener {
            UploadBottomSheetDialogFragment().showNow(supportFragmentManager, UploadBottomSheetDialogFragment.TAG)
        }
        binding.toolbar.navigationIcon = DrawerArrowDrawable(this)
        binding.toolbar.setNavigationOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        // After recreation the fragment manager restores the drawer fragment, so a new one is
        // added only when its container is empty. commitNow adds it at once rather than later.
        if (supportFragmentManager.findFragmentById(R.id.manager_drawer_container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.manager_drawer_container, ManagerDrawerFragment())
                .commitNow()
        }
        // Maps the tapped item back to its section by searching bottomNavigationItems for its id;
        // an id not in the map opens nothing. Returning true keeps the tapped item shown as
        // selected.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            bottomNavigationItems.entries.firstOrNull { it.value == item.itemId }?.let {
                selectDrawerItem(it.key)
            }
            true
        }
        // The saved ordinal is turned back into a section; a missing value or an ordinal out of
        // range falls back to HOMEPAGE. For example, with nothing saved, getOrNull(-1) is null, so
        // HOMEPAGE is used.
        selectDrawerItem(DrawerItem.entries.getOrNull(savedInstanceState?.getInt(SELECTED_ITEM) ?: -1) ?: DrawerItem.HOMEPAGE)
        // Only a fresh start applies the start screen setting; after recreation the restored
        // section stays.
        if (savedInstanceState == null) openPreferredStartScreen()
        // Flag 0 binds without creating the service, so the connection fires only while the audio
        // service is already running. The result is kept so that onDestroy unbinds only after a
        // successful bind.
        miniPlayerBound = bindService(Intent(this, AudioPlayerService::class.java), miniPlayerConnection, 0)
        ActivityAppContainerWrapper(PsaView(binding.psaLayout.root, managerViewModel::dismissPsa))
            .onCreate(this, managerViewModel.psaState)
        setDialogsContent()
        tellStorageState()
    }

    /**
     * Tells the user of the account's storage state as the SDK raises it: over the quota the
     * paywall, a full or almost full storage the storage status dialog
     */
    private fun tellStorageState() {
        // repeatOnLifecycle collects only between onStart and onStop and starts again each time
        // the screen is started, so no paywall or dialog is opened while the activity is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                managerViewModel.storageStateToTell.collect { state ->
                    when (state) {
                        // PayWall opens the over quota paywall; Red and Orange share one dialog,
                        // built with true for Red and false for Orange; any other state shows
                        // nothing.
                        StorageState.PayWall -> startActivity(Intent(this@ManagerActivity, OverDiskQuotaPaywallActivity::class.java))
                        StorageState.Red, StorageState.Orange -> StorageStatusDialogFragment.newInstance(state == StorageState.Red)
                            .show(supportFragmentManager, StorageStatusDialogFragment.TAG)
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * The dialogs shown over the sections: the waiting room's and the call recording's, and the
     * progress of a long request
     */
    @Suppress("UNCHECKED_CAST")
    private fun setDialogsContent() {
        // Each dialog's content is read from a field of ComposableSingletons$ManagerActivityKt and
        // cast to a composable lambda, which the unchecked suppression covers. Each content goes
        // into its own ComposeView from the layout.
        binding.waitingRoomDialogComposeView.setContent(
            `ComposableSingletons$ManagerActivityKt`.waitingRoomDialogContent as @Composable () -> Unit
        )
        binding.callRecordingConsentDialogComposeView.setContent(
            `ComposableSingletons$ManagerActivityKt`.callRecordingConsentContent as @Composable () -> Unit
        )
        // The request progress has no view in the layout, so a new ComposeView is added to
        // rootContentLayout for it.
        binding.rootContentLayout.addView(ComposeView(this).apply {
            setContent(`ComposableSingletons$ManagerActivityKt`.requestStatusProgressContent as @Composable () -> Unit)
        })
    }

    /**
     * Fetches the public service announcement to show, each time the screen shows
     */
    override fun onResume() {
        super.onResume()
        // Guards the case where onCreate returned early for sign-in without setting binding.
        if (!::binding.isInitialized) return
        lifecycleScope.launch {
            // A failing fetch is only logged; a successful one is handed to
            // managerViewModel.setPsa.
            runCatching { fetchPsaUseCase() }
                .onSuccess(managerViewModel::setPsa)
                .onFailure { Timber.e(it) }
        }
    }

    private var miniPlayerBound = false

    /**
     * The mini player: the audio player service's player over the bottom navigation while it has a track
     */
    private val miniPlayerConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // A binder that is not the audio service's binder leaves the mini player untouched.
            val service = (binder as? AudioPlayerService.MediaPlayerServiceBinder)?.service ?: return
            service.setupPlayerView(binding.miniAudioPlayer)
            lifecycleScope.launch {
                // Each metadata value writes the track name and shows the player, while null hides
                // it. Collection runs in lifecycleScope, so it ends when the activity is
                // destroyed.
                service.metadata.collect {
                    binding.miniAudioPlayer.findViewById<TextView>(R.id.track_name)?.text = it
                    binding.miniAudioPlayer.visibility = if (it == null) View.GONE else View.VISIBLE
                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Hides the mini player when the connection to the service drops.
            binding.miniAudioPlayer.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // Only after a successful bind is the player view detached and the service unbound. After
        // the sign-in redirect miniPlayerBound stays false, so binding is never touched here.
        if (miniPlayerBound) binding.miniAudioPlayer.player = null
        if (miniPlayerBound) unbindService(miniPlayerConnection)
        super.onDestroy()
    }

    /**
     * Opens the section the start screen setting chose, where one is chosen
     */
    private fun openPreferredStartScreen() {
        // The start screen preference is reached through an application entry point rather than
        // through an injected field.
        val preference = EntryPointAccessors.fromApplication(
            applicationContext, MonitorStartScreenPreferenceEntryPoint::class.java
        ).monitorStartScreenPreference
        lifecycleScope.launch {
            // Only the first value of the preference is taken. Home, or no value, keeps the
            // section already selected in onCreate; the others switch to it. For example,
            // StartScreen.Photos gives selectDrawerItem(PHOTOS).
            when (preference().first()) {
                StartScreen.CloudDrive -> DrawerItem.CLOUD_DRIVE
                StartScreen.Photos -> DrawerItem.PHOTOS
                StartScreen.Home, null -> null
                StartScreen.SharedItems -> DrawerItem.SHARED_ITEMS
                StartScreen.Chat -> DrawerItem.CHAT
            }?.let(::selectDrawerItem)
        }
    }

    /**
     * Uploads the files, or the folder, picked on this machine, or the picture taken, into the cloud drive's folder shown
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the three upload request codes are handled, and only with RESULT_OK and data.
        // Anything else, including a cancelled pick, returns after the super call.
        val uploads = listOf(ManagerUploadBottomSheetDialogActionHandler.REQUEST_CODE_GET_FILES, ManagerUploadBottomSheetDialogActionHandler.REQUEST_CODE_GET_FOLDER,
            ManagerUploadBottomSheetDialogActionHandler.REQUEST_CODE_TAKE_PICTURE)
        if (requestCode !in uploads || resultCode != RESULT_OK || data == null) return
        // Several picks arrive in clipData and a single one in data. For example, three files
        // selected give three uris from the clip items; a single pick without clipData gives one
        // uri, or none when data.data is null.
        val uris = data.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } } ?: listOfNotNull(data.data)
        // The cloud drive folder shown is used, where -1 means none and falls back to the root
        // node; with no root node nothing is uploaded.
        val folder = uploadBottomSheetDialogActionHandler.currentFolderHandle().takeIf { it != -1L } ?: megaApi.rootNode?.handle ?: return
        startTransfersViewModel.startTransfer(
            TransferTriggerEvent.StartUpload(
                uris.associate { (if (it.scheme == "file") it.path.orEmpty() else it.toString()) to null },
                NodeId(folder),
            )
        )
    }

    /**
     * The camera's permission granted from the upload sheet's take picture opens the camera
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The camera opens only when every requested permission is granted; an empty result, as
        // from a cancelled request, does nothing.
        if (requestCode == ManagerUploadBottomSheetDialogActionHandler.REQUEST_CODE_CAMERA_PERMISSION &&
            grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) uploadBottomSheetDialogActionHandler.takePicture()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The search item's SearchView and its expand listener are both chatSearch, so typing and
        // expanding go through the chat search below.
        menu.add(Menu.NONE, R.id.action_search, Menu.NONE, R.string.action_search)
            .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
            .setActionView(SearchView(this).apply { setOnQueryTextListener(chatSearch) })
            .setOnActionExpandListener(chatSearch)
        menu.add(Menu.NONE, R.id.action_open_link, Menu.NONE, R.string.action_open_link)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The search is there in the sections whose nodes it finds: home and the cloud drive (the
     * cloud drive's nodes) and the shared items (the incoming shares); and in the chat section,
     * where it searches the chat list
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Recomputed each time refreshMenu invalidates the menu. For example, in PHOTOS
        // searchSource is null and the section is not CHAT, so the item is hidden.
        menu.findItem(R.id.action_search)?.isVisible = searchSource() != null || drawerItem == DrawerItem.CHAT
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The toolbar's search in the chat section: it opens in the toolbar there only, and the text
     * typed is the chat list's query, cleared (null) when the search closes and empties its text
     */
    private val chatSearch = object : SearchView.OnQueryTextListener, MenuItem.OnActionExpandListener {
        // Returning false outside the chat section keeps the action view collapsed.
        override fun onMenuItemActionExpand(item: MenuItem) = drawerItem == DrawerItem.CHAT

        // Collapsing is always allowed.
        override fun onMenuItemActionCollapse(item: MenuItem) = true

        // Returning false leaves the submit to the SearchView's default handling; the chat list is
        // filtered as the text changes instead.
        override fun onQueryTextSubmit(query: String) = false

        // Each change is forwarded only when the container shows ChatTabsFragment; any other
        // fragment is passed over by the as? cast.
        override fun onQueryTextChange(newText: String): Boolean {
            (supportFragmentManager.findFragmentById(R.id.fragment_container) as? ChatTabsFragment)
                ?.viewModel?.setSearchQuery(newText.ifEmpty { null })
            return true
        }
    }

    /**
     * Home and the cloud drive search the cloud drive's nodes, and the shared items search the
     * incoming shares. Null means the section has no node search.
     */
    private fun searchSource() = when (drawerItem) {
        DrawerItem.HOMEPAGE, DrawerItem.CLOUD_DRIVE -> NodeSourceType.CLOUD_DRIVE
        DrawerItem.SHARED_ITEMS -> NodeSourceType.INCOMING_SHARES
        else -> null
    }

    /**
     * The toolbar's open link asks for a link to paste; its search opens the search of the section
     * and of the cloud drive's folder shown (in the chat section it opens in the toolbar instead)
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // In the chat section this falls through to the super call, and the toolbar's SearchView
        // expands instead of the search screen opening.
        if (item.itemId == R.id.action_search && drawerItem != DrawerItem.CHAT) {
            EntryPointAccessors.fromApplication(applicationContext, AnalyticsEntrypoint::class.java)
                .provideAnalyticsTracker().trackEvent(HomeScreenSearchMenuToolbarEvent.INSTANCE)
            // Only these two fragments give a folder; -1 is passed when the section shows anything
            // else, for example home.
            val folder = when (val shown = supportFragmentManager.findFragmentById(R.id.fragment_container)) {
                is FileBrowserComposeFragment -> shown.viewModel.state.value.currentHandle
                is MediaDiscoveryFragment -> shown.requireArguments().getLong(MediaDiscoveryViewModel.INTENT_KEY_CURRENT_FOLDER_ID)
                else -> -1L
            }
            // Falls back to the cloud drive when the section has no search source.
            startActivity(SearchActivity.getIntent(this, searchSource() ?: NodeSourceType.CLOUD_DRIVE, folder))
            return true
        }
        if (item.itemId != R.id.action_open_link) return super.onOptionsItemSelected(item)
        OpenLinkDialogFragment.newInstance().show(supportFragmentManager, OpenLinkDialogFragment.TAG)
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The ordinal saved here is what onCreate's getOrNull reads back; nothing is saved while
        // no section is selected.
        drawerItem?.let { outState.putInt(SELECTED_ITEM, it.ordinal) }
    }

    /**
     * Shows the section's fragment in the container (the shared items as the three tabs of the
     * shares pager), its name in the toolbar, and marks it in the bottom navigation
     */
    override fun selectDrawerItem(item: DrawerItem) {
        // The drawer is closed in every case, also when settings opens elsewhere; closeDrawer
        // checks binding itself.
        closeDrawer()
        // Settings opens its own activity and leaves drawerItem, the container and the toolbar as
        // they were.
        if (item == DrawerItem.SETTINGS) {
            startActivity(Intent(this, SettingsActivity::class.java))
            return
        }
        drawerItem = item
        // These run before the fragment swap and read the new drawerItem, so the toolbar, menu,
        // tabs and add button match the new section.
        refreshToolbar()
        refreshMenu()
        refreshTabs()
        refreshFab()
        val fragment: Fragment? = when (item) {
            DrawerItem.HOMEPAGE -> NavHostFragment.create(R.xml.mobile_navigation)
            DrawerItem.CLOUD_DRIVE -> FileBrowserComposeFragment()
            DrawerItem.BACKUPS -> BackupsFragment()
            DrawerItem.RUBBISH_BIN -> TelsaLorComposeFragment()
            DrawerItem.PHOTOS -> PhotosFragment()
            DrawerItem.CHAT -> ChatTabsFragment()
            DrawerItem.TRANSFERS -> TransferPageFragment()
            DrawerItem.NOTIFICATIONS -> NotificationsFragment()
            DrawerItem.OFFLINE -> OfflineComposeFragment()
            DrawerItem.MY_ACCOUNT -> MyAccountFragment()
            DrawerItem.DEVICE_CENTER -> CalsaFenFragment()
            // SHARED_ITEMS has no single fragment and uses the pager below; SETTINGS returned
            // above and is listed only so that the when covers every entry.
            DrawerItem.SHARED_ITEMS, DrawerItem.SETTINGS -> null
        }
        if (fragment != null) {
            // commitNow swaps the fragment at once. It is tagged with the section's name and made
            // the primary navigation fragment, so back presses reach its child fragments first.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment, item.name)
                .setPrimaryNavigationFragment(fragment)
                .commitNow()
        } else {
            // The previous section's fragment is removed so it does not stay under the hidden
            // container while the pager shows.
            supportFragmentManager.findFragmentById(R.id.fragment_container)?.let {
                supportFragmentManager.beginTransaction().remove(it).commitNow()
            }
            // The pager adapter and the tab mediator are set up once and reused on later visits to
            // the shared items.
            if (binding.sharesTabsPager.adapter == null) {
                binding.sharesTabsPager.adapter = SharesPagerAdapter(this)
                TabLayoutMediator(binding.slidingTabsShares, binding.sharesTabsPager) { tab, position ->
                    tab.text = getString(SharesPagerAdapter.titles[position])
                }.attach()
            }
        }
        val menuItemId = bottomNavigationItems[item]
        // A section outside the bottom navigation makes the group uncheckable, so no item looks
        // selected; for example, BACKUPS has no id, so nothing is checked.
        binding.bottomNavigationView.menu.setGroupCheckable(0, menuItemId != null, true)
        // Checking only when the id differs leaves alone the item the user just tapped, which is
        // already selected.
        if (menuItemId != null && binding.bottomNavigationView.selectedItemId != menuItemId) {
            binding.bottomNavigationView.menu.findItem(menuItemId).isChecked = true
        }
    }

    override fun getSelectedDrawerItem(): DrawerItem? = drawerItem

    /**
     * Shows the section's name in the toolbar
     */
    fun refreshToolbar() {
        supportActionBar?.title = drawerItem?.let { getString(it.title) }
    }

    /**
     * Shows the add button in the cloud drive only
     */
    fun refreshFab() {
        binding.floatingButton.visibility = if (drawerItem == DrawerItem.CLOUD_DRIVE) View.VISIBLE else View.GONE
    }

    /**
     * Shows the shares' tabs and pager in the shared items, the section's fragment elsewhere
     */
    fun refreshTabs() {
        val shares = drawerItem == DrawerItem.SHARED_ITEMS
        binding.slidingTabsShares.visibility = if (shares) View.VISIBLE else View.GONE
        binding.sharesTabsPager.visibility = if (shares) View.VISIBLE else View.GONE
        binding.fragmentContainer.visibility = if (shares) View.GONE else View.VISIBLE
    }

    /**
     * Prepares the toolbar's menu again for the section
     */
    fun refreshMenu() {
        invalidateOptionsMenu()
    }

    /** An alert's contact, by email, opens its info */
    override fun openContactInfo(userId: String) {
        startActivity(Intent(this, ContactInfoActivity::class.java).putExtra(ContactInfoActivity.NAME, userId))
    }

    /** An alert's shared folder: the shared items section, where it is listed */
    override fun openFolder(folderHandle: Long) = selectDrawerItem(DrawerItem.SHARED_ITEMS)

    override fun openChatRoom(chatHandle: Long) = navigator.openChat(this, chatHandle)

    override fun openNotificationSettings() = selectDrawerItem(DrawerItem.SETTINGS)

    override fun navigateBack() = onBackPressedDispatcher.onBackPressed()

    override fun closeDrawer() {
        // Does nothing while binding is unset, as after the redirect to sign-in.
        if (::binding.isInitialized) binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun addDrawerListener(listener: DrawerLayout.DrawerListener) {
        binding.drawerLayout.addDrawerListener(listener)
    }

    override fun removeDrawerListener(listener: DrawerLayout.DrawerListener) {
        binding.drawerLayout.removeDrawerListener(listener)
    }

    /**
     * The three tabs of the shared items: incoming, outgoing and links
     */
    private class SharesPagerAdapter(activity: ManagerActivity) :
        FragmentStateAdapter(activity) {
        /**
         * The tab count is the length of titles. createFragment gives the links fragment for every
         * position past 1.
         */
        override fun getItemCount() = titles.size

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> IncomingSharesComposeFragment()
            1 -> OutgoingSharesComposeFragment()
            else -> LinksComposeFragment()
        }

        companion object {
            /**
             * Indexed by tab position, in the order createFragment uses: 0 incoming, 1 outgoing, 2
             * links.
             */
            val titles = intArrayOf(R.string.tab_incoming_shares, R.string.tab_outgoing_shares, R.string.tab_links_shares)
        }
    }

    companion object {
        @JvmField
        var menuItem: MenuItem? = null

        /**
         * Key of the selected section's ordinal in the saved state.
         */
        private const val SELECTED_ITEM = "SELECTED_ITEM"

        /**
         * The sections that the bottom navigation's items open
         */
        val bottomNavigationItems = mapOf(
            DrawerItem.CLOUD_DRIVE to R.id.bottom_navigation_item_cloud_drive,
            DrawerItem.PHOTOS to R.id.bottom_navigation_item_camera_uploads,
            DrawerItem.HOMEPAGE to R.id.bottom_navigation_item_homepage,
            DrawerItem.SHARED_ITEMS to R.id.bottom_navigation_item_shared_items,
            DrawerItem.CHAT to R.id.bottom_navigation_item_chat,
        )
    }
}
