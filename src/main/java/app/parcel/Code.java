/*
 * Parcels an int, a string and another int as SafeParcel fields 2, 3 and 4. equals and hashCode
 * cover all three values.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An int (field 2), a string (field 3) and another int (field 4), as CodeCreator reads them.
 */
public final class Code extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Code> CREATOR = new CodeCreator();
  private final int code;
  private final String message;
  private final int detail;

  public Code(int code, String message, int detail) {
    this.code = code;
    this.message = message;
    this.detail = detail;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (!(paramObject instanceof Code)) return false;
    Code other = (Code) paramObject;
    // Objects.equal treats two null messages as equal, so a null message is allowed and compares
    // consistently.
    return code == other.code && Objects.equal(message, other.message) && detail == other.detail;
  }

  @Override
  public final int hashCode() {
    // Objects.hashCode hashes the same three values that equals compares, keeping the two
    // consistent.
    return Objects.hashCode(code, message, detail);
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    // The ints are always written. Only the string, with false, is left out when it is null. The
    // ids must match those CodeCreator reads.
    SafeParcelWriter.writeInt(paramParcel, 2, code);
    SafeParcelWriter.writeString(paramParcel, 3, message, false);
    SafeParcelWriter.writeInt(paramParcel, 4, detail);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
