/*
 * Reads a ResultType from a parcel as one plain int, with no SafeParcel header around it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

final class ResultTypeCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    int i = paramParcel.readInt();
    try {
      return ResultType.fromValue(i);
    } catch (ResultType.InvalidValueException localInvalidValueException) {
      throw new IllegalArgumentException(localInvalidValueException);
    }
  }

  @Override
  public final Object[] newArray(int paramInt) {
    return new ResultType[paramInt];
  }
}
