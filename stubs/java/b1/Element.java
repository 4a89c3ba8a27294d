// Stand-in for Compose UI's Modifier.Element: every modifier the stand-ins make (the empty one,
// combined ones, elements) is one, and so a Modifier under each spelling the code uses.
package b1;

public interface Element extends Modifier, ui.Modifier, androidx.compose.ui.Modifier, modifier.Modifier,
        modifiers.Modifier {
}
