/*
 * Declares an empty final class with no members or behavior.
 */
package mega.privacy.android.feature.myaccount.di;

public final class MyAccountModule {
}
