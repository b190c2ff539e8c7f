/*
 * Serializable marker type with no fields: every instance equals every other, hashes to one fixed
 * constant, prints its bare class name, and shares a single lazily built serializer held in a
 * static field.
 */
package mega.privacy.android.app.presentation.settings.camerauploads.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lambdas.LazyInitializer;

@Serializable
public final class SettingsCameraUploads
{
  public static final SettingsCameraUploads INSTANCE;

  public static final Object lazySerializer;

  static
  {
    INSTANCE = new SettingsCameraUploads();
    // PUBLICATION mode lets concurrent first callers each run the initializer, but only the first
    // value produced is kept and returned to all of them.
    lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(13));
  }

  public SettingsCameraUploads() {}

  public final boolean equals(Object obj)
  {
    // With no state to compare, any two instances of this class are equal.
    return this == obj || (obj instanceof SettingsCameraUploads);
  }

  public final int hashCode()
  {
    // A fixed constant stays consistent with equals, which treats all instances as equal.
    return -228799466;
  }

  public final KSerializer<SettingsCameraUploads> serializer()
  {
    // The first call triggers the lazy initializer; later calls return the same cached serializer.
    return (KSerializer)((Lazy)lazySerializer).getValue();
  }

  public final String toString()
  {
    return "SettingsCameraUploads";
  }
}
