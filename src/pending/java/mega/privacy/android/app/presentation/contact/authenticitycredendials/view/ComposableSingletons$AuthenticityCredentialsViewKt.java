/*
 * Holds one composable lambda, built once at class load from a fixed key, a false flag and a
 * lambda selector object.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposableLambdaSwitch;

/* compiled from: AuthenticityCredentialsView.kt */
public abstract class ComposableSingletons$AuthenticityCredentialsViewKt {

    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-960124161, false, new ComposableLambdaSwitch((byte) 28));
}
