package mega.privacy.android.app.di;

import dagger.internal.Provider;

/**
 * This class declares no provider method.
 */
public abstract class UtilWrapperModule_Companion_ProvideAvatarWrapperFactory implements Provider {}
