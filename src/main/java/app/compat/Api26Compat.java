/*
 * Marks an empty BaseCompat subclass for API level 26, adding no members of its own.
 */
package app.compat;

import android.annotation.TargetApi;

@TargetApi(26)
public final class Api26Compat extends BaseCompat {}
