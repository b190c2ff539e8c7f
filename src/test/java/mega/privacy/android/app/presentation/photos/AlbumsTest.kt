/*
 * Drives the albums tab end to end on an account seeded through uploadPhoto, and checks each step
 * on screen through the activity's compose texts and, where it matters, on megaApi's sets. The
 * first test takes one album through its whole life; the second selects albums by a long press and
 * acts on several at once from the action mode. Each screen that opens as a new activity is built
 * by hand from the intent the current activity last started, and is destroyed once checked.
 */
package mega.privacy.android.app.presentation.photos

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.photos.albums.AlbumScreenWrapperActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDateTime

/**
 * The photos section's albums: a new album (a taken name gives the error, a blank one the
 * default name) opens, takes photos, is renamed, loses a photo, gives its link, which is removed, and is deleted
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.albums"])
class AlbumsTest : PhotosScreenChain() {

    @Test
    fun `an album is created, filled, renamed, emptied of a photo, linked, unlinked and deleted`() {
        // uploadPhoto blocks until each transfer finishes, so both nodes exist before the photos
        // screen opens.
        uploadPhoto("a.jpg", LocalDateTime.of(2023, 3, 12, 9, 0))
        uploadPhoto("b.jpg", LocalDateTime.of(2023, 3, 11, 9, 0))

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "b.jpg" in texts() }
        click("Tab title album")
        type("Trip")
        click("General create")
        // A new album opens empty; the back press returns to the list, where the album shows with
        // its count as "Trip (0)".
        waitFor("the new album") { "Photos user album empty album" in textsOf(activity) }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the albums") { "Trip (0)" in texts() }
        // The same name typed again must be refused with the duplicate error instead of giving a
        // second Trip.
        type("Trip")
        click("General create")
        waitFor("the taken name's error") { "Photos create album error message duplicate" in texts() }
        // A blank name falls back to the default, whose placeholder text then shows in the opened
        // album.
        type("")
        click("General create")
        waitFor("the album of the default name") { "Photos album creation dialog input placeholder" in textsOf(activity) }

        click("Album add to media")
        // The photo picker is a separate AlbumScreenWrapperActivity, which Robolectric does not
        // launch. The test builds it from nextStartedActivity, and that call consumes the intent.
        val selection = Robolectric.buildActivity(AlbumScreenWrapperActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        waitFor("the photos to choose") { "b.jpg" in textsOf(selection.get()) }
        click("a.jpg")
        click("b.jpg")
        click("General add")
        // The picker finishing marks the selection as handed back to the album, which must then
        // list both photos; the controller is destroyed afterwards.
        waitFor("the chosen photos") { selection.get().isFinishing && textsOf(activity).containsAll(listOf("a.jpg", "b.jpg")) }
        selection.destroy()

        click("Context rename")
        type("Summer")
        click("General ok")
        // The album's title is its screen's first text, so the rename is checked there.
        waitFor("the new name") { textsOf(activity).first() == "Summer" }

        clickWithin("a.jpg", "General remove")
        waitFor("the photo removed") { "a.jpg" !in textsOf(activity) && "b.jpg" in textsOf(activity) }

        click("Context get link")
        val link = Robolectric.buildActivity(AlbumScreenWrapperActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        // The link screen is another wrapper activity; only the link's prefix is checked.
        waitFor("the link") { textsOf(link.get()).any { it.startsWith("https://localhost/collection/") } }
        link.destroy()
        waitFor("the link's removal offered") { "Context remove link menu" in textsOf(activity) }
        click("Context remove link menu")
        click("General remove")
        waitFor("the link removed") { "Context remove link menu" !in textsOf(activity) }
        // Removing the link must also reach the account: the set named Summer, found by reading
        // megaApi.sets by index, is no longer exported, and single() fails if none or several sets
        // have that name.
        assertFalse(megaApi.sets.let { sets -> (0L until sets.size()).map { sets.get(it) } }.single { it.name() == "Summer" }.isExported)

        click("Context delete")
        waitFor("the albums without it") { "Trip (0)" in texts() && texts().none { it.startsWith("Summer") } }
        // Only the favourites album and Trip remain among the texts ending in a count, while the
        // account holds one set, so the favourites album is shown without being one of
        // megaApi.sets.
        assertEquals(listOf("Title favourites album (0)", "Trip (0)"), texts().filter { it.endsWith(")") })
        assertEquals(1L, megaApi.sets.size().toLong())
    }

    @Test
    fun `albums selected by a long press give their links, lose one and are deleted from the action mode`() {
        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "Tab title album" in texts() }
        click("Tab title album")
        listOf("Trip", "Summer").forEach { name ->
            type(name)
            click("General create")
            waitFor("the new album") { "Photos user album empty album" in textsOf(activity) }
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor("the albums") { "$name (0)" in texts() }
        }

        // The long press starts the selection with Trip; a plain click then adds Summer to it.
        longClick("Trip (0)")
        click("Summer (0)")
        clickText("Label share links")
        val links = Robolectric.buildActivity(AlbumScreenWrapperActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        // Both selected albums must yield a link on the one screen.
        waitFor("both links") { textsOf(links.get()).count { it.startsWith("https://localhost/collection/") } == 2 }
        links.destroy()

        longClick("Trip (0)")
        clickText("Album share remove links dialog button")
        // The confirmation is clicked with topmost = true, aimed at the dialog's button.
        click("Context delete link", topmost = true)
        // Only Trip's exported flag is checked, read from the account and not from the screen.
        waitFor("the album's link removed") { !megaApi.sets.let { sets -> (0L until sets.size()).map { sets.get(it) } }.single { it.name() == "Trip" }.isExported }

        longClick("Trip (0)")
        clickText("Action select all")
        clickText("Context delete")
        click("Context delete", topmost = true)
        waitFor("the albums deleted") { texts().none { it.startsWith("Trip") || it.startsWith("Summer") } }
        // Select all followed by delete must leave the account with no sets at all.
        assertEquals(0L, megaApi.sets.size().toLong())
    }
}
