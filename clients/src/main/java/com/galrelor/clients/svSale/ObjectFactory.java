/*
 * Creates a new, unfilled instance of each schema type of the package, with one no-argument method
 * per type. Every method is a plain new, so objects come back with Java defaults: null references,
 * 0 for primitive int and long, and list wrappers such as ArrayOfPayment whose list is made only
 * on first get. Callers fill the objects through setters and list getters before marshalling. The
 * registry holds no fields, so nothing carries over between calls.
 */
package com.galrelor.clients.svSale;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates an instance of every schema type of this package. The ports' @XmlSeeAlso names this
 * class, which brings every type listed here into their JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ArrayOfCustomPaymentInfo }
     */
    public ArrayOfCustomPaymentInfo createArrayOfCustomPaymentInfo() {
        // Every method below uses a plain no-argument new, so each call gives a separate object
        // and no instance is reused or cached.
        return new ArrayOfCustomPaymentInfo();
    }

    /**
     * Create an instance of {@link ArrayOfItem }
     */
    public ArrayOfItem createArrayOfItem() {
        return new ArrayOfItem();
    }

    /**
     * Create an instance of {@link ArrayOfPackage }
     */
    public ArrayOfPackage createArrayOfPackage() {
        return new ArrayOfPackage();
    }

    /**
     * Create an instance of {@link ArrayOfPayment }
     */
    public ArrayOfPayment createArrayOfPayment() {
        // The returned wrapper's list stays null until getPayment is first called; a caller fills
        // it through that getter.
        return new ArrayOfPayment();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentInfo }
     */
    public ArrayOfPaymentInfo createArrayOfPaymentInfo() {
        // Its list starts unset; entries added through getPaymentInfo may be CustomPaymentInfo
        // objects as well as plain PaymentInfo.
        return new ArrayOfPaymentInfo();
    }

    /**
     * Create an instance of {@link ArrayOfProduct }
     */
    public ArrayOfProduct createArrayOfProduct() {
        // Products go in through getProduct, which creates the list on its first call.
        return new ArrayOfProduct();
    }

    /**
     * Create an instance of {@link ArrayOfSale }
     */
    public ArrayOfSale createArrayOfSale() {
        // ArrayOfSale has no setter, so the list from getSale is the only way in.
        return new ArrayOfSale();
    }

    /**
     * Create an instance of {@link ArrayOfService }
     */
    public ArrayOfService createArrayOfService() {
        // Filled through getService; an untouched instance holds no Service entries.
        return new ArrayOfService();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        // Values added through getString are written as lower-case string elements.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link CheckoutShoppingCart }
     */
    public CheckoutShoppingCart createCheckoutShoppingCart() {
        // The root comes back with no Request; call setRequest with a CheckoutShoppingCartRequest
        // before sending, or the root goes out empty.
        return new CheckoutShoppingCart();
    }

    /**
     * Create an instance of {@link CheckoutShoppingCartRequest }
     */
    public CheckoutShoppingCartRequest createCheckoutShoppingCartRequest() {
        // CartItems and Payments both start null; each needs its own wrapper, from
        // createArrayOfItem and createArrayOfPaymentInfo.
        return new CheckoutShoppingCartRequest();
    }

    /**
     * Create an instance of {@link CheckoutShoppingCartResponse }
     */
    public CheckoutShoppingCartResponse createCheckoutShoppingCartResponse() {
        // The response comes back with a null result, the same state as a reply that lacked a
        // CheckoutShoppingCartResult element.
        return new CheckoutShoppingCartResponse();
    }

    /**
     * Create an instance of {@link CheckoutShoppingCartResult }
     */
    public CheckoutShoppingCartResult createCheckoutShoppingCartResult() {
        // Neither this type nor MBResult declares an element, so the new object has nothing to
        // set.
        return new CheckoutShoppingCartResult();
    }

    /**
     * Create an instance of {@link CustomPaymentInfo }
     */
    public CustomPaymentInfo createCustomPaymentInfo() {
        // Amount starts null and ID starts 0; Amount is a required element, so set it before the
        // payment is sent.
        return new CustomPaymentInfo();
    }

    /**
     * Create an instance of {@link DebitAccountInfo }
     */
    public DebitAccountInfo createDebitAccountInfo() {
        return new DebitAccountInfo();
    }

    /**
     * Create an instance of {@link EncryptedTrackDataInfo }
     */
    public EncryptedTrackDataInfo createEncryptedTrackDataInfo() {
        return new EncryptedTrackDataInfo();
    }

    /**
     * Create an instance of {@link GetAcceptedCardType }
     */
    public GetAcceptedCardType createGetAcceptedCardType() {
        return new GetAcceptedCardType();
    }

    /**
     * Create an instance of {@link GetAcceptedCardTypeRequest }
     */
    public GetAcceptedCardTypeRequest createGetAcceptedCardTypeRequest() {
        return new GetAcceptedCardTypeRequest();
    }

    /**
     * Create an instance of {@link GetAcceptedCardTypeResponse }
     */
    public GetAcceptedCardTypeResponse createGetAcceptedCardTypeResponse() {
        return new GetAcceptedCardTypeResponse();
    }

    /**
     * Create an instance of {@link GetAcceptedCardTypeResult }
     */
    public GetAcceptedCardTypeResult createGetAcceptedCardTypeResult() {
        return new GetAcceptedCardTypeResult();
    }

    /**
     * Create an instance of {@link GetCustomPaymentMethods }
     */
    public GetCustomPaymentMethods createGetCustomPaymentMethods() {
        return new GetCustomPaymentMethods();
    }

    /**
     * Create an instance of {@link GetCustomPaymentMethodsRequest }
     */
    public GetCustomPaymentMethodsRequest createGetCustomPaymentMethodsRequest() {
        return new GetCustomPaymentMethodsRequest();
    }

    /**
     * Create an instance of {@link GetCustomPaymentMethodsResponse }
     */
    public GetCustomPaymentMethodsResponse createGetCustomPaymentMethodsResponse() {
        return new GetCustomPaymentMethodsResponse();
    }

    /**
     * Create an instance of {@link GetCustomPaymentMethodsResult }
     */
    public GetCustomPaymentMethodsResult createGetCustomPaymentMethodsResult() {
        return new GetCustomPaymentMethodsResult();
    }

    /**
     * Create an instance of {@link GetPackages }
     */
    public GetPackages createGetPackages() {
        return new GetPackages();
    }

    /**
     * Create an instance of {@link GetPackagesRequest }
     */
    public GetPackagesRequest createGetPackagesRequest() {
        // GetPackagesRequest adds no elements to MBRequest, so the new object can be sent as it
        // is.
        return new GetPackagesRequest();
    }

    /**
     * Create an instance of {@link GetPackagesResponse }
     */
    public GetPackagesResponse createGetPackagesResponse() {
        return new GetPackagesResponse();
    }

    /**
     * Create an instance of {@link GetPackagesResult }
     */
    public GetPackagesResult createGetPackagesResult() {
        return new GetPackagesResult();
    }

    /**
     * Create an instance of {@link GetProducts }
     */
    public GetProducts createGetProducts() {
        return new GetProducts();
    }

    /**
     * Create an instance of {@link GetProductsRequest }
     */
    public GetProductsRequest createGetProductsRequest() {
        // Like GetPackagesRequest, there is nothing to fill: GetProductsRequest declares no
        // elements.
        return new GetProductsRequest();
    }

    /**
     * Create an instance of {@link GetProductsResponse }
     */
    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    /**
     * Create an instance of {@link GetProductsResult }
     */
    public GetProductsResult createGetProductsResult() {
        return new GetProductsResult();
    }

    /**
     * Create an instance of {@link GetSales }
     */
    public GetSales createGetSales() {
        return new GetSales();
    }

    /**
     * Create an instance of {@link GetSalesRequest }
     */
    public GetSalesRequest createGetSalesRequest() {
        // GetSalesRequest has no fields, so nothing is set on the returned object.
        return new GetSalesRequest();
    }

    /**
     * Create an instance of {@link GetSalesResponse }
     */
    public GetSalesResponse createGetSalesResponse() {
        return new GetSalesResponse();
    }

    /**
     * Create an instance of {@link GetSalesResult }
     */
    public GetSalesResult createGetSalesResult() {
        return new GetSalesResult();
    }

    /**
     * Create an instance of {@link GetServices }
     */
    public GetServices createGetServices() {
        return new GetServices();
    }

    /**
     * Create an instance of {@link GetServicesRequest }
     */
    public GetServicesRequest createGetServicesRequest() {
        // GetServicesRequest likewise has no fields of its own.
        return new GetServicesRequest();
    }

    /**
     * Create an instance of {@link GetServicesResponse }
     */
    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }

    /**
     * Create an instance of {@link GetServicesResult }
     */
    public GetServicesResult createGetServicesResult() {
        return new GetServicesResult();
    }

    /**
     * Create an instance of {@link GiftCardInfo }
     */
    public GiftCardInfo createGiftCardInfo() {
        return new GiftCardInfo();
    }

    /**
     * Create an instance of {@link Item }
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link MBObject }
     */
    public MBObject createMBObject() {
        // MBObject declares no elements, so the instance is empty.
        return new MBObject();
    }

    /**
     * Create an instance of {@link MBRequest }
     */
    public MBRequest createMBRequest() {
        // A bare MBRequest carries no elements; the request types above extend it.
        return new MBRequest();
    }

    /**
     * Create an instance of {@link MBResult }
     */
    public MBResult createMBResult() {
        // A bare MBResult carries no elements; CheckoutShoppingCartResult extends it.
        return new MBResult();
    }

    /**
     * Create an instance of {@link com.galrelor.clients.svSale.Package }
     */
    public com.galrelor.clients.svSale.Package createPackage() {
        // The fully qualified name makes plain that this is the package's own Package type and not
        // java.lang.Package; the new object starts with ID 0 and a null Name.
        return new com.galrelor.clients.svSale.Package();
    }

    /**
     * Create an instance of {@link Payment }
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link PaymentInfo }
     */
    public PaymentInfo createPaymentInfo() {
        // PaymentInfo has no elements; CustomPaymentInfo is the subtype that adds Amount and ID.
        return new PaymentInfo();
    }

    /**
     * Create an instance of {@link Product }
     */
    public Product createProduct() {
        // A new Product has ID 0 and a null Name.
        return new Product();
    }

    /**
     * Create an instance of {@link RedeemSpaFinderWellnessCard }
     */
    public RedeemSpaFinderWellnessCard createRedeemSpaFinderWellnessCard() {
        return new RedeemSpaFinderWellnessCard();
    }

    /**
     * Create an instance of {@link RedeemSpaFinderWellnessCardRequest }
     */
    public RedeemSpaFinderWellnessCardRequest createRedeemSpaFinderWellnessCardRequest() {
        // Both ID and Amount start null, and a null one is left out of the message.
        return new RedeemSpaFinderWellnessCardRequest();
    }

    /**
     * Create an instance of {@link RedeemSpaFinderWellnessCardResponse }
     */
    public RedeemSpaFinderWellnessCardResponse createRedeemSpaFinderWellnessCardResponse() {
        return new RedeemSpaFinderWellnessCardResponse();
    }

    /**
     * Create an instance of {@link RedeemSpaFinderWellnessCardResult }
     */
    public RedeemSpaFinderWellnessCardResult createRedeemSpaFinderWellnessCardResult() {
        return new RedeemSpaFinderWellnessCardResult();
    }

    /**
     * Create an instance of {@link Rep }
     */
    public Rep createRep() {
        return new Rep();
    }

    /**
     * Create an instance of {@link Sale }
     */
    public Sale createSale() {
        // A new Sale has ID 0 and no Payments wrapper; getPayments returns null until setPayments
        // is called.
        return new Sale();
    }

    /**
     * Create an instance of {@link Service }
     */
    public Service createService() {
        // A new Service has ID 0 and a null Name, like Product and Package.
        return new Service();
    }

    /**
     * Create an instance of {@link Staff }
     */
    public Staff createStaff() {
        // Staff is not an Item subtype, but it starts the same way, with ID 0 and a null Name.
        return new Staff();
    }

    /**
     * Create an instance of {@link StoredCardInfo }
     */
    public StoredCardInfo createStoredCardInfo() {
        return new StoredCardInfo();
    }

    /**
     * Create an instance of {@link Tip }
     */
    public Tip createTip() {
        return new Tip();
    }

    /**
     * Create an instance of {@link TrackDataInfo }
     */
    public TrackDataInfo createTrackDataInfo() {
        return new TrackDataInfo();
    }

    /**
     * Create an instance of {@link UpdateProducts }
     */
    public UpdateProducts createUpdateProducts() {
        return new UpdateProducts();
    }

    /**
     * Create an instance of {@link UpdateProductsRequest }
     */
    public UpdateProductsRequest createUpdateProductsRequest() {
        return new UpdateProductsRequest();
    }

    /**
     * Create an instance of {@link UpdateProductsResponse }
     */
    public UpdateProductsResponse createUpdateProductsResponse() {
        return new UpdateProductsResponse();
    }

    /**
     * Create an instance of {@link UpdateProductsResult }
     */
    public UpdateProductsResult createUpdateProductsResult() {
        return new UpdateProductsResult();
    }

    /**
     * Create an instance of {@link UpdateServices }
     */
    public UpdateServices createUpdateServices() {
        return new UpdateServices();
    }

    /**
     * Create an instance of {@link UpdateServicesRequest }
     */
    public UpdateServicesRequest createUpdateServicesRequest() {
        return new UpdateServicesRequest();
    }

    /**
     * Create an instance of {@link UpdateServicesResponse }
     */
    public UpdateServicesResponse createUpdateServicesResponse() {
        return new UpdateServicesResponse();
    }

    /**
     * Create an instance of {@link UpdateServicesResult }
     */
    public UpdateServicesResult createUpdateServicesResult() {
        return new UpdateServicesResult();
    }

}
