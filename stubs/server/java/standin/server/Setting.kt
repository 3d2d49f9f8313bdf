package standin.server

import java.io.File
import java.io.FileOutputStream
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * The setting that points a run at the stand-in without touching the URLs the app names: the host
 * names are mapped to a loopback address in a JVM hosts file (-Djdk.net.hosts.file), and the
 * stand-in serves TLS on 443 under a self-signed certificate kept in a trust store that the run
 * names (-Djavax.net.ssl.trustStore / trustStorePassword). The files live under target/standin
 * unless those properties say otherwise; they are made on first start and the certificate is kept.
 */
object Setting {
    /** Every host the app's code names for the server (AppModeHelper, LoginActivity's defaults, terms pages). */
    val HOSTS = listOf(
        "www.rideshare.example", "api-dev.rideshare.example", "api-homolog.rideshare.example",
        "api-test.rideshare.example", "messenger.rideshare.example", "messenger-dev.rideshare.example",
        "node-dev.rideshare.example", "track.rideshare.example", "track-dev.rideshare.example",
        "track-homolog.rideshare.example", "www.app.example", "messenger.app.example", "track.app.example",
        "www.driverapp.example", "www.rideapp.example", "www.app-terms.example"
    )
    const val PASSWORD = "standin"
    private const val ALIAS = "standin"

    val dir: File get() = File(System.getProperty("standin.dir")
        ?: System.getProperty("javax.net.ssl.trustStore")?.let { File(it).absoluteFile.parent } ?: "target/standin")
    val hostsFile: File get() = File(System.getProperty("jdk.net.hosts.file") ?: File(dir, "hosts").path)
    val trustStore: File get() = File(System.getProperty("javax.net.ssl.trustStore") ?: File(dir, "truststore.p12").path)
    private val keyStore: File get() = File(dir, "server.p12")

    /** The JVM options a run of the app needs to reach the stand-in. */
    fun jvmOptions(): List<String> = listOf(
        "-Djdk.net.hosts.file=${hostsFile.absolutePath}",
        "-Dsun.net.inetaddr.ttl=0", "-Dsun.net.inetaddr.negative.ttl=0",
        "-Djavax.net.ssl.trustStore=${trustStore.absolutePath}",
        "-Djavax.net.ssl.trustStorePassword=$PASSWORD"
    )

    /** TLS context of the stand-in; the key pair is made once with keytool and then kept. */
    @Synchronized
    fun sslContext(): SSLContext {
        dir.mkdirs()
        if (!keyStore.exists()) makeKeyStore()
        val ks = KeyStore.getInstance("PKCS12")
        keyStore.inputStream().use { ks.load(it, PASSWORD.toCharArray()) }
        if (!trustStoreHolds(ks.getCertificate(ALIAS))) {
            val ts = KeyStore.getInstance("PKCS12")
            ts.load(null, null)
            ts.setCertificateEntry(ALIAS, ks.getCertificate(ALIAS))
            trustStore.absoluteFile.parentFile.mkdirs()
            val tmp = File(trustStore.absolutePath + ".tmp")
            FileOutputStream(tmp).use { ts.store(it, PASSWORD.toCharArray()) }
            Files.move(tmp.toPath(), trustStore.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        kmf.init(ks, PASSWORD.toCharArray())
        // Under Robolectric, Conscrypt is the first security provider and the JDK's own TLS server
        // cannot start next to it, so the stand-in serves TLS with Conscrypt there.
        val context = SSLContext.getInstance("TLS", if (java.security.Security.getProvider("Conscrypt") != null) "Conscrypt" else "SunJSSE")
        context.init(kmf.keyManagers, null, null)
        return context
    }

    private fun trustStoreHolds(cert: java.security.cert.Certificate): Boolean = try {
        val ts = KeyStore.getInstance("PKCS12")
        trustStore.inputStream().use { ts.load(it, PASSWORD.toCharArray()) }
        ts.getCertificateAlias(cert) != null
    } catch (e: Exception) {
        false
    }

    private fun makeKeyStore() {
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val tmp = File(dir, "server.p12.${ProcessHandle.current().pid()}")
        val san = HOSTS.joinToString(",") { "dns:$it" } + ",ip:127.0.0.1"
        val process = ProcessBuilder(
            keytool, "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
            "-dname", "CN=standin", "-ext", "SAN=$san", "-storetype", "PKCS12",
            "-keystore", tmp.path, "-storepass", PASSWORD, "-keypass", PASSWORD
        ).redirectErrorStream(true).start()
        val output = process.inputStream.readBytes().toString(Charsets.UTF_8)
        if (process.waitFor() != 0) throw IllegalStateException("keytool failed: $output")
        if (!keyStore.exists()) Files.move(tmp.toPath(), keyStore.toPath(), StandardCopyOption.ATOMIC_MOVE) else tmp.delete()
    }

    /**
     * Binds a loopback address: 127.0.0.1 first, the next ones when another run on this machine
     * already holds the port there. The hosts file is then written for the address taken.
     */
    fun bind(port: Int, tls: Boolean, address: String? = null): ServerSocket {
        val candidates = if (address != null) listOf(address) else (1..60).map { "127.0.0.$it" }
        var last: Exception? = null
        for (candidate in candidates) {
            val socket = if (tls) sslContext().serverSocketFactory.createServerSocket() else ServerSocket()
            try {
                socket.reuseAddress = true
                socket.bind(InetSocketAddress(InetAddress.getByAddress(addressBytes(candidate)), port), 64)
                writeHostsFile(candidate)
                return socket
            } catch (e: BindException) {
                socket.close()
                last = e
            }
        }
        throw last ?: IllegalStateException("no address to bind")
    }

    private fun addressBytes(address: String) = address.split('.').map { it.toInt().toByte() }.toByteArray()

    private fun writeHostsFile(address: String) {
        val file = hostsFile.absoluteFile
        file.parentFile.mkdirs()
        val text = buildString {
            append("# written by the server stand-in: the app's server hosts on this machine\n")
            append("127.0.0.1 localhost\n")
            HOSTS.forEach { append(address).append(' ').append(it).append('\n') }
        }
        val tmp = File(file.path + ".tmp" + ProcessHandle.current().pid())
        tmp.writeText(text)
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }
}
