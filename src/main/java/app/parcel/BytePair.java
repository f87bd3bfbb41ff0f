/*
 * Value object holding two byte arrays that travel in a Parcel in SafeParcel form under field IDs
 * 1 and 2; BytePairCreator reads them back. Equality and hashing compare array contents, not
 * identity.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BytePair extends AbstractSafeParcelable {
  public static final Parcelable.Creator<BytePair> CREATOR = new BytePairCreator();
  private final byte[] firstBytes;
  private final byte[] secondBytes;

  /**
   * Stores the given arrays without copying, so later changes the caller makes to them also change
   * equals and hashCode.
   */
  public BytePair(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2) {
    firstBytes = paramArrayOfByte1;
    secondBytes = paramArrayOfByte2;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (!(paramObject instanceof BytePair)) return false;
    BytePair other = (BytePair) paramObject;
    // Arrays.equals treats two null arrays as equal, so a pair of nulls equals another pair of
    // nulls.
    return (Arrays.equals(firstBytes, other.firstBytes)) && (Arrays.equals(secondBytes, other.secondBytes));
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(Arrays.hashCode(firstBytes), Arrays.hashCode(secondBytes));
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    // With writeNull false, a null array is left out of the parcel, and the creator then leaves
    // that side null.
    SafeParcelWriter.writeByteArray(paramParcel, 1, firstBytes, false);
    SafeParcelWriter.writeByteArray(paramParcel, 2, secondBytes, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
