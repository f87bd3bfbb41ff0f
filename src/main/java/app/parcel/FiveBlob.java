/*
 * Keeps five byte arrays in one array of arrays so that equals, hashCode and writing can all loop
 * over them in the same order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Five byte arrays in fields 2 to 6, as FiveBlobCreator reads them; any of them may be null.
 */
public final class FiveBlob extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FiveBlob> CREATOR = new FiveBlobCreator();
  private final byte[][] blobs;

  public FiveBlob(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
    // The first argument goes to index 0 and the fifth to index 4; writeToParcel depends on that
    // order.
    blobs = new byte[][] {first, second, third, fourth, fifth};
  }

  @Override
  public final boolean equals(Object paramObject) {
    // deepEquals compares the arrays by content, and a null in the same slot on both sides counts
    // as equal.
    return (paramObject instanceof FiveBlob) && Arrays.deepEquals(blobs, ((FiveBlob) paramObject).blobs);
  }

  @Override
  public final int hashCode() {
    return Arrays.deepHashCode(blobs);
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    // Field id maps to blobs[id - 2]: id 2 writes the first array and id 6 the fifth. A null array
    // is left out because of the false argument.
    for (int id = 2; id <= 6; id++) {
      SafeParcelWriter.writeByteArray(paramParcel, id, blobs[id - 2], false);
    }
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
