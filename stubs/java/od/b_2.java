// Stand-in for Hilt's GeneratedComponentManager under its other name: c() gives the component.
package od;

public interface b_2 {
    Object c();
}
