/*
 * Keeps item templates in one static map keyed by each template's short id, which register fills
 * and lookup reads.
 */
package unnamed;

public final class ItemTemplates {
    public static void register(ItemTemplate template) {
        registry.put(new Short(template.id), template);
    }
    /**
     * Boxes the key as a Short so it equals the keys that register stores.
     */
    public static ItemTemplate lookup(short s) {
        return (ItemTemplate) registry.get(new Short(s));
    }
    public static NamedMap registry = new NamedMap("item template");
}
