/*
 * Reads a FlagBlob back from SafeParcel form: ID 1 is the flag and ID 2 the payload, matching
 * FlagBlob.writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FlagBlobCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    // Defaults when a field is absent: a null payload and a false flag.
    byte[] arrayOfByte = null;
    boolean bool = false;
    while (paramParcel.dataPosition() < i) {
      int k = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(k)) {
        // Other IDs are skipped. Afterwards, ensureAtEnd throws if reading ran past the object's
        // end.
        default:
          SafeParcelReader.skipUnknownField(paramParcel, k);
          break;
        case 1:
          bool = SafeParcelReader.readBoolean(paramParcel, k);
          break;
        case 2:
          arrayOfByte = SafeParcelReader.createByteArray(paramParcel, k);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new FlagBlob(bool, arrayOfByte);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new FlagBlob[paramInt];
  }
}
