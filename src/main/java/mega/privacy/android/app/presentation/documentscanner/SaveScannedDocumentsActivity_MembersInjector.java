/*
 * Assigns a GetThemeMode to an existing SaveScannedDocumentsActivity's getThemeMode field through
 * one static method, and the private constructor means the class itself is never instantiated.
 */
package mega.privacy.android.app.presentation.documentscanner;

import mega.privacy.android.domain.usecase.GetThemeMode;

/**
 * Sets SaveScannedDocumentsActivity's injected field after the activity exists.
 */
public final class SaveScannedDocumentsActivity_MembersInjector {
  private SaveScannedDocumentsActivity_MembersInjector() {
  }

  public static void injectGetThemeMode(SaveScannedDocumentsActivity instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
