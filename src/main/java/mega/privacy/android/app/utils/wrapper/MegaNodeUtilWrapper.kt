package mega.privacy.android.app.utils.wrapper

/**
 * Mega node util wrapper
 */
interface MegaNodeUtilWrapper
