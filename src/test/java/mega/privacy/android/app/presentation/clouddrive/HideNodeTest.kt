/*
 * Checks hiding and unhiding from a node's options on an account that is not paid. Hiding opens an
 * onboarding screen that offers only an upgrade, and backing out leaves the node unchanged. A node
 * already marked sensitive through the SDK offers unhide, which clears the mark.
 */
package mega.privacy.android.app.presentation.clouddrive

import android.app.Activity
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.hidenode.HiddenNodesOnboardingActivity
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity
import mega.privacy.android.domain.usecase.node.requestCode
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Hiding and showing again a node from its options in the cloud drive, on the stand-in's unpaid account
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.hidenode"])
class HideNodeTest : CloudDriveScreenChain() {

    @Test
    fun `hide on an unpaid account opens the upgrade and hides nothing, unhide shows a hidden node again`() {
        val report = uploadFile("report.txt", 10)
        val secret = uploadFile("secret.txt", 10)
        // requestCode waits for the request and gives its error code; the node is marked sensitive
        // before the list loads.
        assertEquals(MegaError.API_OK, requestCode { megaApi.setNodeSensitive(secret, true, it) })
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() && "secret.txt" in texts() }

        clickWithin("report.txt", "Label more")
        // A node that is not hidden offers hide but not unhide.
        assertFalse("General unhide node" in texts())
        click("General hide node")
        // peek waits without taking the intent; the next line takes it.
        waitFor("the upgrade screen started") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(HiddenNodesOnboardingActivity::class.java.name, intent.component!!.className)
        val upgrade = Robolectric.buildActivity(HiddenNodesOnboardingActivity::class.java, intent).setup().get()
        waitFor("the benefits and the upgrade") { "Hidden nodes benefit title hide files folders" in texts() && "General upgrade button" in texts() }
        // Without a paid account the onboarding shows no continue button.
        assertFalse("Button continue" in texts())
        click("General upgrade button")
        assertEquals(UpgradeAccountActivity::class.java.name, shadowOf(upgrade).nextStartedActivity.component!!.className)
        // The onboarding result is returned as cancelled to the main activity, as when the user
        // leaves without upgrading.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null)
        settle()
        assertFalse(megaApi.getNodeByHandle(report.handle).isMarkedSensitive)

        clickWithin("secret.txt", "Label more")
        // A hidden node offers unhide but not hide.
        assertFalse("General hide node" in texts())
        click("General unhide node")
        waitFor("the node shown again") { !megaApi.getNodeByHandle(secret.handle).isMarkedSensitive }
    }
}
