/*
 * An abstract class that has one member, the constant MARKER, equal to zero.
 */
package mega.privacy.android.feature.contact.add;

public abstract class AddContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int MARKER = 0;
}
