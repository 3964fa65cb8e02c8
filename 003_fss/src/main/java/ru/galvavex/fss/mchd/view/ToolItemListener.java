package ru.galvavex.fss.mchd.view;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Listener;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.event.EventAdmin;

import ru.galvavex.fss.mchd.Activator;
import ru.galvavex.fss.mchd.E4LifeCycle;
import ru.galvavex.fss.mchd.controller.form.IFormController;
import ru.galvavex.fss.mchd.controller.form.RegistryFormController;
import ru.galvavex.fss.mchd.controller.grid.IGridController;
import ru.galvavex.fss.mchd.view.grid.RegistryGridView;

/**
 * Класс содержит методы создания листенеров для кнопок тулбаров на формах или объектов видов,
 * которые в сою очередь представляют собой вид с поддержкой выбора данных из (для простоты)
 * контрола типа Table
 */
public class ToolItemListener {

  /**
   * Создает lambda выражения, навешиваемые на кнопки добавления записи на тулбаре грида
   * @param controller {@link IGridController}объекта, с которым работает форма
   * @return созданное lambda выражение
   */
  public static Listener add(IGridController<?> controller) {
    return e -> sendEvent(controller, "/addEvent");
  }

  /**
   * Создает слушатель для кнопки открытия объекта на редактирование на тулбаре грида
   * @param controller {@link IGridController}объекта, с которым работает форма
   * @return созданное lambda выражение
   */
  public static Listener edit(IGridController<?> controller) {
    return e -> sendEvent(controller, "/editEvent");
  }

  public static Listener clone(IGridController<?> controller) {
    return e -> sendEvent(controller, "/cloneEvent");
  }

  public static IDoubleClickListener getDoubleClickListener(IGridController<?> controller) {
    return event -> {
      // Opens for editing only when exactly one row is selected; empty or multiple selections do
      // nothing. The selection must be structured, or the cast fails.
      if (((IStructuredSelection) event.getSelection()).size() == 1) {
        sendEvent(controller, "/editEvent");
      }
    };
  }

  /**
   * Создает lambda выражения, навешиваемые на кнопки удаления записи на тулбаре грида
   * @param controller {@link IGridController}объекта, с которым работает форма
   * @return созданное lambda выражение
   */
  public static Listener delete(IGridController<?> controller) {
    return e -> sendEvent(controller, "/deleteEvent");
  }

  /**
   * Создает lambda выражения, навешиваемые на кнопки обновления списка записей на тулбаре грида
   * @param controller {@link IGridController}объекта, с которым работает форма
   * @return созданное lambda выражение
   */
  public static Listener refresh(IGridController<?> controller) {
    return e -> sendEvent(controller, "/refreshEvent");
  }

  public static Listener export(IGridController<?> controller) {
    return e -> sendEvent(controller, "/exportEvent");
  }

  /**
   * All toolbar actions go through EventAdmin with no properties. The topic is the part name from
   * getEventName plus the action suffix, e.g. part "ru.galvavex.Grid" and "/addEvent" give
   * "ru_galvavex_grid/addEvent".
   */
  private static void sendEvent(IGridController<?> controller, String lastAction) {
    BundleContext ctx = Activator.getContext();
    // The service is looked up on every call rather than kept.
    ServiceReference<EventAdmin> ref = ctx.getServiceReference(EventAdmin.class);
    EventAdmin eventAdmin = ctx.getService(ref);
    Map<String, Object> properties = new HashMap<>();
    org.osgi.service.event.Event event = new org.osgi.service.event.Event(getEventName(controller.getPartName()) + lastAction, properties);
    // sendEvent delivers synchronously, so the click handler returns only after the subscribers
    // have run.
    eventAdmin.sendEvent(event);
  }

  /**
   * Создает lambda выражения, навешиваемые на кнопку возврата на форму-список объектов из формы редактирования объекта
   * @param partService {@link EPartService} для возврата на прошлую вкладку
   * @return созданное lambda выражение
   */
  public static Listener home(EPartService partService) {
    // Goes straight back to the registry grid with no save prompt, unlike exitForm.
    return e -> E4LifeCycle.changePart(partService, RegistryGridView.class.getName());
  }

  /**
   * Создает lambda выражения, навешиваемые на кнопку выхода на форму-список объектов из формы редактирования объекта.
   * При этом запрашивается подтверждение сохранения изменений
   * @param partService {@link EPartService} для возврата на прошлую вкладку
   * @param controller контроллер реестра. Необходим, чтобы подтвердить сохранение объекта перед тем как вернуться на вкладку
   * @return созданное lambda выражение
   */
  public static Listener exitForm(EPartService partService, RegistryFormController controller) {
    // The switch to the grid runs only inside the callback, that is, only when confirmSave invokes
    // it after the user confirms.
    return e -> controller.confirmSave(() -> {
      E4LifeCycle.changePart(partService, RegistryGridView.class.getName());
      return true;
    });
  }

  /**
   * Создает lambda выражения, навешиваемые на кнопку сохранения данных в форме при редактировании записи
   * @param controller {@link IFormController} для сохранения и обновления данных формы
   * @return созданное lambda выражение
   */
  public static Listener saveForm(IFormController controller) {
    return e -> {
      // Nothing happens on a clean form; when dirty, save runs before update.
      if(controller.isDirty()) {
        controller.save();
        controller.update();
      }
    };
  }

  /**
   * Lower-cases and swaps dots for underscores, e.g. "ru.galvavex.Foo" becomes "ru_galvavex_foo".
   */
  public static String getEventName(String className) {
    return className.toLowerCase().replace('.', '_');
  }
}
