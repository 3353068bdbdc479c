/*
 * Sets up a JAX-WS client for the Finder_x0020_Service SOAP service and hands out typed proxies
 * for its one SOAP port. A static initializer parses the built-in WSDL address once. If parsing
 * fails, it stores the failure instead of failing class loading. Constructors without a URL get
 * their location from __getWsdlLocation, so a stored failure is thrown only when one of them runs.
 * Constructors that take a URL skip that check.
 */
package com.galrelor.clients.svFinder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Finder_x0020_Service", 
                  wsdlLocation = "https://api.mindbodyfinder.com/0_5/FinderService.asmx?wsdl",
                  targetNamespace = "http://clients.galrelor.com/api/0_5")
public class FinderX0020Service extends javax.xml.ws.Service {

    private final static URL FINDERX0020SERVICE_WSDL_LOCATION;
    /**
     * After static init exactly one of this field and the location field is non-null: the
     * exception on a parse failure, the URL otherwise.
     */
    private final static WebServiceException FINDERX0020SERVICE_EXCEPTION;
    private final static QName FINDERX0020SERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Finder_x0020_Service");

    static {
        // Locals collect the outcome so each static final field is assigned exactly once, after
        // the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.mindbodyfinder.com/0_5/FinderService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FINDERX0020SERVICE_WSDL_LOCATION = url;
        FINDERX0020SERVICE_EXCEPTION = e;
    }

    public FinderX0020Service() {
        // Throws the stored WebServiceException here if the built-in WSDL address could not be
        // parsed.
        super(__getWsdlLocation(), FINDERX0020SERVICE_QNAME);
    }

    public FinderX0020Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FINDERX0020SERVICE_QNAME, features);
    }

    public FinderX0020Service(URL wsdlLocation) {
        super(wsdlLocation, FINDERX0020SERVICE_QNAME);
    }

    public FinderX0020Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FINDERX0020SERVICE_QNAME, features);
    }

    /**
     * Caller supplies both WSDL and service name, so neither built-in default is used.
     */
    public FinderX0020Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FinderX0020Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FinderX0020ServiceSoap
     */
    @WebEndpoint(name = "Finder_x0020_ServiceSoap")
    public FinderX0020ServiceSoap getFinderX0020ServiceSoap() {
        // The port QName must match a port declared in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Finder_x0020_ServiceSoap"), FinderX0020ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinderX0020ServiceSoap
     */
    @WebEndpoint(name = "Finder_x0020_ServiceSoap")
    public FinderX0020ServiceSoap getFinderX0020ServiceSoap(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Finder_x0020_ServiceSoap"), FinderX0020ServiceSoap.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (FINDERX0020SERVICE_EXCEPTION != null) {
            throw FINDERX0020SERVICE_EXCEPTION;
        }
        return FINDERX0020SERVICE_WSDL_LOCATION;
    }

}
