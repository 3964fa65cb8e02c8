/*
 * Wires the application into the workbench lifecycle. At context creation it subscribes each grid
 * controller's handlers to toolbar event topics. After the model is loaded it caches the main
 * window and sets its title, and once startup completes it installs the window close handler.
 * Later, changePart swaps the single visible part, clears per-view data held in Model and rebuilds
 * the title. The static fields carry this state between the lifecycle callbacks and changePart, so
 * processAdditions has to run before the startup-complete handler, changePart or any title update.
 */
package ru.galvavex.fss.mchd;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.workbench.lifecycle.PostContextCreate;
import org.eclipse.e4.ui.workbench.lifecycle.PreSave;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessAdditions;
import org.eclipse.e4.ui.workbench.lifecycle.ProcessRemovals;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.e4.ui.workbench.modeling.IWindowCloseHandler;
import org.eclipse.equinox.app.IApplicationContext;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

import ru.galvavex.fss.mchd.controller.grid.AuthorityDicGridController;
import ru.galvavex.fss.mchd.controller.grid.InboundGridController;
import ru.galvavex.fss.mchd.controller.grid.OutboundGridController;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridController;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridMOController;
import ru.galvavex.fss.mchd.handler.WindowCloseHandler;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.form.RegistryFormView;
import ru.galvavex.fss.mchd.view.grid.AuthorityDicGridView;
import ru.galvavex.fss.mchd.view.grid.InboundGridView;
import ru.galvavex.fss.mchd.view.grid.OutboundGridView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridMOView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridView;

public class E4LifeCycle {
	/**
	 * Id of the part currently shown. Part ids equal view class names, as the lookups below show,
	 * so it starts at the registry grid, which is also the part whose label goes into the first
	 * title.
	 */
	private static String activePart = RegistryGridView.class.getName();
	/**
	 * Window label as read from the model before any title change. Every title is rebuilt from it,
	 * so the version and part suffixes never pile up across calls.
	 */
	private static String windowLabel;
	private static MTrimmedWindow window;

	@PostContextCreate
	void postContextCreate(IEventBroker eventBroker, IApplicationContext context) {

		String eventNamePrefix = ToolItemListener.getEventName(RegistryGridView.class.getName());
		// Each topic is the view's event name plus an action suffix, and each controller method
		// returns the handler for that topic. Only the actions subscribed here get a handler for a
		// given view; for example, the inbound, outbound and authority grids react only to
		// refresh.
		eventBroker.subscribe(eventNamePrefix + "/addEvent", RegistryGridController.getInstance().addEvent(eventBroker));
		eventBroker.subscribe(eventNamePrefix + "/editEvent", RegistryGridController.getInstance().editEvent(eventBroker));
		eventBroker.subscribe(eventNamePrefix + "/cloneEvent", RegistryGridController.getInstance().cloneEvent(eventBroker));
		eventBroker.subscribe(eventNamePrefix + "/deleteEvent", RegistryGridController.getInstance().deleteEvent(eventBroker));
		eventBroker.subscribe(eventNamePrefix + "/refreshEvent", RegistryGridController.getInstance().refreshEvent(eventBroker));
		eventBroker.subscribe(eventNamePrefix + "/exportEvent", RegistryGridController.getInstance().exportEvent(eventBroker));

		eventNamePrefix = ToolItemListener.getEventName(AuthorityDicGridView.class.getName());
		eventBroker.subscribe(eventNamePrefix + "/refreshEvent", AuthorityDicGridController.getInstance().refreshEvent(eventBroker));

		eventNamePrefix = ToolItemListener.getEventName(InboundGridView.class.getName());
		eventBroker.subscribe(eventNamePrefix + "/refreshEvent", InboundGridController.getInstance().refreshEvent(eventBroker));

		eventNamePrefix = ToolItemListener.getEventName(OutboundGridView.class.getName());
		eventBroker.subscribe(eventNamePrefix + "/refreshEvent", OutboundGridController.getInstance().refreshEvent(eventBroker));

		eventNamePrefix = ToolItemListener.getEventName(RegistryGridMOView.class.getName());
		eventBroker.subscribe(eventNamePrefix + "/deleteEvent", RegistryGridMOController.getInstance().deleteEvent(eventBroker));
		eventBroker.subscribe(eventNamePrefix + "/refreshEvent", RegistryGridMOController.getInstance().refreshEvent(eventBroker));
		eventBroker.subscribe(eventNamePrefix + "/exportEvent", RegistryGridMOController.getInstance().exportEvent(eventBroker));

		eventBroker.subscribe("org/eclipse/e4/ui/LifeCycle/appStartupComplete", new EventHandler() {
			@Override
			public void handleEvent(Event event) {
				// A window's context exists only once the window is rendered, so the close handler
				// is set at startup completion rather than in postContextCreate. By then window
				// has been assigned by processAdditions, which the workbench calls earlier.
				window.getContext().set(IWindowCloseHandler.class, new WindowCloseHandler());
			}
		});

	}

	@PreSave
	void preSave(IEclipseContext workbenchContext) {
	}

	@ProcessAdditions
	void processAdditions(MApplication app, EModelService modelService) {
		// A window with this id must exist in the application model and be a trimmed window;
		// otherwise the cast or the label read fails, and no title or close handler can be set
		// later.
		window = (MTrimmedWindow) modelService.find("ru.galvavex.fss.mchd.window.main", app);
		windowLabel = window.getLabel();
		setWindowTitle((MPart) modelService.find(RegistryGridView.class.getName(), app));
	}

	@ProcessRemovals
	void processRemovals(IEclipseContext workbenchContext) {
	}

	/**
	 * Shows the part with the given id in place of the active one. partId must name an existing
	 * part, since that part is used without a null check, while a missing previous part is simply
	 * skipped. Passing the active id hides that part and then shows it again.
	 */
	public static void changePart(EPartService partService, String partId) {

		// учищаем временные данные после предыдущего просмотра
		resetTempData(partId);

		// скрываем активную перспективу
		MPart current = partService.findPart(activePart);
		if (current != null) {
			current.setVisible(false);
			current.setToBeRendered(false);
		}

		// показываем активную перспективу
		final MPart part = partService.findPart(partId);
		part.setToBeRendered(true);
		part.setVisible(true);
		part.setOnTop(true);

		// запоминаем активную перспективу
		activePart = partId;
		
		setWindowTitle(part);
	}

	private static void resetTempData(String partId) {
		// The current attorney survives only a switch to the registry form and is dropped on any
		// other switch, while authorities and inbound data are cleared on every switch.
		if (!RegistryFormView.class.getName().equals(partId)) {
			Model.currentAttorney = null;
		}
		Model.currentAuthorities = null;
		Model.currentInbound = null;
	}
	
	private static void setWindowTitle(MPart part) {
		// Example: window label Main and part label Registry give "Main <version> - Registry", the
		// version coming from PlatformUtil.
		String windowTitle = windowLabel + " " + PlatformUtil.getVersion();

		windowTitle += " - " + part.getLabel();

		window.setLabel(windowTitle);

	}
}
