/*
 * Checks the robot model's geometry against values derived by hand: the parallel module's closure,
 * the guide bounds on its lift y for a tilt phi, the tilt limits as a root of a cubic in cos phi,
 * the 4x4 base transform, and the sampled workspace with its boundary. All tests share one model,
 * built once. Each test first resets it to defaults with 2000 samples, so a test may change fields
 * without affecting the next one.
 */
package WS_ROBOT15_150709_1838_pkg;

import static org.junit.Assert.*;

import Jama.Matrix;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The model's rules that the forward kinematics and the workspace jobs rest on. */
public class ModelRulesTest {
	private static final double EPS = 1e-9;
	private static WS_ROBOT15_150709_1838 m;

	@BeforeClass public static void build() { m = new WS_ROBOT15_150709_1838(new String[0]); }

	/** Every test starts from the defaults, with a small sample count. */
	@Before public void reset() { m._resetModel(); m.n_ws = 2000; m._initialization1(); }

	// _solveParallelModule

	@Test public void parallelModuleEqualLegsIsUpright() {
		// With b = p = 4 and both legs 21, the platform ends sit straight above the base ends, so
		// the legs are vertical: y = 21 and phi = 0.
		double[] pm = m._solveParallelModule(4, 4, 21, 21, 2);
		assertEquals(21, pm[0], EPS);
		assertEquals(0, pm[1], EPS);
	}

	@Test public void parallelModuleUnequalLegsTiltsAndCloses() {
		double b = 4, p = 4, l = 20, r = 22;
		double[] pm = m._solveParallelModule(b, p, l, r, 2);
		double y = pm[0], phi = pm[1];
		// The longer right leg lifts the right end, so the platform tilts to a positive phi.
		assertTrue("r > l tilts to phi > 0", phi > 0.01);
		// the legs reach from (-b,0) and (b,0) to the platform ends (-+p cos phi, y -+ p sin phi)
		double dx = b - p * Math.cos(phi);
		assertEquals(l * l, dx * dx + Math.pow(y - p * Math.sin(phi), 2), 1e-7);
		assertEquals(r * r, dx * dx + Math.pow(y + p * Math.sin(phi), 2), 1e-7);
	}

	@Test public void parallelModuleSolPicksRootsInAscendingOrder() {
		// Solution 1 is the crossed pose, in which each leg reaches the opposite platform end, 8
		// across: y = sqrt(21^2 - 8^2) = sqrt(377) ≈ 19.42. That is below 21, hence ascending
		// order.
		assertEquals(Math.sqrt(377), m._solveParallelModule(4, 4, 21, 21, 1)[0], EPS);
		assertEquals(21, m._solveParallelModule(4, 4, 21, 21, 2)[0], EPS);
	}

	// getYijBounds

	@Test public void yBoundsAtPhiZero() {
		// At phi = 0, c = s = 0, so the bounds are just rho0 and rho0 + DeltaRho: 19.5 and 24.5.
		assertArrayEquals(new double[] {19.5, 24.5}, m.getYijBounds(-0.6, 0.6, 0, 4, 4, 19.5, 5), EPS);
	}

	@Test public void yBoundsBothBranchesUpToTheLimits() {
		for (double phi : new double[] {-0.6, 0.6}) { // phiMin and phiMax themselves are inside
			// Here c is the leg's horizontal gap and s the platform end's vertical offset; |sin|
			// gives both signs the same bounds. For phi = 0.6, c ≈ -0.699 and s ≈ 2.259, so the
			// range is about [21.75, 22.23].
			double c = 4 * Math.cos(phi) - 4, s = 4 * Math.abs(Math.sin(phi));
			double[] exp = {Math.sqrt(19.5 * 19.5 - c * c) + s, Math.sqrt(24.5 * 24.5 - c * c) - s};
			assertArrayEquals("phi=" + phi, exp, m.getYijBounds(-0.6, 0.6, phi, 4, 4, 19.5, 5), EPS);
		}
	}

	@Test public void yBoundsOutsideTheLimitsAreZero() {
		for (double phi : new double[] {-0.7, 0.7})
			assertArrayEquals(new double[2], m.getYijBounds(-0.6, 0.6, phi, 4, 4, 19.5, 5), 0);
	}

	// _computePhiLimits

	@Test public void phiLimitsDefaultsAreASymmetricRootOfTheCubic() {
		double b = m.b, p = m.p, r = m.rho0, D = m.DeltaRho;
		assertTrue(m.phiMax > 0 && m.phiMax < Math.PI);
		assertEquals(-m.phiMax, m.phiMin, 0);
		// These are the coefficients of the cubic in u = cos phi, rebuilt from b, p, rho0 and
		// DeltaRho without using the model's code.
		double A3 = 32 * b * p * p * p;
		double A2 = -16 * b * b * p * p + 8 * D * D * p * p + 16 * D * p * p * r - 16 * p * p * p * p + 16 * p * p * r * r;
		double A1 = -32 * b * p * p * p;
		double A0 = 16 * b * b * p * p + D * D * D * D + 4 * D * D * D * r + 4 * D * D * (r * r - 2 * p * p)
				- 16 * D * p * p * r + 16 * p * p * (p * p - r * r);
		double u = Math.cos(m.phiMax);
		// Dividing the Horner residual by the sum of the coefficient magnitudes makes the 1e-12
		// tolerance relative.
		double scale = Math.abs(A3) + Math.abs(A2) + Math.abs(A1) + Math.abs(A0);
		assertEquals(0, (((A3 * u + A2) * u + A1) * u + A0) / scale, 1e-12);
		// at the limit the guide range of a module closes: min == max
		double[] y = m.getYijBounds(m.phiMin, m.phiMax, m.phiMax, b, p, r, D);
		assertEquals(y[0], y[1], 1e-6);
	}

	@Test public void phiLimitsStayFullTurnWhenNoRootQualifies() {
		m.DeltaRho = 50; // the cubic's roots are then -80.8 and a complex pair
		// The limits are recomputed here because reset computed them from the default DeltaRho.
		m._computePhiLimits();
		// When no root qualifies, the limits fall back to a full turn.
		assertEquals(-Math.PI, m.phiMin, 0);
		assertEquals(Math.PI, m.phiMax, 0);
	}

	// _computeT / _solveFK

	@Test public void transformWithZeroAnglesIsAPureLift() {
		Matrix exp = Matrix.identity(4, 4);
		// With both angles zero the rotation stays identity; only the y translation, 20 + 23 - h,
		// is set.
		exp.set(1, 3, 20 + 23 - m.h);
		assertArrayEquals(exp.getRowPackedCopy(), m._computeT(0, 20, 23, 0, 0).getRowPackedCopy(), EPS);
	}

	@Test public void freeABaseIsDerivedFromTheBBase() {
		double[] tbw = m.T_BW.getRowPackedCopy(), taw = m.T_AW.getRowPackedCopy();
		// With fijo_A false, the A base is placed from the B base instead of staying where it was.
		m.fijo_A = false;
		m.l1A = 20; m.r1A = 22; m.theta_A = 0.3; m.l2B = 22.5; m.theta_B = -0.7;
		m._solveFK(false);
		assertArrayEquals("B base stays", tbw, m.T_BW.getRowPackedCopy(), 0);
		Matrix tba = Matrix.identity(4, 4);
		tba.setMatrix(0, 2, 0, 2, new Matrix(m.R_BA));
		tba.setMatrix(0, 2, 3, 3, new Matrix(m.t_BA, 3));
		// T_AW = T_BW * T_BA^-1, i.e. T_AW * T_BA = T_BW
		assertArrayEquals(tbw, m.T_AW.times(tba).getRowPackedCopy(), EPS);
		// Requiring a real move keeps the equality check above from passing merely because nothing
		// changed.
		assertTrue("A base moved", Math.abs(m.T_AW.get(0, 3) - taw[3]) > 0.1);
		assertArrayEquals(m.T_AW.getMatrix(0, 2, 3, 3).getColumnPackedCopy(), m.t_A, 0);
	}

	// _extractBoundary (grid over caja_WS = [0,24]^3 with 25 nodes: cells of size 1)

	private static double[][] block(int lo, int hi, boolean withCentre) {
		// n is the number of nodes per side and c the centre node, which can be left out. For
		// example, block(2, 6, true) gives 125 points.
		int n = hi - lo + 1, c = (lo + hi) / 2, k = 0;
		double[][] P = new double[n * n * n - (withCentre ? 0 : 1)][];
		for (int i = lo; i <= hi; i++) for (int j = lo; j <= hi; j++) for (int l = lo; l <= hi; l++)
			if (withCentre || i != c || j != c || l != c) P[k++] = new double[] {i, j, l};
		return P;
	}

	@Test public void boundaryOfAFilledBlockIsItsOuterCells() {
		m.caja_WS = new double[] {0, 24, 0, 24, 0, 24};
		double[][] fr = m._extractBoundary(block(2, 6, true), 25, 25, 25);
		// In a 5x5x5 block, the inner 3x3x3 = 27 cells have all their neighbours, so 98 cells
		// remain on the boundary.
		assertEquals(125 - 27, fr.length);
		for (double[] q : fr) {
			boolean outer = false;
			for (double v : q) outer |= v == 2 || v == 6;
			assertTrue(java.util.Arrays.toString(q), outer);
		}
	}

	@Test public void pointGoesToTheNearestNode() {
		m.caja_WS = new double[] {0, 24, 0, 24, 0, 24};
		double[][] P = block(3, 5, false), Q = new double[P.length + 1][];
		System.arraycopy(P, 0, Q, 0, P.length);
		Q[P.length] = new double[] {3.6, 4, 4}; // index 4: fills the hole, which becomes inner
		double[][] fr = m._extractBoundary(Q, 25, 25, 25);
		// The hole (4,4,4) is filled by the snapped point, so only the 26 shell cells stay on the
		// boundary.
		assertEquals(26, fr.length);
		// Boundary coordinates are node positions, so 3.6 appears only as node 4.
		for (double[] q : fr) assertEquals("x=" + q[0], Math.rint(q[0]), q[0], 0);
	}

	@Test public void boundaryOfNothingIsTheOrigin() {
		m.caja_WS = new double[] {0, 24, 0, 24, 0, 24};
		// An empty input gives the single origin point, not an empty array.
		assertArrayEquals(new double[][] {{0, 0, 0}}, m._extractBoundary(new double[0][3], 25, 25, 25));
	}

	// _computeWS / _computeCOWS

	private static void assertInBox(double[][] pts, double tol) {
		// caja_WS holds a min and max pair per axis: x, then y, then z.
		double[] c = m.caja_WS;
		for (double[] q : pts) for (int a = 0; a < 3; a++)
			assertTrue(java.util.Arrays.toString(q), q[a] >= c[2 * a] - tol && q[a] <= c[2 * a + 1] + tol);
	}

	/** The box holds every point and each face touches one. */
	private static void assertTightBox() {
		assertInBox(m.WS, 0);
		for (int f = 0; f < 6; f++) {
			boolean touched = false;
			// Face f lies on axis f / 2. Exact equality holds because the box is built from the
			// sample coordinates.
			for (double[] q : m.WS) touched |= q[f / 2] == m.caja_WS[f];
			assertTrue("face " + f, touched);
		}
		// More than one boundary point rules out the origin-only result of an empty workspace.
		assertTrue(m.fr_WS.length > 1);
		assertInBox(m.fr_WS, 1e-9);
	}

	@Test public void workspaceLiesInItsBox() {
		m._computeWS();
		// Every one of the n_ws = 2000 samples is kept.
		assertEquals(2000, m.WS.length);
		assertTightBox();
	}

	private static double[][] ry(double a) { // 4x4 rotation about y
		double c = Math.cos(a), s = Math.sin(a);
		return new double[][] {{c, 0, s, 0}, {0, 1, 0, 0}, {-s, 0, c, 0}, {0, 0, 0, 1}};
	}

	@Test public void constantOrientationWorkspaceLiesInItsBox() {
		m._computeCOWS(ry(0.5), 1, 2000); // phi_a_0 = phi_b_0 = 0: every sample is accepted
		assertEquals(2000, m.WS.length);
		assertTightBox();
		m._computeCOWS(ry(0), 1, 2000); // d33 = 1: the special branch
		// In this branch the test checks only that some samples remain, not how many.
		assertTrue(m.WS.length > 1);
		assertTightBox();
	}

	@Test public void constantOrientationWorkspaceWithNoSampleIsTheOrigin() {
		// Rz(-pi/2)*Ry(0.5): phi_b_0 = 0, but phi_a_0 = pi/2 puts every phi_a out of
		// [phiMin, phiMax] (phiMax is about 0.68)
		double[][] rz = {{0, 1, 0, 0}, {-1, 0, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}};
		m._computeCOWS(new Matrix(rz).times(new Matrix(ry(0.5))).getArray(), 1, 2000);
		assertArrayEquals(new double[][] {{0, 0, 0}}, m.WS);
		assertArrayEquals(new double[][] {{0, 0, 0}}, m.fr_WS);
		// With no samples the box is inverted: each minimum is 1e4 and each maximum is -1e4.
		assertArrayEquals(new double[] {1e4, -1e4, 1e4, -1e4, 1e4, -1e4}, m.caja_WS, 0);
	}
}
