package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Field 2 is an int, field 3 a string and field 4 another int; missing ints default to 0 and a
 * missing string to null.
 */
public final class CodeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    int j = 0;
    String str = null;
    int k = 0;
    while (paramParcel.dataPosition() < i) {
      int m = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(m)) {
        default:
          SafeParcelReader.skipUnknownField(paramParcel, m);
          break;
        case 4:
          j = SafeParcelReader.readInt(paramParcel, m);
          break;
        case 3:
          str = SafeParcelReader.createString(paramParcel, m);
          break;
        case 2:
          k = SafeParcelReader.readInt(paramParcel, m);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    // The argument order is field 2, then 3, then 4, which differs from the order the locals are
    // declared in.
    return new Code(k, str, j);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new Code[paramInt];
  }
}
