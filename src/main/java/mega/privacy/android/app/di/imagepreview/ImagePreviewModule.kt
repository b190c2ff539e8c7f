package mega.privacy.android.app.di.imagepreview

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Module of the image preview's bindings;
 * the app's component makes each of them in place, none through a factory of this module
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class ImagePreviewModule
