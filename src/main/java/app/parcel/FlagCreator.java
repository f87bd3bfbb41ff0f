/*
 * Reads a Flag from SafeParcel form, keeping only the boolean under ID 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    // Stays false if ID 1 is absent; if the ID is repeated, the last value wins.
    boolean bool = false;
    while (paramParcel.dataPosition() < i) {
      int j = SafeParcelReader.readHeader(paramParcel);
      // Any other ID is skipped, and the loop goes on to the next header.
      if (SafeParcelReader.getFieldId(j) != 1) {
        SafeParcelReader.skipUnknownField(paramParcel, j);
        continue;
      }
      bool = SafeParcelReader.readBoolean(paramParcel, j);
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new Flag(bool);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new Flag[paramInt];
  }
}
