/*
 * Holds three byte arrays and a string array and writes them as SafeParcel fields 2 to 5. equals
 * and hashCode compare contents, so instances built from separate but equal arrays are equal. The
 * arrays are stored as given, not copied here. Changing one after construction therefore changes
 * this object's equality, hash and parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Three byte arrays (fields 2 to 4) and a string array (field 5), as BlobsCreator reads them.
 */
public final class Blobs extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Blobs> CREATOR = new BlobsCreator();
  private final byte[] first;
  private final byte[] second;
  private final byte[] third;
  private final String[] strings;

  public Blobs(byte[] first, byte[] second, byte[] third, String[] strings) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.strings = strings;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (!(paramObject instanceof Blobs)) return false;
    Blobs other = (Blobs) paramObject;
    return Arrays.equals(first, other.first) && Arrays.equals(second, other.second)
        && Arrays.equals(third, other.third) && Arrays.equals(strings, other.strings);
  }

  @Override
  public final int hashCode() {
    // deepHashCode over a wrapper array hashes each array by content. This matches the
    // Arrays.equals checks in equals, where a plain array hashCode would hash by identity.
    return Arrays.deepHashCode(new Object[] {first, second, third, strings});
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    // beginObjectHeader returns the position that finishObjectHeader needs in order to write the
    // object's length. All fields must be written between the two calls.
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    // false leaves a null array out of the parcel rather than writing an empty field. The ids 2 to
    // 5 must match the ones BlobsCreator reads.
    SafeParcelWriter.writeByteArray(paramParcel, 2, first, false);
    SafeParcelWriter.writeByteArray(paramParcel, 3, second, false);
    SafeParcelWriter.writeByteArray(paramParcel, 4, third, false);
    SafeParcelWriter.writeStringArray(paramParcel, 5, strings, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
