/*
 * Application-wide constants: the package name, shared date formats, a number mask, bundle icon
 * paths, fonts and colors from SWTResourceManager, and database and endpoint names. The font and
 * color fields are computed during class initialization from the default SWT display. String
 * literal constants are inlined by the compiler and do not trigger that setup. First use of a
 * non-constant field, such as a font, color or date format, does run it.
 */
package ru.galvavex.fss.mchd;

import static org.eclipse.wb.swt.SWTResourceManager.getColor;
import static org.eclipse.wb.swt.SWTResourceManager.getFont;

import java.text.SimpleDateFormat;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wb.swt.SWTResourceManager;

public class Constants {

    /**
     * Equal to the package this class is declared in.
     */
    public static final String MCHD_PACKAGE = "ru.galvavex.fss.mchd";

    /**
     * Shared instances. DATE_FORMAT gives a two-digit day and month and a four-digit year,
     * separated by dots. DATE_TIME_FORMAT adds 24-hour time with seconds.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    /**
     * Uses only digits and underscores between the year, month, day, hour, minute and second
     * fields, with no dots, spaces or colons.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT_EXCEL = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
    /**
     * ISO 8601 style with milliseconds; the XXX pattern writes the offset as +HH:MM, or as Z when
     * the offset is zero.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT_TZ = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    /**
     * Holds eleven # placeholders, in three groups of three joined by dashes, then a group of two
     * after a space.
     */
    public static final String SNILS_FORMAT = "###-###-### ##";

    /**
     * Relative resource paths; the -16 and -32 folder suffixes separate two icon sets, and
     * ICON_CLONE and ICON_COLUMNS point to the same file.
     */
    public static final String ICON_BACKSPACE = "icons/fat-cow-16/backspace.png";
    public static final String ICON_CREATE = "icons/fat-cow-16/add.png";
    public static final String ICON_OPEN = "icons/fat-cow-16/pencil.png";
    public static final String ICON_CLONE = "icons/fat-cow-16/books_stack.png";
    public static final String ICON_DELETE = "icons/fat-cow-16/delete.png";
    public static final String ICON_BROOM = "icons/fat-cow-16/broom.png";
    public static final String ICON_REFRESH = "icons/fat-cow-16/arrow_refresh.png";
    public static final String ICON_XML_EXPORT = "icons/fat-cow-16/xml_exports.png";
    public static final String ICON_EXCEL_EXPORT = "icons/fat-cow-16/excel_exports.png";
    public static final String ICON_MOVE_TO_DRAFT = "icons/fat-cow-16/application_form_edit.png";
    public static final String ICON_COLUMNS = "icons/fat-cow-16/books_stack.png";
    public static final String ICON_DATABASE_GEAR = "icons/fat-cow-32/database_gear.png";
    public static final String ICON_DATABASE_CONNECT = "icons/fat-cow-16/database_connect.png";
    public static final String ICON_HOME = "icons/fat-cow-16/home.png";
    public static final String ICON_KEY = "icons/fat-cow-16/key.png";
    public static final String ICON_DISKETTE = "icons/fat-cow-16/diskette.png";
    public static final String ICON_MEDAL = "icons/fat-cow-16/medal_award_gold.png";
    public static final String ICON_USER_KEY = "icons/fat-cow-32/group_key.png";
    public static final String ICON_WEB_MAIL_32 = "icons/fat-cow-32/webmail.png";
    public static final String ICON_CONNECT = "icons/fat-cow-16/server_connect.png";
    public static final String ICON_FROM_WEB_16 = "icons/fat-cow-16/from_web.png";
    public static final String ICON_WEB_MAIL_16 = "icons/fat-cow-16/webmail.png";
    public static final String ICON_BUILDING = "icons/fat-cow-32/building.png";
    public static final String ICON_FROM_WEB_32 = "icons/fat-cow-32/from_web.png";
    public static final String ICON_INFORMATION = "icons/fat-cow-32/information.png";
    public static final String ICON_ERROR = "icons/error_ovr.gif";
    public static final String ICON_INBOX_DOWNLOAD = "icons/fat-cow-16/inbox_download.png";
    public static final String ICON_REG_DATA = "icons/fat-cow-16/tick_light_blue.png";
    public static final String ICON_TRASH = "icons/fat-cow-16/trash.png";

    /**
     * Display.getDefault creates the default display if none exists, and SWT ties it to the
     * calling thread. getSystemFont below must run on that display's thread, so this class must
     * first be initialized on the UI thread.
     */
    private static Display display = Display.getDefault();

    /**
     * All fonts use the family of the system font's first FontData entry, at 10, 10, 11 and 8
     * points. SWTResourceManager caches them by name, size and style, so callers must not dispose
     * them.
     */
    public static final Font LABEL_FONT = getFont(display.getSystemFont().getFontData()[0].getName(), 10, SWT.BOLD);
    public static final Font FIELD_FONT = getFont(display.getSystemFont().getFontData()[0].getName(), 10, SWT.NORMAL);
    public static final Font HEADER_FONT = getFont(display.getSystemFont().getFontData()[0].getName(), 11, SWT.BOLD);
    /**
     * The two extra flags request no strikeout and underlining on.
     */
    public static final Font REG_DATA_FONT = getFont(display.getSystemFont().getFontData()[0].getName(), 8, SWT.BOLD,
            false, true);

    /**
     * System colors come from the display; RGB colors are created and cached by
     * SWTResourceManager, which owns their disposal.
     */
    public static final Color DEFAULT_BG_COLOR = getColor(SWT.COLOR_WIDGET_BACKGROUND);
    public static final Color BG_COLOR = SWTResourceManager.getColor(220, 228, 241);
    public static final Color LABEL_COLOR = SWTResourceManager.getColor(51, 51, 51);
    public static final Color ATTORNEY_UUID_COLOR = SWTResourceManager.getColor(0, 164, 240);
    public static final Color REQUIRED_FIELD_COLOR = SWTResourceManager.getColor(255, 255, 204);
    public static final Color NOT_REQUIRED_FIELD_COLOR = getColor(SWT.COLOR_WHITE);
    public static final Color ERROR_FIELD_COLOR = getColor(SWT.COLOR_RED);
    public static final Color ATTORNEY_UNLOADED_COLOR = getColor(SWT.COLOR_DARK_GRAY);

    /**
     * Holds host and path only, without a scheme.
     */
    public static final String PROD_URL = "sedo.vellanix.ru/sedo-gateway/api/soap/SedoGateway";
    public static final String DB_NAME = "fss";
    public static final String DB_SCHEMA = "mchd";
}
