// Stand-in for androidx.navigation's NavOptions.Builder as NavOptionsBuilder keeps it: the
// animation resources (kept, not played: the stand-in has no animation).
package h4;

public final class h0 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
