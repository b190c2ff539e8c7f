/*
 * Holds only a MARKER constant of 0; the class has no other members.
 */
package mega.privacy.android.app.myAccount;

public abstract class MyAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static final int MARKER = 0;
}
