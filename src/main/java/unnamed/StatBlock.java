package unnamed;

/**
 * Final and empty: only used as a field's or a parameter's type.
 */
public final class StatBlock {}
