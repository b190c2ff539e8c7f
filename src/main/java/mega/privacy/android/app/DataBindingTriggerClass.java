/*
 * Declares an empty public class with no fields or methods of its own.
 */
package mega.privacy.android.app;

public class DataBindingTriggerClass {
}
