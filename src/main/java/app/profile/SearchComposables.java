/*
 * Holds two shared V.a_2 values, each wrapping one content lambda under a fixed key.
 */
package app.profile;

public abstract class SearchComposables {
   public static final V.a_2 lambda1 = new V.a_2(-1447585299, ButtonContentLambda2.EMPTY_CONTENT, false);
   public static final V.a_2 lambda2 = new V.a_2(426290582, IdentityDialogContent.BackButtonSlot, false);

   /** Read by SearchScreen (the search bar's actions) and ScreenLambda (the back icon). */
   public static final V.a_2 searchBarContent = lambda1;
   public static final V.a_2 navigationIcon = lambda2;
}
