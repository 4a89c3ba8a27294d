package icons;

/**
 * An icon given as an image vector (the settings rows' icons).
 */
public final class VectorIcon {
    public final l1.f_2 imageVector;

    public VectorIcon(l1.f_2 imageVector) {
        this.imageVector = imageVector;
    }
}
