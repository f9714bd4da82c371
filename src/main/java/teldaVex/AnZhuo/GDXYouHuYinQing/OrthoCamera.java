/*
 * Declares the public class OrthoCamera, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class OrthoCamera {
}
