/*
 * The location section's fixed pieces under the names CredentialsFormContent reads: the city
 * field's label and the two settings buttons. They are the ones ProfileComposableCache holds.
 */
package app.profile;

public final class CredentialsScreenSingletons {
    public static final V.a_2 lambda7 = ProfileComposableCache.cachedLambda7;
    public static final V.a_2 lambda8 = ProfileComposableCache.cachedLambda8;
    public static final V.a_2 lambda9 = ProfileComposableCache.cachedLambda9;

    private CredentialsScreenSingletons() {
    }
}
