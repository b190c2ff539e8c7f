/*
 * Checks the homepage audio and video view models against files uploaded through the NodeChain
 * base class, which supplies the SDK handle, local storage and node repository. Each test uploads
 * a mix of files and builds a view model from a TypedFilesRepository, the cloud sort order use
 * case and node update monitors. It then waits in names until the items LiveData holds the
 * expected names. The audio test also sets a descending sort order and uploads one more file, to
 * check that the list follows node updates.
 */
package mega.privacy.android.app.fragments.homepage

import android.os.Looper
import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.app.fragments.homepage.audio.AudioViewModel_Factory
import mega.privacy.android.app.fragments.homepage.video.VideoViewModel_Factory
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.SortOrderMapperImpl
import mega.privacy.android.data.repository.DefaultSortOrderRepository
import mega.privacy.android.domain.repository.NetworkRepository
import mega.privacy.android.domain.usecase.DefaultGetCloudSortOrder_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase_Factory
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase_Factory
import mega.privacy.android.domain.usecase.node.NodeChain
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase_Factory
import nz.pribenia.sdk.MegaApiJava
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The homepage's audio and video lists, which their data bindings show: the files of the type in
 * the cloud drive, in the cloud drive's sort order, from the view model down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TypedFilesViewModelTest : NodeChain() {

    /**
     * A new repository on each call, over the base class's SDK handle.
     */
    private fun repository() = TypedFilesRepository_Factory.newInstance(
        RuntimeEnvironment.getApplication(), megaApi, SortOrderIntMapperImpl(),
    )

    /**
     * The sort order is read through a DefaultSortOrderRepository over the base class's local
     * storage.
     */
    private fun getCloudSortOrder() = DefaultGetCloudSortOrder_Factory.newInstance(
        DefaultSortOrderRepository(Dispatchers.IO, localStorage, SortOrderMapperImpl(), SortOrderIntMapperImpl())
    )

    /**
     * Polls until the item names equal expected, idling the main looper on each pass so that
     * posted LiveData updates are delivered. withTimeout throws after 10 seconds. A node without a
     * name compares as null inside the loop but is returned as an empty string.
     */
    private suspend fun names(items: LiveData<List<NodeItem>>, expected: List<String>): List<String>? {
        withTimeout(10_000) {
            while (items.value?.map { it.node?.name } != expected) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }
        return items.value?.map { it.node?.name.orEmpty() }
    }

    @Test
    fun `the audio list holds the cloud drive's audio files in its sort order and follows new ones`() = runBlocking {
        upload("b song.mp3", "b")
        upload("a song.m4a", "a")
        upload("clip.mp4", "c")
        upload("notes.txt", "n")
        // Descending order puts "b song.mp3" before "a song.m4a", and clip.mp4 and notes.txt are
        // expected to be left out.
        storedCloudSortOrder = MegaApiJava.ORDER_DEFAULT_DESC
        // The argument order differs from the video factory below: here the connectivity use case
        // comes before the offline monitor.
        val viewModel = AudioViewModel_Factory.newInstance(
            repository(),
            getCloudSortOrder(),
            MonitorNodeUpdatesUseCase_Factory.newInstance(nodeRepository()),
            IsConnectedToInternetUseCase_Factory.newInstance(unused<NetworkRepository>()),
            MonitorOfflineNodeUpdatesUseCase_Factory.newInstance(nodeRepository()),
        )
        assertEquals(listOf("b song.mp3", "a song.m4a"), names(viewModel.items, listOf("b song.mp3", "a song.m4a")))
        // the view model subscribes to node updates only after its first load has set the list
        delay(1_000)

        // A name that sorts after both existing ones comes first under descending order.
        upload("c song.mp3", "c")
        assertEquals(
            listOf("c song.mp3", "b song.mp3", "a song.m4a"),
            names(viewModel.items, listOf("c song.mp3", "b song.mp3", "a song.m4a")),
        )
    }

    @Test
    fun `the video list holds the cloud drive's videos only`() = runBlocking {
        upload("song.mp3", "s")
        upload("clip.mp4", "c")
        upload("film.mkv", "f")
        val viewModel = VideoViewModel_Factory.newInstance(
            repository(),
            getCloudSortOrder(),
            MonitorNodeUpdatesUseCase_Factory.newInstance(nodeRepository()),
            MonitorOfflineNodeUpdatesUseCase_Factory.newInstance(nodeRepository()),
            IsConnectedToInternetUseCase_Factory.newInstance(unused<NetworkRepository>()),
        )
        // Only the two video files appear; song.mp3 is left out.
        assertEquals(listOf("clip.mp4", "film.mkv"), names(viewModel.items, listOf("clip.mp4", "film.mkv")))
    }
}
