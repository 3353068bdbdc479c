/*
 * Declares the client view of a SOAP service with seven operations: radius searches for classes,
 * session types and business locations, a shopping cart checkout, and adding or updating, fetching
 * and sending a new password to finder users. A JAX-WS runtime builds a proxy from this interface.
 * Each call marshals its one request object with JAXB into its wrapper element, posts it with the
 * operation's action, and unmarshals the reply into the matching result type. The interface holds
 * no state, and nothing here requires the operations to be called in any order.
 */
package com.galrelor.clients.svFinder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated literally on every wrapper, result and parameter annotation
 * below, so a change must be made in all of them or requests will carry elements in a different
 * namespace from the one the service reads. XmlSeeAlso adds the package's ObjectFactory to the
 * JAXB context, so types it registers can be bound even when no method signature names them.
 */
@WebService(targetNamespace = "http://clients.galrelor.com/api/0_5", name = "Finder_x0020_ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FinderX0020ServiceSoap {

    // Each operation uses the wrapped style. The argument is sent as a Request child inside an
    // element named after the operation, and the result is read from the Result child of the
    // matching Response element. The action string is sent as the SOAP action and must match what
    // the service expects. A response without that child returns null.
    @RequestWrapper(localName = "GetClassesWithinRadius", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetClassesWithinRadius")
    @WebMethod(operationName = "GetClassesWithinRadius", action = "http://clients.galrelor.com/api/0_5/GetClassesWithinRadius")
    @ResponseWrapper(localName = "GetClassesWithinRadiusResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetClassesWithinRadiusResponse")
    @WebResult(name = "GetClassesWithinRadiusResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetClassesWithinRadiusResult getClassesWithinRadius(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetClassesWithinRadiusRequest request
    );

    // Same shape for session types; a null request sends the wrapper with no Request child.
    @RequestWrapper(localName = "GetSessionTypesWithinRadius", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetSessionTypesWithinRadius")
    @WebMethod(operationName = "GetSessionTypesWithinRadius", action = "http://clients.galrelor.com/api/0_5/GetSessionTypesWithinRadius")
    @ResponseWrapper(localName = "GetSessionTypesWithinRadiusResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetSessionTypesWithinRadiusResponse")
    @WebResult(name = "GetSessionTypesWithinRadiusResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetSessionTypesWithinRadiusResult getSessionTypesWithinRadius(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetSessionTypesWithinRadiusRequest request
    );

    // Follows the same wrapped pattern. The className on each wrapper must name a bean in this
    // package. The runtime creates that bean to hold the Request field when sending, and reads the
    // Result field from the response bean. Renaming either class therefore means updating these
    // annotations as well.
    @RequestWrapper(localName = "GetBusinessLocationsWithinRadius", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetBusinessLocationsWithinRadius")
    @WebMethod(operationName = "GetBusinessLocationsWithinRadius", action = "http://clients.galrelor.com/api/0_5/GetBusinessLocationsWithinRadius")
    @ResponseWrapper(localName = "GetBusinessLocationsWithinRadiusResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetBusinessLocationsWithinRadiusResponse")
    @WebResult(name = "GetBusinessLocationsWithinRadiusResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetBusinessLocationsWithinRadiusResult getBusinessLocationsWithinRadius(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetBusinessLocationsWithinRadiusRequest request
    );

    // Checkout call. Its request and response elements share local names with
    // FinderCheckoutShoppingCart and FinderCheckoutShoppingCartResponse in this package.
    @RequestWrapper(localName = "FinderCheckoutShoppingCart", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.FinderCheckoutShoppingCart")
    @WebMethod(operationName = "FinderCheckoutShoppingCart", action = "http://clients.galrelor.com/api/0_5/FinderCheckoutShoppingCart")
    @ResponseWrapper(localName = "FinderCheckoutShoppingCartResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.FinderCheckoutShoppingCartResponse")
    @WebResult(name = "FinderCheckoutShoppingCartResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public FinderCheckoutShoppingCartResult finderCheckoutShoppingCart(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        FinderCheckoutShoppingCartRequest request
    );

    // No checked exceptions are declared on any operation. A SOAP fault returned by the service
    // therefore reaches the caller as an unchecked SOAPFaultException, and a transport failure as
    // a WebServiceException, rather than as a null result.
    @RequestWrapper(localName = "AddOrUpdateFinderUsers", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.AddOrUpdateFinderUsers")
    @WebMethod(operationName = "AddOrUpdateFinderUsers", action = "http://clients.galrelor.com/api/0_5/AddOrUpdateFinderUsers")
    @ResponseWrapper(localName = "AddOrUpdateFinderUsersResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.AddOrUpdateFinderUsersResponse")
    @WebResult(name = "AddOrUpdateFinderUsersResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public AddOrUpdateFinderUsersResult addOrUpdateFinderUsers(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        AddOrUpdateFinderUsersRequest request
    );

    // The parameter element is named Request on every operation, and only its type and the
    // surrounding wrapper differ. The wrapper's localName, together with the action, is what tells
    // the service which call this is.
    @RequestWrapper(localName = "GetFinderUser", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetFinderUser")
    @WebMethod(operationName = "GetFinderUser", action = "http://clients.galrelor.com/api/0_5/GetFinderUser")
    @ResponseWrapper(localName = "GetFinderUserResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.GetFinderUserResponse")
    @WebResult(name = "GetFinderUserResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetFinderUserResult getFinderUser(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetFinderUserRequest request
    );

    // Returns a SendFinderUserNewPasswordResult like the other calls. This interface sends exactly
    // one request per call and adds no retry, so calling it again sends a second, separate request
    // to the service.
    @RequestWrapper(localName = "SendFinderUserNewPassword", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.SendFinderUserNewPassword")
    @WebMethod(operationName = "SendFinderUserNewPassword", action = "http://clients.galrelor.com/api/0_5/SendFinderUserNewPassword")
    @ResponseWrapper(localName = "SendFinderUserNewPasswordResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svFinder.SendFinderUserNewPasswordResponse")
    @WebResult(name = "SendFinderUserNewPasswordResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public SendFinderUserNewPasswordResult sendFinderUserNewPassword(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        SendFinderUserNewPasswordRequest request
    );
}
