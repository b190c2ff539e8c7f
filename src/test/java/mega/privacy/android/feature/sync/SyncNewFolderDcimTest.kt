/*
 * Checks that GetLocalDCIMFolderPathUseCase, built over CameraUploadsChain's file system
 * repository, returns the absolute path of the public DCIM directory as Environment gives it under
 * Robolectric.
 */
package mega.privacy.android.feature.sync

import android.os.Environment
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.feature.sync.domain.usecase.GetLocalDCIMFolderPathUseCase_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A new sync's local folder is offered from the device's camera folder
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncNewFolderDcimTest {

    private val cu = CameraUploadsChain()

    @After
    fun tearDown() {
        // JUnit makes a new instance, and with it a new chain, for each test; its database is
        // closed after each one.
        cu.db.close()
    }

    @Test
    fun `the offered local folder is the device's camera folder`() = runBlocking {
        assertEquals(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath,
            GetLocalDCIMFolderPathUseCase_Factory.newInstance(cu.fileSystemRepository)(),
        )
    }
}
