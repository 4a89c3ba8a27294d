// Stand-in for the Compose runtime's autoSaver() under the spelling saveable.SaverDefaults.DEFAULT.
package saveable;

public final class SaverDefaults {
    public static final ProvidedValue DEFAULT = new ProvidedValue(null, null);

    private SaverDefaults() {
    }
}
