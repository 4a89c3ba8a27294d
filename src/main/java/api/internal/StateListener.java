/*
 * Receives int state updates through onStateChanged and a separate completion signal through
 * onComplete.
 */
package api.internal;

public interface StateListener {
    void onStateChanged(int state);

    void onComplete();
}
