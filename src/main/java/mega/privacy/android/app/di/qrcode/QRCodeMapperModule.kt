package mega.privacy.android.app.di.qrcode

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Module of the QR code mappers' bindings; the app's component makes each of them in place, none
 * through a factory of this module
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class QRCodeMapperModule
