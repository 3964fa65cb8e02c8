/*
 * Produces PDF reports in two layers: print asks the user for a file and reports the outcome,
 * while toPdf does the conversion into any stream. toPdf streams the JAXB-marshalled data through
 * the XSL template straight into FOP, with no intermediate XML or FO file. The FOP factory is
 * built once from fop.xconf and shared by every later call.
 */
package ru.galvavex.fss.mchd.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.view.ViewUtils;

/**
 * Printable forms: data marshalled to XML by JAXB, turned into XSL-FO by the print template
 * reports/&lt;reportName&gt;.xsl of the bundle and rendered to PDF by Apache FOP (fonts from
 * reports/fop.xconf: the system fonts, DejaVu Sans for Cyrillic).
 */
public class PrintUtil {

    private static final Logger logger = LogManager.getLogger(PrintUtil.class);

    private static final String REPORTS = "reports/";

    /**
     * Created on first use by getFopFactory and then kept; all access goes through that
     * synchronized method.
     */
    private static FopFactory fopFactory;

    /**
     * Asks where to save the PDF and writes it there, then tells the user how it went.
     *
     * @param data the data, an instance of the JAXB root class clazz
     * @param titles passed to the template as parameters title1, title2, ...
     * @param reportName the template name
     */
    public static <T> void print(T data, String[] titles, String reportName, Class<T> clazz) {
        FileDialog dialog = new FileDialog(DisplayUtil.getDisplay().getActiveShell(), SWT.SAVE);
        dialog.setFilterExtensions(new String[] { "*.pdf" });
        // The suggested name joins the report name and the titles with underscores; for example,
        // report pa with titles {A, B} gives pa_A_B.pdf.
        dialog.setFileName(reportName + "_" + String.join("_", titles) + ".pdf");
        dialog.setOverwrite(true);
        String filename = dialog.open();
        // Null means the user cancelled; nothing is written or shown.
        if (filename == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(filename)) {
            toPdf(data, titles, reportName, clazz, out);
            ViewUtils.showInfo(MessageBundle.exportCompleted);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            ViewUtils.showError(MessageBundle.exportError + ViewUtils.findCause(e));
        }
    }

    /**
     * Renders the report as PDF into out.
     */
    public static <T> void toPdf(T data, String[] titles, String reportName, Class<T> clazz, OutputStream out)
            throws Exception {
        // JAXB, the XSLT processor and FOP find their implementations through the context class
        // loader, which inside the OSGi framework must be the bundle's.
        Thread thread = Thread.currentThread();
        ClassLoader contextLoader = thread.getContextClassLoader();
        thread.setContextClassLoader(PrintUtil.class.getClassLoader());
        try (InputStream template = resource(REPORTS + reportName + ".xsl").openStream()) {
            Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(template));
            // Parameters are numbered from 1: titles[0] becomes title1, titles[1] becomes title2.
            for (int i = 0; i < titles.length; i++) {
                transformer.setParameter("title" + (i + 1), titles[i]);
            }
            JAXBSource source = new JAXBSource(JAXBContext.newInstance(clazz), data);
            // JAXBSource feeds the marshalled data as SAX events into the transform, and the
            // transform's FO output goes straight to FOP's handler, which writes PDF bytes to out;
            // out is left open for the caller to close.
            transformer.transform(source, new SAXResult(getFopFactory().newFop(MimeConstants.MIME_PDF, out).getDefaultHandler()));
        } finally {
            // Restored in finally so the calling thread gets its own loader back even when
            // rendering fails.
            thread.setContextClassLoader(contextLoader);
        }
    }

    private static synchronized FopFactory getFopFactory() throws Exception {
        if (fopFactory == null) {
            try (InputStream config = resource(REPORTS + "fop.xconf").openStream()) {
                // The base URI is the working directory, so relative paths in fop.xconf resolve
                // against it.
                fopFactory = FopFactory.newInstance(new File(".").toURI(), config);
            }
        }
        return fopFactory;
    }

    private static URL resource(String path) {
        // The bundle's class loader takes paths without a leading slash; a missing resource
        // becomes an IllegalArgumentException here instead of a null dereference later.
        URL url = PrintUtil.class.getClassLoader().getResource(path);
        if (url == null) {
            throw new IllegalArgumentException("No print template " + path);
        }
        return url;
    }
}
