/*
 * Builds a JAX-WS client for the DataService SOAP service. A static block turns the fixed WSDL
 * address into either a URL or a stored exception, and each constructor hands a WSDL location and
 * a service name to javax.xml.ws.Service. Constructors without a URL go through __getWsdlLocation,
 * which raises the stored exception rather than pass a null location on. The two getters then
 * return a DataServiceSoap proxy for the DataServiceSoap port.
 */
package com.galrelor.clients.api._0_5;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and namespace must match the service element in the WSDL, or the JAX-WS runtime cannot
 * find the service when it reads that document.
 */
@WebServiceClient(name = "DataService", targetNamespace = "http://clients.galrelor.com/api/0_5", wsdlLocation = "https://api.galrelor.com/0_5/DataService.asmx?wsdl")
public class DataService
        extends javax.xml.ws.Service
{

    private final static URL DATASERVICE_WSDL_LOCATION;
    private final static WebServiceException DATASERVICE_EXCEPTION;
    /**
     * Used by every constructor except the two that take a QName, which let the caller name
     * another service.
     */
    private final static QName DATASERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "DataService");

    static {
        // Locals are needed because a static final field may be assigned only once, and the
        // try/catch would otherwise assign each field on two paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.galrelor.com/0_5/DataService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception defers the failure to an unchecked
            // WebServiceException from the constructors, instead of a failure of class
            // initialisation.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields is non-null once the block has run.
        DATASERVICE_WSDL_LOCATION = url;
        DATASERVICE_EXCEPTION = e;
    }

    /**
     * Fetches the WSDL from the built-in remote location when constructed, so it needs network
     * access at that point.
     */
    public DataService() {
        super(__getWsdlLocation(), DATASERVICE_QNAME);
    }

    /**
     * Like the no-argument constructor, it needs the built-in address to have parsed; the features
     * go to the Service base.
     */
    public DataService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATASERVICE_QNAME, features);
    }

    /**
     * Callers that pass their own WSDL location skip the stored exception and the built-in
     * location.
     */
    public DataService(URL wsdlLocation) {
        super(wsdlLocation, DATASERVICE_QNAME);
    }

    public DataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATASERVICE_QNAME, features);
    }

    /**
     * The given QName replaces DATASERVICE_QNAME, so it must name a service that the given WSDL
     * declares.
     */
    public DataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DataServiceSoap
     */
    @WebEndpoint(name = "DataServiceSoap")
    public DataServiceSoap getDataServiceSoap() {
        // The port name must match the port in the WSDL. The returned proxy sends every call to
        // the address that WSDL declares.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "DataServiceSoap"), DataServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataServiceSoap
     */
    @WebEndpoint(name = "DataServiceSoap")
    public DataServiceSoap getDataServiceSoap(WebServiceFeature... features) {
        // Uses the same port name as the no-argument getter, so both give proxies for the one WSDL
        // port.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "DataServiceSoap"), DataServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // This throws the same stored exception object on every call, not a new one each time.
        if (DATASERVICE_EXCEPTION!= null) {
            throw DATASERVICE_EXCEPTION;
        }
        // Reached only when the static block parsed the address, so the URL returned here is never
        // null.
        return DATASERVICE_WSDL_LOCATION;
    }

}
