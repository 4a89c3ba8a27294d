// Stand-in for Compose foundation's WindowInsets (a type only: the host has no window insets).
package v1;

public interface i_2 {
}
