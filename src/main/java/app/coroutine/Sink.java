/*
 * Joins the StateFlow contract with Mailbox's snapshot, emit, tryEmit and replay reset.
 */
package app.coroutine;

public interface Sink extends kotlinx.coroutines.flow.StateFlow, Mailbox {
}
