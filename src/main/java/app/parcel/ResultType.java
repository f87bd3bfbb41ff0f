/*
 * Two result kinds, each tied to an explicit int; that int, not the ordinal, is what goes into the
 * parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int-coded result kind, parcelled as the bare int that ResultTypeCreator reads.
 */
public enum ResultType implements Parcelable {
  SUCCESS(0),
  FAILURE(1);

  public static final Parcelable.Creator<ResultType> CREATOR = new ResultTypeCreator();
  private final int value;

  ResultType(int value) {
    this.value = value;
  }

  /**
   * Searches the constants in order. Any other int, e.g. 2, throws InvalidValueException rather
   * than returning null.
   */
  public static ResultType fromValue(int value) throws InvalidValueException {
    for (ResultType type : values()) {
      if (type.value == value) return type;
    }
    throw new InvalidValueException(value);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    // Writing the explicit value means that reordering or inserting constants does not change what
    // earlier parcels mean.
    paramParcel.writeInt(value);
  }

  public static class InvalidValueException extends Exception {
    public InvalidValueException(int value) {
      super("Result type " + value + " is not supported");
    }
  }
}
