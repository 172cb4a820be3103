/*
 * Bundles many small single-argument callbacks in one class: the caseId given at construction
 * picks the branch invoke runs, and captured is the object that branch works on. The branches
 * cover layer values, input forwarding, semantics text, client plugin installation, closing or
 * cancelling resources, percent-encoding bytes, and building or formatting serial descriptors.
 * Most branches return the shared z_2.a result; the others return a string, a boolean or an action
 * object. Any caseId not matched by a case falls through to the map-entry formatter.
 */
package app.ui;

import app.api.ApiException;
import app.api.ServiceFactory;

import app.profile.NullableBooleanAction;
import app.profile.PendingMessage;

import H4.B_2;

import S4.C0_2;
import S4.D0_2;
import S4.G;
import S4.Q_2;
import S4.k0_2;

import com.galmeno.djarabi.IdentityStatus;
import com.galmeno.djarabi.android.DjarabiApplication;

import g0.P_2;

import i1.O_2;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.ResponseBody;

import q5.Y_2;
import q5.c0_2;
import q5.n0_2;
import q5.o0_2;

import s4.z_2;

/**
 * Holds several lambda bodies in one class; {@code caseId} selects which one {@link #invoke} runs.
 */
public final class LambdaDispatcher implements G4.c_2 {
    public final int caseId;
    public final Object captured;

    public LambdaDispatcher(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts input and captured to the types that branch expects, so a dispatcher
        // built with a mismatched caseId fails with ClassCastException.
        switch (this.caseId) {
            case 0:
                String msg = (String) input;
                G.v(UiScopes.scope, null, new SaveTokenBlock((DjarabiApplication) this.captured, msg), 3);
                return z_2.a;

            case 1: {
                P_2 graphicsLayer = (P_2) input;
                H4.l_2.e(graphicsLayer, "$this$graphicsLayer");
                // For example, a failed PendingMessage passes 0.6 and any other message passes
                // 0.8.
                graphicsLayer.a(((PendingMessage) this.captured).failed ? 0.6f : 0.8f);
                return z_2.a;
            }

            case 2:
                P_2 graphicsLayer = (P_2) input;
                H4.l_2.e(graphicsLayer, "$this$graphicsLayer");
                IdentityStatus identityStatus = (IdentityStatus) this.captured;
                // A null status and an unverified one both give 0.55; only a verified status gives
                // 1.0.
                graphicsLayer.a(identityStatus != null && identityStatus.verified ? 1.0f : 0.55f);
                return z_2.a;

            case 3:
                // The result is stored in the captured holder's field a and also returned, so the
                // caller and the holder see the same flag.
                boolean isExpired = H4.l_2.a(((app.api.ApiException) input).field, "pose_expired");
                ((kotlin.jvm.internal.Ref.BooleanRef) this.captured).element = isExpired;
                return isExpired;

            case 4:
                String value = (String) input;
                H4.l_2.e(value, "it");
                // The value goes through P4.m_2.C0 with 128 before the captured callback sees it,
                // so in this branch the callback never receives the raw text.
                String sanitizedValue = P4.m_2.C0(128, value);
                ((G4.c_2) this.captured).invoke(sanitizedValue);
                return z_2.a;

            case 5:
                N.G disposableEffect = (N.G) input;
                H4.l_2.e(disposableEffect, "$this$DisposableEffect");
                O_2 windowInsetsController = (O_2) this.captured;
                Boolean bool = windowInsetsController != null ? Boolean.valueOf(windowInsetsController.a.s()) : null;
                return new NullableBooleanAction(bool, windowInsetsController, 1);

            case 6:
                E0.k_2 semanticsModifier = (E0.k_2) input;
                H4.l_2.e(semanticsModifier, "$this$semantics");
                Object points = (Integer) this.captured;
                // While the points are unknown the text reads "Points : chargement"; with 12
                // points it reads "Points : 12".
                if (points == null) {
                    points = "chargement";
                }
                E0.u_2.e(semanticsModifier, "Points : " + String.valueOf(points));
                return z_2.a;

            case 7:
                G3.d_2 retrofitBuilder = (G3.d_2) input;
                H4.l_2.e(retrofitBuilder, "scope");
                h4.a_2 pluginKey = M3.D_2.a;
                ServiceFactory defaultValue = new ServiceFactory(24);
                // The plugin scope is fetched from n, with a new ServiceFactory(24) supplied as
                // the default for pluginKey.
                h4.f_2 pluginScope = (h4.f_2) retrofitBuilder.n.a(pluginKey, defaultValue);
                M3.C_2 plugin = (M3.C_2) this.captured;
                Object config = retrofitBuilder.p.b.get(plugin.getKey());
                H4.l_2.b(config);
                // Order matters here: the plugin instance is built from its configuration, then
                // set up against the builder with a, and only then registered in the scope under
                // its key.
                Object installedPlugin = plugin.c((G4.c_2) config);
                plugin.a(installedPlugin, retrofitBuilder);
                pluginScope.f(plugin.getKey(), installedPlugin);
                return z_2.a;

            case 8:
                ((K3.g_2) this.captured).close();
                return z_2.a;

            case 9:
                N4.i_2 projection = (N4.i_2) input;
                H4.l_2.e(projection, "it");
                ((H4.C_2) this.captured).getClass();
                N4.j_2 variance = projection.a;
                String typeStr;
                // A null variance is rendered as "*" without looking at the argument type.
                if (variance == null) {
                    typeStr = "*";
                } else {
                    H4.C_2 argType = projection.b;
                    if (argType == null) {
                        argType = null;
                    }
                    String argTypeName = null;
                    if (argType != null) {
                        argTypeName = argType.d(true);
                    }
                    if (argTypeName == null) {
                        argTypeName = String.valueOf(argType);
                    }
                    // Variance maps to a prefix: the first mapped case prints the type alone, the
                    // second prefixes "in ", and the third "out ", so an argument named String
                    // under the third case yields "out String".
                    switch (B_2.$SwitchMap$N4$j_2[variance.ordinal()]) {
                        case 1:
                            typeStr = argTypeName;
                            break;
                        case 2:
                            typeStr = "in " + argTypeName;
                            break;
                        case 3:
                            typeStr = "out " + argTypeName;
                            break;
                        default:
                            throw new A2.b_2(0);
                    }
                }
                return typeStr;

            case 10:
                ((J1.f_2) this.captured).q = true;
                return z_2.a;

            case 11:
                ResponseBody responseBody = (ResponseBody) this.captured;
                // A null body is skipped, so this branch does nothing when no body was captured.
                if (responseBody != null) {
                    responseBody.close();
                }
                return z_2.a;

            case 12:
                Throwable eventListener = (Throwable) input;
                y5.b_2 listener = M3.O_2.a;
                D0_2 eventEmitter = (D0_2) this.captured;
                // A non-null throwable means the engine job failed, so the request is cancelled
                // with a value built from "Engine failed" and that error; null means the job
                // completed, and the request is ended through j0.
                if (eventListener != null) {
                    listener.d("Cancelling request because engine Job failed with error: " + eventListener);
                    eventEmitter.cancel(G.a("Engine failed", eventListener));
                } else {
                    listener.d("Cancelling request because engine Job completed");
                    eventEmitter.j0();
                }
                return z_2.a;

            case 13:
                ((Q_2) this.captured).a();
                return z_2.a;

            case 14:
                ((C0_2) this.captured).cancel(null);
                return z_2.a;

            case 15: {
                int index = (Integer) input;
                return ((P4.i_2) this.captured).d(index);
            }

            case 16: {
                byte charByte = ((Byte) input).byteValue();
                StringBuilder builder = (StringBuilder) this.captured;
                // Byte 32, the ASCII space, is always written as "%20"; bytes in neither of the
                // two Z3.a_2 sets go through Z3.a_2.g, and the rest are appended as single
                // characters.
                if (charByte == 32) {
                    builder.append("%20");
                } else if (!Z3.a_2.a.contains(input) && !Z3.a_2.c.contains(input)) {
                    builder.append(Z3.a_2.g(charByte));
                } else {
                    builder.append((char) charByte);
                }
                return z_2.a;
            }

            case 17:
                Throwable e = (Throwable) input;
                if (e != null) {
                    io.ktor.utils.io.k_2 byteChannel = (io.ktor.utils.io.k_2) this.captured;
                    // The error is handed to the channel only when j() reports false; a channel
                    // for which j() is true is left as it is.
                    if (!byteChannel.j()) {
                        byteChannel.a(e);
                    }
                }
                return z_2.a;

            case 18:
                ((F1.c_2) this.captured).invoke();
                return z_2.a;

            case 19:
                ((k0_2) this.captured).cancel(null);
                return z_2.a;

            case 20:
                o5.a_2 classSerialDescriptor = (o5.a_2) input;
                H4.l_2.e(classSerialDescriptor, "$this$buildSerialDescriptor");
                // The descriptor gets two elements, "type" and "value"; the value element's name
                // wraps the class name, so a class name Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                o5.a_2.a(classSerialDescriptor, "type", n0_2.b);
                m5.c_2 polymorphicSerializer = (m5.c_2) this.captured;
                String name = ((H4.f_2) polymorphicSerializer.a).c();
                StringBuilder builder = new StringBuilder();
                builder.append("kotlinx.serialization.Polymorphic<");
                builder.append(name);
                builder.append('>');
                o5.a_2.a(classSerialDescriptor, "value", f.c_2.k(builder.toString(), o5.h_2.b, new SerialDescriptor[0]));
                return z_2.a;

            case 21:
                int index = ((Integer) input).intValue();
                // Formats one element as its name followed by its descriptor's name, so index 0
                // with element name id gives "id: " followed by that descriptor's b() text.
                return ((SerialDescriptor) this.captured).getElementName(index) + ": " + ((SerialDescriptor) this.captured).getElementDescriptor(index).getSerialName();

            case 22:
                o5.a_2 sdt = (o5.a_2) input;
                H4.l_2.e(sdt, "$this$buildSerialDescriptor");
                ((Y_2) this.captured).getClass();
                return z_2.a;

            case 23:
                int i = ((Integer) input).intValue();
                return ((c0_2) this.captured).getElementName(i) + ": " + ((c0_2) this.captured).getElementDescriptor(i).getSerialName();

            case 24:
                o5.a_2 tripleDescriptor = (o5.a_2) input;
                H4.l_2.e(tripleDescriptor, "$this$buildClassSerialDescriptor");
                o0_2 triple = (o0_2) this.captured;
                // Elements are added in the order first, second, third, each using the descriptor
                // of the matching component serializer.
                o5.a_2.a(tripleDescriptor, "first", triple.a.getDescriptor());
                o5.a_2.a(tripleDescriptor, "second", triple.b.getDescriptor());
                o5.a_2.a(tripleDescriptor, "third", triple.c.getDescriptor());
                return z_2.a;

            case 25:
                Object param = (Object) input;
                // Comparing by identity stops a collection that contains itself from being
                // formatted again, which would otherwise recurse without end.
                return param == this.captured ? "(this Collection)" : String.valueOf(param);

            default:
                Map.Entry entry = (Map.Entry) input;
                H4.l_2.e(entry, "it");
                t4.e_2 map = (t4.e_2) this.captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked against the map by identity, so a map
                // holding itself prints "(this Map)" instead of recursing; for example, key k with
                // the map as its value gives "k=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value2 = entry.getValue();
                sb.append(value2 == map ? "(this Map)" : String.valueOf(value2));
                return sb.toString();
        }
    }
}
