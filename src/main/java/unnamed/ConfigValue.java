/*
 * A configuration value keyed by a short, as ConfigRegistry stores it.
 */
package unnamed;

public final class ConfigValue {
    public short key;
}
