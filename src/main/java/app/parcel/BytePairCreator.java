/*
 * Reads a BytePair back from SafeParcel form, taking ID 1 as the first array and ID 2 as the
 * second, which matches BytePair.writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytePairCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // Marks the end of this object. The loop reads headers up to it, and ensureAtEnd checks where
    // reading stopped.
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    byte[] arrayOfByte1 = null;
    byte[] arrayOfByte2 = null;
    while (paramParcel.dataPosition() < i) {
      int j = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(j)) {
        // Unknown IDs are skipped. A missing ID leaves that array null, and a repeated one keeps
        // its last value.
        default:
          SafeParcelReader.skipUnknownField(paramParcel, j);
          break;
        case 2:
          arrayOfByte2 = SafeParcelReader.createByteArray(paramParcel, j);
          break;
        case 1:
          arrayOfByte1 = SafeParcelReader.createByteArray(paramParcel, j);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new BytePair(arrayOfByte1, arrayOfByte2);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new BytePair[paramInt];
  }
}
