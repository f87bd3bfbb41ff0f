/*
 * Bundles a Header, a BytePair, a Flag and a FlagBlob, writing each one as a nested parcelable in
 * its own field. Equality and hashing delegate to each part's equals and hashCode through
 * null-aware helpers. Two composites are therefore equal when their parts match or are null in the
 * same places.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Four nested parcelables in fields 1 to 4, as CompositeCreator reads them; any may be null.
 */
public final class Composite extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Composite> CREATOR = new CompositeCreator();
  private final Header header;
  private final BytePair bytePair;
  private final Flag flag;
  private final FlagBlob flagBlob;

  public Composite(Header header, BytePair bytePair, Flag flag, FlagBlob flagBlob) {
    this.header = header;
    this.bytePair = bytePair;
    this.flag = flag;
    this.flagBlob = flagBlob;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (!(paramObject instanceof Composite)) return false;
    Composite other = (Composite) paramObject;
    // Header instances always compare equal to each other, so in practice this comparison rests on
    // the other three parts and on whether header is null.
    return Objects.equal(header, other.header) && Objects.equal(bytePair, other.bytePair)
        && Objects.equal(flag, other.flag) && Objects.equal(flagBlob, other.flagBlob);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(header, bytePair, flag, flagBlob);
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    int i = SafeParcelWriter.beginObjectHeader(paramParcel);
    // Each part writes its own object header inside this one, so the outer length covers the
    // nested parts. The flags in paramInt are passed down to each part. false leaves a null part
    // out of the parcel instead of writing a null field.
    SafeParcelWriter.writeParcelable(paramParcel, 1, header, paramInt, false);
    SafeParcelWriter.writeParcelable(paramParcel, 2, bytePair, paramInt, false);
    SafeParcelWriter.writeParcelable(paramParcel, 3, flag, paramInt, false);
    SafeParcelWriter.writeParcelable(paramParcel, 4, flagBlob, paramInt, false);
    SafeParcelWriter.finishObjectHeader(paramParcel, i);
  }
}
