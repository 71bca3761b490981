/*
 * Exercises ClanImage ids, the ConfigRegistry and ItemTemplates lookups, the four Level layers,
 * ByteStreamHolder, Timing and QueueWorker directly. Each test sets the shared statics it reads.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

/**
 * The data holders, registries, layers and queue, without the emulator.
 */
public class DataTest {
    private static ClanImage clanImage(int id) {
        ClanImage image = new ClanImage();
        image.id = id;
        return image;
    }

    @Test
    public void clanImagesRegisterTheirIdAsAByteOnce() {
        // The two images share an id: only the first is kept for lookup, and its id goes into the
        // slot registry once.
        ClanImage first = clanImage(300), second = clanImage(300);
        ClanImage.addImage(first);
        ClanImage.addImage(second);
        Vector ids = SlotRegistry.getSlotRegistry().ids;
        assertEquals(1, ids.size());
        // 300 narrowed to a byte is 300 − 256 = 44, and the registry keeps that byte. findImage
        // and containsId work on the full id, so 44 finds nothing.
        assertEquals(new Byte((byte) 44), ids.elementAt(0));
        assertSame(first, ClanImage.findImage((short) 300));
        assertNull(ClanImage.findImage((short) 44));
        assertTrue(ClanImage.containsId(300));
        assertFalse(ClanImage.containsId(44));
    }

    @Test
    public void registriesGiveBackWhatWasRegisteredByKey() {
        ConfigValue value = new ConfigValue();
        value.key = 5;
        ConfigRegistry.register(value);
        assertSame(value, ConfigRegistry.lookup((short) 5));
        assertNull(ConfigRegistry.lookup((short) 6));

        ItemTemplate template = new ItemTemplate();
        template.id = 7;
        ItemTemplates.register(template);
        assertSame(template, ItemTemplates.lookup((short) 7));
        assertNull(ItemTemplates.lookup((short) 8));
    }

    /**
     * Counts its update calls, marks itself removed when leave is set, and records the surface it
     * is handed.
     */
    static class Probe extends Entity {
        int updates;
        boolean leave;
        Surface handled;

        public void update() {
            updates++;
            removed = leave;
        }

        public void handle(Surface surface) {
            handled = surface;
        }
    }

    @Test
    public void layersHoldPruneAndHandTheSurfaceToOpenEntities() {
        Probe hi = new Probe(), mid = new Probe(), mid2 = new Probe(), low = new Probe();
        Level.addHi(hi);
        Level.addMid(mid);
        Level.addMid2(mid2);
        Level.addLow(low);
        assertTrue(Level.hi.contains(hi) && Level.mid.contains(mid) && Level.mid2.contains(mid2) && Level.low.contains(low));
        assertFalse(Level.low.contains(hi) || Level.hi.contains(low));

        // Only low asks to leave, so pruning updates the entity in every layer once and drops low
        // alone.
        low.leave = true;
        Level.pruneAll();
        assertEquals(1, hi.updates);
        assertEquals(1, low.updates);
        assertFalse(Level.low.contains(low));

        Surface surface = new Surface(null);
        // forEachOpen skips a removed entity, so mid2 never receives the surface.
        mid2.removed = true;
        Level.mid.forEachOpen(surface);
        Level.mid2.forEachOpen(surface);
        assertSame(surface, mid.handled);
        assertNull(mid2.handled);

        // resetAll marks the entities removed and empties all four layers.
        Level.resetAll();
        assertTrue(hi.removed && mid.removed);
        assertEquals(0, Level.hi.size() + Level.mid.size() + Level.mid2.size() + Level.low.size());
    }

    @Test
    public void byteStreamHolderWritesThenReadsBack() throws Exception {
        ByteStreamHolder writer = new ByteStreamHolder((byte) 1);
        writer.getDataOutput().writeInt(258);
        writer.getDataOutput().writeByte(9);
        // The reader is built on the writer's bytes, so the int 258 and the byte 9 come back in
        // the order they were written.
        ByteStreamHolder reader = new ByteStreamHolder((byte) 1, writer.toByteArray());
        assertEquals(258, reader.readInt());
        assertEquals(9, reader.getDataInput().readByte());
        reader.close();
        writer.close();
        // The test expects a NullPointerException from a read after close.
        try {
            writer.readInt();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void timingTakesItsFlagsFromTheRegistryTable() {
        Registry.getInstance().table[3] = 4;
        Registry.getInstance().table[7] = 8;
        // Code 3 takes its flags from table[3], and describe puts the value 5 in place of each #.
        Timing timing = new Timing(3, 5);
        assertEquals(4, timing.flags);
        timing.lookup = new Lookup();
        timing.lookup.text = "# of #";
        assertEquals("5 of 5", timing.describe());
        // Code 23 takes its flags from table[7] and gives back the value 2000; code 24 is expected
        // to fail with an index error.
        Timing scaled = new Timing(23, 2);
        assertEquals(8, scaled.flags);
        assertEquals(2000, scaled.value);
        try {
            new Timing(24, 1);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    /**
     * A queue item that records its name, or throws when the name is null.
     */
    private static QueueItem adding(final Vector ran, final String name) {
        return new QueueItem(new Runnable() {
            public void run() {
                if (name == null) {
                    throw new IllegalStateException("failing item");
                }
                ran.addElement(name);
            }
        });
    }

    @Test
    public void queueRunsItemsInOrderWhileReadyPastAFailingOne() throws Exception {
        QueueHandler handler = new QueueHandler();
        handler.running = true;
        QueueWorker worker = new QueueWorker(handler);
        Vector ran = new Vector();
        worker.enqueue(adding(ran, "a"));
        worker.enqueue(adding(ran, null));
        worker.enqueue(adding(ran, "c"));
        Thread thread = new Thread(worker);
        thread.start();
        // While ready is false, the worker runs nothing.
        Thread.sleep(100);
        assertTrue(ran.isEmpty());
        handler.ready = true;
        Thread.sleep(100);
        // The failing item is skipped, and the remaining items still run in order.
        assertEquals("[a, c]", ran.toString());
        // Clearing running lets the worker's loop end within the join.
        handler.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
