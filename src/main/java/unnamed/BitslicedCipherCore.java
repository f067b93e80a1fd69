/*
 * Rewrites many integer wire fields of a shared CipherState on each transform call, using a
 * fixed straight-line sequence of bitwise AND, OR, XOR, AND-NOT and NOT steps. Every operator is
 * bitwise, so each bit position of the words is computed on its own, and a one-bit trace of any
 * step holds for every lane at once. Data moves only through the state. Some wires serve as
 * scratch registers that are overwritten many times in one call, and others are updated in place
 * with an XOR and keep their new value after the call. The output array is left untouched as well,
 * so loading inputs into the wires and reading results back must go through the same CipherState
 * object, before and after the call.
 */
package unnamed;

/**
 * Carries no data besides the state reference, so two instances built on the same CipherState work
 * on the same wires, and their transform calls change each other's values.
 */
final class BitslicedCipherCore implements BlockCipher {
    /**
     * Only the constructor assigns this field in this class. Every step of transform
     * dereferences it again, so it must be non-null before transform runs, or the first step
     * throws NullPointerException.
     */
    private CipherState state;

    /**
     * Stores the given reference as it is, with no copy, so the caller and this cipher see the
     * same fields. A null argument is accepted here and fails only when transform first reads a
     * wire.
     */
    BitslicedCipherCore(CipherState state) {
        this.state = state;
    }

    // Runs one pass of the bitsliced boolean circuit over the shared state words; the buffers are not read here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // One-bit trace of the first four steps: with wire26=1, wire66=1, wire139=1, wire42=0 and
        // wire124=0, the AND gives 1, the XOR with wire139 gives 0, the OR with wire42 keeps 0,
        // and clearing the lanes set in wire124 leaves wire1=0. The result is folded with wire144
        // next and read again when wire139 is rebuilt from wire34.
        this.state.wire1 = this.state.wire26 & this.state.wire66;
        this.state.wire1 = this.state.wire139 ^ this.state.wire1;
        this.state.wire1 = this.state.wire1 | this.state.wire42;
        this.state.wire1 = this.state.wire1 & ~this.state.wire124;
        // The same wire26 & ~wire4 term is computed again for wire138 a few steps later, because
        // wire177 has been changed by then. The two results differ only in whether wire50 or
        // wire66 is XORed in.
        this.state.wire177 = this.state.wire26 & ~this.state.wire4;
        this.state.wire177 = this.state.wire50 ^ this.state.wire177;
        // In-place XOR: wire144 keeps its previous contents mixed with the new term, so its value
        // before this call matters. The next step must read it only after this update.
        this.state.wire144 = this.state.wire177 ^ this.state.wire144;
        this.state.wire1 = this.state.wire144 ^ this.state.wire1;
        // wire181 is read and overwritten in one statement, and its old value is the mask cleared
        // from wire26. The result then passes into wire138 and from there into wire174, before
        // wire138 is reused as scratch.
        this.state.wire181 = this.state.wire26 & ~this.state.wire181;
        this.state.wire181 = this.state.wire184 ^ this.state.wire181;
        this.state.wire138 = this.state.wire181 ^ this.state.wire138;
        this.state.wire174 = this.state.wire138 ^ this.state.wire174;
        this.state.wire138 = this.state.wire26 & ~this.state.wire4;
        this.state.wire138 = this.state.wire66 ^ this.state.wire138;
        this.state.wire100 = this.state.wire138 ^ this.state.wire100;
        this.state.wire148 = this.state.wire100 ^ this.state.wire148;
        this.state.wire100 = this.state.wire26 & ~this.state.wire50;
        this.state.wire44 = this.state.wire100 ^ this.state.wire44;
        this.state.wire64 = this.state.wire44 ^ this.state.wire64;
        // wire139 is reused here. Its old contents were already consumed in building wire1, so
        // overwriting it does not change that result. The new value feeds wire168, then, after AND
        // with wire42 and XOR with wire71, is held until wire34 is ready to mask it.
        this.state.wire139 = this.state.wire26 & this.state.wire139;
        this.state.wire139 = this.state.wire180 ^ this.state.wire139;
        this.state.wire168 = this.state.wire139 ^ this.state.wire168;
        this.state.wire139 = this.state.wire42 & this.state.wire139;
        this.state.wire139 = this.state.wire71 ^ this.state.wire139;
        // wire26 is folded into wire186 first, and the result is the mask cleared from wire42. A
        // lane therefore keeps wire42 only where old wire186 equals wire26. For example, wire186=1
        // and wire26=1 give 0, and with wire42=1 the AND-NOT yields 1.
        this.state.wire186 = this.state.wire186 ^ this.state.wire26;
        this.state.wire186 = this.state.wire42 & ~this.state.wire186;
        this.state.wire186 = this.state.wire127 ^ this.state.wire186;
        // The OR with wire124 forces the lanes set in wire124 to 1 before wire168 is folded in.
        // This is the opposite of wire1 above, where those lanes were cleared.
        this.state.wire186 = this.state.wire124 | this.state.wire186;
        this.state.wire186 = this.state.wire168 ^ this.state.wire186;
        // A chain of in-place XORs: wire128 absorbs wire122, that result goes into wire101, then
        // into wire82, then into wire5. Afterwards wire5 equals its old value XOR old wire82 XOR
        // old wire101 XOR old wire128 XOR wire122, and the three intermediate wires are free for
        // reuse as scratch.
        this.state.wire128 = this.state.wire122 ^ this.state.wire128;
        this.state.wire101 = this.state.wire128 ^ this.state.wire101;
        this.state.wire82 = this.state.wire101 ^ this.state.wire82;
        this.state.wire5 = this.state.wire82 ^ this.state.wire5;
        // From the new wire5, wire21 and wire37, a set of small OR, AND and AND-NOT terms is
        // built, mostly in wires whose earlier values were just consumed. All of them read the
        // updated wire5, so this group must stay after the XOR chain.
        this.state.wire82 = this.state.wire21 | this.state.wire5;
        this.state.wire101 = this.state.wire37 | this.state.wire82;
        // wire82 still holds wire21 | wire5 here, so clearing wire21 leaves wire128 = wire5 &
        // ~wire21. For example, wire5=1, wire21=0 gives 1, and wire5=1, wire21=1 gives 0.
        this.state.wire128 = this.state.wire82 & ~this.state.wire21;
        this.state.wire82 = this.state.wire82 & ~this.state.wire37;
        // wire82 becomes wire5 XOR ((wire21 | wire5) & ~wire37). For wire37=0 this is wire21 &
        // ~wire5, and for wire37=1 it is just wire5.
        this.state.wire82 = this.state.wire5 ^ this.state.wire82;
        this.state.wire122 = this.state.wire5 & this.state.wire21;
        this.state.wire168 = this.state.wire37 | this.state.wire122;
        this.state.wire168 = this.state.wire128 ^ this.state.wire168;
        this.state.wire165 = this.state.wire168 ^ this.state.wire165;
        // wire122 holds wire5 & wire21 here, so wire128 = wire122 ^ (wire37 | wire122) reduces to
        // wire37 & ~wire122. A lane with wire37=1, wire122=0 gives 1 ^ 0 = 1, and wire122=1 gives
        // 1 ^ 1 = 0.
        this.state.wire128 = this.state.wire37 | this.state.wire122;
        this.state.wire128 = this.state.wire122 ^ this.state.wire128;
        this.state.wire127 = this.state.wire122 & ~this.state.wire37;
        this.state.wire71 = this.state.wire37 | this.state.wire122;
        this.state.wire71 = this.state.wire29 & this.state.wire71;
        // wire180 = wire122 ^ (wire122 & ~wire37) reduces to wire122 & wire37. For example,
        // wire122=1, wire37=0 gives 1 ^ 1 = 0. The result is then cleared from wire29 by the
        // AND-NOT.
        this.state.wire180 = this.state.wire122 & ~this.state.wire37;
        this.state.wire180 = this.state.wire122 ^ this.state.wire180;
        this.state.wire180 = this.state.wire29 & ~this.state.wire180;
        // wire122 is redefined as wire154 & ~wire5 from this point on. Every earlier step that
        // used the wire5 & wire21 value has already run, and many following steps pair this new
        // value with wire33 and wire121.
        this.state.wire122 = this.state.wire154 & ~this.state.wire5;
        this.state.wire49 = this.state.wire122 ^ this.state.wire49;
        this.state.wire49 = this.state.wire121 | this.state.wire49;
        // wire44 = wire122 ^ (wire33 & ~wire122) reduces to wire122 | wire33. The AND-NOT then
        // clears the lanes set in wire121.
        this.state.wire44 = this.state.wire33 & ~this.state.wire122;
        this.state.wire44 = this.state.wire122 ^ this.state.wire44;
        this.state.wire44 = this.state.wire44 & ~this.state.wire121;
        this.state.wire100 = this.state.wire33 & ~this.state.wire122;
        this.state.wire100 = this.state.wire5 ^ this.state.wire100;
        this.state.wire49 = this.state.wire100 ^ this.state.wire49;
        // wire100 is set back to wire33 & ~wire122, because the copy made just above was already
        // XORed with wire5 and folded into wire49. This raw form is not written again until wire91
        // is folded into it much later.
        this.state.wire100 = this.state.wire33 & ~this.state.wire122;
        // wire138 = wire5 | wire122 feeds four terms before it is overwritten: a masked copy in
        // wire66, an in-place update of wire28, an XOR with wire33 in wire181, and its own AND
        // with wire33.
        this.state.wire138 = this.state.wire5 | this.state.wire122;
        this.state.wire66 = this.state.wire138 & ~this.state.wire121;
        this.state.wire28 = this.state.wire138 ^ this.state.wire28;
        this.state.wire181 = this.state.wire138 ^ this.state.wire33;
        // wire138 becomes wire122 ^ (wire33 & (wire5 | wire122)). For example, wire33=1, wire5=1,
        // wire122=0 gives 1, while wire33=1, wire122=1 gives 1 ^ 1 = 0.
        this.state.wire138 = this.state.wire33 & this.state.wire138;
        this.state.wire138 = this.state.wire122 ^ this.state.wire138;
        this.state.wire184 = this.state.wire138 & ~this.state.wire121;
        this.state.wire144 = this.state.wire33 & ~this.state.wire5;
        this.state.wire177 = this.state.wire121 | this.state.wire144;
        this.state.wire177 = this.state.wire181 ^ this.state.wire177;
        // The OR with wire51 sets every lane where wire51 is 1, so wire177 carries the computed
        // term only in lanes where wire51 is 0.
        this.state.wire177 = this.state.wire51 | this.state.wire177;
        // wire181 is rebuilt as wire5 ^ wire21 and shared by several wires below, through its
        // masked forms wire181 & ~wire37 and wire29 & ~wire181.
        this.state.wire181 = this.state.wire5 ^ this.state.wire21;
        this.state.wire52 = this.state.wire181 & ~this.state.wire37;
        this.state.wire52 = this.state.wire5 ^ this.state.wire52;
        // wire166 is 1 in lanes where wire29 is set and wire181 is clear, before wire82 is XORed
        // in. The last step keeps only the wire84 lanes where that result is 0.
        this.state.wire166 = this.state.wire29 & ~this.state.wire181;
        this.state.wire166 = this.state.wire82 ^ this.state.wire166;
        this.state.wire166 = this.state.wire84 & ~this.state.wire166;
        this.state.wire101 = this.state.wire181 ^ this.state.wire101;
        this.state.wire101 = this.state.wire29 & ~this.state.wire101;
        this.state.wire101 = this.state.wire52 ^ this.state.wire101;
        // wire52 is recomputed as wire181 & ~wire37 because its first copy was already turned into
        // a wire5 XOR term and consumed by wire101. This copy is XORed with wire21 instead.
        this.state.wire52 = this.state.wire181 & ~this.state.wire37;
        this.state.wire52 = this.state.wire21 ^ this.state.wire52;
        this.state.wire82 = this.state.wire29 & ~this.state.wire52;
        this.state.wire82 = this.state.wire5 ^ this.state.wire82;
        // Here wire84 is ANDed without negation, unlike the AND-NOT forms around it. The product
        // is then folded into wire165, which holds the XOR accumulated earlier in this method.
        this.state.wire82 = this.state.wire84 & this.state.wire82;
        this.state.wire82 = this.state.wire165 ^ this.state.wire82;
        this.state.wire52 = this.state.wire29 & ~this.state.wire52;
        this.state.wire52 = this.state.wire128 ^ this.state.wire52;
        this.state.wire52 = this.state.wire84 & ~this.state.wire52;
        this.state.wire128 = this.state.wire29 & ~this.state.wire181;
        this.state.wire128 = this.state.wire168 ^ this.state.wire128;
        this.state.wire128 = this.state.wire84 & this.state.wire128;
        this.state.wire128 = this.state.wire101 ^ this.state.wire128;
        // wire101 and wire128 split one wire128 value by wire121: the OR copy has wire121's lanes
        // forced on, and the AND copy keeps only those lanes. wire101 is taken first because the
        // AND overwrites wire128 in place.
        this.state.wire101 = this.state.wire121 | this.state.wire128;
        this.state.wire128 = this.state.wire128 & this.state.wire121;
        this.state.wire127 = this.state.wire181 ^ this.state.wire127;
        this.state.wire180 = this.state.wire127 ^ this.state.wire180;
        this.state.wire166 = this.state.wire180 ^ this.state.wire166;
        // wire166 is split the same way by wire121, with OR into wire180 and AND back into
        // wire166, and each part is XORed with wire82. The OR branch ends in wire108 and the AND
        // branch in wire164.
        this.state.wire180 = this.state.wire121 | this.state.wire166;
        this.state.wire180 = this.state.wire82 ^ this.state.wire180;
        this.state.wire108 = this.state.wire180 ^ this.state.wire108;
        // wire180 captures wire93 ^ wire108 right after wire108 was updated, so it sees the new
        // value. It is not written again until after it is folded into wire162 much later.
        this.state.wire180 = this.state.wire93 ^ this.state.wire108;
        this.state.wire166 = this.state.wire121 & this.state.wire166;
        this.state.wire166 = this.state.wire82 ^ this.state.wire166;
        this.state.wire164 = this.state.wire166 ^ this.state.wire164;
        // wire119 is ANDed with the freshly updated wire164, XORed with wire131 and folded into
        // wire41. After that, wire119 and wire131 are overwritten with the XOR and AND of wire164
        // and wire38.
        this.state.wire119 = this.state.wire164 & this.state.wire119;
        this.state.wire119 = this.state.wire131 ^ this.state.wire119;
        this.state.wire41 = this.state.wire119 ^ this.state.wire41;
        this.state.wire119 = this.state.wire164 ^ this.state.wire38;
        this.state.wire131 = this.state.wire38 & this.state.wire164;
        // wire6 and wire58 follow one pattern: wire164 with the old wire's lanes cleared, XORed
        // with a base wire (wire173 or wire172), folded into wire84 or wire31, and then the
        // scratch wire is reset to a plain wire38 and wire164 term.
        this.state.wire6 = this.state.wire164 & ~this.state.wire6;
        this.state.wire6 = this.state.wire173 ^ this.state.wire6;
        this.state.wire84 = this.state.wire6 ^ this.state.wire84;
        this.state.wire6 = this.state.wire38 & ~this.state.wire164;
        // wire173 gets the same wire38 & ~wire164 value as wire6. Its old value was already read
        // into wire6 and carried into wire84.
        this.state.wire173 = this.state.wire38 & ~this.state.wire164;
        this.state.wire58 = this.state.wire164 & ~this.state.wire58;
        this.state.wire58 = this.state.wire172 ^ this.state.wire58;
        this.state.wire31 = this.state.wire58 ^ this.state.wire31;
        this.state.wire58 = this.state.wire38 & this.state.wire164;
        // wire83 is rebuilt from its own old lanes and then XORed with wire154. No earlier step of
        // this call has written wire154, so this step sees its value from before the call, and
        // moving it after the later assignment to wire154 would change wire83.
        this.state.wire83 = this.state.wire83 & ~this.state.wire164;
        this.state.wire83 = this.state.wire172 ^ this.state.wire83;
        this.state.wire83 = this.state.wire83 ^ this.state.wire154;
        // wire71, wire52 and wire101 are chained so that wire34 absorbs wire127 ^ wire71 ^ wire52
        // ^ wire101 as one accumulated value. The new wire34 then gates the next four wires.
        this.state.wire71 = this.state.wire127 ^ this.state.wire71;
        this.state.wire52 = this.state.wire71 ^ this.state.wire52;
        this.state.wire101 = this.state.wire52 ^ this.state.wire101;
        this.state.wire34 = this.state.wire101 ^ this.state.wire34;
        // wire148, wire174, wire64 and wire139 are each gated by the new wire34 with AND or
        // AND-NOT, XORed with a second wire and folded into another wire. wire148, wire174 and
        // wire64 were prepared at the start of the method, and wire139 a little later.
        this.state.wire148 = this.state.wire34 & this.state.wire148;
        this.state.wire148 = this.state.wire68 ^ this.state.wire148;
        this.state.wire161 = this.state.wire148 ^ this.state.wire161;
        this.state.wire174 = this.state.wire34 & this.state.wire174;
        this.state.wire174 = this.state.wire186 ^ this.state.wire174;
        this.state.wire7 = this.state.wire174 ^ this.state.wire7;
        this.state.wire64 = this.state.wire34 & ~this.state.wire64;
        this.state.wire64 = this.state.wire74 ^ this.state.wire64;
        this.state.wire47 = this.state.wire64 ^ this.state.wire47;
        // Four wires receive the same wire47 & wire31 value. Each copy is later combined on its
        // own path: wire186 with wire39, wire74 with wire167, wire174 with wire100, and wire64
        // with wire155.
        this.state.wire64 = this.state.wire47 & this.state.wire31;
        this.state.wire74 = this.state.wire47 & this.state.wire31;
        this.state.wire174 = this.state.wire47 & this.state.wire31;
        this.state.wire186 = this.state.wire47 & this.state.wire31;
        this.state.wire139 = this.state.wire34 & ~this.state.wire139;
        this.state.wire139 = this.state.wire1 ^ this.state.wire139;
        this.state.wire21 = this.state.wire139 ^ this.state.wire21;
        // wire139 is reused as wire84 | wire21, with the wire21 just updated. It is not written
        // again until wire114 is XORed into it in the wire5 and wire21 group near the end.
        this.state.wire139 = this.state.wire84 | this.state.wire21;
        this.state.wire128 = this.state.wire52 ^ this.state.wire128;
        // wire149 becomes the shared selector for this group. Each of several wires is ANDed,
        // AND-NOTed or ORed with it and then XORed with a partner, and wire2 decides which lanes
        // are then forced on or cleared.
        this.state.wire149 = this.state.wire128 ^ this.state.wire149;
        this.state.wire114 = this.state.wire114 & this.state.wire149;
        this.state.wire114 = this.state.wire171 ^ this.state.wire114;
        this.state.wire60 = this.state.wire60 & this.state.wire149;
        this.state.wire60 = this.state.wire97 ^ this.state.wire60;
        // Clearing the wire2 lanes before the XOR with wire114 means that lanes with wire2=1 take
        // wire114 unchanged. For example, wire2=1 gives wire60 = 0 ^ wire114.
        this.state.wire60 = this.state.wire60 & ~this.state.wire2;
        this.state.wire60 = this.state.wire114 ^ this.state.wire60;
        this.state.wire114 = this.state.wire149 & ~this.state.wire81;
        this.state.wire114 = this.state.wire175 ^ this.state.wire114;
        this.state.wire114 = this.state.wire114 | this.state.wire2;
        this.state.wire175 = this.state.wire149 & ~this.state.wire142;
        this.state.wire175 = this.state.wire19 ^ this.state.wire175;
        this.state.wire175 = this.state.wire175 | this.state.wire2;
        this.state.wire94 = this.state.wire149 & ~this.state.wire94;
        this.state.wire94 = this.state.wire142 ^ this.state.wire94;
        this.state.wire94 = this.state.wire2 & this.state.wire94;
        this.state.wire56 = this.state.wire56 & this.state.wire149;
        this.state.wire56 = this.state.wire40 ^ this.state.wire56;
        // wire171 is rebuilt as (wire149 | old wire171) ^ wire81 and XORed into both wire114 and
        // wire94. Those two steps must follow this one and come before wire171 is reused as
        // scratch.
        this.state.wire171 = this.state.wire149 | this.state.wire171;
        this.state.wire171 = this.state.wire81 ^ this.state.wire171;
        this.state.wire114 = this.state.wire171 ^ this.state.wire114;
        this.state.wire94 = this.state.wire171 ^ this.state.wire94;
        // wire102 absorbs wire149 in place and is then folded into wire175, whose masked form was
        // prepared a few steps earlier.
        this.state.wire102 = this.state.wire102 ^ this.state.wire149;
        this.state.wire175 = this.state.wire102 ^ this.state.wire175;
        this.state.wire167 = this.state.wire149 & this.state.wire167;
        this.state.wire167 = this.state.wire97 ^ this.state.wire167;
        this.state.wire167 = this.state.wire167 | this.state.wire2;
        this.state.wire167 = this.state.wire56 ^ this.state.wire167;
        // wire56 takes the lanes of wire19 where wire149 is 0, with the wire2 lanes forced to 1,
        // and then the wire97 term is XORed in. wire95 is still its value from before the call
        // here, since it is first assigned further down.
        this.state.wire56 = this.state.wire19 & ~this.state.wire149;
        this.state.wire56 = this.state.wire2 | this.state.wire56;
        this.state.wire97 = this.state.wire149 & ~this.state.wire97;
        this.state.wire97 = this.state.wire95 ^ this.state.wire97;
        this.state.wire56 = this.state.wire97 ^ this.state.wire56;
        this.state.wire97 = this.state.wire149 & ~this.state.wire24;
        this.state.wire97 = this.state.wire72 ^ this.state.wire97;
        this.state.wire97 = this.state.wire97 & ~this.state.wire2;
        // wire19 absorbs wire149 in place only after its earlier reads in this group, so wire175
        // and wire56 saw its previous value.
        this.state.wire19 = this.state.wire19 ^ this.state.wire149;
        this.state.wire97 = this.state.wire19 ^ this.state.wire97;
        this.state.wire136 = this.state.wire149 & ~this.state.wire136;
        this.state.wire136 = this.state.wire158 ^ this.state.wire136;
        this.state.wire136 = this.state.wire2 | this.state.wire136;
        this.state.wire183 = this.state.wire149 & this.state.wire183;
        this.state.wire183 = this.state.wire185 ^ this.state.wire183;
        this.state.wire136 = this.state.wire183 ^ this.state.wire136;
        // wire183 and wire185 both start as wire33 & ~wire5, the same term as wire144 earlier,
        // since wire5 has not changed. wire183 stays raw until wire91 is folded into it, while
        // wire185 is processed at once.
        this.state.wire183 = this.state.wire33 & ~this.state.wire5;
        this.state.wire185 = this.state.wire33 & ~this.state.wire5;
        this.state.wire185 = this.state.wire122 ^ this.state.wire185;
        this.state.wire185 = this.state.wire185 & ~this.state.wire121;
        // wire158 = wire154 | wire5 is cleared from wire33 three times, into wire19, wire72 and
        // wire122, and each copy is then used differently. In wire122, the form wire158 ^ (wire33
        // & ~wire158) reduces to wire158 | wire33.
        this.state.wire158 = this.state.wire154 | this.state.wire5;
        this.state.wire19 = this.state.wire33 & ~this.state.wire158;
        this.state.wire72 = this.state.wire33 & ~this.state.wire158;
        this.state.wire72 = this.state.wire122 ^ this.state.wire72;
        this.state.wire122 = this.state.wire33 & ~this.state.wire158;
        this.state.wire122 = this.state.wire158 ^ this.state.wire122;
        // wire158 is overwritten with wire154 & wire5 only after all three reads of its OR form.
        this.state.wire158 = this.state.wire154 & this.state.wire5;
        // wire95 = wire5 & ~wire154 is the selector for the next group. Because wire144 is later
        // set to wire5 & ~wire95, that value equals wire5 & wire154, the same as wire158.
        this.state.wire95 = this.state.wire5 & ~this.state.wire154;
        this.state.wire185 = this.state.wire95 ^ this.state.wire185;
        this.state.wire185 = this.state.wire51 | this.state.wire185;
        this.state.wire185 = this.state.wire49 ^ this.state.wire185;
        // wire95 ^ (wire33 & ~wire95) reduces to wire95 | wire33. For example, wire95=0, wire33=1
        // gives 0 ^ 1 = 1.
        this.state.wire49 = this.state.wire33 & ~this.state.wire95;
        this.state.wire49 = this.state.wire95 ^ this.state.wire49;
        this.state.wire49 = this.state.wire121 & ~this.state.wire49;
        this.state.wire49 = this.state.wire144 ^ this.state.wire49;
        this.state.wire49 = this.state.wire51 | this.state.wire49;
        this.state.wire144 = this.state.wire5 & ~this.state.wire95;
        this.state.wire102 = this.state.wire121 | this.state.wire144;
        this.state.wire91 = this.state.wire144 ^ this.state.wire91;
        this.state.wire177 = this.state.wire91 ^ this.state.wire177;
        // wire91 = wire95 ^ (wire33 & wire95) reduces to wire95 & ~wire33. This value is read by
        // wire171, wire66, wire144 and wire102 before wire91 is redefined.
        this.state.wire91 = this.state.wire33 & this.state.wire95;
        this.state.wire91 = this.state.wire95 ^ this.state.wire91;
        this.state.wire171 = this.state.wire91 & this.state.wire121;
        this.state.wire171 = this.state.wire144 ^ this.state.wire171;
        this.state.wire171 = this.state.wire51 | this.state.wire171;
        this.state.wire66 = this.state.wire91 ^ this.state.wire66;
        this.state.wire66 = this.state.wire51 | this.state.wire66;
        this.state.wire144 = this.state.wire121 | this.state.wire91;
        this.state.wire144 = this.state.wire138 ^ this.state.wire144;
        this.state.wire171 = this.state.wire144 ^ this.state.wire171;
        this.state.wire102 = this.state.wire91 ^ this.state.wire102;
        this.state.wire102 = this.state.wire102 & ~this.state.wire51;
        // wire91 now holds wire154 ^ wire5 and keeps it until the last statement of the method.
        // Later steps that build wire19, wire183, wire44 and wire166 read this value.
        this.state.wire91 = this.state.wire154 ^ this.state.wire5;
        this.state.wire100 = this.state.wire91 ^ this.state.wire100;
        this.state.wire100 = this.state.wire100 & ~this.state.wire121;
        this.state.wire100 = this.state.wire122 ^ this.state.wire100;
        this.state.wire102 = this.state.wire100 ^ this.state.wire102;
        // The AND-NOT with wire123 makes lanes where wire123 is 0 give 0, so in those lanes
        // wire102 reduces to wire171 after the next XOR. wire135 then absorbs the result and
        // becomes the selector through the next long group.
        this.state.wire102 = this.state.wire123 & ~this.state.wire102;
        this.state.wire102 = this.state.wire171 ^ this.state.wire102;
        this.state.wire135 = this.state.wire102 ^ this.state.wire135;
        // From here wire10, wire26, wire34 and wire105 combine with wire135 into many terms.
        // wire105 is used only as an OR or AND-NOT mask, so its lanes either force a term to 1 or
        // clear it.
        this.state.wire102 = this.state.wire26 & this.state.wire135;
        this.state.wire102 = this.state.wire102 & ~this.state.wire34;
        this.state.wire102 = this.state.wire105 | this.state.wire102;
        // wire171 = wire10 ^ wire135, and wire122 = that ^ wire26, form a three-way XOR. For
        // example, wire10=1, wire135=1, wire26=1 gives wire171=0 and wire122=1.
        this.state.wire171 = this.state.wire10 ^ this.state.wire135;
        this.state.wire100 = this.state.wire26 & this.state.wire171;
        this.state.wire122 = this.state.wire171 ^ this.state.wire26;
        // wire138 becomes wire10 ^ (wire26 & wire10 & ~wire135). For example, wire10=1, wire26=1,
        // wire135=0 gives 1 ^ 1 = 0, and any lane with wire135=1 keeps wire10.
        this.state.wire144 = this.state.wire10 & ~this.state.wire135;
        this.state.wire138 = this.state.wire26 & this.state.wire144;
        this.state.wire138 = this.state.wire10 ^ this.state.wire138;
        this.state.wire81 = this.state.wire138 | this.state.wire34;
        this.state.wire81 = this.state.wire10 ^ this.state.wire81;
        this.state.wire81 = this.state.wire105 | this.state.wire81;
        // wire142 repeats the wire26 & wire144 term used for wire138, because wire138 has already
        // been XORed with wire10.
        this.state.wire142 = this.state.wire26 & this.state.wire144;
        this.state.wire128 = this.state.wire34 & ~this.state.wire142;
        this.state.wire128 = this.state.wire10 ^ this.state.wire128;
        this.state.wire52 = this.state.wire34 & ~this.state.wire142;
        this.state.wire52 = this.state.wire171 ^ this.state.wire52;
        // wire142 then keeps only the lanes where wire34 is also set, XORs wire26, clears the
        // wire105 lanes and finally folds in wire52, so wire52 must be computed first.
        this.state.wire142 = this.state.wire34 & this.state.wire142;
        this.state.wire142 = this.state.wire26 ^ this.state.wire142;
        this.state.wire142 = this.state.wire142 & ~this.state.wire105;
        this.state.wire142 = this.state.wire52 ^ this.state.wire142;
        this.state.wire52 = this.state.wire26 & ~this.state.wire144;
        this.state.wire52 = this.state.wire135 ^ this.state.wire52;
        // wire1 = wire135 ^ (wire26 & ~wire135) reduces to wire26 | wire135. For example,
        // wire26=1, wire135=0 gives 0 ^ 1 = 1. wire148 and then wire1 itself are masked by
        // ~wire34.
        this.state.wire1 = this.state.wire26 & ~this.state.wire135;
        this.state.wire1 = this.state.wire135 ^ this.state.wire1;
        this.state.wire148 = this.state.wire1 & ~this.state.wire34;
        this.state.wire148 = this.state.wire26 ^ this.state.wire148;
        this.state.wire148 = this.state.wire105 | this.state.wire148;
        this.state.wire1 = this.state.wire1 & ~this.state.wire34;
        // wire37 absorbs the combined wire175 and wire94 result and becomes, with wire7, the base
        // of a group of pairwise terms. All of those terms read this new wire37.
        this.state.wire175 = this.state.wire135 & ~this.state.wire175;
        this.state.wire175 = this.state.wire94 ^ this.state.wire175;
        this.state.wire37 = this.state.wire175 ^ this.state.wire37;
        this.state.wire175 = this.state.wire7 ^ this.state.wire37;
        this.state.wire94 = this.state.wire7 & this.state.wire37;
        // With wire94 = wire7 & wire37, wire68 = wire37 & ~wire94 reduces to wire37 & ~wire7, the
        // same value as wire101. Likewise wire127 = (wire7 | wire37) & ~wire37 equals wire172 =
        // wire7 & ~wire37. For example, wire7=1, wire37=0 gives 1 in both.
        this.state.wire68 = this.state.wire37 & ~this.state.wire94;
        this.state.wire101 = this.state.wire37 & ~this.state.wire7;
        this.state.wire71 = this.state.wire7 | this.state.wire37;
        this.state.wire127 = this.state.wire71 & ~this.state.wire37;
        this.state.wire172 = this.state.wire7 & ~this.state.wire37;
        this.state.wire167 = this.state.wire135 & ~this.state.wire167;
        this.state.wire167 = this.state.wire114 ^ this.state.wire167;
        this.state.wire89 = this.state.wire167 ^ this.state.wire89;
        // wire167 becomes wire34 & (wire144 ^ (wire26 & wire135 & wire10)), where wire144 still
        // holds wire10 & ~wire135.
        this.state.wire167 = this.state.wire135 & this.state.wire10;
        this.state.wire167 = this.state.wire26 & this.state.wire167;
        this.state.wire167 = this.state.wire144 ^ this.state.wire167;
        this.state.wire167 = this.state.wire34 & this.state.wire167;
        this.state.wire114 = this.state.wire10 | this.state.wire135;
        this.state.wire166 = this.state.wire26 & ~this.state.wire114;
        this.state.wire166 = this.state.wire144 ^ this.state.wire166;
        this.state.wire166 = this.state.wire166 & ~this.state.wire34;
        // wire144 is redefined as (wire10 | wire135) ^ wire26 only after wire166 has read its
        // older value.
        this.state.wire144 = this.state.wire114 ^ this.state.wire26;
        this.state.wire167 = this.state.wire144 ^ this.state.wire167;
        this.state.wire81 = this.state.wire167 ^ this.state.wire81;
        this.state.wire100 = this.state.wire114 ^ this.state.wire100;
        this.state.wire100 = this.state.wire100 | this.state.wire34;
        this.state.wire100 = this.state.wire138 ^ this.state.wire100;
        // wire67 absorbs the combined wire60 and wire136 value. Both are then rebuilt as fresh
        // terms from wire26, wire135 and wire34.
        this.state.wire60 = this.state.wire135 & ~this.state.wire60;
        this.state.wire60 = this.state.wire136 ^ this.state.wire60;
        this.state.wire67 = this.state.wire60 ^ this.state.wire67;
        // wire60 becomes wire34 & ~(wire26 & ~wire135). For example, wire34=1, wire26=1, wire135=0
        // gives 0, and any lane with wire135=1 keeps wire34.
        this.state.wire60 = this.state.wire26 & ~this.state.wire135;
        this.state.wire60 = this.state.wire34 & ~this.state.wire60;
        this.state.wire136 = this.state.wire26 & this.state.wire135;
        this.state.wire136 = this.state.wire171 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 | this.state.wire34;
        this.state.wire136 = this.state.wire10 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 & ~this.state.wire105;
        this.state.wire136 = this.state.wire100 ^ this.state.wire136;
        // wire2 & ~wire136 keeps wire2's lanes only where the wire136 combination is 0. wire81 is
        // then XORed in, and the total goes into wire134.
        this.state.wire136 = this.state.wire2 & ~this.state.wire136;
        this.state.wire136 = this.state.wire81 ^ this.state.wire136;
        this.state.wire134 = this.state.wire136 ^ this.state.wire134;
        this.state.wire97 = this.state.wire135 & ~this.state.wire97;
        this.state.wire97 = this.state.wire56 ^ this.state.wire97;
        this.state.wire15 = this.state.wire97 ^ this.state.wire15;
        // wire56 = wire135 & ~(wire135 & ~wire10) reduces to wire135 & wire10. wire97 holds
        // wire135 & ~wire10 and is read several more times before it is rebuilt.
        this.state.wire97 = this.state.wire135 & ~this.state.wire10;
        this.state.wire56 = this.state.wire135 & ~this.state.wire97;
        this.state.wire56 = this.state.wire34 & ~this.state.wire56;
        this.state.wire56 = this.state.wire105 | this.state.wire56;
        this.state.wire56 = this.state.wire128 ^ this.state.wire56;
        this.state.wire56 = this.state.wire2 & ~this.state.wire56;
        this.state.wire1 = this.state.wire97 ^ this.state.wire1;
        this.state.wire1 = this.state.wire105 | this.state.wire1;
        this.state.wire1 = this.state.wire166 ^ this.state.wire1;
        this.state.wire1 = this.state.wire2 & this.state.wire1;
        this.state.wire1 = this.state.wire142 ^ this.state.wire1;
        // wire39 absorbs the wire1 result and, with wire31, wire47, wire7 and wire89, drives a
        // large set of terms. wire1 is reused at once as wire39 & wire31.
        this.state.wire39 = this.state.wire1 ^ this.state.wire39;
        this.state.wire1 = this.state.wire39 & this.state.wire31;
        this.state.wire142 = this.state.wire47 & this.state.wire1;
        // wire142 becomes wire89 & ~(wire39 ^ (wire47 & wire39 & wire31)). For example, wire39=1,
        // wire47=1, wire31=1 gives 1 ^ 1 = 0, so the lane keeps wire89.
        this.state.wire142 = this.state.wire39 ^ this.state.wire142;
        this.state.wire142 = this.state.wire89 & ~this.state.wire142;
        this.state.wire166 = this.state.wire47 & this.state.wire1;
        this.state.wire128 = this.state.wire47 & ~this.state.wire39;
        this.state.wire128 = this.state.wire31 ^ this.state.wire128;
        this.state.wire128 = this.state.wire128 | this.state.wire89;
        this.state.wire136 = this.state.wire39 & this.state.wire7;
        // wire81 = wire7 & ~(wire39 & wire7) reduces to wire7 & ~wire39, the same value that is
        // later assigned to wire1.
        this.state.wire81 = this.state.wire7 & ~this.state.wire136;
        this.state.wire186 = this.state.wire39 ^ this.state.wire186;
        this.state.wire100 = this.state.wire47 & ~this.state.wire39;
        this.state.wire171 = this.state.wire39 & ~this.state.wire7;
        // wire167 = wire31 ^ wire39 is the selector for the next several wires. wire181 and
        // wire168 both take wire47 & wire167, while wire144, wire82 and wire165 take wire47 &
        // ~wire167.
        this.state.wire167 = this.state.wire31 ^ this.state.wire39;
        this.state.wire144 = this.state.wire47 & ~this.state.wire167;
        this.state.wire144 = this.state.wire31 ^ this.state.wire144;
        this.state.wire144 = this.state.wire89 & this.state.wire144;
        this.state.wire144 = this.state.wire39 ^ this.state.wire144;
        this.state.wire82 = this.state.wire47 & ~this.state.wire167;
        this.state.wire82 = this.state.wire1 ^ this.state.wire82;
        this.state.wire82 = this.state.wire82 & ~this.state.wire89;
        this.state.wire181 = this.state.wire47 & this.state.wire167;
        this.state.wire168 = this.state.wire47 & this.state.wire167;
        this.state.wire74 = this.state.wire167 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 & ~this.state.wire89;
        this.state.wire165 = this.state.wire47 & ~this.state.wire167;
        this.state.wire176 = this.state.wire39 & this.state.wire15;
        // wire182 = wire31 | wire39 is XORed into wire100, which still holds wire47 & ~wire39 from
        // a few steps earlier.
        this.state.wire182 = this.state.wire31 | this.state.wire39;
        this.state.wire100 = this.state.wire182 ^ this.state.wire100;
        this.state.wire111 = this.state.wire100 | this.state.wire89;
        this.state.wire111 = this.state.wire168 ^ this.state.wire111;
        this.state.wire142 = this.state.wire100 ^ this.state.wire142;
        // wire182 is then rebuilt as wire47 with the (wire31 | wire39) lanes cleared, XORed with
        // wire1, which still holds wire39 & wire31. For example, wire47=1, wire31=0, wire39=0
        // gives 1 ^ 0 = 1.
        this.state.wire182 = this.state.wire47 & ~this.state.wire182;
        this.state.wire182 = this.state.wire1 ^ this.state.wire182;
        this.state.wire74 = this.state.wire182 ^ this.state.wire74;
        this.state.wire182 = this.state.wire89 & this.state.wire182;
        // wire1 and wire100 are reused as wire7 & ~wire39 and wire31 & ~wire39. wire100 drives the
        // next group through wire181, wire178 and wire174.
        this.state.wire1 = this.state.wire7 & ~this.state.wire39;
        this.state.wire100 = this.state.wire31 & ~this.state.wire39;
        this.state.wire181 = this.state.wire100 ^ this.state.wire181;
        this.state.wire128 = this.state.wire181 ^ this.state.wire128;
        this.state.wire181 = this.state.wire100 | this.state.wire89;
        this.state.wire178 = this.state.wire47 & ~this.state.wire100;
        this.state.wire174 = this.state.wire100 ^ this.state.wire174;
        // wire99 and wire174 both take wire174 & ~wire89. wire99 is taken first, since the next
        // AND-NOT overwrites wire174 in place.
        this.state.wire99 = this.state.wire174 & ~this.state.wire89;
        this.state.wire99 = this.state.wire186 ^ this.state.wire99;
        this.state.wire174 = this.state.wire174 & ~this.state.wire89;
        this.state.wire174 = this.state.wire31 ^ this.state.wire174;
        // wire100 | wire39 equals wire31 | wire39 here, because wire100 holds wire31 & ~wire39.
        this.state.wire100 = this.state.wire100 | this.state.wire39;
        this.state.wire163 = this.state.wire47 & this.state.wire100;
        this.state.wire163 = this.state.wire163 & ~this.state.wire89;
        this.state.wire165 = this.state.wire100 ^ this.state.wire165;
        this.state.wire165 = this.state.wire89 & this.state.wire165;
        this.state.wire165 = this.state.wire168 ^ this.state.wire165;
        // wire168 = wire100 ^ (wire47 & wire100) reduces to wire100 & ~wire47, that is (wire31 |
        // wire39) with the wire47 lanes cleared.
        this.state.wire168 = this.state.wire47 & this.state.wire100;
        this.state.wire168 = this.state.wire100 ^ this.state.wire168;
        this.state.wire168 = this.state.wire168 & ~this.state.wire89;
        this.state.wire168 = this.state.wire186 ^ this.state.wire168;
        // wire100 = (wire39 | wire7) & ~wire7 reduces to wire39 & ~wire7, the same value as
        // wire171. wire113 is that value ORed with wire15.
        this.state.wire186 = this.state.wire39 | this.state.wire7;
        this.state.wire100 = this.state.wire186 & ~this.state.wire7;
        this.state.wire113 = this.state.wire15 | this.state.wire100;
        // wire155 = wire39 & ~wire31 seeds the next group. It is read by wire166, wire178 and
        // wire64 before it is redefined as wire39 ^ wire7.
        this.state.wire155 = this.state.wire39 & ~this.state.wire31;
        this.state.wire166 = this.state.wire155 ^ this.state.wire166;
        this.state.wire182 = this.state.wire166 ^ this.state.wire182;
        this.state.wire166 = this.state.wire166 & ~this.state.wire89;
        this.state.wire166 = this.state.wire39 ^ this.state.wire166;
        this.state.wire178 = this.state.wire155 ^ this.state.wire178;
        this.state.wire181 = this.state.wire178 ^ this.state.wire181;
        this.state.wire178 = this.state.wire47 & this.state.wire155;
        this.state.wire178 = this.state.wire167 ^ this.state.wire178;
        this.state.wire163 = this.state.wire178 ^ this.state.wire163;
        // wire64, which still holds wire47 & wire31, absorbs wire155. wire178 and wire64 then take
        // its form with the wire89 lanes cleared and XOR wire155 or wire47, respectively.
        this.state.wire64 = this.state.wire155 ^ this.state.wire64;
        this.state.wire178 = this.state.wire64 & ~this.state.wire89;
        this.state.wire178 = this.state.wire155 ^ this.state.wire178;
        this.state.wire64 = this.state.wire64 & ~this.state.wire89;
        this.state.wire64 = this.state.wire47 ^ this.state.wire64;
        this.state.wire155 = this.state.wire39 ^ this.state.wire7;
        // A second use of wire97 (wire135 & ~wire10), now with wire26 and wire34, completes wire60
        // and then wire56. wire56 finally absorbs wire33.
        this.state.wire167 = this.state.wire26 & this.state.wire97;
        this.state.wire60 = this.state.wire167 ^ this.state.wire60;
        this.state.wire60 = this.state.wire60 & ~this.state.wire105;
        this.state.wire167 = this.state.wire34 & ~this.state.wire97;
        this.state.wire167 = this.state.wire122 ^ this.state.wire167;
        this.state.wire60 = this.state.wire167 ^ this.state.wire60;
        this.state.wire56 = this.state.wire60 ^ this.state.wire56;
        this.state.wire56 = this.state.wire56 ^ this.state.wire33;
        // wire97 is rebuilt in place as wire114 ^ (wire26 & ~wire97), where wire114 still holds
        // wire10 | wire135.
        this.state.wire97 = this.state.wire26 & ~this.state.wire97;
        this.state.wire97 = this.state.wire114 ^ this.state.wire97;
        // wire148 folds in the wire114 term, and then keeps only the wire2 lanes where that
        // combination is 0.
        this.state.wire114 = this.state.wire34 & ~this.state.wire97;
        this.state.wire114 = this.state.wire52 ^ this.state.wire114;
        this.state.wire148 = this.state.wire114 ^ this.state.wire148;
        this.state.wire148 = this.state.wire2 & ~this.state.wire148;
        this.state.wire97 = this.state.wire34 & this.state.wire97;
        this.state.wire97 = this.state.wire138 ^ this.state.wire97;
        this.state.wire102 = this.state.wire97 ^ this.state.wire102;
        this.state.wire148 = this.state.wire102 ^ this.state.wire148;
        // wire45 absorbs the accumulated wire148 result. wire148 and wire102 then both hold wire7
        // & wire45, and wire127 becomes wire45 with the wire7 & ~wire37 lanes cleared.
        this.state.wire45 = this.state.wire148 ^ this.state.wire45;
        this.state.wire148 = this.state.wire7 & this.state.wire45;
        this.state.wire102 = this.state.wire7 & this.state.wire45;
        this.state.wire127 = this.state.wire45 & ~this.state.wire127;
        // The wire91 value (wire154 ^ wire5) is folded into wire19 and wire183, and from there
        // into wire184, wire44 and wire49, all accumulated in place.
        this.state.wire19 = this.state.wire91 ^ this.state.wire19;
        this.state.wire184 = this.state.wire19 ^ this.state.wire184;
        this.state.wire183 = this.state.wire91 ^ this.state.wire183;
        this.state.wire44 = this.state.wire183 ^ this.state.wire44;
        this.state.wire49 = this.state.wire44 ^ this.state.wire49;
        this.state.wire44 = this.state.wire33 & ~this.state.wire91;
        this.state.wire44 = this.state.wire154 ^ this.state.wire44;
        this.state.wire44 = this.state.wire44 & ~this.state.wire51;
        this.state.wire44 = this.state.wire72 ^ this.state.wire44;
        this.state.wire44 = this.state.wire123 & ~this.state.wire44;
        this.state.wire44 = this.state.wire49 ^ this.state.wire44;
        // wire20 absorbs the wire44 result. Then wire44 = (wire4 | wire20) & ~wire4 reduces to
        // wire20 & ~wire4; for example, wire20=1, wire4=0 gives 1.
        this.state.wire20 = this.state.wire44 ^ this.state.wire20;
        this.state.wire44 = this.state.wire4 | this.state.wire20;
        this.state.wire44 = this.state.wire44 & ~this.state.wire4;
        this.state.wire49 = this.state.wire36 | this.state.wire44;
        this.state.wire49 = this.state.wire4 ^ this.state.wire49;
        // wire72, wire154 and wire183 all receive wire36 | wire44. Each copy is later combined
        // with a different term, so they diverge after this point.
        this.state.wire72 = this.state.wire36 | this.state.wire44;
        this.state.wire154 = this.state.wire36 | this.state.wire44;
        this.state.wire183 = this.state.wire36 | this.state.wire44;
        // wire19 becomes wire140 & ~(wire44 ^ (wire4 & ~wire20 & ~wire36)), built in four in-place
        // steps.
        this.state.wire19 = this.state.wire4 & ~this.state.wire20;
        this.state.wire19 = this.state.wire19 & ~this.state.wire36;
        this.state.wire19 = this.state.wire44 ^ this.state.wire19;
        this.state.wire19 = this.state.wire140 & ~this.state.wire19;
        // Setting wire44 = wire20 & wire4 lets wire97 = wire4 & ~wire44 reduce to wire4 & ~wire20.
        this.state.wire44 = this.state.wire20 & this.state.wire4;
        this.state.wire97 = this.state.wire4 & ~this.state.wire44;
        this.state.wire138 = this.state.wire36 | this.state.wire97;
        this.state.wire138 = this.state.wire44 ^ this.state.wire138;
        this.state.wire44 = this.state.wire20 & ~this.state.wire4;
        this.state.wire72 = this.state.wire44 ^ this.state.wire72;
        this.state.wire72 = this.state.wire140 & ~this.state.wire72;
        this.state.wire114 = this.state.wire44 & ~this.state.wire36;
        this.state.wire114 = this.state.wire140 & ~this.state.wire114;
        this.state.wire44 = this.state.wire44 & ~this.state.wire36;
        this.state.wire44 = this.state.wire97 ^ this.state.wire44;
        this.state.wire72 = this.state.wire44 ^ this.state.wire72;
        this.state.wire114 = this.state.wire44 ^ this.state.wire114;
        this.state.wire44 = this.state.wire140 & this.state.wire20;
        // wire97 = wire20 ^ wire4 is the selector for the next group. It is read in several forms,
        // ORed with wire36 or ANDed with wire140, until it is reused.
        this.state.wire97 = this.state.wire20 ^ this.state.wire4;
        this.state.wire154 = this.state.wire97 ^ this.state.wire154;
        this.state.wire44 = this.state.wire154 ^ this.state.wire44;
        this.state.wire154 = this.state.wire140 & this.state.wire97;
        this.state.wire154 = this.state.wire49 ^ this.state.wire154;
        this.state.wire154 = this.state.wire154 & this.state.wire12;
        this.state.wire49 = this.state.wire36 | this.state.wire97;
        this.state.wire49 = this.state.wire20 ^ this.state.wire49;
        this.state.wire19 = this.state.wire49 ^ this.state.wire19;
        this.state.wire154 = this.state.wire19 ^ this.state.wire154;
        // wire19 and wire154 split one value by wire124. wire19 takes wire124 & ~wire154 before
        // wire154 is overwritten with its own lanes outside wire124.
        this.state.wire19 = this.state.wire124 & ~this.state.wire154;
        this.state.wire154 = this.state.wire154 & ~this.state.wire124;
        this.state.wire49 = this.state.wire36 | this.state.wire97;
        this.state.wire49 = this.state.wire4 ^ this.state.wire49;
        this.state.wire52 = this.state.wire140 & ~this.state.wire49;
        this.state.wire52 = this.state.wire183 ^ this.state.wire52;
        this.state.wire52 = this.state.wire12 & this.state.wire52;
        this.state.wire52 = this.state.wire72 ^ this.state.wire52;
        this.state.wire19 = this.state.wire52 ^ this.state.wire19;
        // wire63 absorbs the combined wire19 result and then gates eight prepared wires in turn,
        // each by AND or AND-NOT and each XORed with its partner.
        this.state.wire63 = this.state.wire19 ^ this.state.wire63;
        this.state.wire178 = this.state.wire63 & this.state.wire178;
        this.state.wire178 = this.state.wire166 ^ this.state.wire178;
        this.state.wire142 = this.state.wire63 & this.state.wire142;
        this.state.wire142 = this.state.wire181 ^ this.state.wire142;
        this.state.wire99 = this.state.wire63 & ~this.state.wire99;
        this.state.wire99 = this.state.wire168 ^ this.state.wire99;
        this.state.wire174 = this.state.wire63 & ~this.state.wire174;
        this.state.wire174 = this.state.wire163 ^ this.state.wire174;
        this.state.wire82 = this.state.wire63 & ~this.state.wire82;
        this.state.wire82 = this.state.wire74 ^ this.state.wire82;
        this.state.wire111 = this.state.wire63 & this.state.wire111;
        this.state.wire111 = this.state.wire165 ^ this.state.wire111;
        this.state.wire182 = this.state.wire63 & ~this.state.wire182;
        this.state.wire182 = this.state.wire128 ^ this.state.wire182;
        this.state.wire64 = this.state.wire63 & this.state.wire64;
        this.state.wire64 = this.state.wire144 ^ this.state.wire64;
        // wire154, still holding its lanes outside wire124, has wire52 folded in and is added into
        // wire53.
        this.state.wire154 = this.state.wire52 ^ this.state.wire154;
        this.state.wire53 = this.state.wire154 ^ this.state.wire53;
        this.state.wire49 = this.state.wire140 & ~this.state.wire49;
        this.state.wire49 = this.state.wire4 ^ this.state.wire49;
        this.state.wire49 = this.state.wire12 & ~this.state.wire49;
        this.state.wire49 = this.state.wire44 ^ this.state.wire49;
        this.state.wire97 = this.state.wire140 & this.state.wire97;
        this.state.wire97 = this.state.wire138 ^ this.state.wire97;
        this.state.wire97 = this.state.wire12 & this.state.wire97;
        this.state.wire97 = this.state.wire114 ^ this.state.wire97;
        // wire114 becomes wire49 ^ (wire124 & ~wire97), and wire11 absorbs it. wire97 keeps its
        // value and is used again afterwards with the wire124 lanes cleared.
        this.state.wire114 = this.state.wire124 & ~this.state.wire97;
        this.state.wire114 = this.state.wire49 ^ this.state.wire114;
        this.state.wire11 = this.state.wire114 ^ this.state.wire11;
        // wire114 = wire41 ^ (wire11 & ~wire41) reduces to wire41 | wire11. Below, wire44 = wire41
        // ^ (wire11 & wire41) reduces to wire41 & ~wire11.
        this.state.wire114 = this.state.wire11 & ~this.state.wire41;
        this.state.wire114 = this.state.wire41 ^ this.state.wire114;
        this.state.wire138 = this.state.wire11 & this.state.wire41;
        this.state.wire44 = this.state.wire11 & this.state.wire41;
        this.state.wire44 = this.state.wire41 ^ this.state.wire44;
        // wire154 and wire44 both take wire44 & ~wire134. wire154 is taken first because the
        // second step overwrites wire44.
        this.state.wire154 = this.state.wire44 & ~this.state.wire134;
        this.state.wire154 = this.state.wire138 ^ this.state.wire154;
        this.state.wire44 = this.state.wire44 & ~this.state.wire134;
        this.state.wire138 = this.state.wire11 & ~this.state.wire41;
        // wire97 now clears the wire124 lanes and XORs in wire49 and wire123. This final form is
        // the selector used with wire83 and with wire117 in the groups that follow.
        this.state.wire97 = this.state.wire97 & ~this.state.wire124;
        this.state.wire97 = this.state.wire49 ^ this.state.wire97;
        this.state.wire97 = this.state.wire97 ^ this.state.wire123;
        this.state.wire49 = this.state.wire97 & ~this.state.wire83;
        // wire52 = (wire97 & ~wire83) | wire83 equals wire97 | wire83, the same value stored in
        // wire144 next.
        this.state.wire52 = this.state.wire49 | this.state.wire83;
        this.state.wire144 = this.state.wire97 | this.state.wire83;
        // wire128 and wire165 both receive wire67 | wire144. wire165 is XORed with wire168 at
        // once, while wire128 waits for a later XOR.
        this.state.wire128 = this.state.wire67 | this.state.wire144;
        this.state.wire165 = this.state.wire67 | this.state.wire144;
        this.state.wire74 = this.state.wire97 ^ this.state.wire83;
        this.state.wire163 = this.state.wire83 & this.state.wire97;
        this.state.wire168 = this.state.wire83 & ~this.state.wire97;
        this.state.wire165 = this.state.wire168 ^ this.state.wire165;
        // wire181 = wire83 & ~(wire83 & ~wire97) reduces to wire83 & wire97, the same value as
        // wire163.
        this.state.wire181 = this.state.wire83 & ~this.state.wire168;
        this.state.wire166 = this.state.wire33 & this.state.wire91;
        this.state.wire166 = this.state.wire158 ^ this.state.wire166;
        this.state.wire125 = this.state.wire166 ^ this.state.wire125;
        this.state.wire125 = this.state.wire125 & ~this.state.wire51;
        this.state.wire125 = this.state.wire184 ^ this.state.wire125;
        this.state.wire125 = this.state.wire123 & this.state.wire125;
        this.state.wire125 = this.state.wire185 ^ this.state.wire125;
        // wire132 absorbs the wire125 result and acts as the selector for a long run of terms.
        // wire125 is reused as wire0 ^ wire132.
        this.state.wire132 = this.state.wire125 ^ this.state.wire132;
        this.state.wire125 = this.state.wire0 ^ this.state.wire132;
        this.state.wire185 = this.state.wire36 | this.state.wire132;
        this.state.wire184 = this.state.wire132 & ~this.state.wire48;
        this.state.wire184 = this.state.wire141 ^ this.state.wire184;
        this.state.wire184 = this.state.wire30 | this.state.wire184;
        this.state.wire166 = this.state.wire104 & ~this.state.wire132;
        this.state.wire166 = this.state.wire187 ^ this.state.wire166;
        this.state.wire166 = this.state.wire30 | this.state.wire166;
        this.state.wire156 = this.state.wire132 & ~this.state.wire156;
        this.state.wire156 = this.state.wire3 ^ this.state.wire156;
        this.state.wire184 = this.state.wire156 ^ this.state.wire184;
        this.state.wire156 = this.state.wire132 & this.state.wire14;
        this.state.wire156 = this.state.wire18 ^ this.state.wire156;
        this.state.wire156 = this.state.wire30 | this.state.wire156;
        this.state.wire156 = this.state.wire125 ^ this.state.wire156;
        this.state.wire141 = this.state.wire132 & ~this.state.wire141;
        this.state.wire141 = this.state.wire48 ^ this.state.wire141;
        this.state.wire141 = this.state.wire30 | this.state.wire141;
        this.state.wire48 = this.state.wire132 & this.state.wire104;
        // wire48 = wire104 ^ (wire132 & wire104) reduces to wire104 & ~wire132, and wire125 =
        // wire48 ^ (wire48 & ~wire30) reduces to wire48 & wire30. For example, wire104=1,
        // wire132=0, wire30=1 gives 1.
        this.state.wire48 = this.state.wire104 ^ this.state.wire48;
        this.state.wire125 = this.state.wire48 & ~this.state.wire30;
        this.state.wire125 = this.state.wire48 ^ this.state.wire125;
        this.state.wire125 = this.state.wire125 | this.state.wire38;
        this.state.wire48 = this.state.wire132 & ~this.state.wire93;
        this.state.wire18 = this.state.wire108 & this.state.wire48;
        this.state.wire3 = this.state.wire48 ^ this.state.wire108;
        this.state.wire3 = this.state.wire3 & this.state.wire36;
        this.state.wire3 = this.state.wire3 & ~this.state.wire187;
        this.state.wire158 = this.state.wire48 & this.state.wire36;
        this.state.wire162 = this.state.wire132 & ~this.state.wire162;
        this.state.wire162 = this.state.wire137 ^ this.state.wire162;
        this.state.wire17 = this.state.wire162 ^ this.state.wire17;
        this.state.wire125 = this.state.wire17 ^ this.state.wire125;
        // wire112 absorbs the wire125 result and pairs with wire41 and wire11 in the following
        // group. wire125 is reused as wire41 ^ wire112.
        this.state.wire112 = this.state.wire125 ^ this.state.wire112;
        this.state.wire125 = this.state.wire41 ^ this.state.wire112;
        this.state.wire17 = this.state.wire125 ^ this.state.wire11;
        this.state.wire17 = this.state.wire17 | this.state.wire134;
        // wire162 and wire137 both start as wire11 & ~wire125. wire137 = wire125 ^ that reduces to
        // wire125 | wire11, and then wire134 is ORed in.
        this.state.wire162 = this.state.wire11 & ~this.state.wire125;
        this.state.wire137 = this.state.wire11 & ~this.state.wire125;
        this.state.wire137 = this.state.wire125 ^ this.state.wire137;
        this.state.wire137 = this.state.wire137 | this.state.wire134;
        // wire19 = wire112 & ~wire41 is the main operand of the next terms. It is used in AND,
        // AND-NOT and XOR form before it is rebuilt from wire41 & wire112.
        this.state.wire19 = this.state.wire112 & ~this.state.wire41;
        this.state.wire138 = this.state.wire19 ^ this.state.wire138;
        this.state.wire138 = this.state.wire134 & this.state.wire138;
        this.state.wire138 = this.state.wire114 ^ this.state.wire138;
        // Because wire112 & ~wire19 equals wire112 & wire41, wire72 becomes wire19 ^ (wire11 &
        // ~(wire112 & wire41)) before wire134 is ORed in.
        this.state.wire72 = this.state.wire112 & ~this.state.wire19;
        this.state.wire72 = this.state.wire11 & ~this.state.wire72;
        this.state.wire72 = this.state.wire19 ^ this.state.wire72;
        this.state.wire72 = this.state.wire72 | this.state.wire134;
        this.state.wire183 = this.state.wire11 & this.state.wire19;
        this.state.wire183 = this.state.wire183 & ~this.state.wire134;
        this.state.wire60 = this.state.wire19 & ~this.state.wire134;
        this.state.wire60 = this.state.wire11 ^ this.state.wire60;
        this.state.wire167 = this.state.wire19 ^ this.state.wire11;
        this.state.wire122 = this.state.wire167 | this.state.wire134;
        this.state.wire122 = this.state.wire114 ^ this.state.wire122;
        this.state.wire114 = this.state.wire11 & ~this.state.wire19;
        this.state.wire114 = this.state.wire125 ^ this.state.wire114;
        // wire125 and wire114 split the same wire114 by wire134. The OR copy is taken first
        // because the XOR then overwrites wire114.
        this.state.wire125 = this.state.wire114 | this.state.wire134;
        this.state.wire114 = this.state.wire114 ^ this.state.wire134;
        // wire8 = wire41 & ~wire112 and wire162 = wire112 | wire8, which equals wire112 | wire41.
        // These feed wire85, wire179, wire167 and wire160 below.
        this.state.wire8 = this.state.wire41 & ~this.state.wire112;
        this.state.wire162 = this.state.wire8 ^ this.state.wire162;
        this.state.wire44 = this.state.wire162 ^ this.state.wire44;
        this.state.wire162 = this.state.wire112 | this.state.wire8;
        this.state.wire85 = this.state.wire11 & this.state.wire162;
        this.state.wire85 = this.state.wire8 ^ this.state.wire85;
        this.state.wire179 = this.state.wire134 & this.state.wire162;
        this.state.wire179 = this.state.wire167 ^ this.state.wire179;
        this.state.wire167 = this.state.wire11 & this.state.wire162;
        this.state.wire167 = this.state.wire19 ^ this.state.wire167;
        this.state.wire167 = this.state.wire167 ^ this.state.wire134;
        this.state.wire160 = this.state.wire11 & this.state.wire162;
        this.state.wire160 = this.state.wire112 ^ this.state.wire160;
        this.state.wire160 = this.state.wire160 | this.state.wire134;
        this.state.wire8 = this.state.wire11 & this.state.wire8;
        this.state.wire8 = this.state.wire19 ^ this.state.wire8;
        this.state.wire160 = this.state.wire8 ^ this.state.wire160;
        // wire8 is set to wire11 & wire112 twice. The first copy is consumed by the XOR into
        // wire72, so the second supplies the value XORed with wire41 & wire112 in wire19.
        this.state.wire8 = this.state.wire11 & this.state.wire112;
        this.state.wire72 = this.state.wire8 ^ this.state.wire72;
        this.state.wire8 = this.state.wire11 & this.state.wire112;
        this.state.wire19 = this.state.wire41 & this.state.wire112;
        this.state.wire8 = this.state.wire19 ^ this.state.wire8;
        this.state.wire137 = this.state.wire8 ^ this.state.wire137;
        // wire19 then goes through several forms in place: XORed with wire11 to feed wire125,
        // rebuilt as wire11 & ~(wire112 | wire41), XORed with wire162, masked by ~wire134, and
        // finally XORed with wire85.
        this.state.wire19 = this.state.wire19 ^ this.state.wire11;
        this.state.wire125 = this.state.wire19 ^ this.state.wire125;
        this.state.wire19 = this.state.wire112 | this.state.wire41;
        this.state.wire19 = this.state.wire11 & ~this.state.wire19;
        this.state.wire19 = this.state.wire162 ^ this.state.wire19;
        this.state.wire19 = this.state.wire19 & ~this.state.wire134;
        this.state.wire19 = this.state.wire85 ^ this.state.wire19;
        this.state.wire96 = this.state.wire132 & ~this.state.wire96;
        this.state.wire96 = this.state.wire98 ^ this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire30;
        // wire98 is reassigned to wire93 ^ wire132 after its old value was consumed into wire96.
        this.state.wire98 = this.state.wire93 ^ this.state.wire132;
        this.state.wire158 = this.state.wire98 ^ this.state.wire158;
        this.state.wire158 = this.state.wire187 | this.state.wire158;
        // wire85 becomes (wire108 & wire132) ^ (wire93 & wire132) and then has wire36 ORed in.
        // wire162 holds the second term and is read by several steps that follow.
        this.state.wire85 = this.state.wire108 & this.state.wire132;
        this.state.wire162 = this.state.wire93 & this.state.wire132;
        this.state.wire85 = this.state.wire162 ^ this.state.wire85;
        this.state.wire85 = this.state.wire36 | this.state.wire85;
        // wire8 = wire162 ^ (wire108 & ~wire162) reduces to wire162 | wire108.
        this.state.wire8 = this.state.wire108 & ~this.state.wire162;
        this.state.wire8 = this.state.wire162 ^ this.state.wire8;
        this.state.wire8 = this.state.wire8 & ~this.state.wire187;
        this.state.wire153 = this.state.wire108 & ~this.state.wire162;
        this.state.wire153 = this.state.wire48 ^ this.state.wire153;
        this.state.wire153 = this.state.wire153 & ~this.state.wire36;
        // wire133 = wire132 ^ (wire108 & ~wire162) is folded into wire153. wire133 is recomputed
        // twice more, in different forms.
        this.state.wire133 = this.state.wire108 & ~this.state.wire162;
        this.state.wire133 = this.state.wire132 ^ this.state.wire133;
        this.state.wire153 = this.state.wire133 ^ this.state.wire153;
        this.state.wire3 = this.state.wire153 ^ this.state.wire3;
        this.state.wire3 = this.state.wire140 | this.state.wire3;
        this.state.wire153 = this.state.wire108 & this.state.wire162;
        this.state.wire153 = this.state.wire48 ^ this.state.wire153;
        this.state.wire153 = this.state.wire153 & ~this.state.wire36;
        // Since wire162 = wire93 & wire132, wire133 = wire108 & ~(wire132 & ~wire162) equals
        // wire108 & ~(wire132 & ~wire93).
        this.state.wire133 = this.state.wire132 & ~this.state.wire162;
        this.state.wire133 = this.state.wire108 & ~this.state.wire133;
        this.state.wire150 = this.state.wire108 & this.state.wire162;
        this.state.wire150 = this.state.wire36 | this.state.wire150;
        this.state.wire150 = this.state.wire98 ^ this.state.wire150;
        this.state.wire8 = this.state.wire150 ^ this.state.wire8;
        this.state.wire3 = this.state.wire8 ^ this.state.wire3;
        // wire117 absorbs the wire3 result and becomes the selector for the next group, together
        // with wire97, wire83, wire168 and wire67.
        this.state.wire117 = this.state.wire3 ^ this.state.wire117;
        this.state.wire52 = this.state.wire117 & this.state.wire52;
        this.state.wire52 = this.state.wire168 ^ this.state.wire52;
        this.state.wire52 = this.state.wire67 | this.state.wire52;
        // wire3 = wire168 ^ (wire117 & ~wire168) reduces to wire168 | wire117. For example,
        // wire168=0, wire117=1 gives 1.
        this.state.wire3 = this.state.wire117 & ~this.state.wire168;
        this.state.wire3 = this.state.wire168 ^ this.state.wire3;
        this.state.wire8 = this.state.wire67 | this.state.wire3;
        this.state.wire150 = this.state.wire117 & ~this.state.wire168;
        this.state.wire98 = this.state.wire117 & this.state.wire168;
        this.state.wire98 = this.state.wire83 ^ this.state.wire98;
        this.state.wire72 = this.state.wire117 & this.state.wire72;
        this.state.wire72 = this.state.wire125 ^ this.state.wire72;
        this.state.wire125 = this.state.wire117 & this.state.wire97;
        this.state.wire125 = this.state.wire74 ^ this.state.wire125;
        // wire146 and wire126 both receive wire67 | wire125 and later diverge through XORs with
        // wire163 and wire98.
        this.state.wire146 = this.state.wire67 | this.state.wire125;
        this.state.wire126 = this.state.wire67 | this.state.wire125;
        this.state.wire65 = this.state.wire117 & this.state.wire74;
        this.state.wire128 = this.state.wire65 ^ this.state.wire128;
        this.state.wire65 = this.state.wire117 & this.state.wire49;
        this.state.wire143 = this.state.wire117 & this.state.wire97;
        this.state.wire143 = this.state.wire143 & ~this.state.wire67;
        this.state.wire143 = this.state.wire98 ^ this.state.wire143;
        this.state.wire17 = this.state.wire117 & ~this.state.wire17;
        this.state.wire17 = this.state.wire60 ^ this.state.wire17;
        this.state.wire17 = this.state.wire161 & this.state.wire17;
        this.state.wire49 = this.state.wire49 ^ this.state.wire117;
        this.state.wire49 = this.state.wire67 | this.state.wire49;
        this.state.wire49 = this.state.wire3 ^ this.state.wire49;
        // wire3 = wire168 ^ (wire117 & wire168) reduces to wire168 & ~wire117, and is then cleared
        // on wire67's lanes.
        this.state.wire3 = this.state.wire117 & this.state.wire168;
        this.state.wire3 = this.state.wire168 ^ this.state.wire3;
        this.state.wire3 = this.state.wire3 & ~this.state.wire67;
        this.state.wire60 = this.state.wire67 & ~this.state.wire117;
        // wire168 is changed in place here, after its reads in the earlier forms, and wire163 is
        // folded into it a few steps later.
        this.state.wire168 = this.state.wire117 & this.state.wire168;
        this.state.wire168 = this.state.wire97 ^ this.state.wire168;
        this.state.wire168 = this.state.wire67 | this.state.wire168;
        this.state.wire98 = this.state.wire117 & ~this.state.wire97;
        this.state.wire98 = this.state.wire83 ^ this.state.wire98;
        this.state.wire90 = this.state.wire98 & this.state.wire67;
        this.state.wire90 = this.state.wire125 ^ this.state.wire90;
        this.state.wire126 = this.state.wire98 ^ this.state.wire126;
        this.state.wire163 = this.state.wire117 & this.state.wire163;
        this.state.wire163 = this.state.wire144 ^ this.state.wire163;
        this.state.wire146 = this.state.wire163 ^ this.state.wire146;
        this.state.wire163 = this.state.wire117 & ~this.state.wire83;
        this.state.wire163 = this.state.wire97 ^ this.state.wire163;
        this.state.wire168 = this.state.wire163 ^ this.state.wire168;
        this.state.wire160 = this.state.wire117 & ~this.state.wire160;
        this.state.wire160 = this.state.wire19 ^ this.state.wire160;
        this.state.wire163 = this.state.wire117 & ~this.state.wire97;
        this.state.wire163 = this.state.wire144 ^ this.state.wire163;
        this.state.wire183 = this.state.wire117 & ~this.state.wire183;
        this.state.wire183 = this.state.wire114 ^ this.state.wire183;
        this.state.wire17 = this.state.wire183 ^ this.state.wire17;
        this.state.wire14 = this.state.wire17 ^ this.state.wire14;
        this.state.wire17 = this.state.wire117 & ~this.state.wire74;
        this.state.wire17 = this.state.wire181 ^ this.state.wire17;
        this.state.wire17 = this.state.wire67 | this.state.wire17;
        this.state.wire17 = this.state.wire163 ^ this.state.wire17;
        // wire163 = wire97 ^ (wire117 & wire97) reduces to wire97 & ~wire117 and is XORed into
        // wire8.
        this.state.wire163 = this.state.wire117 & this.state.wire97;
        this.state.wire163 = this.state.wire97 ^ this.state.wire163;
        this.state.wire8 = this.state.wire163 ^ this.state.wire8;
        this.state.wire167 = this.state.wire167 | this.state.wire117;
        this.state.wire167 = this.state.wire19 ^ this.state.wire167;
        this.state.wire137 = this.state.wire117 & ~this.state.wire137;
        this.state.wire137 = this.state.wire138 ^ this.state.wire137;
        this.state.wire137 = this.state.wire137 & this.state.wire161;
        this.state.wire137 = this.state.wire72 ^ this.state.wire137;
        this.state.wire105 = this.state.wire137 ^ this.state.wire105;
        this.state.wire44 = this.state.wire117 & this.state.wire44;
        this.state.wire44 = this.state.wire154 ^ this.state.wire44;
        this.state.wire44 = this.state.wire161 & ~this.state.wire44;
        this.state.wire44 = this.state.wire160 ^ this.state.wire44;
        this.state.wire44 = this.state.wire44 ^ this.state.wire76;
        // After wire76 is folded in, wire160 takes the complement of wire44, so the two hold
        // opposite bits in every lane. wire160's earlier value was consumed just before.
        this.state.wire160 = ~this.state.wire44;
        this.state.wire122 = this.state.wire117 & ~this.state.wire122;
        this.state.wire122 = this.state.wire179 ^ this.state.wire122;
        this.state.wire122 = this.state.wire161 & ~this.state.wire122;
        this.state.wire122 = this.state.wire167 ^ this.state.wire122;
        this.state.wire122 = this.state.wire122 ^ this.state.wire36;
        // Same pattern: wire122 absorbs wire36, and wire167 is set to its complement after
        // wire167's last read as an operand.
        this.state.wire167 = ~this.state.wire122;
        this.state.wire74 = this.state.wire74 ^ this.state.wire117;
        this.state.wire52 = this.state.wire74 ^ this.state.wire52;
        this.state.wire147 = this.state.wire132 & this.state.wire147;
        this.state.wire147 = this.state.wire187 ^ this.state.wire147;
        this.state.wire141 = this.state.wire147 ^ this.state.wire141;
        this.state.wire141 = this.state.wire38 | this.state.wire141;
        // wire147 = wire132 ^ (wire108 & wire132) reduces to wire132 & ~wire108. For example,
        // wire132=1, wire108=1 gives 0.
        this.state.wire147 = this.state.wire108 & this.state.wire132;
        this.state.wire147 = this.state.wire132 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 & ~this.state.wire36;
        this.state.wire147 = this.state.wire93 ^ this.state.wire147;
        this.state.wire147 = this.state.wire187 | this.state.wire147;
        this.state.wire74 = this.state.wire108 & ~this.state.wire132;
        this.state.wire74 = this.state.wire74 & ~this.state.wire36;
        this.state.wire0 = this.state.wire132 & ~this.state.wire0;
        this.state.wire0 = this.state.wire27 ^ this.state.wire0;
        this.state.wire166 = this.state.wire0 ^ this.state.wire166;
        this.state.wire141 = this.state.wire166 ^ this.state.wire141;
        // wire51 absorbs the wire141 result. wire141 and wire166 both get wire51 & ~wire56 and are
        // later combined with different terms.
        this.state.wire51 = this.state.wire141 ^ this.state.wire51;
        this.state.wire141 = this.state.wire51 & ~this.state.wire56;
        this.state.wire166 = this.state.wire51 & ~this.state.wire56;
        this.state.wire73 = this.state.wire132 & ~this.state.wire73;
        this.state.wire73 = this.state.wire104 ^ this.state.wire73;
        this.state.wire73 = this.state.wire73 & ~this.state.wire30;
        this.state.wire130 = this.state.wire132 & ~this.state.wire130;
        this.state.wire130 = this.state.wire57 ^ this.state.wire130;
        this.state.wire96 = this.state.wire130 ^ this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire38;
        this.state.wire96 = this.state.wire184 ^ this.state.wire96;
        // wire55 absorbs the wire96 result and gates four prepared wires in turn: wire174, wire64,
        // wire178 and wire99.
        this.state.wire55 = this.state.wire96 ^ this.state.wire55;
        this.state.wire174 = this.state.wire55 & ~this.state.wire174;
        this.state.wire174 = this.state.wire182 ^ this.state.wire174;
        // wire124 absorbs the result, and wire174 is overwritten with its complement, so
        // afterwards wire174 and wire124 differ in every lane.
        this.state.wire124 = this.state.wire174 ^ this.state.wire124;
        this.state.wire174 = ~this.state.wire124;
        this.state.wire64 = this.state.wire55 & this.state.wire64;
        this.state.wire64 = this.state.wire82 ^ this.state.wire64;
        // wire64 absorbs wire187, and wire82, whose old value was just read, becomes its
        // complement.
        this.state.wire64 = this.state.wire64 ^ this.state.wire187;
        this.state.wire82 = ~this.state.wire64;
        this.state.wire178 = this.state.wire55 & ~this.state.wire178;
        this.state.wire178 = this.state.wire111 ^ this.state.wire178;
        // wire86 absorbs wire178's value, and wire178 is then reset to ~wire86.
        this.state.wire86 = this.state.wire178 ^ this.state.wire86;
        this.state.wire178 = ~this.state.wire86;
        this.state.wire99 = this.state.wire55 & this.state.wire99;
        this.state.wire99 = this.state.wire142 ^ this.state.wire99;
        this.state.wire10 = this.state.wire99 ^ this.state.wire10;
        // wire99 holds wire132 ^ wire108 only long enough to be folded into wire85, and is then
        // rebuilt as wire93 | wire132 for the following terms.
        this.state.wire99 = this.state.wire132 ^ this.state.wire108;
        this.state.wire85 = this.state.wire99 ^ this.state.wire85;
        this.state.wire99 = this.state.wire93 | this.state.wire132;
        this.state.wire142 = this.state.wire108 & ~this.state.wire99;
        this.state.wire142 = this.state.wire162 ^ this.state.wire142;
        // wire162 = wire99 ^ (wire108 & wire99) reduces to wire99 & ~wire108.
        this.state.wire162 = this.state.wire108 & this.state.wire99;
        this.state.wire162 = this.state.wire99 ^ this.state.wire162;
        this.state.wire162 = this.state.wire36 | this.state.wire162;
        this.state.wire162 = this.state.wire142 ^ this.state.wire162;
        this.state.wire18 = this.state.wire99 ^ this.state.wire18;
        this.state.wire18 = this.state.wire18 & ~this.state.wire187;
        this.state.wire18 = this.state.wire162 ^ this.state.wire18;
        this.state.wire162 = this.state.wire108 & ~this.state.wire99;
        this.state.wire162 = this.state.wire93 ^ this.state.wire162;
        this.state.wire162 = this.state.wire162 & ~this.state.wire36;
        // wire180 still holds the wire93 ^ wire108 value captured much earlier. Here it is folded
        // into wire162 and then into wire158.
        this.state.wire162 = this.state.wire180 ^ this.state.wire162;
        this.state.wire158 = this.state.wire162 ^ this.state.wire158;
        this.state.wire162 = this.state.wire108 & ~this.state.wire99;
        this.state.wire162 = this.state.wire48 ^ this.state.wire162;
        this.state.wire162 = this.state.wire162 & this.state.wire36;
        this.state.wire162 = this.state.wire93 ^ this.state.wire162;
        this.state.wire147 = this.state.wire162 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 | this.state.wire140;
        this.state.wire147 = this.state.wire18 ^ this.state.wire147;
        // wire5 absorbs the wire147 result. The rest of this group builds many pairwise terms of
        // the new wire5 with wire21, wire51, wire56 and wire84.
        this.state.wire5 = this.state.wire147 ^ this.state.wire5;
        this.state.wire147 = this.state.wire5 & ~this.state.wire84;
        this.state.wire18 = this.state.wire5 & ~this.state.wire56;
        // wire162 = wire5 & ~(wire5 & ~wire56) reduces to wire5 & wire56. For example, wire5=1,
        // wire56=1 gives 1 & ~0 = 1.
        this.state.wire162 = this.state.wire5 & ~this.state.wire18;
        this.state.wire162 = this.state.wire51 & ~this.state.wire162;
        this.state.wire166 = this.state.wire18 ^ this.state.wire166;
        this.state.wire48 = this.state.wire18 ^ this.state.wire51;
        // wire180 and wire142 receive the same wire51 & wire18. wire180's old value was consumed
        // by the XOR into wire162.
        this.state.wire180 = this.state.wire51 & this.state.wire18;
        this.state.wire142 = this.state.wire51 & this.state.wire18;
        this.state.wire111 = this.state.wire5 & ~this.state.wire84;
        this.state.wire111 = this.state.wire21 ^ this.state.wire111;
        this.state.wire182 = this.state.wire5 & ~this.state.wire21;
        // With wire96 = wire5 ^ wire21, wire184 and wire57 both get wire84 | wire96, and wire130
        // and wire104 both get wire96 & ~wire84.
        this.state.wire96 = this.state.wire5 ^ this.state.wire21;
        this.state.wire184 = this.state.wire84 | this.state.wire96;
        this.state.wire130 = this.state.wire96 & ~this.state.wire84;
        this.state.wire57 = this.state.wire84 | this.state.wire96;
        this.state.wire104 = this.state.wire96 & ~this.state.wire84;
        this.state.wire0 = this.state.wire51 & this.state.wire5;
        this.state.wire179 = this.state.wire51 & ~this.state.wire5;
        this.state.wire154 = this.state.wire84 | this.state.wire5;
        this.state.wire154 = this.state.wire96 ^ this.state.wire154;
        this.state.wire96 = this.state.wire21 | this.state.wire5;
        // wire137 ends as (wire5 & ~wire21) ^ (wire84 | wire21 | wire5). wire96 is narrowed only
        // after wire137's OR is taken.
        this.state.wire137 = this.state.wire84 | this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire21;
        this.state.wire72 = this.state.wire84 | this.state.wire96;
        this.state.wire137 = this.state.wire96 ^ this.state.wire137;
        this.state.wire96 = this.state.wire51 & this.state.wire5;
        this.state.wire138 = this.state.wire51 & ~this.state.wire5;
        this.state.wire19 = this.state.wire56 | this.state.wire5;
        this.state.wire163 = this.state.wire19 ^ this.state.wire51;
        this.state.wire181 = this.state.wire51 & ~this.state.wire19;
        this.state.wire181 = this.state.wire56 ^ this.state.wire181;
        this.state.wire183 = this.state.wire51 & ~this.state.wire19;
        this.state.wire141 = this.state.wire19 ^ this.state.wire141;
        this.state.wire141 = this.state.wire97 & ~this.state.wire141;
        this.state.wire19 = this.state.wire51 & ~this.state.wire5;
        this.state.wire19 = this.state.wire18 ^ this.state.wire19;
        // wire144 = wire21 & ~(wire5 & wire21) reduces to wire21 & ~wire5. The same value is
        // computed again into wire87 later.
        this.state.wire114 = this.state.wire5 & this.state.wire21;
        this.state.wire144 = this.state.wire21 & ~this.state.wire114;
        this.state.wire184 = this.state.wire144 ^ this.state.wire184;
        this.state.wire104 = this.state.wire144 ^ this.state.wire104;
        // wire98 = wire144 ^ (wire84 | wire144) reduces to wire84 & ~wire144.
        this.state.wire98 = this.state.wire84 | this.state.wire144;
        this.state.wire98 = this.state.wire144 ^ this.state.wire98;
        this.state.wire139 = this.state.wire114 ^ this.state.wire139;
        // wire114 = wire56 & ~wire5 feeds many terms before the group ends. For instance, wire125
        // = wire114 | wire5 equals wire56 | wire5.
        this.state.wire114 = this.state.wire56 & ~this.state.wire5;
        this.state.wire144 = this.state.wire51 & ~this.state.wire114;
        this.state.wire162 = this.state.wire114 ^ this.state.wire162;
        this.state.wire96 = this.state.wire114 ^ this.state.wire96;
        this.state.wire142 = this.state.wire114 ^ this.state.wire142;
        this.state.wire125 = this.state.wire114 | this.state.wire5;
        this.state.wire180 = this.state.wire125 ^ this.state.wire180;
        this.state.wire144 = this.state.wire125 ^ this.state.wire144;
        this.state.wire144 = this.state.wire97 & this.state.wire144;
        // wire125 = wire114 ^ (wire51 & ~wire114) reduces to wire114 | wire51.
        this.state.wire125 = this.state.wire51 & ~this.state.wire114;
        this.state.wire125 = this.state.wire114 ^ this.state.wire125;
        this.state.wire70 = this.state.wire51 & this.state.wire114;
        this.state.wire70 = this.state.wire18 ^ this.state.wire70;
        this.state.wire138 = this.state.wire114 ^ this.state.wire138;
        this.state.wire157 = this.state.wire114 ^ this.state.wire51;
        this.state.wire88 = this.state.wire51 & this.state.wire5;
        this.state.wire88 = this.state.wire56 ^ this.state.wire88;
        this.state.wire87 = this.state.wire56 ^ this.state.wire5;
        this.state.wire43 = this.state.wire51 & this.state.wire87;
        this.state.wire43 = this.state.wire56 ^ this.state.wire43;
        this.state.wire92 = this.state.wire87 ^ this.state.wire51;
        this.state.wire179 = this.state.wire87 ^ this.state.wire179;
        // wire87 = wire21 & ~wire5, the same value as wire144 computed above, is XORed into
        // wire147.
        this.state.wire87 = this.state.wire21 & ~this.state.wire5;
        this.state.wire147 = this.state.wire87 ^ this.state.wire147;
        this.state.wire69 = this.state.wire5 ^ this.state.wire84;
        // wire99 = (wire93 | wire132) & ~wire132 reduces to wire93 & ~wire132. wire36 absorbs it
        // by OR before being combined with wire133 and masked.
        this.state.wire99 = this.state.wire99 & ~this.state.wire132;
        this.state.wire36 = this.state.wire36 | this.state.wire99;
        this.state.wire36 = this.state.wire133 ^ this.state.wire36;
        this.state.wire36 = this.state.wire36 & ~this.state.wire187;
        // wire133 = wire132 ^ (wire108 & ~wire132) reduces to wire132 | wire108.
        this.state.wire133 = this.state.wire108 & ~this.state.wire132;
        this.state.wire133 = this.state.wire132 ^ this.state.wire133;
        this.state.wire153 = this.state.wire133 ^ this.state.wire153;
        this.state.wire36 = this.state.wire153 ^ this.state.wire36;
        this.state.wire36 = this.state.wire36 & ~this.state.wire140;
        this.state.wire36 = this.state.wire158 ^ this.state.wire36;
        // wire115 absorbs wire36 and is paired with wire89. wire36, wire133 and wire109 all take
        // wire89 & ~wire115, while wire153 and wire118 both take wire115 | wire89.
        this.state.wire115 = this.state.wire36 ^ this.state.wire115;
        this.state.wire36 = this.state.wire89 & ~this.state.wire115;
        this.state.wire158 = this.state.wire89 ^ this.state.wire115;
        this.state.wire153 = this.state.wire115 | this.state.wire89;
        this.state.wire133 = this.state.wire89 & ~this.state.wire115;
        this.state.wire118 = this.state.wire115 | this.state.wire89;
        this.state.wire109 = this.state.wire89 & ~this.state.wire115;
        // wire35 = wire89 ^ (wire89 & ~wire115) reduces to wire89 & wire115. It is then ANDed with
        // wire112 and cleared from wire134.
        this.state.wire35 = this.state.wire89 & ~this.state.wire115;
        this.state.wire35 = this.state.wire89 ^ this.state.wire35;
        this.state.wire35 = this.state.wire35 & this.state.wire112;
        this.state.wire35 = this.state.wire134 & ~this.state.wire35;
        this.state.wire78 = this.state.wire132 & ~this.state.wire78;
        this.state.wire78 = this.state.wire27 ^ this.state.wire78;
        this.state.wire73 = this.state.wire78 ^ this.state.wire73;
        this.state.wire73 = this.state.wire73 | this.state.wire38;
        this.state.wire73 = this.state.wire156 ^ this.state.wire73;
        // wire29 absorbs the wire73 result and is the selector for almost every remaining step,
        // combined with wire7, wire37, wire45 and wire53.
        this.state.wire29 = this.state.wire73 ^ this.state.wire29;
        this.state.wire73 = this.state.wire71 & ~this.state.wire29;
        this.state.wire73 = this.state.wire37 ^ this.state.wire73;
        this.state.wire73 = this.state.wire45 | this.state.wire73;
        // wire156 = wire172 ^ (wire172 & ~wire29) reduces to wire172 & wire29, where wire172 still
        // holds wire7 & ~wire37.
        this.state.wire156 = this.state.wire172 & ~this.state.wire29;
        this.state.wire156 = this.state.wire172 ^ this.state.wire156;
        this.state.wire78 = this.state.wire156 & ~this.state.wire45;
        this.state.wire182 = this.state.wire182 & this.state.wire29;
        this.state.wire182 = this.state.wire98 ^ this.state.wire182;
        this.state.wire182 = this.state.wire37 & this.state.wire182;
        this.state.wire27 = this.state.wire29 | this.state.wire71;
        this.state.wire27 = this.state.wire7 ^ this.state.wire27;
        this.state.wire27 = this.state.wire45 & ~this.state.wire27;
        this.state.wire130 = this.state.wire29 & ~this.state.wire130;
        this.state.wire130 = this.state.wire137 ^ this.state.wire130;
        this.state.wire137 = this.state.wire101 & ~this.state.wire29;
        // wire151 = wire37 ^ (wire29 | wire37) reduces to wire29 & ~wire37. For example, wire29=1,
        // wire37=0 gives 0 ^ 1 = 1.
        this.state.wire151 = this.state.wire29 | this.state.wire37;
        this.state.wire151 = this.state.wire37 ^ this.state.wire151;
        this.state.wire78 = this.state.wire151 ^ this.state.wire78;
        this.state.wire148 = this.state.wire151 ^ this.state.wire148;
        this.state.wire148 = this.state.wire53 & ~this.state.wire148;
        this.state.wire148 = this.state.wire78 ^ this.state.wire148;
        this.state.wire151 = this.state.wire151 & ~this.state.wire45;
        // wire78 = wire29 | wire7 is cleared from wire45 three times: for wire110, for wire13, and
        // for wire78 itself, which is overwritten last.
        this.state.wire78 = this.state.wire29 | this.state.wire7;
        this.state.wire110 = this.state.wire45 & ~this.state.wire78;
        this.state.wire110 = this.state.wire101 ^ this.state.wire110;
        this.state.wire110 = this.state.wire53 & this.state.wire110;
        this.state.wire13 = this.state.wire45 & ~this.state.wire78;
        this.state.wire13 = this.state.wire137 ^ this.state.wire13;
        this.state.wire110 = this.state.wire13 ^ this.state.wire110;
        this.state.wire78 = this.state.wire45 & ~this.state.wire78;
        this.state.wire78 = this.state.wire37 ^ this.state.wire78;
        this.state.wire78 = this.state.wire53 & ~this.state.wire78;
        // wire68 (wire37 & ~wire7) is ORed with wire29, XORed with wire71 (wire7 | wire37) and
        // folded into wire127.
        this.state.wire68 = this.state.wire29 | this.state.wire68;
        this.state.wire68 = this.state.wire71 ^ this.state.wire68;
        this.state.wire127 = this.state.wire68 ^ this.state.wire127;
        this.state.wire78 = this.state.wire127 ^ this.state.wire78;
        // wire175 here is wire7 ^ wire37, so wire127 becomes wire7 ^ wire37 ^ wire29. For example,
        // all three set to 1 gives 1.
        this.state.wire127 = this.state.wire175 ^ this.state.wire29;
        this.state.wire151 = this.state.wire127 ^ this.state.wire151;
        this.state.wire184 = this.state.wire184 & ~this.state.wire29;
        this.state.wire184 = this.state.wire98 ^ this.state.wire184;
        this.state.wire184 = this.state.wire37 & ~this.state.wire184;
        this.state.wire98 = this.state.wire94 & ~this.state.wire29;
        this.state.wire98 = this.state.wire172 ^ this.state.wire98;
        this.state.wire102 = this.state.wire98 ^ this.state.wire102;
        this.state.wire102 = this.state.wire53 & this.state.wire102;
        this.state.wire73 = this.state.wire98 ^ this.state.wire73;
        // wire94 still holds wire7 & wire37. Clearing wire29 from it and using the result as a
        // mask on wire45 gives a term that is XORed with wire127.
        this.state.wire94 = this.state.wire94 & ~this.state.wire29;
        this.state.wire94 = this.state.wire45 & ~this.state.wire94;
        this.state.wire94 = this.state.wire127 ^ this.state.wire94;
        this.state.wire111 = this.state.wire29 & this.state.wire111;
        this.state.wire111 = this.state.wire69 ^ this.state.wire111;
        this.state.wire69 = this.state.wire45 | this.state.wire29;
        this.state.wire102 = this.state.wire69 ^ this.state.wire102;
        this.state.wire57 = this.state.wire29 | this.state.wire57;
        this.state.wire57 = this.state.wire87 ^ this.state.wire57;
        this.state.wire57 = this.state.wire37 & this.state.wire57;
        this.state.wire57 = this.state.wire111 ^ this.state.wire57;
        this.state.wire87 = this.state.wire29 & this.state.wire87;
        this.state.wire87 = this.state.wire72 ^ this.state.wire87;
        this.state.wire87 = this.state.wire37 & ~this.state.wire87;
        this.state.wire87 = this.state.wire130 ^ this.state.wire87;
        this.state.wire130 = this.state.wire172 & ~this.state.wire29;
        this.state.wire130 = this.state.wire175 ^ this.state.wire130;
        this.state.wire130 = this.state.wire130 & ~this.state.wire45;
        this.state.wire130 = this.state.wire156 ^ this.state.wire130;
        this.state.wire130 = this.state.wire53 & ~this.state.wire130;
        this.state.wire147 = this.state.wire29 & this.state.wire147;
        this.state.wire147 = this.state.wire154 ^ this.state.wire147;
        this.state.wire184 = this.state.wire147 ^ this.state.wire184;
        this.state.wire104 = this.state.wire29 & ~this.state.wire104;
        this.state.wire104 = this.state.wire139 ^ this.state.wire104;
        this.state.wire182 = this.state.wire104 ^ this.state.wire182;
        this.state.wire104 = this.state.wire71 & ~this.state.wire29;
        this.state.wire104 = this.state.wire101 ^ this.state.wire104;
        this.state.wire104 = this.state.wire104 & ~this.state.wire45;
        this.state.wire104 = this.state.wire127 ^ this.state.wire104;
        this.state.wire130 = this.state.wire104 ^ this.state.wire130;
        // wire175 is overwritten only after its last reads into wire127 and wire130.
        this.state.wire175 = this.state.wire29 | this.state.wire175;
        this.state.wire175 = this.state.wire71 ^ this.state.wire175;
        this.state.wire27 = this.state.wire175 ^ this.state.wire27;
        this.state.wire27 = this.state.wire53 & ~this.state.wire27;
        this.state.wire27 = this.state.wire151 ^ this.state.wire27;
        // wire151 = wire7 ^ (wire7 & ~wire29) reduces to wire7 & wire29. For example, wire7=1,
        // wire29=0 gives 1 ^ 1 = 0.
        this.state.wire151 = this.state.wire7 & ~this.state.wire29;
        this.state.wire151 = this.state.wire7 ^ this.state.wire151;
        this.state.wire151 = this.state.wire151 & ~this.state.wire45;
        this.state.wire151 = this.state.wire29 ^ this.state.wire151;
        this.state.wire151 = this.state.wire53 & this.state.wire151;
        this.state.wire151 = this.state.wire73 ^ this.state.wire151;
        // wire172 is narrowed to wire7 & ~wire37 & ~wire29 & wire45 and cleared from wire53 before
        // wire94 is folded in.
        this.state.wire172 = this.state.wire172 & ~this.state.wire29;
        this.state.wire172 = this.state.wire172 & this.state.wire45;
        this.state.wire172 = this.state.wire53 & ~this.state.wire172;
        this.state.wire172 = this.state.wire94 ^ this.state.wire172;
        // wire94 is reused as wire108 & wire93 & ~wire132 and feeds both wire185 and wire74.
        this.state.wire94 = this.state.wire93 & ~this.state.wire132;
        this.state.wire94 = this.state.wire108 & this.state.wire94;
        this.state.wire185 = this.state.wire94 ^ this.state.wire185;
        this.state.wire185 = this.state.wire187 | this.state.wire185;
        this.state.wire185 = this.state.wire99 ^ this.state.wire185;
        this.state.wire185 = this.state.wire185 & ~this.state.wire140;
        this.state.wire74 = this.state.wire94 ^ this.state.wire74;
        this.state.wire74 = this.state.wire187 | this.state.wire74;
        this.state.wire74 = this.state.wire85 ^ this.state.wire74;
        // wire23 absorbs the XOR of the two branches. wire185 was masked by ~wire140, while wire74
        // was not.
        this.state.wire185 = this.state.wire74 ^ this.state.wire185;
        this.state.wire23 = this.state.wire185 ^ this.state.wire23;
        // The last step leaves wire91, which held the wire154 ^ wire5 value from mid-method, as
        // wire33 with those lanes cleared. No step in this call reads the new value, so it stays
        // in the state for later readers.
        this.state.wire91 = this.state.wire33 & ~this.state.wire91;
    }

}
