/*
 * Base for simple types. The nullability and attribute hooks inherited from UnwrappedType forward
 * to this class's abstract withNullability and withAttributes, and toString builds a readable form
 * from the annotations, the constructor, the arguments and the nullable mark.
 */
package app.types;

import app.annotations.AnnotationEntry;
import app.collections.CollectionUtils;
import app.model.ArgumentListMarker;
import app.model.SimpleTypeMarker;
import app.renderer.Renderer;

import com.google.android.gms.internal.ads.x81;

import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractSimpleType extends UnwrappedType implements SimpleTypeMarker, ArgumentListMarker {

    @Override
    public UnwrappedType makeNullableType(boolean newNullability) {
        return this.withNullability(newNullability);
    }

    @Override
    public UnwrappedType withAttributesType(@NotNull ActionRequest newAttributes) {
        return this.withAttributes(newAttributes);
    }

    @NotNull
    public abstract AbstractSimpleType withNullability(boolean newNullability);

    @NotNull
    public abstract AbstractSimpleType withAttributes(@NotNull ActionRequest newAttributes);

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = this.getAnnotations().iterator();

        // Each annotation is rendered with Renderer.DEFAULT and wrapped as "[", the rendering, "]
        // ", so the annotations prefix the type in iteration order.
        while (iterator.hasNext()) {
            String[] parts = new String[3];
            parts[0] = "[";
            AnnotationEntry annotation = (AnnotationEntry) iterator.next();
            parts[1] = Renderer.DEFAULT.renderAnnotation(annotation, null);
            parts[2] = "] ";
            for (int i = 0; i < 3; i++) {
                builder.append(parts[i]);
            }
        }

        builder.append(this.getConstructor());

        // Arguments are joined with ", " inside angle brackets only when the list is non-empty, so
        // a type without arguments gets no "<>". Example: a nullable type whose constructor prints
        // as List, with one argument printing as String and one annotation rendered as A, gives
        // "[A] List<String>?".
        if (!((Collection) this.getArguments()).isEmpty()) {
            CollectionUtils.joinTo((Iterable) this.getArguments(), builder, ", ", "<", ">", null, 112);
        }

        if (this.isMarkedNullable()) {
            builder.append("?");
        }

        String text = builder.toString();
        x81.n("StringBuilder().apply(builderAction).toString()", text);
        return text;
    }
}
