/*
 * Coroutine that fetches a JSON release descriptor over HTTP and reads the whole stream as text in
 * one fixed charset. It then compares versionCode with the constant 31 built into this check.
 * Nothing is cached, so each launch makes a new request.
 */
package app.profile;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class UpdateChecker extends y4.i_2 implements G4.e_2 {
    public Object value;

    public UpdateChecker(int arity, w4.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final w4.c_2 create(Object value, w4.c_2 continuation) {
        UpdateChecker checker = new UpdateChecker(2, continuation);
        checker.value = value;
        return checker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateChecker) this.create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(s4.z_2.a);
    }

    // Returns the newer release's info, or null when this build is current or the check fails.
    @Override
    public final Object invokeSuspend(Object obj) {
        f0.f_2.s(obj);
        Object result;
        try {
            URL url = new URL(System.getProperty("djarabi.updateUrl", "https://updates.example/download/android.json"));
            Charset charset = P4.a_2.a;
            // openStream throws on network or HTTP failure, and the outer catch handles it like
            // any other error.
            InputStream stream = url.openStream();
            byte[] bytes;
            try {
                bytes = a.a_2.D(stream);
            } catch (Throwable e) {
                p0.c_2.l(stream, e);
                throw e;
            }
            // The stream is closed after a successful read; on a read error the inner catch passes
            // it to p0.c_2.l with the error and rethrows.
            stream.close();
            JSONObject object = new JSONObject(new String(bytes, charset));
            // The value 31 or lower counts as current: 32 yields an UpdateInfo and 31 yields null.
            // A missing versionCode makes getInt throw into the outer catch.
            if (object.getInt("versionCode") <= 31) {
                result = null;
            } else {
                String versionName = object.getString("versionName");
                // optString accepts a missing notes key, while getString throws when versionName
                // is absent.
                String notes = object.optString("notes");
                result = new AppUpdate(versionName, notes);
            }
        } catch (Throwable e) {
            result = f0.f_2.e(e);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
