package app.parcel;

import android.os.Parcelable;

/**
 * Adds only the NULL sentinel string to Parcelable; it declares no methods.
 */
public interface SafeParcelable extends Parcelable {
  /**
   * Marker string that stands in for a null value.
   */
  String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
