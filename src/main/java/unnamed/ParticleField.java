package unnamed;

import java.io.InputStream;
import java.util.Random;
import java.util.Vector;

public class ParticleField
{
    private Random random;
    Vector particles;
    private int[] colors;

    public ParticleField(int x, int y, int w, int h) {
        random = new Random();
        particles = new Vector();
        colors = new int[]{ 0xff0000, 0xffff00, 0xff00, 0xffffff, 0xff, 0xffff, 0xf0f0f0, 0xc0c0c0 };
        for (int i = 0; i < 72; i++) {
            // Math.abs of the remainder gives 3..10 even for negative nextInt; i * 5 spans 0..355.
            particles.addElement(new Particle
                    (x, y, Math.abs(random.nextInt() % 8) + 3,
                            i * 5, colors[Math.abs(random.nextInt() % colors.length)]));
        }
    }

    public ParticleField() {
    }

    public static InputStream loadResource(final String name) {
        // Names lacking a leading slash resolve under unnamed, this class's package. String's class
        // would look only inside the runtime's own module on Java 9 and later.
        return ParticleField.class.getResourceAsStream(name);
    }
}
