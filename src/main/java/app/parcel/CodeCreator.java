/*
 * Rebuilds a Code from SafeParcel form. ID 2 is an int code, ID 3 a string message and ID 4 an int
 * detail; any other ID is skipped.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CodeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    // These are the defaults when a field is absent: 0 for both ints and null for the message.
    int detail = 0;
    String message = null;
    int code = 0;
    while (paramParcel.dataPosition() < i) {
      int m = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(m)) {
        default:
          SafeParcelReader.skipUnknownField(paramParcel, m);
          break;
        case 4:
          detail = SafeParcelReader.readInt(paramParcel, m);
          break;
        case 3:
          message = SafeParcelReader.createString(paramParcel, m);
          break;
        case 2:
          code = SafeParcelReader.readInt(paramParcel, m);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    // The arguments follow ascending ID order (2, 3, 4), the reverse of the order in which the
    // switch lists the cases.
    return new Code(code, message, detail);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new Code[paramInt];
  }
}
