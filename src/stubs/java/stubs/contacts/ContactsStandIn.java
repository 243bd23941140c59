/*
 * Stand-in for the phone's contacts (Android's contacts provider isn't there under Robolectric): a
 * ContentProvider under the contacts authority that serves the rows the user gives it as the
 * phone-number rows (ContactsContract.CommonDataKinds.Phone: display_name, data1 the number).
 * install(file) registers it under Robolectric with the rows of a file, one "name,number" a line;
 * add(name, number) gives one more.
 */
package stubs.contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * rows is static, so every provider instance and every query sees what install and add have put
 * there; each query builds a fresh cursor from it and ignores the uri, selection and sort order.
 */
public class ContactsStandIn extends ContentProvider {

    /**
     * Lives for the whole process until the next install clears it.
     */
    private static final List<String[]> rows = new ArrayList<>();

    /** Registers the provider with no rows, or the rows of file when it is given. */
    public static void install(File file) throws IOException {
        // Cleared first so repeated installs don't pile up rows.
        rows.clear();
        if (file != null) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                // The last comma splits, so names may hold commas: "Doe, Jane,555 0100" gives name
                // "Doe, Jane" and number "555 0100"; lines with no comma or a leading one are
                // skipped.
                int comma = line.lastIndexOf(',');
                if (comma > 0) add(line.substring(0, comma).trim(), line.substring(comma + 1).trim());
            }
        }
        Robolectric.setupContentProvider(ContactsStandIn.class, ContactsContract.AUTHORITY);
    }

    public static void add(String name, String number) {
        rows.add(new String[]{name, number});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null projection gives the name and number columns, in that order.
        String[] columns = projection != null ? projection : new String[]{
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (String[] row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // Columns other than name and number are filled with null; projection [_id, data1]
                // yields [null, number].
                if (ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME.equals(columns[i])) values[i] = row[0];
                else if (ContactsContract.CommonDataKinds.Phone.NUMBER.equals(columns[i])) values[i] = row[1];
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The same type for every uri.
        return ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are ignored: insert returns null, delete and update report 0 rows.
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
}
