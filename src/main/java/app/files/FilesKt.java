package app.files;

import java.io.File;

import app.ui.compose2.ComposeUtils;
import app.ui.compose2.Intrinsics;

import collections.AbstractIterator;

import text.StringUtils;

public abstract class FilesKt extends ComposeUtils {

    public static void deleteRecursively(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        FileWalkDirection fileWalkDirection = FileWalkDirection.BOTTOM_UP;
        FileTreeWalk walk = new FileTreeWalk(file);
        AbstractIterator iterator = new FileTreeIterator(walk);
        // stays true while every visited file is gone; the outcome is not reported
        boolean deleted = true;
        while (iterator.hasNext()) {
            File child = (File) iterator.next();
            // A file that no longer exists counts as deleted. Once deleted turns false it stays
            // false, but every remaining file is still tried.
            if ((child.delete() || !child.exists()) && deleted) {
                continue;
            }
            deleted = false;
        }
    }

    public static File resolve(File file, String relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");

        File relativeFile = new File(relative);
        String path = relativeFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        int firstSeparator = StringUtils.indexOfChar(path, separator, 0, false, 4);
        // a path that already has a root is returned as it is
        rooted: {
            int rootLength;
            // Every path that starts with the separator is returned unchanged. The inner branches
            // only measure how long its root is, as with host and share in a doubled leading
            // separator.
            if (firstSeparator == 0) {
                if (path.length() <= 1 || path.charAt(1) != separator) {
                    return relativeFile;
                }
                int secondSeparator = StringUtils.indexOfChar(path, separator, 2, false, 4);
                if (secondSeparator < 0) {
                    return relativeFile;
                }
                int thirdSeparator = StringUtils.indexOfChar(path, separator, secondSeparator + 1, false, 4);
                if (thirdSeparator >= 0) {
                    rootLength = thirdSeparator + 1;
                } else {
                    rootLength = path.length();
                }
            } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                rootLength = firstSeparator + 1;
            } else {
                // A name with no separator that ends in a colon, as in "C:", is also taken as
                // rooted. A plain relative path falls through to joining.
                if (firstSeparator != -1 || !path.endsWith(":")) {
                    break rooted;
                }
                rootLength = path.length();
            }
            if (rootLength > 0) {
                return relativeFile;
            }
        }
        String baseName = file.toString();
        Intrinsics.checkNotNullExpressionValue(baseName, "toString(...)");
        if (baseName.length() == 0 || baseName.charAt(baseName.length() - 1) == separator) {
            relativeFile = new File(baseName + relativeFile);
        } else {
            // A base that does not end with the separator is joined with one: "dir" and "x" give
            // "dir" + separator + "x".
            relativeFile = new File(baseName + separator + relativeFile);
        }
        return relativeFile;
    }

}
