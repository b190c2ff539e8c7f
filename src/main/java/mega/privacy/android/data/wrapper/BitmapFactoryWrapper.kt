package mega.privacy.android.data.wrapper

/**
 * Wraps Android's BitmapFactory for the data layer
 */
interface BitmapFactoryWrapper
