/*
 * Updates the slice fields of a shared CipherState in place by running one fixed, straight-line
 * network of bitwise XOR, AND, AND-NOT, OR and NOT steps. The constructor stores the state object,
 * and each transform call runs the whole network on it without touching its byte array arguments.
 * The operators are bitwise, so every bit position of the slices forms its own lane, computed
 * apart from the other positions. Many fields serve as both inputs and scratch: a field is read,
 * overwritten, then read again. The statements therefore give their result only in exactly this
 * order.
 */
package unnamed;

/**
 * One fixed round of bitsliced boolean mixing over the shared state.
 * The byte arrays of {@link #transform} are not read or written.
 */
final class BitsliceMixer implements BlockCipher {
    
    /**
     * Holds the caller's CipherState reference, not a copy, so every transform call changes fields
     * that the caller and any other holder of that object can see.
     */
    private CipherState tempState;
    
    /**
     * The state is not checked here; a null argument is accepted and fails only when transform first
     * reads a slice.
     */
    BitsliceMixer(CipherState inputState) {
        // The field is assigned only here, so every transform call on this instance reads and
        // rewrites the same CipherState object. Two mixers built on one state therefore work on
        // the same slices.
        this.tempState = inputState;
    }
    
    /**
     * Returns nothing and reads neither array, so null or empty arrays are accepted and the only
     * effect is the change to the state's fields. Each call starts from whatever the previous call
     * left, so two calls apply the network twice in a row. No locking is done, so concurrent calls
     * on one state can interleave their reads and writes of the slices.
     */
    @Override
    public final void transform(byte input[], byte output[]) {    
        // Worked example for one bit position with slice91=1, slice95=0, slice121=0 and slice28=1.
        // The XOR gives 1, the AND with the complement of slice121 (1) keeps 1, and the XOR with
        // slice28 gives 0. The same rule runs in every bit position at once, and no bits move
        // between positions because there are no shifts or additions.
        tempState.slice91^=tempState.slice95;
        tempState.slice91&=~tempState.slice121;
        tempState.slice91^=tempState.slice28;
        // slice66 becomes slice123 AND NOT (slice66 XOR slice91), then XOR slice177, and is folded
        // into slice46 right after. The next write replaces slice66, so this value survives only
        // inside slice46. Example: slice66=0, slice91=1, slice123=1, slice177=0 gives 0^1=1, then
        // 1&~1=0, then 0^0=0, leaving slice46 unchanged in that bit.
        tempState.slice66^=tempState.slice91;
        tempState.slice66=tempState.slice123&~tempState.slice66;
        tempState.slice66^=tempState.slice177;
        tempState.slice46^=tempState.slice66;
        tempState.slice66=tempState.slice46&~tempState.slice164;
        // These four writes reuse slice177, slice123, slice91 and slice28 as scratch. Each was
        // last read just above: slice28 went into slice91, and the other three went into slice66,
        // so their incoming values are already consumed. Moving any of these writes above those
        // reads would change the result.
        tempState.slice177=tempState.slice38&tempState.slice66;
        tempState.slice123=tempState.slice38&~tempState.slice46;
        tempState.slice91=tempState.slice38&tempState.slice46;
        tempState.slice28=tempState.slice46&tempState.slice164;
        // slice28 now equals slice46 AND slice164, so this works out to slice164 AND NOT slice46.
        // With slice164=1 and slice46=1, slice28=1 and the result is 0; with slice46=0, slice28=0
        // and the result is 1. The value is read twice, into slice187 and slice185, before slice95
        // is reassigned.
        tempState.slice95=tempState.slice164&~tempState.slice28;
        tempState.slice131^=tempState.slice28;
        tempState.slice91^=tempState.slice28;
        // slice33 must capture slice76 AND slice91 before the next step ORs slice76 into slice91.
        // After that OR, slice76 AND slice91 would reduce to slice76 alone.
        tempState.slice33=tempState.slice76&tempState.slice91;
        tempState.slice91|=tempState.slice76;
        tempState.slice185=tempState.slice38&tempState.slice28;
        tempState.slice185^=tempState.slice46;
        tempState.slice185|=tempState.slice76;
        tempState.slice173^=tempState.slice28;
        tempState.slice74=tempState.slice76&tempState.slice173;
        tempState.slice74^=tempState.slice131;
        tempState.slice85=tempState.slice173|tempState.slice76;
        tempState.slice85^=tempState.slice131;
        tempState.slice58^=tempState.slice46;
        tempState.slice58&=tempState.slice76;
        tempState.slice58^=tempState.slice173;
        tempState.slice58&=~tempState.slice30;
        // slice173 can be overwritten here because its value, already XORed with slice28, has gone
        // into slice74, slice85 and slice58 above. From here it holds slice46 OR slice164 until it
        // is narrowed a few steps below.
        tempState.slice173=tempState.slice46|tempState.slice164;
        tempState.slice131=tempState.slice38&~tempState.slice173;
        tempState.slice131^=tempState.slice164;
        tempState.slice131&=tempState.slice76;
        tempState.slice187=tempState.slice38&tempState.slice173;
        tempState.slice187^=tempState.slice95;
        tempState.slice94=tempState.slice76|tempState.slice187;
        tempState.slice94^=tempState.slice119;
        tempState.slice131^=tempState.slice187;
        tempState.slice131&=~tempState.slice30;
        // The AND of slice38 and slice173 is built again because slice187 had slice95 XORed into
        // it and was read into slice94 and slice131 in between. Neither slice38 nor slice173
        // changed meanwhile, so the rebuilt value equals the earlier one before slice95 was mixed
        // in.
        tempState.slice187=tempState.slice38&tempState.slice173;
        // slice173 holds slice46 OR slice164, so clearing the slice164 bits leaves slice46 AND NOT
        // slice164. Example: slice46=1 and slice164=1 gives 1&0=0, while slice46=1 and slice164=0
        // gives 1.
        tempState.slice173&=~tempState.slice164;
        tempState.slice187^=tempState.slice173;
        tempState.slice187|=tempState.slice76;
        tempState.slice119=tempState.slice38&~tempState.slice173;
        tempState.slice119^=tempState.slice66;
        tempState.slice119&=~tempState.slice76;
        // slice164 and slice46 have not changed since slice95 was set from them, so slice99 gets
        // the same slice164 AND NOT slice46 value. It is kept in its own field because it is XORed
        // into slice6 and read again further down.
        tempState.slice99=tempState.slice164&~tempState.slice46;
        tempState.slice6^=tempState.slice99;
        tempState.slice73=tempState.slice6&~tempState.slice76;
        tempState.slice73^=tempState.slice123;
        tempState.slice73|=tempState.slice30;
        tempState.slice73^=tempState.slice94;
        tempState.slice94=tempState.slice6&~tempState.slice76;
        tempState.slice94^=tempState.slice46;
        tempState.slice94|=tempState.slice30;
        tempState.slice123=tempState.slice38&tempState.slice99;
        tempState.slice123^=tempState.slice173;
        tempState.slice119^=tempState.slice123;
        tempState.slice119|=tempState.slice30;
        // slice173 is reset to slice46 XOR slice164 and masks slice38 in several steps below. For
        // a bit with slice46=1 and slice164=1 it is 0, so those AND-NOT masks keep slice38 in that
        // position.
        tempState.slice173=tempState.slice46^tempState.slice164;
        tempState.slice177^=tempState.slice173;
        tempState.slice185^=tempState.slice177;
        tempState.slice58^=tempState.slice185;
        // slice185 is rebuilt from scratch after its previous value went into slice58. The same
        // slice38 AND NOT slice173 term is computed again two steps later for slice187, since
        // neither operand changes in between.
        tempState.slice185=tempState.slice38&~tempState.slice173;
        tempState.slice185^=tempState.slice95;
        tempState.slice187^=tempState.slice185;
        tempState.slice119^=tempState.slice187;
        tempState.slice187=tempState.slice38&~tempState.slice173;
        tempState.slice187^=tempState.slice66;
        tempState.slice187&=tempState.slice76;
        tempState.slice187^=tempState.slice6;
        tempState.slice187&=~tempState.slice30;
        tempState.slice187^=tempState.slice74;
        // The slice187 chain, built from slice66, slice76, slice6, slice30 and slice74, is gated
        // here. A bit becomes 1 only where slice54 is 1 and the chain is 0. Example: slice54=1
        // with a chain bit of 0 gives 1, and slice54=0 gives 0 whatever the chain holds.
        tempState.slice187=tempState.slice54&~tempState.slice187;
        tempState.slice74=tempState.slice38&tempState.slice173;
        tempState.slice74^=tempState.slice66;
        tempState.slice74&=~tempState.slice76;
        tempState.slice74^=tempState.slice28;
        tempState.slice74&=~tempState.slice30;
        tempState.slice74^=tempState.slice85;
        tempState.slice74&=tempState.slice54;
        tempState.slice74^=tempState.slice119;
        // Folding slice74 into slice129 makes slice129 carry the result of the first group of
        // steps. The lines that follow use it as a mask on slice143, slice52, slice49, slice60,
        // slice128, slice65, slice150 and slice146, so it must be updated before any of them.
        tempState.slice129^=tempState.slice74;
        tempState.slice143&=tempState.slice129;
        tempState.slice143^=tempState.slice52;
        tempState.slice52=tempState.slice129&tempState.slice126;
        tempState.slice52^=tempState.slice90;
        tempState.slice49&=tempState.slice129;
        tempState.slice49^=tempState.slice8;
        tempState.slice49&=tempState.slice161;
        // slice60 is updated between the two halves of the slice49 chain because the chain XORs in
        // this new slice60, not the incoming one. The chain then XORs in slice38, and its result
        // drives the AND, AND-NOT, XOR and OR forms with slice64 just below.
        tempState.slice60|=tempState.slice129;
        tempState.slice60^=tempState.slice126;
        tempState.slice49^=tempState.slice60;
        tempState.slice49^=tempState.slice38;
        // These steps derive the two-input functions of slice49 and slice64. slice126 works out to
        // slice64 AND NOT slice49, the same as slice85. With slice49=1 and slice64=1, slice60=1
        // and slice126=0; with slice49=0, slice60=0 and slice126 equals slice64.
        tempState.slice60=tempState.slice49&tempState.slice64;
        tempState.slice126=tempState.slice64&~tempState.slice60;
        tempState.slice8=tempState.slice49&~tempState.slice64;
        tempState.slice90=tempState.slice14&tempState.slice49;
        tempState.slice74=tempState.slice49^tempState.slice64;
        tempState.slice119=tempState.slice64|tempState.slice49;
        tempState.slice85=tempState.slice64&~tempState.slice49;
        // The right-hand side reads slice128 before the assignment replaces it, so the old
        // slice128 acts as an operand. An old bit of 1 gives 0 whatever slice129 holds, and an old
        // bit of 0 gives the slice129 bit.
        tempState.slice128=tempState.slice129&~tempState.slice128;
        tempState.slice128^=tempState.slice3;
        tempState.slice128=tempState.slice161&~tempState.slice128;
        tempState.slice128^=tempState.slice143;
        tempState.slice24^=tempState.slice128;
        tempState.slice128=tempState.slice24|tempState.slice86;
        tempState.slice128^=tempState.slice86;
        tempState.slice128&=~tempState.slice44;
        // slice143 can be overwritten because its earlier value was already XORed into slice128.
        // It now holds the complement of slice24, so a slice24 bit of 1 becomes 0.
        tempState.slice143=~tempState.slice24;
        tempState.slice3=tempState.slice86&~tempState.slice24;
        tempState.slice3|=tempState.slice44;
        tempState.slice66=tempState.slice86^tempState.slice24;
        tempState.slice6=tempState.slice66&tempState.slice44;
        tempState.slice185=tempState.slice24|tempState.slice86;
        tempState.slice150&=tempState.slice129;
        tempState.slice150^=tempState.slice168;
        tempState.slice150=tempState.slice161&~tempState.slice150;
        tempState.slice65=tempState.slice129&~tempState.slice65;
        tempState.slice65^=tempState.slice17;
        tempState.slice150^=tempState.slice65;
        tempState.slice93^=tempState.slice150;
        // This step and the next write the same value, slice93 AND NOT slice122, into slice150 and
        // slice65, since neither operand changes between them.
        tempState.slice150=tempState.slice93&~tempState.slice122;
        tempState.slice65=tempState.slice93&~tempState.slice122;
        tempState.slice146&=tempState.slice129;
        tempState.slice146^=tempState.slice165;
        tempState.slice146=tempState.slice161&~tempState.slice146;
        tempState.slice146^=tempState.slice52;
        tempState.slice42^=tempState.slice146;
        tempState.slice146=tempState.slice124&~tempState.slice42;
        tempState.slice52=~tempState.slice42;
        tempState.slice165=tempState.slice38&~tempState.slice173;
        tempState.slice165^=tempState.slice164;
        tempState.slice165|=tempState.slice76;
        tempState.slice165^=tempState.slice123;
        tempState.slice131^=tempState.slice165;
        tempState.slice187^=tempState.slice131;
        // slice121 takes slice187 XORed in and then acts as the mask for a long run of steps
        // below, from slice183 through slice87. Each of those steps needs this updated value, so
        // moving the XOR further down would change all of them.
        tempState.slice121^=tempState.slice187;
        tempState.slice183&=~tempState.slice121;
        tempState.slice183^=tempState.slice179;
        // slice179 was read into slice183 just above, so it can be overwritten now. The new value
        // starts from slice121 OR slice88 and then passes through slice125, slice97, slice0 and
        // slice83.
        tempState.slice179=tempState.slice121|tempState.slice88;
        tempState.slice179^=tempState.slice125;
        tempState.slice179=tempState.slice97&~tempState.slice179;
        tempState.slice179^=tempState.slice0;
        tempState.slice179|=tempState.slice83;
        tempState.slice96&=~tempState.slice121;
        tempState.slice96^=tempState.slice138;
        tempState.slice96=tempState.slice97&~tempState.slice96;
        tempState.slice142=tempState.slice121&~tempState.slice142;
        tempState.slice142^=tempState.slice163;
        tempState.slice138=tempState.slice88&~tempState.slice121;
        tempState.slice138^=tempState.slice163;
        tempState.slice92=tempState.slice121|tempState.slice92;
        tempState.slice92^=tempState.slice180;
        tempState.slice92=tempState.slice97&~tempState.slice92;
        tempState.slice92^=tempState.slice142;
        tempState.slice48=tempState.slice121|tempState.slice48;
        tempState.slice48^=tempState.slice43;
        tempState.slice48&=tempState.slice97;
        tempState.slice48^=tempState.slice138;
        tempState.slice48|=tempState.slice83;
        tempState.slice48^=tempState.slice92;
        tempState.slice132^=tempState.slice48;
        tempState.slice48=tempState.slice132&~tempState.slice49;
        tempState.slice48^=tempState.slice85;
        tempState.slice48&=tempState.slice14;
        // slice132 AND NOT slice49 is computed twice, once into slice48 and once here, because
        // slice48 changes in between. XORed with slice49 it reduces to slice132 OR slice49:
        // slice49=1 gives 0 XOR 1 = 1, and slice49=0 gives slice132.
        tempState.slice92=tempState.slice132&~tempState.slice49;
        tempState.slice92^=tempState.slice49;
        tempState.slice48^=tempState.slice92;
        tempState.slice138=tempState.slice132&tempState.slice60;
        tempState.slice138^=tempState.slice74;
        tempState.slice90^=tempState.slice138;
        tempState.slice43=tempState.slice132&~tempState.slice60;
        tempState.slice142=tempState.slice43&~tempState.slice14;
        tempState.slice142^=tempState.slice138;
        tempState.slice43|=tempState.slice14;
        tempState.slice43^=tempState.slice92;
        tempState.slice92=tempState.slice132&~tempState.slice119;
        tempState.slice92^=tempState.slice119;
        tempState.slice92|=tempState.slice14;
        tempState.slice138=tempState.slice132&tempState.slice119;
        tempState.slice138^=tempState.slice8;
        tempState.slice180=tempState.slice132&tempState.slice49;
        tempState.slice180^=tempState.slice74;
        tempState.slice74=tempState.slice132&~tempState.slice64;
        tempState.slice74^=tempState.slice64;
        tempState.slice163=tempState.slice132&~tempState.slice64;
        tempState.slice163&=~tempState.slice14;
        tempState.slice163^=tempState.slice74;
        tempState.slice74=tempState.slice132&tempState.slice60;
        tempState.slice0=tempState.slice132&tempState.slice85;
        tempState.slice0^=tempState.slice64;
        tempState.slice125=tempState.slice132&~tempState.slice60;
        tempState.slice125^=tempState.slice85;
        tempState.slice187=tempState.slice132&tempState.slice8;
        tempState.slice131=tempState.slice132&tempState.slice64;
        tempState.slice131^=tempState.slice8;
        tempState.slice131&=~tempState.slice14;
        tempState.slice131^=tempState.slice180;
        // slice180 is rebuilt as the three-way XOR of slice49, slice132 and slice14 after its old
        // value went into slice131 above. Example: all three bits at 1 give 1, and any two at 1
        // give 0.
        tempState.slice180=tempState.slice49^tempState.slice132;
        tempState.slice180^=tempState.slice14;
        tempState.slice126^=tempState.slice132;
        tempState.slice126=tempState.slice14&~tempState.slice126;
        tempState.slice126^=tempState.slice74;
        tempState.slice119=tempState.slice132&~tempState.slice119;
        tempState.slice119|=tempState.slice14;
        tempState.slice119^=tempState.slice0;
        // slice60 still holds slice49 AND slice64 from earlier in this block, so this step gives
        // slice132 AND slice49 AND slice64. The chain then XORs slice64, ANDs slice14 and XORs
        // slice74, which holds slice132 AND slice60. With slice132, slice49, slice64 and slice14
        // all 1: 1, then 0, then 0, then 0 XOR 1 = 1.
        tempState.slice60=tempState.slice132&tempState.slice60;
        tempState.slice60^=tempState.slice64;
        tempState.slice60=tempState.slice14&tempState.slice60;
        tempState.slice60^=tempState.slice74;
        tempState.slice88^=tempState.slice121;
        tempState.slice96^=tempState.slice88;
        tempState.slice88=tempState.slice121|tempState.slice181;
        tempState.slice88^=tempState.slice18;
        tempState.slice141^=tempState.slice88;
        tempState.slice141&=~tempState.slice83;
        tempState.slice88=tempState.slice182&~tempState.slice121;
        tempState.slice88^=tempState.slice184;
        // slice164 changes here for the first time in the call. Every read of slice164 above saw
        // the incoming value, and every read below sees this updated one.
        tempState.slice164^=tempState.slice88;
        tempState.slice88=~tempState.slice164;
        tempState.slice18=tempState.slice87&tempState.slice121;
        tempState.slice18^=tempState.slice57;
        tempState.slice34^=tempState.slice18;
        tempState.slice18=tempState.slice34&~tempState.slice124;
        tempState.slice0=tempState.slice124&~tempState.slice34;
        tempState.slice8=tempState.slice34&tempState.slice124;
        tempState.slice165=tempState.slice124&~tempState.slice8;
        tempState.slice123=tempState.slice34^tempState.slice124;
        tempState.slice17=tempState.slice123&tempState.slice42;
        tempState.slice168=~tempState.slice34;
        tempState.slice95=tempState.slice34|tempState.slice124;
        // slice95 is slice34 OR slice124, so clearing the slice124 bits leaves slice34 AND NOT
        // slice124, the same value slice18 got a few steps above. Example: slice34=1 and
        // slice124=0 gives 1, while slice124=1 gives 0.
        tempState.slice177=tempState.slice95&~tempState.slice124;
        tempState.slice157|=tempState.slice121;
        tempState.slice157^=tempState.slice114;
        tempState.slice157&=tempState.slice97;
        tempState.slice182=tempState.slice121&~tempState.slice182;
        tempState.slice182^=tempState.slice184;
        tempState.slice108^=tempState.slice182;
        tempState.slice182=tempState.slice108&tempState.slice122;
        tempState.slice184=tempState.slice108&~tempState.slice93;
        tempState.slice166|=tempState.slice121;
        tempState.slice166^=tempState.slice162;
        tempState.slice144^=tempState.slice166;
        tempState.slice141^=tempState.slice144;
        tempState.slice20^=tempState.slice141;
        tempState.slice19&=tempState.slice121;
        tempState.slice19^=tempState.slice181;
        tempState.slice19=tempState.slice97&~tempState.slice19;
        tempState.slice19^=tempState.slice183;
        tempState.slice19&=~tempState.slice83;
        tempState.slice19^=tempState.slice96;
        tempState.slice135^=tempState.slice19;
        tempState.slice19=tempState.slice135&tempState.slice24;
        tempState.slice162&=~tempState.slice121;
        tempState.slice162^=tempState.slice70;
        tempState.slice157^=tempState.slice162;
        tempState.slice179^=tempState.slice157;
        tempState.slice179^=tempState.slice46;
        tempState.slice157=tempState.slice179|tempState.slice44;
        tempState.slice162=tempState.slice179&tempState.slice44;
        tempState.slice70=~tempState.slice179;
        tempState.slice87|=tempState.slice121;
        tempState.slice87^=tempState.slice57;
        tempState.slice149^=tempState.slice87;
        tempState.slice87=~tempState.slice149;
        // slice173 still holds slice46 XOR slice164 from before slice164 was updated, so this step
        // uses the older slice164. The value is then XORed with slice99, ANDed with slice76 and
        // joined with the new slice46.
        tempState.slice173=tempState.slice38&tempState.slice173;
        tempState.slice173^=tempState.slice99;
        tempState.slice173&=tempState.slice76;
        // slice46 is replaced with slice38 AND NOT slice46, XOR slice28, where slice28 still holds
        // slice46 AND slice164 from the first group. Example: slice38=1, slice46=0, slice28=0
        // gives 1. The new slice46 feeds slice173, slice33 and, much later, slice91.
        tempState.slice46=tempState.slice38&~tempState.slice46;
        tempState.slice46^=tempState.slice28;
        tempState.slice173^=tempState.slice46;
        tempState.slice173|=tempState.slice30;
        tempState.slice33^=tempState.slice46;
        tempState.slice173^=tempState.slice33;
        tempState.slice173=tempState.slice54&~tempState.slice173;
        tempState.slice173^=tempState.slice58;
        // slice9 takes the gated slice173 result and, with slice89, slice115, slice112 and
        // slice134, drives the next group of steps. Its update must come before all of them.
        tempState.slice9^=tempState.slice173;
        tempState.slice173=tempState.slice9|tempState.slice89;
        tempState.slice58=tempState.slice115|tempState.slice173;
        tempState.slice58^=tempState.slice9;
        tempState.slice33=tempState.slice173&tempState.slice112;
        tempState.slice173=tempState.slice112&~tempState.slice173;
        tempState.slice173^=tempState.slice58;
        tempState.slice58=tempState.slice89&~tempState.slice9;
        // slice58 is slice89 AND NOT slice9, so slice89 AND NOT slice58 reduces to slice89 AND
        // slice9. With slice89=1 and slice9=1, slice58=0 and the result is 1; with slice9=0,
        // slice58=1 and the result is 0.
        tempState.slice28=tempState.slice89&~tempState.slice58;
        tempState.slice133^=tempState.slice58;
        tempState.slice133&=~tempState.slice112;
        tempState.slice133^=tempState.slice158;
        tempState.slice118^=tempState.slice58;
        // From here slice38 no longer holds its incoming value, and all reads of that value sit
        // above. It now holds slice9 AND NOT slice89. A few steps on, slice89 OR this gives
        // slice89 OR slice9.
        tempState.slice38=tempState.slice9&~tempState.slice89;
        tempState.slice76=tempState.slice112&~tempState.slice38;
        tempState.slice76^=tempState.slice118;
        tempState.slice35^=tempState.slice76;
        tempState.slice153^=tempState.slice38;
        tempState.slice153=tempState.slice112&~tempState.slice153;
        tempState.slice153^=tempState.slice28;
        tempState.slice153=tempState.slice134&~tempState.slice153;
        tempState.slice28=tempState.slice89|tempState.slice38;
        tempState.slice76=tempState.slice9^tempState.slice89;
        // slice76 AND NOT slice115, XOR slice76, reduces to slice76 AND slice115. slice115=1 gives
        // 0 XOR slice76 = slice76, and slice115=0 gives slice76 XOR slice76 = 0.
        tempState.slice118=tempState.slice76&~tempState.slice115;
        tempState.slice118^=tempState.slice76;
        tempState.slice118&=tempState.slice112;
        tempState.slice118^=tempState.slice158;
        tempState.slice118=tempState.slice134&~tempState.slice118;
        tempState.slice118^=tempState.slice173;
        tempState.slice118|=tempState.slice63;
        tempState.slice109^=tempState.slice76;
        // slice173 and slice158 both end as slice109 AND slice112 here. For slice112=1 the first
        // step gives 0 and the XOR gives slice109; for slice112=0 it gives slice109 XOR slice109 =
        // 0.
        tempState.slice173=tempState.slice109&~tempState.slice112;
        tempState.slice173^=tempState.slice109;
        tempState.slice158=tempState.slice109&tempState.slice112;
        tempState.slice109=tempState.slice112&~tempState.slice109;
        tempState.slice109^=tempState.slice58;
        tempState.slice58=tempState.slice115|tempState.slice76;
        tempState.slice58^=tempState.slice38;
        tempState.slice58=tempState.slice112&~tempState.slice58;
        tempState.slice38=tempState.slice76^tempState.slice115;
        tempState.slice33^=tempState.slice38;
        tempState.slice153^=tempState.slice33;
        tempState.slice118^=tempState.slice153;
        tempState.slice26^=tempState.slice118;
        // slice26, just updated with slice118, drives the next long run of steps together with
        // slice34, slice124, slice42 and slice135. Its update must come before that run.
        tempState.slice118=tempState.slice135&~tempState.slice26;
        tempState.slice33=tempState.slice26&tempState.slice95;
        tempState.slice38=tempState.slice26&tempState.slice18;
        tempState.slice38^=tempState.slice177;
        tempState.slice99=tempState.slice26&tempState.slice34;
        tempState.slice99^=tempState.slice123;
        tempState.slice99&=tempState.slice42;
        tempState.slice57=tempState.slice26^tempState.slice135;
        tempState.slice96=tempState.slice26&tempState.slice124;
        tempState.slice96^=tempState.slice34;
        tempState.slice183=tempState.slice96&~tempState.slice42;
        tempState.slice181=tempState.slice26&~tempState.slice34;
        tempState.slice181^=tempState.slice18;
        tempState.slice181&=~tempState.slice42;
        tempState.slice177=tempState.slice26&~tempState.slice177;
        tempState.slice177^=tempState.slice0;
        tempState.slice177&=~tempState.slice42;
        tempState.slice18=tempState.slice26&~tempState.slice8;
        tempState.slice18^=tempState.slice95;
        tempState.slice141=tempState.slice26&tempState.slice124;
        tempState.slice183^=tempState.slice141;
        tempState.slice141=tempState.slice26&~tempState.slice165;
        tempState.slice141^=tempState.slice123;
        tempState.slice144=tempState.slice42|tempState.slice141;
        tempState.slice166=tempState.slice26&~tempState.slice34;
        tempState.slice166^=tempState.slice124;
        // slice114 reads slice166 before the next step overwrites it with the same OR, so both
        // fields end up holding slice42 OR slice166.
        tempState.slice114=tempState.slice42|tempState.slice166;
        tempState.slice166=tempState.slice42|tempState.slice166;
        tempState.slice0=tempState.slice26&tempState.slice0;
        tempState.slice0=tempState.slice42|tempState.slice0;
        tempState.slice175=tempState.slice26&tempState.slice135;
        tempState.slice71=tempState.slice135&~tempState.slice175;
        tempState.slice104=tempState.slice105&tempState.slice175;
        tempState.slice127=tempState.slice26|tempState.slice135;
        tempState.slice101=tempState.slice127&~tempState.slice135;
        tempState.slice139=tempState.slice26&~tempState.slice135;
        tempState.slice147=tempState.slice105&tempState.slice139;
        tempState.slice154=tempState.slice105&tempState.slice139;
        tempState.slice156=tempState.slice26&~tempState.slice165;
        tempState.slice156^=tempState.slice95;
        tempState.slice0^=tempState.slice156;
        tempState.slice144^=tempState.slice156;
        // slice26 AND NOT slice95, XOR slice95, reduces to slice26 OR slice95. slice95=1 gives 0
        // XOR 1 = 1, and slice95=0 gives slice26. The same pattern on slice124 appears a few steps
        // below for slice33.
        tempState.slice156=tempState.slice26&~tempState.slice95;
        tempState.slice156^=tempState.slice95;
        tempState.slice156=tempState.slice42|tempState.slice156;
        tempState.slice156^=tempState.slice33;
        tempState.slice33=tempState.slice26&~tempState.slice165;
        tempState.slice72=tempState.slice42|tempState.slice33;
        tempState.slice72^=tempState.slice141;
        tempState.slice114^=tempState.slice33;
        tempState.slice33=tempState.slice26&~tempState.slice123;
        tempState.slice141=tempState.slice33&~tempState.slice42;
        tempState.slice141^=tempState.slice18;
        tempState.slice17^=tempState.slice33;
        tempState.slice33=tempState.slice26&~tempState.slice124;
        tempState.slice33^=tempState.slice124;
        tempState.slice33&=~tempState.slice42;
        tempState.slice33^=tempState.slice96;
        tempState.slice96=tempState.slice26&~tempState.slice34;
        tempState.slice96^=tempState.slice123;
        tempState.slice166^=tempState.slice96;
        // The right-hand side reads the old slice42, and every other use of that value sits above.
        // From here slice42 holds slice96 AND NOT the old slice42, XOR slice38.
        tempState.slice42=tempState.slice96&~tempState.slice42;
        tempState.slice42^=tempState.slice38;
        tempState.slice177^=tempState.slice96;
        tempState.slice95=tempState.slice26&tempState.slice95;
        tempState.slice95^=tempState.slice8;
        tempState.slice146^=tempState.slice95;
        tempState.slice95=tempState.slice9&~tempState.slice115;
        tempState.slice8=tempState.slice95&tempState.slice112;
        tempState.slice8&=tempState.slice134;
        tempState.slice8^=tempState.slice173;
        tempState.slice8|=tempState.slice63;
        tempState.slice173=tempState.slice9&tempState.slice89;
        tempState.slice36^=tempState.slice173;
        tempState.slice36&=tempState.slice112;
        tempState.slice173=tempState.slice9&~tempState.slice115;
        tempState.slice173^=tempState.slice76;
        tempState.slice58^=tempState.slice173;
        tempState.slice58=tempState.slice134&~tempState.slice58;
        tempState.slice58^=tempState.slice109;
        tempState.slice58&=tempState.slice63;
        tempState.slice58^=tempState.slice153;
        // slice30 changes here. The many steps above that used slice30 as a mask saw its incoming
        // value, and the steps below see it with slice58 XORed in.
        tempState.slice30^=tempState.slice58;
        tempState.slice58=tempState.slice44^tempState.slice30;
        tempState.slice153=tempState.slice44&tempState.slice30;
        tempState.slice109=tempState.slice44&~tempState.slice30;
        // slice109 is slice44 AND NOT slice30, so slice30 OR slice109 reduces to slice30 OR
        // slice44. Below, slice96 = slice30 AND NOT slice76 with slice76 = slice30 AND NOT slice44
        // reduces to slice30 AND slice44. Example: slice30=0 and slice44=1 give slice109=1 and an
        // OR of 1, while slice76=0 and slice96=0.
        tempState.slice173=tempState.slice30|tempState.slice109;
        tempState.slice173&=~tempState.slice179;
        tempState.slice76=tempState.slice30&~tempState.slice44;
        tempState.slice96=tempState.slice30&~tempState.slice76;
        tempState.slice38=tempState.slice96&~tempState.slice179;
        tempState.slice123=tempState.slice179|tempState.slice96;
        tempState.slice18=tempState.slice44|tempState.slice30;
        tempState.slice111=~tempState.slice30;
        tempState.slice69=tempState.slice115|tempState.slice9;
        tempState.slice69^=tempState.slice28;
        tempState.slice28=tempState.slice112|tempState.slice69;
        tempState.slice28^=tempState.slice95;
        tempState.slice28&=tempState.slice134;
        tempState.slice28^=tempState.slice133;
        tempState.slice8^=tempState.slice28;
        tempState.slice40^=tempState.slice8;
        tempState.slice8=~tempState.slice40;
        tempState.slice36^=tempState.slice69;
        tempState.slice36&=tempState.slice134;
        tempState.slice158^=tempState.slice69;
        tempState.slice36^=tempState.slice158;
        tempState.slice36&=~tempState.slice63;
        tempState.slice36^=tempState.slice35;
        tempState.slice12^=tempState.slice36;
        tempState.slice36=tempState.slice20&~tempState.slice12;
        tempState.slice35=tempState.slice36&~tempState.slice122;
        tempState.slice158=tempState.slice12^tempState.slice20;
        tempState.slice69=tempState.slice12&~tempState.slice20;
        // slice69 is slice12 AND NOT slice20, so ORing slice20 gives slice12 OR slice20. Example:
        // slice12=0 and slice20=1 give 0 OR 1 = 1.
        tempState.slice28=tempState.slice69|tempState.slice20;
        tempState.slice133=~tempState.slice12;
        tempState.slice95=tempState.slice20&tempState.slice12;
        // slice91 has kept slice91 OR slice76 from the first group, untouched since then, and now
        // takes the new slice46. The result feeds slice94 and then slice61.
        tempState.slice91^=tempState.slice46;
        tempState.slice94^=tempState.slice91;
        tempState.slice94&=tempState.slice54;
        tempState.slice94^=tempState.slice73;
        // slice61 is the mask for the following run of steps through slice148, and again near the
        // end of the call. All of those steps need this updated value.
        tempState.slice61^=tempState.slice94;
        tempState.slice94=tempState.slice61&~tempState.slice100;
        tempState.slice94^=tempState.slice136;
        tempState.slice73=tempState.slice61&~tempState.slice39;
        tempState.slice73^=tempState.slice1;
        tempState.slice73&=~tempState.slice15;
        tempState.slice73^=tempState.slice81;
        tempState.slice91=tempState.slice61&~tempState.slice39;
        tempState.slice91^=tempState.slice39;
        tempState.slice91|=tempState.slice31;
        tempState.slice46=tempState.slice61&tempState.slice136;
        tempState.slice46^=tempState.slice39;
        tempState.slice98=tempState.slice61&tempState.slice171;
        tempState.slice98^=tempState.slice155;
        tempState.slice113^=tempState.slice98;
        tempState.slice98=tempState.slice61&~tempState.slice136;
        tempState.slice98^=tempState.slice1;
        tempState.slice68=tempState.slice61&tempState.slice171;
        tempState.slice91^=tempState.slice68;
        tempState.slice91&=tempState.slice23;
        tempState.slice68=tempState.slice61&~tempState.slice186;
        tempState.slice68=tempState.slice15|tempState.slice68;
        tempState.slice68^=tempState.slice46;
        tempState.slice46=tempState.slice61&~tempState.slice100;
        tempState.slice46^=tempState.slice155;
        tempState.slice13=tempState.slice61&tempState.slice171;
        tempState.slice13^=tempState.slice100;
        tempState.slice13|=tempState.slice31;
        tempState.slice151=tempState.slice61&~tempState.slice151;
        tempState.slice151^=tempState.slice130;
        tempState.slice159^=tempState.slice151;
        tempState.slice151=tempState.slice159&tempState.slice86;
        tempState.slice151&=~tempState.slice24;
        tempState.slice151^=tempState.slice86;
        tempState.slice6^=tempState.slice151;
        tempState.slice130=tempState.slice86&~tempState.slice159;
        tempState.slice130&=~tempState.slice24;
        tempState.slice130^=tempState.slice86;
        tempState.slice137=tempState.slice159&~tempState.slice86;
        // slice137 AND NOT slice24, XOR slice137, reduces to slice137 AND slice24. slice24=1 gives
        // 0 XOR slice137, and slice24=0 gives slice137 XOR slice137 = 0. The result goes into
        // slice128 before slice116 is reused.
        tempState.slice116=tempState.slice137&~tempState.slice24;
        tempState.slice116^=tempState.slice137;
        tempState.slice128^=tempState.slice116;
        tempState.slice116=tempState.slice24|tempState.slice137;
        tempState.slice116^=tempState.slice86;
        tempState.slice137=tempState.slice24|tempState.slice137;
        tempState.slice79=tempState.slice159|tempState.slice86;
        tempState.slice79^=tempState.slice24;
        tempState.slice79&=tempState.slice44;
        tempState.slice106=tempState.slice159&~tempState.slice24;
        tempState.slice106^=tempState.slice86;
        tempState.slice152=tempState.slice44|tempState.slice106;
        tempState.slice152^=tempState.slice151;
        tempState.slice151=tempState.slice106&~tempState.slice44;
        tempState.slice151^=tempState.slice86;
        tempState.slice79^=tempState.slice106;
        tempState.slice106=~tempState.slice159;
        tempState.slice80=tempState.slice159^tempState.slice86;
        tempState.slice185^=tempState.slice80;
        tempState.slice59=tempState.slice44|tempState.slice185;
        tempState.slice59^=tempState.slice137;
        tempState.slice185&=~tempState.slice44;
        tempState.slice137=tempState.slice24|tempState.slice80;
        tempState.slice137^=tempState.slice159;
        tempState.slice16=tempState.slice44|tempState.slice137;
        tempState.slice16^=tempState.slice86;
        tempState.slice137=tempState.slice44|tempState.slice137;
        tempState.slice137^=tempState.slice116;
        tempState.slice116=tempState.slice24|tempState.slice80;
        tempState.slice116^=tempState.slice86;
        // slice86 has been an operand of many steps in this group and is overwritten here.
        // (slice116 AND NOT slice44) XOR slice116 reduces to slice116 AND slice44: slice44=1 gives
        // slice116, and slice44=0 gives 0. This new slice86 is read again in the slice32 group.
        tempState.slice86=tempState.slice116&~tempState.slice44;
        tempState.slice86^=tempState.slice116;
        tempState.slice116=tempState.slice80^tempState.slice24;
        tempState.slice3^=tempState.slice116;
        tempState.slice116=tempState.slice80&~tempState.slice24;
        tempState.slice116^=tempState.slice159;
        tempState.slice185^=tempState.slice116;
        tempState.slice80=tempState.slice80&tempState.slice44;
        tempState.slice80^=tempState.slice66;
        // slice159 is overwritten after its last reads above, into slice137 and slice116. It
        // becomes slice159 AND NOT slice44, XOR slice130.
        tempState.slice159&=~tempState.slice44;
        tempState.slice159^=tempState.slice130;
        tempState.slice148=tempState.slice61&~tempState.slice148;
        tempState.slice148^=tempState.slice172;
        tempState.slice2^=tempState.slice148;
        tempState.slice148=tempState.slice105&tempState.slice2;
        tempState.slice148^=tempState.slice57;
        tempState.slice172=tempState.slice135&tempState.slice2;
        tempState.slice101=tempState.slice2|tempState.slice101;
        tempState.slice101^=tempState.slice118;
        tempState.slice130=tempState.slice2&~tempState.slice24;
        tempState.slice66=tempState.slice130^tempState.slice135;
        tempState.slice116=tempState.slice135&tempState.slice130;
        tempState.slice116^=tempState.slice130;
        tempState.slice116&=tempState.slice149;
        tempState.slice130=tempState.slice127&~tempState.slice2;
        tempState.slice130^=tempState.slice139;
        tempState.slice75=tempState.slice2|tempState.slice71;
        tempState.slice75=tempState.slice10&~tempState.slice75;
        tempState.slice175^=tempState.slice2;
        tempState.slice104^=tempState.slice175;
        tempState.slice104=tempState.slice10&~tempState.slice104;
        tempState.slice104^=tempState.slice148;
        tempState.slice148=tempState.slice2|tempState.slice127;
        tempState.slice148^=tempState.slice127;
        tempState.slice147^=tempState.slice148;
        tempState.slice147=tempState.slice10&tempState.slice147;
        tempState.slice175=tempState.slice2|tempState.slice24;
        tempState.slice169=tempState.slice135&~tempState.slice175;
        tempState.slice169^=tempState.slice175;
        tempState.slice169=tempState.slice149|tempState.slice169;
        tempState.slice116^=tempState.slice175;
        tempState.slice120=tempState.slice135&tempState.slice175;
        tempState.slice103=tempState.slice149|tempState.slice175;
        tempState.slice25=tempState.slice135&tempState.slice175;
        tempState.slice25^=tempState.slice24;
        tempState.slice169^=tempState.slice25;
        tempState.slice169&=~tempState.slice40;
        tempState.slice175&=~tempState.slice24;
        tempState.slice25=tempState.slice118&~tempState.slice2;
        tempState.slice25^=tempState.slice57;
        tempState.slice145=tempState.slice105&~tempState.slice25;
        tempState.slice77=tempState.slice105&tempState.slice25;
        tempState.slice107=~tempState.slice2;
        tempState.slice188=tempState.slice2|tempState.slice127;
        tempState.slice188^=tempState.slice71;
        tempState.slice188=tempState.slice105&tempState.slice188;
        tempState.slice188^=tempState.slice101;
        tempState.slice101=tempState.slice2|tempState.slice135;
        tempState.slice101^=tempState.slice127;
        tempState.slice170=tempState.slice105&~tempState.slice101;
        tempState.slice62=tempState.slice24&~tempState.slice2;
        tempState.slice189=tempState.slice135&tempState.slice62;
        tempState.slice189&=~tempState.slice149;
        tempState.slice190=tempState.slice149|tempState.slice62;
        tempState.slice190^=tempState.slice66;
        tempState.slice66=tempState.slice135&tempState.slice62;
        tempState.slice62&=tempState.slice149;
        tempState.slice191=tempState.slice139&~tempState.slice2;
        tempState.slice191=tempState.slice10&~tempState.slice191;
        tempState.slice192=tempState.slice2^tempState.slice24;
        tempState.slice193=tempState.slice192&~tempState.slice149;
        tempState.slice194=tempState.slice135&~tempState.slice192;
        tempState.slice194^=tempState.slice24;
        tempState.slice62^=tempState.slice194;
        tempState.slice62=tempState.slice40|tempState.slice62;
        tempState.slice62^=tempState.slice116;
        tempState.slice66^=tempState.slice192;
        tempState.slice193^=tempState.slice66;
        tempState.slice193&=~tempState.slice40;
        tempState.slice66=tempState.slice127&~tempState.slice2;
        tempState.slice66^=tempState.slice57;
        tempState.slice66=tempState.slice105&tempState.slice66;
        tempState.slice66^=tempState.slice25;
        tempState.slice75^=tempState.slice66;
        tempState.slice75=tempState.slice34|tempState.slice75;
        tempState.slice57&=~tempState.slice2;
        tempState.slice77^=tempState.slice57;
        tempState.slice71=tempState.slice2|tempState.slice71;
        tempState.slice71^=tempState.slice135;
        tempState.slice66=tempState.slice71|tempState.slice105;
        tempState.slice66^=tempState.slice25;
        tempState.slice191^=tempState.slice66;
        tempState.slice75^=tempState.slice191;
        tempState.slice45^=tempState.slice75;
        tempState.slice145^=tempState.slice71;
        tempState.slice127&=~tempState.slice2;
        tempState.slice127^=tempState.slice135;
        tempState.slice170^=tempState.slice127;
        tempState.slice127&=~tempState.slice105;
        tempState.slice127^=tempState.slice101;
        tempState.slice147^=tempState.slice127;
        tempState.slice147=tempState.slice34|tempState.slice147;
        tempState.slice127=tempState.slice2&tempState.slice24;
        tempState.slice101=tempState.slice149|tempState.slice127;
        tempState.slice101^=tempState.slice19;
        tempState.slice101=tempState.slice40|tempState.slice101;
        tempState.slice120^=tempState.slice127;
        tempState.slice19=tempState.slice135&tempState.slice127;
        tempState.slice71=tempState.slice40|tempState.slice19;
        tempState.slice101^=tempState.slice19;
        tempState.slice19=tempState.slice135&~tempState.slice127;
        tempState.slice19^=tempState.slice2;
        tempState.slice19&=~tempState.slice149;
        tempState.slice19^=tempState.slice120;
        tempState.slice120=tempState.slice135&~tempState.slice127;
        tempState.slice120=tempState.slice149|tempState.slice120;
        tempState.slice120^=tempState.slice192;
        tempState.slice71^=tempState.slice120;
        tempState.slice172^=tempState.slice127;
        tempState.slice120=tempState.slice135&~tempState.slice127;
        tempState.slice120^=tempState.slice24;
        tempState.slice189^=tempState.slice120;
        tempState.slice189&=~tempState.slice40;
        tempState.slice189^=tempState.slice190;
        // slice127 holds slice2 AND slice24 here, so slice24 AND NOT slice127 reduces to slice24
        // AND NOT slice2. Example: slice2=1 and slice24=1 give 0, while slice2=0 and slice24=1
        // give 1.
        tempState.slice127=tempState.slice24& ~tempState.slice127;
        tempState.slice127=tempState.slice135&~tempState.slice127;
        tempState.slice127^=tempState.slice175;
        tempState.slice127=tempState.slice149&~tempState.slice127;
        tempState.slice175=tempState.slice135&tempState.slice2;
        tempState.slice175^=tempState.slice2;
        tempState.slice175&=~tempState.slice149;
        tempState.slice175^=tempState.slice172;
        tempState.slice172=tempState.slice135&~tempState.slice2;
        tempState.slice172^=tempState.slice135;
        // slice24 is overwritten after its last read as an input above. It becomes a scratch term
        // built from slice172, slice105, slice148, slice10 and slice188, and is then XORed into
        // slice147.
        tempState.slice24=tempState.slice172&~tempState.slice105;
        tempState.slice24^=tempState.slice148;
        tempState.slice24=tempState.slice10&~tempState.slice24;
        tempState.slice24^=tempState.slice188;
        tempState.slice147^=tempState.slice24;
        tempState.slice147^=tempState.slice39;
        tempState.slice172=tempState.slice105&tempState.slice172;
        tempState.slice172^=tempState.slice130;
        tempState.slice172=tempState.slice10&tempState.slice172;
        tempState.slice172^=tempState.slice170;
        tempState.slice172&=~tempState.slice34;
        tempState.slice172^=tempState.slice104;
        tempState.slice56^=tempState.slice172;
        // Together with the XOR above, slice56 ends as the complement of the old slice56 XOR
        // slice172. Example: old 1 with slice172=1 gives 0, then 1. A similar XOR-then-complement
        // pattern sets slice55, slice51, slice7, slice161, slice129, slice83, slice137 and
        // slice101 below.
        tempState.slice56=~tempState.slice56;
        tempState.slice118=tempState.slice118&~tempState.slice2;
        tempState.slice118^=tempState.slice26;
        tempState.slice154^=tempState.slice118;
        tempState.slice154=tempState.slice10&~tempState.slice154;
        tempState.slice154^=tempState.slice145;
        tempState.slice145=tempState.slice135&tempState.slice2;
        tempState.slice145^=tempState.slice192;
        tempState.slice127^=tempState.slice145;
        tempState.slice169^=tempState.slice127;
        tempState.slice103^=tempState.slice145;
        tempState.slice103&=~tempState.slice40;
        tempState.slice103^=tempState.slice175;
        tempState.slice149=tempState.slice145&~tempState.slice149;
        tempState.slice149^=tempState.slice194;
        tempState.slice149|=tempState.slice40;
        tempState.slice149^=tempState.slice19;
        tempState.slice2^=tempState.slice139;
        tempState.slice2=tempState.slice105&~tempState.slice2;
        tempState.slice2^=tempState.slice57;
        tempState.slice2=tempState.slice10&tempState.slice2;
        tempState.slice2^=tempState.slice77;
        tempState.slice2|=tempState.slice34;
        tempState.slice2^=tempState.slice154;
        // slice134 takes the slice2 chain. Earlier uses of slice134 as a mask, in the slice9
        // group, saw its incoming value.
        tempState.slice134^=tempState.slice2;
        tempState.slice136=tempState.slice61&~tempState.slice136;
        tempState.slice81=tempState.slice61&~tempState.slice81;
        tempState.slice81^=tempState.slice7;
        tempState.slice81|=tempState.slice31;
        tempState.slice81^=tempState.slice98;
        tempState.slice81=tempState.slice23&~tempState.slice81;
        tempState.slice98=tempState.slice61&~tempState.slice7;
        // slice2 is overwritten again. After transform returns, slice2 holds this value, not the one
        // XORed into slice134.
        tempState.slice2=tempState.slice98&~tempState.slice15;
        tempState.slice2^=tempState.slice61;
        tempState.slice13^=tempState.slice2;
        tempState.slice13=tempState.slice23&~tempState.slice13;
        tempState.slice98|=tempState.slice15;
        tempState.slice1=tempState.slice61&tempState.slice1;
        tempState.slice1^=tempState.slice39;
        tempState.slice1&=tempState.slice15;
        tempState.slice39=tempState.slice61&~tempState.slice155;
        tempState.slice39^=tempState.slice7;
        tempState.slice39|=tempState.slice15;
        tempState.slice39^=tempState.slice94;
        tempState.slice39|=tempState.slice31;
        tempState.slice39^=tempState.slice68;
        tempState.slice81^=tempState.slice39;
        tempState.slice50^=tempState.slice81;
        tempState.slice81=~tempState.slice50;
        // slice155 was read as its old value above, in the slice98, slice46 and slice39 steps. The
        // XORed value is then folded into slice98.
        tempState.slice155=tempState.slice155^tempState.slice61;
        tempState.slice98^=tempState.slice155;
        tempState.slice110=tempState.slice61&~tempState.slice110;
        tempState.slice110^=tempState.slice78;
        tempState.slice22^=tempState.slice110;
        // slice22, updated just above, gates the next group. slice187, slice90, slice48, slice125,
        // slice85, slice163, slice74 and slice138 are each combined with slice22, and most of them
        // then with slice30.
        tempState.slice187=tempState.slice22&~tempState.slice187;
        tempState.slice187^=tempState.slice142;
        tempState.slice90=tempState.slice22&~tempState.slice90;
        tempState.slice90^=tempState.slice92;
        tempState.slice90&=tempState.slice30;
        tempState.slice48&=tempState.slice22;
        tempState.slice48^=tempState.slice126;
        tempState.slice90^=tempState.slice48;
        tempState.slice55^=tempState.slice90;
        tempState.slice55=~tempState.slice55;
        tempState.slice125&=tempState.slice22;
        tempState.slice125^=tempState.slice119;
        tempState.slice85&=tempState.slice22;
        tempState.slice85^=tempState.slice43;
        tempState.slice85=tempState.slice30&~tempState.slice85;
        tempState.slice85^=tempState.slice187;
        tempState.slice29^=tempState.slice85;
        tempState.slice163=tempState.slice22&~tempState.slice163;
        tempState.slice163^=tempState.slice180;
        tempState.slice74=tempState.slice22&~tempState.slice74;
        tempState.slice74^=tempState.slice60;
        tempState.slice74&=tempState.slice30;
        tempState.slice74^=tempState.slice163;
        tempState.slice112^=tempState.slice74;
        tempState.slice138&=tempState.slice22;
        tempState.slice138^=tempState.slice131;
        tempState.slice138=tempState.slice30&~tempState.slice138;
        tempState.slice138^=tempState.slice125;
        tempState.slice51^=tempState.slice138;
        tempState.slice51=~tempState.slice51;
        tempState.slice102&=tempState.slice61;
        tempState.slice102^=tempState.slice27;
        tempState.slice4^=tempState.slice102;
        // slice4, updated just above, gates slice156, slice17, slice114, slice144, slice99,
        // slice141, slice181 and slice183. slice50 is ORed into several of these chains before
        // they are XORed into slice7, slice161, slice47 and slice21.
        tempState.slice156=tempState.slice4&~tempState.slice156;
        tempState.slice156^=tempState.slice72;
        tempState.slice17&=tempState.slice4;
        tempState.slice17^=tempState.slice42;
        tempState.slice17|=tempState.slice50;
        tempState.slice114=tempState.slice4&~tempState.slice114;
        tempState.slice114^=tempState.slice146;
        tempState.slice114&=~tempState.slice50;
        tempState.slice144=tempState.slice4&~tempState.slice144;
        tempState.slice144^=tempState.slice177;
        tempState.slice17^=tempState.slice144;
        tempState.slice7^=tempState.slice17;
        tempState.slice7=~tempState.slice7;
        tempState.slice99=tempState.slice4&~tempState.slice99;
        tempState.slice99^=tempState.slice33;
        tempState.slice141&=tempState.slice4;
        tempState.slice141^=tempState.slice165;
        tempState.slice141|=tempState.slice50;
        tempState.slice141^=tempState.slice156;
        tempState.slice161^=tempState.slice141;
        tempState.slice161=~tempState.slice161;
        tempState.slice181=tempState.slice4&~tempState.slice181;
        tempState.slice181^=tempState.slice0;
        tempState.slice114=tempState.slice114^tempState.slice181;
        tempState.slice47^=tempState.slice114;
        tempState.slice183&=tempState.slice4;
        tempState.slice183^=tempState.slice166;
        tempState.slice183|=tempState.slice50;
        tempState.slice183^=tempState.slice99;
        tempState.slice21^=tempState.slice183;
        // slice100 still holds its incoming value, so slice100 XOR (slice61 AND NOT slice100)
        // reduces to slice61 OR slice100. slice100=1 gives 1 XOR 0 = 1, and slice100=0 gives
        // slice61.
        tempState.slice183=tempState.slice61&~tempState.slice100;
        tempState.slice183=tempState.slice100^tempState.slice183;
        tempState.slice176=tempState.slice176^tempState.slice183;
        tempState.slice176&=~tempState.slice31;
        tempState.slice176^=tempState.slice73;
        tempState.slice176=tempState.slice23&~tempState.slice176;
        tempState.slice1=tempState.slice183^tempState.slice1;
        tempState.slice1|=tempState.slice31;
        tempState.slice1^=tempState.slice113;
        tempState.slice176^=tempState.slice1;
        // slice54 changes here. Its earlier uses as a gate, on slice187, slice74, slice173 and
        // slice94, saw the incoming value. The block below combines the new slice54 with slice44,
        // slice30, slice76, slice58, slice109 and slice18.
        tempState.slice54^=tempState.slice176;
        tempState.slice176=tempState.slice44^tempState.slice54;
        tempState.slice1=tempState.slice54|tempState.slice18;
        tempState.slice1=tempState.slice58^tempState.slice1;
        tempState.slice1|=tempState.slice179;
        tempState.slice113=tempState.slice54|tempState.slice30;
        tempState.slice113^=tempState.slice58;
        tempState.slice38^=tempState.slice113;
        tempState.slice113=tempState.slice76&~tempState.slice54;
        tempState.slice173=tempState.slice113^tempState.slice173;
        tempState.slice173|=tempState.slice164;
        tempState.slice73=tempState.slice54|tempState.slice76;
        tempState.slice73=tempState.slice30^tempState.slice73;
        tempState.slice100=tempState.slice58&~tempState.slice54;
        tempState.slice18|=tempState.slice54;
        tempState.slice18=tempState.slice44^tempState.slice18;
        tempState.slice99=tempState.slice179|tempState.slice18;
        tempState.slice157=tempState.slice18^tempState.slice157;
        tempState.slice157|=tempState.slice164;
        tempState.slice50=tempState.slice153&~tempState.slice54;
        tempState.slice50&=~tempState.slice179;
        tempState.slice50|=tempState.slice164;
        tempState.slice166=tempState.slice54|tempState.slice30;
        tempState.slice166=tempState.slice96^tempState.slice166;
        tempState.slice96=tempState.slice76&~tempState.slice54;
        tempState.slice96=tempState.slice76^tempState.slice96;
        tempState.slice96|=tempState.slice179;
        tempState.slice114=tempState.slice30&~tempState.slice54;
        tempState.slice96=tempState.slice114^tempState.slice96;
        tempState.slice114=tempState.slice54|tempState.slice30;
        tempState.slice114=tempState.slice30^tempState.slice114;
        tempState.slice114&=~tempState.slice179;
        tempState.slice114=tempState.slice100^tempState.slice114;
        tempState.slice100=tempState.slice109&~tempState.slice54;
        tempState.slice100=tempState.slice109^tempState.slice100;
        tempState.slice181=tempState.slice179|tempState.slice100;
        tempState.slice181=tempState.slice176^tempState.slice181;
        tempState.slice176=tempState.slice44&~tempState.slice54;
        tempState.slice176=tempState.slice30^tempState.slice176;
        tempState.slice1=tempState.slice176^tempState.slice1;
        tempState.slice50=tempState.slice1^tempState.slice50;
        tempState.slice176&=tempState.slice179;
        tempState.slice176=tempState.slice113^tempState.slice176;
        tempState.slice157=tempState.slice176^tempState.slice157;
        tempState.slice157&=~tempState.slice49;
        tempState.slice44|=tempState.slice54;
        tempState.slice44=tempState.slice76^tempState.slice44;
        tempState.slice99=tempState.slice44^tempState.slice99;
        tempState.slice44=tempState.slice54|tempState.slice76;
        tempState.slice44&=~tempState.slice179;
        tempState.slice44=tempState.slice18^tempState.slice44;
        tempState.slice44|=tempState.slice164;
        tempState.slice44=tempState.slice114^tempState.slice44;
        tempState.slice157=tempState.slice44^tempState.slice157;
        tempState.slice157^=tempState.slice61;
        tempState.slice157=~tempState.slice157;
        // slice44 ends as the complement of the new slice54. Its other values in this block are
        // scratch, each read right after it is written.
        tempState.slice44=~tempState.slice54;
        tempState.slice114=tempState.slice76&~tempState.slice54;
        tempState.slice114=tempState.slice153^tempState.slice114;
        tempState.slice153=tempState.slice179|tempState.slice114;
        tempState.slice153=tempState.slice100^tempState.slice153;
        tempState.slice153&=~tempState.slice164;
        tempState.slice153=tempState.slice38^tempState.slice153;
        tempState.slice114&=~tempState.slice179;
        tempState.slice114=tempState.slice166^tempState.slice114;
        tempState.slice114&=~tempState.slice164;
        tempState.slice114=tempState.slice181^tempState.slice114;
        tempState.slice181=tempState.slice109&~tempState.slice54;
        tempState.slice181=tempState.slice58^tempState.slice181;
        tempState.slice162=tempState.slice181^tempState.slice162;
        tempState.slice162|=tempState.slice164;
        tempState.slice162=tempState.slice96^tempState.slice162;
        tempState.slice162=tempState.slice49|tempState.slice162;
        tempState.slice162=tempState.slice153^tempState.slice162;
        tempState.slice9=tempState.slice162^tempState.slice9;
        // slice179 is overwritten after its last use as a mask in the block above. slice181 AND
        // NOT slice179, XOR slice73, becomes the new slice179, which is XORed into slice173 and
        // through it into slice121.
        tempState.slice179=tempState.slice181&~tempState.slice179;
        tempState.slice179=tempState.slice73^tempState.slice179;
        tempState.slice173=tempState.slice179^tempState.slice173;
        tempState.slice173&=~tempState.slice49;
        tempState.slice173=tempState.slice114^tempState.slice173;
        // slice121 receives its second XOR of the call. The first, from slice187, came before
        // slice121 was used as a mask above.
        tempState.slice121=tempState.slice173^tempState.slice121;
        tempState.slice76=tempState.slice54|tempState.slice76;
        tempState.slice76=tempState.slice109^tempState.slice76;
        tempState.slice123=tempState.slice76^tempState.slice123;
        tempState.slice123&=~tempState.slice164;
        tempState.slice123=tempState.slice99^tempState.slice123;
        tempState.slice123=tempState.slice49|tempState.slice123;
        tempState.slice123=tempState.slice50^tempState.slice123;
        tempState.slice129=tempState.slice123^tempState.slice129;
        tempState.slice129=~tempState.slice129;
        tempState.slice183=tempState.slice15|tempState.slice183;
        tempState.slice183&=~tempState.slice31;
        tempState.slice183=tempState.slice98^tempState.slice183;
        tempState.slice13=tempState.slice183^tempState.slice13;
        // slice32 gates slice193, slice137, slice152, slice159, slice103, slice86, slice59,
        // slice62, slice16, slice151 and slice101. Those results are then XORed into slice37,
        // slice89, slice83, slice41, slice67 and slice84.
        tempState.slice32^=tempState.slice13;
        tempState.slice193=tempState.slice32|tempState.slice193;
        tempState.slice193=tempState.slice149^tempState.slice193;
        tempState.slice37^=tempState.slice193;
        tempState.slice137=tempState.slice32&~tempState.slice137;
        tempState.slice137=tempState.slice6^tempState.slice137;
        tempState.slice137=tempState.slice164&~tempState.slice137;
        tempState.slice152&=tempState.slice32;
        tempState.slice152=tempState.slice79^tempState.slice152;
        tempState.slice152&=~tempState.slice164;
        tempState.slice159&=tempState.slice32;
        tempState.slice159|=tempState.slice164;
        tempState.slice103|=tempState.slice32;
        tempState.slice103=tempState.slice169^tempState.slice103;
        tempState.slice89^=tempState.slice103;
        tempState.slice86=tempState.slice32&~tempState.slice86;
        tempState.slice86=tempState.slice3^tempState.slice86;
        tempState.slice152=tempState.slice86^tempState.slice152;
        tempState.slice83^=tempState.slice152;
        tempState.slice83=~tempState.slice83;
        tempState.slice137=tempState.slice86^tempState.slice137;
        tempState.slice137^=tempState.slice31;
        tempState.slice137=~tempState.slice137;
        tempState.slice59&=tempState.slice32;
        tempState.slice59=tempState.slice185^tempState.slice59;
        tempState.slice159=tempState.slice59^tempState.slice159;
        tempState.slice41^=tempState.slice159;
        tempState.slice62&=~tempState.slice32;
        tempState.slice62=tempState.slice189^tempState.slice62;
        tempState.slice67^=tempState.slice62;
        tempState.slice16=tempState.slice32&~tempState.slice16;
        tempState.slice16=tempState.slice128^tempState.slice16;
        // slice164 is read as its old value inside its own assignment, then XORed with slice151
        // and folded into slice84. Its uses as a mask earlier in this group, on slice137, slice152
        // and slice159, come first and so see the previous value.
        tempState.slice164=tempState.slice16&~tempState.slice164;
        tempState.slice151=tempState.slice32&~tempState.slice151;
        tempState.slice151=tempState.slice80^tempState.slice151;
        tempState.slice164=tempState.slice151^tempState.slice164;
        tempState.slice84=tempState.slice164^tempState.slice84;
        tempState.slice101&=~tempState.slice32;
        tempState.slice101=tempState.slice71^tempState.slice101;
        tempState.slice101^=tempState.slice15;
        tempState.slice101=~tempState.slice101;
        // slice186 is read into slice171 before it is replaced, and slice171 is read into the new
        // slice186 before the OR with slice15 changes it. The chain ends with slice31, which is
        // XORed into slice91 and then slice140.
        tempState.slice171=tempState.slice61&tempState.slice171;
        tempState.slice171=tempState.slice186^tempState.slice171;
        tempState.slice186=tempState.slice171&~tempState.slice15;
        tempState.slice186=tempState.slice136^tempState.slice186;
        tempState.slice31=tempState.slice186&~tempState.slice31;
        tempState.slice171|=tempState.slice15;
        tempState.slice171=tempState.slice46^tempState.slice171;
        tempState.slice31=tempState.slice171^tempState.slice31;
        tempState.slice91^=tempState.slice31;
        // slice140 is updated here and then drives the final block together with slice122,
        // slice108, slice93, slice20, slice12 and slice158.
        tempState.slice140^=tempState.slice91;
        tempState.slice91=tempState.slice108&~tempState.slice140;
        tempState.slice95&=~tempState.slice140;
        tempState.slice95=tempState.slice20^tempState.slice95;
        tempState.slice95&=tempState.slice122;
        tempState.slice31=tempState.slice93&tempState.slice140;
        tempState.slice171=tempState.slice31&~tempState.slice122;
        tempState.slice171=tempState.slice108&tempState.slice171;
        tempState.slice171=tempState.slice132&~tempState.slice171;
        tempState.slice46=tempState.slice28&~tempState.slice140;
        tempState.slice46=tempState.slice20^tempState.slice46;
        // slice15 is reused as scratch after its last read in the slice171 step above. slice186
        // takes slice122 OR slice140 with the slice108 bits cleared before slice15 has slice108
        // ORed in, so the two steps must stay in this order. Example: slice122=0, slice140=1,
        // slice108=1 gives slice186=0 and slice15=1.
        tempState.slice15=tempState.slice122|tempState.slice140;
        tempState.slice186=tempState.slice15&~tempState.slice108;
        tempState.slice15|=tempState.slice108;
        tempState.slice136=tempState.slice20&~tempState.slice140;
        tempState.slice136=tempState.slice69^tempState.slice136;
        tempState.slice136=tempState.slice122&~tempState.slice136;
        tempState.slice61=tempState.slice12&~tempState.slice140;
        tempState.slice61=tempState.slice20^tempState.slice61;
        tempState.slice61|=tempState.slice122;
        tempState.slice61=tempState.slice158^tempState.slice61;
        tempState.slice61=tempState.slice4&~tempState.slice61;
        tempState.slice71=tempState.slice140|tempState.slice20;
        tempState.slice71=tempState.slice158^tempState.slice71;
        tempState.slice164=tempState.slice71&~tempState.slice122;
        tempState.slice164=tempState.slice46^tempState.slice164;
        tempState.slice95=tempState.slice71^tempState.slice95;
        tempState.slice61=tempState.slice95^tempState.slice61;
        tempState.slice95=tempState.slice93&~tempState.slice140;
        tempState.slice71=tempState.slice95&~tempState.slice122;
        tempState.slice71=tempState.slice31^tempState.slice71;
        tempState.slice91=tempState.slice71^tempState.slice91;
        tempState.slice71=tempState.slice108&tempState.slice95;
        tempState.slice46=tempState.slice95&~tempState.slice122;
        tempState.slice184=tempState.slice46^tempState.slice184;
        tempState.slice184=tempState.slice132&tempState.slice184;
        tempState.slice184=tempState.slice186^tempState.slice184;
        tempState.slice184&=~tempState.slice64;
        // slice95 held slice93 AND NOT slice140, and these two XORs add slice122 and slice108.
        // Example: slice93=1, slice140=0, slice122=1, slice108=1 gives 1, then 0, then 1.
        tempState.slice95=tempState.slice95^tempState.slice122;
        tempState.slice95=tempState.slice95^tempState.slice108;
        tempState.slice186=tempState.slice140|tempState.slice158;
        tempState.slice186=tempState.slice20^tempState.slice186;
        tempState.slice46=tempState.slice140|tempState.slice20;
        tempState.slice46=tempState.slice36^tempState.slice46;
        tempState.slice46&=~tempState.slice122;
        tempState.slice151=tempState.slice140|tempState.slice12;
        tempState.slice151=tempState.slice20^tempState.slice151;
        tempState.slice151=tempState.slice122&~tempState.slice151;
        tempState.slice151=tempState.slice158^tempState.slice151;
        tempState.slice151=tempState.slice4&tempState.slice151;
        tempState.slice80=tempState.slice140&~tempState.slice122;
        tempState.slice80=tempState.slice31^tempState.slice80;
        tempState.slice36&=~tempState.slice140;
        tempState.slice36=tempState.slice122|tempState.slice36;
        tempState.slice36=tempState.slice186^tempState.slice36;
        tempState.slice151=tempState.slice36^tempState.slice151;
        tempState.slice158=tempState.slice140|tempState.slice158;
        tempState.slice158=tempState.slice12^tempState.slice158;
        tempState.slice46=tempState.slice158^tempState.slice46;
        tempState.slice46=tempState.slice4&tempState.slice46;
        tempState.slice46=tempState.slice164^tempState.slice46;
        // From the same slice46, the AND with slice124 goes into slice164 and on to slice11, while
        // the OR with slice124 goes into slice46 itself and on to slice97. The AND must come first
        // because the OR overwrites slice46. Example: slice46=1, slice124=0, slice61=1 gives
        // slice164=0 XOR 1 = 1 and slice46=1 XOR 1 = 0.
        tempState.slice164=tempState.slice46&tempState.slice124;
        tempState.slice164=tempState.slice61^tempState.slice164;
        tempState.slice11^=tempState.slice164;
        tempState.slice46|=tempState.slice124;
        tempState.slice46=tempState.slice61^tempState.slice46;
        tempState.slice97^=tempState.slice46;
        // slice136 is rebuilt from slice158 and its previous value, then gated by slice4.
        tempState.slice136=tempState.slice158^tempState.slice136;
        tempState.slice136=tempState.slice4&~tempState.slice136;
        // The last two steps write slice158 and slice46 with no later read in this method. They
        // matter only through the state left after transform returns, with slice46 holding the
        // complement of slice140.
        tempState.slice158=tempState.slice122|tempState.slice140;
        tempState.slice46=~tempState.slice140;
    }
}
