/*
 * Rebuilds a Blobs from a parcel in SafeParcel form. It reads field headers until the object's
 * end, keeping byte arrays under IDs 2 to 4 and a string array under ID 5, then passes them to the
 * Blobs constructor in ascending ID order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BlobsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // End position of this object's data. The loop stops there, and ensureAtEnd throws if reading
    // ended past it.
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    byte[] arrayOfByte1 = null;
    byte[] arrayOfByte2 = null;
    byte[] arrayOfByte3 = null;
    String[] arrayOfString = null;
    while (paramParcel.dataPosition() < i) {
      int j = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(j)) {
        // IDs with no case, including 1, are skipped, so extra fields are tolerated. A field
        // absent from the parcel stays null, and a repeated ID keeps its last value.
        default:
          SafeParcelReader.skipUnknownField(paramParcel, j);
          break;
        case 5:
          arrayOfString = SafeParcelReader.createStringArray(paramParcel, j);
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
    return new Blobs(arrayOfByte1, arrayOfByte2, arrayOfByte3, arrayOfString);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new Blobs[paramInt];
  }
}
