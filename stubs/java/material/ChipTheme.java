// Stand-in for Material 3's ColorScheme as the chips read it under the spelling material.ChipTheme:
// the chips' default colours cached on the scheme (cachedChipColors). androidx.compose.material3.ColorScheme
// extends it, and n0.j2_2 (the colour roles) extends that.
package material;

public abstract class ChipTheme {
    public ChipColors cachedChipColors;
}
