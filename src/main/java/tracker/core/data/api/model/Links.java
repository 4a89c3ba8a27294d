package tracker.core.data.api.model;

/** The "links" member of a JSON:API answer. */
public class Links {
    public String self;
}
