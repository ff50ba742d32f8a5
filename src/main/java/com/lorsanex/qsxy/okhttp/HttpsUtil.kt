/*
 * Builds a TLS SSLSocketFactory and the X509TrustManager it was set up with, returned together in
 * SSLParams so an HTTP client can be given both. Every public overload passes its arguments to
 * getSslSocketFactoryBase, which may load a client key store from a BKS stream, may build trust
 * managers from X.509 certificate streams, and then picks one trust manager. The order is the
 * explicit argument, then one built from the given certificates, then the platform default store.
 * Errors while loading keys or certificates are printed and treated as if nothing was given.
 * Algorithm and key-management errors come back as AssertionError.
 */
package com.lorsanex.qsxy.okhttp

import java.io.IOException
import java.io.InputStream
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object HttpsUtil {

    /**
     * Both fields are lateinit; trustManager stays unset when no X509TrustManager was chosen, and
     * reading it then throws UninitializedPropertyAccessException.
     */
    class SSLParams {
        lateinit var sSLSocketFactory: SSLSocketFactory
        lateinit var trustManager: X509TrustManager
    }

    var UnSafeTrustManager: X509TrustManager = object : X509TrustManager {
        @Throws(CertificateException::class)
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        }

        @Throws(CertificateException::class)
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return arrayOf()
        }
    }

    @JvmField
    var UnSafeHostnameVerifier = HostnameVerifier { _, _ -> true }

    /**
     * With no arguments the key managers are null and the trust manager comes from the platform
     * default store.
     */
    fun getSslSocketFactory(): SSLParams {
        return getSslSocketFactoryBase(null, null, null)
    }

    fun getSslSocketFactory(trustManager: X509TrustManager?): SSLParams {
        return getSslSocketFactoryBase(trustManager, null, null)
    }

    /**
     * The streams are read and closed by prepareTrustManager; if any of them fails to parse, the
     * whole set is dropped and the system store is used.
     */
    fun getSslSocketFactory(vararg certificates: InputStream): SSLParams {
        return getSslSocketFactoryBase(null, null, null, *certificates)
    }

    /**
     * A client key is loaded only when both bksFile and password are non-null.
     */
    fun getSslSocketFactory(bksFile: InputStream?, password: String?, vararg certificates: InputStream): SSLParams {
        return getSslSocketFactoryBase(null, bksFile, password, *certificates)
    }

    fun getSslSocketFactory(bksFile: InputStream?, password: String?, trustManager: X509TrustManager?): SSLParams {
        return getSslSocketFactoryBase(trustManager, bksFile, password)
    }


    private fun getSslSocketFactoryBase(trustManager: X509TrustManager?, bksFile: InputStream?,
                                        password: String?, vararg certificates: InputStream): SSLParams {
        val sslParams = SSLParams()
        try {
            val keyManagers = prepareKeyManager(bksFile, password)
            val trustManagers = prepareTrustManager(*certificates)
            // An explicit trustManager wins even when certificates were also given, so those
            // certificates are then not used.
            var manager: X509TrustManager?
            if (trustManager != null) {
                manager = trustManager
            } else if (trustManagers != null) {
                //if we do not have a trustManager, we will choose from the trustManagers
                manager = chooseTrustManager(trustManagers)
            } else {
                // no certificates given, fall back to the system trust store
                manager = chooseTrustManager(systemTrustManagers())
            }
            val sslContext = SSLContext.getInstance("TLS")
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // lets the context use its default source.
            sslContext.init(keyManagers, arrayOf<TrustManager?>(manager), null)
            val sslSocketFactory = sslContext.socketFactory
            sslParams.sSLSocketFactory = sslSocketFactory
            // chooseTrustManager can return null, and then the field is left uninitialised.
            if (manager != null) {
                sslParams.trustManager = manager
            }
            return sslParams
        } catch (e: NoSuchAlgorithmException) {
            // The checked security exceptions are rethrown as AssertionError, so callers need no
            // try block for them.
            throw AssertionError(e)
        } catch (e: KeyManagementException) {
            throw AssertionError(e)
        }

    }

    private fun systemTrustManagers(): Array<TrustManager> {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Passing a null KeyStore makes the factory use the platform's default trusted CAs.
        trustManagerFactory.init(null as KeyStore?)
        return trustManagerFactory.trustManagers
    }

    /**
     * Any failure, such as a wrong password or a stream that is not BKS, is printed and gives
     * null, which means no client key.
     */
    private fun prepareKeyManager(bksFile: InputStream?, password: String?): Array<KeyManager>? {
        try {
            if (bksFile == null || password == null) return null
            val clientKeyStore = KeyStore.getInstance("BKS")
            clientKeyStore.load(bksFile, password.toCharArray())
            val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            kmf.init(clientKeyStore, password.toCharArray())
            return kmf.keyManagers
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    private fun prepareTrustManager(vararg certificates: InputStream): Array<TrustManager>? {
        // An empty vararg gives null, and the caller then falls back to the system trust store.
        if (certificates.isNullOrEmpty()) return null
        try {
            val certificateFactory = CertificateFactory.getInstance("X.509")
            // Create a KeyStore containing our trusted CAs
            val keyStoreType = KeyStore.getDefaultType()
            val keyStore = KeyStore.getInstance(keyStoreType)
            // load(null) starts an empty in-memory store that holds only the certificates added
            // below.
            keyStore.load(null)
            var index = 0
            for (certStream in certificates) {
                // Aliases are "0", "1", "2"… in argument order, so each certificate gets its own
                // entry even when two are identical.
                val certificateAlias = Integer.toString(index++)
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certStream))
                try {
                    certStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
            // Create a TrustManager that trusts the CAs in our KeyStore
            val tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm()
            val trustManagerFactory = TrustManagerFactory.getInstance(tmfAlgorithm)
            trustManagerFactory.init(keyStore)
            return trustManagerFactory.trustManagers
        } catch (e: Exception) {
            // On any failure the certificates already added are discarded and null is returned.
            e.printStackTrace()
        }

        return null
    }

    /**
     * The first X509TrustManager in array order is returned; if there is none, the result is null.
     */
    private fun chooseTrustManager(trustManagers: Array<TrustManager>): X509TrustManager? {
        for (trustManager in trustManagers) {
            if (trustManager is X509TrustManager) {
                return trustManager
            }
        }
        return null
    }
}
