package mega.privacy.android.app.presentation.qrcode.mapper

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * [MyQRCodeTextErrorMapper] over the app's strings
 */
class MyQRCodeTextErrorMapperImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : MyQRCodeTextErrorMapper
