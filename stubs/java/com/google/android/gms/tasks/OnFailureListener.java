// Stand-in for Google Play services Tasks: failure listener of a Task stand-in.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
