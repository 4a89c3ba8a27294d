// Stand-in for Material 3's ExposedDropdownMenuBoxScope under the spelling n0.h3_2: app.ui.compose.h3_2
// (the scope the box passes) implements it; b is menuAnchor, a(scope) exposedDropdownSize.
package n0;

public interface h3_2 {
    b1.Element b(b1.q_2 modifier);

    static b1.q_2 a(h3_2 scope) {
        return app.ui.compose.h3_2.a((app.ui.compose.h3_2) scope);
    }
}
