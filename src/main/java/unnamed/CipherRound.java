/*
 * Evaluates one fixed Boolean circuit over the fields of a shared CipherState object, as a
 * BlockTransform whose transformBlock call does all its work by reading and overwriting those
 * fields. Each statement is a single AND, OR, XOR or NOT, sometimes with one operand inverted.
 * Because `~` and assignment from its result compile only for int or long fields, every bit
 * position evaluates the same circuit independently of the others. Many fields act as scratch
 * values overwritten several times, while others take a new term XORed into their own old value,
 * so results carry into later calls. The statements must run in exactly this order, since moving a
 * line past a write to a field it reads changes the result.
 */
package unnamed;

final class CipherRound
implements BlockTransform
{
	/**
	 * The single state object this round reads and mutates. It is held by reference, so every
	 * change transformBlock makes is visible to anything else sharing that object. It is assigned
	 * only in the constructor.
	 */
	private CipherState cipher;

	/**
	 * Keeps the given state without copying or checking it. A null argument is accepted here; it
	 * fails only later, with a NullPointerException on the first field access in transformBlock.
	 */
	CipherRound( CipherState c )
	{
		cipher = c;
	}

	/**
	 * Runs the whole circuit once on the state fields. Some fields, such as A, H, br, c, e, M, E,
	 * Q, aP, cF, bt, bK, m and ay, are only read here and keep their values. Fields like f, v, L,
	 * D, I, bT, bF, N, T, u, l, bi, bn, bC, Z and x take the form field = term ^ field, which
	 * folds the old value into the new one. Every other assignment treats its target as a
	 * temporary, so what a later line reads depends on the last write above it.
	 */
	@Override
	public final void transformBlock( byte[] data, byte[] work )
	{
		// b becomes ((bJ ^ (A & ao)) | Q) & ~bu, taken bit by bit. Example with one bit: A=1,
		// ao=1, bJ=0, Q=0 gives 1 ^ 0 = 1, stays 1 after OR with Q, and survives the mask only
		// when bu=0; with bu=1 the bit of b is 0.
		cipher.b = cipher.A & cipher.ao;
		cipher.b = cipher.bJ ^ cipher.b;
		cipher.b = cipher.b | cipher.Q;
		cipher.b = cipher.b & ~cipher.bu;
		// cv holds Y ^ (A & ~e), which is then folded into bO. bO keeps its old contribution
		// through the XOR, and the updated bO feeds straight into b.
		cipher.cv = cipher.A & ~cipher.e;
		cipher.cv = cipher.Y ^ cipher.cv;
		cipher.bO = cipher.cv ^ cipher.bO;
		cipher.b = cipher.bO ^ cipher.b;
		// cz is read as an operand before it is overwritten, so its incoming value matters here.
		// The result cC ^ (A & ~old cz) is XORed into bI and then into cs.
		cipher.cz = cipher.A & ~cipher.cz;
		cipher.cz = cipher.cC ^ cipher.cz;
		cipher.bI = cipher.cz ^ cipher.bI;
		cipher.cs = cipher.bI ^ cipher.cs;
		// A & ~e is computed again here because cv no longer holds it after being XORed with Y. bI
		// is free to reuse, since its earlier value was already consumed by cs.
		cipher.bI = cipher.A & ~cipher.e;
		cipher.bI = cipher.ao ^ cipher.bI;
		cipher.aW = cipher.bI ^ cipher.aW;
		cipher.bS = cipher.aW ^ cipher.bS;
		cipher.aW = cipher.A & ~cipher.Y;
		cipher.S = cipher.aW ^ cipher.S;
		cipher.am = cipher.S ^ cipher.am;
		// bJ must be read at the start of the method, where b is first built, before this line
		// replaces it with A & bJ. Swapping the order would feed the new bJ into b and change
		// every result derived from it.
		cipher.bJ = cipher.A & cipher.bJ;
		cipher.bJ = cipher.cy ^ cipher.bJ;
		cipher.cm = cipher.bJ ^ cipher.cm;
		cipher.bJ = cipher.Q & cipher.bJ;
		cipher.bJ = cipher.at ^ cipher.bJ;
		// cE is XORed with A in place, then narrowed by Q, mixed with bx, widened by bu and
		// finally combined with the updated cm. The order of these five steps fixes which terms
		// survive the mask.
		cipher.cE = cipher.cE ^ cipher.A;
		cipher.cE = cipher.Q & ~cipher.cE;
		cipher.cE = cipher.bx ^ cipher.cE;
		cipher.cE = cipher.bu | cipher.cE;
		cipher.cE = cipher.cm ^ cipher.cE;
		// This chain updates by, aX, aE and f in turn, each XORing the previous result into its
		// own old value. The new f therefore equals old f ^ aE ^ aX ^ by ^ bs. Example: bs=1 and
		// the rest 0 make by, aX, aE and f all 1.
		cipher.by = cipher.bs ^ cipher.by;
		cipher.aX = cipher.by ^ cipher.aX;
		cipher.aE = cipher.aX ^ cipher.aE;
		cipher.f = cipher.aE ^ cipher.f;
		// From here f, v and L give a family of masks. aE ends as f ^ ((v | f) & ~L), and aX keeps
		// L | (v | f) for use below.
		cipher.aE = cipher.v | cipher.f;
		cipher.aX = cipher.L | cipher.aE;
		cipher.by = cipher.aE & ~cipher.v;
		cipher.aE = cipher.aE & ~cipher.L;
		cipher.aE = cipher.f ^ cipher.aE;
		// bs is reused for f & v; its previous value was already consumed by the chain that
		// updated f.
		cipher.bs = cipher.f & cipher.v;
		cipher.cm = cipher.L | cipher.bs;
		cipher.cm = cipher.by ^ cipher.cm;
		cipher.cj = cipher.cm ^ cipher.cj;
		// L ^ bs through OR then XOR reduces to L & ~bs: when bs is 1 the XOR cancels to 0, and
		// when bs is 0 the result is L.
		cipher.by = cipher.L | cipher.bs;
		cipher.by = cipher.bs ^ cipher.by;
		cipher.bx = cipher.bs & ~cipher.L;
		cipher.at = cipher.L | cipher.bs;
		cipher.at = cipher.D & cipher.at;
		// bs ^ (bs & ~L) reduces to bs & L, so cy ends as D & ~(bs & L).
		cipher.cy = cipher.bs & ~cipher.L;
		cipher.cy = cipher.bs ^ cipher.cy;
		cipher.cy = cipher.D & ~cipher.cy;
		// bs is overwritten with bY & ~f. From here on f & v is no longer held in bs, and later
		// code that needs it recomputes it.
		cipher.bs = cipher.bY & ~cipher.f;
		cipher.X = cipher.bs ^ cipher.X;
		cipher.X = cipher.br | cipher.X;
		cipher.S = cipher.H & ~cipher.bs;
		cipher.S = cipher.bs ^ cipher.S;
		cipher.S = cipher.S & ~cipher.br;
		// H & ~bs is computed twice, here and two lines down, because the first copy in aW is
		// turned into f ^ (H & ~bs) and XORed into X before the plain mask is needed again.
		cipher.aW = cipher.H & ~cipher.bs;
		cipher.aW = cipher.f ^ cipher.aW;
		cipher.X = cipher.aW ^ cipher.X;
		cipher.aW = cipher.H & ~cipher.bs;
		cipher.bI = cipher.f | cipher.bs;
		cipher.ao = cipher.bI & ~cipher.br;
		cipher.C = cipher.bI ^ cipher.C;
		cipher.cz = cipher.bI ^ cipher.H;
		cipher.bI = cipher.H & cipher.bI;
		cipher.bI = cipher.bs ^ cipher.bI;
		cipher.cC = cipher.bI & ~cipher.br;
		cipher.bO = cipher.H & ~cipher.f;
		cipher.cv = cipher.br | cipher.bO;
		cipher.cv = cipher.cz ^ cipher.cv;
		cipher.cv = cipher.Z | cipher.cv;
		// cz now holds f ^ v, the difference mask shared by aa, ck, aX and by in the steps below.
		// Any change to f or v before this point changes all four.
		cipher.cz = cipher.f ^ cipher.v;
		cipher.aa = cipher.cz & ~cipher.L;
		cipher.aa = cipher.f ^ cipher.aa;
		cipher.ck = cipher.D & ~cipher.cz;
		cipher.ck = cipher.aE ^ cipher.ck;
		cipher.ck = cipher.aG & ~cipher.ck;
		cipher.aX = cipher.cz ^ cipher.aX;
		cipher.aX = cipher.D & ~cipher.aX;
		cipher.aX = cipher.aa ^ cipher.aX;
		cipher.aa = cipher.cz & ~cipher.L;
		cipher.aa = cipher.v ^ cipher.aa;
		cipher.aE = cipher.D & ~cipher.aa;
		cipher.aE = cipher.f ^ cipher.aE;
		cipher.aE = cipher.aG & cipher.aE;
		cipher.aE = cipher.cj ^ cipher.aE;
		cipher.aa = cipher.D & ~cipher.aa;
		cipher.aa = cipher.by ^ cipher.aa;
		cipher.aa = cipher.aG & ~cipher.aa;
		cipher.by = cipher.D & ~cipher.cz;
		cipher.by = cipher.cm ^ cipher.by;
		cipher.by = cipher.aG & cipher.by;
		cipher.by = cipher.aX ^ cipher.by;
		// aX must read by before the next line narrows by to by & br; reversing the two lines
		// would make aX equal br | (by & br), which is just br.
		cipher.aX = cipher.br | cipher.by;
		cipher.by = cipher.by & cipher.br;
		cipher.bx = cipher.cz ^ cipher.bx;
		cipher.cy = cipher.bx ^ cipher.cy;
		cipher.ck = cipher.cy ^ cipher.ck;
		cipher.cy = cipher.br | cipher.ck;
		cipher.cy = cipher.aE ^ cipher.cy;
		// be is updated in place, and cy immediately captures aP ^ be using the new value. Later
		// uses of cy rely on that updated be.
		cipher.be = cipher.cy ^ cipher.be;
		cipher.cy = cipher.aP ^ cipher.be;
		cipher.ck = cipher.br & cipher.ck;
		cipher.ck = cipher.aE ^ cipher.ck;
		// ci is updated in place, and the lines below derive bp, bB, g, cr, ag and aF from the new
		// ci together with M. g and cr are both read as operands before being overwritten.
		cipher.ci = cipher.ck ^ cipher.ci;
		cipher.bp = cipher.ci & cipher.bp;
		cipher.bp = cipher.bB ^ cipher.bp;
		cipher.P = cipher.bp ^ cipher.P;
		cipher.bp = cipher.ci ^ cipher.M;
		cipher.bB = cipher.M & cipher.ci;
		cipher.g = cipher.ci & ~cipher.g;
		cipher.g = cipher.cr ^ cipher.g;
		cipher.aG = cipher.g ^ cipher.aG;
		// g and cr both receive M & ~ci.
		cipher.g = cipher.M & ~cipher.ci;
		cipher.cr = cipher.M & ~cipher.ci;
		cipher.ag = cipher.ci & ~cipher.ag;
		cipher.ag = cipher.cq ^ cipher.ag;
		cipher.F = cipher.ag ^ cipher.F;
		cipher.ag = cipher.M & cipher.ci;
		cipher.aF = cipher.aF & ~cipher.ci;
		cipher.aF = cipher.cq ^ cipher.aF;
		cipher.aF = cipher.aF ^ cipher.bY;
		cipher.at = cipher.bx ^ cipher.at;
		cipher.aa = cipher.at ^ cipher.aa;
		cipher.aX = cipher.aa ^ cipher.aX;
		cipher.I = cipher.aX ^ cipher.I;
		cipher.bS = cipher.I & cipher.bS;
		cipher.bS = cipher.aq ^ cipher.bS;
		cipher.cf = cipher.bS ^ cipher.cf;
		cipher.cs = cipher.I & cipher.cs;
		cipher.cs = cipher.cE ^ cipher.cs;
		cipher.h = cipher.cs ^ cipher.h;
		cipher.am = cipher.I & ~cipher.am;
		cipher.am = cipher.aw ^ cipher.am;
		cipher.V = cipher.am ^ cipher.V;
		// am, aw, cs and cE all receive the same value V & F. Each copy is then combined with a
		// different operand below (cE with N, aw with cl, cs with aW, am with bZ), so each needs
		// its own copy.
		cipher.am = cipher.V & cipher.F;
		cipher.aw = cipher.V & cipher.F;
		cipher.cs = cipher.V & cipher.F;
		cipher.cE = cipher.V & cipher.F;
		cipher.bJ = cipher.I & ~cipher.bJ;
		cipher.bJ = cipher.b ^ cipher.bJ;
		// v takes an XOR with its old value. This updated v is what every later f and v expression
		// in the method uses.
		cipher.v = cipher.bJ ^ cipher.v;
		cipher.bJ = cipher.aG | cipher.v;
		cipher.by = cipher.aa ^ cipher.by;
		// bT is updated in place. The following block builds pairs of the form (bT combined with
		// one field) XOR another field, then masks by c, feeding ai, bk, ct, aQ, ae, cl, aT and
		// bG.
		cipher.bT = cipher.by ^ cipher.bT;
		cipher.bk = cipher.bk & cipher.bT;
		cipher.bk = cipher.cp ^ cipher.bk;
		cipher.ai = cipher.ai & cipher.bT;
		cipher.ai = cipher.aT ^ cipher.ai;
		// ai is masked by ~c before being mixed with bk, so a set bit of c clears that bit of the
		// term taken from ai.
		cipher.ai = cipher.ai & ~cipher.c;
		cipher.ai = cipher.bk ^ cipher.ai;
		cipher.bk = cipher.bT & ~cipher.aD;
		cipher.bk = cipher.ct ^ cipher.bk;
		cipher.bk = cipher.bk | cipher.c;
		cipher.ct = cipher.bT & ~cipher.bM;
		cipher.ct = cipher.t ^ cipher.ct;
		cipher.ct = cipher.ct | cipher.c;
		cipher.aQ = cipher.bT & ~cipher.aQ;
		cipher.aQ = cipher.bM ^ cipher.aQ;
		cipher.aQ = cipher.c & cipher.aQ;
		cipher.ae = cipher.ae & cipher.bT;
		cipher.ae = cipher.O ^ cipher.ae;
		cipher.cp = cipher.bT | cipher.cp;
		cipher.cp = cipher.aD ^ cipher.cp;
		cipher.bk = cipher.cp ^ cipher.bk;
		cipher.aQ = cipher.cp ^ cipher.aQ;
		// aY is XORed with bT in place and then folded into ct. ct already holds (bT & ~bM ^ t) |
		// c at this point.
		cipher.aY = cipher.aY ^ cipher.bT;
		cipher.ct = cipher.aY ^ cipher.ct;
		cipher.cl = cipher.bT & cipher.cl;
		cipher.cl = cipher.aT ^ cipher.cl;
		cipher.cl = cipher.cl | cipher.c;
		cipher.cl = cipher.ae ^ cipher.cl;
		cipher.ae = cipher.t & ~cipher.bT;
		cipher.ae = cipher.c | cipher.ae;
		cipher.aT = cipher.bT & ~cipher.aT;
		cipher.aT = cipher.aR ^ cipher.aT;
		cipher.ae = cipher.aT ^ cipher.ae;
		cipher.aT = cipher.bT & ~cipher.y;
		cipher.aT = cipher.au ^ cipher.aT;
		cipher.aT = cipher.aT & ~cipher.c;
		// t must be read by the earlier ct and ae steps before this in-place XOR with bT changes
		// it. Moving this line up would alter both.
		cipher.t = cipher.t ^ cipher.bT;
		cipher.aT = cipher.t ^ cipher.aT;
		cipher.bG = cipher.bT & ~cipher.bG;
		cipher.bG = cipher.cc ^ cipher.bG;
		cipher.bG = cipher.c | cipher.bG;
		cipher.cB = cipher.bT & cipher.cB;
		cipher.cB = cipher.cD ^ cipher.cB;
		cipher.bG = cipher.cB ^ cipher.bG;
		// cB and cD both start from H & ~f. cD continues through several masks, while cB waits to
		// be XORed with aN further down.
		cipher.cB = cipher.H & ~cipher.f;
		cipher.cD = cipher.H & ~cipher.f;
		cipher.cD = cipher.bs ^ cipher.cD;
		cipher.cD = cipher.cD & ~cipher.br;
		// cc holds bY | f for the three masks below, then is reused for bY & f. Those masks must
		// therefore read it before that reuse.
		cipher.cc = cipher.bY | cipher.f;
		cipher.t = cipher.H & ~cipher.cc;
		cipher.au = cipher.H & ~cipher.cc;
		cipher.au = cipher.bs ^ cipher.au;
		cipher.bs = cipher.H & ~cipher.cc;
		cipher.bs = cipher.cc ^ cipher.bs;
		cipher.cc = cipher.bY & cipher.f;
		cipher.aR = cipher.f & ~cipher.bY;
		cipher.cD = cipher.aR ^ cipher.cD;
		cipher.cD = cipher.Z | cipher.cD;
		cipher.cD = cipher.X ^ cipher.cD;
		// aR ^ (H & ~aR) reduces to aR | H: when aR is 1 the result is 1, and when aR is 0 it is
		// H.
		cipher.X = cipher.H & ~cipher.aR;
		cipher.X = cipher.aR ^ cipher.X;
		cipher.X = cipher.br & ~cipher.X;
		cipher.X = cipher.bO ^ cipher.X;
		cipher.X = cipher.Z | cipher.X;
		cipher.bO = cipher.f & ~cipher.aR;
		cipher.aY = cipher.br | cipher.bO;
		cipher.aN = cipher.bO ^ cipher.aN;
		cipher.cv = cipher.aN ^ cipher.cv;
		// aR ^ (H & aR) reduces to aR & ~H.
		cipher.aN = cipher.H & cipher.aR;
		cipher.aN = cipher.aR ^ cipher.aN;
		cipher.cp = cipher.aN & cipher.br;
		cipher.cp = cipher.bO ^ cipher.cp;
		cipher.cp = cipher.Z | cipher.cp;
		cipher.ao = cipher.aN ^ cipher.ao;
		cipher.ao = cipher.Z | cipher.ao;
		cipher.bO = cipher.br | cipher.aN;
		cipher.bO = cipher.bI ^ cipher.bO;
		cipher.cp = cipher.bO ^ cipher.cp;
		cipher.aY = cipher.aN ^ cipher.aY;
		cipher.aY = cipher.aY & ~cipher.Z;
		// aN is set to bY ^ f, using bY's value from the start of the call and f after its first
		// update. Everything later that reads aN, including the final line, uses this value.
		cipher.aN = cipher.bY ^ cipher.f;
		cipher.aW = cipher.aN ^ cipher.aW;
		cipher.aW = cipher.aW & ~cipher.br;
		cipher.aW = cipher.bs ^ cipher.aW;
		cipher.aY = cipher.aW ^ cipher.aY;
		cipher.aY = cipher.bt & ~cipher.aY;
		cipher.aY = cipher.cp ^ cipher.aY;
		cipher.bF = cipher.aY ^ cipher.bF;
		cipher.aY = cipher.A & cipher.bF;
		cipher.aY = cipher.aY & ~cipher.I;
		cipher.aY = cipher.bb | cipher.aY;
		// cp holds k ^ bF. bO holds k & ~bF, and it is reused twice as an intermediate before
		// being overwritten with (k | bF) ^ A.
		cipher.cp = cipher.k ^ cipher.bF;
		cipher.aW = cipher.A & cipher.cp;
		cipher.bs = cipher.cp ^ cipher.A;
		cipher.bO = cipher.k & ~cipher.bF;
		cipher.bI = cipher.A & cipher.bO;
		cipher.bI = cipher.k ^ cipher.bI;
		cipher.aD = cipher.bI | cipher.I;
		cipher.aD = cipher.k ^ cipher.aD;
		cipher.aD = cipher.bb | cipher.aD;
		cipher.bM = cipher.A & cipher.bO;
		cipher.by = cipher.I & ~cipher.bM;
		cipher.by = cipher.k ^ cipher.by;
		cipher.aa = cipher.I & ~cipher.bM;
		cipher.aa = cipher.cp ^ cipher.aa;
		cipher.bM = cipher.I & cipher.bM;
		cipher.bM = cipher.A ^ cipher.bM;
		cipher.bM = cipher.bM & ~cipher.bb;
		cipher.bM = cipher.aa ^ cipher.bM;
		cipher.aa = cipher.A & ~cipher.bO;
		cipher.aa = cipher.bF ^ cipher.aa;
		cipher.b = cipher.A & ~cipher.bF;
		cipher.b = cipher.bF ^ cipher.b;
		cipher.bS = cipher.b & ~cipher.I;
		cipher.bS = cipher.A ^ cipher.bS;
		cipher.bS = cipher.bb | cipher.bS;
		cipher.b = cipher.b & ~cipher.I;
		cipher.ct = cipher.bF & ~cipher.ct;
		cipher.ct = cipher.aQ ^ cipher.ct;
		// L is updated in place. The new L with h then produces ct (h ^ L), aQ (h & L), aq, aX,
		// at, bx and cq.
		cipher.L = cipher.ct ^ cipher.L;
		cipher.ct = cipher.h ^ cipher.L;
		cipher.aQ = cipher.h & cipher.L;
		// L & ~(h & L) reduces to L & ~h, the same value aX gets on the next line.
		cipher.aq = cipher.L & ~cipher.aQ;
		cipher.aX = cipher.L & ~cipher.h;
		cipher.at = cipher.h | cipher.L;
		// (h | L) & ~L reduces to h & ~L, which is also the value cq receives right after.
		cipher.bx = cipher.at & ~cipher.L;
		cipher.cq = cipher.h & ~cipher.L;
		cipher.cl = cipher.bF & ~cipher.cl;
		cipher.cl = cipher.bk ^ cipher.cl;
		// aL is updated in place. From here on, aL serves as the mask in many of the N-based
		// combinations below.
		cipher.aL = cipher.cl ^ cipher.aL;
		cipher.cl = cipher.bF & cipher.k;
		cipher.cl = cipher.A & cipher.cl;
		cipher.cl = cipher.bO ^ cipher.cl;
		cipher.cl = cipher.I & cipher.cl;
		cipher.bk = cipher.k | cipher.bF;
		cipher.ck = cipher.A & ~cipher.bk;
		cipher.ck = cipher.bO ^ cipher.ck;
		cipher.ck = cipher.ck & ~cipher.I;
		cipher.bO = cipher.bk ^ cipher.A;
		cipher.cl = cipher.bO ^ cipher.cl;
		cipher.aD = cipher.cl ^ cipher.aD;
		cipher.aW = cipher.bk ^ cipher.aW;
		cipher.aW = cipher.aW | cipher.I;
		cipher.aW = cipher.bI ^ cipher.aW;
		cipher.ai = cipher.bF & ~cipher.ai;
		cipher.ai = cipher.bG ^ cipher.ai;
		// ap takes an XOR with its old value; the updated ap later gates a group of masks through
		// OR.
		cipher.ap = cipher.ai ^ cipher.ap;
		cipher.ai = cipher.A & ~cipher.bF;
		cipher.ai = cipher.I & ~cipher.ai;
		cipher.bG = cipher.A & cipher.bF;
		cipher.bG = cipher.cp ^ cipher.bG;
		cipher.bG = cipher.bG | cipher.I;
		cipher.bG = cipher.k ^ cipher.bG;
		cipher.bG = cipher.bG & ~cipher.bb;
		cipher.bG = cipher.aW ^ cipher.bG;
		cipher.bG = cipher.c & ~cipher.bG;
		cipher.bG = cipher.aD ^ cipher.bG;
		// bE is updated in place. bE then gates most of the l and bi combinations built after l
		// and bi are updated.
		cipher.bE = cipher.bG ^ cipher.bE;
		cipher.aT = cipher.bF & ~cipher.aT;
		cipher.aT = cipher.ae ^ cipher.aT;
		cipher.p = cipher.aT ^ cipher.p;
		cipher.aT = cipher.bF & ~cipher.k;
		cipher.ae = cipher.bF & ~cipher.aT;
		cipher.ae = cipher.I & ~cipher.ae;
		cipher.ae = cipher.bb | cipher.ae;
		cipher.ae = cipher.by ^ cipher.ae;
		cipher.ae = cipher.c & ~cipher.ae;
		cipher.b = cipher.aT ^ cipher.b;
		cipher.b = cipher.bb | cipher.b;
		cipher.b = cipher.ck ^ cipher.b;
		cipher.b = cipher.c & cipher.b;
		cipher.b = cipher.bM ^ cipher.b;
		// N is updated in place. The block that follows builds combinations of N, F, V, h, p and
		// aL, and the order matters because b, aW, cl and cA are each reused as both operand and
		// target several times.
		cipher.N = cipher.b ^ cipher.N;
		cipher.b = cipher.N & cipher.F;
		cipher.bM = cipher.V & cipher.b;
		cipher.bM = cipher.N ^ cipher.bM;
		cipher.bM = cipher.aL & ~cipher.bM;
		cipher.ck = cipher.V & cipher.b;
		cipher.by = cipher.V & ~cipher.N;
		cipher.by = cipher.F ^ cipher.by;
		cipher.by = cipher.by | cipher.aL;
		cipher.bG = cipher.N & cipher.h;
		cipher.aD = cipher.h & ~cipher.bG;
		cipher.cE = cipher.N ^ cipher.cE;
		cipher.aW = cipher.V & ~cipher.N;
		cipher.cp = cipher.N & ~cipher.h;
		cipher.cl = cipher.F ^ cipher.N;
		cipher.bO = cipher.V & ~cipher.cl;
		cipher.bO = cipher.F ^ cipher.bO;
		cipher.bO = cipher.aL & cipher.bO;
		cipher.bO = cipher.N ^ cipher.bO;
		cipher.aE = cipher.V & ~cipher.cl;
		cipher.aE = cipher.b ^ cipher.aE;
		cipher.aE = cipher.aE & ~cipher.aL;
		cipher.cz = cipher.V & cipher.cl;
		cipher.cm = cipher.V & cipher.cl;
		cipher.aw = cipher.cl ^ cipher.aw;
		cipher.aw = cipher.aw & ~cipher.aL;
		cipher.cj = cipher.V & ~cipher.cl;
		cipher.cu = cipher.N & cipher.p;
		cipher.cA = cipher.F | cipher.N;
		cipher.aW = cipher.cA ^ cipher.aW;
		cipher.bh = cipher.aW | cipher.aL;
		cipher.bh = cipher.cm ^ cipher.bh;
		cipher.bM = cipher.aW ^ cipher.bM;
		cipher.cA = cipher.V & ~cipher.cA;
		cipher.cA = cipher.b ^ cipher.cA;
		cipher.aw = cipher.cA ^ cipher.aw;
		cipher.cA = cipher.aL & cipher.cA;
		cipher.b = cipher.h & ~cipher.N;
		cipher.aW = cipher.F & ~cipher.N;
		cipher.cz = cipher.aW ^ cipher.cz;
		cipher.by = cipher.cz ^ cipher.by;
		cipher.cz = cipher.aW | cipher.aL;
		cipher.cw = cipher.V & ~cipher.aW;
		cipher.cs = cipher.aW ^ cipher.cs;
		cipher.aV = cipher.cs & ~cipher.aL;
		cipher.aV = cipher.cE ^ cipher.aV;
		cipher.cs = cipher.cs & ~cipher.aL;
		cipher.cs = cipher.F ^ cipher.cs;
		cipher.aW = cipher.aW | cipher.N;
		cipher.ch = cipher.V & cipher.aW;
		cipher.ch = cipher.ch & ~cipher.aL;
		cipher.cj = cipher.aW ^ cipher.cj;
		cipher.cj = cipher.aL & cipher.cj;
		cipher.cj = cipher.cm ^ cipher.cj;
		cipher.cm = cipher.V & cipher.aW;
		cipher.cm = cipher.aW ^ cipher.cm;
		cipher.cm = cipher.cm & ~cipher.aL;
		cipher.cm = cipher.cE ^ cipher.cm;
		cipher.cE = cipher.N | cipher.h;
		// (N | h) & ~h reduces to N & ~h.
		cipher.aW = cipher.cE & ~cipher.h;
		cipher.bj = cipher.p | cipher.aW;
		cipher.bZ = cipher.N & ~cipher.F;
		cipher.ck = cipher.bZ ^ cipher.ck;
		cipher.cA = cipher.ck ^ cipher.cA;
		cipher.ck = cipher.ck & ~cipher.aL;
		cipher.ck = cipher.N ^ cipher.ck;
		cipher.cw = cipher.bZ ^ cipher.cw;
		cipher.cz = cipher.cw ^ cipher.cz;
		cipher.cw = cipher.V & cipher.bZ;
		cipher.cw = cipher.cl ^ cipher.cw;
		cipher.ch = cipher.cw ^ cipher.ch;
		cipher.am = cipher.bZ ^ cipher.am;
		cipher.cw = cipher.am & ~cipher.aL;
		cipher.cw = cipher.bZ ^ cipher.cw;
		cipher.am = cipher.am & ~cipher.aL;
		cipher.am = cipher.V ^ cipher.am;
		cipher.bZ = cipher.N ^ cipher.h;
		cipher.cl = cipher.A & cipher.aT;
		cipher.ai = cipher.cl ^ cipher.ai;
		cipher.ai = cipher.ai & ~cipher.bb;
		cipher.cl = cipher.I & ~cipher.aT;
		cipher.cl = cipher.bs ^ cipher.cl;
		cipher.ai = cipher.cl ^ cipher.ai;
		cipher.ae = cipher.ai ^ cipher.ae;
		// ae takes an in-place XOR with H after the ai-based term is folded in. Everything below
		// that reads ae, such as the Z and f masks, sees this value.
		cipher.ae = cipher.ae ^ cipher.H;
		cipher.aT = cipher.A & ~cipher.aT;
		cipher.aT = cipher.bk ^ cipher.aT;
		cipher.bk = cipher.I & ~cipher.aT;
		cipher.bk = cipher.aa ^ cipher.bk;
		cipher.bS = cipher.bk ^ cipher.bS;
		cipher.bS = cipher.c & ~cipher.bS;
		cipher.aT = cipher.I & cipher.aT;
		cipher.aT = cipher.bI ^ cipher.aT;
		cipher.aY = cipher.aT ^ cipher.aY;
		cipher.bS = cipher.aY ^ cipher.bS;
		// T is updated in place. bS and aY both receive h & T here and then diverge: bS is masked
		// later and aY gets folded with other terms.
		cipher.T = cipher.bS ^ cipher.T;
		cipher.bS = cipher.h & cipher.T;
		cipher.aY = cipher.h & cipher.T;
		cipher.bx = cipher.T & ~cipher.bx;
		cipher.t = cipher.aN ^ cipher.t;
		cipher.cC = cipher.t ^ cipher.cC;
		cipher.cB = cipher.aN ^ cipher.cB;
		cipher.S = cipher.cB ^ cipher.S;
		cipher.X = cipher.S ^ cipher.X;
		cipher.S = cipher.H & ~cipher.aN;
		cipher.S = cipher.bY ^ cipher.S;
		cipher.S = cipher.S & ~cipher.Z;
		cipher.S = cipher.au ^ cipher.S;
		cipher.S = cipher.bt & ~cipher.S;
		cipher.S = cipher.X ^ cipher.S;
		// u is updated in place. (e | u) & ~e on the next two lines reduces to u & ~e.
		cipher.u = cipher.S ^ cipher.u;
		cipher.S = cipher.e | cipher.u;
		cipher.S = cipher.S & ~cipher.e;
		cipher.X = cipher.K | cipher.S;
		cipher.X = cipher.e ^ cipher.X;
		// au, bY and cB all receive K | S. Each copy is later combined with a different term, so
		// each needs its own copy.
		cipher.au = cipher.K | cipher.S;
		cipher.bY = cipher.K | cipher.S;
		cipher.cB = cipher.K | cipher.S;
		cipher.t = cipher.e & ~cipher.u;
		cipher.t = cipher.t & ~cipher.K;
		cipher.t = cipher.S ^ cipher.t;
		cipher.t = cipher.bK & ~cipher.t;
		cipher.S = cipher.u & cipher.e;
		cipher.aT = cipher.e & ~cipher.S;
		cipher.bI = cipher.K | cipher.aT;
		cipher.bI = cipher.S ^ cipher.bI;
		cipher.S = cipher.u & ~cipher.e;
		cipher.au = cipher.S ^ cipher.au;
		cipher.au = cipher.bK & ~cipher.au;
		cipher.bk = cipher.S & ~cipher.K;
		cipher.bk = cipher.bK & ~cipher.bk;
		cipher.S = cipher.S & ~cipher.K;
		cipher.S = cipher.aT ^ cipher.S;
		cipher.au = cipher.S ^ cipher.au;
		cipher.bk = cipher.S ^ cipher.bk;
		cipher.S = cipher.bK & cipher.u;
		cipher.aT = cipher.u ^ cipher.e;
		cipher.bY = cipher.aT ^ cipher.bY;
		cipher.S = cipher.bY ^ cipher.S;
		cipher.bY = cipher.bK & cipher.aT;
		cipher.bY = cipher.X ^ cipher.bY;
		// The mask m is applied once the bK and X terms are merged. A set bit of m lets that term
		// through, and a clear bit removes it.
		cipher.bY = cipher.bY & cipher.m;
		cipher.X = cipher.K | cipher.aT;
		cipher.X = cipher.u ^ cipher.X;
		cipher.t = cipher.X ^ cipher.t;
		cipher.bY = cipher.t ^ cipher.bY;
		cipher.t = cipher.bu & ~cipher.bY;
		cipher.bY = cipher.bY & ~cipher.bu;
		cipher.X = cipher.K | cipher.aT;
		cipher.X = cipher.e ^ cipher.X;
		cipher.aa = cipher.bK & ~cipher.X;
		cipher.aa = cipher.cB ^ cipher.aa;
		cipher.aa = cipher.m & cipher.aa;
		cipher.aa = cipher.au ^ cipher.aa;
		cipher.t = cipher.aa ^ cipher.t;
		// al is updated in place. Each following pair either ANDs al with a mask built from N, F
		// and V or ANDs al with its complement, then XORs a partner mask. This selects between two
		// precomputed values per bit.
		cipher.al = cipher.t ^ cipher.al;
		cipher.cw = cipher.al & cipher.cw;
		cipher.cw = cipher.ck ^ cipher.cw;
		cipher.bM = cipher.al & cipher.bM;
		cipher.bM = cipher.cz ^ cipher.bM;
		cipher.aV = cipher.al & ~cipher.aV;
		cipher.aV = cipher.cm ^ cipher.aV;
		cipher.cs = cipher.al & ~cipher.cs;
		cipher.cs = cipher.ch ^ cipher.cs;
		cipher.aE = cipher.al & ~cipher.aE;
		cipher.aE = cipher.aw ^ cipher.aE;
		cipher.bh = cipher.al & cipher.bh;
		cipher.bh = cipher.cj ^ cipher.bh;
		cipher.cA = cipher.al & ~cipher.cA;
		cipher.cA = cipher.by ^ cipher.cA;
		cipher.am = cipher.al & cipher.am;
		cipher.am = cipher.bO ^ cipher.am;
		cipher.bY = cipher.aa ^ cipher.bY;
		// ab takes an XOR with its old value; the new ab is used as a mask in the T and D block
		// near the end.
		cipher.ab = cipher.bY ^ cipher.ab;
		cipher.X = cipher.bK & ~cipher.X;
		cipher.X = cipher.e ^ cipher.X;
		cipher.X = cipher.m & ~cipher.X;
		cipher.X = cipher.S ^ cipher.X;
		cipher.aT = cipher.bK & cipher.aT;
		cipher.aT = cipher.bI ^ cipher.aT;
		cipher.aT = cipher.m & cipher.aT;
		cipher.aT = cipher.bk ^ cipher.aT;
		cipher.bk = cipher.bu & ~cipher.aT;
		cipher.bk = cipher.X ^ cipher.bk;
		// l is updated in place. It is combined right away with P and bE to build bk, bI, S and
		// bY.
		cipher.l = cipher.bk ^ cipher.l;
		cipher.bk = cipher.l & ~cipher.P;
		cipher.bk = cipher.P ^ cipher.bk;
		cipher.bI = cipher.l & cipher.P;
		cipher.S = cipher.l & cipher.P;
		cipher.S = cipher.P ^ cipher.S;
		cipher.bY = cipher.S & ~cipher.bE;
		cipher.bY = cipher.bI ^ cipher.bY;
		cipher.S = cipher.S & ~cipher.bE;
		cipher.bI = cipher.l & ~cipher.P;
		cipher.aT = cipher.aT & ~cipher.bu;
		cipher.aT = cipher.X ^ cipher.aT;
		// aT takes an in-place XOR with bt. The updated aT then pairs with aF to build X, aa, bO,
		// aw, ch, cm and cz.
		cipher.aT = cipher.aT ^ cipher.bt;
		cipher.X = cipher.aT & ~cipher.aF;
		cipher.aa = cipher.X | cipher.aF;
		cipher.bO = cipher.aT | cipher.aF;
		cipher.by = cipher.ap | cipher.bO;
		cipher.cj = cipher.ap | cipher.bO;
		cipher.aw = cipher.aT ^ cipher.aF;
		cipher.ch = cipher.aF & cipher.aT;
		cipher.cm = cipher.aF & ~cipher.aT;
		cipher.cj = cipher.cm ^ cipher.cj;
		cipher.cz = cipher.aF & ~cipher.cm;
		cipher.ck = cipher.H & cipher.aN;
		cipher.ck = cipher.cc ^ cipher.ck;
		cipher.bv = cipher.ck ^ cipher.bv;
		cipher.bv = cipher.bv & ~cipher.Z;
		cipher.bv = cipher.cC ^ cipher.bv;
		cipher.bv = cipher.bt & cipher.bv;
		cipher.bv = cipher.cD ^ cipher.bv;
		// bC is updated in place. Every later read of bC sees this new value, while earlier reads
		// saw the incoming one; the rest of the method depends heavily on it.
		cipher.bC = cipher.bv ^ cipher.bC;
		cipher.bv = cipher.a ^ cipher.bC;
		cipher.cD = cipher.K | cipher.bC;
		cipher.cC = cipher.bC & ~cipher.W;
		cipher.cC = cipher.bL ^ cipher.cC;
		cipher.cC = cipher.E | cipher.cC;
		cipher.ck = cipher.ba & ~cipher.bC;
		cipher.ck = cipher.cF ^ cipher.ck;
		cipher.ck = cipher.E | cipher.ck;
		cipher.ca = cipher.bC & ~cipher.ca;
		cipher.ca = cipher.d ^ cipher.ca;
		cipher.cC = cipher.ca ^ cipher.cC;
		cipher.ca = cipher.bC & cipher.o;
		cipher.ca = cipher.s ^ cipher.ca;
		cipher.ca = cipher.E | cipher.ca;
		cipher.ca = cipher.bv ^ cipher.ca;
		cipher.bL = cipher.bC & ~cipher.bL;
		cipher.bL = cipher.W ^ cipher.bL;
		cipher.bL = cipher.E | cipher.bL;
		cipher.W = cipher.bC & cipher.ba;
		cipher.W = cipher.ba ^ cipher.W;
		cipher.bv = cipher.W & ~cipher.E;
		cipher.bv = cipher.W ^ cipher.bv;
		cipher.bv = cipher.bv | cipher.M;
		cipher.W = cipher.bC & ~cipher.aP;
		cipher.s = cipher.be & cipher.W;
		cipher.d = cipher.W ^ cipher.be;
		cipher.d = cipher.d & cipher.K;
		cipher.d = cipher.d & ~cipher.cF;
		cipher.cc = cipher.W & cipher.K;
		cipher.cg = cipher.bC & ~cipher.cg;
		cipher.cg = cipher.bH ^ cipher.cg;
		cipher.r = cipher.cg ^ cipher.r;
		cipher.bv = cipher.r ^ cipher.bv;
		// bi is updated in place. The block below builds many masks from bi, P, l and bE. t, i, cg
		// and cl are each reused several times as temporaries.
		cipher.bi = cipher.bv ^ cipher.bi;
		cipher.bv = cipher.P ^ cipher.bi;
		cipher.r = cipher.bv ^ cipher.l;
		cipher.r = cipher.r | cipher.bE;
		cipher.cg = cipher.l & ~cipher.bv;
		cipher.bH = cipher.l & ~cipher.bv;
		cipher.bH = cipher.bv ^ cipher.bH;
		cipher.bH = cipher.bH | cipher.bE;
		cipher.t = cipher.bi & ~cipher.P;
		cipher.bI = cipher.t ^ cipher.bI;
		cipher.bI = cipher.bE & cipher.bI;
		cipher.bI = cipher.bk ^ cipher.bI;
		// bi & ~(bi & ~P) reduces to bi & P before it is masked by l.
		cipher.au = cipher.bi & ~cipher.t;
		cipher.au = cipher.l & ~cipher.au;
		cipher.au = cipher.t ^ cipher.au;
		cipher.au = cipher.au | cipher.bE;
		cipher.cB = cipher.l & cipher.t;
		cipher.cB = cipher.cB & ~cipher.bE;
		cipher.ai = cipher.t & ~cipher.bE;
		cipher.ai = cipher.l ^ cipher.ai;
		cipher.cl = cipher.t ^ cipher.l;
		cipher.bs = cipher.cl | cipher.bE;
		cipher.bs = cipher.bk ^ cipher.bs;
		cipher.bk = cipher.l & ~cipher.t;
		cipher.bk = cipher.bv ^ cipher.bk;
		cipher.bv = cipher.bk | cipher.bE;
		cipher.bk = cipher.bk ^ cipher.bE;
		cipher.i = cipher.P & ~cipher.bi;
		cipher.cg = cipher.i ^ cipher.cg;
		cipher.S = cipher.cg ^ cipher.S;
		cipher.cg = cipher.bi | cipher.i;
		cipher.aH = cipher.l & cipher.cg;
		cipher.aH = cipher.i ^ cipher.aH;
		cipher.cx = cipher.bE & cipher.cg;
		cipher.cx = cipher.cl ^ cipher.cx;
		cipher.cl = cipher.l & cipher.cg;
		cipher.cl = cipher.t ^ cipher.cl;
		cipher.cl = cipher.cl ^ cipher.bE;
		cipher.ce = cipher.l & cipher.cg;
		cipher.ce = cipher.bi ^ cipher.ce;
		cipher.ce = cipher.ce | cipher.bE;
		cipher.i = cipher.l & cipher.i;
		cipher.i = cipher.t ^ cipher.i;
		cipher.ce = cipher.i ^ cipher.ce;
		cipher.i = cipher.l & cipher.bi;
		cipher.au = cipher.i ^ cipher.au;
		cipher.i = cipher.l & cipher.bi;
		cipher.t = cipher.P & cipher.bi;
		cipher.i = cipher.t ^ cipher.i;
		cipher.bH = cipher.i ^ cipher.bH;
		cipher.t = cipher.t ^ cipher.l;
		cipher.bv = cipher.t ^ cipher.bv;
		cipher.t = cipher.bi | cipher.P;
		cipher.t = cipher.l & ~cipher.t;
		cipher.t = cipher.cg ^ cipher.t;
		cipher.t = cipher.t & ~cipher.bE;
		cipher.t = cipher.aH ^ cipher.t;
		cipher.aS = cipher.bC & ~cipher.aS;
		cipher.aS = cipher.aU ^ cipher.aS;
		cipher.aS = cipher.aS & ~cipher.E;
		cipher.aU = cipher.aP ^ cipher.bC;
		cipher.cc = cipher.aU ^ cipher.cc;
		cipher.cc = cipher.cF | cipher.cc;
		cipher.aH = cipher.be & cipher.bC;
		cipher.cg = cipher.aP & cipher.bC;
		cipher.aH = cipher.cg ^ cipher.aH;
		cipher.aH = cipher.K | cipher.aH;
		cipher.i = cipher.be & ~cipher.cg;
		cipher.i = cipher.cg ^ cipher.i;
		cipher.i = cipher.i & ~cipher.cF;
		cipher.bX = cipher.be & ~cipher.cg;
		cipher.bX = cipher.W ^ cipher.bX;
		cipher.bX = cipher.bX & ~cipher.K;
		cipher.bD = cipher.be & ~cipher.cg;
		cipher.bD = cipher.bC ^ cipher.bD;
		cipher.bX = cipher.bD ^ cipher.bX;
		cipher.d = cipher.bX ^ cipher.d;
		cipher.d = cipher.bK | cipher.d;
		cipher.bX = cipher.be & cipher.cg;
		cipher.bX = cipher.W ^ cipher.bX;
		cipher.bX = cipher.bX & ~cipher.K;
		cipher.bD = cipher.bC & ~cipher.cg;
		cipher.bD = cipher.be & ~cipher.bD;
		cipher.bU = cipher.be & cipher.cg;
		cipher.bU = cipher.K | cipher.bU;
		cipher.bU = cipher.aU ^ cipher.bU;
		cipher.i = cipher.bU ^ cipher.i;
		cipher.d = cipher.i ^ cipher.d;
		// bn is updated in place, and most of the following masks are gated by bn and combined
		// with ap.
		cipher.bn = cipher.d ^ cipher.bn;
		cipher.aa = cipher.bn & cipher.aa;
		cipher.aa = cipher.cm ^ cipher.aa;
		cipher.aa = cipher.ap | cipher.aa;
		cipher.d = cipher.bn & ~cipher.cm;
		cipher.d = cipher.cm ^ cipher.d;
		cipher.i = cipher.ap | cipher.d;
		cipher.bU = cipher.bn & ~cipher.cm;
		cipher.aU = cipher.bn & cipher.cm;
		cipher.aU = cipher.aF ^ cipher.aU;
		cipher.au = cipher.bn & cipher.au;
		cipher.au = cipher.bv ^ cipher.au;
		cipher.bv = cipher.bn & cipher.aT;
		cipher.bv = cipher.aw ^ cipher.bv;
		cipher.bQ = cipher.ap | cipher.bv;
		cipher.bw = cipher.ap | cipher.bv;
		cipher.an = cipher.bn & cipher.aw;
		cipher.by = cipher.an ^ cipher.by;
		cipher.an = cipher.bn & cipher.X;
		cipher.bN = cipher.bn & cipher.aT;
		cipher.bN = cipher.bN & ~cipher.ap;
		cipher.bN = cipher.aU ^ cipher.bN;
		cipher.r = cipher.bn & ~cipher.r;
		cipher.r = cipher.ai ^ cipher.r;
		cipher.r = cipher.cf & cipher.r;
		cipher.X = cipher.X ^ cipher.bn;
		cipher.X = cipher.ap | cipher.X;
		cipher.X = cipher.d ^ cipher.X;
		cipher.d = cipher.bn & cipher.cm;
		cipher.d = cipher.cm ^ cipher.d;
		cipher.d = cipher.d & ~cipher.ap;
		cipher.ai = cipher.ap & ~cipher.bn;
		cipher.cm = cipher.bn & cipher.cm;
		cipher.cm = cipher.aT ^ cipher.cm;
		cipher.cm = cipher.ap | cipher.cm;
		cipher.aU = cipher.bn & ~cipher.aT;
		cipher.aU = cipher.aF ^ cipher.aU;
		cipher.aM = cipher.aU & cipher.ap;
		cipher.aM = cipher.bv ^ cipher.aM;
		cipher.bw = cipher.aU ^ cipher.bw;
		cipher.ch = cipher.bn & cipher.ch;
		cipher.ch = cipher.bO ^ cipher.ch;
		cipher.bQ = cipher.ch ^ cipher.bQ;
		cipher.ch = cipher.bn & ~cipher.aF;
		cipher.ch = cipher.aT ^ cipher.ch;
		cipher.cm = cipher.ch ^ cipher.cm;
		cipher.ce = cipher.bn & ~cipher.ce;
		cipher.ce = cipher.t ^ cipher.ce;
		cipher.ch = cipher.bn & ~cipher.aT;
		cipher.ch = cipher.bO ^ cipher.ch;
		cipher.cB = cipher.bn & ~cipher.cB;
		cipher.cB = cipher.bk ^ cipher.cB;
		cipher.r = cipher.cB ^ cipher.r;
		// o takes an XOR with its old value of a term built from r, cB and cf.
		cipher.o = cipher.r ^ cipher.o;
		cipher.r = cipher.bn & ~cipher.aw;
		cipher.r = cipher.cz ^ cipher.r;
		cipher.r = cipher.ap | cipher.r;
		cipher.r = cipher.ch ^ cipher.r;
		cipher.ch = cipher.bn & cipher.aT;
		cipher.ch = cipher.aT ^ cipher.ch;
		cipher.i = cipher.ch ^ cipher.i;
		cipher.cl = cipher.cl | cipher.bn;
		cipher.cl = cipher.t ^ cipher.cl;
		cipher.bH = cipher.bn & ~cipher.bH;
		cipher.bH = cipher.bI ^ cipher.bH;
		cipher.bH = cipher.bH & cipher.cf;
		cipher.bH = cipher.au ^ cipher.bH;
		// bb is updated in place here. Every earlier use of bb read its incoming value.
		cipher.bb = cipher.bH ^ cipher.bb;
    // S is rebuilt from bn, bY, cf and ce. It takes ay last, and ce is read here before it is
    // overwritten just below.
    cipher.S = cipher.bn & cipher.S;
    cipher.S = cipher.bY ^ cipher.S;
    cipher.S = cipher.cf & ~cipher.S;
    cipher.S = cipher.ce ^ cipher.S;
    cipher.S = cipher.S ^ cipher.ay;
		// ce is left holding the bitwise complement of the final S.
		cipher.ce = ~cipher.S;
		cipher.bs = cipher.bn & ~cipher.bs;
		cipher.bs = cipher.cx ^ cipher.bs;
		cipher.bs = cipher.cf & ~cipher.bs;
		cipher.bs = cipher.cl ^ cipher.bs;
		cipher.bs = cipher.bs ^ cipher.K;
		// cl is read to build bs, then overwritten with the complement of bs. The order of these
		// two steps cannot be swapped.
		cipher.cl = ~cipher.bs;
		cipher.aw = cipher.aw ^ cipher.bn;
		cipher.aa = cipher.aw ^ cipher.aa;
    cipher.bR = cipher.bC & cipher.bR;
		cipher.bR = cipher.cF ^ cipher.bR;
		cipher.bL = cipher.bR ^ cipher.bL;
		cipher.bL = cipher.M | cipher.bL;
    cipher.bR = cipher.be & cipher.bC;
		cipher.bR = cipher.bC ^ cipher.bR;
		cipher.bR = cipher.bR & ~cipher.K;
		cipher.bR = cipher.aP ^ cipher.bR;
		cipher.bR = cipher.cF | cipher.bR;
		cipher.aw = cipher.be & ~cipher.bC;
		cipher.aw = cipher.aw & ~cipher.K;
		cipher.a = cipher.bC & ~cipher.a;
		cipher.a = cipher.B ^ cipher.a;
		cipher.ck = cipher.a ^ cipher.ck;
		cipher.bL = cipher.ck ^ cipher.bL;
		// Z is updated in place. The new Z together with ae drives bL and ck immediately and many
		// f-based masks later.
		cipher.Z = cipher.bL ^ cipher.Z;
		cipher.bL = cipher.Z & ~cipher.ae;
		cipher.ck = cipher.Z & ~cipher.ae;
		cipher.av = cipher.bC & ~cipher.av;
		cipher.av = cipher.ba ^ cipher.av;
		cipher.av = cipher.av & ~cipher.E;
		cipher.bA = cipher.bC & ~cipher.bA;
		cipher.bA = cipher.af ^ cipher.bA;
		cipher.aS = cipher.bA ^ cipher.aS;
		cipher.aS = cipher.aS & ~cipher.M;
		cipher.aS = cipher.cC ^ cipher.aS;
		// ad is updated in place. The next four groups each AND ad with a precomputed mask, or
		// with its complement, and XOR the result with a partner mask.
		cipher.ad = cipher.aS ^ cipher.ad;
		cipher.cs = cipher.ad & ~cipher.cs;
		cipher.cs = cipher.cA ^ cipher.cs;
		// bu is updated in place, and cs, no longer needed as a temporary, is left holding the
		// complement of bu.
		cipher.bu = cipher.cs ^ cipher.bu;
		cipher.cs = ~cipher.bu;
		cipher.am = cipher.ad & cipher.am;
		cipher.am = cipher.aE ^ cipher.am;
		// am takes XORs with aE and cF, then aE is overwritten with the complement of am. aE's
		// earlier value is consumed before that overwrite.
		cipher.am = cipher.am ^ cipher.cF;
		cipher.aE = ~cipher.am;
		cipher.cw = cipher.ad & ~cipher.cw;
		cipher.cw = cipher.bh ^ cipher.cw;
		// aI is updated in place, and cw is left holding its complement.
		cipher.aI = cipher.cw ^ cipher.aI;
		cipher.cw = ~cipher.aI;
		cipher.aV = cipher.ad & cipher.aV;
		cipher.aV = cipher.bM ^ cipher.aV;
		// k is updated in place. Its earlier value was read only in the bF block above.
		cipher.k = cipher.aV ^ cipher.k;
		cipher.aV = cipher.bC ^ cipher.be;
		cipher.aH = cipher.aV ^ cipher.aH;
		// aV holds aP | bC while the next few masks are built from it. Later it is narrowed, so
		// all reads that need the OR form must come first.
		cipher.aV = cipher.aP | cipher.bC;
		cipher.bM = cipher.be & ~cipher.aV;
		cipher.bM = cipher.cg ^ cipher.bM;
		cipher.cg = cipher.be & cipher.aV;
		cipher.cg = cipher.aV ^ cipher.cg;
		cipher.cg = cipher.K | cipher.cg;
		cipher.cg = cipher.bM ^ cipher.cg;
		cipher.s = cipher.aV ^ cipher.s;
		cipher.s = cipher.s & ~cipher.cF;
		cipher.s = cipher.cg ^ cipher.s;
		cipher.cg = cipher.be & ~cipher.aV;
		cipher.cg = cipher.aP ^ cipher.cg;
		cipher.cg = cipher.cg & ~cipher.K;
		cipher.cg = cipher.cy ^ cipher.cg;
		cipher.cc = cipher.cg ^ cipher.cc;
		cipher.cg = cipher.be & ~cipher.aV;
		cipher.cg = cipher.W ^ cipher.cg;
		cipher.cg = cipher.cg & cipher.K;
		cipher.cg = cipher.aP ^ cipher.cg;
		cipher.bR = cipher.cg ^ cipher.bR;
		cipher.bR = cipher.bR | cipher.bK;
		cipher.bR = cipher.s ^ cipher.bR;
		// f is updated a second time in this call. Reads of f between the two updates use the
		// first result, and everything below uses this one.
		cipher.f = cipher.bR ^ cipher.f;
		cipher.bR = cipher.f & ~cipher.aG;
		cipher.s = cipher.f & ~cipher.ae;
		cipher.cg = cipher.f & ~cipher.s;
		cipher.cg = cipher.Z & ~cipher.cg;
		cipher.ck = cipher.s ^ cipher.ck;
		cipher.W = cipher.s ^ cipher.Z;
		cipher.cy = cipher.Z & cipher.s;
		cipher.bM = cipher.Z & cipher.s;
		cipher.bh = cipher.f & ~cipher.aG;
		cipher.bh = cipher.v ^ cipher.bh;
		cipher.cA = cipher.f & ~cipher.v;
		cipher.aS = cipher.f ^ cipher.v;
		// The aG, v and Z masks below are taken from the new f. cC, bA, af, ba, bY, bH, au and aS
		// depend on that ordering.
		cipher.cC = cipher.aG | cipher.aS;
		cipher.bA = cipher.aS & ~cipher.aG;
		cipher.af = cipher.aG | cipher.aS;
		cipher.ba = cipher.aS & ~cipher.aG;
		cipher.a = cipher.Z & cipher.f;
		cipher.cx = cipher.Z & ~cipher.f;
		cipher.bY = cipher.aG | cipher.f;
		cipher.bY = cipher.aS ^ cipher.bY;
		cipher.aS = cipher.v | cipher.f;
		cipher.bH = cipher.aG | cipher.aS;
		cipher.aS = cipher.aS & ~cipher.v;
		cipher.au = cipher.aG | cipher.aS;
		cipher.bH = cipher.aS ^ cipher.bH;
		cipher.aS = cipher.Z & cipher.f;
		cipher.bI = cipher.Z & ~cipher.f;
		cipher.t = cipher.ae | cipher.f;
		cipher.ch = cipher.t ^ cipher.Z;
		cipher.cz = cipher.Z & ~cipher.t;
		cipher.cz = cipher.ae ^ cipher.cz;
		cipher.cB = cipher.Z & ~cipher.t;
		cipher.bL = cipher.t ^ cipher.bL;
		cipher.bL = cipher.aT & ~cipher.bL;
		cipher.t = cipher.Z & ~cipher.f;
		cipher.t = cipher.s ^ cipher.t;
		cipher.bk = cipher.f & cipher.v;
		cipher.bO = cipher.v & ~cipher.bk;
		cipher.cC = cipher.bO ^ cipher.cC;
		cipher.ba = cipher.bO ^ cipher.ba;
		cipher.aU = cipher.aG | cipher.bO;
		cipher.aU = cipher.bO ^ cipher.aU;
		cipher.bJ = cipher.bk ^ cipher.bJ;
		cipher.bk = cipher.ae & ~cipher.f;
		cipher.bO = cipher.Z & ~cipher.bk;
		cipher.cg = cipher.bk ^ cipher.cg;
		cipher.aS = cipher.bk ^ cipher.aS;
		cipher.bM = cipher.bk ^ cipher.bM;
		cipher.bv = cipher.bk | cipher.f;
		cipher.cy = cipher.bv ^ cipher.cy;
		cipher.bO = cipher.bv ^ cipher.bO;
		cipher.bO = cipher.aT & cipher.bO;
		cipher.bv = cipher.Z & ~cipher.bk;
		cipher.bv = cipher.bk ^ cipher.bv;
		cipher.as = cipher.Z & cipher.bk;
		cipher.as = cipher.s ^ cipher.as;
		cipher.bI = cipher.bk ^ cipher.bI;
		cipher.cb = cipher.bk ^ cipher.Z;
		cipher.aK = cipher.Z & cipher.f;
		cipher.aK = cipher.ae ^ cipher.aK;
		cipher.aJ = cipher.ae ^ cipher.f;
		cipher.R = cipher.Z & cipher.aJ;
		cipher.R = cipher.ae ^ cipher.R;
		cipher.aO = cipher.aJ ^ cipher.Z;
		cipher.cx = cipher.aJ ^ cipher.cx;
		cipher.aJ = cipher.v & ~cipher.f;
		cipher.bR = cipher.aJ ^ cipher.bR;
		cipher.ar = cipher.f ^ cipher.aG;
		// aV changes from aP | bC to aP & ~bC. It is then ORed into K, which overwrites K's
		// incoming value, so every read of the original K has to come before this point.
		cipher.aV = cipher.aV & ~cipher.bC;
		cipher.K = cipher.K | cipher.aV;
		cipher.K = cipher.bD ^ cipher.K;
		cipher.K = cipher.K & ~cipher.cF;
		cipher.bD = cipher.be & ~cipher.bC;
		cipher.bD = cipher.bC ^ cipher.bD;
		cipher.bX = cipher.bD ^ cipher.bX;
		cipher.K = cipher.bX ^ cipher.K;
		cipher.K = cipher.K & ~cipher.bK;
		cipher.K = cipher.cc ^ cipher.K;
		// bl is updated in place. Right after, K is reused as scratch for aL & ~bl; K's earlier
		// result is preserved only through this XOR into bl.
		cipher.bl = cipher.K ^ cipher.bl;
		cipher.K = cipher.aL & ~cipher.bl;
		cipher.cc = cipher.aL ^ cipher.bl;
		cipher.bX = cipher.bl | cipher.aL;
		cipher.bD = cipher.aL & ~cipher.bl;
		cipher.bo = cipher.bl | cipher.aL;
		cipher.bf = cipher.aL & ~cipher.bl;
		cipher.J = cipher.aL & ~cipher.bl;
		cipher.J = cipher.aL ^ cipher.J;
		cipher.J = cipher.J & cipher.bi;
		cipher.J = cipher.bE & ~cipher.J;
    cipher.aA = cipher.bC & ~cipher.aA;
   	cipher.aA = cipher.B ^ cipher.aA;
   	cipher.av = cipher.aA ^ cipher.av;
   	cipher.av = cipher.av | cipher.M;
   	cipher.av = cipher.ca ^ cipher.av;
   	// D is updated in place. The earlier D masks built from f, v and L used its incoming value,
   	// while everything below is built from the new D with T, L, h and ab.
   	cipher.D = cipher.av ^ cipher.D;
   	cipher.av = cipher.at & ~cipher.D;
   	cipher.av = cipher.L ^ cipher.av;
   	cipher.av = cipher.T | cipher.av;
   	cipher.ca = cipher.cq & ~cipher.D;
   	cipher.ca = cipher.cq ^ cipher.ca;
   	cipher.aA = cipher.ca & ~cipher.T;
    cipher.cA = cipher.cA & cipher.D;
   	cipher.cA = cipher.aU ^ cipher.cA;
   	cipher.cA = cipher.L & cipher.cA;
   	cipher.B = cipher.D | cipher.at;
   	cipher.B = cipher.h ^ cipher.B;
   	cipher.B = cipher.T & ~cipher.B;
   	cipher.bA = cipher.D & ~cipher.bA;
   	cipher.bA = cipher.bH ^ cipher.bA;
   	cipher.bH = cipher.aX & ~cipher.D;
   	cipher.bV = cipher.D | cipher.L;
   	cipher.bV = cipher.L ^ cipher.bV;
   	cipher.aA = cipher.bV ^ cipher.aA;
   	cipher.bS = cipher.bV ^ cipher.bS;
   	cipher.bS = cipher.ab & ~cipher.bS;
   	cipher.bS = cipher.aA ^ cipher.bS;
   	cipher.bV = cipher.bV & ~cipher.T;
   	cipher.aA = cipher.D | cipher.h;
   	cipher.bg = cipher.T & ~cipher.aA;
   	cipher.bg = cipher.aX ^ cipher.bg;
   	cipher.bg = cipher.ab & cipher.bg;
   	cipher.n = cipher.T & ~cipher.aA;
   	cipher.n = cipher.bH ^ cipher.n;
   	cipher.bg = cipher.n ^ cipher.bg;
   	cipher.aA = cipher.T & ~cipher.aA;
   	cipher.aA = cipher.L ^ cipher.aA;
   	cipher.aA = cipher.ab & ~cipher.aA;
   	// aq reads its own earlier value, L & ~h, before being widened by D and XORed with at.
   	cipher.aq = cipher.D | cipher.aq;
   	cipher.aq = cipher.at ^ cipher.aq;
   	cipher.bx = cipher.aq ^ cipher.bx;
   	cipher.aA = cipher.bx ^ cipher.aA;
   	cipher.bx = cipher.ct ^ cipher.D;
   	cipher.bV = cipher.bx ^ cipher.bV;
   	cipher.cC = cipher.cC & ~cipher.D;
   	cipher.cC = cipher.aU ^ cipher.cC;
   	cipher.cC = cipher.L & ~cipher.cC;
   	cipher.aU = cipher.aQ & ~cipher.D;
   	cipher.aU = cipher.cq ^ cipher.aU;
   	cipher.aY = cipher.aU ^ cipher.aY;
   	cipher.aY = cipher.ab & cipher.aY;
   	cipher.av = cipher.aU ^ cipher.av;
   	cipher.aQ = cipher.aQ & ~cipher.D;
   	cipher.aQ = cipher.T & ~cipher.aQ;
   	cipher.aQ = cipher.bx ^ cipher.aQ;
   	cipher.bh = cipher.D & cipher.bh;
   	cipher.bh = cipher.ar ^ cipher.bh;
   	cipher.ar = cipher.T | cipher.D;
   	cipher.aY = cipher.ar ^ cipher.aY;
   	cipher.af = cipher.D | cipher.af;
   	cipher.af = cipher.aJ ^ cipher.af;
   	cipher.af = cipher.L & cipher.af;
   	cipher.af = cipher.bh ^ cipher.af;
   	cipher.aJ = cipher.D & cipher.aJ;
   	cipher.aJ = cipher.au ^ cipher.aJ;
   	cipher.aJ = cipher.L & ~cipher.aJ;
   	cipher.aJ = cipher.bA ^ cipher.aJ;
   	cipher.bA = cipher.cq & ~cipher.D;
   	cipher.bA = cipher.ct ^ cipher.bA;
   	cipher.bA = cipher.bA & ~cipher.T;
   	cipher.bA = cipher.ca ^ cipher.bA;
   	cipher.bA = cipher.ab & ~cipher.bA;
    // bR, built from f, aG and v, is masked by the new D, XORed with bY, and then folded into cC.
    cipher.bR = cipher.D & cipher.bR;
   	cipher.bR = cipher.bY ^ cipher.bR;
    cipher.cC = cipher.bR ^ cipher.cC;
    cipher.ba = cipher.D & ~cipher.ba;
   	cipher.ba = cipher.bJ ^ cipher.ba;
   	cipher.cA = cipher.ba ^ cipher.cA;
   	cipher.ba = cipher.at & ~cipher.D;
   	cipher.ba = cipher.aX ^ cipher.ba;
   	cipher.ba = cipher.ba & ~cipher.T;
   	cipher.ba = cipher.bx ^ cipher.ba;
   	cipher.bA = cipher.ba ^ cipher.bA;
   	cipher.ct = cipher.D | cipher.ct;
   	cipher.ct = cipher.at ^ cipher.ct;
   	cipher.B = cipher.ct ^ cipher.B;
   	cipher.B = cipher.ab & ~cipher.B;
   	cipher.B = cipher.bV ^ cipher.B;
   	cipher.bV = cipher.h & ~cipher.D;
   	cipher.bV = cipher.h ^ cipher.bV;
   	cipher.bV = cipher.bV & ~cipher.T;
   	cipher.bV = cipher.D ^ cipher.bV;
   	cipher.bV = cipher.ab & cipher.bV;
   	cipher.bV = cipher.av ^ cipher.bV;
   	// cq is narrowed twice in place, by ~D and then by T, before ab and aQ finish it.
   	cipher.cq = cipher.cq & ~cipher.D;
   	cipher.cq = cipher.cq & cipher.T;
   	cipher.cq = cipher.ab & ~cipher.cq;
   	cipher.cq = cipher.aQ ^ cipher.cq;
   	cipher.aQ = cipher.aP & ~cipher.bC;
   	cipher.aQ = cipher.be & cipher.aQ;
   	cipher.cD = cipher.aQ ^ cipher.cD;
   	cipher.cD = cipher.cF | cipher.cD;
   	cipher.cD = cipher.aV ^ cipher.cD;
   	cipher.cD = cipher.cD & ~cipher.bK;
   	cipher.aw = cipher.aQ ^ cipher.aw;
   	cipher.aw = cipher.cF | cipher.aw;
   	cipher.aw = cipher.aH ^ cipher.aw;
   	cipher.cD = cipher.aw ^ cipher.cD;
   	// x takes an XOR with its old value of a term built from cD, aw and aQ. This is the only write
   	// to x in the method.
   	cipher.x = cipher.cD ^ cipher.x;
    // The final step leaves aN as H & ~aN, where aN still holds bY ^ f from earlier. No later line
    // reads it in this method.
    cipher.aN = cipher.H & ~cipher.aN;
	}
}
