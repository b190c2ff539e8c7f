/*
 * Holds one composable lambda, created once at class load from a fixed key, a false flag and a
 * lambda table entry.
 */
package mega.privacy.android.app.presentation.contact.invite;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposableLambdaTable;

/* compiled from: InviteContactFragment.kt */
public abstract class ComposableSingletons$InviteContactFragmentKt {

    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(84266863, false, new ComposableLambdaTable((byte) 2));
}
