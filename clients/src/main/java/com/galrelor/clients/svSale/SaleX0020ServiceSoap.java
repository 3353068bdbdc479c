/*
 * Declares the typed SOAP contract for the sale API, which
 * SaleX0020Service.getSaleX0020ServiceSoap turns into a runtime proxy. Each of its ten operations
 * uses the document/literal wrapped style. The runtime places the single argument inside the named
 * request wrapper class under a Request element, sends the action value as the SOAPAction, and
 * takes the result from the response wrapper's result element. Wrapper classes such as
 * UpdateProducts and UpdateProductsResponse must keep their element names equal to the WebParam
 * and WebResult names here for values to map. Because those elements are optional in the schema, a
 * null argument is sent as an empty wrapper, and a missing result element comes back as null.
 */
package com.galrelor.clients.svSale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace must equal the portType in the WSDL, and the namespace must match the
 * one every operation's action, parameters, results and wrappers use. SaleX0020Service asks for
 * its port under this same local name and namespace. Changing either value here without changing
 * the other breaks proxy creation.
 */
@WebService(name = "Sale_x0020_ServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5")
@XmlSeeAlso({
    // Adds ObjectFactory, and the classes it refers to, to the JAXB context built for this port.
    // This is how types named in no method signature can still be recognized when marshalling,
    // such as a subclass standing in for its base type.
    ObjectFactory.class
})
public interface SaleX0020ServiceSoap {


    /**
     * 
     * @param request
     * @return
     *     returns GetAcceptedCardTypeResult
     */
    @WebMethod(operationName = "GetAcceptedCardType", action = "http://clients.galrelor.com/api/0_5/GetAcceptedCardType")
    @WebResult(name = "GetAcceptedCardTypeResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetAcceptedCardType", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetAcceptedCardType")
    @ResponseWrapper(localName = "GetAcceptedCardTypeResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetAcceptedCardTypeResponse")
    public GetAcceptedCardTypeResult getAcceptedCardType(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetAcceptedCardTypeRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns CheckoutShoppingCartResult
     */
    @WebMethod(operationName = "CheckoutShoppingCart", action = "http://clients.galrelor.com/api/0_5/CheckoutShoppingCart")
    @WebResult(name = "CheckoutShoppingCartResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "CheckoutShoppingCart", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.CheckoutShoppingCart")
    @ResponseWrapper(localName = "CheckoutShoppingCartResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.CheckoutShoppingCartResponse")
    public CheckoutShoppingCartResult checkoutShoppingCart(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        CheckoutShoppingCartRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns GetSalesResult
     */
    @WebMethod(operationName = "GetSales", action = "http://clients.galrelor.com/api/0_5/GetSales")
    @WebResult(name = "GetSalesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetSales", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetSales")
    @ResponseWrapper(localName = "GetSalesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetSalesResponse")
    public GetSalesResult getSales(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetSalesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns GetServicesResult
     */
    @WebMethod(operationName = "GetServices", action = "http://clients.galrelor.com/api/0_5/GetServices")
    @WebResult(name = "GetServicesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetServices", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetServices")
    @ResponseWrapper(localName = "GetServicesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetServicesResponse")
    public GetServicesResult getServices(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetServicesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns UpdateServicesResult
     */
    @WebMethod(operationName = "UpdateServices", action = "http://clients.galrelor.com/api/0_5/UpdateServices")
    @WebResult(name = "UpdateServicesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "UpdateServices", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.UpdateServices")
    @ResponseWrapper(localName = "UpdateServicesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.UpdateServicesResponse")
    public UpdateServicesResult updateServices(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        UpdateServicesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns GetPackagesResult
     */
    @WebMethod(operationName = "GetPackages", action = "http://clients.galrelor.com/api/0_5/GetPackages")
    @WebResult(name = "GetPackagesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetPackages", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetPackages")
    @ResponseWrapper(localName = "GetPackagesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetPackagesResponse")
    public GetPackagesResult getPackages(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetPackagesRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns GetProductsResult
     */
    @WebMethod(operationName = "GetProducts", action = "http://clients.galrelor.com/api/0_5/GetProducts")
    @WebResult(name = "GetProductsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetProducts", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetProducts")
    @ResponseWrapper(localName = "GetProductsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetProductsResponse")
    public GetProductsResult getProducts(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetProductsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns UpdateProductsResult
     */
    @WebMethod(operationName = "UpdateProducts", action = "http://clients.galrelor.com/api/0_5/UpdateProducts")
    @WebResult(name = "UpdateProductsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "UpdateProducts", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.UpdateProducts")
    @ResponseWrapper(localName = "UpdateProductsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.UpdateProductsResponse")
    public UpdateProductsResult updateProducts(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        UpdateProductsRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns RedeemSpaFinderWellnessCardResult
     */
    @WebMethod(operationName = "RedeemSpaFinderWellnessCard", action = "http://clients.galrelor.com/api/0_5/RedeemSpaFinderWellnessCard")
    @WebResult(name = "RedeemSpaFinderWellnessCardResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "RedeemSpaFinderWellnessCard", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.RedeemSpaFinderWellnessCard")
    @ResponseWrapper(localName = "RedeemSpaFinderWellnessCardResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.RedeemSpaFinderWellnessCardResponse")
    public RedeemSpaFinderWellnessCardResult redeemSpaFinderWellnessCard(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        RedeemSpaFinderWellnessCardRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns GetCustomPaymentMethodsResult
     */
    @WebMethod(operationName = "GetCustomPaymentMethods", action = "http://clients.galrelor.com/api/0_5/GetCustomPaymentMethods")
    @WebResult(name = "GetCustomPaymentMethodsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetCustomPaymentMethods", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetCustomPaymentMethods")
    @ResponseWrapper(localName = "GetCustomPaymentMethodsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.svSale.GetCustomPaymentMethodsResponse")
    public GetCustomPaymentMethodsResult getCustomPaymentMethods(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetCustomPaymentMethodsRequest request);

}
