/*
 * Checks HasMediaPermissionUseCase and HasAudioPermissionUseCase over PermissionRepositoryImpl and
 * PermissionFacade with Robolectric's application context. The tests grant and deny permissions on
 * the shadow of that context, and each use case's answer follows at once, without rebuilding
 * anything.
 */
package mega.privacy.android.domain.usecase.permisison

import android.Manifest
import mega.privacy.android.data.facade.PermissionFacade
import mega.privacy.android.data.repository.PermissionRepositoryImpl
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The checks of the permissions to read the device's media, from their use cases down to Android's
 * permission checks, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PermissionUseCasesTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both tests' use cases share this repository; grants made on the context's shadow apply to it
     * directly.
     */
    private val repository = PermissionRepositoryImpl(PermissionFacade(context))

    @Test
    fun `media permission needs both images and videos`() {
        val hasMediaPermission = HasMediaPermissionUseCase_Factory.newInstance(repository)
        // Nothing granted yet, so false.
        assertFalse(hasMediaPermission())

        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Images alone are not enough.
        assertFalse(hasMediaPermission())

        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        // True only once video is granted as well.
        assertTrue(hasMediaPermission())
    }

    @Test
    fun `audio permission follows the permission to read audio`() {
        val hasAudioPermission = HasAudioPermissionUseCase_Factory.newInstance(repository)
        assertFalse(hasAudioPermission())

        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        assertTrue(hasAudioPermission())

        // Denying after a grant turns the answer back to false, so the permission is read on each
        // call.
        shadowOf(context).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        assertFalse(hasAudioPermission())
    }
}
