/*
 * Checks the app.parcel Parcelable types. Each written value must read back equal through its
 * CREATOR, and equal contents must give equal hashes. A field id unknown to the reader, written by
 * SafeParcelWriter, must be skipped, and ResultType must refuse an unknown int.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets the creator read what was
        // written.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void eachParcelableReadsBackEqual() {
        byte[] a = {1, 2}, b = {3}, c = {4, 5, 6};
        // Null blobs and nested values are included so that nulls and composite fields must
        // survive the round trip too.
        Parcelable[] values = {
            new BytePair(a, b), new FlagBlob(true, c), new Flag(true), new Code(7, "msg", -3),
            new Blobs(a, b, null, new String[] {"usb", "nfc"}), new FiveBlob(a, b, c, null, a),
            new Composite(new Header(), new BytePair(a, null), new Flag(false), new FlagBlob(false, b)),
            ResultType.FAILURE
        };
        // Parallel to values: creators[i] must read values[i].
        Parcelable.Creator<?>[] creators = {
            BytePair.CREATOR, FlagBlob.CREATOR, Flag.CREATOR, Code.CREATOR, Blobs.CREATOR,
            FiveBlob.CREATOR, Composite.CREATOR, ResultType.CREATOR
        };
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], roundTrip(values[i], creators[i]));
        }
    }

    @Test
    public void equalContentsHashEqual() {
        // Separate but equal arrays must hash alike, so hashCode must follow array contents, not
        // identity.
        assertEquals(new BytePair(new byte[] {1}, new byte[] {2}).hashCode(),
                new BytePair(new byte[] {1}, new byte[] {2}).hashCode());
        assertEquals(new FlagBlob(true, new byte[] {9}).hashCode(), new FlagBlob(true, new byte[] {9}).hashCode());
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 9 is unknown to Flag. The reader must skip it and still read field 1, which the
        // expected Flag(true) shows is the flag itself.
        SafeParcelWriter.writeString(parcel, 9, "from a newer writer", false);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        assertEquals(new Flag(true), Flag.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void unknownResultTypeIsRefused() {
        Parcel parcel = Parcel.obtain();
        // ResultType reads a bare int, and 42 matches no known type.
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> ResultType.CREATOR.createFromParcel(parcel));
    }
}
