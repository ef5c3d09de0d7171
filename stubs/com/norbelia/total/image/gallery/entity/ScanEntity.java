// Stands in for the relocated 7449 Gallery library's ScanEntity (com.gallery.scan.entity.ScanEntity): one picked image or video.
package com.norbelia.total.image.gallery.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** One picked media item: content uri, display name, mime type and size in bytes. */
public final class ScanEntity implements Parcelable {

    private final Uri uri;
    private final String displayName;
    private final String mimeType;
    private final long size;

    public ScanEntity(Uri uri, String displayName, String mimeType, long size) {
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.size = size;
    }

    private ScanEntity(Parcel in) {
        this(in.readParcelable(Uri.class.getClassLoader()), in.readString(), in.readString(), in.readLong());
    }

    public Uri getUri() {
        return uri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getSize() {
        return size;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeString(displayName);
        dest.writeString(mimeType);
        dest.writeLong(size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScanEntity> CREATOR = new Creator<ScanEntity>() {
        @Override
        public ScanEntity createFromParcel(Parcel in) {
            return new ScanEntity(in);
        }

        @Override
        public ScanEntity[] newArray(int size) {
            return new ScanEntity[size];
        }
    };
}
