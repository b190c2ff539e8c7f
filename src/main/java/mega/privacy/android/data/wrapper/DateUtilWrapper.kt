package mega.privacy.android.data.wrapper

/**
 * Date util wrapper
 */
interface DateUtilWrapper
