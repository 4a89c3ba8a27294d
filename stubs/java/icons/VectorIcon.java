// Stand-in for an icon painted from an ImageVector (rememberVectorPainter's result under an invented
// name): holds the image vector.
package icons;

public final class VectorIcon {
    public final Object imageVector;

    public VectorIcon(Object imageVector) {
        this.imageVector = imageVector;
    }
}
