/*
 * Marker interface extending TypeModelMarker without declaring further methods.
 */
package app.types;

import app.model.TypeModelMarker;

public interface TypeCheckerMarker extends TypeModelMarker {
}
