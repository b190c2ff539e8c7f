/*
 * Checks the announcement banner on the signed-in main screen and its dismissal. The announcement
 * is published before sign-in, so the main screen finds it when it starts. The test reads the
 * title, text and link button label from the banner's views, then dismisses it with the left
 * button. psaError asks the SDK for the account's announcement again and polls the main looper
 * until the listener reports an error code, which shows the dismissal was recorded beyond the
 * view.
 */
package mega.privacy.android.app.main

import android.view.View
import android.widget.Button
import android.widget.TextView
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The public service announcement over the main screen's sections; in a sandbox of its own, as
 * the stand-in shows an announcement published to every account
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.managerpsa"])
class ManagerPsaTest {

    @Test
    fun `the main screen shows the announcement with its link's button, and dismissing it hides it for good`() {
        // The title, text and right-button label passed here are the values the assertions below
        // expect in the banner.
        megaJNI.publishPsa(7, "Planned maintenance", "The service pauses tonight", null, "Read more", "https://example.com/psa", null)
        val main = SignInSteps.startSignedIn("psa@example.com", "Secret-pass1")
        val psa = main.binding.psaLayout.root
        SignInSteps.waitUntil { psa.visibility == View.VISIBLE }
        assertEquals("Planned maintenance", psa.requireViewById<TextView>(R.id.psa_title).text.toString())
        assertEquals("The service pauses tonight", psa.requireViewById<TextView>(R.id.psa_text).text.toString())
        assertEquals("Read more", psa.requireViewById<Button>(R.id.psa_right_button).text.toString())

        psa.requireViewById<Button>(R.id.psa_left_button).performClick()
        // Hiding follows the click directly, so it is checked without waiting.
        assertEquals(View.GONE, psa.visibility)
        // API_ENOENT shows that the account no longer has this announcement to fetch after the
        // dismissal.
        SignInSteps.waitUntil { psaError(main) == MegaError.API_ENOENT }
    }

    /** The stand-in's answer to the signed-in account asking for its announcement. */
    private fun psaError(main: ManagerActivity): Int? {
        // Stays null until onRequestFinish stores the error code, which is what the wait below
        // polls for.
        var error: Int? = null
        main.megaApi.getPSA(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                error = e.errorCode
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // waitUntil runs the main looper between checks, so callbacks posted there can run; it
        // fails with "timed out" after 20 seconds.
        SignInSteps.waitUntil { error != null }
        return error
    }
}
