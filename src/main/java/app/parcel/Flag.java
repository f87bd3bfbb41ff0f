/*
 * Wraps one boolean, written as SafeParcel field 1, with equals and hashCode based on its value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One boolean in field 1, as FlagCreator reads it.
 */
public final class Flag extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Flag> CREATOR = new FlagCreator();
  private final boolean value;

  public Flag(boolean value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object paramObject) {
    return (paramObject instanceof Flag) && value == ((Flag) paramObject).value;
  }

  @Override
  public final int hashCode() {
    // Boolean's hash gives 1231 for true and 1237 for false, so equal flags always share a hash.
    return Boolean.valueOf(value).hashCode();
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeBoolean(paramParcel, 1, value);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
