package com.lorrenor.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

import com.galrelor.clients.svFinder.AddOrUpdateFinderUsersRequest;
import com.galrelor.clients.svFinder.ArrayOfFinderUser;
import com.galrelor.clients.svFinder.ArrayOfItem;
import com.galrelor.clients.svFinder.ArrayOfPaymentInfo;
import com.galrelor.clients.svFinder.CashInfo;
import com.galrelor.clients.svFinder.CreditCardInfo;
import com.galrelor.clients.svFinder.FinderCheckoutShoppingCartRequest;
import com.galrelor.clients.svFinder.FinderUser;
import com.galrelor.clients.svFinder.FinderX0020Service;
import com.galrelor.clients.svFinder.FinderX0020ServiceSoap;
import com.galrelor.clients.svFinder.GetBusinessLocationsWithinRadiusRequest;
import com.galrelor.clients.svFinder.GetClassesWithinRadiusRequest;
import com.galrelor.clients.svFinder.GetFinderUserRequest;
import com.galrelor.clients.svFinder.GetSessionTypesWithinRadiusRequest;
import com.galrelor.clients.svFinder.ObjectFactory;
import com.galrelor.clients.svFinder.SendFinderUserNewPasswordRequest;
import com.galrelor.clients.svFinder.Service;

class FinderServiceTest {

    private final FinderX0020ServiceSoap finder = new FinderX0020Service(StandIn.wsdl("FinderService")).getFinderX0020ServiceSoap();

    @Test
    void classesSessionTypesAndLocationsWithinARadius() {
        // Harbour Studio's point: Riverside Spa lies 2.7 km from it, Hillside Gym 80 km.
        GetBusinessLocationsWithinRadiusRequest locations = new GetBusinessLocationsWithinRadiusRequest();
        locations.setLatitude(51.5072);
        locations.setLongitude(-0.1276);
        locations.setRadius(5);
        assertEquals(List.of("Harbour Studio", "Riverside Spa"), finder.getBusinessLocationsWithinRadius(locations)
                .getLocations().getLocation().stream().map(l -> l.getName()).toList());

        GetClassesWithinRadiusRequest classes = new GetClassesWithinRadiusRequest();
        classes.setLatitude(51.5072);
        classes.setLongitude(-0.1276);
        classes.setRadius(2);
        assertEquals(List.of("Morning yoga"), finder.getClassesWithinRadius(classes)
                .getFinderClasses().getFinderClass().stream().map(c -> c.getName()).toList());

        GetSessionTypesWithinRadiusRequest sessionTypes = new GetSessionTypesWithinRadiusRequest();
        sessionTypes.setLatitude(51.7520);
        sessionTypes.setLongitude(-1.2577);
        sessionTypes.setRadius(5);
        assertEquals(List.of("Personal training"), finder.getSessionTypesWithinRadius(sessionTypes)
                .getFinderAppointments().getFinderAppointment().stream().map(a -> a.getName()).toList());
    }

    @Test
    void finderCheckoutRecordsACreditCardAndCashSale() {
        Service service = new Service();
        service.setID(1);
        CreditCardInfo creditCard = new CreditCardInfo();
        creditCard.setCreditCardNumber("4111111111111111");
        creditCard.setAmount(new ObjectFactory().createCreditCardInfoAmount(new BigDecimal("30.00")));
        CashInfo cash = new CashInfo();
        cash.setAmount(new BigDecimal("5.00"));
        cash.setNotes("Paid at the desk");
        FinderCheckoutShoppingCartRequest request = new FinderCheckoutShoppingCartRequest();
        request.setCartItems(new ArrayOfItem());
        request.getCartItems().getItem().add(service);
        request.setPayments(new ArrayOfPaymentInfo());
        request.getPayments().getPaymentInfo().addAll(List.of(creditCard, cash));

        finder.finderCheckoutShoppingCart(request);

        assertEquals(List.of(Map.of("AMOUNT", "30.00", "TYPE", "CreditCardInfo", "NOTES", ""),
                Map.of("AMOUNT", "5.00", "TYPE", "CashInfo", "NOTES", "Paid at the desk")),
                StandIn.select("SELECT AMOUNT, TYPE, NOTES FROM PAYMENTS WHERE SALE_ID = (SELECT MAX(ID) FROM SALES) ORDER BY ID"));
    }

    @Test
    void addOrUpdateFinderUsersStoresThemWithTheirIds() {
        FinderUser added = new FinderUser();
        added.setEmail("cleo@example.com");
        AddOrUpdateFinderUsersRequest add = new AddOrUpdateFinderUsersRequest();
        add.setFinderUsers(new ArrayOfFinderUser());
        add.getFinderUsers().getFinderUser().add(added);
        FinderUser stored = finder.addOrUpdateFinderUsers(add).getFinderUsers().getFinderUser().get(0);
        assertNotEquals(0, stored.getID());
        assertEquals("cleo@example.com", stored.getEmail());

        stored.setEmail("cleo@example.org");
        AddOrUpdateFinderUsersRequest update = new AddOrUpdateFinderUsersRequest();
        update.setFinderUsers(new ArrayOfFinderUser());
        update.getFinderUsers().getFinderUser().add(stored);
        FinderUser updated = finder.addOrUpdateFinderUsers(update).getFinderUsers().getFinderUser().get(0);
        assertEquals(stored.getID() + " cleo@example.org", updated.getID() + " " + updated.getEmail());
    }

    @Test
    void getFinderUserByEmail() {
        GetFinderUserRequest request = new GetFinderUserRequest();
        request.setEmail("ben@example.com");
        assertEquals(2, finder.getFinderUser(request).getFinderUser().getID());
    }

    @Test
    void sendingANewPasswordMailsThatUser() {
        String sql = "SELECT ID FROM PASSWORD_MAILS WHERE USER_ID = 1";
        int before = StandIn.select(sql).size();
        SendFinderUserNewPasswordRequest request = new SendFinderUserNewPasswordRequest();
        request.setEmail("ana@example.com");
        finder.sendFinderUserNewPassword(request);
        assertEquals(before + 1, StandIn.select(sql).size());
    }

    @Test
    void aMistakeTheServerRefusesReachesTheCallerAsASoapFault() {
        GetFinderUserRequest request = new GetFinderUserRequest();
        request.setEmail("nobody@example.com");
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> finder.getFinderUser(request));
        assertTrue(fault.getMessage().contains("nobody@example.com"), fault.getMessage());
    }
}
