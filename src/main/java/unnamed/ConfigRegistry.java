/*
 * Keeps ConfigValue objects in one shared static NamedMap, keyed by each value's short key boxed
 * as a Short.
 */
package unnamed;

public final class ConfigRegistry {
   public static NamedMap table = new NamedMap("VSKILL");

   public static void register(ConfigValue value) {
      table.put(new Short(value.key), value);
   }

   public static ConfigValue lookup(short s) {
      return (ConfigValue)table.get(new Short(s));
   }
}
