/*
 * Signs in to a fresh account, opens the account screen from the drawer, and drives the screens
 * reached from it: usage, profile editing, password change, recovery key test and export, upgrade,
 * and achievements. It also covers the storage-full dialog and the over-quota paywall. A screen
 * started from the main activity is caught with SignInSteps.awaitStarted, checked by class and
 * built by Robolectric from that intent. Views are found by the text of string resources through
 * findText and the click and field helpers. Storage limits are set through
 * megaJNI.setStorageQuota.
 */
package mega.privacy.android.app.presentation.myaccount

import android.app.Activity
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.activities.OverDiskQuotaPaywallActivity
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.mediaplayer.upload
import mega.privacy.android.app.main.dialog.storagestatus.StorageStatusDialogFragment
import mega.privacy.android.app.main.SignInSteps.findText
import mega.privacy.android.app.main.SignInSteps.waitUntil
import mega.privacy.android.app.myAccount.MyAccountUsageFragment
import mega.privacy.android.app.myAccount.editProfile.EditProfileActivity
import mega.privacy.android.app.presentation.achievements.AchievementsFeatureActivity
import mega.privacy.android.app.presentation.changepassword.ChangePasswordActivity
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactActivity
import mega.privacy.android.app.presentation.settings.SettingsActivityTest.Companion.await
import mega.privacy.android.app.presentation.settings.exportrecoverykey.ExportRecoveryKeyActivity
import mega.privacy.android.app.presentation.testpassword.TestPasswordActivity
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.NumberFormat
import java.util.Currency
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The account's screens, reached from the signed-in main screen's drawer on the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
// The application's start and the screens leave process-wide state (WorkManager and the data stores) that other tests set up
// themselves: an instrumentation configuration of its own gives this test a sandbox of its own
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.myaccountscreen"])
class MyAccountTest {

    /**
     * before runs after sign-in but ahead of opening the account screen, so anything it creates is
     * already there when the screen loads. The header is found as the view showing the email, and
     * its parent is clicked. The cast fails if another fragment fills the container.
     */
    private fun openMyAccount(email: String, password: String = "Secret-pass1", before: (ManagerActivity) -> Unit = {}): Pair<ManagerActivity, MyAccountFragment> {
        val main = SignInSteps.startSignedIn(email, password)
        before(main)
        // The drawer's account header
        findText(main.binding.navigationView, email)!!.let { (it.parent as View).performClick() }
        return main to main.supportFragmentManager.findFragmentById(R.id.fragment_container) as MyAccountFragment
    }

    @Test
    fun myAccountShowsTheAccountItsStorageAndTheTransferItsDownloadsUsed() {
        val email = "account-${UUID.randomUUID()}@example.com"
        val (main, fragment) = openMyAccount(email) {
            val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
            // Ten bytes are uploaded and then downloaded, so storage and transfer both count 10
            // bytes.
            megaApi.upload("ten-bytes", ByteArray(10))
            val downloaded = CountDownLatch(1)
            // single throws unless exactly one root child has this name. The latch waits up to 10
            // seconds for the download to finish.
            megaApi.startDownload(megaApi.getChildren(megaApi.rootNode, 0).single { n -> n.name == "ten-bytes" }, File(it.cacheDir, "ten-bytes").path, object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) = downloaded.countDown()
                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            })
            downloaded.await(10, TimeUnit.SECONDS)
        }
        // The sizes as the first commit's formatter shows them, in units of 1024 (FileNameHelper.formatFileSize)
        val used = "10 B / 20 GB"
        // The 10 bytes uploaded show as used storage and the 10 bytes downloaded as used transfer,
        // each in the form "used / limit".
        val transfer = "10 B / 10 GB"
        // Each row is its resource label, ": ", then the value, so a change to either label string
        // changes the text searched for.
        waitUntil {
            findText(fragment.requireView(), "First Last") != null && findText(fragment.requireView(), email) != null &&
                    findText(fragment.requireView(), "${main.getString(R.string.storage_space)}: $used") != null &&
                    findText(fragment.requireView(), "${main.getString(R.string.account_upgrade_transfer_quota_label)}: $transfer") != null
        }
        // The `!!` turns a missing current-plan row into a failure.
        findText(fragment.requireView(), "${main.getString(R.string.account_my_account_home_view_current_plan_title)}: ${main.getString(R.string.my_account_free)}")!!

        findText(fragment.requireView(), main.getString(R.string.usage_storage_details_label))!!.performClick()
        // The usage screen replaces the account fragment in the same container.
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is MyAccountUsageFragment }
        val usage = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as MyAccountUsageFragment
        waitUntil {
            usage.requireView().requireViewById<TextView>(R.id.used_storage_text).text.toString() == used &&
                    usage.requireView().requireViewById<TextView>(R.id.used_transfer_text).text.toString() == transfer
        }
    }

    @Test
    fun myAccountShowsTheLastSession() {
        // Seconds are taken before sign-in. Every second up to now is formatted as a candidate,
        // and any one shown passes: if sign-in took 2 seconds, there are three candidate strings.
        val signedIn = System.currentTimeMillis() / 1000
        val (main, fragment) = openMyAccount("session-${UUID.randomUUID()}@example.com")
        val shown = (signedIn..System.currentTimeMillis() / 1000).map {
            "${main.getString(R.string.my_account_last_session)}: " +
                    DateUtils.formatDateTime(main, it * 1000, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
        }
        waitUntil { shown.any { findText(fragment.requireView(), it) != null } }
    }

    @Test
    fun editProfileChangesTheNameTheAvatarAndTheEmail() {
        val email = "profile-${UUID.randomUUID()}@example.com"
        val (main, fragment) = openMyAccount(email)
        val edit = openFrom(main, fragment, R.string.title_edit_profile_info, EditProfileActivity::class.java)
        // Waits until the screen has filled the field with the current first name, so the typed
        // name is not set before the loaded one.
        waitUntil { field(edit, R.string.first_name_text).text.toString() == "First" }
        field(edit, R.string.first_name_text).setText("Ann")
        // The save action is the view showing the same text as the screen's title resource.
        click(edit, R.string.title_edit_profile_info)

        val picture = File(edit.cacheDir, "picture.png")
        // A 4x4 PNG is written to the cache to serve as the picked picture.
        picture.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click(edit, R.string.choose_photo_avatar_panel)
        val pick = shadowOf(edit).nextStartedActivityForResult
        // The picker's result is delivered by hand, with the PNG's file URI as its data.
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil { findText(edit.window.decorView, edit.getString(R.string.success_changing_user_avatar)) != null }
        // The avatar is taken by position, as the first child of the content view's first child.
        val shown = (edit.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ImageView
        waitUntil { shown.drawable != null }

        field(edit, R.string.general_change_email_address).setText("new-$email")
        click(edit, R.string.general_change_email_address)
        waitUntil { findText(edit.window.decorView, edit.getString(R.string.mail_changed_confirm_requested)) != null }

        // Reopening the account screen from the drawer shows the new first name with the unchanged
        // last name.
        main.selectDrawerItem(DrawerItem.MY_ACCOUNT)
        val again = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as MyAccountFragment
        waitUntil { findText(again.requireView(), "Ann Last") != null }
    }

    @Test
    fun changePasswordRefusesAWeakOneAndAMismatchAndTheNewOneSignsIn() {
        val email = "password-${UUID.randomUUID()}@example.com"
        val (main, fragment) = openMyAccount(email)
        val change = openFrom(main, fragment, R.string.my_account_change_password, ChangePasswordActivity::class.java)
        // The three attempts run on the same screen: a weak password, then a mismatch, each
        // waiting for its message, then a valid pair, after which the screen finishes.
        typePasswords(change, "short", "short")
        waitUntil { findText(change.window.decorView, change.getString(R.string.pass_very_weak)) != null }
        typePasswords(change, "Another-pass2", "Another-pass3")
        waitUntil { findText(change.window.decorView, change.getString(R.string.error_passwords_dont_match)) != null }
        typePasswords(change, "Another-pass2", "Another-pass2")
        waitUntil { change.isFinishing }

        // A separate SDK instance checks the change from outside: the old password must be refused
        // and the new one accepted.
        val other = MegaApiAndroid("key", "agent", null)
        assertNotEquals(MegaError.API_OK, other.await { other.login(email, "Secret-pass1", it) }.error)
        assertEquals(MegaError.API_OK, other.await { other.login(email, "Another-pass2", it) }.error)
    }

    @Test
    fun changePasswordShowsAnErrorWhenTheChangeFails() {
        val (main, fragment) = openMyAccount("password-fails-${UUID.randomUUID()}@example.com")
        val change = openFrom(main, fragment, R.string.my_account_change_password, ChangePasswordActivity::class.java)
        // The session ends on the server's side: the SDK refuses the change
        MegaApiJava::class.java.getDeclaredField("account").apply { isAccessible = true }
            .set((RuntimeEnvironment.getApplication() as MegaApplication).megaApi, null)
        typePasswords(change, "Another-pass2", "Another-pass2")
        // The failed change shows the general error text on the same screen.
        waitUntil { findText(change.window.decorView, change.getString(R.string.general_text_error)) != null }
    }

    @Test
    fun recoveryKeyIsTestedCopiedAndSaved() {
        val email = "key-${UUID.randomUUID()}@example.com"
        val (main, fragment) = openMyAccount(email)
        // The key is read before the export, so both the clipboard and the saved file can be
        // compared with it.
        val key = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi.exportMasterKey()

        val test = openFrom(main, fragment, R.string.remember_pwd_dialog_button_test, TestPasswordActivity::class.java)
        // A wrong password is tried first, then the account's real one, each waiting for its own
        // message.
        field(test, R.string.password_text).setText("wrong")
        click(test, R.string.remember_pwd_dialog_button_test)
        waitUntil { findText(test.window.decorView, test.getString(R.string.test_pwd_wrong)) != null }
        field(test, R.string.password_text).setText("Secret-pass1")
        click(test, R.string.remember_pwd_dialog_button_test)
        waitUntil { findText(test.window.decorView, test.getString(R.string.test_pwd_accepted)) != null }

        val export = openFrom(main, fragment, R.string.action_export_master_key, ExportRecoveryKeyActivity::class.java)
        click(export, R.string.option_copy_to_clipboard)
        val clipboard = export.getSystemService(ClipboardManager::class.java)!!
        // The export copies the key as the first item of the primary clip.
        waitUntil { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == key }
        click(export, R.string.option_save_on_filesystem)
        val save = shadowOf(export).nextStartedActivityForResult
        val file = File(export.cacheDir, "key.txt")
        // The save picker's result is delivered by hand with a file URI in the cache. Success
        // needs the file to hold exactly the key and the latest toast to match the export text.
        shadowOf(export).receiveResult(save.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil { file.exists() && file.readText() == key && ShadowToast.getTextOfLatestToast() == export.getString(R.string.general_export) }
    }

    @Test
    fun upgradeListsThePlansOnSaleAndNoneCanBeBought() {
        val (main, fragment) = openMyAccount("upgrade-${UUID.randomUUID()}@example.com")
        val upgrade = openFrom(main, fragment, R.string.action_upgrade_account, UpgradeAccountActivity::class.java)
        // The price uses the default locale's currency format with the currency set to EUR, so the
        // expected text follows the test's locale.
        val price = NumberFormat.getCurrencyInstance().apply { currency = Currency.getInstance("EUR") }.format(9.99)
        val proI = "${upgrade.getString(R.string.pro1_account)}: ${upgrade.getString(R.string.account_upgrade_account_pro_plan_info_storage)} 2 TB, " +
                "${upgrade.getString(R.string.account_upgrade_account_pro_plan_info_transfer)} 2 TB, $price"
        waitUntil { findText(upgrade.window.decorView, proI) != null }
        // Clicking the plan row shows the billing warning and the current plan label, which reads
        // free; nothing is bought.
        findText(upgrade.window.decorView, proI)!!.performClick()
        waitUntil {
            findText(upgrade.window.decorView, upgrade.getString(R.string.upgrade_billing_warning)) != null &&
                    findText(
                        upgrade.window.decorView,
                        "${upgrade.getString(R.string.account_upgrade_account_pro_plan_info_current_plan_label)}: ${upgrade.getString(R.string.free_account)}",
                    ) != null
        }
    }

    @Test
    fun achievementsShowTheStorageAndTheRewardsToEarnAndInvitingAFriendOpensTheInvitation() {
        val (main, fragment) = openMyAccount("achievements-${UUID.randomUUID()}@example.com")
        val achievements = openFrom(main, fragment, R.string.achievements_title, AchievementsFeatureActivity::class.java)
        // The invite row is its title, then ": +10 GB " with the storage label, then ", 10 GB "
        // with the transfer label.
        val invite = "${achievements.getString(R.string.title_achievement_invite_friends)}: +10 GB " +
                "${main.getString(R.string.account_storage_label)}, 10 GB ${main.getString(R.string.account_upgrade_transfer_quota_label)}"
        waitUntil {
            findText(achievements.window.decorView, "20 GB") != null &&
                    findText(achievements.window.decorView, invite) != null
        }
        findText(achievements.window.decorView, invite)!!.performClick()
        // The invite row starts InviteContactActivity, read from the shadow's next started
        // activity.
        assertEquals(InviteContactActivity::class.java.name, shadowOf(achievements).nextStartedActivity.component?.className)
    }

    @Test
    fun aFullStorageShowsTheStorageDialogAndOneOverItsQuotaThePaywall() {
        val email = "storage-${UUID.randomUUID()}@example.com"
        val main = SignInSteps.startSignedIn(email, "Secret-pass1")
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        // A 10-byte quota with a 10-byte upload fills the storage exactly, which brings up the
        // storage status dialog.
        megaJNI.setStorageQuota(email, 10)
        val file = File(main.cacheDir, "ten-bytes").apply { writeBytes(ByteArray(10)) }
        val uploaded = CountDownLatch(1)
        megaApi.startUpload(file.path, megaApi.rootNode, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) = uploaded.countDown()
            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        uploaded.await(10, TimeUnit.SECONDS)
        waitUntil { main.supportFragmentManager.findFragmentByTag(StorageStatusDialogFragment.TAG) != null }
        val dialog = (main.supportFragmentManager.findFragmentByTag(StorageStatusDialogFragment.TAG) as DialogFragment)
            .requireDialog() as AlertDialog
        findText(dialog.window!!.decorView, main.getString(R.string.text_storage_full_warning))!!
        // The dialog's positive button leads to the upgrade screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(UpgradeAccountActivity::class.java.name, SignInSteps.awaitStarted(main).component?.className)

        // The plan ends: the account keeps more than its quota
        megaJNI.setStorageQuota(email, 5)
        // With 10 bytes stored and the quota now 5, the account is over its quota, and the next
        // screen started must be the paywall.
        val intent = SignInSteps.awaitStarted(main)
        assertEquals(OverDiskQuotaPaywallActivity::class.java.name, intent.component?.className)
        // The paywall is built from the captured intent, so it gets whatever extras the main
        // screen gave it.
        val paywall = Robolectric.buildActivity(OverDiskQuotaPaywallActivity::class.java, intent).setup().get()
        findText(paywall.window.decorView, paywall.getString(R.string.over_disk_quota_paywall_text_no_warning_dates_info))!!
        click(paywall, R.string.action_upgrade_account)
        assertEquals(UpgradeAccountActivity::class.java.name, shadowOf(paywall).nextStartedActivity.component?.className)
    }

    /**
     * Clicks the row showing the given string, waits for the main screen to start the next
     * activity, and checks its class. It then builds that activity with Robolectric from the same
     * intent and returns it to be driven. setup runs it up to resumed and visible.
     */
    private fun <T : Activity> openFrom(main: ManagerActivity, fragment: MyAccountFragment, row: Int, type: Class<T>): T {
        findText(fragment.requireView(), main.getString(row))!!.performClick()
        val intent = SignInSteps.awaitStarted(main)
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Both fields are found by their hints. The button is the first non-EditText view showing the
     * change-password text.
     */
    private fun typePasswords(activity: Activity, password: String, confirmation: String) {
        field(activity, R.string.my_account_change_password_newPassword1).setText(password)
        field(activity, R.string.my_account_change_password_newPassword2).setText(confirmation)
        click(activity, R.string.my_account_change_password)
    }

    /**
     * findViewsWithText matches the text case-insensitively as a substring. EditText views are
     * skipped, so a field holding the same text is never clicked; first throws if no other view
     * matches.
     */
    private fun click(activity: Activity, text: Int) {
        val views = ArrayList<View>()
        activity.window.decorView.findViewsWithText(views, activity.getString(text), View.FIND_VIEWS_WITH_TEXT)
        views.first { it is TextView && it !is EditText }.performClick()
    }

    /**
     * Takes the first EditText, in layout order, whose hint equals the resource text; it throws if
     * none has that hint.
     */
    private fun field(activity: Activity, hint: Int): EditText = fields(activity.window.decorView)
        .first { it.hint?.toString() == activity.getString(hint) }

    /**
     * Walks the view tree depth-first in child order, collecting EditText views; an EditText's own
     * children are not searched.
     */
    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
}
