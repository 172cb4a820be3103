/*
 * Keeps a StoredTokens value across launches in a private preferences file, encrypted with an
 * AES-GCM key held in the Android Keystore. saveTokens serializes the tokens to a string and
 * encrypts it under a provider-chosen IV. It then stores the Base64 of the IV followed by the
 * ciphertext under the "tokens" key. loadTokens reverses those steps and treats any failure as
 * unrecoverable, clearing the preferences and returning null. Both paths obtain the key from
 * getOrCreateSecretKey, which creates it on first use under a fixed alias.
 */
package com.galmeno.djarabi;

import D3.TokenStorageCompanion;

import H4.Intrinsics;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.galmeno.djarabi.android.DjarabiApplication;

import f0.f_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import r5.d_2;

import s4.m_2;

import P4.Charsets;

public final class TokenStorage {
    // Static field (from companion object)
    private static final TokenStorageCompanion Companion = new TokenStorageCompanion();
    public final SharedPreferences preferences;

    public TokenStorage(DjarabiApplication app) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = app.getApplicationContext().getSharedPreferences("djarabi_auth", 0);
    }

    public final void saveTokens(StoredTokens tokens) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the provider picks one, which
            // is read back with getIV after encryption.
            cipher.init(1, getOrCreateSecretKey());
            d_2 json = d_2.d;
            byte[] bytes = json.b(StoredTokens.Companion.serializer(),
                    tokens).getBytes(Charsets.a);
            Intrinsics.d(bytes, "getBytes(...)");
            // With GCM, the output holds the ciphertext with the authentication tag appended.
            byte[] encrypted = cipher.doFinal(bytes);
            byte[] iv = cipher.getIV();
            Intrinsics.d(iv, "getIV(...)");
            Intrinsics.b(encrypted);
            // Builds one array of IV then ciphertext: copyOf allocates the full length with the IV
            // at the front, and arraycopy fills the rest. A 12-byte IV and 40 encrypted bytes give
            // a 52-byte payload whose ciphertext starts at offset 12.
            byte[] payload = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, payload, iv.length, encrypted.length);
            Intrinsics.b(payload);
            // Flag 2 is Base64.NO_WRAP, so no line breaks are inserted. loadTokens decodes with
            // the same flag.
            String encoded = Base64.encodeToString(payload, 2);
            this.preferences.edit().putString("tokens", encoded).apply();
        } catch (Throwable th) {
            // Checked keystore and cipher exceptions reach the caller unchanged, without being
            // declared.
            throw sneakyThrow(th);
        }
    }

    public final StoredTokens loadTokens() {
        SharedPreferences preferences = this.preferences;
        // With no stored entry, the method returns null without touching the keystore.
        String encoded = preferences.getString("tokens", null);
        if (encoded == null) {
            return null;
        }
        Object result;
        try {
            byte[] payload = Base64.decode(encoded, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE. The IV is taken from the first 12 bytes with a 128-bit tag
            // length, so the payload must have the layout saveTokens writes.
            cipher.init(2, getOrCreateSecretKey(), new GCMParameterSpec(128, payload, 0, 12));
            // Decrypts everything after the IV. GCM checks the tag, so altered or truncated data,
            // or a different key, makes doFinal throw.
            byte[] decrypted = cipher.doFinal(payload, 12, payload.length - 12);
            d_2 json = d_2.d;
            result = (StoredTokens) json.a(new String(decrypted, Charsets.a), StoredTokens.Companion.serializer());
        } catch (Throwable th) {
            result = f_2.e(th);
        }
        Object tokens;
        // When m_2.a(result) is non-null, the decoded data is not used. Every entry in this
        // preferences file is removed, so later calls return null at the earlier check.
        if (m_2.a(result) == null) {
            tokens = (StoredTokens) result;
            return (StoredTokens) tokens;
        } else {
            preferences.edit().clear().apply();
            return null;
        }
    }

    // The stored access token, or null when no session is stored.
    public final String token() {
        StoredTokens tokens = loadTokens();
        return tokens == null ? null : tokens.accessToken;
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // A keystore must be loaded before its entries are read. AndroidKeyStore is loaded with a
        // null parameter.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry("djarabi_tokens", null);
        // A key already under the alias is reused, so earlier payloads stay decryptable. A new key
        // is generated when the alias is missing or holds another kind of entry.
        if (entry instanceof KeyStore.SecretKeyEntry) {
            SecretKey secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            return secretKey;
        }

        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        int purposes = KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT;
        // GCM with no padding matches the AES/GCM/NoPadding transformation that both save and load
        // request.
        KeyGenParameterSpec parameters = new KeyGenParameterSpec.Builder("djarabi_tokens", purposes)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build();
        keyGenerator.init(parameters);
        return keyGenerator.generateKey();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is. The
        // method never returns; callers put throw before the call only so Java's flow analysis
        // treats the block as ending.
        throw (T) thrown;
    }
}
