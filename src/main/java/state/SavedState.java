package state;

import android.os.Parcel;
import android.os.Parcelable;

import j.o3;

/**
 * Keeps the parent state with a shared sentinel. Writing turns the sentinel back into null, and
 * reading turns null into the sentinel.
 */
public abstract class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new o3(2);
    public static final EmptyState emptyState = new EmptyState();
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    /**
     * A null parent state is rejected. The sentinel is accepted and stored as null.
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == emptyState ? null : parcelable;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        // A parcel that held no parent state yields emptyState here, not null.
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? emptyState : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }
}
