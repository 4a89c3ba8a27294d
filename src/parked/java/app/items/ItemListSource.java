/*
 * FlowValue variant that also exposes its items as a raw ArrayList.
 */
package app.items;

import java.util.ArrayList;

public interface ItemListSource extends FlowValue {
  ArrayList getItems();
}
