/*
 * Stand-in for the WebAssembly runtime's Value, which can't be had here: bit-exact conversions
 * between floating-point values and the long slots that carry them.
 */
package run.endive.wasm.types;

/** Conversions to and from long slots. */
public final class Value {

    private Value() {}

    public static long doubleToLong(double value) {
        return Double.doubleToRawLongBits(value);
    }

    public static double longToDouble(long value) {
        return Double.longBitsToDouble(value);
    }

    public static long floatToLong(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
