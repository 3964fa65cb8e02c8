/*
 * Static helpers that build SWT form widgets with shared grid layout data and styling, show
 * message dialogs, turn dates into display strings and shift or truncate Date values. Every dialog
 * method queues its work on the default Display with asyncExec, so it may be called from any
 * thread and returns before the dialog is shown. The list overloads join their messages and reuse
 * the single-string versions, and showError(Throwable) shows the message of the deepest cause
 * found by findCause. BaseContentProvider lets a JFace structured viewer take a List as its input.
 */
package ru.galvavex.fss.mchd.view;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.util.DisplayUtil;

/**
 * Набор методов для объектов отображения
 */
public class ViewUtils {

  /**
   * Создание Label на форме с текстом, стилем и размером
   */
  public static Label createLabel(Composite parent, String text) {
    Label label = new Label(parent, SWT.NONE);
    label.setText(text);
    label.setAlignment(SWT.RIGHT);
    // The label cell does not grab extra width and holds a 150-pixel hint with right-aligned text,
    // so in a label-and-field grid the labels form an even column.
    GridData labelGD = new GridData(SWT.FILL, SWT.CENTER, false, false);
    labelGD.widthHint = 150;
    label.setLayoutData(labelGD);
    label.setFont(Constants.LABEL_FONT);
    label.setForeground(Constants.LABEL_COLOR);
    return label;
  }

  /**
   * Создание текстового поля
   */
  public static Text createField(Composite parent) {
    Text field = new Text(parent, SWT.BORDER);
    // Grabbing excess horizontal space lets the field take whatever width the label column leaves.
    GridData fieldGD = new GridData(SWT.FILL, SWT.CENTER, true, false);
    field.setLayoutData(fieldGD);
    return field;
  }

  /**
   * Создание поля для ввода даты
   */
  public static DateChooserCombo createDateChooserCombo(Composite parent) {
    // Uses SWT.BORDER by default so date inputs look like the fields from createField.
    return createDateChooserCombo(parent, SWT.BORDER);
  }

  public static DateChooserCombo createDateChooserCombo(Composite parent, int style) {
    DateChooserCombo combo = new DateChooserCombo(parent, style);
    GridData comboGD = new GridData(SWT.FILL, SWT.CENTER, true, false);
    combo.setLayoutData(comboGD);
    return combo;
  }

  /**
   * Создание колонки таблицы (для таблицы в виде)
   */
  public static TableColumn createTableColumn(Table table, String label, int width) {
    TableColumn tableColumn = new TableColumn(table, SWT.NONE);
    tableColumn.setText(label);
    tableColumn.setWidth(width);
    return tableColumn;
  }

  public static void showInfo(String message) {
    // Runs later on the UI thread, so the caller cannot wait for the user to close the dialog.
    Display.getDefault().asyncExec(() -> {
      Shell shell = DisplayUtil.getDisplay().getActiveShell();
      MessageDialog.openInformation(shell, MessageBundle.info, message);
    });
  }

  public static void showWarning(String message) {
    // Warnings use the same title string as the error dialogs.
    Display.getDefault().asyncExec(() -> {
      Shell shell = DisplayUtil.getDisplay().getActiveShell();
      MessageDialog.openWarning(shell, MessageBundle.error, message);
    });
  }

  public static void showError(String message) {
    Display.getDefault().asyncExec(() -> {
      Shell shell = DisplayUtil.getDisplay().getActiveShell();
      MessageDialog.openError(shell, MessageBundle.error, message);
    });
  }

  public static void showError(Throwable throwable) {
    Display.getDefault().asyncExec(() -> {
      Shell shell = DisplayUtil.getDisplay().getActiveShell();
      MessageDialog.openError(shell, MessageBundle.error, findCause(throwable).getMessage());
    });
  }

  public static void showError(List<String> messages) {
    // Example: ["a", "b"] becomes "a\nb", one dialog showing two lines.
    showError(String.join("\n", messages));
  }

  public static void showInfo(List<String> messages) {
    showInfo(String.join("\n", messages));
  }

  public static class BaseContentProvider implements IStructuredContentProvider {
    @Override
    @SuppressWarnings("rawtypes")
    public Object[] getElements(Object inputElement) {
      // Non-List input, including null, yields an empty array, so the viewer shows no rows.
      if (inputElement instanceof List) {
        List models = (List) inputElement;
        return models.toArray();
      }
      return new Object[0];
    }

    @Override
    public void dispose() {
    }

    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
    }
  }

  public static String emptyIfNull(String string) {
    // SWT setText rejects null, so this lets a possibly null value go straight into a widget.
    return string == null ? "" : string; //$NON-NLS-1$
  }

  public static Throwable findCause(Throwable throwable) {
    Throwable rootCause = throwable;
    // Follows getCause down to the last link and stops at an exception that is its own cause; a
    // RuntimeException wrapping an IOException returns the IOException.
    while (rootCause.getCause() != null && rootCause.getCause() != rootCause) {
        rootCause = rootCause.getCause();
    }
    return rootCause;
  }

  public static String dateToString(Date date) {
    // A null date gives an empty string, the same in all three formatters, so a missing date shows
    // as a blank cell.
    if(date == null) {
      return ""; //$NON-NLS-1$
    }
    return Constants.DATE_FORMAT.format(date);
  }

  public static String dateTimeToString(Date date) {
    if(date == null) {
      return ""; //$NON-NLS-1$
    }
    return Constants.DATE_TIME_FORMAT.format(date);
  }

  public static String dateTimeToStringExcel(Date date) {
    if(date == null) {
      return ""; //$NON-NLS-1$
    }
    return Constants.DATE_TIME_FORMAT_EXCEL.format(date);
  }

  /**
   * Увеличивает/уменьшает дату на заданное количество
   * @param date изначальная дата
   * @param field поле, которое изменяется (день, месяц, год)
   * @param value значение, на сколько изменяется
   * @return измененная дата
   */
  public static Date rollDate(Date date, int field, int value) {
    // add carries into the larger fields: 31 December +1 on DAY_OF_MONTH gives 1 January of the
    // next year. A null date throws.
    Calendar result = Calendar.getInstance();
    result.setTime(date);
    // A negative value moves backwards, and a day that does not exist is clamped: 31 March with
    // MONTH and -1 gives the last day of February.
    result.add(field, value);
    return result.getTime();
  }

  /**
   * Возвращает дату без времени, чтобы не сравнивать по минутам
   */
  public static Date removeTime(Date date) {
    // Uses the default time zone, so the result is local midnight and two times on the same local
    // day compare equal afterwards; a null date throws.
    Calendar result = Calendar.getInstance();
    result.setTime(date);
    result.set(Calendar.HOUR_OF_DAY, 0);
    result.set(Calendar.MINUTE, 0);
    result.set(Calendar.SECOND, 0);
    result.set(Calendar.MILLISECOND, 0);
    return result.getTime();
  }

}
