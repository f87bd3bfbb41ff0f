/*
 * Rebuilds a FiveBlob from SafeParcel form, reading five byte arrays under IDs 2 through 6 and
 * skipping any other ID.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FiveBlobCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // End of this object's data. The loop stops at it, and ensureAtEnd then checks the final
    // position.
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    // Each array stays null when its ID is absent from the parcel.
    byte[] arrayOfByte1 = null;
    byte[] arrayOfByte2 = null;
    byte[] arrayOfByte3 = null;
    byte[] arrayOfByte4 = null;
    byte[] arrayOfByte5 = null;
    while (paramParcel.dataPosition() < i) {
      int j = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(j)) {
        default:
          SafeParcelReader.skipUnknownField(paramParcel, j);
          break;
        // Each ID n lands in argument n − 1 of the constructor. For example, ID 4 fills
        // arrayOfByte3, the third argument. A repeated ID keeps its last value.
        case 6:
          arrayOfByte5 = SafeParcelReader.createByteArray(paramParcel, j);
          break;
        case 5:
          arrayOfByte4 = SafeParcelReader.createByteArray(paramParcel, j);
          break;
        case 4:
          arrayOfByte3 = SafeParcelReader.createByteArray(paramParcel, j);
          break;
        case 3:
          arrayOfByte2 = SafeParcelReader.createByteArray(paramParcel, j);
          break;
        case 2:
          arrayOfByte1 = SafeParcelReader.createByteArray(paramParcel, j);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new FiveBlob(arrayOfByte1, arrayOfByte2, arrayOfByte3, arrayOfByte4, arrayOfByte5);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new FiveBlob[paramInt];
  }
}
