// Stand-in for android.support.v4.content.FileProvider of the Android support library (not on Maven
// Central), used by prj.iyinghun.platform.sdk.ui.UpdateDialog.installApk to hand the downloaded apk
// to the installer. A manifest <provider> names it with android:authorities and a meta-data
// "android.support.FILE_PROVIDER_PATHS" pointing to an xml resource such as
//   <paths><files-path name="dl" path="downloads/"/><external-path name="ext" path="."/></paths>
// (files-path, cache-path, external-path, external-files-path, external-cache-path, root-path).
// A file maps to content://<authority>/<name>/<path below that root>.
package android.support.v4.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";

    private String authority;

    /** content://authority/name/path for {@code file}; throws IllegalArgumentException if no root holds it. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve " + file, e);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = root.getValue().getPath();
            if ((path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/"))
                    && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rest = path.substring(best.getValue().getPath().length());
        while (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(rest, "/")).build();
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // This stub accepts any provider settings, unlike the support library, which throws
        // SecurityException for an exported provider or one that does not grant URI permissions.
        authority = info.authority.split(";")[0];
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Opens the mapped file for reading ("r" only). */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only "r" opens here; the support library also allows write modes such as "w" and "rw".
        if (!"r".equals(mode)) {
            throw new FileNotFoundException("read-only provider, mode " + mode);
        }
        return ParcelFileDescriptor.open(fileForUri(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        // The .apk fallback is this stub's own; the support library uses application/octet-stream
        // whenever MimeTypeMap has no entry.
        if (type == null && name != null && name.endsWith(".apk")) {
            type = "application/vnd.android.package-archive";
        }
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Null here; the support library answers with a cursor of display name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Here insert returns null and update returns 0, where the support library throws
        // UnsupportedOperationException; delete never removes the file, where the library's does.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    private File fileForUri(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        File root = segments.isEmpty() ? null : roots(getContext(), authority).get(segments.get(0));
        // The support library throws IllegalArgumentException for an unknown root and
        // SecurityException for a path leaving its root, not FileNotFoundException.
        if (root == null) {
            throw new FileNotFoundException("No configured root for " + uri);
        }
        File file = new File(root, String.join("/", segments.subList(1, segments.size())));
        try {
            file = file.getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath())) {
                throw new FileNotFoundException(uri + " leaves its root");
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.toString());
        }
        return file;
    }

    /** The roots (name -> canonical directory) declared by the provider of {@code authority}. */
    private static Map<String, File> roots(Context context, String authority) {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            try {
                PackageInfo pkg = pm.getPackageInfo(context.getPackageName(),
                        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
                for (ProviderInfo p : pkg.providers == null ? new ProviderInfo[0] : pkg.providers) {
                    if (p.authority != null && p.authority.equals(authority)) {
                        info = p;
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (info == null || info.metaData == null || info.metaData.getInt(META_DATA) == 0) {
            throw new IllegalArgumentException("No provider with meta-data " + META_DATA
                    + " for authority " + authority);
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser xml = context.getResources().getXml(info.metaData.getInt(META_DATA))) {
            for (int ev = xml.next(); ev != XmlPullParser.END_DOCUMENT; ev = xml.next()) {
                if (ev != XmlPullParser.START_TAG) {
                    continue;
                }
                File base = baseOf(context, xml.getName());
                String name = xml.getAttributeValue(null, "name");
                String path = xml.getAttributeValue(null, "path");
                if (base != null && name != null) {
                    File dir = path == null || path.isEmpty() ? base : new File(base, path);
                    roots.put(name, dir.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA + " of " + authority, e);
        }
        return roots;
    }

    private static File baseOf(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            default: return null;
        }
    }
}
