/*
 * Declares the public class ActorGroupBase, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class ActorGroupBase {
}
