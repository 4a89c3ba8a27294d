/*
 * Marker interface that lets BillingManager be used wherever a g_2 is expected; it adds no members
 * of its own.
 */
package app.billing;

import androidx.lifecycle.g_2;

public interface BillingCallbacks extends g_2 {
}
