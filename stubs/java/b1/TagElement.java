// Stand-in for Compose UI's testTag modifier element.
package b1;

public final class TagElement implements Element {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }
}
