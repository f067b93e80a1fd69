/*
 * Applies one fixed sequence of AND, OR, XOR and AND-NOT steps to the word fields of a
 * CipherState, with each bit position acting as an independent lane, so every word operation
 * evaluates the same boolean formula across all lanes at once. BitsliceRound keeps the state
 * reference given at construction, and transform runs the whole straight-line sequence on it, with
 * no loops or branches. Many fields are read as inputs early and then reused as scratch, so each
 * step depends on every earlier write to the fields it reads. Reordering two statements that touch
 * the same field changes the result. Because transform reads fields it also writes, each call
 * starts from whatever the previous call left behind.
 */
package unnamed;

/**
 * One pass of a bitsliced boolean circuit over the shared cipher state.
 * The byte buffers are not read or written; all work happens on the state words.
 */
final class BitsliceRound implements BlockCipher
{
    /**
     * The only state the round touches; every statement in transform reads and writes fields
     * through this reference, so other holders of the same CipherState see each update as soon as
     * it runs.
     */
    private CipherState s;

    /**
     * Keeps the given reference as is; a null state is accepted here but makes the first statement
     * of transform throw NullPointerException.
     */
    BitsliceRound(CipherState s)
    {
      this.s = s;
    }

    /**
     * Both arrays are ignored, so null is accepted for either. Every statement must run after the
     * ones that produce what it reads and before the ones that overwrite those values.
     */
    @Override
    public final void transform(byte[] input, byte[] output)
    {

        // ce picks up bq and z before bS absorbs it; ce is replaced soon after, so this combined
        // value survives only inside bS.
        s.ce ^= s.bq;
        s.ce ^= s.z;
        s.bS ^= s.ce;


        // Reads the incoming bU, which has to happen here, before bU is replaced by b ^ ad a few
        // steps below.
        s.br &= s.z;
        s.br ^= s.bU;


        s.bU = s.b ^ s.ad;


        s.ce = s.bU ^ s.N;

        // (N | bU) ^ bU leaves a lane set only where N is 1 and bU is 0, the same as N & ~bU; for
        // example N = 1100 and bU = 1010 give 1110 ^ 1010 = 0100.
        s.bq = s.N | s.bU;

        s.bq ^= s.bU;

        s.av ^= s.bq;



        // bq was consumed by av just above, so N | bU is built again rather than reused.
        s.bq = s.N | s.bU;

        s.bq &= ~s.al;
        s.bq ^= s.bZ;

        s.bP ^= s.bq;

        s.bq = s.b & ~s.N;

        s.bq ^= s.ad;

        s.bq |= s.al;

        s.bq ^= s.bI;

        s.bq |= s.V;

        s.bq ^= s.av;



        // Reads the incoming bR, which is overwritten with ad & b further down, once this chain no
        // longer needs it.
        s.av = s.b ^ s.r;

        s.av &= s.z;
        s.av ^= s.bR;

        s.av = s.al & ~s.av;

        s.av ^= s.br;

        // The new aV is folded into A, then aV itself is overwritten with A & ~Q, so its earlier
        // value lives on only through A.
        s.aV ^= s.av;
        s.A ^= s.aV;

        s.aV = s.A & ~s.Q;

        s.av = s.Q | s.A;

        s.bR = s.ad & s.b;


        s.bI = s.bR & s.al;

        s.bI ^= s.bL;

        s.bI &= ~s.V;



        s.bF ^= s.bR;

        s.as ^= s.bF;

        s.as |= s.V;



        // This chain starts from the fresh bR = ad & b, so it must follow that assignment.
        s.bF = s.bR & ~s.N;

        s.bF ^= s.bU;

        s.bF |= s.al;

        s.bF ^= s.ce;

        // aH gathers bF, is forced to 1 wherever F is 1, then mixes in au before ag absorbs it;
        // the two masks that follow read the updated ag.
        s.aH ^= s.bF;
        s.aH |= s.F;

        s.aH ^= s.au;

        s.ag ^= s.aH;



        s.aH = s.Q & ~s.ag;

        s.au = s.A & ~s.ag;



        s.bF = s.N | s.bR;

        s.bF ^= s.aN;

        // (bR & ~N) ^ bR equals bR & N: with bR = 1 a lane gives 0 ^ 1 = 1 where N = 1 and 1 ^ 1 =
        // 0 where N = 0; with bR = 0 both terms are 0.
        s.aN = s.bR & ~s.N;

        s.aN ^= s.bR;

        s.bU = s.aN & ~s.al;

        s.bU ^= s.aL;

        s.bI ^= s.bU;

        s.bI |= s.F;

        s.bI ^= s.bq;

        // ai changes here, and every product of g, o and M with ai that follows uses this new
        // value.
        s.ai ^= s.bI;



        s.bI = s.g & s.ai;

        s.bq = s.g & ~s.ai;

        s.bq &= s.o;

        s.bq ^= s.ai;

        s.bh ^= s.ai;



        s.bU = s.ai & ~s.M;



        // aL and bU receive the same value, g & ai & ~M; they then go separate ways, aL waiting
        // for the OR with E and bU being folded with ai and o.
        s.aL = s.g & s.bU;



        s.bU = s.g & s.bU;

        s.bU ^= s.ai;

        s.cf ^= s.bU;

        s.bU &= ~s.o;

        s.bU ^= s.ai;



        s.bL = s.M & ~s.ai;



        // (g & bL) ^ bL keeps the lanes of bL where g is 0, so bZ becomes M & ~ai & ~g before o is
        // masked out; e.g. bL = 0110 and g = 0011 give 0010 ^ 0110 = 0100.
        s.bZ = s.g & s.bL;

        s.bZ ^= s.bL;

        s.bZ &= ~s.o;



        // bL still holds M & ~ai when g is applied, and the bh it then absorbs is the version
        // already XORed with ai.
        s.bL = s.g & s.bL;

        s.bL = s.o & ~s.bL;

        s.bL ^= s.bh;



        s.bh = s.M | s.ai;



        s.bc = s.g & ~s.bh;



        s.bI ^= s.bh;

        s.bI = s.o & ~s.bI;



        // bh is M | ai at this point, so bh & ~ai reduces to M & ~ai.
        s.bC = s.bh & ~s.ai;

        s.bC = s.g & ~s.bC;

        s.bC ^= s.bh;



        s.bh = s.M & s.ai;



        s.aT = s.bh ^ s.g;

        s.aT = s.o | s.aT;



        // With bh = M & ai, ai & ~bh reduces to ai & ~M.
        s.be = s.ai & ~s.bh;



        s.bg = s.g & ~s.be;



        s.ao = s.bg & s.o;



        s.bg = s.o | s.bg;

        s.bg ^= s.cd;



        s.be = s.g & ~s.be;

        s.be ^= s.bh;

        s.aT ^= s.be;



        // aO and the incoming cd are consumed here, as bg consumed cd just above, ahead of the
        // rebuild of cd as M ^ ai; moving that rebuild up would feed a different cd into aO and
        // bg.
        s.aO ^= s.bh;

        s.aO = s.o & s.aO;



        s.aO ^= s.cd;



        s.cd = s.M ^ s.ai;



        s.bG = s.g & ~s.cd;

        s.bG ^= s.bh;

        s.bI ^= s.bG;



        s.cd ^= s.g;



        s.ao ^= s.cd;



        s.cb ^= s.aN;

        s.cb |= s.V;



        s.cb ^= s.bf;

        s.cb &= ~s.F;



        s.cb ^= s.bP;

        s.k ^= s.cb;



        // The old bY is read at the end of this chain and bY is reassigned right after, so the
        // chain must come first.
        s.bR = s.ad & ~s.bR;

        s.bR |= s.N;

        s.bR ^= s.bY;



        s.bY = s.al & ~s.bR;

        s.bY ^= s.ce;

        s.am ^= s.bY;



        s.bR &= ~s.al;

        s.bR ^= s.bF;



        s.as ^= s.bR;

        s.as &= ~s.F;

        s.as ^= s.am;



        // i changes here, and the block of products of i and G that follows depends on it.
        s.i ^= s.as;



        // Several fields receive the same product of i and G (bR and bF; am, bY and cb; as and bP)
        // because later steps update each copy separately.
        s.as = s.i & ~s.G;



        s.am = s.i & s.G;



        s.bR = s.am & ~s.y;



        s.bF = s.am & ~s.y;



        s.bY = s.i & s.G;



        // (i & ~G) ^ G sets every lane where G is 1 and copies i elsewhere, giving i | G.
        s.ce = s.i & ~s.G;

        s.ce ^= s.G;



        s.cb = s.i & s.G;



        s.bP = s.i & ~s.G;



        s.bf = s.j & ~s.b;



        s.bw ^= s.bf;

        s.bw &= ~s.al;

        s.bw ^= s.br;



        s.bV ^= s.bw;

        // E changes here; aL, bC and bZ are then each forced on wherever E is 1 before being XORed
        // with another partial.
        s.E ^= s.bV;



        s.aL |= s.E;

        s.aL ^= s.bq;



        s.bC |= s.E;

        s.bC ^= s.be;



        s.bZ |= s.E;

        s.bZ ^= s.aT;



        s.bN ^= s.E;



        s.aT = s.a | s.E;



        // aT is a | E, so aT & ~E is just a & ~E.
        s.be = s.aT & ~s.E;



        s.bq = s.ac & ~s.be;

        s.bq ^= s.a;



        // (ac & ~aT) ^ aT sets every lane where aT is 1 and copies ac elsewhere, so bV becomes ac
        // | a | E.
        s.bV = s.ac & ~s.aT;

        s.bV ^= s.aT;



        s.bw = s.ac & ~s.aT;

        s.br = s.a & s.E;
        s.aN = s.ac & s.br;

        s.aN ^= s.a;



        s.cd = s.ac & s.br;

        s.bG = s.ac & s.br;

        s.bG ^= s.E;



        // aD = a & ~E is read by bw, bp, az, aJ, aS and ch before aD itself is narrowed to ac &
        // aD, so all those reads must come first.
        s.aD = s.a & ~s.E;

        s.bw ^= s.aD;



        s.bp = s.ac & s.aD;



        s.az = s.aD ^ s.ac;



        s.aJ = s.ac & s.aD;

        s.aJ ^= s.E;



        s.aS = s.ac & s.aD;



        s.ch = s.ac & s.aD;

        s.ch ^= s.br;



        s.aD = s.ac & s.aD;
        // bh and, a little below, bI absorb the earlier bc and bL (built from g, M, ai and o)
        // before both of those names are reassigned from ac, E and a.
        s.bh &= ~s.E;

        s.bh ^= s.bc;



        s.bc = s.ac & s.E;
        s.bc ^= s.br;



        s.ci = s.E & ~s.a;

        s.bp ^= s.ci;



        s.ci = s.ac & s.ci;



        s.bI |= s.E;



        s.bI ^= s.bL;



        s.bL = s.ac & s.E;

        s.bL ^= s.a;



        s.cf &= ~s.E;



        s.cf ^= s.aO;



        s.bg &= ~s.E;



        s.bg ^= s.ao;



        // ao was last read by bg just above, so it can now be rebuilt as a ^ E.
        s.ao = s.a;



        s.ao ^= s.E;



        s.aO = s.ac & ~s.ao;

        s.ci ^= s.ao;



        s.aS ^= s.ao;



        // With ao = a ^ E, a ^ (ac & ~ao) flips a only in lanes where ac is 1 and a equals E.
        s.ao = s.ac & ~s.ao;



        s.ao = s.a ^ s.ao;



        s.bU &= ~s.E;



        s.bU ^= s.aF;



        s.ap = s.bf ^ s.ap;



        s.bs = s.ap ^ s.bs;



        s.aR = s.bs ^ s.aR;



        s.aR = s.H & ~s.aR;



        s.aR ^= s.n;



        s.O ^= s.aR;



        // aR and n both get y & ~O, and bs and ap both get O | y; each of the four is later mixed
        // with different terms.
        s.aR = s.y & ~s.O;



        s.n = s.y & ~s.O;



        s.bs = s.O | s.y;



        s.ap = s.O | s.y;



        // (r | b) ^ b equals r & ~b, so bf holds the lanes where r is 1 and b is 0 before z masks
        // it.
        s.bf = s.r | s.b;



        s.bf ^= s.b;



        s.bf &= s.z;



        s.bf ^= s.ca;



        s.aM = s.bf ^ s.aM;



        s.aM = s.H & ~s.aM;



        s.aM ^= s.bS;



        s.m ^= s.aM;



        s.ba &= ~s.c;



        s.ba ^= s.bJ;



        s.aC ^= s.ba;

        s.aC |= s.ae;

        s.aC ^= s.bu;

        // L changes here, and every field &= L and L & ~field step that follows uses the new L.
        s.L ^= s.aC;

        s.aq &= s.L;

        s.aq ^= s.s;

        s.aq |= s.aj;

        // s reads ax before ax itself is masked with L further down; swapping the two would change
        // s.
        s.s = s.L & s.ax;

        s.s ^= s.an;

        s.s |= s.bA;



        s.bK &= s.L;

        s.bK ^= s.aQ;



        s.aA = s.L & ~s.aA;

        s.aA ^= s.by;



        s.aw &= s.L;



        s.aw ^= s.ay;

        s.aw |= s.aj;

        s.ay = s.L & ~s.bo;

        s.ay ^= s.aB;

        s.s ^= s.ay;



        s.ax &= s.L;



        s.ax ^= s.bO;



        s.ax |= s.bA;



        s.bv &= s.L;



        s.bv ^= s.at;



        s.bv &= ~s.aj;



        s.aG = s.L & ~s.aG;



        s.aG ^= s.ar;



        s.aq ^= s.aG;



        // q changes here; the products of q with G, i and y that follow depend on it.
        s.q ^= s.aq;



        s.aq = s.G & s.q;



        s.cb ^= s.aq;



        s.cb |= s.y;



        s.aG = s.G & ~s.aq;



        s.aG = s.i & ~s.aG;



        s.aG ^= s.aq;



        s.ar = s.i & s.aq;



        s.at = s.i & s.q;



        s.bO = s.at & ~s.y;

        s.bO ^= s.ce;



        s.at |= s.y;



        s.ay = s.G & ~s.q;



        s.ay ^= s.i;



        s.bF ^= s.ay;



        s.bF &= ~s.a;



        s.aB = s.q & ~s.G;



        s.by = s.i & s.aB;

        s.by ^= s.aq;

        s.by |= s.y;

        s.by ^= s.aG;



        s.bY ^= s.aB;



        s.aG = s.bY & ~s.y;

        s.aG ^= s.as;

        s.aG &= ~s.a;

        s.aG ^= s.bO;



        s.bY = s.y & ~s.bY;

        s.bY ^= s.as;

        s.bY |= s.a;



        s.bO = s.aB & ~s.a;



        s.aB |= s.y;



        // aq is q | G, so aq & ~G reduces to q & ~G.
        s.aq = s.q | s.G;



        s.aQ = s.aq ^ s.i;

        s.cb ^= s.aQ;



        s.aQ = s.aq & ~s.G;



        s.bP ^= s.aQ;



        s.an = s.bP | s.y;

        s.an ^= s.am;

        s.an &= ~s.a;



        s.bP |= s.y;

        s.bP ^= s.ay;



        s.bY ^= s.bP;



        s.bP = s.i & ~s.aq;



        s.bP ^= s.aq;



        s.bP = s.y & ~s.bP;



        s.bP ^= s.ce;



        s.bO ^= s.bP;



        // bP = q ^ G is read by ce, at, bR and ar before bP is assigned again.
        s.bP = s.q ^ s.G;



        s.ce = s.i & s.bP;



        s.ce = s.aQ ^ s.ce;



        s.aB ^= s.ce;



        s.aB &= ~s.a;



        s.aB = s.by ^ s.aB;



        s.at ^= s.bP;



        s.bF = s.at ^ s.bF;



        s.bR ^= s.bP;



        s.bR |= s.a;



        s.bR = s.cb ^ s.bR;



        s.ar ^= s.bP;



        s.ar &= s.y;



        s.ar = s.as ^ s.ar;



        s.an = s.ar ^ s.an;



        s.bl &= s.L;



        s.bl = s.bB ^ s.bl;



        s.ax = s.bl ^ s.ax;



        s.bo = s.L & ~s.bo;



        s.bo ^= s.bD;



        s.bo |= s.bA;



        s.bd = s.L & ~s.bd;



        s.bd ^= s.bk;



        s.bd &= ~s.aj;



        s.bd = s.aA ^ s.bd;



        // w changes here, and four results follow the same pattern: mask a partial with w, XOR in
        // another partial, then fold it into D, H, Z and ad in turn.
        s.w ^= s.bd;



        s.bh = s.w & ~s.bh;



        s.bh = s.bg ^ s.bh;



        s.D ^= s.bh;



        s.aL &= s.w;



        s.aL ^= s.bU;



        s.H ^= s.aL;



        s.bC = s.w & ~s.bC;



        s.bC = s.bI ^ s.bC;



        s.Z ^= s.bC;



        s.cf = s.w & ~s.cf;



        s.cf ^= s.bZ;



        s.ad ^= s.cf;



        s.bn = s.L & ~s.bn;



        s.bn = s.bM ^ s.bn;



        s.bo = s.bn ^ s.bo;



        s.bn = s.ah & s.bo;



        s.bn = s.ax ^ s.bn;



        // ak changes here; many partials are next masked with ~ak, ORed with ak or ANDed with M
        // before being combined.
        s.ak ^= s.bn;



        s.bn = s.ch & ~s.ak;



        s.bn = s.ao ^ s.bn;



        s.bn = s.M & ~s.bn;



        s.ao = s.bq & ~s.ak;



        s.ao ^= s.bG;



        s.aT &= ~s.ak;



        s.aT = s.aN ^ s.aT;



        s.aT = s.M & ~s.aT;



        s.aJ &= ~s.ak;



        s.aJ ^= s.bq;



        s.aN = s.ak & ~s.bp;



        s.aN ^= s.br;



        s.bV &= ~s.ak;



        s.bV ^= s.E;



        s.aT ^= s.bV;



        s.aT |= s.U;



        s.bV = s.bq & ~s.ak;



        s.bV ^= s.ch;



        s.bV &= s.M;



        s.bL |= s.ak;



        s.bL ^= s.az;



        s.bV ^= s.bL;



        s.aT ^= s.bV;



        s.l ^= s.aT;



        s.an &= ~s.ak;



        s.an = s.bY ^ s.an;



        s.F ^= s.an;



        // F changed just above; among the products of F and ad that follow, aT and az both equal F
        // & ~ad, and bL and bM both equal ad & ~F.
        s.an = s.F | s.ad;



        s.aT = s.an & ~s.ad;



        s.bV = s.ad & s.F;



        s.bL = s.ad & ~s.bV;



        s.az = s.F & ~s.ad;



        s.bG = s.F ^ s.ad;



        s.bM = s.ad & ~s.F;



        s.aS &= ~s.ak;



        s.aS ^= s.be;



        s.be = s.ak | s.ci;



        s.be ^= s.bw;



        s.be = s.M & ~s.be;



        s.be ^= s.aJ;



        s.aG = s.ak | s.aG;



        s.aG ^= s.bF;



        s.aG ^= s.bA;



        s.bF = s.ak & ~s.a;



        s.bF = s.ch ^ s.bF;



        s.bF &= s.M;



        s.bF ^= s.aN;



        s.bF |= s.U;



        s.bF ^= s.be;



        s.j ^= s.bF;



        s.cd &= ~s.ak;



        s.cd ^= s.aD;



        s.cd = s.M & ~s.cd;



        s.cd ^= s.ao;



        s.bc = s.ak | s.bc;



        s.bc = s.bp ^ s.bc;



        s.bn = s.bc ^ s.bn;



        s.aB = s.ak & ~s.aB;



        s.aB = s.bY ^ s.aB;



        s.B ^= s.aB;



        s.aB = s.a & ~s.ak;



        s.aB = s.bN ^ s.aB;



        s.aB = s.M & ~s.aB;



        s.bO &= ~s.ak;



        s.bO = s.bR ^ s.bO;



        s.P ^= s.bO;



        // P changes here; bO, bR, bY, bp and ao all take H & P, bN takes H & ~P, and bc, starting
        // as H & ~P, becomes H | P once P is XORed in.
        s.bO = s.H & s.P;



        s.bR = s.H & s.P;



        s.bN = s.H & ~s.P;



        s.bY = s.H & s.P;



        s.bc = s.H & ~s.P;



        s.bc ^= s.P;



        s.bp = s.H & s.P;



        s.ao = s.H & s.P;



        s.bq = s.ak | s.bq;



        s.bq = s.aO ^ s.bq;



        s.aB = s.bq ^ s.aB;



        s.aB &= ~s.U;



        s.aB = s.cd ^ s.aB;



        // aj changes here and aB is rebuilt from it at once.
        s.aj = s.aB ^ s.aj;



        s.aB = s.aj ^ s.F;



        s.br = s.ak | s.br;



        s.br = s.ci ^ s.br;



        s.br = s.M & ~s.br;



        s.br = s.aS ^ s.br;



        s.br |= s.U;



        s.br = s.bn ^ s.br;



        s.br ^= s.ah;



        s.bo |= s.ah;



        s.bo = s.ax ^ s.bo;



        // aa changes here; the long block that follows combines it with C, K, S, g and ai.
        s.aa = s.bo ^ s.aa;



        s.bo = s.C | s.aa;



        s.bo = s.K & ~s.bo;



        s.bo ^= s.aa;



        s.ax = s.aa & ~s.C;



        // ax is aa & ~C, so aa & ~ax reduces to aa & C.
        s.bn = s.aa & ~s.ax;



        s.aS = s.S | s.bn;



        s.ci = s.K & s.ax;



        s.ci ^= s.ax;



        s.bW = s.ax ^ s.bW;



        s.bW &= ~s.S;



        s.bW ^= s.bt;

        s.bW &= s.g;



        s.cd = s.K & s.ax;



        s.bz = s.ax ^ s.bz;



        s.bW ^= s.bz;



        s.bW &= ~s.ai;



        s.bz = s.K & ~s.aa;



        s.aY = s.aa ^ s.aY;



        s.aY &= ~s.S;



        s.aY = s.aa ^ s.aY;



        s.aY &= s.g;



        s.aY = s.bo ^ s.aY;



        s.aY |= s.ai;



        s.bo = s.aa & ~s.S;



        s.bo ^= s.ci;



        s.bo &= s.g;



        s.bo = s.bi ^ s.bo;



        s.bo |= s.ai;



        s.bi = s.C & ~s.aa;



        s.bq = s.K & ~s.bi;



        s.bq ^= s.aa;



        s.bq |= s.S;



        s.bq ^= s.cd;

        s.bq &= s.g;



        s.cd = s.K & ~s.bi;



        s.cd &= ~s.S;



        s.aO = s.bi & ~s.S;



        s.bi = s.K & s.bi;



        s.bi ^= s.C;

        s.bi &= s.S;



        s.bi = s.g & ~s.bi;



        s.aD = s.C & s.aa;



        s.bF = s.K & s.aD;



        s.bF ^= s.aa;



        s.bF &= ~s.S;



        s.bF ^= s.ci;

        s.bF = s.g & ~s.bF;



        s.aD ^= s.K;



        s.aD &= s.S;



        s.aD ^= s.bt;

        s.aD &= s.g;



        s.bt = s.C ^ s.aa;



        s.ci = s.K & ~s.bt;



        s.ci = s.bn ^ s.ci;



        s.aS ^= s.ci;



        s.aD ^= s.aS;



        s.aS = s.bt ^ s.K;



        s.ci = s.aS ^ s.S;



        s.bi ^= s.ci;



        s.aY ^= s.bi;



        // d changes here, and bc and aY are masked with it straight away.
        s.d ^= s.aY;



        s.bc &= ~s.d;



        s.aY = s.d & s.H;



        s.bz = s.bt ^ s.bz;



        s.cd ^= s.bz;



        s.bF ^= s.cd;



        s.bo ^= s.bF;



        // f changes here; the products that follow reduce to bo = f ^ Z, cd = f & ~Z, bz = f & ~Z
        // and ci = Z & ~f.
        s.f ^= s.bo;



        s.bo = s.f ^ s.Z;



        s.bF = s.f | s.Z;



        s.cd = s.bF & ~s.Z;



        s.bz = s.f & ~s.Z;



        s.bi = s.Z & s.f;



        s.ci = s.Z & ~s.bi;



        s.bn = s.K & s.bt;

        s.bn ^= s.ax;



        s.aO ^= s.bn;



        s.bn = s.g & s.aO;



        s.bn ^= s.aO;



        s.bn |= s.ai;



        s.bn ^= s.aD;



        // x changes here and is used at once as a mask on aB.
        s.x ^= s.bn;



        s.aB &= ~s.x;



        s.bn = s.K & ~s.bt;



        s.bn ^= s.bt;



        s.bn |= s.S;



        s.bn = s.aS ^ s.bn;



        s.bq ^= s.bn;



        s.bW ^= s.bq;



        s.r ^= s.bW;



        s.bx = s.L & ~s.bx;



        s.bx = s.aE ^ s.bx;

        s.bv ^= s.bx;

        // e changes here; the block that follows builds products of e with A, Q and ag.
        s.e ^= s.bv;

        s.bT |= s.e;

        s.bT ^= s.bX;

        s.bT = s.m & ~s.bT;



        s.bX = s.A & s.e;



        s.bv = s.e & ~s.bX;



        // Worked lane: with e = 1, A = 1 and Q = 0, bX = 1 and bv = 0, so bx = (0 | 0) ^ 1 = 1.
        s.bx = s.Q | s.bv;



        s.bx ^= s.bX;



        s.aE = s.ag | s.bx;



        s.bW = s.ag | s.bv;

        s.av ^= s.bv;

        s.bv ^= s.Q;

        s.bq = s.Q | s.bX;



        s.bq ^= s.e;

        s.aV ^= s.bX;

        s.aV |= s.ag;

        s.aV ^= s.bq;

        // bq is rebuilt as Q | bX after aV has read it; XOR with bX then reduces it to Q & ~bX.
        s.bq = s.Q | s.bX;



        s.bq ^= s.bX;

        s.bq |= s.ag;



        s.bn = s.Q | s.bX;



        s.aS = s.aX & s.e;



        s.aS ^= s.cc;

        s.aS = s.m & ~s.aS;



        s.bt = s.e & ~s.Q;



        s.aD = s.ag | s.bt;



        s.aD ^= s.bv;



        s.aX &= ~s.e;



        s.aX ^= s.bH;



        s.bT ^= s.aX;



        s.cc |= s.e;

        s.cc ^= s.bm;



        s.bm = s.A & ~s.e;

        s.aZ |= s.e;

        s.aZ ^= s.bQ;



        s.aS ^= s.aZ;



        // This clears the lanes where e is set before the XOR with bH. bH is overwritten with
        // A ^ e just after, so this step must stay ahead of that.
        s.bE = s.bE & ~s.e;
 
        s.bE ^= s.bH;



        // bH was read by bE just above, so it can now be replaced; aZ and both aX steps below read
        // this new value.
        s.bH = s.A ^ s.e;



        s.bn ^= s.bH;

        s.bn &= ~s.ag;



        s.aZ = s.bH & ~s.Q;



        s.aX = s.Q | s.bH;



        s.aX = s.bm ^ s.aX;



        s.au = s.aX ^ s.au;



        s.aX = s.bH & ~s.Q;



        s.aX = s.A ^ s.aX;



        s.aU &= ~s.e;



        s.aU = s.bQ ^ s.aU;



        s.aU = s.m & s.aU;



        s.aU = s.cc ^ s.aU;



        s.cc = s.ag & ~s.aU;



        s.cc = s.bT ^ s.cc;



        s.al = s.cc ^ s.al;



        s.aU &= ~s.ag;



        s.aU = s.bT ^ s.aU;



        s.ab = s.aU ^ s.ab;



        // aU, bT and cc all start as ab | D; D ^ (ab | D) then leaves cc as ab & ~D.
        s.aU = s.ab | s.D;



        s.bT = s.ab | s.D;



        s.cc = s.ab | s.D;



        s.cc = s.D ^ s.cc;



        s.bQ = s.D ^ s.ab;



        s.aW &= ~s.e;



        s.aW = s.cg ^ s.aW;



        s.aW = s.m & s.aW;



        s.aW = s.bE ^ s.aW;



        s.bE = s.ag | s.aW;



        s.bE = s.aS ^ s.bE;



        s.J ^= s.bE;



        // J changed just above; d & ~(d & ~J) reduces to d & J, so cg and bm end up equal, and aO
        // = d | (J & ~d) reduces to d | J.
        s.bE = s.d & ~s.J;



        s.cg = s.d & ~s.bE;



        s.bm = s.J & s.d;



        s.bv = s.J & ~s.d;



        s.aO = s.d | s.bv;



        s.ax = s.bv & s.l;



        s.be = s.bv & s.l;



        s.aN = s.J ^ s.d;



        s.ch = s.J | s.d;



        s.aJ = s.l & ~s.ch;



        s.bw = s.l & ~s.ch;



        s.cf = s.ch & s.l;



        s.aW &= s.ag;



        s.aW = s.aS ^ s.aW;



        s.X ^= s.aW;



        // aW serves as scratch several times in this block; each value is read before aW is
        // assigned again, so moving a step across one of those reassignments changes what it
        // reads.
        s.aW = s.e & ~s.Q;



        s.aW = s.bH ^ s.aW;



        s.bq = s.aW ^ s.bq;



        s.aW = s.e & ~s.A;



        s.aS = s.aW & ~s.Q;



        s.aS = s.bX ^ s.aS;



        s.bZ = s.aW & ~s.Q;



        s.bZ = s.aW ^ s.bZ;



        s.bn = s.bZ ^ s.bn;



        s.aW = s.aW & ~s.Q;



        s.aW = s.bH ^ s.aW;



        s.aE = s.aW ^ s.aE;



        s.aW = s.e & ~s.Q;



        s.aW = s.bX ^ s.aW;



        s.aW &= ~s.ag;



        // bX is reused for e | A only after its last read as A & e.
        s.bX = s.e | s.A;



        s.aW = s.bX ^ s.aW;



        s.bH = s.bX & ~s.Q;



        s.bH = s.bX ^ s.bH;



        s.bH = s.ag & s.bH;



        s.bH = s.bt ^ s.bH;



        s.bt = s.Q | s.bX;



        s.bt = s.bX ^ s.bt;



        s.bZ = s.ag | s.bt;



        s.bZ = s.bx ^ s.bZ;



        s.bW = s.bt ^ s.bW;



        s.bx = s.bt & s.ag;



        s.bC = s.bX & ~s.e;



        s.aH = s.bC ^ s.aH;



        s.bx = s.bC ^ s.bx;



        s.bC = s.ag | s.bC;



        s.bC = s.bt ^ s.bC;



        s.aZ = s.bX ^ s.aZ;



        s.aZ = s.ag | s.aZ;



        s.aZ = s.av ^ s.aZ;



        s.aP = s.L & ~s.aP;



        s.aP = s.aK ^ s.aP;



        s.aw ^= s.aP;



        s.c ^= s.aw;



        s.aw = s.A & ~s.c;



        s.aw = s.c ^ s.aw;



        s.aP = s.c & ~s.O;



        s.aK = s.c ^ s.O;



        s.av = s.c & ~s.y;



        s.bX = s.av & ~s.O;



        s.bs = s.av ^ s.bs;



        s.bs = s.G & ~s.bs;



        s.av = s.c & ~s.k;



        s.bt = s.O | s.c;



        s.bI = s.y & s.c;

        s.aL = s.bI & ~s.O;



        s.bX = s.bI ^ s.bX;



        s.bX |= s.G;



        s.bt = s.bI ^ s.bt;



        s.bt ^= s.G;



        s.bU = s.c & ~s.bI;



        s.bh = s.O | s.bU;



        s.bg = s.bh & ~s.G;



        s.bh = s.bh | s.G;



        s.aP = s.bU ^ s.aP;



        s.bd = s.bI & ~s.G;



        s.aA = s.c & ~s.G;



        // bk starts as y & ~c, is rebuilt as y | c, then widened to O | y | c and finally ORed
        // with G, and each version is read before the next replaces it.
        s.bk = s.y & ~s.c;



        s.bl = s.bk & ~s.O;



        s.bB = s.bk & ~s.O;



        s.bB = s.c ^ s.bB;



        s.bB = s.G & s.bB;



        s.bB = s.bU ^ s.bB;



        s.aR = s.bk ^ s.aR;



        s.aR &= ~s.G;



        s.bk = s.y | s.c;



        s.bl = s.bk ^ s.bl;



        s.aA = s.bl ^ s.aA;



        s.bl = s.O | s.bk;



        s.bl = s.bI ^ s.bl;



        s.bl |= s.G;



        s.bl = s.bk ^ s.bl;



        s.bk = s.O | s.bk;



        s.bs = s.bk ^ s.bs;



        s.bd = s.bk ^ s.bd;



        s.bk |= s.G;



        s.bI = s.c & ~s.O;



        s.ar = s.bI & ~s.G;



        s.ar = s.aK ^ s.ar;



        s.aK = s.y ^ s.c;



        s.as = s.O | s.aK;



        s.as |= s.G;



        s.bP = s.O | s.aK;



        s.bP = s.c ^ s.bP;



        s.as = s.bP ^ s.as;



        s.n = s.aK ^ s.n;



        s.bk = s.n ^ s.bk;



        s.n = s.aK & ~s.O;



        s.n = s.G & s.n;



        s.n = s.bI ^ s.n;



        s.ap = s.aK ^ s.ap;



        s.aR = s.ap ^ s.aR;



        s.aL = s.aK ^ s.aL;



        s.bX = s.aL ^ s.bX;



        s.aK ^= s.O;



        s.bg = s.aK ^ s.bg;



        s.bj &= ~s.L;



        s.bj = s.bD ^ s.bj;



        s.bA = s.bj & ~s.bA;



        s.bA = s.bK ^ s.bA;



        s.bK = s.ah & s.bA;



        s.bK = s.s ^ s.bK;



        s.I ^= s.bK;



        s.aZ |= s.I;



        s.aZ = s.aH ^ s.aZ;



        s.bC &= ~s.I;



        s.bC = s.bx ^ s.bC;



        s.bC = s.Y & ~s.bC;



        s.bx = s.A & s.I;



        s.aH = s.bx & ~s.k;



        s.bK = s.I | s.c;



        s.bj = s.bK | s.k;



        s.bD = s.bK & ~s.c;



        s.aK = s.A & ~s.bD;



        s.aL = s.A & ~s.bD;



        s.bD = s.A & ~s.bD;



        s.bD = s.c ^ s.bD;



        s.bD &= ~s.k;



        s.ap = s.A & ~s.bK;



        s.ap = s.k | s.ap;



        s.bI = s.c & s.I;



        s.aL = s.bI ^ s.aL;



        s.bP = s.aL & ~s.k;



        s.cb = s.c & ~s.bI;



        s.at = s.A & s.bI;



        s.at = s.bI ^ s.at;



        s.bj = s.at ^ s.bj;



        s.bW &= ~s.I;



        s.bW = s.aD ^ s.bW;



        s.bW = s.Y & ~s.bW;



        s.bW = s.aZ ^ s.bW;



        // V changes here and is read at once by bW.
        s.V = s.bW ^ s.V;



        s.bW = s.V & s.an;



        s.aX &= ~s.I;



        s.aX = s.bH ^ s.aX;



        s.aX = s.Y & ~s.aX;



        s.bH = s.I & ~s.c;



        s.aZ = s.A & s.bH;

        s.aZ ^= s.bI;



        s.aH ^= s.aZ;



        s.aH = s.aI & s.aH;



        s.aH = s.bj ^ s.aH;



        s.aH &= ~s.bb;



        s.aZ = s.aI & s.aZ;



        s.bj = s.A & s.bH;



        s.bj ^= s.bK;

        s.bj |= s.k;



        s.bj ^= s.aw;



        s.bj = s.aI & ~s.bj;



        s.aS = s.I | s.aS;



        s.aS = s.bq ^ s.aS;



        s.aX = s.aS ^ s.aX;



        // v changes here; aX and aS both become D & ~(f ^ v), and bq = (v & ~f) ^ f reduces to v |
        // f.
        s.v ^= s.aX;



        s.aX = s.f ^ s.v;



        s.aS = s.D & ~s.aX;



        s.aX = s.D & ~s.aX;



        s.bq = s.v & ~s.f;

        s.bq ^= s.f;



        s.aw = s.A & ~s.I;



        s.aw ^= s.bI;



        s.bP = s.aw ^ s.bP;



        s.bP = s.aI & ~s.bP;



        s.aw = s.A & ~s.I;

        s.aw = s.c ^ s.aw;



        s.aw &= ~s.k;



        s.aw = s.aL ^ s.aw;



        s.aw = s.aI & s.aw;



        s.aL = s.c & ~s.I;



        s.bI = s.A & s.aL;



        s.bI ^= s.I;



        s.bI |= s.k;



        s.bK = s.aL ^ s.A;



        s.aD = s.k & s.bK;



        s.aD = s.bx ^ s.aD;



        s.aD = s.aI & s.aD;



        s.bx = s.bK & ~s.k;



        s.av = s.bK ^ s.av;



        s.aw = s.av ^ s.aw;



        s.aw &= ~s.bb;



        s.aL = s.A & s.aL;



        s.bI = s.aL ^ s.bI;



        s.bI = s.aI & s.bI;



        s.aL = s.I ^ s.c;



        s.av = s.A & ~s.aL;

        s.av ^= s.bH;



        s.av = s.k & s.av;



        s.av = s.at ^ s.av;



        s.av = s.aI & ~s.av;



        s.bx = s.aL ^ s.bx;



        s.aD = s.bx ^ s.aD;



        s.aD |= s.bb;



        s.bx = s.aL ^ s.k;



        s.bP = s.bx ^ s.bP;



        s.aw = s.bP ^ s.aw;



        // N changes here; the long block that follows combines it with F, V, aj, al, ad and x.
        s.N = s.aw ^ s.N;



        s.aw = s.N | s.F;



        s.aw &= ~s.V;



        s.bP = s.F & ~s.N;



        s.bW = s.bP ^ s.bW;



        s.bW = s.al & ~s.bW;



        s.bP = s.N | s.F;



        s.bP = s.an ^ s.bP;



        s.bx = s.bP & s.V;



        s.bP &= s.V;



        s.at = s.N | s.F;



        s.at = s.bV ^ s.at;



        s.bH = s.V & ~s.at;



        s.bG = s.N | s.bG;



        s.bG = s.F ^ s.bG;



        s.by = s.aj & ~s.N;



        s.by ^= s.aj;



        s.ce = s.by & ~s.F;



        s.aQ = s.by & ~s.x;



        s.aq = s.an & ~s.N;



        s.aq = s.aT ^ s.aq;



        s.bP = s.aq ^ s.bP;



        s.bP = s.al & ~s.bP;



        s.aq = s.N | s.aj;



        s.aq = s.aj ^ s.aq;



        s.ay = s.aq & s.F;



        s.aq &= s.F;



        s.am = s.N | s.bL;



        s.aC = s.V | s.am;



        s.aC = s.at ^ s.aC;



        s.bW = s.aC ^ s.bW;



        s.bx = s.am ^ s.bx;



        s.bx = s.al & ~s.bx;



        s.bL = s.N | s.bL;



        s.bL = s.an ^ s.bL;



        s.bH = s.bL ^ s.bH;



        s.am = s.F & ~s.N;



        s.am = s.bM ^ s.am;



        s.am &= ~s.V;



        s.am = s.bL ^ s.am;



        s.am = s.al & s.am;



        s.aC = s.az & ~s.N;



        s.aC = s.ad ^ s.aC;



        s.aw = s.aC ^ s.aw;



        s.bP = s.aw ^ s.bP;



        s.aw = s.az & ~s.N;



        s.at = s.N | s.aj;



        s.at = s.F & ~s.at;



        s.at = s.x | s.at;



        s.bu = s.N | s.an;



        s.ae = s.N | s.aT;



        s.ae = s.bV ^ s.ae;



        s.ae = s.V & ~s.ae;



        s.ae = s.bu ^ s.ae;



        s.am = s.ae ^ s.am;



        s.an ^= s.N;



        s.an &= s.V;



        s.ae = s.N | s.aT;



        s.ae ^= s.aT;



        s.an = s.ae ^ s.an;



        s.an = s.al & s.an;



        s.bu = s.ae & ~s.V;



        s.bu = s.bL ^ s.bu;



        s.bx = s.bu ^ s.bx;



        s.az &= ~s.N;



        s.az ^= s.bV;



        s.bV = s.V & ~s.az;



        s.bV ^= s.bG;



        s.bG = s.N | s.ad;



        s.bG = s.V & ~s.bG;



        s.bG = s.aC ^ s.bG;



        s.an = s.bG ^ s.an;



        s.bG = s.N | s.aj;



        s.aC = s.V & ~s.N;



        s.aC ^= s.aw;



        s.aC = s.al & ~s.aC;



        s.aC = s.bV ^ s.aC;



        s.bV = s.aj ^ s.N;



        s.ce ^= s.bV;



        s.ce |= s.x;



        s.aT ^= s.N;



        s.aT &= s.V;



        s.aT = s.ae ^ s.aT;



        s.aT = s.al & ~s.aT;



        s.aT = s.bH ^ s.aT;



        s.bH = s.bM ^ s.N;



        s.bH = s.V & ~s.bH;



        s.bH = s.az ^ s.bH;



        s.bH = s.al & s.bH;



        s.bM &= ~s.N;



        s.bM ^= s.F;



        s.bM = s.V & ~s.bM;



        s.bH ^= s.bM;



        s.bM = s.aj & ~s.N;



        s.bM |= s.F;



        s.bM = s.bV ^ s.bM;



        s.bM |= s.x;



        s.aK = s.aL ^ s.aK;



        s.ap = s.aK ^ s.ap;



        s.bj ^= s.ap;



        s.ap = s.k & s.aL;



        s.ap = s.bK ^ s.ap;



        s.bI ^= s.ap;



        s.aD ^= s.bI;



        // R changes here; most of the rest masks f, Z, bF, bi and bo with ~R and combines them
        // under br, J and B.
        s.R ^= s.aD;



        s.aD = s.bF & ~s.R;



        s.bI = s.bF & ~s.R;



        s.bI = s.cd ^ s.bI;



        s.ap = s.br & s.bI;



        s.bK = s.bi & ~s.R;



        s.bK = s.br & s.bK;



        s.aK = s.bz & ~s.R;



        s.aK = s.ci ^ s.aK;



        s.aK = s.J & ~s.aK;



        s.az = s.R | s.f;



        s.az = s.Z ^ s.az;



        s.az = s.br & s.az;



        s.ae = s.f & ~s.R;



        s.ae = s.Z ^ s.ae;



        s.aw = s.f & ~s.R;



        s.aw = s.bF ^ s.aw;



        s.aw = s.br & s.aw;



        s.bu = s.f & ~s.R;



        s.bu = s.cd ^ s.bu;



        s.aw = s.bu ^ s.aw;



        s.aw = s.J & ~s.aw;



        s.bu = s.R | s.bi;



        s.bL = s.br & ~s.bu;



        s.ba = s.bz ^ s.R;



        s.bK = s.ba ^ s.bK;



        s.ba = s.bF & ~s.R;



        s.ba = s.f ^ s.ba;



        s.ba |= s.br;



        s.ba = s.ae ^ s.ba;



        s.bJ = s.bo ^ s.R;



        s.bJ = s.br & s.bJ;



        s.bJ = s.aD ^ s.bJ;



        s.bJ = s.J & ~s.bJ;



        s.bJ = s.ba ^ s.bJ;



        s.ba = s.R | s.bo;



        s.ba = s.br & s.ba;



        s.ba = s.bI ^ s.ba;



        s.aK = s.ba ^ s.aK;



        s.ba = s.f & ~s.R;



        s.ba = s.bo ^ s.ba;



        s.ba = s.br & ~s.ba;



        s.bz &= ~s.R;



        s.bz = s.bF ^ s.bz;



        s.bF = s.R | s.f;



        s.bF = s.bi ^ s.bF;



        s.bF |= s.br;



        s.bF = s.bu ^ s.bF;



        s.bF = s.J & s.bF;



        s.bF = s.bK ^ s.bF;



        s.bF = s.B & ~s.bF;



        s.cd = s.R | s.cd;



        s.cd = s.bi ^ s.cd;



        s.ap = s.cd ^ s.ap;



        s.cd = s.ci ^ s.R;



        s.bK = s.br & s.cd;



        s.bK = s.ae ^ s.bK;



        s.ae = s.cd ^ s.br;



        s.aw = s.ae ^ s.aw;



        s.bF = s.aw ^ s.bF;



        s.bF ^= s.aI;



        s.cd = s.br & ~s.cd;



        s.cd = s.bz ^ s.cd;



        s.cd = s.J & s.cd;



        s.cd = s.ci ^ s.cd;



        s.cd = s.B & ~s.cd;



        s.ci = s.f & ~s.R;



        s.ci = s.f ^ s.ci;



        s.ba = s.ci ^ s.ba;



        s.ba = s.J & ~s.ba;



        s.ba = s.ap ^ s.ba;



        s.cd = s.ba ^ s.cd;



        // No statement after this one in transform reads U.
        s.U = s.cd ^ s.U;



        s.cd = s.R | s.Z;



        s.cd = s.bi ^ s.cd;



        s.az = s.cd ^ s.az;



        s.az = s.J & ~s.az;



        s.az = s.bK ^ s.az;



        s.az = s.az & s.B;



        s.az = s.bJ ^ s.az;



        // g is updated after its last use as a mask; nothing later in transform reads it.
        s.g = s.az ^ s.g;



        s.az = s.R | s.f;



        s.bL = s.az ^ s.bL;



        s.bo = s.bo & ~s.R;



        s.bo = s.J & s.bo;



        s.bo = s.bL ^ s.bo;



        s.bo = s.B & s.bo;



        s.bo = s.aK ^ s.bo;



        // u is written only here in transform and never read by it.
        s.u ^= s.bo;



        s.aL = s.A & s.aL;



        s.aL = s.cb ^ s.aL;



        s.aZ = s.aL ^ s.aZ;



        s.aZ = s.bb | s.aZ;



        s.aZ = s.bj ^ s.aZ;



        // T changes here; the final steps derive aZ, bj, aL and cb from T, D and ab, with (ab | T)
        // ^ T reducing to ab & ~T, and transform ends without reading them again.
        s.T = s.aZ ^ s.T;



        s.aZ = s.T | s.D;



        s.bj = s.ab | s.aZ;



        s.bj = s.D ^ s.bj;



        s.aL = s.ab | s.T;



        s.aL = s.T ^ s.aL;



        s.cb = s.T & ~s.ab;
    }
}
