/*
 * Covers the native math layer: constants and scalar helpers on the dataprocessor class, and
 * XsVector and XsMatrix products, lengths, normalisation and tolerance comparison. It also covers
 * views and flags over shared memory, resizing, swapping, and rotations derived from XsQuaternion.
 * vec and mat build filled vectors and three-column matrices.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MathTest {
  /**
   * Both equal sqrt(0.5), so the quaternion (C45, 0, 0, S45) is a 90° turn about z.
   */
  static final double C45 = Math.cos(Math.PI / 4), S45 = Math.sin(Math.PI / 4);

  @BeforeAll
  static void load() {
    System.loadLibrary("dataprocessor");
  }

  static XsVector vec(double... values) {
    XsVector v = new XsVector(values.length);
    for (int i = 0; i < values.length; i++)
      v.setValue(i, values[i]);
    return v;
  }

  /**
   * Value i goes to row i/3 and column i%3; for example i = 4 goes to (1,1).
   */
  static XsMatrix mat(double... rowsOf3) {
    XsMatrix m = new XsMatrix(rowsOf3.length / 3, 3);
    for (int i = 0; i < rowsOf3.length; i++)
      m.setValue(i / 3, i % 3, rowsOf3[i]);
    return m;
  }

  @Test
  void constantsAndHelpers() {
    assertEquals(Math.E, dataprocessor.getXsMath_e());
    assertEquals(Math.PI / 2, dataprocessor.getHalfPi());
    assertEquals(Math.ulp(1.0), dataprocessor.getEpsilon());
    assertEquals(Double.MIN_VALUE, dataprocessor.getXsMath_denormalized());
    assertEquals(Double.MAX_VALUE, dataprocessor.getHugeValue());
    assertEquals(Math.sqrt(0.5), dataprocessor.getXsMath_sqrtHalf(), 1e-16);
    assertEquals(90, dataprocessor.rad2deg(Math.PI / 2), 1e-12);
    assertEquals(Math.PI, dataprocessor.deg2rad(180), 1e-15);
    assertEquals(9, dataprocessor.pow2(-3));
    assertEquals(-8, dataprocessor.pow3(-2));
    // Halves round away from zero: 2.5 gives 3, -2.5 gives -3, and 4,999,999,999.6 gives
    // 5,000,000,000.
    assertEquals(3, dataprocessor.doubleToLong(2.5));
    assertEquals(-3, dataprocessor.doubleToLong(-2.5));
    assertEquals(5_000_000_000L, dataprocessor.doubleToInt64(4_999_999_999.6));
  }

  @Test
  void asinClampedHoldsBeyondOne() {
    assertEquals(Math.asin(0.5), dataprocessor.asinClamped(0.5), 1e-15);
    // The argument is clamped to [-1, 1] first, so 1.5 gives π/2 where Math.asin would give NaN.
    assertEquals(Math.PI / 2, dataprocessor.asinClamped(1.5));
    assertEquals(-Math.PI / 2, dataprocessor.asinClamped(-7));
  }

  @Test
  void dotProductAndLength() {
    // 4 - 10 + 18 = 12, and the length is sqrt(16 + 25 + 36) = sqrt(77).
    assertEquals(12, vec(1, 2, 3).dotProduct(vec(4, -5, 6)));
    assertEquals(Math.sqrt(77), vec(4, -5, 6).cartesianLength(), 1e-12);
  }

  @Test
  void normalizeLeavesZeroVectorZero() {
    XsVector v = vec(3, 0, 4), zero = new XsVector(3);
    // (3,0,4) has length 5, so it becomes (0.6, 0, 0.8); the zero vector stays zero instead of
    // turning into NaN.
    v.normalize();
    zero.normalize();
    assertTrue(v.isEqual(vec(0.6, 0, 0.8), 1e-15));
    assertTrue(zero.isEqual(vec(0, 0, 0), 0));
  }

  @Test
  void isEqualWithinTolerance() {
    // The tolerance applies to each element: a difference of 0.0009 is within 1e-3 and 0.0011 is
    // not. Vectors or matrices of different sizes are never equal, whatever the tolerance.
    assertTrue(vec(1, 2).isEqual(vec(1.0009, 2), 1e-3));
    assertFalse(vec(1, 2).isEqual(vec(1.0011, 2), 1e-3));
    assertFalse(vec(1, 2).isEqual(vec(1, 2, 0), 1));
    XsMatrix m = new XsMatrix(2, 3), n = new XsMatrix(m);
    n.setValue(1, 2, 1e-7);
    assertTrue(m.isEqual(n, 1e-6));
    assertFalse(m.isEqual(n, 1e-8));
    assertFalse(m.isEqual(new XsMatrix(3, 2), 1));
  }

  @Test
  void viewsAndFlagsFollowTheirMemory() {
    XsVector big = vec(10, 11, 12, 13, 14);
    // The view shares big's memory from element 3 on, so writing its element 0 changes big's
    // element 3.
    XsVector view = new XsVector(big, big.at(3), 5);
    view.setValue(0, -13);
    assertTrue(view.isEqual(vec(-13, 14), 0));
    assertEquals(-13, big.value(3));
    // With XSDF_Managed the new vector writes to its own storage, so big keeps 10.
    new XsVector(big.data(), 2, XsDataFlags.XSDF_Managed).setValue(0, 0);
    assertEquals(10, big.value(0));
    XsVector fixed = new XsVector(big.data(), 2, XsDataFlags.XSDF_FixedSize);
    // With XSDF_FixedSize the resize is ignored and the size stays 2.
    fixed.setSize(3);
    assertEquals(2, fixed.size());
    XsMatrix grid = new XsMatrix(3, 3);
    // This view is built with XSDF_None over grid's memory, so its write lands at grid(1,1).
    new XsMatrix(grid, grid.data(), 2, 2, 0, XsDataFlags.XSDF_None).setValue(1, 1, 5);
    assertEquals(5, grid.value(1, 1));
  }

  @Test
  void appendReverseSwapAndResize() {
    XsVector a = vec(1, 2), b = vec(3);
    // Appending a to itself gives (1,2,1,2), and reversing gives (2,1,2,1).
    a.append(a);
    a.reverse();
    assertTrue(a.isEqual(vec(2, 1, 2, 1), 0));
    // swap exchanges both the contents and the sizes.
    dataprocessor.swap(a, b);
    assertTrue(b.isEqual(vec(2, 1, 2, 1), 0) && a.isEqual(vec(3), 0));
    // XsVector3 takes the first three elements of b; assigning to it leaves b unchanged.
    XsVector3 v3 = new XsVector3(b);
    v3.assign(7, 8, 9);
    assertTrue(v3.isEqual(vec(7, 8, 9), 0) && new XsVector3(b).isEqual(vec(2, 1, 2), 0));
    XsMatrix m = mat(1, 2, 3, 4, 5, 6), one = new XsMatrix(1, 1);
    // Resizing keeps element (1,1) at 5, and the added third row reads 0.
    m.setSize(3, 2);
    dataprocessor.swap(m, one);
    assertEquals(3, one.rows());
    assertEquals(2, one.cols());
    assertEquals(5, one.value(1, 1));
    assertEquals(0, one.value(2, 0));
    XsQuaternion p = new XsQuaternion(1, 2, 3, 4), q = new XsQuaternion(5, 6, 7, 8);
    // Swapping quaternions leaves p holding (5,6,7,8) and q holding (1,2,3,4).
    dataprocessor.swap(p, q);
    assertEquals(8, p.z());
    assertEquals(1, q.w());
  }

  @Test
  void matrixOfQuarterTurnAboutZ() {
    XsMatrix r = new XsMatrix(new XsQuaternion(C45, 0, 0, S45));
    assertTrue(r.isEqual(mat(0, -1, 0, 1, 0, 0, 0, 0, 1), 1e-15));
    XsMatrix halfTurn = new XsMatrix(2, 2);
    // fromQuaternion resizes the 2×2 matrix to 3×3 and returns it; a half turn about x gives
    // diag(1, -1, -1).
    assertTrue(halfTurn.fromQuaternion(new XsQuaternion(0, 1, 0, 0)).isEqual(mat(1, 0, 0, 0, -1, 0, 0, 0, -1), 1e-15));
  }

  @Test
  void angularVelocityTakesTheShorterWay() {
    XsVector w = new XsVector();
    // A 90° turn about z over 0.5 s is π rad/s about z; the result is stored in w and also
    // returned.
    assertTrue(w.angularVelocityFromQuaternion(new XsQuaternion(C45, 0, 0, S45), 0.5).isEqual(vec(0, 0, Math.PI), 1e-12));
    assertTrue(w.isEqual(vec(0, 0, Math.PI), 1e-12));
    double c135 = Math.cos(0.75 * Math.PI), s135 = Math.sin(0.75 * Math.PI);
    // w = cos 135° and x = sin 135° describe a 270° turn about x; taking the shorter way gives
    // -90° over 1 s, so -π/2 rad/s.
    w.angularVelocityFromQuaternion(new XsQuaternion(c135, s135, 0, 0), 1);
    assertTrue(w.isEqual(vec(-Math.PI / 2, 0, 0), 1e-12));
  }

  @Test
  void unsignedShortsKeepTheirRange() {
    // 65535 reads back as 65535, not -1, so the elements stay unsigned in Java.
    XsUShortVector u = new XsUShortVector(new XsUShortVector(1, 2, 65535).data());
    assertEquals(65535, u.at(2));
  }
}
