// Stand-in for Material 3's TextFieldColors: the host draws no colours.
package n0;

public final class f8_2 {
}
