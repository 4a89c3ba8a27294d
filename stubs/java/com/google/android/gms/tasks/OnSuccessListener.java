// Stand-in for Google Play services Tasks: success listener of a Task stand-in.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
