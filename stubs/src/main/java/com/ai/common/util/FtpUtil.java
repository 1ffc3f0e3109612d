// Stand-in for the host framework's FTP client (outside code), on commons-net. The setting
// ftp.path.<pathCode> = host,port,user,password,remotePath,localPath names the server, the
// remote directory worked in and the local directory of the files exchanged.
package com.ai.common.util;

import com.ai.appframe2.common.AIConfigManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class FtpUtil {
	private final FTPClient client = new FTPClient();
	private final BsFtpPath path;

	/** Connects, logs in and changes to the remote directory of the path code. */
	public FtpUtil(String pathCode) throws Exception {
		String setting = AIConfigManager.getConfigItem("ftp.path." + pathCode);
		if (setting == null) {
			throw new IOException("No FTP path " + pathCode);
		}
		String[] parts = setting.split(",", -1);
		path = new BsFtpPath(parts[4].trim(), parts[5].trim());
		client.connect(parts[0].trim(), Integer.parseInt(parts[1].trim()));
		try {
			check(client.login(parts[2].trim(), parts[3].trim()), "login");
			client.enterLocalPassiveMode();
			check(client.changeWorkingDirectory(path.getRemotePath()), "cd " + path.getRemotePath());
		} catch (IOException e) {
			client.disconnect();
			throw e;
		}
	}

	public BsFtpPath getBsFtpPath() {
		return path;
	}

	public void bin() throws IOException {
		check(client.setFileType(FTP.BINARY_FILE_TYPE), "binary");
	}

	/** Stores the stream under name, from the restart offset given. */
	public void upload(String name, InputStream in, long offset) throws IOException {
		client.setRestartOffset(offset);
		check(client.storeFile(name, in), "upload " + name);
	}

	public void download(String name, OutputStream out, long offset) throws IOException {
		client.setRestartOffset(offset);
		check(client.retrieveFile(name, out), "download " + name);
	}

	public String[] listNames() throws IOException {
		String[] names = client.listNames();
		return names == null ? new String[0] : names;
	}

	public String getCurrentWorkingDirectory() throws IOException {
		return client.printWorkingDirectory();
	}

	public void close() throws IOException {
		if (client.isConnected()) {
			try {
				client.logout();
			} finally {
				client.disconnect();
			}
		}
	}

	private void check(boolean ok, String what) throws IOException {
		if (!ok) {
			throw new IOException("FTP " + what + " failed: " + client.getReplyString());
		}
	}

	/** The remote and local directories of a path code. */
	public static class BsFtpPath {
		private final String remotePath;
		private final String localPath;

		BsFtpPath(String remotePath, String localPath) {
			this.remotePath = remotePath;
			this.localPath = localPath;
		}

		public String getRemotePath() {
			return remotePath;
		}

		public String getLocalPath() {
			return localPath;
		}
	}
}
