/*
 * Shared numeric constants: six mutable static ints and a final table of seventeen 24-bit hex
 * values, with 0x18d89c appearing twice.
 */
package unnamed;

public final class Constants {
    public static int alpha = 0x11, beta = 0x18, gamma = 0x21, delta = 0x24, epsilon = 0x28;
    public static int zeta = 0x03;
    public static final int[] codes = {0x18b0f8, 0x1d92b6, 0x00a9e0, 0xf8f870, 0x18d89c, 0x31e8f7,
            0x369493, 0x6acead, 0xdeb06b, 0x82a7b8, 0xf48b8c, 0x101010,
            0xd4e6eb, 0xe8f8f8, 0x18d89c, 0x282848, 0x3e3e3e};
}
