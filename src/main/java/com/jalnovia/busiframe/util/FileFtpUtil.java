/*
 * Moves text rows between callers and an FTP location chosen by a path code, staging each file in
 * the local directory that FtpUtil reports for that code. fileFtpUp splits content rows into one
 * text per file name, writes each as a local file (optionally gzip-compressed with a .gz suffix)
 * and then uploads them all; fileFtpDown checks the remote listing, downloads one file, gunzips it
 * when compressed and returns its lines. Each transfer opens its own FtpUtil and closes it in
 * finally. localFileExist and getLocalFileDirFromFtp are small helpers for a local path check and
 * for reading the configured local directory.
 */
package com.jalnovia.busiframe.util;

import com.ai.common.util.FtpUtil;
import com.jalnovia.busiframe.exception.BusiExceptionUtils;
import com.jalnovia.busiframe.exception.center.Common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileFtpUtil {
    private static Log log = LogFactory.getLog(FileFtpUtil.class);

    /**
     * 文件上传FTP<br>
     * 
     * @param ftpPathCode
     *            FTP路径编码
     * @param contentList
     *            文件内容清单
     * @param fileNameList
     *            文件名清单
     * @param fileHeadList
     *            文件头内容（头信息）清单，此清单有头信息时，必须与fileNameList长度一致。
     * @param limit
     *            文件行数限制，当fileNameList大于1时，此参数才有用。
     * @param isCompress
     *            是否压缩
     * @throws Exception
     */
    public static void fileFtpUp(final String ftpPathCode,
            final List contentList, final List fileNameList, List fileHeadList,
            final int limit, final boolean isCompress) throws Exception {

        Map<String, String> exceptionMap = new HashMap<String, String>();
        // Every argument check reports its code through BusiExceptionUtils.throwException with an
        // empty exceptionMap, before any FTP connection is opened.
        if (ftpPathCode == null || "".equals(ftpPathCode)) {
            log.error("ftp路径为空！");
            BusiExceptionUtils.throwException(Common.COMMON_100168, exceptionMap);
        }

        if (fileNameList == null || fileNameList.size() == 0) {
            log.error("fileNameList为空，请传入文件名列表！");
            BusiExceptionUtils.throwException(Common.COMMON_100169, exceptionMap);
        }

        // Empty content is allowed: each file then holds only its header line when headers are
        // given, otherwise it is written empty.
        if (contentList == null || contentList.size() == 0) {
            log.warn("contentList为空，只上传头信息!");
        }

        // Headers are all-or-nothing: a non-empty fileHeadList needs exactly one entry per file
        // name, matched by index.
        if (fileHeadList != null && fileHeadList.size() > 0
                && fileHeadList.size() != fileNameList.size()) {
            log.error("fileHeadList不为空时，列表个数必须与fileNameList列表个数相同！");
            BusiExceptionUtils.throwException(Common.COMMON_100172, exceptionMap);
        }

        FtpUtil ftp = null;
        String localFileDir = "";

        List<String> rowDataList = new LinkedList<String>();

        // With a single file name every row goes into one text and limit is ignored; each row ends
        // in \r\n.
        if (fileNameList.size() == 1) {
            int contentSize = contentList == null ? 0 : contentList.size();
            StringBuffer rowData = new StringBuffer();
            for (int i = 0; i < contentSize; i++) {
                rowData.append(contentList.get(i));
                rowData.append("\r\n");
            }

            rowDataList.add(rowData.toString());
        }
        else {
            // limit must be positive here because it is the divisor that cuts the rows into
            // chunks.
            if (limit <= 0) {
                log.error("当fileNameList中包含的文件名数大于一个时必须传入大于0的limit用于限制每个文件中最大内容数！");
                BusiExceptionUtils.throwException(Common.COMMON_100170, exceptionMap);
            }

            int contentSize = contentList == null ? 0 : contentList.size();
            StringBuffer rowData = null;
            // A new chunk starts whenever i % limit == 0, so 5 rows with limit 2 give chunks of
            // rows 0-1, 2-3 and 4; rowDataList.get(i) is later read for each file name, so there
            // must be at least as many chunks as names.
            for (int i = 0; i < contentSize; i++) {
                if (i % limit == 0) {
                    if (i == 0) {
                        rowData = new StringBuffer();
                    }
                    else {
                        rowDataList.add(rowData.toString());
                        rowData = new StringBuffer();
                    }
                }

                rowData.append(contentList.get(i));
                rowData.append("\r\n");
            }
            // rowData is still null only when there were no rows, and then every file name gets
            // empty content.
            if (rowData != null) {
                rowDataList.add(rowData.toString());
            }
            else {
                for (int i = 0; i < fileNameList.size(); i++) {
                    rowDataList.add("");
                }
            }
        }

        try {
            ftp = new FtpUtil(ftpPathCode);
            ftp.bin();
            localFileDir = ftp.getBsFtpPath().getLocalPath();

            // A null or empty local directory is reported with COMMON_100171 in the else branch,
            // and no file is written.
            if (localFileDir != null && localFileDir.length() > 0) {
                for (int i = 0; i < fileNameList.size(); i++) {
                    String source = "";
                    if (fileHeadList != null && fileHeadList.size() > 0) {
                        // The header becomes the first line, followed by the chunk with the same
                        // index.
                        source = fileHeadList.get(i) + "\r\n";
                    }

                    source = source + rowDataList.get(i);

                    // The directory is checked for every file; mkdirs and createNewFile failures
                    // are only logged and do not stop the loop.
                    File dir = new File(localFileDir);
                    if (!dir.exists()) {
                        log.info("本地文件目录不存在，需要创建！");
                        dir.setWritable(true, false);
                        if (dir.mkdirs()) {
                            log.info("本地文件目录创建成功！");
                        }
                        else {
                            log.info("本地文件目录创建失败！");
                        }
                    }
                    else {
                        log.info("本地文件目录已存在！");
                    }

                    // The local name is localFileDir/name, with .gz appended when isCompress, so
                    // out.txt becomes out.txt.gz.
                    String fileAllName = localFileDir + "/"
                            + fileNameList.get(i) + (isCompress ? ".gz" : "");
                    File file = new File(fileAllName);
                    if (!file.exists()) {
                        log.info("文件不存在，需创建新文件：" + fileAllName);
                        file.setExecutable(true, false);
                        if (file.createNewFile()) {
                            log.info("文件创建成功！");
                        }
                        else {
                            log.info("文件创建失败");
                        }
                    }
                    else {
                        log.info("文件已存在！");
                    }

                    OutputStream os = null;
                    // With isCompress the UTF-8 bytes are gzip-compressed as they are written;
                    // closing the GZIPOutputStream writes the gzip trailer, so the close is needed
                    // for a complete .gz file.
                    if (true == isCompress) {
                        os = new GZIPOutputStream(new FileOutputStream(file));
                    }
                    else {
                        os = new FileOutputStream(file);
                    }
                    os.write(source.getBytes("UTF-8"));

                    // 在某些情况下，写入工作应当立即进行，不能等到缓冲区缓满或流关闭时才进行。这种情况下，应调用flush方法进行及时写入
                    os.flush();
                    os.close();
                }
            }
            else {
                BusiExceptionUtils.throwException(Common.COMMON_100171,
                        exceptionMap);
            }

            // Uploads begin only after every local file has been written, so a failure while
            // writing leaves nothing uploaded by this call; each file is read back and stored
            // remotely under the same name, including .gz.
            for (int i = 0; i < fileNameList.size(); i++) {
                String source = "";
                if (fileHeadList != null && fileHeadList.size() > 0) {
                    source = fileHeadList.get(i) + "\r\n";
                }

                source = source + rowDataList.get(i);

                String fileAllName = localFileDir + "/" + fileNameList.get(i)
                        + (isCompress ? ".gz" : "");
                File file = new File(fileAllName);
                InputStream fin = new FileInputStream(file);
                try {
                    String ftpFileName = fileNameList.get(i).toString()
                            + (isCompress ? ".gz" : "");
                    ftp.upload(ftpFileName, fin, 0);
                    log.info("文件：" + ftpFileName + " 上传成功。");
                }
                finally {
                    fin.close();
                }
            }
        }
        finally {
            // The FTP connection is closed whether the transfer succeeded or failed.
            if (ftp != null) {
                ftp.close();
            }
        }
    }

    /**
     * 文件从ftp下载<br>
     * 
     * @param ftpPathCode
     *            FTP路径编码
     * @param fileName
     *            ftp上的文件名，不需要包含.gz后缀
     * @param isCompress
     *            是否压缩
     * @return
     * @throws Exception
     */
    public static List<String> fileFtpDown(final String ftpPathCode,
            final String fileName, final boolean isCompress) throws Exception {

        Map<String, String> exceptionMap = new HashMap<String, String>();
        if (ftpPathCode == null || "".equals(ftpPathCode)) {
            log.error("ftp路径为空！");
            BusiExceptionUtils.throwException(Common.COMMON_100168, exceptionMap);
        }

        // fileName is given without .gz; the suffix is added below when isCompress.
        if (fileName == null || "".equals(fileName)) {
            log.error("fileNameList为空！");
            BusiExceptionUtils.throwException(Common.COMMON_100169, exceptionMap);
        }

        FtpUtil ftp = null;
        OutputStream output = null;
        List<String> rowDataList = new LinkedList<String>();
        File file = null;
        boolean createFlag = false;

        try {
            /* 连接FTP */
            ftp = new FtpUtil(ftpPathCode);
            ftp.bin();

            String localFileDir = ftp.getBsFtpPath().getLocalPath();

            if (localFileDir == null || "".equals(localFileDir)) {
                log.error("localFileDir本地目录为空！");
                BusiExceptionUtils.throwException(Common.COMMON_100171,
                        exceptionMap);
            }

            // When compressed, the downloaded copy is name.gz and the decompressed result is
            // localFileDir/name; uncompressed, both are the same path.
            String ftpFileName = fileName + (isCompress ? ".gz" : "");
            String fileFtpAllName = localFileDir + "/" + ftpFileName;
            file = new File(fileFtpAllName);
            // A missing local file is created here and createFlag records that, so finally deletes
            // only a file this call created.
            if (!file.exists()) {
                log.info(ftpFileName + "文件不存在，需创建新文件：" + fileFtpAllName);
                file.setExecutable(true, false);
                if (file.createNewFile()) {
                    createFlag = true;
                    log.info(ftpFileName + "文件创建成功！");
                }
                else {
                    log.info(ftpFileName + "文件创建失败");
                    exceptionMap.put("param", ftpFileName + "文件创建失败");
                    BusiExceptionUtils.throwException(Common.COMMON_100177,
                            exceptionMap);
                }
            }
            else {
                log.info(ftpFileName + "文件已存在！");
            }

            // The current FTP directory listing must contain ftpFileName as an exact,
            // case-sensitive String.equals match, or the download is refused with COMMON_100177.
            String[] fileNames = ftp.listNames();
            log.info("ftp目录文件数量：" + fileNames.length);

            boolean fileExist = false;
            for (String name : fileNames) {
                if (ftpFileName.equals(name)) {
                    fileExist = true;
                    break;
                }
            }

            String currDir = ftp.getCurrentWorkingDirectory();
            log.info("当前FTP工作目录：" + currDir);

            if (!fileExist) {
                String errInfo = "ftp目录 " + ftp.getBsFtpPath().getRemotePath()
                        + " 不存在文件：" + ftpFileName + " ,无法下载";
                log.error(errInfo);
                exceptionMap.put("param", errInfo);
                BusiExceptionUtils.throwException(Common.COMMON_100177,
                        exceptionMap);
            }

            // Opening the stream truncates the local file, so it is opened only after the remote
            // file's existence is checked.
            output = new FileOutputStream(file);
            // The remote bytes go into the local file, which is flushed and closed before it is
            // reopened for reading.
            ftp.download(ftpFileName, output, 0);

            output.flush();
            output.close();

            String fileAllName = localFileDir + "/" + fileName;
            // 未压缩时下载的文件即为目标文件，无需解压
            if (isCompress) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = new FileOutputStream(fileAllName);
                    is = new GZIPInputStream(new FileInputStream(fileFtpAllName));

                    byte[] buf = new byte[1024];
                    int len = 0;
                    while ((len = is.read(buf)) > 0) {
                        os.write(buf, 0, len);
                    }

                    os.flush();
                }
                finally {
                    if (os != null) {
                        os.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                }
            }

            // Reads the resulting file line by line; readLine drops the \r\n endings, so each
            // returned entry is one row without its terminator.
            BufferedReader bufferedReader = new BufferedReader(new FileReader(
                    fileAllName));
            String rowData = "";
            while ((rowData = bufferedReader.readLine()) != null) {
                rowDataList.add(rowData);
            }

            bufferedReader.close();
        }
        finally {
            if (ftp != null) {
                ftp.close();
            }

            // output is normally closed already; this covers a failure between opening and closing
            // it.
            if (output != null) {
                output.close();
            }

            // In compressed mode only the .gz copy can be deleted here, and the decompressed file
            // stays in the local directory.
            if (file != null && createFlag == true) {
                file.delete();
            }
        }

        return rowDataList;

    }

    /**
     * 判断本地文件是否存在<br>
     * FtpUtil.getBsFtpPath().getLocalPath()为本地目录<br>
     * 
     * @param fileAllName
     * @return true表示文件已存在
     * @throws Exception
     */
    public static boolean localFileExist(final String fileAllName)
            throws Exception {
        // Same result as File.exists for the given path; no FTP connection is made.
        File file = new File(fileAllName);
        if (file.exists()) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * 在ftp链接中获取本地目录<br>
     * 
     * @param ftpPathCode
     * @return
     * @throws Exception
     */
    public static String getLocalFileDirFromFtp(final String ftpPathCode)
            throws Exception {

        // Connects only to read the local path from the FTP path configuration, then closes the
        // connection in finally.
        String localFileDir = "";
        FtpUtil ftp = null;
        try {
            /* 连接FTP */
            ftp = new FtpUtil(ftpPathCode);

            if (ftp != null) {
                localFileDir = ftp.getBsFtpPath().getLocalPath();
            }
        }
        finally {
            if (ftp != null) {
                ftp.close();
            }
        }

        return localFileDir;
    }
}
