/*
 * A JAX-WS proxy for this interface turns getStaff into one SOAP call. The request goes out inside
 * a GetStaff element under the API namespace with the GetStaff SOAPAction. The GetStaffResult
 * comes back unwrapped from the GetStaffResponse element, so the caller sees neither wrapper.
 */
package com.galrelor.clients.svStaff;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of the Staff service, which StaffX0020Service returns. The JAX-WS runtime gives no port
 * for an interface with no operation, so it holds the one its name implies, in the wrapped style
 * of the other services' ports.
 */
@WebService(name = "Staff_x0020_ServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5")
@XmlSeeAlso({
    // The factory's create methods list the types the proxy can marshal besides those that the
    // method signature and wrapper classes reach.
    ObjectFactory.class
})
public interface StaffX0020ServiceSoap {


    /**
     * 
     * @param request
     * @return
     *     returns com.galrelor.clients.svStaff.GetStaffResult
     */
    @WebMethod(operationName = "GetStaff", action = "http://clients.galrelor.com/api/0_5/GetStaff")
    @WebResult(name = "GetStaffResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetStaff", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svStaff.GetStaff")
    @ResponseWrapper(localName = "GetStaffResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svStaff.GetStaffResponse")
    public GetStaffResult getStaff(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetStaffRequest request);

}
