/*
 * Creates JAX-WS client proxies for the sale SOAP port. When the class loads it parses a fixed
 * WSDL URL once. The no-URL constructors read that URL back through __getWsdlLocation, which
 * rethrows any parse failure at that point rather than during class loading. Constructors given a
 * URL skip the stored location entirely, and a built instance hands out proxies through
 * getSaleX0020ServiceSoap.
 */
package com.galrelor.clients.svSale;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sale_x0020_Service", targetNamespace = "http://clients.galrelor.com/api/0_5", wsdlLocation = "https://api.galrelor.com/0_5/SaleService.asmx?wsdl")
public class SaleX0020Service
        extends javax.xml.ws.Service
{

    private final static URL SALEX0020SERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null, so a malformed URL surfaces only when a no-URL constructor
     * runs instead of breaking class initialization.
     */
    private final static WebServiceException SALEX0020SERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the JAX-WS runtime rejects construction
     * with a WebServiceException.
     */
    private final static QName SALEX0020SERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Sale_x0020_Service");

    static {
        // Both locals start null so exactly one of the two finals ends up set, which lets the
        // finals be assigned once each after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.galrelor.com/0_5/SaleService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SALEX0020SERVICE_WSDL_LOCATION = url;
        SALEX0020SERVICE_EXCEPTION = e;
    }

    public SaleX0020Service() {
        super(__getWsdlLocation(), SALEX0020SERVICE_QNAME);
    }

    public SaleX0020Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SALEX0020SERVICE_QNAME, features);
    }

    public SaleX0020Service(URL wsdlLocation) {
        super(wsdlLocation, SALEX0020SERVICE_QNAME);
    }

    public SaleX0020Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SALEX0020SERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the default and must name a service present in the given
     * WSDL.
     */
    public SaleX0020Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SaleX0020Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SaleX0020ServiceSoap
     */
    @WebEndpoint(name = "Sale_x0020_ServiceSoap")
    public SaleX0020ServiceSoap getSaleX0020ServiceSoap() {
        // Builds a new proxy on each call; the port QName must match a port in the WSDL, and
        // SaleX0020ServiceSoap's annotations define the operations the proxy can send.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Sale_x0020_ServiceSoap"), SaleX0020ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SaleX0020ServiceSoap
     */
    @WebEndpoint(name = "Sale_x0020_ServiceSoap")
    public SaleX0020ServiceSoap getSaleX0020ServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Sale_x0020_ServiceSoap"), SaleX0020ServiceSoap.class, features);
    }

    /**
     * For example, new SaleX0020Service() throws the stored exception if the hard-coded URL failed
     * to parse, while new SaleX0020Service(url) never reaches this check.
     */
    private static URL __getWsdlLocation() {
        if (SALEX0020SERVICE_EXCEPTION!= null) {
            throw SALEX0020SERVICE_EXCEPTION;
        }
        return SALEX0020SERVICE_WSDL_LOCATION;
    }

}
