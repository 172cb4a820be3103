/*
 * Acts as a no-argument factory whose kind picks the object to build, so one class serves many
 * lazy initialisers. Kinds 1 and 2 pass the Gender and ReportReason values with their serial names
 * to q5.a0_2.e. Many kinds call N.d_2.K with a default: an empty string, a boolean, null, a new
 * PhoneInput or LikeStatus.DISCOVER. Kinds 13 and 14 build country lists from the regions of
 * PhoneNumbersKt.phoneUtil, and kinds 25 to 28 set up a disk cache and HTTP clients. Each call
 * constructs afresh except where a static value is returned.
 */
package app.api;

import app.profile.Country;
import app.profile.HeaderLambda;
import app.profile.LikeStatus;
import app.profile.OrderComparator;
import app.profile.PhoneInput;
import app.profile.PhoneNumbersKt;

import N.P0_2;

import S4.D0_2;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class ServiceFactory implements G4.a_2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                D0_2 job = S4.G.c();
                Z4.e_2 defaultDispatcher = S4.O_2.a;
                return S4.G.b(f.c_2.z(job, X4.m_2.a));
            case 1:
                // The names match Gender.values() by position, so reordering the enum constants
                // without this array would attach the wrong names. There is one null annotation
                // entry per value.
                return q5.a0_2.e("com.galmeno.djarabi.Gender", Gender.values(), new String[]{"man", "woman"}, new Annotation[][]{null, null});
            case 2:
                // Six names for six ReportReason values, matched by index. A new value needs a
                // name and a null annotation entry added at the same position.
                return q5.a0_2.e("com.galmeno.djarabi.ReportReason", ReportReason.values(), new String[]{"fake_profile", "harassment", "scam", "underage", "inappropriate_content", "other"}, new Annotation[][]{null, null, null, null, null, null});
            case 3:
                return N.d_2.K("", N.T_2.f);
            case 4:
                return N.d_2.K("", N.T_2.f);
            case 5:
                return N.d_2.K("", N.T_2.f);
            case 6:
                return N.d_2.K(Boolean.FALSE, N.T_2.f);
            case 7:
                return N.d_2.K(new PhoneInput(), N.T_2.f);
            case 8:
                return N.d_2.K("", N.T_2.f);
            case 9:
                return s4.z_2.a;
            case 10:
                return N.d_2.K(LikeStatus.DISCOVER, N.T_2.f);
            case 11:
                return N.d_2.K(null, N.T_2.f);
            case 12:
                return N.d_2.K(null, N.T_2.f);
            case 13:
                // Both the collator and the display names use French, so the country list is named
                // and ordered for French readers.
                Collator collator = Collator.getInstance(Locale.FRENCH);
                y3.c_2 phoneUtil = PhoneNumbersKt.phoneUtil;
                Set<String> regions = Collections.unmodifiableSet(phoneUtil.f);
                H4.l_2.d(regions, "getSupportedRegions(...)");
                ArrayList arrayList = new ArrayList(t4.n_2.T(regions, 10));
                for (String region : regions) {
                    H4.l_2.b(region);
                    // Each Country pairs the region code, phoneUtil.e of that code, and the code's
                    // country name shown in French.
                    arrayList.add(new Country(region, phoneUtil.e(region), new Locale("", region).getDisplayCountry(Locale.FRENCH)));
                }
                return t4.l_2.s0(arrayList, new OrderComparator(new HeaderLambda(collator, 1), 0));
            case 14:
                ArrayList arrayList2 = new ArrayList();
                // The output follows the order of PhoneNumbersKt.supportedRegions, taking the
                // first Country in getRegionList() with the same code. Regions with no match are
                // dropped, and a repeated code adds its Country once per repeat.
                for (String supportedRegion : PhoneNumbersKt.supportedRegions) {
                    Iterator<Country> countries = PhoneNumbersKt.getRegionList().iterator();
                    Country match;
                    do {
                        if (!countries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = countries.next();
                    } while (!match.region.equals(supportedRegion));
                    if (match != null) {
                        arrayList2.add(match);
                    }
                }
                return arrayList2;
            case 15:
                return 2;
            case 16:
                return N.d_2.K("", N.T_2.f);
            case 17:
                return N.d_2.K("", N.T_2.f);
            case 18:
                return N.d_2.K(Boolean.TRUE, N.T_2.f);
            case 19:
                return N.d_2.K(Boolean.FALSE, N.T_2.f);
            case 20:
                return N.d_2.K(Boolean.FALSE, N.T_2.f);
            case 21:
                return N.d_2.K(Boolean.FALSE, N.T_2.f);
            case 22:
                P0_2 compositionLocal = G1.w_2.a;
                return G1.c_2.a;
            case 23:
                return G1.q_2.a;
            case 24:
                return new h4.f_2();
            case 25:
                w5.v_2 fileSystem = w5.o_2.a;
                Z4.e_2 sharedDispatcher = S4.O_2.a;
                Z4.d_2 cacheDispatcher = Z4.d_2.c;
                w5.z_2 directory = w5.o_2.b.e("coil3_disk_cache");
                // The size starts at 10485760 bytes and stays there if creating the directory or
                // reading its file-system stats throws.
                long maxSize = 10485760;
                try {
                    File cacheDir = directory.f();
                    cacheDir.mkdir();
                    StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
                    // The first argument is 0.02 times block count times block size, so a 32 GiB
                    // volume gives about 687 MB. It is passed with 10485760 and 262144000 to
                    // P1.g_2.n.
                    maxSize = P1.g_2.n((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // The cache receives that size, cacheDispatcher, w5.o_2.a and the coil3_disk_cache
                // directory resolved under w5.o_2.b.
                return new J1.j_2(maxSize, cacheDispatcher, fileSystem, directory);
            case 26:
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                return new OkHttpClient(builder);
            case 27:
                return P1.c_2.a;
            case 28:
                OkHttpClient client = new OkHttpClient();
                // Kind 28 wraps a separate default client in S1.b_2, while kind 26 returns a bare
                // client built from a default builder.
                return new S1.b_2(client);
            default:
                return new io.ktor.utils.io.k_2();
        }
    }
}
