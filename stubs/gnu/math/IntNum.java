// Stand-in for Kawa's gnu.math.IntNum, with the members the screen calls.
package gnu.math;

/**
 * An exact integer. The values here fit in a long.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The integer of the given 32-bit words, least significant first; the last word carries the
     * sign, so { -30772088, 0 } is 0xFE2A7488.
     */
    public static IntNum make(int[] words) {
        // Words past the second shift out of the long and wrap, and IntNum has no equals here;
        // Kawa's IntNum keeps any size.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0;) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
