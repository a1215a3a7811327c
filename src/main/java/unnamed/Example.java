/*
 * Picks a transform by class name and binds it to a fresh CipherState, then loads hex values into
 * named fields by reflection. It snapshots every field, runs the transform once, and prints each
 * field whose value differs from the snapshot.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Runs one transform on a CipherState whose named fields are set from the command line, and prints
 * every field that the transform changed, in CipherState's declaration order.
 */
final class Example {

    private static final String USAGE =
            "usage: java -cp target/classes unnamed.Example TRANSFORM [FIELD=HEX ...]";

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail("no transform named");
        }
        CipherState state = new CipherState();
        // The transform is built around the same state object, so the values set below are the
        // ones it reads.
        BlockTransform transform = switch (args[0]) {
            case "BitsliceRound" -> new BitsliceRound(state);
            case "BitsliceRound3" -> new BitsliceRound3(state);
            case "BlockTransform2" -> new BlockTransform2(state);
            case "CipherRound" -> new CipherRound(state);
            case "StateMixer" -> new StateMixer(state);
            default -> null;
        };
        // fail never returns because System.exit ends the JVM. Here null only marks an
        // unrecognised transform name.
        if (transform == null) {
            fail("unknown transform: " + args[0]);
        }
        for (int i = 1; i < args.length; i++) {
            // A limit of 2 splits only at the first '=', so "a=1=2" yields the value "1=2", which
            // then fails hex parsing. With no '=', the array has one element.
            String[] pair = args[i].split("=", 2);
            Field field = null;
            try {
                field = CipherState.class.getDeclaredField(pair[0]);
            } catch (NoSuchFieldException e) {
                fail("unknown field: " + pair[0]);
            }
            if (pair.length < 2) {
                fail("no value for field: " + pair[0]);
            }
            try {
                // Accepts up to 16 hex digits, so ffffffffffffffff sets all 64 lanes. A minus sign
                // or a 17th significant digit raises NumberFormatException.
                field.setLong(state, Long.parseUnsignedLong(pair[1], 16));
            } catch (NumberFormatException e) {
                fail("not a 64-bit hex value: " + args[i]);
            }
        }
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        transform.transformBlock(null, null);
        for (int i = 0; i < fields.length; i++) {
            long after = fields[i].getLong(state);
            // A field rewritten with its old value prints nothing. toHexString gives unsigned
            // lowercase hex without leading zeros.
            if (after != before[i]) {
                System.out.println(fields[i].getName() + "=" + Long.toHexString(after));
            }
        }
    }

    private static void fail(String mistake) {
        System.err.println(mistake);
        System.err.println(USAGE);
        System.exit(2);
    }

}
