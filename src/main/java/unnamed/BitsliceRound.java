/*
 * Applies a fixed Boolean circuit to the numbered fields of a shared CipherState, written as
 * straight-line assignments using only XOR, AND, AND-NOT and OR. transformBlock reads all of its
 * inputs from those fields and writes every result back into them, so the state carries the data
 * between calls and to any other holder of the same object. Many fields are reused as scratch
 * several times, and each step depends on which value a field holds at that point, so the order of
 * steps fixes the result. Every operation is bitwise, so each bit position of the fields is
 * computed independently of the others.
 */
package unnamed;

/**
 * Implements BlockTransform but keeps no buffer of its own; its only state is the shared
 * CipherState reference.
 */
final class BitsliceRound implements BlockTransform {
    
    /**
     * This is a reference, not a copy, so every change transformBlock makes is visible to any other
     * holder of the same CipherState object. Two calls on one state must not overlap, because each
     * step overwrites fields that other steps read.
     */
    private CipherState state;
    
    /**
     * Stores the reference exactly as given. A null state is not rejected here; it first fails
     * with a NullPointerException at the first field access in transformBlock.
     */
    BitsliceRound( CipherState state ) {
        this.state = state;
    }

    // Mixes the bit-sliced lanes of the shared state in place; the array arguments are not used.
    @Override
    public final void transformBlock( byte[] input, byte[] output ) {
        
// The first three steps read t120, t160 and t25 as they were on entry, so they must run before
// t120 is reused as scratch below; t148 takes t120 ^ t160 ^ t25 folded in with XOR.
state.t160 = state.t120 ^ state.t160;
state.t160 = state.t160 ^ state.t25;
state.t148 = state.t160 ^ state.t148;
// t121 becomes t150 ^ (t25 & t121) using the entry value of t150, which is replaced by t1 ^ t55
// right after; swapping these two steps would feed the new t150 in instead.
state.t121 = state.t25 & state.t121;
state.t121 = state.t150 ^ state.t121;
state.t150 = state.t1 ^ state.t55;
// From here t160 holds t1 ^ t55 ^ t39, and later steps read it under that meaning rather than its
// entry value.
state.t160 = state.t150 ^ state.t39;
// The OR followed by XOR with t150 reduces to t39 & ~t150: for one bit with t39=1 and t150=0 the
// OR is 1 and XOR with 0 leaves 1; with both 1 the OR is 1 and XOR with 1 gives 0.
state.t120 = state.t39 | state.t150;
state.t120 = state.t150 ^ state.t120;
state.t73 = state.t120 ^ state.t73;
// t39 | t150 is recomputed because the previous value in t120 was consumed by the XOR into t73;
// t120 ends as t155 ^ ((t39 | t150) & ~t63).
state.t120 = state.t39 | state.t150;
state.t120 = state.t120 & ~state.t63;
state.t120 = state.t155 ^ state.t120;
state.t145 = state.t120 ^ state.t145;

// Builds t73 ^ (t47 | (t138 ^ (t63 | (t55 ^ (t1 & ~t39))))) in t120, reading t73 after its XOR
// update above and t138 before it is reused as scratch further down.
state.t120 = state.t1 & ~state.t39;
state.t120 = state.t55 ^ state.t120;
state.t120 = state.t63 | state.t120;
state.t120 = state.t138 ^ state.t120;
state.t120 = state.t47 | state.t120;
state.t120 = state.t73 ^ state.t120;

// t73 can be overwritten here because its updated value now lives inside t120; the chain yields
// t121 ^ (t63 & ~(t147 ^ ((t1 ^ t17) & t25))), with t147 and t17 still at their entry values.
state.t73 = state.t1 ^ state.t17;
state.t73 = state.t73 & state.t25;
state.t73 = state.t147 ^ state.t73;
state.t73 = state.t63 & ~state.t73;
state.t73 = state.t121 ^ state.t73;
// The new t73 is folded into t99 and t99 into t26, so t26 picks up both contributions; t99 and t73
// are then freed and reused as the masks t26 & ~t42 and t42 | t26.
state.t99 = state.t73 ^ state.t99;
state.t26 = state.t99 ^ state.t26;
state.t99 = state.t26 & ~state.t42;
state.t73 = state.t42 | state.t26;

// t147 now holds t55 & t1, the common term several of the following groups build on.
state.t147 = state.t55 & state.t1;
// t138 ends as (t141 ^ (t147 & t63)) & ~t47, so any bit set in t47 comes out clear.
state.t138 = state.t147 & state.t63;
state.t138 = state.t141 ^ state.t138;
state.t138 = state.t138 & ~state.t47;
// t135 takes the XOR with t147 before being rebuilt below; t70 keeps the result ORed with t47, so
// any bit set in t47 comes out set.
state.t135 = state.t147 ^ state.t135;
state.t70 = state.t135 ^ state.t70;
state.t70 = state.t47 | state.t70;
// Here t160 is t1 ^ t55 ^ t39 and t150 is t1 ^ t55, both from the start of this method, so t135
// ends as t160 ^ (t63 | (t150 ^ (t147 & ~t39))).
state.t135 = state.t147 & ~state.t39;
state.t135 = state.t150 ^ state.t135;
state.t135 = state.t63 | state.t135;
state.t135 = state.t160 ^ state.t135;

// t58 is updated by XOR with t72 ^ ((t85 ^ t135) | t31); t85 and t72 are read here and only
// afterwards reused.
state.t85 = state.t135 ^ state.t85;
state.t85 = state.t85 | state.t31;
state.t85 = state.t72 ^ state.t85;
state.t58 = state.t85 ^ state.t58;

// t85 and t72 become masks on the fresh t58: t42 & ~t58 and t26 & ~t58, the latter using t26 after
// its XOR update.
state.t85 = state.t42 & ~state.t58;
state.t72 = state.t26 & ~state.t58;

// t91 is read at its entry value here; the next group overwrites it.
state.t135 = state.t39 | state.t147;
state.t135 = state.t91 ^ state.t135;

// t147 ^ (t147 & ~t39) reduces to t147 & t39: with t147=1 and t39=1 the AND-NOT gives 0 and the
// XOR leaves 1; with t39=0 it gives 1 and the XOR cancels to 0. Since t147 is t55 & t1, t91 is t1
// & t55 & t39.
state.t91 = state.t147 & ~state.t39;
state.t91 = state.t147 ^ state.t91;
// t89 is read at its entry value before being reused just below; the combined term reaches t60
// through t120, which still holds the chain built earlier in this method.
state.t150 = state.t91 & ~state.t63;
state.t150 = state.t89 ^ state.t150;
state.t138 = state.t150 ^ state.t138;
state.t138 = state.t138 | state.t31;
state.t138 = state.t120 ^ state.t138;
state.t60 = state.t138 ^ state.t60;

// With t60 updated, t138 and t120 start a run of masks over t6, t14 and t38; t120 ends as t60 ^
// (t6 & ~t60 & t14).
state.t138 = state.t6 & state.t60;
state.t120 = state.t6 & ~state.t60;
state.t120 = state.t120 & state.t14;
state.t120 = state.t60 ^ state.t120;
// t111 takes the new t60 before being reused as scratch a few steps on.
state.t111 = state.t60 ^ state.t111;

// t89 and t150 take the same value t6 & t60 & ~t38, so t89 keeps a copy while t150 is rewritten in
// place.
state.t150 = state.t60 & ~state.t38;
state.t89 = state.t6 & state.t150;
state.t150 = state.t6 & state.t150;
state.t150 = state.t60 ^ state.t150;
// t161 absorbs t60 ^ (t6 & t60 & ~t38); the next two steps leave t150 as t60 ^ ((t60 ^ (t6 & t60 &
// ~t38)) & ~t14).
state.t161 = state.t150 ^ state.t161;
state.t150 = state.t150 & ~state.t14;
state.t150 = state.t60 ^ state.t150;

// t141 starts as t38 & ~t60; t155 becomes (t141 ^ (t6 & t141)) & ~t14, which reduces to t38 & ~t60
// & ~t6 & ~t14 because x ^ (y & x) is x & ~y.
state.t141 = state.t38 & ~state.t60;
state.t155 = state.t6 & state.t141;
state.t155 = state.t141 ^ state.t155;
state.t155 = state.t155 & ~state.t14;
// t141 is then rebuilt as t111 ^ (t14 & ~(t6 & t38 & ~t60)), reading the t111 that was just
// updated with t60.
state.t141 = state.t6 & state.t141;
state.t141 = state.t14 & ~state.t141;
state.t141 = state.t111 ^ state.t141;
// t111 switches to the mask t38 | t60; t106, the next t138 step and t132 read it under that
// meaning.
state.t111 = state.t38 | state.t60;
state.t106 = state.t6 & ~state.t111;

state.t138 = state.t111 ^ state.t138;
state.t138 = state.t14 & ~state.t138;

// (t38 | t60) & ~t60 is t38 & ~t60, so t132 ends as (t38 | t60) ^ (t6 & ~(t38 & ~t60)).
state.t132 = state.t111 & ~state.t60;
state.t132 = state.t6 & ~state.t132;
state.t132 = state.t111 ^ state.t132;
// t111 takes a third meaning, t38 & t60, which a later group reads after masking it with t30.
state.t111 = state.t38 & state.t60;
// t97 holds t14 | ((t38 & t60) ^ t6) until t108 is XORed into it once t108 is finished.
state.t97 = state.t111 ^ state.t6;
state.t97 = state.t14 | state.t97;
// t108 first holds t60 & ~(t38 & t60), that is t60 & ~t38; t110 and t66 are derived from t6 &
// ~t108 before t108 is rewritten.
state.t108 = state.t60 & ~state.t111;
state.t110 = state.t6 & ~state.t108;
state.t66 = state.t110 & state.t14;
state.t110 = state.t14 | state.t110;
// t159 is read at its entry value here and in the t92 chain before being reused for t38 ^ t60.
state.t110 = state.t159 ^ state.t110;
state.t108 = state.t6 & ~state.t108;
state.t108 = state.t111 ^ state.t108;
state.t97 = state.t108 ^ state.t97;
state.t92 = state.t111 ^ state.t92;
state.t92 = state.t14 & state.t92;
state.t92 = state.t159 ^ state.t92;
// t159 becomes t38 ^ t60 and, after the XOR with t6 further down, t38 ^ t60 ^ t6; t136 is built
// from the two-input version in between.
state.t159 = state.t38 ^ state.t60;
state.t136 = state.t6 & ~state.t159;
state.t136 = state.t111 ^ state.t136;
state.t138 = state.t136 ^ state.t138;
state.t159 = state.t159 ^ state.t6;
state.t66 = state.t159 ^ state.t66;

// t157 gathers the new t91 (t1 & t55 & t39), t109 at its entry value, t31 and t145, and is folded
// into t10.
state.t157 = state.t91 ^ state.t157;
state.t157 = state.t47 | state.t157;
state.t157 = state.t109 ^ state.t157;
state.t157 = state.t157 & ~state.t31;
state.t157 = state.t145 ^ state.t157;
state.t10 = state.t157 ^ state.t10;

// t55 & ~(t55 & t1) reduces to t55 & ~t1: with t55=1 and t1=1 the inner AND is 1 and the AND-NOT
// clears it; with t1=0 it stays 1.
state.t147 = state.t55 & ~state.t147;
state.t147 = state.t39 | state.t147;
state.t147 = state.t154 ^ state.t147;
// t154 was read at its entry value in the previous step and only now reused; t64 absorbs t160 ^
// (t63 & ~t147).
state.t154 = state.t63 & ~state.t147;
state.t154 = state.t160 ^ state.t154;
state.t64 = state.t154 ^ state.t64;

// t147 is masked with ~t63 and combined with t135 and t70, and the result reaches t8.
state.t147 = state.t147 & ~state.t63;
state.t147 = state.t135 ^ state.t147;
state.t70 = state.t147 ^ state.t70;
state.t70 = state.t70 & ~state.t31;
state.t70 = state.t64 ^ state.t70;
state.t8 = state.t70 ^ state.t8;

// Derives masks from the new t8 and t32: t70 and t145 equal t8 & ~t32, t64, t154 and t157 equal t8
// & t32, and t147 and t135 equal t8 & t32 & ~t24. Each copy is later changed along its own path,
// so they cannot share one field.
state.t70 = state.t8 & ~state.t32;
state.t64 = state.t8 & state.t32;
state.t147 = state.t64 & ~state.t24;
state.t135 = state.t64 & ~state.t24;
state.t154 = state.t8 & state.t32;
// t32 ^ (t8 & ~t32) reduces to t8 | t32: for t8=1 and t32=0 the AND-NOT is 1 and XOR with 0 keeps
// 1; for t8=0 and t32=1 it is 0 and XOR gives 1; for both 0 the result is 0.
state.t160 = state.t8 & ~state.t32;
state.t160 = state.t32 ^ state.t160;
state.t157 = state.t8 & state.t32;
state.t145 = state.t8 & ~state.t32;

// t9 is read here before its XOR update further down, so this sees the value from before this
// call.
state.t109 = state.t9 & ~state.t1;
state.t126 = state.t109 ^ state.t126;
state.t126 = state.t126 & ~state.t63;
state.t126 = state.t121 ^ state.t126;
// t30 is updated through t151; every mask in the following groups reads the new t30.
state.t151 = state.t126 ^ state.t151;
state.t30 = state.t151 ^ state.t30;

// t89, t132 and t155 each get t30 ORed in and are combined with a partner computed above; t143
// takes a plain XOR with t30.
state.t89 = state.t30 | state.t89;
state.t89 = state.t120 ^ state.t89;
state.t132 = state.t30 | state.t132;
state.t132 = state.t108 ^ state.t132;
state.t155 = state.t30 | state.t155;
state.t155 = state.t97 ^ state.t155;
state.t143 = state.t30 ^ state.t143;
// t97 is t0 | t30, so t108 becomes (t0 | t30) & ~t30, which is t0 & ~t30; t120 is then t0 ^ (t54 &
// ~t108).
state.t97 = state.t0 | state.t30;
state.t108 = state.t97 & ~state.t30;
state.t120 = state.t54 & ~state.t108;
state.t120 = state.t0 ^ state.t120;

// t97 ^ (t54 & ~t97) reduces to t97 | t54, so t151 is t0 | t30 | t54; t126 keeps the AND-NOT part
// on its own.
state.t151 = state.t54 & ~state.t97;
state.t151 = state.t97 ^ state.t151;
state.t126 = state.t54 & ~state.t97;
// t121 is t0 & t30; t159 and t136 start as the same term t54 & t0 & t30.
state.t121 = state.t0 & state.t30;
state.t91 = state.t54 & state.t121;
state.t91 = state.t0 ^ state.t91;
state.t159 = state.t54 & state.t121;
state.t136 = state.t54 & state.t121;
state.t136 = state.t30 ^ state.t136;

// t81 is t0 & ~t30, and t119, t87, t96, t163 and finally t81 itself all take t54 & t81; t81 is
// rewritten last so every earlier read sees t0 & ~t30.
state.t81 = state.t0 & ~state.t30;
state.t126 = state.t81 ^ state.t126;
state.t119 = state.t54 & state.t81;
state.t77 = state.t81 ^ state.t54;
state.t87 = state.t54 & state.t81;
state.t87 = state.t30 ^ state.t87;
state.t96 = state.t54 & state.t81;
state.t163 = state.t54 & state.t81;
state.t163 = state.t121 ^ state.t163;
state.t81 = state.t54 & state.t81;

// t111 here is t38 & t60, cleared where t30 is set and combined with t106, whose value t6 & ~(t38
// | t60) is read before t106 is reused.
state.t111 = state.t111 & ~state.t30;
state.t111 = state.t106 ^ state.t111;
state.t106 = state.t54 & state.t30;
state.t106 = state.t121 ^ state.t106;
// t164 is t30 & ~t0; t119 takes its XOR while still holding t54 & t81, and t164 is then narrowed
// by t54.
state.t164 = state.t30 & ~state.t0;
state.t119 = state.t164 ^ state.t119;
state.t164 = state.t54 & state.t164;
// t138, t161, t110 and t150 are each masked by t30 and XORed with a partner, finishing values that
// began in the t60 groups; t141 is read before it is reused as t0 ^ (t54 & t30).
state.t138 = state.t30 | state.t138;
state.t138 = state.t141 ^ state.t138;
state.t141 = state.t54 & state.t30;
state.t141 = state.t0 ^ state.t141;
state.t161 = state.t161 & ~state.t30;
state.t161 = state.t92 ^ state.t161;
state.t110 = state.t110 & ~state.t30;
state.t110 = state.t66 ^ state.t110;
// t66 becomes t0 ^ t30; t92, t164 and t96 read it before t66 is turned into t0 ^ (t54 & ~(t0 ^
// t30)).
state.t66 = state.t0 ^ state.t30;
state.t92 = state.t54 & ~state.t66;
state.t164 = state.t66 ^ state.t164;
state.t96 = state.t66 ^ state.t96;
state.t66 = state.t54 & ~state.t66;
state.t66 = state.t0 ^ state.t66;
state.t150 = state.t150 & ~state.t30;
// t150 is completed with t83, and t67 picks up t109 (t9 & ~t1), then flows into t122.
state.t150 = state.t83 ^ state.t150;
state.t67 = state.t109 ^ state.t67;
state.t122 = state.t67 ^ state.t122;

// t40 is updated through t95 with t33 as a gate; t95 and t13 then both equal t24 & ~t40 and t122
// and t67 both equal t24 | t40, each copy extended separately later.
state.t95 = state.t122 ^ state.t95;
state.t95 = state.t33 & ~state.t95;
state.t95 = state.t13 ^ state.t95;
state.t40 = state.t95 ^ state.t40;
state.t95 = state.t24 & ~state.t40;
state.t13 = state.t24 & ~state.t40;
state.t122 = state.t40 | state.t24;
state.t67 = state.t40 | state.t24;

// t1 ^ (t17 | t1) reduces to t17 & ~t1: with t17=1 and t1=0 the OR is 1 and XOR with 0 keeps 1;
// with t1=1 the OR is 1 and the XOR clears it.
state.t109 = state.t17 | state.t1;
state.t109 = state.t1 ^ state.t109;
state.t109 = state.t109 & state.t25;
state.t109 = state.t156 ^ state.t109;
// The result reaches t12 through t90, gated by the entry value of t33, which is updated only
// later, and combined with t148 from the first group.
state.t90 = state.t109 ^ state.t90;
state.t90 = state.t33 & ~state.t90;
state.t90 = state.t148 ^ state.t90;
state.t12 = state.t90 ^ state.t12;

// t104 and t2 are read before their updates; the chain lands in t37, which the next group uses as
// a selector.
state.t104 = state.t104 & ~state.t2;
state.t104 = state.t139 ^ state.t104;
state.t80 = state.t104 ^ state.t80;
state.t80 = state.t56 | state.t80;
state.t80 = state.t124 ^ state.t80;
state.t37 = state.t80 ^ state.t37;

// Most steps here take the form x ^ (t37 & y) or x ^ (t37 & ~y), so for a bit where t37 is 0 the
// result is just x; t68, t74 and t125 are then combined with t61, and t18 and t75 are ORed with
// t130.
state.t68 = state.t37 & state.t68;
state.t68 = state.t18 ^ state.t68;
state.t68 = state.t68 | state.t61;
// t75 is read here and again further on before being rewritten, so both reads see the same entry
// value.
state.t18 = state.t37 & state.t75;
state.t18 = state.t65 ^ state.t18;
state.t18 = state.t130 | state.t18;
state.t140 = state.t37 & state.t140;
state.t140 = state.t94 ^ state.t140;
state.t78 = state.t37 & ~state.t78;
state.t78 = state.t128 ^ state.t78;
state.t74 = state.t37 & state.t74;
state.t74 = state.t76 ^ state.t74;
state.t74 = state.t74 | state.t61;
state.t76 = state.t37 & ~state.t118;
state.t76 = state.t79 ^ state.t76;
state.t18 = state.t76 ^ state.t18;
state.t75 = state.t37 & state.t75;
state.t75 = state.t144 ^ state.t75;
state.t75 = state.t130 | state.t75;
state.t125 = state.t37 & state.t125;
state.t125 = state.t71 ^ state.t125;
state.t125 = state.t125 & ~state.t61;
state.t84 = state.t37 & ~state.t84;
state.t84 = state.t69 ^ state.t84;
state.t68 = state.t84 ^ state.t68;

// t16 absorbs t68 ^ t84; from here t8, t16, t32, t24 and t0 drive a dense set of masks.
state.t16 = state.t68 ^ state.t16;
// t84 is built stepwise: t32 & ~(t32 & t16) is t32 & ~t16, then t8 & ~that, then XOR with t32 &
// t16.
state.t68 = state.t32 & state.t16;
state.t157 = state.t68 ^ state.t157;
state.t157 = state.t24 | state.t157;
state.t84 = state.t32 & ~state.t68;
state.t84 = state.t8 & ~state.t84;
state.t84 = state.t68 ^ state.t84;
state.t69 = state.t8 & state.t68;
state.t71 = state.t8 & state.t16;
state.t144 = state.t71 & ~state.t24;
state.t144 = state.t160 ^ state.t144;
state.t71 = state.t24 | state.t71;
// t76 is (t32 & ~t16) ^ t8; t135, still t8 & t32 & ~t24, absorbs it and is cleared where t0 is
// set.
state.t76 = state.t32 & ~state.t16;
state.t76 = state.t76 ^ state.t8;
state.t135 = state.t76 ^ state.t135;
state.t135 = state.t135 & ~state.t0;
// t79 holds t16 & ~t32 for several reads before it is ORed with t24 at the end of the group.
state.t79 = state.t16 & ~state.t32;
state.t128 = state.t8 & state.t79;
state.t128 = state.t68 ^ state.t128;
state.t128 = state.t24 | state.t128;
state.t128 = state.t84 ^ state.t128;
// t154 was t8 & t32, so after the XOR it is (t8 & t32) ^ (t16 & ~t32); t84 and t154 then branch
// into two masked forms over t24, t70 and t0.
state.t154 = state.t79 ^ state.t154;
state.t84 = state.t154 & ~state.t24;
state.t84 = state.t70 ^ state.t84;
state.t84 = state.t84 & ~state.t0;
state.t84 = state.t144 ^ state.t84;
state.t154 = state.t24 & ~state.t154;
state.t154 = state.t70 ^ state.t154;
state.t154 = state.t0 | state.t154;
state.t144 = state.t79 & ~state.t0;
state.t79 = state.t79 | state.t24;

// t68 is now t16 | t32, and t94 becomes (t16 | t32) & ~t32, that is t16 & ~t32, after first being
// used in the XOR with t8.
state.t68 = state.t16 | state.t32;
state.t94 = state.t68 ^ state.t8;
state.t157 = state.t94 ^ state.t157;
state.t94 = state.t68 & ~state.t32;
// t145 still holds t8 & ~t32, so the XOR gives (t16 & ~t32) ^ (t8 & ~t32).
state.t145 = state.t94 ^ state.t145;
state.t65 = state.t145 | state.t24;
state.t65 = state.t64 ^ state.t65;
state.t65 = state.t65 & ~state.t0;
state.t145 = state.t145 | state.t24;
state.t145 = state.t76 ^ state.t145;
state.t154 = state.t145 ^ state.t154;
state.t145 = state.t8 & ~state.t68;
state.t145 = state.t68 ^ state.t145;
state.t145 = state.t24 & ~state.t145;
state.t145 = state.t160 ^ state.t145;
state.t144 = state.t145 ^ state.t144;
// t145 is reused as t16 ^ t32; t160, t71, t147 and t69 each take an XOR with it before their final
// masking.
state.t145 = state.t16 ^ state.t32;
state.t160 = state.t8 & state.t145;
state.t160 = state.t94 ^ state.t160;
state.t79 = state.t160 ^ state.t79;
state.t79 = state.t79 & ~state.t0;
state.t79 = state.t128 ^ state.t79;
state.t71 = state.t145 ^ state.t71;
state.t135 = state.t71 ^ state.t135;
state.t147 = state.t145 ^ state.t147;
state.t147 = state.t0 | state.t147;
state.t147 = state.t157 ^ state.t147;
state.t69 = state.t145 ^ state.t69;
state.t69 = state.t24 & state.t69;
state.t69 = state.t70 ^ state.t69;
// t65 joins two t24/t0 paths; it is later masked by t62 and folded into t31.
state.t65 = state.t69 ^ state.t65;

// The same t37 selector form as above; t22 finally absorbs t78 through t107, whose term is cleared
// wherever t61 is set.
state.t115 = state.t37 & state.t115;
state.t115 = state.t131 ^ state.t115;
state.t75 = state.t115 ^ state.t75;
state.t118 = state.t37 & ~state.t118;
state.t118 = state.t133 ^ state.t118;
state.t118 = state.t118 | state.t130;
state.t107 = state.t37 & ~state.t107;
state.t107 = state.t114 ^ state.t107;
state.t107 = state.t107 & ~state.t61;
state.t107 = state.t78 ^ state.t107;
state.t22 = state.t107 ^ state.t22;

// Each of the four pairs here is x ^ (t22 & ~y) or x ^ (y & t22) and feeds one field: t29, t33,
// t51 and t55.
state.t111 = state.t22 & ~state.t111;
state.t111 = state.t110 ^ state.t111;
state.t29 = state.t111 ^ state.t29;
state.t89 = state.t89 & state.t22;
state.t89 = state.t150 ^ state.t89;
state.t33 = state.t89 ^ state.t33;
state.t132 = state.t22 & ~state.t132;
state.t132 = state.t138 ^ state.t132;
state.t51 = state.t132 ^ state.t51;
state.t161 = state.t22 & ~state.t161;
state.t161 = state.t155 ^ state.t161;
state.t55 = state.t161 ^ state.t55;
// t117 is read at its entry value and reused; t118 then combines the two t37-selected terms.
state.t117 = state.t37 & ~state.t117;
state.t117 = state.t142 ^ state.t117;
state.t118 = state.t117 ^ state.t118;

// t62 absorbs t75 ^ (t59 & t118); the long run that follows uses t62 as the mask on values
// prepared in the t0/t30/t54 groups.
state.t117 = state.t59 & state.t118;
state.t117 = state.t75 ^ state.t117;
state.t62 = state.t117 ^ state.t62;
// t117 becomes t38 & ~(t66 ^ (t163 & ~t62)), with t66 read as t0 ^ (t54 & ~(t0 ^ t30)) before it
// is rewritten next.
state.t117 = state.t163 & ~state.t62;
state.t117 = state.t66 ^ state.t117;
state.t117 = state.t38 & ~state.t117;

state.t66 = state.t120 & ~state.t62;
state.t66 = state.t136 ^ state.t66;
state.t97 = state.t97 & ~state.t62;
state.t97 = state.t91 ^ state.t97;
state.t97 = state.t38 & ~state.t97;

state.t87 = state.t87 & ~state.t62;
state.t87 = state.t120 ^ state.t87;
// t91 is rebuilt from t121 (t0 & t30) and t119, after its previous value has been consumed by t97.
state.t91 = state.t62 & ~state.t119;
state.t91 = state.t121 ^ state.t91;
state.t151 = state.t151 & ~state.t62;
state.t151 = state.t30 ^ state.t151;
state.t97 = state.t151 ^ state.t97;
state.t97 = state.t46 | state.t97;
state.t151 = state.t120 & ~state.t62;
state.t151 = state.t163 ^ state.t151;
state.t151 = state.t38 & state.t151;
// t141 is t0 ^ (t54 & t30) at this point; t151 collects it and flows through t97 into t11.
state.t141 = state.t62 | state.t141;
state.t141 = state.t77 ^ state.t141;
state.t151 = state.t141 ^ state.t151;
state.t97 = state.t151 ^ state.t97;
state.t11 = state.t97 ^ state.t11;

// t31 is updated here; the six masks that follow are all built from the new t31 and t55.
state.t65 = state.t65 & ~state.t62;
state.t65 = state.t154 ^ state.t65;
state.t31 = state.t65 ^ state.t31;
// t97 is (t31 | t55) & ~t55, that is t31 & ~t55, the same as t77; t141 is t55 & ~(t55 & t31), that
// is t55 & ~t31, the same as t142. For one bit with t31=1 and t55=0: t97=1, t77=1, t151=0, t141=0,
// t142=0, t136=1.
state.t65 = state.t31 | state.t55;
state.t97 = state.t65 & ~state.t55;
state.t151 = state.t55 & state.t31;
state.t141 = state.t55 & ~state.t151;
state.t77 = state.t31 & ~state.t55;
state.t136 = state.t31 ^ state.t55;
state.t142 = state.t55 & ~state.t31;

// t96, t108 and t84 are combined with t62; t84 ends after one more XOR with t130 and is not
// changed again below.
state.t96 = state.t96 & ~state.t62;
state.t96 = state.t108 ^ state.t96;
state.t108 = state.t62 | state.t164;
state.t108 = state.t126 ^ state.t108;
state.t108 = state.t38 & ~state.t108;
state.t108 = state.t87 ^ state.t108;
state.t84 = state.t62 | state.t84;
state.t84 = state.t135 ^ state.t84;
state.t84 = state.t84 ^ state.t130;

// t135 collects t62 & ~t0 with t163, t38, t91 and t46, and its final value reaches t9.
state.t135 = state.t62 & ~state.t0;
state.t135 = state.t163 ^ state.t135;
state.t135 = state.t38 & state.t135;
state.t135 = state.t91 ^ state.t135;
state.t135 = state.t46 | state.t135;
state.t135 = state.t108 ^ state.t135;
state.t9 = state.t135 ^ state.t9;

// t159, t106, t117, t79 and t144 are finished against t62; t27 and t41 receive their updates in
// this group.
state.t159 = state.t159 & ~state.t62;
state.t159 = state.t81 ^ state.t159;
state.t159 = state.t38 & ~state.t159;
state.t159 = state.t66 ^ state.t159;
state.t106 = state.t62 | state.t106;
state.t106 = state.t119 ^ state.t106;
state.t117 = state.t106 ^ state.t117;
state.t79 = state.t62 & ~state.t79;
state.t79 = state.t154 ^ state.t79;
state.t27 = state.t79 ^ state.t27;
state.t79 = state.t0 & ~state.t62;
state.t79 = state.t143 ^ state.t79;
state.t79 = state.t38 & ~state.t79;
state.t144 = state.t144 & ~state.t62;
state.t144 = state.t147 ^ state.t144;
state.t41 = state.t144 ^ state.t41;
// Five copies of t33 & t41 are taken (t144, t147, t154, t119, t66), and t106 becomes t41 ^ (t33 &
// ~t41), which is t33 | t41.
state.t144 = state.t33 & state.t41;
state.t147 = state.t33 & state.t41;
state.t143 = state.t33 & ~state.t41;
state.t154 = state.t33 & state.t41;
state.t106 = state.t33 & ~state.t41;
state.t106 = state.t41 ^ state.t106;
state.t119 = state.t33 & state.t41;
state.t66 = state.t33 & state.t41;

// t61 absorbs the gated t79 chain; t79 is then reused for t61 ^ t31 and later masked by t23.
state.t120 = state.t62 | state.t120;
state.t120 = state.t92 ^ state.t120;
state.t79 = state.t120 ^ state.t79;
state.t79 = state.t79 & ~state.t46;
state.t79 = state.t159 ^ state.t79;
state.t61 = state.t79 ^ state.t61;
state.t79 = state.t61 ^ state.t31;

// t121 ends with a plain XOR by t59 after the gate with t46.
state.t121 = state.t62 | state.t121;
state.t121 = state.t164 ^ state.t121;
state.t121 = state.t38 & ~state.t121;
state.t121 = state.t96 ^ state.t121;
state.t121 = state.t46 | state.t121;
state.t121 = state.t117 ^ state.t121;
state.t121 = state.t121 ^ state.t59;

// t52 absorbs t75 ^ (t118 | t59); t118 is then reused as t52 ^ (t36 & ~(t28 | t52)).
state.t118 = state.t118 | state.t59;
state.t118 = state.t75 ^ state.t118;
state.t52 = state.t118 ^ state.t52;
state.t118 = state.t28 | state.t52;
state.t118 = state.t36 & ~state.t118;
state.t118 = state.t52 ^ state.t118;

// t75 is t52 & ~t28, so t117 is t52 & ~(t52 & ~t28), which reduces to t52 & t28.
state.t75 = state.t52 & ~state.t28;
state.t117 = state.t52 & ~state.t75;
state.t96 = state.t44 | state.t117;

// t164 is t75 ^ (t36 & t75), which reduces to t75 & ~t36; t152 and t129 are read at their entry
// values here.
state.t164 = state.t36 & state.t75;
state.t164 = state.t75 ^ state.t164;
state.t152 = state.t75 ^ state.t152;
state.t152 = state.t152 & ~state.t44;
state.t152 = state.t123 ^ state.t152;
state.t152 = state.t6 & state.t152;
state.t159 = state.t36 & state.t75;
state.t129 = state.t75 ^ state.t129;
state.t152 = state.t129 ^ state.t152;
state.t152 = state.t152 & ~state.t60;

// t102 becomes t52 ^ ((t102 ^ t52) & ~t44): where t44 is set the XOR term is cleared and t102
// takes t52, where t44 is clear it keeps its entry value.
state.t129 = state.t36 & ~state.t52;
state.t102 = state.t52 ^ state.t102;
state.t102 = state.t102 & ~state.t44;
state.t102 = state.t52 ^ state.t102;
state.t102 = state.t6 & state.t102;
state.t102 = state.t118 ^ state.t102;
state.t102 = state.t60 | state.t102;

// t118 here reads t164 as t75 & ~t36 and t112 at its entry value, before t112 is reused.
state.t118 = state.t52 & ~state.t44;
state.t118 = state.t164 ^ state.t118;
state.t118 = state.t6 & state.t118;
state.t118 = state.t112 ^ state.t118;
state.t118 = state.t60 | state.t118;
// t112 becomes t28 & ~t52 and is read by t120, t159 and t92 before being rewritten as t28 & ~(t36
// & ~t52).
state.t112 = state.t28 & ~state.t52;
state.t120 = state.t36 & ~state.t112;
state.t120 = state.t52 ^ state.t120;
state.t120 = state.t44 | state.t120;
state.t120 = state.t159 ^ state.t120;
state.t120 = state.t6 & state.t120;

state.t159 = state.t36 & ~state.t112;
state.t159 = state.t159 & ~state.t44;
state.t92 = state.t112 & ~state.t44;
state.t112 = state.t36 & state.t112;
state.t112 = state.t28 ^ state.t112;
state.t112 = state.t112 & state.t44;
state.t112 = state.t6 & ~state.t112;
// t81 is t28 & t52 and is read by t135 before being extended with t36, t44 and t123.
state.t81 = state.t28 & state.t52;

state.t135 = state.t36 & state.t81;
state.t135 = state.t52 ^ state.t135;
state.t135 = state.t135 & ~state.t44;
state.t135 = state.t164 ^ state.t135;
state.t135 = state.t6 & ~state.t135;
state.t81 = state.t81 ^ state.t36;
state.t81 = state.t81 & state.t44;
state.t81 = state.t123 ^ state.t81;
state.t81 = state.t6 & state.t81;
// t123 is now t28 ^ t52; t164 and t96 are built on it.
state.t123 = state.t28 ^ state.t52;
state.t164 = state.t36 & ~state.t123;
state.t164 = state.t117 ^ state.t164;
state.t96 = state.t164 ^ state.t96;
state.t81 = state.t96 ^ state.t81;

// t164 becomes t28 ^ t52 ^ t36 ^ t44, and t3 absorbs t112 ^ t102 via the chain.
state.t96 = state.t123 ^ state.t36;
state.t164 = state.t96 ^ state.t44;
state.t112 = state.t164 ^ state.t112;
state.t102 = state.t112 ^ state.t102;
state.t3 = state.t102 ^ state.t3;

// t106, which holds t33 | t41, is cleared where the new t3 is set.
state.t106 = state.t106 & ~state.t3;
state.t102 = state.t3 & state.t33;

// t5 absorbs t118 through t135, t159 and t129.
state.t129 = state.t123 ^ state.t129;
state.t159 = state.t129 ^ state.t159;
state.t135 = state.t159 ^ state.t135;
state.t118 = state.t135 ^ state.t118;
state.t5 = state.t118 ^ state.t5;

// Masks of t5 and t51: t159 and t129 both equal t5 & ~t51, and t164 is t51 & ~(t51 & t5), that is
// t51 & ~t5.
state.t118 = state.t5 ^ state.t51;
state.t135 = state.t5 | state.t51;
state.t159 = state.t135 & ~state.t51;
state.t129 = state.t5 & ~state.t51;
state.t112 = state.t51 & state.t5;
state.t164 = state.t51 & ~state.t112;
// t117 here is t75 ^ (t36 & t123) with t75 as t52 & ~t28, and the chain reaches t23.
state.t117 = state.t36 & state.t123;
state.t117 = state.t75 ^ state.t117;
state.t92 = state.t117 ^ state.t92;
state.t117 = state.t6 & state.t92;
state.t117 = state.t92 ^ state.t117;
state.t117 = state.t60 | state.t117;
state.t117 = state.t81 ^ state.t117;
state.t23 = state.t117 ^ state.t23;

// t79 is t61 ^ t31 from above, cleared where the new t23 is set.
state.t79 = state.t79 & ~state.t23;
// t117 is t123 ^ (t36 & ~t123), that is t123 | t36, before the OR with t44.
state.t117 = state.t36 & ~state.t123;
state.t117 = state.t123 ^ state.t117;
state.t117 = state.t44 | state.t117;
state.t117 = state.t96 ^ state.t117;
state.t120 = state.t117 ^ state.t120;

// t17 absorbs the result; the early groups read t17 before this update.
state.t152 = state.t120 ^ state.t152;
state.t17 = state.t152 ^ state.t17;

// t4 absorbs t82, t125 and t127 through the t37 selector; t149 and t153 are read before reuse.
state.t127 = state.t37 & ~state.t127;
state.t127 = state.t82 ^ state.t127;
state.t125 = state.t127 ^ state.t125;
state.t4 = state.t125 ^ state.t4;
state.t149 = state.t4 | state.t149;
state.t149 = state.t153 ^ state.t149;
state.t149 = state.t12 & ~state.t149;
// t153 becomes t26 & t4, and t125 is t4 & ~(t26 & t4), that is t4 & ~t26.
state.t153 = state.t26 & state.t4;

state.t125 = state.t4 & ~state.t153;
// t127, t82 and t152 build on t125 and t153 with t42 and t58; t73 absorbs t125 before t125 is
// XORed with t42.
state.t127 = state.t42 | state.t125;
state.t127 = state.t153 ^ state.t127;
state.t82 = state.t58 | state.t127;
state.t152 = state.t58 | state.t125;
state.t73 = state.t125 ^ state.t73;
state.t125 = state.t125 ^ state.t42;
// t42 | t153 is computed three times, twice for t120 and once for t117, because each result is
// modified in place right after.
state.t120 = state.t42 | state.t153;
state.t120 = state.t4 ^ state.t120;
// t99 absorbs t153 and is combined with t58 and t120; t99 is not changed again below.
state.t99 = state.t153 ^ state.t99;
state.t99 = state.t58 | state.t99;
state.t99 = state.t120 ^ state.t99;
state.t120 = state.t42 | state.t153;
state.t120 = state.t153 ^ state.t120;
state.t120 = state.t58 | state.t120;
state.t117 = state.t42 | state.t153;

// t101, t158, t103, t134 and t98 are each read at their entry values and combined with t4 before
// reuse.
state.t96 = state.t101 & state.t4;
state.t96 = state.t158 ^ state.t96;
state.t96 = state.t12 & ~state.t96;
state.t123 = state.t4 & ~state.t42;
state.t81 = state.t58 | state.t123;
state.t81 = state.t125 ^ state.t81;
state.t101 = state.t101 & ~state.t4;
state.t101 = state.t137 ^ state.t101;
state.t149 = state.t101 ^ state.t149;
state.t158 = state.t4 | state.t158;
state.t158 = state.t116 ^ state.t158;
// t116 is t26 & ~t4 and t137 becomes t26 ^ t4, read by t117, t103 and t101 below.
state.t116 = state.t26 & ~state.t4;
state.t103 = state.t4 | state.t103;
state.t103 = state.t146 ^ state.t103;
state.t96 = state.t103 ^ state.t96;
state.t134 = state.t134 & state.t4;
state.t134 = state.t137 ^ state.t134;
state.t137 = state.t26 ^ state.t4;
state.t117 = state.t137 ^ state.t117;
state.t117 = state.t117 & ~state.t58;

// t101 is rebuilt as t26 ^ ((t26 ^ t4) & ~t42), which takes t26 where t42 is set and t4 where t42
// is clear.
state.t103 = state.t137 & ~state.t42;
state.t101 = state.t42 | state.t137;
state.t101 = state.t116 ^ state.t101;
state.t72 = state.t101 ^ state.t72;
state.t101 = state.t137 & ~state.t42;
state.t101 = state.t26 ^ state.t101;
// t98 is gated by t12, then t63 and t53 each absorb one of two t58-masked forms of it.
state.t98 = state.t98 & ~state.t4;
state.t98 = state.t146 ^ state.t98;
state.t98 = state.t12 & state.t98;
state.t98 = state.t158 ^ state.t98;
state.t158 = state.t58 & ~state.t98;
state.t158 = state.t149 ^ state.t158;
state.t63 = state.t158 ^ state.t63;
state.t98 = state.t98 & ~state.t58;
state.t98 = state.t149 ^ state.t98;
state.t53 = state.t98 ^ state.t53;

// t98, t149 and t158 start as t53 | t29; t158 then becomes t29 ^ (t53 | t29), which is t53 & ~t29.
state.t98 = state.t53 | state.t29;
state.t149 = state.t53 | state.t29;
state.t158 = state.t53 | state.t29;
state.t158 = state.t29 ^ state.t158;
state.t146 = state.t29 ^ state.t53;
// t100 is read at its entry value; t35 absorbs the chain through t134.
state.t100 = state.t100 & ~state.t4;
state.t100 = state.t162 ^ state.t100;
state.t100 = state.t12 & state.t100;
state.t100 = state.t134 ^ state.t100;
state.t134 = state.t58 | state.t100;
state.t134 = state.t96 ^ state.t134;
state.t35 = state.t134 ^ state.t35;
// Masks of t3 and t35: t134 is t3 & ~t35, so t162 = t3 & ~t134 is t3 & t35, the same as t116; t92
// = t3 | (t35 & ~t3) is t3 | t35. For t3=0 and t35=1: t134=0, t162=0, t125=1, t92=1, t91=1.
state.t134 = state.t3 & ~state.t35;

state.t162 = state.t3 & ~state.t134;
state.t116 = state.t35 & state.t3;
state.t125 = state.t35 & ~state.t3;
state.t92 = state.t3 | state.t125;
state.t75 = state.t125 & state.t11;
state.t108 = state.t125 & state.t11;
state.t91 = state.t35 ^ state.t3;
state.t163 = state.t35 | state.t3;
state.t87 = state.t11 & ~state.t163;
state.t126 = state.t11 & ~state.t163;
state.t161 = state.t163 & state.t11;

// t49 absorbs t96 ^ (t100 & t58), reusing t100 from the t35 step.
state.t100 = state.t100 & state.t58;
state.t100 = state.t96 ^ state.t100;
state.t49 = state.t100 ^ state.t49;
// t100 is rebuilt several times in this group and each assignment reads the value from the step
// before, so their order must stay.
state.t100 = state.t4 & ~state.t42;
state.t100 = state.t137 ^ state.t100;
state.t120 = state.t100 ^ state.t120;
// t100 is t4 & ~t26; t96 and t155 both take t100 & ~t42, and t155 ^ t100 then reduces to t4 & ~t26
// & t42.
state.t100 = state.t4 & ~state.t26;
state.t96 = state.t100 & ~state.t42;
state.t96 = state.t153 ^ state.t96;
state.t155 = state.t100 & ~state.t42;
state.t155 = state.t100 ^ state.t155;
state.t117 = state.t155 ^ state.t117;
state.t100 = state.t100 & ~state.t42;
state.t100 = state.t137 ^ state.t100;
state.t82 = state.t100 ^ state.t82;
state.t100 = state.t4 & ~state.t42;
state.t100 = state.t153 ^ state.t100;
state.t100 = state.t100 & ~state.t58;
// t153 is now t4 | t26; t137 = t153 ^ (t153 & ~t42) is t153 & t42, and t123 = t153 ^ (t42 | t153)
// is t42 & ~t153.
state.t153 = state.t4 | state.t26;
state.t100 = state.t153 ^ state.t100;
state.t137 = state.t153 & ~state.t42;
state.t137 = state.t153 ^ state.t137;
state.t137 = state.t58 & state.t137;
state.t137 = state.t123 ^ state.t137;
state.t123 = state.t42 | state.t153;
state.t123 = state.t153 ^ state.t123;
state.t155 = state.t58 | state.t123;
state.t155 = state.t127 ^ state.t155;
state.t152 = state.t123 ^ state.t152;
state.t127 = state.t123 & state.t58;
// t132 is (t4 | t26) & ~t4, that is t26 & ~t4; t85 absorbs it.
state.t132 = state.t153 & ~state.t4;
state.t85 = state.t132 ^ state.t85;
state.t127 = state.t132 ^ state.t127;
state.t132 = state.t58 | state.t132;
state.t132 = state.t123 ^ state.t132;
// t103 joins t153 with its earlier (t26 ^ t4) & ~t42 value, then t58 and t73.
state.t103 = state.t153 ^ state.t103;
state.t103 = state.t58 | state.t103;
state.t103 = state.t73 ^ state.t103;

// t2 absorbs t74 through the t37 selector; t74 is then t2 ^ (t26 & ~t2), which is t2 | t26.
state.t93 = state.t37 & ~state.t93;
state.t93 = state.t88 ^ state.t93;
state.t74 = state.t93 ^ state.t74;
state.t2 = state.t74 ^ state.t2;
state.t74 = state.t26 & ~state.t2;
state.t74 = state.t2 ^ state.t74;
// From here to the end of the group every mask is over t2, t40, t24 and t32, with t10 read once;
// t115 and t131 both start as t24 & ~t2 & ~t40.
state.t93 = state.t2 & ~state.t40;

state.t88 = state.t2 ^ state.t40;
state.t73 = state.t2 & ~state.t24;
state.t153 = state.t73 & ~state.t40;
state.t122 = state.t73 ^ state.t122;
state.t122 = state.t32 & ~state.t122;

// t73 reads t10 at the value it received from t157 above.
state.t73 = state.t2 & ~state.t10;
state.t123 = state.t40 | state.t2;
state.t138 = state.t24 & state.t2;
state.t89 = state.t138 & ~state.t40;
state.t153 = state.t138 ^ state.t153;
state.t153 = state.t32 | state.t153;
state.t123 = state.t138 ^ state.t123;
state.t123 = state.t123 ^ state.t32;
// t138 is t24 & t2, so t150 = t2 & ~t138 is t2 & ~t24.
state.t150 = state.t2 & ~state.t138;
state.t111 = state.t40 | state.t150;
state.t110 = state.t111 & ~state.t32;
state.t111 = state.t111 | state.t32;
state.t93 = state.t150 ^ state.t93;
state.t107 = state.t138 & ~state.t32;
state.t78 = state.t2 & ~state.t32;
state.t114 = state.t24 & ~state.t2;
state.t115 = state.t114 & ~state.t40;
state.t131 = state.t114 & ~state.t40;
state.t131 = state.t2 ^ state.t131;
state.t131 = state.t32 & state.t131;
state.t131 = state.t150 ^ state.t131;
state.t95 = state.t114 ^ state.t95;
state.t95 = state.t95 & ~state.t32;
// t114 is reused as t24 | t2 and is extended in place twice, by t40 and then by t32.
state.t114 = state.t24 | state.t2;
state.t115 = state.t114 ^ state.t115;
state.t78 = state.t115 ^ state.t78;
state.t115 = state.t40 | state.t114;
state.t115 = state.t138 ^ state.t115;
state.t115 = state.t115 | state.t32;
state.t115 = state.t114 ^ state.t115;
state.t114 = state.t40 | state.t114;
state.t122 = state.t114 ^ state.t122;
state.t107 = state.t114 ^ state.t107;
state.t114 = state.t114 | state.t32;
state.t138 = state.t2 & ~state.t40;
state.t69 = state.t138 & ~state.t32;
state.t69 = state.t88 ^ state.t69;
// t88 is t24 ^ t2 until it is XORed with t40 at the end of the group.
state.t88 = state.t24 ^ state.t2;
state.t70 = state.t40 | state.t88;
state.t70 = state.t70 | state.t32;
state.t145 = state.t40 | state.t88;
state.t145 = state.t2 ^ state.t145;
state.t70 = state.t145 ^ state.t70;
state.t13 = state.t88 ^ state.t13;
state.t114 = state.t13 ^ state.t114;
state.t13 = state.t88 & ~state.t40;
state.t13 = state.t32 & state.t13;
state.t13 = state.t138 ^ state.t13;
state.t67 = state.t88 ^ state.t67;
state.t95 = state.t67 ^ state.t95;
state.t89 = state.t88 ^ state.t89;
state.t153 = state.t89 ^ state.t153;
state.t88 = state.t88 ^ state.t40;
state.t110 = state.t88 ^ state.t110;

// t34 absorbs t18 ^ (t59 & t130); t130 here is (t113 & ~t130) ^ t140, with t113 read before its
// reuse.
state.t113 = state.t113 & ~state.t37;
state.t113 = state.t133 ^ state.t113;
state.t130 = state.t113 & ~state.t130;
state.t130 = state.t140 ^ state.t130;
state.t140 = state.t59 & state.t130;
state.t140 = state.t18 ^ state.t140;
state.t34 = state.t140 ^ state.t34;
// t103 and t132 are combined with the new t34 and gated by t50.
state.t103 = state.t34 | state.t103;
state.t103 = state.t85 ^ state.t103;
state.t132 = state.t132 & ~state.t34;
state.t132 = state.t127 ^ state.t132;
state.t132 = state.t50 & ~state.t132;
state.t127 = state.t26 & state.t34;
state.t85 = state.t127 & ~state.t10;

// t140 is t34 | t2 and t133 is (t34 | t2) & ~t2, that is t34 & ~t2; t88 and t89 both take t26 &
// ~t133 before t133 is rewritten.
state.t140 = state.t34 | state.t2;
state.t113 = state.t140 | state.t10;
state.t133 = state.t140 & ~state.t2;
state.t88 = state.t26 & ~state.t133;
state.t89 = state.t26 & ~state.t133;
state.t133 = state.t26 & ~state.t133;
state.t133 = state.t2 ^ state.t133;
state.t133 = state.t133 & ~state.t10;

state.t67 = state.t26 & ~state.t140;
state.t67 = state.t10 | state.t67;
// t138 is t2 & t34 and t157 is t2 & ~(t2 & t34), that is t2 & ~t34.
state.t138 = state.t2 & state.t34;
state.t89 = state.t138 ^ state.t89;
state.t145 = state.t89 & ~state.t10;
state.t157 = state.t2 & ~state.t138;
state.t71 = state.t26 & state.t138;
state.t71 = state.t138 ^ state.t71;
state.t113 = state.t71 ^ state.t113;

// t47 absorbs t103 ^ (t50 & ~t152), after t152 was masked by t34 and XORed with t81.
state.t152 = state.t152 & ~state.t34;
state.t152 = state.t81 ^ state.t152;
state.t152 = state.t50 & ~state.t152;
state.t152 = state.t103 ^ state.t152;
state.t47 = state.t152 ^ state.t47;

// t152 becomes t47 & t65 right after the t47 update and is read again in the t39 group.
state.t152 = state.t47 & state.t65;
state.t101 = state.t101 & ~state.t34;
state.t101 = state.t137 ^ state.t101;
state.t101 = state.t50 & ~state.t101;
// t137 is t34 & ~t2; t85 and t113 are each gated by t86 and t105.
state.t137 = state.t34 & ~state.t2;
state.t103 = state.t26 & state.t137;
state.t103 = state.t138 ^ state.t103;
state.t85 = state.t103 ^ state.t85;
state.t85 = state.t86 & state.t85;
state.t85 = state.t113 ^ state.t85;
state.t85 = state.t85 & ~state.t105;

state.t103 = state.t86 & state.t103;
state.t113 = state.t26 & state.t137;
state.t113 = state.t140 ^ state.t113;
state.t113 = state.t113 | state.t10;
state.t113 = state.t74 ^ state.t113;
state.t113 = state.t86 & ~state.t113;

// t21 absorbs t96 ^ t101 gated by t50.
state.t96 = state.t34 | state.t96;
state.t96 = state.t120 ^ state.t96;
state.t101 = state.t96 ^ state.t101;
state.t21 = state.t101 ^ state.t21;

// t96 and t101 take the same value t29 & ~(t5 ^ t21); t120 = t5 ^ (t21 & ~t5) reduces to t5 | t21.
state.t101 = state.t5 ^ state.t21;
state.t96 = state.t29 & ~state.t101;

state.t101 = state.t29 & ~state.t101;
state.t120 = state.t21 & ~state.t5;
state.t120 = state.t5 ^ state.t120;

// t26 & ~t34 is computed twice, each time feeding a different chain.
state.t74 = state.t26 & ~state.t34;
state.t74 = state.t138 ^ state.t74;
state.t145 = state.t74 ^ state.t145;
state.t145 = state.t86 & ~state.t145;

state.t74 = state.t26 & ~state.t34;
state.t74 = state.t2 ^ state.t74;
state.t74 = state.t74 & ~state.t10;
state.t74 = state.t89 ^ state.t74;
state.t74 = state.t86 & state.t74;

// t89 is t2 & ~t34 and t140 becomes (t2 & ~t34) ^ t26.
state.t89 = state.t2 & ~state.t34;
state.t138 = state.t26 & state.t89;
state.t138 = state.t34 ^ state.t138;
state.t138 = state.t138 | state.t10;

state.t140 = state.t89 ^ state.t26;
state.t81 = state.t10 & state.t140;
state.t81 = state.t127 ^ state.t81;
state.t81 = state.t86 & state.t81;

state.t127 = state.t140 & ~state.t10;
state.t73 = state.t140 ^ state.t73;
state.t74 = state.t73 ^ state.t74;
state.t74 = state.t74 & ~state.t105;

state.t89 = state.t26 & state.t89;
state.t138 = state.t89 ^ state.t138;
state.t138 = state.t86 & state.t138;

// t89 is reused as t34 ^ t2; t127 and t81 absorb it.
state.t89 = state.t34 ^ state.t2;
state.t73 = state.t26 & ~state.t89;
state.t73 = state.t137 ^ state.t73;
state.t73 = state.t10 & state.t73;
state.t73 = state.t71 ^ state.t73;
state.t73 = state.t86 & ~state.t73;
state.t127 = state.t89 ^ state.t127;
state.t81 = state.t127 ^ state.t81;

// t39 absorbs the t145/t74 result; the large group that follows masks everything by the new t39.
state.t81 = state.t81 | state.t105;
state.t127 = state.t89 ^ state.t10;
state.t145 = state.t127 ^ state.t145;
state.t74 = state.t145 ^ state.t74;
state.t39 = state.t74 ^ state.t39;

// t74 is (t39 | t31) & ~t47; t145 starts as t31 & ~t39 for t152 and is then rebuilt as t65 ^ (t39
// | t31).
state.t74 = state.t39 | state.t31;
state.t74 = state.t74 & ~state.t47;
state.t145 = state.t31 & ~state.t39;
state.t152 = state.t145 ^ state.t152;
state.t152 = state.t63 & ~state.t152;
state.t145 = state.t39 | state.t31;
state.t145 = state.t65 ^ state.t145;

// t127 and t145 take the same value t47 & (t65 ^ (t39 | t31)).
state.t127 = state.t145 & state.t47;
state.t145 = state.t145 & state.t47;
state.t71 = state.t39 | state.t31;
state.t71 = state.t151 ^ state.t71;
state.t137 = state.t47 & ~state.t71;
state.t136 = state.t39 | state.t136;
state.t136 = state.t31 ^ state.t136;
// t128 = t61 ^ (t61 & ~t39) reduces to t61 & t39; t160 and t94 read it masked by t31 and t23.
state.t128 = state.t61 & ~state.t39;
state.t128 = state.t61 ^ state.t128;
state.t160 = state.t128 & ~state.t31;
state.t94 = state.t128 & ~state.t23;
state.t68 = state.t65 & ~state.t39;
state.t68 = state.t97 ^ state.t68;
state.t145 = state.t68 ^ state.t145;
state.t145 = state.t63 & ~state.t145;
// t68 = t61 ^ (t39 | t61) reduces to t39 & ~t61; t76 and t68 both become that ANDed with t31.
state.t68 = state.t39 | state.t61;

state.t68 = state.t61 ^ state.t68;
state.t76 = state.t68 & state.t31;
state.t68 = state.t68 & state.t31;
// t64 and t141 are both t39 | t141 built from t141 as t55 & ~t31, so the first read must come
// before t141 is rewritten.
state.t64 = state.t39 | state.t141;
state.t80 = state.t47 | state.t64;
state.t80 = state.t71 ^ state.t80;
state.t152 = state.t80 ^ state.t152;

state.t127 = state.t64 ^ state.t127;
state.t127 = state.t63 & ~state.t127;
state.t141 = state.t39 | state.t141;
state.t141 = state.t65 ^ state.t141;
state.t137 = state.t141 ^ state.t137;
state.t64 = state.t31 & ~state.t39;
state.t64 = state.t142 ^ state.t64;
state.t64 = state.t64 & ~state.t47;
state.t64 = state.t141 ^ state.t64;
state.t64 = state.t63 & state.t64;

// t80 and t74 both take t77 & ~t39, with t77 as t31 & ~t55; t80 then adds t55.
state.t80 = state.t77 & ~state.t39;
state.t80 = state.t55 ^ state.t80;
state.t74 = state.t80 ^ state.t74;
state.t145 = state.t74 ^ state.t145;
state.t74 = state.t77 & ~state.t39;

// t71 ends as t23 | (t31 & ~(t39 | t61)).
state.t71 = state.t39 | state.t61;
state.t71 = state.t31 & ~state.t71;
state.t71 = state.t23 | state.t71;
// t39 | t97 is built twice: once combined with t151 and t47, and once XORed with t97 itself, which
// gives t39 & ~t97.
state.t124 = state.t39 | state.t65;
state.t56 = state.t39 | state.t97;
state.t56 = state.t151 ^ state.t56;
state.t56 = state.t47 & ~state.t56;
state.t56 = state.t124 ^ state.t56;
state.t64 = state.t56 ^ state.t64;

state.t65 = state.t65 ^ state.t39;
state.t65 = state.t65 & state.t47;
state.t56 = state.t39 | state.t97;
state.t56 = state.t97 ^ state.t56;
state.t65 = state.t56 ^ state.t65;
state.t65 = state.t63 & state.t65;
state.t124 = state.t56 & ~state.t47;
state.t124 = state.t141 ^ state.t124;
state.t127 = state.t124 ^ state.t127;

// t77 is finished as t151 ^ (t77 & ~t39), with t151 still t55 & t31.
state.t77 = state.t77 & ~state.t39;
state.t77 = state.t151 ^ state.t77;
state.t151 = state.t47 & ~state.t77;
state.t151 = state.t136 ^ state.t151;

state.t136 = state.t39 | state.t55;
state.t136 = state.t47 & ~state.t136;
state.t136 = state.t80 ^ state.t136;
state.t65 = state.t136 ^ state.t65;

state.t136 = state.t39 | state.t61;
state.t80 = state.t47 & ~state.t39;
state.t80 = state.t74 ^ state.t80;
state.t80 = state.t63 & ~state.t80;
state.t80 = state.t151 ^ state.t80;
// t151 becomes t61 ^ t39; t160 and t142 take it before the OR with t23.
state.t151 = state.t61 ^ state.t39;
state.t160 = state.t151 ^ state.t160;
state.t160 = state.t23 | state.t160;

// t97 here is t31 & ~t55; the chain ends gated by t63 and XORed with t137.
state.t97 = state.t97 ^ state.t39;
state.t97 = state.t97 & state.t47;
state.t97 = state.t56 ^ state.t97;
state.t97 = state.t63 & ~state.t97;
state.t97 = state.t137 ^ state.t97;

// t137 is rebuilt from t142 (t55 & ~t31) and t39, then finished by another t142 term; t142 is read
// before being reused.
state.t137 = state.t142 ^ state.t39;
state.t137 = state.t47 & ~state.t137;
state.t137 = state.t77 ^ state.t137;
state.t137 = state.t63 & state.t137;

state.t142 = state.t142 & ~state.t39;
state.t142 = state.t31 ^ state.t142;
state.t142 = state.t47 & ~state.t142;
state.t137 = state.t142 ^ state.t137;

// t142 finishes as t23 | (t151 ^ (t31 | (t61 & ~t39))).
state.t142 = state.t61 & ~state.t39;
state.t142 = state.t31 | state.t142;
state.t142 = state.t151 ^ state.t142;
state.t142 = state.t23 | state.t142;

// t43 absorbs the t88/t67/t138 chain; the next group masks by the new t43.
state.t88 = state.t89 ^ state.t88;
state.t67 = state.t88 ^ state.t67;
state.t113 = state.t67 ^ state.t113;
state.t67 = state.t10 & state.t89;
state.t67 = state.t140 ^ state.t67;
state.t138 = state.t67 ^ state.t138;
state.t81 = state.t138 ^ state.t81;
state.t43 = state.t81 ^ state.t43;

// t81 and the next t138 both start as t135 & ~t43, where t135 is t5 | t51.
state.t81 = state.t135 & ~state.t43;
state.t138 = state.t135 & ~state.t43;
state.t138 = state.t159 ^ state.t138;
state.t67 = state.t121 & state.t138;

// t112 is t51 & t5 and t129 is t5 & ~t51 at this point; the terms below also read t159 as t5 &
// ~t51 and t164 as t51 & ~t5.
state.t140 = state.t112 & ~state.t43;
state.t140 = state.t121 & state.t140;
state.t88 = state.t129 & ~state.t43;
state.t88 = state.t164 ^ state.t88;
state.t88 = state.t35 & ~state.t88;
// t43 | t5 is built three times and t5 & ~t43 five times in this group, each copy feeding its own
// chain.
state.t77 = state.t43 | state.t5;
state.t77 = state.t51 ^ state.t77;
state.t77 = state.t121 & state.t77;
state.t56 = state.t5 & ~state.t43;
state.t56 = state.t51 ^ state.t56;
state.t74 = state.t5 & ~state.t43;
state.t74 = state.t135 ^ state.t74;
state.t74 = state.t121 & state.t74;
state.t124 = state.t5 & ~state.t43;
state.t124 = state.t159 ^ state.t124;
state.t74 = state.t124 ^ state.t74;
state.t74 = state.t35 & ~state.t74;
state.t124 = state.t43 | state.t112;
state.t141 = state.t121 & ~state.t124;
// t104 is reused four times in this group; each use reads only values from steps before it.
state.t104 = state.t129 ^ state.t43;
state.t140 = state.t104 ^ state.t140;
state.t104 = state.t135 & ~state.t43;
state.t104 = state.t5 ^ state.t104;
state.t104 = state.t104 | state.t121;
state.t104 = state.t56 ^ state.t104;
state.t139 = state.t118 ^ state.t43;
state.t139 = state.t121 & state.t139;
state.t139 = state.t81 ^ state.t139;
state.t139 = state.t35 & ~state.t139;
state.t139 = state.t104 ^ state.t139;
state.t104 = state.t43 | state.t118;
state.t104 = state.t121 & state.t104;
state.t104 = state.t138 ^ state.t104;
state.t88 = state.t104 ^ state.t88;
state.t104 = state.t5 & ~state.t43;
state.t104 = state.t118 ^ state.t104;
state.t104 = state.t121 & ~state.t104;

state.t129 = state.t129 & ~state.t43;
state.t129 = state.t135 ^ state.t129;

// t135 is rebuilt and ends gated by t27 and XORed with t86.
state.t135 = state.t43 | state.t5;
state.t135 = state.t112 ^ state.t135;
state.t135 = state.t135 | state.t121;
state.t135 = state.t124 ^ state.t135;
state.t135 = state.t35 & state.t135;
state.t135 = state.t140 ^ state.t135;
state.t135 = state.t27 & ~state.t135;
state.t159 = state.t43 | state.t159;
state.t159 = state.t112 ^ state.t159;
state.t67 = state.t159 ^ state.t67;
state.t159 = state.t164 ^ state.t43;
state.t140 = state.t121 & state.t159;
state.t140 = state.t56 ^ state.t140;
state.t56 = state.t159 ^ state.t121;
state.t74 = state.t56 ^ state.t74;
state.t135 = state.t74 ^ state.t135;
state.t135 = state.t135 ^ state.t86;
state.t159 = state.t121 & ~state.t159;
state.t159 = state.t129 ^ state.t159;
state.t159 = state.t35 & state.t159;
state.t159 = state.t164 ^ state.t159;
state.t159 = state.t27 & ~state.t159;
// t5 ^ (t5 & ~t43) reduces to t5 & t43: with t5=1 and t43=1 the AND-NOT is 0 and the XOR gives 1;
// with t43=0 it cancels to 0.
state.t164 = state.t5 & ~state.t43;
state.t164 = state.t5 ^ state.t164;
state.t104 = state.t164 ^ state.t104;
state.t104 = state.t35 & ~state.t104;
state.t104 = state.t67 ^ state.t104;
state.t159 = state.t104 ^ state.t159;
// t46 is updated here, after t159 collected the t104 chain.
state.t46 = state.t159 ^ state.t46;
state.t159 = state.t43 | state.t51;
state.t159 = state.t112 ^ state.t159;
state.t77 = state.t159 ^ state.t77;
state.t77 = state.t35 & ~state.t77;
state.t77 = state.t140 ^ state.t77;
state.t77 = state.t77 & state.t27;
state.t77 = state.t139 ^ state.t77;
// t6 is updated here; the earlier groups read t6 before this change.
state.t6 = state.t77 ^ state.t6;
state.t77 = state.t43 | state.t5;
state.t141 = state.t77 ^ state.t141;
state.t118 = state.t118 & ~state.t43;
state.t118 = state.t35 & state.t118;
state.t118 = state.t141 ^ state.t118;
state.t118 = state.t27 & state.t118;
state.t118 = state.t88 ^ state.t118;
// t20 absorbs t88 ^ (t27 & t118), where t118 is t141 ^ (t35 & t118 & ~t43).
state.t20 = state.t118 ^ state.t20;

// t89 is t34 ^ t2 here, so it becomes (t2 & ~t34) ^ (t26 & (t34 ^ t2)).
state.t89 = state.t26 & state.t89;
state.t89 = state.t157 ^ state.t89;
state.t103 = state.t89 ^ state.t103;
state.t103 = state.t105 | state.t103;
state.t103 = state.t113 ^ state.t103;
state.t45 = state.t103 ^ state.t45;
// After t45's update, the last masks leave t113 as (t53 | t45) & ~t29, t89 as t53 & ~t45 and t157
// as t45 & ~t53, and these values stay in the state after return.
state.t103 = state.t45 | state.t29;

state.t113 = state.t53 | state.t103;
state.t113 = state.t29 ^ state.t113;

state.t89 = state.t53 | state.t45;
state.t89 = state.t45 ^ state.t89;
state.t157 = state.t45 & ~state.t53;
    }
    
}
