/*
 * Makes a new instance of each bound type of the service on every call. It also wraps the two
 * CreditCardInfo values, Amount and SaveInfo, in JAXBElement objects named by shared QName
 * constants. Through @XmlRegistry, JAXB finds the @XmlElementDecl methods here and uses them to
 * map those two elements to their Java types when it reads or writes a CreditCardInfo. The class
 * keeps no instance state, so one call does not affect another.
 */
package com.galrelor.clients.svFinder;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates an instance of every schema type of this package. The ports' @XmlSeeAlso names this
 * class, which brings every type listed here into their JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreditCardInfoAmount_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Amount");
    private final static QName _CreditCardInfoSaveInfo_QNAME = new QName("http://clients.galrelor.com/api/0_5", "SaveInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}, the Amount of a
     * CreditCardInfo, which that class holds as an element reference.
     */
    @XmlElementDecl(namespace = "http://clients.galrelor.com/api/0_5", name = "Amount", scope = CreditCardInfo.class)
    public JAXBElement<BigDecimal> createCreditCardInfoAmount(BigDecimal value) {
        // The wrapper carries the element name, BigDecimal.class as its declared type and
        // CreditCardInfo.class as its scope. Passing null gives a wrapper whose isNil() is true,
        // meaning a present but nil Amount, which differs from holding no wrapper at all.
        return new JAXBElement<BigDecimal>(_CreditCardInfoAmount_QNAME, BigDecimal.class, CreditCardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}, the SaveInfo of a
     * CreditCardInfo, which that class holds as an element reference.
     */
    @XmlElementDecl(namespace = "http://clients.galrelor.com/api/0_5", name = "SaveInfo", scope = CreditCardInfo.class)
    public JAXBElement<Boolean> createCreditCardInfoSaveInfo(Boolean value) {
        // The parameter is Boolean, not boolean, so the wrapper can hold TRUE, FALSE or null. With
        // null, isNil() is true and SaveInfo is present but nil. Each call builds a new
        // JAXBElement.
        return new JAXBElement<Boolean>(_CreditCardInfoSaveInfo_QNAME, Boolean.class, CreditCardInfo.class, value);
    }

    /**
     * Create an instance of {@link AddOrUpdateFinderUsers }
     */
    public AddOrUpdateFinderUsers createAddOrUpdateFinderUsers() {
        // The no-argument factories from here on only call public constructors. Each returns a new
        // object with default field values, and the factory keeps no reference to it, so a change
        // to one result never reaches another.
        return new AddOrUpdateFinderUsers();
    }

    /**
     * Create an instance of {@link AddOrUpdateFinderUsersRequest }
     */
    public AddOrUpdateFinderUsersRequest createAddOrUpdateFinderUsersRequest() {
        return new AddOrUpdateFinderUsersRequest();
    }

    /**
     * Create an instance of {@link AddOrUpdateFinderUsersResponse }
     */
    public AddOrUpdateFinderUsersResponse createAddOrUpdateFinderUsersResponse() {
        return new AddOrUpdateFinderUsersResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateFinderUsersResult }
     */
    public AddOrUpdateFinderUsersResult createAddOrUpdateFinderUsersResult() {
        return new AddOrUpdateFinderUsersResult();
    }

    /**
     * Create an instance of {@link ArrayOfFinderAppointment }
     */
    public ArrayOfFinderAppointment createArrayOfFinderAppointment() {
        return new ArrayOfFinderAppointment();
    }

    /**
     * Create an instance of {@link ArrayOfFinderClass }
     */
    public ArrayOfFinderClass createArrayOfFinderClass() {
        return new ArrayOfFinderClass();
    }

    /**
     * Create an instance of {@link ArrayOfFinderUser }
     */
    public ArrayOfFinderUser createArrayOfFinderUser() {
        return new ArrayOfFinderUser();
    }

    /**
     * Create an instance of {@link ArrayOfItem }
     */
    public ArrayOfItem createArrayOfItem() {
        return new ArrayOfItem();
    }

    /**
     * Create an instance of {@link ArrayOfLocation }
     */
    public ArrayOfLocation createArrayOfLocation() {
        return new ArrayOfLocation();
    }

    /**
     * Create an instance of {@link ArrayOfPaymentInfo }
     */
    public ArrayOfPaymentInfo createArrayOfPaymentInfo() {
        return new ArrayOfPaymentInfo();
    }

    /**
     * Create an instance of {@link CashInfo }
     */
    public CashInfo createCashInfo() {
        return new CashInfo();
    }

    /**
     * Create an instance of {@link CheckInfo }
     */
    public CheckInfo createCheckInfo() {
        return new CheckInfo();
    }

    /**
     * Create an instance of {@link CompInfo }
     */
    public CompInfo createCompInfo() {
        return new CompInfo();
    }

    /**
     * Create an instance of {@link CreditCardInfo }
     */
    public CreditCardInfo createCreditCardInfo() {
        return new CreditCardInfo();
    }

    /**
     * Create an instance of {@link CustomClientField }
     */
    public CustomClientField createCustomClientField() {
        return new CustomClientField();
    }

    /**
     * Create an instance of {@link CustomPaymentInfo }
     */
    public CustomPaymentInfo createCustomPaymentInfo() {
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
     * Create an instance of {@link FinderAppointment }
     */
    public FinderAppointment createFinderAppointment() {
        return new FinderAppointment();
    }

    /**
     * Create an instance of {@link FinderCheckoutShoppingCart }
     */
    public FinderCheckoutShoppingCart createFinderCheckoutShoppingCart() {
        return new FinderCheckoutShoppingCart();
    }

    /**
     * Create an instance of {@link FinderCheckoutShoppingCartRequest }
     */
    public FinderCheckoutShoppingCartRequest createFinderCheckoutShoppingCartRequest() {
        return new FinderCheckoutShoppingCartRequest();
    }

    /**
     * Create an instance of {@link FinderCheckoutShoppingCartResponse }
     */
    public FinderCheckoutShoppingCartResponse createFinderCheckoutShoppingCartResponse() {
        return new FinderCheckoutShoppingCartResponse();
    }

    /**
     * Create an instance of {@link FinderCheckoutShoppingCartResult }
     */
    public FinderCheckoutShoppingCartResult createFinderCheckoutShoppingCartResult() {
        // Neither this result type nor MBResult declares an element, so a result made here has no
        // data of its own to read or write.
        return new FinderCheckoutShoppingCartResult();
    }

    /**
     * Create an instance of {@link FinderClass }
     */
    public FinderClass createFinderClass() {
        // A new FinderClass has ID 0 and a null Name. Marshalled unchanged, it writes ID 0 and
        // leaves Name out.
        return new FinderClass();
    }

    /**
     * Create an instance of {@link FinderUser }
     */
    public FinderUser createFinderUser() {
        // Same defaults as FinderClass: ID 0 and a null Email, which is left out when marshalled.
        return new FinderUser();
    }

    /**
     * Create an instance of {@link GetBusinessLocationsWithinRadius }
     */
    public GetBusinessLocationsWithinRadius createGetBusinessLocationsWithinRadius() {
        return new GetBusinessLocationsWithinRadius();
    }

    /**
     * Create an instance of {@link GetBusinessLocationsWithinRadiusRequest }
     */
    public GetBusinessLocationsWithinRadiusRequest createGetBusinessLocationsWithinRadiusRequest() {
        // All three doubles start at 0.0. After setLatitude(48.85), setLongitude(2.35) and
        // setRadius(5), the request holds latitude 48.85, longitude 2.35 and radius 5.0, and these
        // three are all it sends, since MBRequest declares no elements.
        return new GetBusinessLocationsWithinRadiusRequest();
    }

    /**
     * Create an instance of {@link GetBusinessLocationsWithinRadiusResponse }
     */
    public GetBusinessLocationsWithinRadiusResponse createGetBusinessLocationsWithinRadiusResponse() {
        return new GetBusinessLocationsWithinRadiusResponse();
    }

    /**
     * Create an instance of {@link GetBusinessLocationsWithinRadiusResult }
     */
    public GetBusinessLocationsWithinRadiusResult createGetBusinessLocationsWithinRadiusResult() {
        return new GetBusinessLocationsWithinRadiusResult();
    }

    /**
     * Create an instance of {@link GetClassesWithinRadius }
     */
    public GetClassesWithinRadius createGetClassesWithinRadius() {
        return new GetClassesWithinRadius();
    }

    /**
     * Create an instance of {@link GetClassesWithinRadiusRequest }
     */
    public GetClassesWithinRadiusRequest createGetClassesWithinRadiusRequest() {
        // Latitude, longitude and radius all start at 0.0. Any field left unset is still sent as
        // 0.0, so a request with only the radius set asks about the point (0, 0).
        return new GetClassesWithinRadiusRequest();
    }

    /**
     * Create an instance of {@link GetClassesWithinRadiusResponse }
     */
    public GetClassesWithinRadiusResponse createGetClassesWithinRadiusResponse() {
        return new GetClassesWithinRadiusResponse();
    }

    /**
     * Create an instance of {@link GetClassesWithinRadiusResult }
     */
    public GetClassesWithinRadiusResult createGetClassesWithinRadiusResult() {
        return new GetClassesWithinRadiusResult();
    }

    /**
     * Create an instance of {@link GetFinderUser }
     */
    public GetFinderUser createGetFinderUser() {
        return new GetFinderUser();
    }

    /**
     * Create an instance of {@link GetFinderUserRequest }
     */
    public GetFinderUserRequest createGetFinderUserRequest() {
        // Email starts null, so until setEmail is called the request carries no Email element.
        return new GetFinderUserRequest();
    }

    /**
     * Create an instance of {@link GetFinderUserResponse }
     */
    public GetFinderUserResponse createGetFinderUserResponse() {
        return new GetFinderUserResponse();
    }

    /**
     * Create an instance of {@link GetFinderUserResult }
     */
    public GetFinderUserResult createGetFinderUserResult() {
        return new GetFinderUserResult();
    }

    /**
     * Create an instance of {@link GetSessionTypesWithinRadius }
     */
    public GetSessionTypesWithinRadius createGetSessionTypesWithinRadius() {
        return new GetSessionTypesWithinRadius();
    }

    /**
     * Create an instance of {@link GetSessionTypesWithinRadiusRequest }
     */
    public GetSessionTypesWithinRadiusRequest createGetSessionTypesWithinRadiusRequest() {
        // Has the same shape as the other two radius requests: three doubles starting at 0.0 that
        // are always sent.
        return new GetSessionTypesWithinRadiusRequest();
    }

    /**
     * Create an instance of {@link GetSessionTypesWithinRadiusResponse }
     */
    public GetSessionTypesWithinRadiusResponse createGetSessionTypesWithinRadiusResponse() {
        return new GetSessionTypesWithinRadiusResponse();
    }

    /**
     * Create an instance of {@link GetSessionTypesWithinRadiusResult }
     */
    public GetSessionTypesWithinRadiusResult createGetSessionTypesWithinRadiusResult() {
        return new GetSessionTypesWithinRadiusResult();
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
     * Create an instance of {@link Location }
     */
    public Location createLocation() {
        // Starts with ID 0 and a null Name, like FinderClass and Staff.
        return new Location();
    }

    /**
     * Create an instance of {@link MBObject }
     */
    public MBObject createMBObject() {
        // MBObject, MBRequest and MBResult declare no elements, so instances of these bare base
        // types carry no content. The request and result subtypes add all the fields.
        return new MBObject();
    }

    /**
     * Create an instance of {@link MBRequest }
     */
    public MBRequest createMBRequest() {
        return new MBRequest();
    }

    /**
     * Create an instance of {@link MBResult }
     */
    public MBResult createMBResult() {
        return new MBResult();
    }

    /**
     * Create an instance of {@link com.galrelor.clients.svFinder.Package }
     */
    public com.galrelor.clients.svFinder.Package createPackage() {
        // Written with its full name so the return type cannot be read as java.lang.Package, which
        // has the same simple name.
        return new com.galrelor.clients.svFinder.Package();
    }

    /**
     * Create an instance of {@link PaymentInfo }
     */
    public PaymentInfo createPaymentInfo() {
        // PaymentInfo declares no elements, so a bare instance carries no payment data.
        return new PaymentInfo();
    }

    /**
     * Create an instance of {@link Product }
     */
    public Product createProduct() {
        // Product, Service and Package have one shape: an Item subtype whose own ID starts at 0
        // and whose Name starts at null.
        return new Product();
    }

    /**
     * Create an instance of {@link Rep }
     */
    public Rep createRep() {
        return new Rep();
    }

    /**
     * Create an instance of {@link SendFinderUserNewPassword }
     */
    public SendFinderUserNewPassword createSendFinderUserNewPassword() {
        return new SendFinderUserNewPassword();
    }

    /**
     * Create an instance of {@link SendFinderUserNewPasswordRequest }
     */
    public SendFinderUserNewPasswordRequest createSendFinderUserNewPasswordRequest() {
        return new SendFinderUserNewPasswordRequest();
    }

    /**
     * Create an instance of {@link SendFinderUserNewPasswordResponse }
     */
    public SendFinderUserNewPasswordResponse createSendFinderUserNewPasswordResponse() {
        return new SendFinderUserNewPasswordResponse();
    }

    /**
     * Create an instance of {@link SendFinderUserNewPasswordResult }
     */
    public SendFinderUserNewPasswordResult createSendFinderUserNewPasswordResult() {
        return new SendFinderUserNewPasswordResult();
    }

    /**
     * Create an instance of {@link Service }
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link SpaFinderWellnessCard }
     */
    public SpaFinderWellnessCard createSpaFinderWellnessCard() {
        return new SpaFinderWellnessCard();
    }

    /**
     * Create an instance of {@link Staff }
     */
    public Staff createStaff() {
        // Staff has the same two fields but no superclass, so only ID and Name are written.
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
        // Any elements of a Tip come from Item, since Tip declares none.
        return new Tip();
    }

    /**
     * Create an instance of {@link TrackDataInfo }
     */
    public TrackDataInfo createTrackDataInfo() {
        return new TrackDataInfo();
    }

}
