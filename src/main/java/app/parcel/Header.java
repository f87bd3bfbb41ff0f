/*
 * The creator reads past any fields another writer may have stored, so a header with content still
 * parses into the empty object. Every instance is equal to every other and shares one hash code.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field 1 of a Composite. Nothing reads a field of it, so it is written as an empty object and every
 * field found when reading is skipped.
 */
public final class Header extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Header> CREATOR = new Parcelable.Creator<Header>() {
    @Override
    public Header createFromParcel(Parcel paramParcel) {
      // validateObjectHeader checks the object header and returns the position where this object
      // ends. The loop reads each field header and skips its body until it reaches that end.
      int i = SafeParcelReader.validateObjectHeader(paramParcel);
      while (paramParcel.dataPosition() < i) {
        SafeParcelReader.skipUnknownField(paramParcel, SafeParcelReader.readHeader(paramParcel));
      }
      // Throws if skipping did not land exactly on the end. A bad length then fails here rather
      // than throwing off the reads that follow.
      SafeParcelReader.ensureAtEnd(paramParcel, i);
      return new Header();
    }

    @Override
    public Header[] newArray(int paramInt) {
      return new Header[paramInt];
    }
  };

  @Override
  public final boolean equals(Object paramObject) {
    return paramObject instanceof Header;
  }

  @Override
  public final int hashCode() {
    // Hashing the class gives every Header the same value, consistent with equals treating all of
    // them as equal.
    return Header.class.hashCode();
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    // Beginning and finishing with nothing in between writes an object header of zero length.
    SafeParcelWriter.finishObjectHeader(paramParcel, SafeParcelWriter.beginObjectHeader(paramParcel));
  }
}
