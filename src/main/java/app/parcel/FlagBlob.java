/*
 * Value pairing a boolean with a byte payload. It is written in SafeParcel form as ID 1 (the
 * boolean) and ID 2 (the bytes), and FlagBlobCreator reads it back. Equality compares the flag and
 * the payload's contents.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class FlagBlob extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FlagBlob> CREATOR = new FlagBlobCreator();
  private final boolean flag;
  private final byte[] payload;

  /**
   * The payload array is kept as given, not copied, so later changes to it by the caller affect
   * equals and hashCode.
   */
  public FlagBlob(boolean paramBoolean, byte[] paramArrayOfByte) {
    flag = paramBoolean;
    payload = paramArrayOfByte;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (!(paramObject instanceof FlagBlob)) return false;
    FlagBlob other = (FlagBlob) paramObject;
    return (flag == other.flag) && (Arrays.equals(payload, other.payload));
  }

  @Override
  public final int hashCode() {
    // Boxes the flag and combines it with the payload's content hash; a null payload hashes as 0.
    return Objects.hashCode(Boolean.valueOf(flag), Arrays.hashCode(payload));
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeBoolean(paramParcel, 1, flag);
    // A null payload is omitted from the parcel, and the creator then restores it as null.
    SafeParcelWriter.writeByteArray(paramParcel, 2, payload, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
