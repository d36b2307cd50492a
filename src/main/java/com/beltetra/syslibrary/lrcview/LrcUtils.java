/*
 * Turns LRC lyrics, read from files or strings, into sorted LrcEntry lists, and can merge a second
 * lyric into the first by exact timestamp so an entry carries a second text. Both sources go
 * through parseLine, which builds entries from a line's time tags. getContentFromNetwork fetches
 * lyric text over HTTP, formatTime renders mm:ss, and resetDurationScale forces ValueAnimator's
 * duration scale back to 1 through reflection.
 */
package com.beltetra.syslibrary.lrcview;

import android.animation.ValueAnimator;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class LrcUtils {
    /**
     * A lyric line is one or more [mm:ss.xx] or [mm:ss.xxx] tags followed by non-empty text, e.g.
     * "[00:12.50][01:02.300]Hello"; lines with only tags do not match.
     */
    private static final Pattern PATTERN_LINE = Pattern.compile("((\\[\\d\\d:\\d\\d\\.\\d{2,3}\\])+)(.+)");
    private static final Pattern PATTERN_TIME = Pattern.compile("\\[(\\d\\d):(\\d\\d)\\.(\\d{2,3})\\]");

    // 返回的是一个合并了双语歌词的 List，先传入歌词文件（重要的是从第一个文件中取到时间，取到每句歌词），然后找出第二个文件中时间相同的歌词段
    // 如果第二个文件中找不到第一个文件中的某个时间，就算了
    static List<LrcEntry> parseLrc(File[] lrcFiles) {
        // Needs exactly two slots with a non-null main file; the second slot may be null.
        if (lrcFiles == null || lrcFiles.length != 2 || lrcFiles[0] == null) return null;

        File mainLrcFile = lrcFiles[0], secondLrcFile = lrcFiles[1];

        List<LrcEntry> mainLrcList = parseLrc(mainLrcFile);
        List<LrcEntry> secondLrcList = parseLrc(secondLrcFile);
        // A missing second file returns the main list unmerged, and a missing main file returns
        // null.
        if (mainLrcList == null || secondLrcList == null) return mainLrcList;

        // 将第二个文件中相同时间的歌词放在一个 LrcEntry 的 secondText 里
        for (LrcEntry mainEntry : mainLrcList) {
            for (LrcEntry secondEntry : secondLrcList) {
                // No break, so if several second entries share a time, the last one in sorted
                // order becomes the second text.
                if (mainEntry.getTime() == secondEntry.getTime()) mainEntry.setSecondText(secondEntry.getText());
            }
        }
        return mainLrcList;
    }

    private static List<LrcEntry> parseLrc(File lrcFile) {
        if (lrcFile == null || !lrcFile.exists()) {
            return null;
        }
        List<LrcEntry> entryList = new ArrayList<>();
        try {
            String line;
            // Decoded as UTF-8. On an IOException the entries read so far are still sorted and
            // returned.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(lrcFile), "utf-8"));
            while ((line = br.readLine()) != null) {
                List<LrcEntry> entries = parseLine(line);
                if (entries != null && !entries.isEmpty()) {
                    entryList.addAll(entries);
                }
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Uses LrcEntry's own ordering, so entries made from several tags on one line are placed
        // among the other lines' entries.
        Collections.sort(entryList);
        return entryList;
    }

    // 返回的是一个合并了双语歌词的 List，先传入两个歌词的内容，
    static List<LrcEntry> parseLrc(String[] lrcTexts) {
        if (lrcTexts == null || lrcTexts.length != 2 || TextUtils.isEmpty(lrcTexts[0])) return null;

        String mainText = lrcTexts[0], secondText = lrcTexts[1];
        // An empty second text parses to null below, so the main list comes back without second
        // texts.
        if (secondText == null) secondText = "";

        List<LrcEntry> mainLrcList = parseLrc(mainText);
        List<LrcEntry> secondLrcList = parseLrc(secondText);
        if (mainLrcList == null || secondLrcList == null) return mainLrcList;

        // 将第二段歌词中相同时间的歌词放在一个 LrcEntry 的 secondText 里
        for (LrcEntry mainEntry : mainLrcList) {
            for (LrcEntry secondEntry : secondLrcList) {
                if (mainEntry.getTime() == secondEntry.getTime()) mainEntry.setSecondText(secondEntry.getText());
            }
        }
        return mainLrcList;
    }

    private static List<LrcEntry> parseLrc(String text) {
        if (TextUtils.isEmpty(text)) return null;
        // Only checked at the start, but replace removes every U+FEFF in the text.
        if (text.startsWith("\uFEFF")) text = text.replace("\uFEFF", "");
        List<LrcEntry> entryList = new ArrayList<>();
        // Splits on "\n" only; a trailing "\r" from CRLF text is removed by the trim in parseLine.
        String[] lrcLines = text.split("\\n");
        for (String line : lrcLines) {
            List<LrcEntry> entries = parseLine(line);
            if (entries != null && !entries.isEmpty()) {
                entryList.addAll(entries);
            }
        }
        Collections.sort(entryList);
        return entryList;
    }

    static String getContentFromNetwork(String url, String charsetName) {
        String result = null;
        try {
            URL myURL = new URL(url);
            HttpURLConnection httpConnection = (HttpURLConnection) myURL.openConnection();
            httpConnection.setRequestMethod("GET");
            // 10-second connect and read limits. Only a 200 response is read; any other code or
            // any exception leaves the result null.
            httpConnection.setConnectTimeout(10000);
            httpConnection.setReadTimeout(10000);
            if (httpConnection.getResponseCode() == 200) {
                // 得到输入流
                InputStream is = httpConnection.getInputStream();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                byte[] b = new byte[1024];
                int len = 0;
                while ((len = is.read(b)) != -1) {
                    bos.write(b, 0, len);
                }
                is.close();
                bos.close();
                // The whole body is buffered before decoding. An unsupported charsetName throws,
                // is caught, and null is returned.
                result = bos.toString(charsetName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static List<LrcEntry> parseLine(String line) {
        if (TextUtils.isEmpty(line)) {
            return null;
        }
        // Trimming first lets lines with leading spaces or a trailing "\r" still match.
        line = line.trim();

        Matcher lineMatcher = PATTERN_LINE.matcher(line);
        if (!lineMatcher.matches()) {
            return null;//不匹配
        }
        String times = lineMatcher.group(1);
        String text = lineMatcher.group(3);
        // A plain, non-regex replace, so every literal "$1" in the lyric becomes five line breaks.
        text = text.replace("$1", "\n\n\n\n\n");
        List<LrcEntry> entryList = new ArrayList<>();
        Matcher timeMatcher = PATTERN_TIME.matcher(times);
        while (timeMatcher.find()) {
            long min = Long.parseLong(timeMatcher.group(1));
            long sec = Long.parseLong(timeMatcher.group(2));
            String milStr = timeMatcher.group(3);
            long mil = Long.parseLong(milStr);
            //如果毫秒是两位数，要乘以10
            if (milStr.length() == 2) {
                mil = mil * 10;
            }
            long time = min * 60 * 1000 + sec * 1000 + mil;
            // Each tag on the line makes its own entry with the same text.
            entryList.add(new LrcEntry(time, text));
        }
        return entryList;
    }

    static String formatTime(long time) {
        // 62500 ms gives minute 1 and second 2, shown as "01:02"; minutes do not wrap, so
        // 3,600,000 ms shows as "60:00".
        int minute = (int) (time / (60 * 1000));
        int second = (int) (time / 1000 % 60);
        return String.format(Locale.getDefault(), "%02d", minute) + ":" + String.format(Locale.getDefault(), "%02d", second);
    }

    /**
     * 通过反射将 ValueAnimator 的动画缩放系数重置为 1
     */
    static void resetDurationScale() {
        try {
            // Sets ValueAnimator's private static sDurationScale. If the field is missing or
            // cannot be set, the exception is printed and the scale stays as it was.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
