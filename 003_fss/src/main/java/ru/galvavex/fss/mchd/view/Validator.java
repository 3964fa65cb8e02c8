package ru.galvavex.fss.mchd.view;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;

/**
 * Класс для валидации полей формы при редактировании записи
 */
public class Validator {

  /**
   * Класс для валидации в Text, что вводятся только цифры
   */
  public static class DigitVerifyListener implements VerifyListener {
    @Override
    public void verifyText(VerifyEvent e) {
      // Rejects by default and then lets through digits, keyCode 0 (no key pressed, such as text
      // set from code), Backspace and Delete. Character.isDigit also accepts non-ASCII
      // digits.
      e.doit = false;
      char c = e.character;
      if (Character.isDigit(c) || e.keyCode==0 || '\b' == c || SWT.DEL == c) {
        e.doit = true;
      }
    }
  }

  /**
   * Список полей, для которых задана валидация на обязательностть
   */
  private final HashMap<Control, ControlDecoration> requiredList = new HashMap<>();

  /**
   * Паттерн регулярного варжения для даты в формате ДД.ММ.ГГГГ
   */
  private final static Pattern DATE_PATTERN = Pattern.compile("\\d{2}.\\d{2}.((19\\d{2})|(20\\d{2}))");

  /**
   * Задает для поля фиксированную длину
   * @param c поле
   * @param length длина
   */
  public void setFixedLength(Text c, int length) {
    // Each control is registered once; a repeated call is ignored, so the first length stays.
    if (requiredList.get(c) != null) {
      return;
    }
    c.setBackground(Constants.REQUIRED_FIELD_COLOR);
    c.setTextLimit(length);
    ControlDecoration cd = createControlDecoration(c);
    requiredList.put(c, cd);

    // The marker is hidden when the text has exactly length characters and shown otherwise. It is
    // checked only on modification, so until the first edit the decoration keeps its initial
    // state.
    c.addModifyListener(e -> {
      if (c.getText().length() == length) {
        cd.show();
        cd.hide();
      }
      else {
        cd.hide();
        cd.show();
      }
    });
  }

  /**
   * Возвращает декорацию поля
   * @param c контрол
   * @return декорация поля
   */
  public ControlDecoration getControlDecoration(Control c) {
    return requiredList.get(c);
  }

  /**
   * The marker is hidden only while the text passes isValidSnils, i.e. 11 digits after removing
   * spaces and dashes.
   */
  public void setSnilsRequired(Text c) {
    if (requiredList.get(c) != null) {
      return;
    }
    c.setBackground(Constants.REQUIRED_FIELD_COLOR);
    ControlDecoration cd = createControlDecoration(c);
    requiredList.put(c, cd);

    c.addModifyListener(e -> {
      if (isValidSnils(c.getText())) {
        cd.hide();
      }
      else {
        cd.show();
      }
    });
  }

  /**
   * Добавляет поле в список полей, для которых задана валидация на обязательностть
   * @param c поле
   */
  public void setRequired(Control c, boolean required) {
    // Only the required branch is guarded against repeats; required=false always goes to
    // setNotRequired, even for a control never registered.
    if(required && requiredList.get(c) != null){
      return;
    }
    if(required){
      c.setBackground(Constants.REQUIRED_FIELD_COLOR);
      ControlDecoration cd = createControlDecoration(c);
      requiredList.put(c, cd);

      if(c instanceof Text){
        Text text = (Text) c;
        text.addModifyListener(e -> validateText(text, cd));

        // Text is checked once right away so a prefilled field starts with the right marker; the
        // date and Combo branches wait for the first modification.
        validateText(text, cd);
      }

      if (c instanceof DateChooserCombo) {
        ((DateChooserCombo) c).addModifyListener(e -> {
          if(!isValidDate(((DateChooserCombo)c).getValue())) {
            cd.show();
          } else {
            cd.hide();
          }
        });
      }
      if(c instanceof Combo) {
        ((Combo) c).addModifyListener(e -> {
          // Only an empty string counts as missing here; unlike Text, a value of spaces passes.
          if(((Combo) c).getText().length() == 0) {
            cd.show();
          }
          else {
            cd.hide();
          }
        });
      }
    }
    else {
      setNotRequired(c);
    }
  }

  /**
   * Проверка, что все обязательные поля заполнены
   * @return список сообщений об ошибках
   */
  public List<String> checkRequired() {
    // A visible decoration means the field is invalid. Messages follow HashMap order, not form
    // order. Each control's getData() must hold its display name, or toString on null throws.
    List<String> result = new ArrayList<>();
    for (Map.Entry<Control, ControlDecoration> entry : requiredList.entrySet()) {
      if (entry.getValue().isVisible()) {
        Control control = entry.getKey();
        result.add(createFieldIsEmptyErrorMessage(control.getData().toString()));
      }
    }
    return result;
  }

  /**
   * Создание декорации обязательного поля
   * @param c поле
   */
  private ControlDecoration createControlDecoration(Control c) {
    ControlDecoration cd = new ControlDecoration(c, SWT.LEFT | SWT.TOP);
    cd.setDescriptionText(MessageBundle.messageRequiredField);
    cd.setImage(ResourceManager.getPluginImage("ru.galvavex.fss.mchd", "icons/error_ovr.gif")); // $NON-NLS-1$ $NON-NLS-2$
    cd.setMarginWidth(3);
    return cd;
  }

  /**
   * Установка, что поле не обязательно
   * @param c поле
   */
  private void setNotRequired(Control c) {
    // The background is reset even for a control that was never registered; removing a missing
    // entry is a no-op.
    c.setBackground(Constants.NOT_REQUIRED_FIELD_COLOR);
    if (requiredList.get(c) != null) {
      requiredList.get(c).hide();
      requiredList.get(c).dispose();
    }
    requiredList.remove(c);
    // Удаляются ModifyListener
    Listener[] listeners = c.getListeners(SWT.Modify);
    for (Listener listener : listeners) {
      if (listener instanceof ModifyListener) {
        c.removeListener(SWT.Modify, listener);
      }
    }
  }

  private void validateText(Text text, ControlDecoration cd) {
    // Empty also covers text made only of spaces and dashes, e.g. " - -".
    if (text.getText().length() == 0 || text.getText().replace(" ", "").replace("-", "").length() == 0) { //$NON-NLS-1$ //$NON-NLS-2$
      cd.show();
    }
    else {
      cd.hide();
    }
  }

  /**
   * Создание сообщения об ошиюке при незаполнении обязательного поля
   * @param field название поля
   * @return сообщение
   */
  private static String createFieldIsEmptyErrorMessage(String field) {
    return MessageBundle.messageRequiredEmpty + " \"" + field + "\""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  }

  /**
   * Проверка на правильность формата ИНН юр. лица
   * @param inn ИНН юр. лица
   * @return результат проверки
   */
  public static boolean isValidInn(String inn) {
    // Only digits and length are checked: 10 or 12 digits after removing spaces and dashes, e.g.
    // "77-07 083893" is 10 digits.
    if (StringUtils.isBlank(inn)) {
      return false;
    }
    inn = inn.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
    inn = inn.replace("-", ""); //$NON-NLS-1$ //$NON-NLS-2$
    if (!StringUtils.isNumeric(inn) || (inn.length() != 10 && inn.length() != 12)) {
      return false;
    }
    return true;
  }

  /**
   * Проверка на правильность формата КПП. лица
   * @param kpp КПП юр. лица
   * @return результат проверки
   */
  public static boolean isValidKpp(String kpp) {
    // Exactly 9 digits after removing spaces and dashes.
    if (StringUtils.isBlank(kpp)) {
      return false;
    }
    kpp = kpp.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
    kpp = kpp.replace("-", ""); //$NON-NLS-1$ //$NON-NLS-2$
    if (!StringUtils.isNumeric(kpp) || kpp.length() != 9) {
      return false;
    }
    return true;
  }

  /**
   * Проверка на правильность формата СНИЛС физ. лица
   * @param snils СНИЛС физ. лица
   * @return результат проверки
   */
  public static boolean isValidSnils(String snils) {
    // Exactly 11 digits after removing spaces and dashes; no checksum is computed.
    if (StringUtils.isBlank(snils)) {
      return false;
    }
    snils = snils.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
    snils = snils.replace("-", "");   //$NON-NLS-1$ //$NON-NLS-2$
    if (!StringUtils.isNumeric(snils) || snils.length() != 11) {
      return false;
    }
    return true;
  }

  public static boolean isValidRegNum(String regNum) {
    if (StringUtils.isBlank(regNum)) {
      return false;
    }
    // Unlike the other checks, spaces and dashes are not removed here; exactly 10 digits are
    // required.
    if(!StringUtils.isNumeric(regNum) || regNum.length() != 10) {
      return false;
    }
    return true;
  }

  public static boolean isValidSubCode(String subcode) {
    if (StringUtils.isBlank(subcode)) {
      return false;
    }
    // Spaces and dashes are not removed; exactly 5 digits are required.
    if(!StringUtils.isNumeric(subcode) || subcode.length() != 5) {
      return false;
    }
    return true;
  }

  /**
   * Проверка на правильность формата ОГРН юр. лица
   * @param ogrn ОГРН юр. лица
   * @return результат проверки
   */
  public static boolean isValidOgrn(String ogrn) {
    // Exactly 13 digits after removing spaces and dashes.
    if (StringUtils.isBlank(ogrn)) {
      return false;
    }
    ogrn = ogrn.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
    ogrn = ogrn.replace("-", ""); //$NON-NLS-1$ //$NON-NLS-2$
    if (!StringUtils.isNumeric(ogrn) || ogrn.length() != 13) {
      return false;
    }
    return true;
  }

  /**
   * Проверка на правильность формата ОГРН ИП
   * @param ogrn ОГРН ИП
   * @return результат проверки
   */
  public static boolean isValidOgrnip(String ogrn) {
    // Exactly 15 digits after removing spaces and dashes.
    if (StringUtils.isBlank(ogrn)) {
      return false;
    }
    ogrn = ogrn.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
    ogrn = ogrn.replace("-", ""); //$NON-NLS-1$ //$NON-NLS-2$
    if (!StringUtils.isNumeric(ogrn) || ogrn.length() != 15) {
      return false;
    }
    return true;
  }

  public static boolean isValidDate(Date date) {
    if(date == null){
      return false;
    }
    // The date is formatted and then matched against DATE_PATTERN, so only years 1900 to 2099
    // pass; null is invalid.
    SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
    String stringDate = formatter.format(date);
    Matcher matcher = DATE_PATTERN.matcher(stringDate);
    return matcher.matches();
  }

  /**
   * Очистка и форматирование строки в формат UUID
   * @param input строка для валидации
   * @return результат валидации в верном формате
   */
  public static String formatInput(String input) {
    // Keeps only hex digits and dashes, lower-cases them and inserts dashes to form the 8-4-4-4-12
    // layout, e.g. "123456789" becomes "12345678-9". A null input throws.
    String cleanInput = input.replaceAll("[^a-fA-F0-9-]", ""); //$NON-NLS-1$ //$NON-NLS-2$
    StringBuilder formattedInput = new StringBuilder();
    int index = 0;
    // Output is capped at 36 characters, the full UUID length; any extra input is dropped.
    for (int i = 0; i < cleanInput.length() && index < 36; i++) {
      char currentChar = cleanInput.charAt(i);
      if (Character.isLetterOrDigit(currentChar) || currentChar == '-') {
        // A dash already present at one of these positions is kept as is instead of adding a
        // second one.
        if (index == 8 || index == 13 || index == 18 || index == 23) {
          if (currentChar != '-') {
            formattedInput.append('-');
            ++index;
          }
        }
        formattedInput.append(String.valueOf(currentChar).toLowerCase());
        index++;
      }
    }
    return formattedInput.toString();
  }
}
