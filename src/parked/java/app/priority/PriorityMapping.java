package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import app.dispatch.Priority;

/**
 * Converts between {@link Priority} and the int values that stand for it.
 */
public abstract class PriorityMapping {
  public static final HashMap<Priority, Integer> valueByPriority = new HashMap<Priority, Integer>();
  public static final SparseArray<Priority> priorityByValue = new SparseArray<Priority>();

  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);

    // The reverse table is filled from the forward map, so each value pairs with one priority and
    // a new mapping needs only a put above.
    for (final Priority priority : valueByPriority.keySet()) {
      priorityByValue.append(valueByPriority.get(priority), priority);
    }
  }

  /**
   * Converts a priority into the corresponding value as an int.
   */
  public static int priorityToValue(final Priority priority) {
    final Integer value = valueByPriority.get(priority);
    // Any Priority absent from the table throws here instead of falling back to a default.
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  /**
   * Converts an int value into a Priority.
   */
  public static Priority valueToPriority(final int value) {
    final Priority priority = priorityByValue.get(value);
    // Values other than 0, 1 or 2 throw IllegalArgumentException.
    if (priority == null) {
      throw new IllegalArgumentException("Unknown Priority for value " + value);
    }
    return priority;
  }
}
