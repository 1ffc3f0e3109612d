/*
 * Starts an embedded Apache FtpServer once for the class on a free local port and points
 * FileFtpUtil at it through the ftp.path.TEST system property. Lines are uploaded, optionally
 * gzipped, with a header or split across files, then downloaded and compared. The server, the FTP
 * home and the local download directory are static state shared by the tests, and every
 * FileFtpUtil call depends on startServer having set the property first. The second test checks
 * FileInterfaceUtils file-name formatting and MD5 output.
 */
package com.jalnovia.busiframe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FileFtpUtilTest {
	private static FtpServer server;
	private static File home;
	private static File local;

	@BeforeClass
	public static void startServer() throws Exception {
		home = Files.createTempDirectory("ftphome").toFile();
		// The configured remote directory is this subdirectory of the user's home, and it must
		// exist before any upload lands in it.
		new File(home, "bboss").mkdir();
		local = Files.createTempDirectory("ftplocal").toFile();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("localhost");
		// Port 0 lets the system pick a free port. The real port is read back once the server has
		// started.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("bboss");
		user.setPassword("secret");
		user.setHomeDirectory(home.getAbsolutePath());
		user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		// The user manager is built without a properties file, and saving the user into it is what
		// lets the client log in.
		factory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
		factory.getUserManager().save(user);
		server = factory.createServer();
		server.start();
		// The port is only known after start, once the listener is bound.
		int port = factory.getListener("default").getPort();
		// Comma-separated fields in this order: host, port, user name, password, remote directory
		// and local directory.
		System.setProperty("ftp.path.TEST", "localhost," + port + ",bboss,secret,/bboss," + local.getAbsolutePath());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Empties the local directory so the next download can't reuse a copy left there by the
	 * upload.
	 */
	private static void clearLocal() {
		for (File f : local.listFiles()) {
			f.delete();
		}
	}

	@Test
	public void uploadsAndDownloadsLines() throws Exception {
		// With a header list and the gzip flag set, the file is stored as one.txt.gz. The header
		// comes back as the first line when the file is downloaded.
		FileFtpUtil.fileFtpUp("TEST", Arrays.asList("l1", "l2"), Arrays.asList("one.txt"), Arrays.asList("HEAD"), 0, true);
		assertTrue(new File(home, "bboss/one.txt.gz").isFile());
		clearLocal();
		assertEquals(Arrays.asList("HEAD", "l1", "l2"), FileFtpUtil.fileFtpDown("TEST", "one.txt", true));

		// Five lines with at most 3 per file fill p1.txt with a, b, c and p2.txt with the
		// remaining d, e.
		FileFtpUtil.fileFtpUp("TEST", Arrays.asList("a", "b", "c", "d", "e"), Arrays.asList("p1.txt", "p2.txt"), null, 3, false);
		clearLocal();
		assertEquals(Arrays.asList("a", "b", "c"), FileFtpUtil.fileFtpDown("TEST", "p1.txt", false));
		assertEquals(Arrays.asList("d", "e"), FileFtpUtil.fileFtpDown("TEST", "p2.txt", false));
		assertEquals(local.getAbsolutePath(), FileFtpUtil.getLocalFileDirFromFtp("TEST"));

		List<String> one = Arrays.asList("x.txt");
		// Each call is expected to fail with the given code: an empty config key, two file names
		// for one line, two header lines for one file, and a remote file that does not exist.
		assertEquals("COMMON_100168", CenterRoutingTest.code(() -> FileFtpUtil.fileFtpUp("", one, one, null, 0, false)));
		assertEquals("COMMON_100170", CenterRoutingTest.code(() -> FileFtpUtil.fileFtpUp("TEST", one, Arrays.asList("a", "b"), null, 0, false)));
		assertEquals("COMMON_100172", CenterRoutingTest.code(() -> FileFtpUtil.fileFtpUp("TEST", one, one, Arrays.asList("h1", "h2"), 0, false)));
		assertEquals("COMMON_100177", CenterRoutingTest.code(() -> FileFtpUtil.fileFtpDown("TEST", "none.txt", false)));
	}

	@Test
	public void namesFilesAndDigests() throws Exception {
		java.util.Date date = new SimpleDateFormat("yyyyMMddHHmmss").parse("20240102030405");
		// %s takes the date in the yyyyMMddHHmmss form and %03d pads the sequence, so 7 becomes
		// 007.
		assertEquals("BOSS_20240102030405_007.txt", FileInterfaceUtils.formatFileName("BOSS_%s_%03d.txt", date, 7));
		// The digest is expected as 32 upper-case hex characters.
		assertEquals("900150983CD24FB0D6963F7D28E17F72", FileInterfaceUtils.md5("abc"));
	}
}
