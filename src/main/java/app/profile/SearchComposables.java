/*
 * Holds two shared V.a_2 values, each wrapping one content lambda under a fixed key.
 */
package app.profile;

public abstract class SearchComposables {
   public static final V.a_2 lambda1 = new V.a_2(-1447585299, ButtonContentLambda2.INSTANCE, false);
   public static final V.a_2 lambda2 = new V.a_2(426290582, IdentityDialogContent.INSTANCE, false);
}
