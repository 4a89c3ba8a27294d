/*
 * Keeps the given EventBus and a fresh, empty HashMap registry; the references are final, but the
 * map's contents can change.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import app.bus.EventBus;

public final class ContextRegistry {

  public final EventBus delegate;
  public final HashMap registry;

  public ContextRegistry(final Context context, final EventBus eventBus) {
    registry = new HashMap<>();
    delegate = eventBus;
  }
}
