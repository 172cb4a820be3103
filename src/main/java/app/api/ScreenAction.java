/*
 * Acts as a one-argument callback whose behaviour is picked by kind, with the four Object fields
 * read as different types for each kind. Kind 0 fills a multipart form with a pose field and a
 * selfie file part. Kind 1 attaches five labelled custom actions to a semantics receiver. Kind 2
 * builds a lazy column with a header and one item per list element. Any other kind reads from a
 * channel into the given buffer and stores the byte count. The String constructor always yields
 * kind 0, so the other kinds need the general constructor with fields of matching types.
 */
package app.api;

import app.profile.DelegatingAction;
import app.profile.ListHeaderComposables;
import app.profile.ListItemContent;
import app.profile.ListLambda;
import app.profile.ProfileViewModel;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Every field is set once and read only after a cast inside invoke, so a field whose type does not
 * suit kind fails there with a ClassCastException.
 */
public final class ScreenAction implements G4.c_2 {
    public final int kind;
    public final Object pose;
    public final Object contentType;
    public final Object extension;
    public final Object bytes;

    public ScreenAction(Object pose, Object contentType, Object extension, Object bytes, int kind) {
        this.kind = kind;
        this.pose = pose;
        this.contentType = contentType;
        this.extension = extension;
        this.bytes = bytes;
    }

    public ScreenAction(String pose, String contentType, String extension, byte[] bytes) {
        this.kind = 0;
        this.pose = pose;
        this.bytes = bytes;
        this.contentType = contentType;
        this.extension = extension;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                io.ktor.client.request.forms.FormBuilder formData = (io.ktor.client.request.forms.FormBuilder) obj;
                H4.l_2.e(formData, "$this$formData");
                V3.a_2.b(formData, "pose", (String) this.pose);
                Z3.n_2 headerNames = Z3.o_2.a;
                Z3.p_2 headers = new Z3.p_2(0);
                List headerList = Z3.s_2.a;
                headers.b("Content-Type", (String) this.contentType);
                // The file name is always "selfie." plus extension; an extension of "jpg" gives
                // filename="selfie.jpg". The Content-Type header is contentType unchanged.
                headers.b("Content-Disposition", "filename=\"selfie." + ((String) this.extension) + "\"");
                formData.append("selfie", (byte[]) this.bytes, headers.m());
                return s4.z_2.a;
            case 1:
                E0.k_2 semantics = (E0.k_2) obj;
                H4.l_2.e(semantics, "$this$semantics");
                // The first two actions both wrap pose as a one-argument callback, told apart by
                // index 0 or 1. The other three each wrap one no-argument field with indices 2 to
                // 4, so pose must be a G4.c_2 and the rest G4.a_2.
                List actions = t4.m_2.N(new E0.d_2[]{new E0.d_2("J'aime", new DelegatingAction((G4.c_2) this.pose, 0)), new E0.d_2("Passer", new DelegatingAction((G4.c_2) this.pose, 1)), new E0.d_2("Super Like", new DelegatingAction(2, (G4.a_2) this.contentType)), new E0.d_2("Voir le profil", new DelegatingAction(3, (G4.a_2) this.extension)), new E0.d_2("Signaler", new DelegatingAction(4, (G4.a_2) this.bytes))});
                N4.f_2[] properties = E0.u_2.a;
                N4.f_2 property = E0.u_2.a[25];
                E0.j_2.v.a(semantics, actions);
                return s4.z_2.a;
            case 2:
                u.f_2 lazyList = (u.f_2) obj;
                H4.l_2.e(lazyList, "$this$LazyColumn");
                u.f_2.z(lazyList, null, ListHeaderComposables.header, 3);
                // pose must be a List. Its size sets the item count, and the same list feeds the
                // key, content-type and item lambdas. The item content also receives contentType,
                // extension and bytes.
                lazyList.A(((List) this.pose).size(), new B.m_2(15, new ApiLambda(13), (List) this.pose), new ListLambda(3, (List) this.pose), new V.a_2(-632812321, new ListItemContent((List) this.pose, (X4.c_2) this.contentType, (ProfileViewModel) this.extension, (N.Z_2) this.bytes), true));
                return s4.z_2.a;
            default:
                // For kinds other than 0 to 2, contentType is the channel, bytes is the context
                // asked about cancellation, extension goes along with timeout errors, and pose
                // receives the result.
                ReadableByteChannel channel = (w5.k_2) this.contentType;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.bytes;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    read = channel.read(byteBuffer);
                } catch (Throwable error) {
                    Throwable failure = error;
                    Object cancellation;
                    try {
                        cancellation = S4.G.m(context).getCancellationException();
                    } catch (Throwable lookupError) {
                        cancellation = f0.f_2.e(lookupError);
                    }
                    // A cancellation exception from the context replaces the read error. A lookup
                    // result of type s4.l_2 counts as absent, which leaves the read error in
                    // place.
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                    if (cancellationException != null) {
                        failure = cancellationException;
                    }
                    // Only a SocketTimeoutException goes through M3.Z_2.a together with extension
                    // before being thrown. Every other failure is rethrown with its own type,
                    // checked or not.
                    throw sneakyThrow(failure instanceof SocketTimeoutException ? M3.Z_2.a((U3.e_2) this.extension, failure) : failure);
                }
                ((H4.u_2) this.pose).a = read;
                return s4.z_2.a;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
