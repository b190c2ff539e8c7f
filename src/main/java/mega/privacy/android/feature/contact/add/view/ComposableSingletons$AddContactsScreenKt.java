/*
 * Builds two composable lambdas once in the static initializer, each wrapping a content object in
 * a ComposableLambdaImpl with a fixed key, so every use shares the same instances.
 */
package mega.privacy.android.feature.contact.add.view;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.AddContactsFirstContent;
import unnamed.AddContactsSecondContent;

public abstract class ComposableSingletons$AddContactsScreenKt {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        AddContactsFirstContent addContactsFirstContent = new AddContactsFirstContent((byte) 24);
        // The integer is the lambda's group key; false turns off tracking of the block.
        firstLambda = new ComposableLambdaImpl(-744011544, false, addContactsFirstContent);
        AddContactsSecondContent addContactsSecondContent = new AddContactsSecondContent((byte) 1);
        secondLambda = new ComposableLambdaImpl(1570964335, false, addContactsSecondContent);
    }
}
