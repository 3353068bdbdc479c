/*
 * Builds a JAX-WS client for the staff SOAP service. A static initializer parses the built-in WSDL
 * address once and keeps either the URL or the wrapped parse failure. The constructors that take
 * no URL read it through a helper that rethrows any such failure. Constructors given a URL never
 * touch the built-in address. Both port getters return a typed proxy for the same SOAP port, one
 * of them with optional features.
 */
package com.galrelor.clients.svStaff;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Staff_x0020_Service", targetNamespace = "http://clients.galrelor.com/api/0_5", wsdlLocation = "https://api.galrelor.com/0_5/StaffService.asmx?wsdl")
public class StaffX0020Service
    extends Service
{

    private final static URL STAFFX0020SERVICE_WSDL_LOCATION;
    private final static WebServiceException STAFFX0020SERVICE_EXCEPTION;
    private final static QName STAFFX0020SERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Staff_x0020_Service");

    static {
        // Both locals end up set exactly once, whichever branch runs, so the final static fields
        // can be assigned after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.galrelor.com/0_5/StaffService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown, so loading the class still succeeds;
            // it only surfaces when a constructor needs the built-in address.
            e = new WebServiceException(ex);
        }
        STAFFX0020SERVICE_WSDL_LOCATION = url;
        STAFFX0020SERVICE_EXCEPTION = e;
    }

    public StaffX0020Service() {
        super(__getWsdlLocation(), STAFFX0020SERVICE_QNAME);
    }

    public StaffX0020Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), STAFFX0020SERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses the stored address and any stored parse error.
     */
    public StaffX0020Service(URL wsdlLocation) {
        super(wsdlLocation, STAFFX0020SERVICE_QNAME);
    }

    public StaffX0020Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STAFFX0020SERVICE_QNAME, features);
    }

    public StaffX0020Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaffX0020Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StaffX0020ServiceSoap
     */
    @WebEndpoint(name = "Staff_x0020_ServiceSoap")
    public StaffX0020ServiceSoap getStaffX0020ServiceSoap() {
        // getPort asks the JAX-WS runtime for a proxy that implements the interface and is bound
        // to the named port in the WSDL.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Staff_x0020_ServiceSoap"), StaffX0020ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaffX0020ServiceSoap
     */
    @WebEndpoint(name = "Staff_x0020_ServiceSoap")
    public StaffX0020ServiceSoap getStaffX0020ServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Staff_x0020_ServiceSoap"), StaffX0020ServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // A stored exception means the URL field is null, so it is rethrown rather than passing
        // null to the superclass.
        if (STAFFX0020SERVICE_EXCEPTION!= null) {
            throw STAFFX0020SERVICE_EXCEPTION;
        }
        return STAFFX0020SERVICE_WSDL_LOCATION;
    }

}
