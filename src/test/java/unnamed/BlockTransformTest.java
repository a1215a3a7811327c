package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

// Each transform run once on a state seeded from the field names; a digest of all fields after it.
class BlockTransformTest {

    private static long digestAfter(Function<CipherState, BlockTransform> make) throws Exception {
        CipherState state = new CipherState();
        Field[] fields = CipherState.class.getDeclaredFields();
        for (Field f : fields) {
            f.setLong(state, f.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        make.apply(state).transformBlock(null, null);
        long digest = 0;
        for (Field f : fields) {
            digest += f.getLong(state) * f.getName().hashCode();
        }
        return digest;
    }

    @Test
    void bitsliceRound() throws Exception {
        assertEquals(-1807703137101774240L, digestAfter(s -> new BitsliceRound(s)));
    }

    @Test
    void bitsliceRound3() throws Exception {
        assertEquals(8518277338900618474L, digestAfter(s -> new BitsliceRound3(s)));
    }

    @Test
    void blockTransform2() throws Exception {
        assertEquals(-5341862037897378438L, digestAfter(s -> new BlockTransform2(s)));
        // With only h set, the new c is set and bF clear in lane 0, so bL = bF | c starts set.
        CipherState plain = new CipherState();
        plain.h = 1;
        new BlockTransform2(plain).transformBlock(null, null);
        assertEquals(1L, plain.bL);
    }

    @Test
    void cipherRound() throws Exception {
        assertEquals(7042001154672416622L, digestAfter(s -> new CipherRound(s)));
    }

    @Test
    void stateMixer() throws Exception {
        assertEquals(-5462693838004118205L, digestAfter(s -> new StateMixer(s)));
        // x52 = x129 & x52 keeps lane 0, which x146 carries into x42; x52 then ends as ~x42.
        CipherState plain = new CipherState();
        plain.x129 = 1;
        plain.x52 = 1;
        new StateMixer(plain).transformBlock(null, null);
        assertEquals(~1L, plain.x52);
    }

}
