package ru.galvavex.fss.mchd;

import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.swt.widgets.Listener;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.service.event.EventConstants;

import ru.galvavex.fss.mchd.controller.grid.AuthorityDicGridController;
import ru.galvavex.fss.mchd.controller.grid.InboundGridController;
import ru.galvavex.fss.mchd.controller.grid.OutboundGridController;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridController;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridMOController;
import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.util.DBUtil;
import ru.galvavex.fss.mchd.view.ToolItemListener;
import ru.galvavex.fss.mchd.view.grid.AuthorityDicGridView;
import ru.galvavex.fss.mchd.view.grid.InboundGridView;
import ru.galvavex.fss.mchd.view.grid.OutboundGridView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridMOView;
import ru.galvavex.fss.mchd.view.grid.RegistryGridView;

public class Activator implements BundleActivator {

    /**
     * Set by start and read through getContext; holds null until the bundle has started.
     */
    private static BundleContext context;

    public static BundleContext getContext() {
        return context;
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext bundleContext) throws Exception {
        // Stored first so code reached from the following calls can already read the context
        // through getContext.
        Activator.context = bundleContext;
        // Runs before any DAO query; if it throws, start stops here and none of the listeners
        // below are registered.
        DBUtil.checkDbVersion();
        // Loaded once at start, so the field holds whatever findAllActive returned at that moment;
        // later changes to the records are not picked up here.
        Model.authorityDic = new AuthorityDicDao().findAllActive();

        // обработчики событий реестра МЧД
        Dictionary<String, String> propertiesForStandardListeners = new Hashtable<>();
		propertiesForStandardListeners
                .put(EventConstants.EVENT_TOPIC, ToolItemListener.getEventName(RegistryGridView.class.getName()) + "/*");
        // All four registry handlers (add, edit, delete, refresh) share this one properties
        // dictionary and the same controller singleton, so they carry an identical topic.
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.add(RegistryGridController.getInstance()), propertiesForStandardListeners);
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.edit(RegistryGridController.getInstance()), propertiesForStandardListeners);
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.delete(RegistryGridController.getInstance()), propertiesForStandardListeners);
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.refresh(RegistryGridController.getInstance()), propertiesForStandardListeners);

        // обработчики событий справочника ОВ
		Dictionary<String, String> propertiesForAuthorityDicListeners = new Hashtable<>();
		// Each view gets its own dictionary so its topic stays distinct from the registry
		// handlers'; only refresh is registered for this view.
		propertiesForAuthorityDicListeners.put(EventConstants.EVENT_TOPIC,
                ToolItemListener.getEventName(AuthorityDicGridView.class.getName()) + "/*");
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.refresh(AuthorityDicGridController.getInstance()), propertiesForAuthorityDicListeners);

        // обработчики входящих
		Dictionary<String, String> propertiesForInboundListeners = new Hashtable<>();
		// The inbound view, like the outbound view below, gets only a refresh handler under its
		// own topic.
		propertiesForInboundListeners.put(EventConstants.EVENT_TOPIC,
                ToolItemListener.getEventName(InboundGridView.class.getName()) + "/*");
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.refresh(InboundGridController.getInstance()), propertiesForInboundListeners);

        // обработчики исходящих
		Dictionary<String, String> propertiesForOutboundListeners = new Hashtable<>();
		propertiesForOutboundListeners.put(EventConstants.EVENT_TOPIC,
                ToolItemListener.getEventName(OutboundGridView.class.getName()) + "/*");
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.refresh(OutboundGridController.getInstance()), propertiesForOutboundListeners);

        // обработчики событий реестра МО
		Dictionary<String, String> propertiesForRegistryMOListeners = new Hashtable<>();
		// The registry MO view gets delete and refresh handlers but no add or edit.
		propertiesForRegistryMOListeners.put(EventConstants.EVENT_TOPIC,
                ToolItemListener.getEventName(RegistryGridMOView.class.getName()) + "/*");
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.delete(RegistryGridMOController.getInstance()), propertiesForRegistryMOListeners);
        bundleContext.registerService(Listener.class.getName(),
                ToolItemListener.refresh(RegistryGridMOController.getInstance()), propertiesForRegistryMOListeners);
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext bundleContext) throws Exception {
    }

}
