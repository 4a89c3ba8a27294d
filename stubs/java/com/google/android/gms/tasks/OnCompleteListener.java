// Stand-in for Google Play services Tasks: completion listener of a Task stand-in.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
