/*
 * Rebuilds a Composite whose four fields are themselves SafeParcelables. IDs 1 to 4 hold a Header,
 * a BytePair, a Flag and a FlagBlob, and each is decoded by that type's own CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CompositeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = SafeParcelReader.validateObjectHeader(paramParcel);
    // Each part stays null if its ID is missing from the parcel; a repeated ID keeps its last
    // value.
    Header header = null;
    BytePair bytePair = null;
    Flag flag = null;
    FlagBlob flagBlob = null;
    while (paramParcel.dataPosition() < i) {
      int j = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(j)) {
        default:
          SafeParcelReader.skipUnknownField(paramParcel, j);
          break;
        case 1:
          // createParcelable passes the field's bytes to the nested CREATOR, so that object's
          // inner fields are read by that CREATOR and not by this loop.
          header = SafeParcelReader.createParcelable(paramParcel, j, Header.CREATOR);
          break;
        case 2:
          bytePair = SafeParcelReader.createParcelable(paramParcel, j, BytePair.CREATOR);
          break;
        case 3:
          flag = SafeParcelReader.createParcelable(paramParcel, j, Flag.CREATOR);
          break;
        case 4:
          flagBlob = SafeParcelReader.createParcelable(paramParcel, j, FlagBlob.CREATOR);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(paramParcel, i);
    return new Composite(header, bytePair, flag, flagBlob);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new Composite[paramInt];
  }
}
