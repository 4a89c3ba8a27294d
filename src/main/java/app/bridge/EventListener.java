/*
 * Callback interface that receives an event's origin and name as two strings.
 */
package app.bridge;

public interface EventListener {
    void onEvent(String origin, String name);
}
