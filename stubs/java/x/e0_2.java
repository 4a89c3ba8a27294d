// Stand-in for Compose foundation's fixed window insets (WindowInsets(0, 0, 0, 0)) under the spelling x.e0_2:
// no insets; the host lays nothing out.
package x;

public final class e0_2 {
}
