/*
 * Plain holder for a resource's type and id. The no-argument constructor leaves both fields null.
 */
package tracker.core.data.api.model;

/** A JSON:API resource identifier ({"type":..,"id":..}). */
public class Ref {
    public String type;
    public String id;

    public Ref() {}

    public Ref(String type, String id) {
        this.type = type;
        this.id = id;
    }
}
