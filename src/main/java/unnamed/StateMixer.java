/*
 * Runs one fixed, straight-line pass of bitwise AND, OR, XOR and NOT steps over the numbered
 * fields of a CipherState. The constructor receives that object and keeps it by reference. Every
 * step is bitwise, so each bit position of the fields is computed independently, and the pass acts
 * like many parallel copies of one small boolean network. Fields are both inputs and scratch
 * space: many are overwritten midway and read again later, so the exact order of the assignments
 * defines the result. Results stay in the shared state object, where the caller and later calls
 * see them.
 */
package unnamed;

/**
 * Holds no values of its own besides the state reference. Each call reads and rewrites fields of
 * that one object, so two instances built on the same CipherState act on the same values.
 */
final class StateMixer implements BlockTransform {

    /**
     * Assigned only in the constructor within this class; every step of the mixing reads and
     * writes through it rather than through local copies.
     */
    private CipherState state;

    StateMixer(CipherState state) {
        // Keeps the reference without copying the object, so changes made by transformBlock are visible to
        // anyone else holding the same CipherState. A null here is not checked and would show up
        // as a NullPointerException at the first field access in transformBlock.
        this.state = state;
    }

    // Fixed network of AND/OR/XOR/NOT steps over the state's words; the byte arrays are not read.
    @Override
    public final void transformBlock(final byte[] data, final byte[] work) {
        // With the next two steps, x91 becomes ((x91 ^ x95) & ~x121) ^ x28 per bit, using entry
        // values. For one bit with x91=1, x95=0, x121=1, x28=0 this gives (1 & 0) ^ 0 = 0.
        state.x91 ^= state.x95;
        state.x91 &= ~state.x121;
        state.x91 ^= state.x28;
        // x66 is replaced by x123 & ~(x66 ^ x91) and then XORed with x177, so it depends on the
        // x91 just computed. Moving these steps above the x91 update would change every later
        // value derived from x46.
        state.x66 ^= state.x91;
        state.x66 = state.x123 & ~state.x66;
        state.x66 ^= state.x177;
        // x46 is updated in place, and this new value feeds most of the masks below until x46 is
        // itself reused as a temporary.
        state.x46 ^= state.x66;
        // From here x66 is a temporary holding x46 & ~x164, the bits set in x46 but clear in x164;
        // its previous value is not read again.
        state.x66 = state.x46 & ~state.x164;
        state.x177 = state.x38 & state.x66;
        state.x123 = state.x38 & ~state.x46;
        state.x91 = state.x38 & state.x46;
        // x28 = x46 & x164, and then x95 = x164 & ~x28, which reduces to x164 & ~x46. For x46=1,
        // x164=1 this gives x28=1, x95=0; for x46=0, x164=1 it gives x28=0, x95=1.
        state.x28 = state.x46 & state.x164;
        state.x95 = state.x164 & ~state.x28;
        state.x131 ^= state.x28;
        state.x91 ^= state.x28;
        // x33 must capture x76 & x91 before the next step ORs x76 into x91. Swapped, x33 would
        // come out equal to x76 in every bit.
        state.x33 = state.x76 & state.x91;
        state.x91 |= state.x76;
        state.x185 = state.x38 & state.x28;
        state.x185 ^= state.x46;
        state.x185 |= state.x76;
        state.x173 ^= state.x28;
        state.x74 = state.x76 & state.x173;
        state.x74 ^= state.x131;
        state.x85 = state.x173 | state.x76;
        state.x85 ^= state.x131;
        state.x58 ^= state.x46;
        state.x58 &= state.x76;
        state.x58 ^= state.x173;
        state.x58 &= ~state.x30;
        // x173 is overwritten with x46 | x164 only after its earlier value has been consumed by
        // the x74, x85 and x58 steps above.
        state.x173 = state.x46 | state.x164;
        state.x131 = state.x38 & ~state.x173;
        state.x131 ^= state.x164;
        state.x131 &= state.x76;
        state.x187 = state.x38 & state.x173;
        state.x187 ^= state.x95;
        state.x94 = state.x76 | state.x187;
        state.x94 ^= state.x119;
        state.x131 ^= state.x187;
        state.x131 &= ~state.x30;
        // x187 is recomputed as x38 & x173 because its earlier value, which also had x95 mixed in,
        // was already consumed by x94 and x131. The next step clears x164 from x173, leaving x46 &
        // ~x164, the same bits that x66 holds.
        state.x187 = state.x38 & state.x173;
        state.x173 &= ~state.x164;
        state.x187 ^= state.x173;
        state.x187 |= state.x76;
        state.x119 = state.x38 & ~state.x173;
        state.x119 ^= state.x66;
        state.x119 &= ~state.x76;
        // x99 takes the bits of x164 not in x46. Together with x66 (x46 only) and x28 (both), the
        // three masks split x46 | x164 into disjoint parts, and the later x173 = x46 ^ x164 equals
        // x66 | x99.
        state.x99 = state.x164 & ~state.x46;
        state.x6 ^= state.x99;
        // x73 and then x94 both start from x6 & ~x76 using the just-updated x6. x73 reads the
        // previous x94 before x94 is rebuilt, so these two groups must stay in this order.
        state.x73 = state.x6 & ~state.x76;
        state.x73 ^= state.x123;
        state.x73 |= state.x30;
        state.x73 ^= state.x94;
        state.x94 = state.x6 & ~state.x76;
        state.x94 ^= state.x46;
        state.x94 |= state.x30;
        state.x123 = state.x38 & state.x99;
        state.x123 ^= state.x173;
        state.x119 ^= state.x123;
        state.x119 |= state.x30;
        // x173 now holds x46 ^ x164 and keeps that value through many steps below. For x46=1,
        // x164=0 the bit is 1; with both set it is 0.
        state.x173 = state.x46 ^ state.x164;
        state.x177 ^= state.x173;
        state.x185 ^= state.x177;
        state.x58 ^= state.x185;
        state.x185 = state.x38 & ~state.x173;
        state.x185 ^= state.x95;
        state.x187 ^= state.x185;
        state.x119 ^= state.x187;
        state.x187 = state.x38 & ~state.x173;
        state.x187 ^= state.x66;
        state.x187 &= state.x76;
        state.x187 ^= state.x6;
        state.x187 &= ~state.x30;
        state.x187 ^= state.x74;
        // x187 is inverted and masked by x54, so any bit where x54 is clear ends as 0 regardless
        // of the chain above.
        state.x187 = state.x54 & ~state.x187;
        state.x74 = state.x38 & state.x173;
        state.x74 ^= state.x66;
        state.x74 &= ~state.x76;
        state.x74 ^= state.x28;
        state.x74 &= ~state.x30;
        state.x74 ^= state.x85;
        state.x74 &= state.x54;
        state.x74 ^= state.x119;
        // x129 is updated in place with the x74 chain. The x143, x52, x49, x60, x128, x150, x65
        // and x146 blocks that follow each combine the new x129 with their own entry value.
        state.x129 ^= state.x74;
        state.x143 &= state.x129;
        state.x143 ^= state.x52;
        state.x52 = state.x129 & state.x52;
        state.x52 ^= state.x90;
        state.x49 = state.x129 & state.x49;
        state.x49 ^= state.x8;
        // x161 masks the x49 term here and also the x128, x150 and x146 terms below. In any bit
        // where x161 is clear, those terms drop to 0 before their final XORs.
        state.x49 = state.x161 & state.x49;
        state.x60 = state.x129 | state.x60;
        state.x60 ^= state.x126;
        state.x49 ^= state.x60;
        state.x49 ^= state.x38;
        // Masks are built from x49 and x64. For x49=1, x64=0 this gives x60=0, x126=0, x8=1,
        // x74=1, x119=1, x85=0. x126 and x85 both equal x64 & ~x49, since x64 & ~(x49 & x64)
        // removes only the shared bits.
        state.x60 = state.x49 & state.x64;
        state.x126 = state.x64 & ~state.x60;
        state.x8 = state.x49 & ~state.x64;
        state.x90 = state.x14 & state.x49;
        state.x74 = state.x49 ^ state.x64;
        state.x119 = state.x64 | state.x49;
        state.x85 = state.x64 & ~state.x49;
        // x128 is rebuilt from its own entry value inverted and masked by x129, then shaped by x3,
        // x161 and x143 before being XORed into x24.
        state.x128 = state.x129 & ~state.x128;
        state.x128 ^= state.x3;
        state.x128 = state.x161 & ~state.x128;
        state.x128 ^= state.x143;
        state.x24 ^= state.x128;
        state.x128 = state.x24 | state.x86;
        state.x128 ^= state.x86;
        state.x128 &= ~state.x44;
        // x143 is overwritten with ~x24 only after its earlier value fed x128. x3, x66, x6 and
        // x185 are further masks over x24, x86 and x44 that are read much later.
        state.x143 = ~state.x24;
        state.x3 = state.x86 & ~state.x24;
        state.x3 |= state.x44;
        state.x66 = state.x86 ^ state.x24;
        state.x6 = state.x66 & state.x44;
        state.x185 = state.x24 | state.x86;
        state.x150 &= state.x129;
        state.x150 ^= state.x168;
        state.x150 = state.x161 & ~state.x150;
        state.x65 = state.x129 & ~state.x65;
        state.x65 ^= state.x17;
        state.x150 ^= state.x65;
        state.x93 ^= state.x150;
        // x150 and x65 are both set to x93 & ~x122 from the just-updated x93.
        state.x150 = state.x93 & ~state.x122;
        state.x65 = state.x93 & ~state.x122;
        state.x146 &= state.x129;
        state.x146 ^= state.x165;
        state.x146 = state.x161 & ~state.x146;
        state.x146 ^= state.x52;
        state.x42 ^= state.x146;
        state.x146 = state.x124 & ~state.x42;
        // x52 becomes ~x42 only after its earlier value was consumed by the x146 term above, which
        // was then XORed into x42.
        state.x52 = ~state.x42;
        state.x165 = state.x38 & ~state.x173;
        state.x165 ^= state.x164;
        state.x165 |= state.x76;
        state.x165 ^= state.x123;
        state.x131 ^= state.x165;
        state.x187 ^= state.x131;
        // x121 is updated with the x187 chain. From here the new x121 is combined with a long run
        // of fields, while the opening steps of the method read its entry value.
        state.x121 ^= state.x187;
        state.x183 &= ~state.x121;
        state.x183 ^= state.x179;
        // x183 has already read the entry x179, so x179 can be rebuilt as (x97 & ~((x121 | x88) ^
        // x125)) ^ x0, then ORed with x83. With x121=0, x88=0, x125=1, x97=1, x0=1, x83=0 this
        // gives (1 & 0) ^ 1 = 1.
        state.x179 = state.x121 | state.x88;
        state.x179 ^= state.x125;
        state.x179 = state.x97 & ~state.x179;
        state.x179 ^= state.x0;
        state.x179 |= state.x83;
        state.x96 &= ~state.x121;
        state.x96 ^= state.x138;
        state.x96 = state.x97 & ~state.x96;
        state.x142 = state.x121 & ~state.x142;
        state.x142 ^= state.x163;
        state.x138 = state.x88 & ~state.x121;
        state.x138 ^= state.x163;
        state.x92 = state.x121 | state.x92;
        state.x92 ^= state.x180;
        state.x92 = state.x97 & ~state.x92;
        state.x92 ^= state.x142;
        state.x48 = state.x121 | state.x48;
        state.x48 ^= state.x43;
        state.x48 &= state.x97;
        state.x48 ^= state.x138;
        // ORing in x83 forces ones wherever x83 is set before x92 is XORed in. x179 above also ORs
        // x83, while the x141 and x19 terms below clear the x83 bits instead.
        state.x48 |= state.x83;
        state.x48 ^= state.x92;
        // x132 is updated with x48 and then masked against x49, x60, x64, x119 and x14. Several
        // temporaries here are reassigned repeatedly, so each read sees the nearest assignment
        // above it.
        state.x132 ^= state.x48;
        state.x48 = state.x132 & ~state.x49;
        state.x48 ^= state.x85;
        state.x48 &= state.x14;
        state.x92 = state.x132 & ~state.x49;
        state.x92 ^= state.x49;
        state.x48 ^= state.x92;
        state.x138 = state.x132 & state.x60;
        state.x138 ^= state.x74;
        state.x90 ^= state.x138;
        state.x43 = state.x132 & ~state.x60;
        // x43 is read, masked by ~x14, before being widened to x14 | x43, so x142 sees the
        // narrower value.
        state.x142 = state.x43 & ~state.x14;
        state.x142 ^= state.x138;
        state.x43 = state.x14 | state.x43;
        state.x43 ^= state.x92;
        state.x92 = state.x132 & ~state.x119;
        state.x92 ^= state.x119;
        state.x92 |= state.x14;
        state.x138 = state.x132 & state.x119;
        state.x138 ^= state.x8;
        state.x180 = state.x132 & state.x49;
        state.x180 ^= state.x74;
        state.x74 = state.x132 & ~state.x64;
        state.x74 ^= state.x64;
        state.x163 = state.x132 & ~state.x64;
        state.x163 &= ~state.x14;
        state.x163 ^= state.x74;
        // x74 is rewritten as x132 & x60 only after x163 has used its previous value. x60 is
        // recomputed last in this block because x74 and x125 still read its previous value.
        state.x74 = state.x132 & state.x60;
        state.x0 = state.x132 & state.x85;
        state.x0 ^= state.x64;
        state.x125 = state.x132 & ~state.x60;
        state.x125 ^= state.x85;
        state.x187 = state.x132 & state.x8;
        state.x131 = state.x132 & state.x64;
        state.x131 ^= state.x8;
        state.x131 &= ~state.x14;
        state.x131 ^= state.x180;
        state.x180 = state.x49 ^ state.x132;
        state.x180 ^= state.x14;
        state.x126 ^= state.x132;
        state.x126 = state.x14 & ~state.x126;
        state.x126 ^= state.x74;
        // x119 is reassigned only after x92 and x138 have read it. The new value is (x14 | (x132 &
        // ~x119)) ^ x0.
        state.x119 = state.x132 & ~state.x119;
        state.x119 = state.x14 | state.x119;
        state.x119 ^= state.x0;
        state.x60 = state.x132 & state.x60;
        state.x60 ^= state.x64;
        state.x60 = state.x14 & state.x60;
        state.x60 ^= state.x74;
        state.x88 ^= state.x121;
        state.x96 ^= state.x88;
        state.x88 = state.x121 | state.x181;
        state.x88 ^= state.x18;
        state.x141 ^= state.x88;
        state.x141 &= ~state.x83;
        state.x88 = state.x182 & ~state.x121;
        state.x88 ^= state.x184;
        state.x164 ^= state.x88;
        state.x88 = ~state.x164;
        state.x18 = state.x87 & state.x121;
        state.x18 ^= state.x57;
        state.x34 ^= state.x18;
        // Masks of x34 against x124: for x34=1, x124=0 this gives x18=1, x0=0, x8=0, x165=0,
        // x123=1, x95=1, x177=1. x165 always equals x0, since x124 & ~(x34 & x124) is x124 & ~x34.
        // x177 always equals x18, since (x34 | x124) & ~x124 is x34 & ~x124.
        state.x18 = state.x34 & ~state.x124;
        state.x0 = state.x124 & ~state.x34;
        state.x8 = state.x34 & state.x124;
        state.x165 = state.x124 & ~state.x8;
        state.x123 = state.x34 ^ state.x124;
        // x17 reads the x42 updated by the x146 term above, not its entry value.
        state.x17 = state.x123 & state.x42;
        state.x168 = ~state.x34;
        state.x95 = state.x34 | state.x124;
        state.x177 = state.x95 & ~state.x124;
        state.x157 = state.x121 | state.x157;
        state.x157 ^= state.x114;
        state.x157 &= state.x97;
        state.x182 = state.x121 & ~state.x182;
        state.x182 ^= state.x184;
        state.x108 ^= state.x182;
        state.x182 = state.x108 & state.x122;
        state.x184 = state.x108 & ~state.x93;
        state.x166 = state.x121 | state.x166;
        state.x166 ^= state.x162;
        state.x144 ^= state.x166;
        state.x141 ^= state.x144;
        state.x20 ^= state.x141;
        state.x19 &= state.x121;
        state.x19 ^= state.x181;
        state.x19 = state.x97 & ~state.x19;
        state.x19 ^= state.x183;
        state.x19 &= ~state.x83;
        state.x19 ^= state.x96;
        // x135 is updated with x19, and x19 is then reused to hold x135 & x24.
        state.x135 ^= state.x19;
        state.x19 = state.x135 & state.x24;
        state.x162 &= ~state.x121;
        state.x162 ^= state.x70;
        state.x157 ^= state.x162;
        state.x179 ^= state.x157;
        // x46 still holds the value set near the top of the method, because it is reassigned only
        // a little further down. x179 is then split against x44 into x157, x162 and x70.
        state.x179 ^= state.x46;
        state.x157 = state.x179 | state.x44;
        state.x162 = state.x179 & state.x44;
        state.x70 = ~state.x179;
        state.x87 = state.x121 | state.x87;
        state.x87 ^= state.x57;
        state.x149 ^= state.x87;
        state.x87 = ~state.x149;
        // x173 still holds x46 ^ x164 as computed before x164 was updated. This block narrows it
        // by x38, x99 and x76 and then combines it with a fresh x46 = (x38 & ~x46) ^ x28.
        state.x173 = state.x38 & state.x173;
        state.x173 ^= state.x99;
        state.x173 = state.x76 & state.x173;
        state.x46 = state.x38 & ~state.x46;
        state.x46 ^= state.x28;
        state.x173 ^= state.x46;
        state.x173 = state.x30 | state.x173;
        state.x33 ^= state.x46;
        state.x173 ^= state.x33;
        state.x173 = state.x54 & ~state.x173;
        state.x173 ^= state.x58;
        state.x9 ^= state.x173;
        // x9 is masked against x89 and x115, gated by x112 and x134, to feed x133, x118, x35 and
        // x153. x58 and x38 are reassigned several times, so each read takes the nearest
        // assignment above.
        state.x173 = state.x9 | state.x89;
        state.x58 = state.x115 | state.x173;
        state.x58 ^= state.x9;
        state.x33 = state.x173 & state.x112;
        state.x173 = state.x112 & ~state.x173;
        state.x173 ^= state.x58;
        state.x58 = state.x89 & ~state.x9;
        state.x28 = state.x89 & ~state.x58;
        state.x133 ^= state.x58;
        state.x133 &= ~state.x112;
        state.x133 ^= state.x158;
        state.x118 ^= state.x58;
        // x38 is reused from here; every earlier read of x38 in the method used its entry value.
        state.x38 = state.x9 & ~state.x89;
        state.x76 = state.x112 & ~state.x38;
        state.x76 ^= state.x118;
        state.x35 ^= state.x76;
        state.x153 ^= state.x38;
        state.x153 = state.x112 & ~state.x153;
        state.x153 ^= state.x28;
        state.x153 = state.x134 & ~state.x153;
        state.x28 = state.x89 | state.x38;
        state.x76 = state.x9 ^ state.x89;
        state.x118 = state.x76 & ~state.x115;
        state.x118 ^= state.x76;
        state.x118 &= state.x112;
        state.x118 ^= state.x158;
        state.x118 = state.x134 & ~state.x118;
        state.x118 ^= state.x173;
        // x63 is used in three ways in this region: ORed into x118 and x8, ANDed into x58, and
        // cleared from x36 before each is XORed onward.
        state.x118 = state.x63 | state.x118;
        state.x109 ^= state.x76;
        state.x173 = state.x109 & ~state.x112;
        state.x173 ^= state.x109;
        state.x158 = state.x109 & state.x112;
        state.x109 = state.x112 & ~state.x109;
        state.x109 ^= state.x58;
        state.x58 = state.x115 | state.x76;
        state.x58 ^= state.x38;
        state.x58 = state.x112 & ~state.x58;
        state.x38 = state.x76 ^ state.x115;
        state.x33 ^= state.x38;
        state.x153 = state.x33 ^ state.x153;
        state.x118 ^= state.x153;
        // x26 is updated with x118, and x118 is immediately reused as x135 & ~x26. The masks that
        // follow pair the new x26 with x34, x124, x95, x165 and x123, and then OR or mask them
        // with x42.
        state.x26 ^= state.x118;
        state.x118 = state.x135 & ~state.x26;
        state.x33 = state.x26 & state.x95;
        state.x38 = state.x26 & state.x18;
        state.x38 ^= state.x177;
        state.x99 = state.x26 & state.x34;
        state.x99 ^= state.x123;
        state.x99 &= state.x42;
        state.x57 = state.x26 ^ state.x135;
        state.x96 = state.x26 & state.x124;
        state.x96 ^= state.x34;
        state.x183 = state.x96 & ~state.x42;
        state.x181 = state.x26 & ~state.x34;
        state.x181 ^= state.x18;
        state.x181 &= ~state.x42;
        state.x177 = state.x26 & ~state.x177;
        state.x177 ^= state.x0;
        state.x177 &= ~state.x42;
        state.x18 = state.x26 & ~state.x8;
        state.x18 ^= state.x95;
        state.x141 = state.x26 & state.x124;
        state.x183 ^= state.x141;
        state.x141 = state.x26 & ~state.x165;
        state.x141 ^= state.x123;
        state.x144 = state.x42 | state.x141;
        state.x166 = state.x26 & ~state.x34;
        state.x166 ^= state.x124;
        // x114 and x166 get the same value x42 | x166 but are later XORed with different terms,
        // x33 and x96, so both are needed.
        state.x114 = state.x42 | state.x166;
        state.x166 = state.x42 | state.x166;
        state.x0 = state.x26 & state.x0;
        state.x0 = state.x42 | state.x0;
        state.x175 = state.x26 & state.x135;
        state.x71 = state.x135 & ~state.x175;
        state.x104 = state.x105 & state.x175;
        state.x127 = state.x26 | state.x135;
        state.x101 = state.x127 & ~state.x135;
        state.x139 = state.x26 & ~state.x135;
        // x147 and x154 both get x105 & x139 and are extended separately further down.
        state.x147 = state.x105 & state.x139;
        state.x154 = state.x105 & state.x139;
        state.x156 = state.x26 & ~state.x165;
        state.x156 ^= state.x95;
        // x0 becomes x156 ^ x0 and keeps this value until it is XORed into x181 near the end.
        state.x0 = state.x156 ^ state.x0;
        state.x144 = state.x156 ^ state.x144;
        state.x156 = state.x26 & ~state.x95;
        state.x156 ^= state.x95;
        state.x156 = state.x42 | state.x156;
        state.x156 = state.x33 ^ state.x156;
        state.x33 = state.x26 & ~state.x165;
        state.x72 = state.x42 | state.x33;
        state.x72 = state.x141 ^ state.x72;
        state.x114 = state.x33 ^ state.x114;
        state.x33 = state.x26 & ~state.x123;
        state.x141 = state.x33 & ~state.x42;
        state.x141 = state.x18 ^ state.x141;
        state.x17 = state.x33 ^ state.x17;
        state.x33 = state.x26 & ~state.x124;
        state.x33 ^= state.x124;
        state.x33 &= ~state.x42;
        state.x33 ^= state.x96;
        state.x96 = state.x26 & ~state.x34;
        state.x96 ^= state.x123;
        state.x166 = state.x96 ^ state.x166;
        // x42 is rewritten only after every mask above has read its previous value. The new x42 is
        // x38 ^ (x96 & ~x42).
        state.x42 = state.x96 & ~state.x42;
        state.x42 = state.x38 ^ state.x42;
        state.x177 = state.x96 ^ state.x177;
        state.x95 = state.x26 & state.x95;
        state.x95 = state.x8 ^ state.x95;
        state.x146 = state.x95 ^ state.x146;
        state.x95 = state.x9 & ~state.x115;
        state.x8 = state.x95 & state.x112;
        state.x8 = state.x134 & state.x8;
        state.x8 = state.x173 ^ state.x8;
        state.x8 = state.x63 | state.x8;
        state.x173 = state.x9 & state.x89;
        state.x36 ^= state.x173;
        state.x36 &= state.x112;
        state.x173 = state.x9 & ~state.x115;
        state.x173 = state.x76 ^ state.x173;
        state.x58 = state.x173 ^ state.x58;
        state.x58 = state.x134 & ~state.x58;
        state.x58 = state.x109 ^ state.x58;
        state.x58 = state.x63 & state.x58;
        state.x58 = state.x153 ^ state.x58;
        // x30 is updated with x58 and then split against x44. For x44=1, x30=0 this gives x58=1,
        // x153=0, x109=1, x76=0, x96=0, x18=1, and x111 set in that bit.
        state.x30 ^= state.x58;
        state.x58 = state.x44 ^ state.x30;
        state.x153 = state.x44 & state.x30;
        state.x109 = state.x44 & ~state.x30;
        state.x173 = state.x30 | state.x109;
        state.x173 &= ~state.x179;
        state.x76 = state.x30 & ~state.x44;
        state.x96 = state.x30 & ~state.x76;
        state.x38 = state.x96 & ~state.x179;
        state.x123 = state.x179 | state.x96;
        state.x18 = state.x44 | state.x30;
        state.x111 = ~state.x30;
        state.x69 = state.x115 | state.x9;
        state.x69 ^= state.x28;
        state.x28 = state.x112 | state.x69;
        state.x28 ^= state.x95;
        state.x28 = state.x134 & state.x28;
        state.x28 ^= state.x133;
        state.x8 ^= state.x28;
        // x40 is updated with the x8 chain, and x8 is then reused to hold ~x40 for later steps.
        state.x40 ^= state.x8;
        state.x8 = ~state.x40;
        state.x36 ^= state.x69;
        state.x36 = state.x134 & state.x36;
        state.x158 ^= state.x69;
        state.x36 ^= state.x158;
        state.x36 &= ~state.x63;
        state.x36 ^= state.x35;
        // x12 is updated with x36 and split against x20. For x12=1, x20=0 this gives x36=0,
        // x158=1, x69=1, x28=1, x95=0.
        state.x12 ^= state.x36;
        state.x36 = state.x20 & ~state.x12;
        state.x35 = state.x36 & ~state.x122;
        state.x158 = state.x12 ^ state.x20;
        state.x69 = state.x12 & ~state.x20;
        state.x28 = state.x69 | state.x20;
        state.x133 = ~state.x12;
        state.x95 = state.x20 & state.x12;
        // The x46 here is the value rebuilt as (x38 & ~x46) ^ x28, not the one XORed into x179
        // earlier.
        state.x91 ^= state.x46;
        state.x94 ^= state.x91;
        state.x94 = state.x54 & state.x94;
        state.x94 ^= state.x73;
        // x61 is updated with x94 and then selects in a long series of blocks of the form x61 &
        // field or x61 & ~field. Each block is then XORed and gated with x15, x31 and x23.
        state.x61 ^= state.x94;
        state.x94 = state.x61 & ~state.x100;
        state.x94 ^= state.x136;
        state.x73 = state.x61 & ~state.x39;
        state.x73 ^= state.x1;
        state.x73 &= ~state.x15;
        state.x73 ^= state.x81;
        state.x91 = state.x61 & ~state.x39;
        state.x91 ^= state.x39;
        state.x91 |= state.x31;
        state.x46 = state.x61 & state.x136;
        state.x46 ^= state.x39;
        state.x98 = state.x61 & state.x171;
        state.x98 ^= state.x155;
        state.x113 ^= state.x98;
        state.x98 = state.x61 & ~state.x136;
        state.x98 ^= state.x1;
        state.x68 = state.x61 & state.x171;
        state.x91 ^= state.x68;
        state.x91 &= state.x23;
        state.x68 = state.x61 & ~state.x186;
        state.x68 |= state.x15;
        state.x68 ^= state.x46;
        state.x46 = state.x61 & ~state.x100;
        state.x46 ^= state.x155;
        state.x13 = state.x61 & state.x171;
        state.x13 ^= state.x100;
        state.x13 |= state.x31;
        state.x151 = state.x61 & ~state.x151;
        state.x151 ^= state.x130;
        // x159 is updated with x151 and combined with x86, x24 and x44 into masks. These feed x6,
        // x128, x3 and x185 and, later, the x32 blocks.
        state.x159 ^= state.x151;
        state.x151 = state.x159 & state.x86;
        state.x151 &= ~state.x24;
        state.x151 ^= state.x86;
        state.x6 ^= state.x151;
        state.x130 = state.x86 & ~state.x159;
        state.x130 &= ~state.x24;
        state.x130 ^= state.x86;
        state.x137 = state.x159 & ~state.x86;
        state.x116 = state.x137 & ~state.x24;
        state.x116 ^= state.x137;
        state.x128 ^= state.x116;
        state.x116 = state.x24 | state.x137;
        state.x116 ^= state.x86;
        state.x137 = state.x24 | state.x137;
        state.x79 = state.x159 | state.x86;
        state.x79 ^= state.x24;
        state.x79 &= state.x44;
        state.x106 = state.x159 & ~state.x24;
        state.x106 ^= state.x86;
        state.x152 = state.x44 | state.x106;
        state.x152 ^= state.x151;
        state.x151 = state.x106 & ~state.x44;
        state.x151 ^= state.x86;
        state.x79 ^= state.x106;
        state.x106 = ~state.x159;
        state.x80 = state.x159 ^ state.x86;
        state.x185 ^= state.x80;
        state.x59 = state.x44 | state.x185;
        state.x59 ^= state.x137;
        state.x185 &= ~state.x44;
        state.x137 = state.x24 | state.x80;
        state.x137 = state.x159 ^ state.x137;
        state.x16 = state.x44 | state.x137;
        state.x16 ^= state.x86;
        state.x137 = state.x44 | state.x137;
        state.x137 ^= state.x116;
        state.x116 = state.x24 | state.x80;
        state.x116 ^= state.x86;
        // x86 is overwritten only after the masks above have read it. The pair of steps computes
        // (x116 & ~x44) ^ x116, which equals x116 & x44; for x116=1, x44=1 that is (1 & 0) ^ 1 =
        // 1.
        state.x86 = state.x116 & ~state.x44;
        state.x86 ^= state.x116;
        state.x116 = state.x80 ^ state.x24;
        state.x3 ^= state.x116;
        state.x116 = state.x80 & ~state.x24;
        state.x116 = state.x159 ^ state.x116;
        state.x185 ^= state.x116;
        state.x80 &= state.x44;
        state.x80 ^= state.x66;
        state.x159 &= ~state.x44;
        state.x159 ^= state.x130;
        state.x148 = state.x61 & ~state.x148;
        state.x148 ^= state.x172;
        // x2 is updated with x148 and combined with x135, x24, x127, x105, x149 and x10. Fields
        // x188 to x194 are each assigned before they are first read, so their entry values do not
        // affect this pass.
        state.x2 ^= state.x148;
        state.x148 = state.x105 & state.x2;
        state.x148 ^= state.x57;
        state.x172 = state.x135 & state.x2;
        state.x101 = state.x2 | state.x101;
        state.x101 ^= state.x118;
        state.x130 = state.x2 & ~state.x24;
        state.x66 = state.x130 ^ state.x135;
        state.x116 = state.x135 & state.x130;
        state.x116 ^= state.x130;
        state.x116 &= state.x149;
        state.x130 = state.x127 & ~state.x2;
        state.x130 ^= state.x139;
        // x75 and x104 are both masked by x10 with the operand inverted, so in bits where x10 is
        // clear they start as 0 before the later XORs.
        state.x75 = state.x2 | state.x71;
        state.x75 = state.x10 & ~state.x75;
        state.x175 ^= state.x2;
        state.x104 = state.x175 ^ state.x104;
        state.x104 = state.x10 & ~state.x104;
        state.x104 ^= state.x148;
        state.x148 = state.x2 | state.x127;
        state.x148 ^= state.x127;
        state.x147 = state.x148 ^ state.x147;
        state.x147 = state.x10 & state.x147;
        state.x175 = state.x2 | state.x24;
        state.x169 = state.x135 & ~state.x175;
        state.x169 = state.x175 ^ state.x169;
        state.x169 = state.x149 | state.x169;
        state.x116 = state.x175 ^ state.x116;
        state.x120 = state.x135 & state.x175;
        state.x103 = state.x149 | state.x175;
        state.x25 = state.x135 & state.x175;
        state.x25 = state.x24 ^ state.x25;
        state.x169 ^= state.x25;
        state.x169 &= ~state.x40;
        state.x175 &= ~state.x24;
        state.x25 = state.x118 & ~state.x2;
        state.x25 = state.x57 ^ state.x25;
        state.x145 = state.x105 & ~state.x25;
        state.x77 = state.x105 & state.x25;
        state.x107 = ~state.x2;
        state.x188 = state.x2 | state.x127;
        state.x188 = state.x71 ^ state.x188;
        state.x188 = state.x105 & state.x188;
        state.x188 ^= state.x101;
        state.x101 = state.x2 | state.x135;
        state.x101 = state.x127 ^ state.x101;
        state.x170 = state.x105 & ~state.x101;
        state.x62 = state.x24 & ~state.x2;
        state.x189 = state.x135 & state.x62;
        state.x189 = state.x189 & ~state.x149;
        state.x190 = state.x149 | state.x62;
        state.x190 ^= state.x66;
        state.x66 = state.x135 & state.x62;
        state.x62 &= state.x149;
        state.x191 = state.x139 & ~state.x2;
        state.x191 = state.x10 & ~state.x191;
        state.x192 = state.x2 ^ state.x24;
        state.x193 = state.x192 & ~state.x149;
        state.x194 = state.x135 & ~state.x192;
        state.x194 = state.x24 ^ state.x194;
        state.x62 ^= state.x194;
        state.x62 |= state.x40;
        state.x62 ^= state.x116;
        state.x66 ^= state.x192;
        state.x193 = state.x66 ^ state.x193;
        state.x193 &= ~state.x40;
        state.x66 = state.x127 & ~state.x2;
        state.x66 = state.x57 ^ state.x66;
        state.x66 = state.x105 & state.x66;
        state.x66 ^= state.x25;
        state.x75 ^= state.x66;
        // ORing x34 forces ones where x34 is set; x75 then takes in x191 before being XORed into
        // x45.
        state.x75 |= state.x34;
        state.x57 &= ~state.x2;
        state.x77 ^= state.x57;
        state.x71 = state.x2 | state.x71;
        state.x71 ^= state.x135;
        state.x66 = state.x71 | state.x105;
        state.x66 ^= state.x25;
        state.x191 ^= state.x66;
        state.x75 ^= state.x191;
        state.x45 ^= state.x75;
        state.x145 ^= state.x71;
        state.x127 &= ~state.x2;
        state.x127 ^= state.x135;
        state.x170 ^= state.x127;
        state.x127 &= ~state.x105;
        state.x127 ^= state.x101;
        state.x147 ^= state.x127;
        state.x147 |= state.x34;
        state.x127 = state.x2 & state.x24;
        state.x101 = state.x149 | state.x127;
        state.x101 ^= state.x19;
        state.x101 |= state.x40;
        state.x120 ^= state.x127;
        state.x19 = state.x135 & state.x127;
        state.x71 = state.x40 | state.x19;
        state.x101 ^= state.x19;
        state.x19 = state.x135 & ~state.x127;
        state.x19 = state.x2 ^ state.x19;
        state.x19 &= ~state.x149;
        state.x19 ^= state.x120;
        state.x120 = state.x135 & ~state.x127;
        state.x120 = state.x149 | state.x120;
        state.x120 ^= state.x192;
        state.x71 ^= state.x120;
        state.x172 ^= state.x127;
        state.x120 = state.x135 & ~state.x127;
        state.x120 = state.x24 ^ state.x120;
        state.x189 ^= state.x120;
        state.x189 &= ~state.x40;
        state.x189 ^= state.x190;
        state.x127 = state.x24 & ~state.x127;
        state.x127 = state.x135 & ~state.x127;
        state.x127 ^= state.x175;
        state.x127 = state.x149 & ~state.x127;
        state.x175 = state.x135 & state.x2;
        state.x175 = state.x2 ^ state.x175;
        state.x175 &= ~state.x149;
        state.x175 ^= state.x172;
        state.x172 = state.x135 & ~state.x2;
        state.x172 = state.x135 ^ state.x172;
        // x24 is reused as a temporary from here, after every mask that needed its updated value
        // has read it.
        state.x24 = state.x172 & ~state.x105;
        state.x24 = state.x148 ^ state.x24;
        state.x24 = state.x10 & ~state.x24;
        state.x24 ^= state.x188;
        state.x147 ^= state.x24;
        state.x147 ^= state.x39;
        state.x172 = state.x105 & state.x172;
        state.x172 ^= state.x130;
        state.x172 = state.x10 & state.x172;
        state.x172 ^= state.x170;
        state.x172 &= ~state.x34;
        state.x172 ^= state.x104;
        // x56 ends as ~(x56 ^ x172). With x56=0 on entry and x172=1, the XOR gives 1 and the
        // inversion leaves 0.
        state.x56 ^= state.x172;
        state.x56 = ~state.x56;
        state.x118 &= ~state.x2;
        state.x118 ^= state.x26;
        state.x154 ^= state.x118;
        state.x154 = state.x10 & ~state.x154;
        state.x154 ^= state.x145;
        state.x145 = state.x135 & state.x2;
        state.x145 ^= state.x192;
        state.x127 ^= state.x145;
        state.x169 ^= state.x127;
        state.x103 ^= state.x145;
        state.x103 &= ~state.x40;
        state.x103 ^= state.x175;
        state.x149 = state.x145 & ~state.x149;
        state.x149 ^= state.x194;
        state.x149 |= state.x40;
        state.x149 ^= state.x19;
        // x2 is reused as a temporary once its updated value has been read by the blocks above.
        // The result goes into x134, and x2 is reused again right after.
        state.x2 ^= state.x139;
        state.x2 = state.x105 & ~state.x2;
        state.x2 ^= state.x57;
        state.x2 = state.x10 & state.x2;
        state.x2 ^= state.x77;
        state.x2 |= state.x34;
        state.x2 ^= state.x154;
        state.x134 ^= state.x2;
        state.x136 = state.x61 & ~state.x136;
        state.x81 = state.x61 & ~state.x81;
        state.x81 ^= state.x7;
        state.x81 |= state.x31;
        state.x81 ^= state.x98;
        state.x81 = state.x23 & ~state.x81;
        state.x98 = state.x61 & ~state.x7;
        state.x2 = state.x98 & ~state.x15;
        state.x2 = state.x61 ^ state.x2;
        state.x13 ^= state.x2;
        state.x13 = state.x23 & ~state.x13;
        state.x98 = state.x15 | state.x98;
        state.x1 = state.x61 & state.x1;
        state.x1 ^= state.x39;
        state.x1 &= state.x15;
        state.x39 = state.x61 & ~state.x155;
        state.x39 ^= state.x7;
        state.x39 |= state.x15;
        state.x39 ^= state.x94;
        state.x39 |= state.x31;
        state.x39 ^= state.x68;
        state.x81 ^= state.x39;
        // x50 is updated with x81, and x81 then holds ~x50. x50 is ORed into the x17, x141 and
        // x183 terms below and cleared from the x114 term.
        state.x50 ^= state.x81;
        state.x81 = ~state.x50;
        state.x155 ^= state.x61;
        state.x98 ^= state.x155;
        state.x110 = state.x61 & ~state.x110;
        state.x110 ^= state.x78;
        // x22 is updated with x110 and combined with the x132 masks built earlier. Each block
        // takes x22 & field or x22 & ~field, XORs another field and gates by x30 before being
        // XORed into x55, x29, x112 or x51.
        state.x22 ^= state.x110;
        state.x187 = state.x22 & ~state.x187;
        state.x187 ^= state.x142;
        state.x90 = state.x22 & ~state.x90;
        state.x90 ^= state.x92;
        state.x90 &= state.x30;
        state.x48 = state.x22 & state.x48;
        state.x48 ^= state.x126;
        state.x90 ^= state.x48;
        // x55, and x51 below, are stored inverted, so each ends as ~(entry ^ term); for entry 1
        // and term 1 the bit ends as 1.
        state.x55 ^= state.x90;
        state.x55 = ~state.x55;
        state.x125 = state.x22 & state.x125;
        state.x125 ^= state.x119;
        state.x85 = state.x22 & state.x85;
        state.x85 ^= state.x43;
        state.x85 = state.x30 & ~state.x85;
        state.x85 ^= state.x187;
        state.x29 ^= state.x85;
        state.x163 = state.x22 & ~state.x163;
        state.x163 ^= state.x180;
        state.x74 = state.x22 & ~state.x74;
        state.x74 ^= state.x60;
        state.x74 &= state.x30;
        state.x74 ^= state.x163;
        state.x112 ^= state.x74;
        state.x138 = state.x22 & state.x138;
        state.x138 ^= state.x131;
        state.x138 = state.x30 & ~state.x138;
        state.x138 ^= state.x125;
        state.x51 ^= state.x138;
        state.x51 = ~state.x51;
        state.x102 = state.x61 & state.x102;
        state.x102 ^= state.x27;
        // x4 is updated with x102 and combined with the masks built from x26 and x42 above,
        // feeding x7, x161, x47 and x21.
        state.x4 ^= state.x102;
        state.x156 = state.x4 & ~state.x156;
        state.x156 ^= state.x72;
        state.x17 = state.x4 & state.x17;
        state.x17 ^= state.x42;
        state.x17 = state.x50 | state.x17;
        state.x114 = state.x4 & ~state.x114;
        state.x114 ^= state.x146;
        state.x114 &= ~state.x50;
        state.x144 = state.x4 & ~state.x144;
        state.x144 ^= state.x177;
        state.x17 ^= state.x144;
        state.x7 ^= state.x17;
        state.x7 = ~state.x7;
        state.x99 = state.x4 & ~state.x99;
        state.x99 ^= state.x33;
        state.x141 = state.x4 & state.x141;
        state.x141 ^= state.x165;
        state.x141 = state.x50 | state.x141;
        state.x141 ^= state.x156;
        state.x161 ^= state.x141;
        state.x161 = ~state.x161;
        state.x181 = state.x4 & ~state.x181;
        state.x181 ^= state.x0;
        state.x114 ^= state.x181;
        state.x47 ^= state.x114;
        state.x183 = state.x4 & state.x183;
        state.x183 ^= state.x166;
        state.x183 = state.x50 | state.x183;
        state.x183 ^= state.x99;
        state.x21 ^= state.x183;
        // x183 is reused as (x61 & ~x100) ^ x100, which equals x61 | x100. For x61=1, x100=0 the
        // bit is 1, and with x100=1 it is 1 whatever x61 is.
        state.x183 = state.x61 & ~state.x100;
        state.x183 ^= state.x100;
        state.x176 ^= state.x183;
        state.x176 &= ~state.x31;
        state.x176 ^= state.x73;
        state.x176 = state.x23 & ~state.x176;
        state.x1 ^= state.x183;
        state.x1 = state.x31 | state.x1;
        state.x1 ^= state.x113;
        state.x176 ^= state.x1;
        // x54 is updated with x176; earlier reads of x54 in the method used its entry value. x176,
        // x1, x113 and others are then rebuilt from x54 against x18, x30, x44, x58, x76, x109 and
        // x153.
        state.x54 ^= state.x176;
        state.x176 = state.x44 ^ state.x54;
        state.x1 = state.x54 | state.x18;
        state.x1 = state.x58 ^ state.x1;
        state.x1 = state.x179 | state.x1;
        state.x113 = state.x54 | state.x30;
        state.x113 = state.x58 ^ state.x113;
        state.x38 ^= state.x113;
        state.x113 = state.x76 & ~state.x54;
        state.x173 ^= state.x113;
        state.x173 = state.x164 | state.x173;
        state.x73 = state.x54 | state.x76;
        state.x73 = state.x30 ^ state.x73;
        state.x100 = state.x58 & ~state.x54;
        state.x18 = state.x54 | state.x18;
        state.x18 = state.x44 ^ state.x18;
        state.x99 = state.x179 | state.x18;
        state.x157 = state.x18 ^ state.x157;
        state.x157 = state.x164 | state.x157;
        state.x50 = state.x153 & ~state.x54;
        state.x50 &= ~state.x179;
        state.x50 = state.x164 | state.x50;
        state.x166 = state.x54 | state.x30;
        state.x166 = state.x96 ^ state.x166;
        state.x96 = state.x76 & ~state.x54;
        state.x96 = state.x76 ^ state.x96;
        state.x96 = state.x179 | state.x96;
        state.x114 = state.x30 & ~state.x54;
        state.x96 = state.x114 ^ state.x96;
        state.x114 = state.x54 | state.x30;
        state.x114 = state.x30 ^ state.x114;
        state.x114 &= ~state.x179;
        state.x114 = state.x100 ^ state.x114;
        state.x100 = state.x109 & ~state.x54;
        state.x100 = state.x109 ^ state.x100;
        state.x181 = state.x179 | state.x100;
        state.x181 = state.x176 ^ state.x181;
        state.x176 = state.x44 & ~state.x54;
        state.x176 = state.x30 ^ state.x176;
        state.x1 = state.x176 ^ state.x1;
        state.x50 = state.x1 ^ state.x50;
        state.x176 = state.x179 & state.x176;
        state.x176 = state.x113 ^ state.x176;
        state.x157 = state.x176 ^ state.x157;
        state.x157 &= ~state.x49;
        // x44 is overwritten only after the masks above have read it, and it is later set to ~x54.
        state.x44 = state.x54 | state.x44;
        state.x44 = state.x76 ^ state.x44;
        state.x99 = state.x44 ^ state.x99;
        state.x44 = state.x54 | state.x76;
        state.x44 &= ~state.x179;
        state.x44 = state.x18 ^ state.x44;
        state.x44 = state.x164 | state.x44;
        state.x44 = state.x114 ^ state.x44;
        state.x157 = state.x44 ^ state.x157;
        state.x157 ^= state.x61;
        state.x157 = ~state.x157;
        state.x44 = ~state.x54;
        state.x114 = state.x76 & ~state.x54;
        state.x114 = state.x153 ^ state.x114;
        state.x153 = state.x179 | state.x114;
        state.x153 = state.x100 ^ state.x153;
        state.x153 &= ~state.x164;
        state.x153 = state.x38 ^ state.x153;
        state.x114 &= ~state.x179;
        state.x114 = state.x166 ^ state.x114;
        state.x114 &= ~state.x164;
        state.x114 = state.x181 ^ state.x114;
        state.x181 = state.x109 & ~state.x54;
        state.x181 = state.x58 ^ state.x181;
        state.x162 = state.x181 ^ state.x162;
        state.x162 = state.x164 | state.x162;
        state.x162 = state.x96 ^ state.x162;
        state.x162 = state.x49 | state.x162;
        state.x162 = state.x153 ^ state.x162;
        // x9, x121 and x129 are each updated with one of three long chains built from the x54
        // masks, each shaped by x164 and x49. x129 is stored inverted, ending as ~(x123 ^ x129).
        state.x9 = state.x162 ^ state.x9;
        state.x179 = state.x181 & ~state.x179;
        state.x179 = state.x73 ^ state.x179;
        state.x173 = state.x179 ^ state.x173;
        state.x173 &= ~state.x49;
        state.x173 = state.x114 ^ state.x173;
        state.x121 = state.x173 ^ state.x121;
        state.x76 = state.x54 | state.x76;
        state.x76 = state.x109 ^ state.x76;
        state.x123 = state.x76 ^ state.x123;
        state.x123 &= ~state.x164;
        state.x123 = state.x99 ^ state.x123;
        state.x123 = state.x49 | state.x123;
        state.x123 = state.x50 ^ state.x123;
        state.x129 = state.x123 ^ state.x129;
        state.x129 = ~state.x129;
        state.x183 = state.x15 | state.x183;
        state.x183 &= ~state.x31;
        state.x183 = state.x98 ^ state.x183;
        state.x13 = state.x183 ^ state.x13;
        // x32 is updated with x13 and then combined with the masks from the x159 and x86 blocks,
        // feeding x37, x89, x83, x137, x41, x67, x84 and x101.
        state.x32 = state.x13 ^ state.x32;
        state.x193 = state.x32 | state.x193;
        state.x193 = state.x149 ^ state.x193;
        state.x37 = state.x193 ^ state.x37;
        state.x137 = state.x32 & ~state.x137;
        state.x137 = state.x6 ^ state.x137;
        state.x137 = state.x164 & ~state.x137;
        state.x152 = state.x32 & state.x152;
        state.x152 = state.x79 ^ state.x152;
        state.x152 &= ~state.x164;
        state.x159 = state.x32 & state.x159;
        state.x159 = state.x164 | state.x159;
        // x103 is ORed with x32, so wherever x32 is set this term is all ones before x169 is XORed
        // in.
        state.x103 = state.x103 | state.x32;
        state.x103 = state.x169 ^ state.x103;
        state.x89 = state.x103 ^ state.x89;
        state.x86 = state.x32 & ~state.x86;
        state.x86 = state.x3 ^ state.x86;
        state.x152 = state.x86 ^ state.x152;
        state.x83 ^= state.x152;
        state.x83 = ~state.x83;
        state.x137 = state.x86 ^ state.x137;
        // x137 takes in x31 before inversion. x31 is read with the value it had before it is
        // reassigned a few steps below.
        state.x137 ^= state.x31;
        state.x137 = ~state.x137;
        state.x59 = state.x32 & state.x59;
        state.x59 = state.x185 ^ state.x59;
        state.x159 = state.x59 ^ state.x159;
        state.x41 ^= state.x159;
        state.x62 = state.x62 & ~state.x32;
        state.x62 = state.x189 ^ state.x62;
        state.x67 ^= state.x62;
        state.x16 = state.x32 & ~state.x16;
        state.x16 = state.x128 ^ state.x16;
        // x164 still holds the value it got from x88. Here it masks x16, then takes in x151 before
        // being XORed into x84.
        state.x164 = state.x16 & ~state.x164;
        state.x151 = state.x32 & ~state.x151;
        state.x151 = state.x80 ^ state.x151;
        state.x164 = state.x151 ^ state.x164;
        state.x84 ^= state.x164;
        state.x101 = state.x101 & ~state.x32;
        state.x101 = state.x71 ^ state.x101;
        state.x101 ^= state.x15;
        state.x101 = ~state.x101;
        // x171 = (x61 & x171) ^ x186 reads x186 before the next step reassigns it. Likewise, x31 =
        // x186 & ~x31 uses x31's value from before this point.
        state.x171 = state.x61 & state.x171;
        state.x171 ^= state.x186;
        state.x186 = state.x171 & ~state.x15;
        state.x186 ^= state.x136;
        state.x31 = state.x186 & ~state.x31;
        state.x171 = state.x15 | state.x171;
        state.x171 ^= state.x46;
        state.x31 ^= state.x171;
        state.x91 ^= state.x31;
        // x140 is updated with x91 and is combined with x108, x122, x93, x20, x12 and x28 in the
        // final set of masks.
        state.x140 ^= state.x91;
        state.x91 = state.x108 & ~state.x140;
        state.x95 = state.x95 & ~state.x140;
        state.x95 ^= state.x20;
        state.x95 &= state.x122;
        state.x31 = state.x93 & state.x140;
        state.x171 = state.x31 & ~state.x122;
        state.x171 = state.x108 & state.x171;
        state.x171 = state.x132 & ~state.x171;
        state.x46 = state.x28 & ~state.x140;
        state.x46 ^= state.x20;
        // x15 is reused as x122 | x140. x186 takes the part outside x108 before x15 is widened
        // with x108.
        state.x15 = state.x122 | state.x140;
        state.x186 = state.x15 & ~state.x108;
        state.x15 = state.x15 | state.x108;
        state.x136 = state.x20 & ~state.x140;
        state.x136 = state.x69 ^ state.x136;
        state.x136 = state.x122 & ~state.x136;
        state.x61 = state.x12 & ~state.x140;
        state.x61 = state.x20 ^ state.x61;
        state.x61 = state.x122 | state.x61;
        state.x61 = state.x158 ^ state.x61;
        state.x61 = state.x4 & ~state.x61;
        state.x71 = state.x140 | state.x20;
        state.x71 = state.x158 ^ state.x71;
        state.x164 = state.x71 & ~state.x122;
        state.x164 = state.x46 ^ state.x164;
        state.x95 = state.x71 ^ state.x95;
        state.x61 = state.x95 ^ state.x61;
        state.x95 = state.x93 & ~state.x140;
        state.x71 = state.x95 & ~state.x122;
        state.x71 = state.x31 ^ state.x71;
        state.x91 = state.x71 ^ state.x91;
        state.x71 = state.x108 & state.x95;
        state.x46 = state.x95 & ~state.x122;
        state.x184 ^= state.x46;
        state.x184 = state.x132 & state.x184;
        state.x184 = state.x186 ^ state.x184;
        state.x184 &= ~state.x64;
        state.x95 ^= state.x122;
        state.x95 ^= state.x108;
        state.x186 = state.x140 | state.x158;
        state.x186 = state.x20 ^ state.x186;
        state.x46 = state.x140 | state.x20;
        state.x46 = state.x36 ^ state.x46;
        state.x46 &= ~state.x122;
        state.x151 = state.x140 | state.x12;
        state.x151 = state.x20 ^ state.x151;
        state.x151 = state.x122 & ~state.x151;
        state.x151 = state.x158 ^ state.x151;
        state.x151 = state.x4 & state.x151;
        state.x80 = state.x140 & ~state.x122;
        state.x80 = state.x31 ^ state.x80;
        state.x36 &= ~state.x140;
        state.x36 = state.x122 | state.x36;
        state.x36 = state.x186 ^ state.x36;
        state.x151 = state.x36 ^ state.x151;
        state.x158 = state.x140 | state.x158;
        state.x158 = state.x12 ^ state.x158;
        state.x46 = state.x158 ^ state.x46;
        state.x46 = state.x4 & state.x46;
        state.x46 = state.x164 ^ state.x46;
        // x11 receives x61 ^ (x46 & x124), and x97 receives x61 ^ (x124 | x46), both from the same
        // x46. x164 holds the first term so that x46 is still intact for the second.
        state.x164 = state.x46 & state.x124;
        state.x164 = state.x61 ^ state.x164;
        state.x11 ^= state.x164;
        state.x46 = state.x124 | state.x46;
        state.x46 = state.x61 ^ state.x46;
        state.x97 ^= state.x46;
        state.x136 = state.x158 ^ state.x136;
        state.x136 = state.x4 & ~state.x136;
        // x158 and x46 are the last fields written in this pass, holding x122 | x140 and ~x140.
        state.x158 = state.x122 | state.x140;
        state.x46 = ~state.x140;
    }

}
