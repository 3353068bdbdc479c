package com.lorrenor.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.galrelor.clients.svSale.ArrayOfItem;
import com.galrelor.clients.svSale.ArrayOfPaymentInfo;
import com.galrelor.clients.svSale.ArrayOfProduct;
import com.galrelor.clients.svSale.ArrayOfService;
import com.galrelor.clients.svSale.CheckoutShoppingCartRequest;
import com.galrelor.clients.svSale.CustomPaymentInfo;
import com.galrelor.clients.svSale.GetAcceptedCardTypeRequest;
import com.galrelor.clients.svSale.GetCustomPaymentMethodsRequest;
import com.galrelor.clients.svSale.GetPackagesRequest;
import com.galrelor.clients.svSale.GetProductsRequest;
import com.galrelor.clients.svSale.GetSalesRequest;
import com.galrelor.clients.svSale.GetServicesRequest;
import com.galrelor.clients.svSale.GiftCardInfo;
import com.galrelor.clients.svSale.Package;
import com.galrelor.clients.svSale.Payment;
import com.galrelor.clients.svSale.Product;
import com.galrelor.clients.svSale.RedeemSpaFinderWellnessCardRequest;
import com.galrelor.clients.svSale.Sale;
import com.galrelor.clients.svSale.SaleX0020Service;
import com.galrelor.clients.svSale.SaleX0020ServiceSoap;
import com.galrelor.clients.svSale.Service;
import com.galrelor.clients.svSale.StoredCardInfo;
import com.galrelor.clients.svSale.UpdateProductsRequest;
import com.galrelor.clients.svSale.UpdateServicesRequest;

class SaleServiceTest {

    private final SaleX0020ServiceSoap sale = new SaleX0020Service(StandIn.wsdl("SaleService")).getSaleX0020ServiceSoap();

    @Test
    void acceptedCardTypes() {
        assertEquals(List.of("AmericanExpress", "MasterCard", "Visa"),
                sale.getAcceptedCardType(new GetAcceptedCardTypeRequest()).getCardTypes().getString());
    }

    @Test
    void checkoutThenGetSalesShowsItsPayments() {
        Product product = new Product();
        product.setID(1);
        GiftCardInfo giftCard = new GiftCardInfo();
        giftCard.setAmount(new BigDecimal("25.00"));
        giftCard.setNotes("From the front desk");
        StoredCardInfo storedCard = new StoredCardInfo();
        storedCard.setAmount(new BigDecimal("9.99"));
        storedCard.setLastFour("4242");
        CheckoutShoppingCartRequest request = new CheckoutShoppingCartRequest();
        request.setCartItems(new ArrayOfItem());
        request.getCartItems().getItem().add(product);
        request.setPayments(new ArrayOfPaymentInfo());
        request.getPayments().getPaymentInfo().addAll(List.of(giftCard, storedCard));
        int before = sale.getSales(new GetSalesRequest()).getSales().getSale().size();

        sale.checkoutShoppingCart(request);

        List<Sale> sales = sale.getSales(new GetSalesRequest()).getSales().getSale();
        assertEquals(before + 1, sales.size());
        List<Payment> payments = sales.get(before).getPayments().getPayment();
        assertEquals(List.of("25.00 GiftCardInfo From the front desk", "9.99 StoredCardInfo null"),
                payments.stream().map(p -> p.getAmount() + " " + p.getType() + " " + p.getNotes()).toList());
    }

    @Test
    void updateProductsAddsAndRenamesThenGetProductsShowsThem() {
        Product added = new Product();
        added.setName("Resistance band");
        Product renamed = new Product();
        renamed.setID(1);
        renamed.setName("Steel water bottle");
        UpdateProductsRequest request = new UpdateProductsRequest();
        request.setProducts(new ArrayOfProduct());
        request.getProducts().getProduct().addAll(List.of(added, renamed));

        List<Product> stored = sale.updateProducts(request).getProducts().getProduct();

        int addedId = stored.get(0).getID();
        assertTrue(addedId > 3);
        assertEquals(List.of(addedId + " Resistance band", "1 Steel water bottle"),
                stored.stream().map(p -> p.getID() + " " + p.getName()).toList());
        assertEquals(List.of("1 Steel water bottle", "2 Yoga mat", "3 Yoga block", addedId + " Resistance band"),
                sale.getProducts(new GetProductsRequest()).getProducts().getProduct().stream()
                        .map(p -> p.getID() + " " + p.getName()).toList());
    }

    @Test
    void updateServicesAddsAndRenamesThenGetServicesShowsThem() {
        Service added = new Service();
        added.setName("Drop-in class");
        Service renamed = new Service();
        renamed.setID(2);
        renamed.setName("Monthly unlimited plus");
        UpdateServicesRequest request = new UpdateServicesRequest();
        request.setServices(new ArrayOfService());
        request.getServices().getService().addAll(List.of(added, renamed));

        List<Service> stored = sale.updateServices(request).getServices().getService();

        int addedId = stored.get(0).getID();
        assertEquals(List.of(addedId + " Drop-in class", "2 Monthly unlimited plus"),
                stored.stream().map(s -> s.getID() + " " + s.getName()).toList());
        assertEquals(List.of("1 Ten class pass", "2 Monthly unlimited plus", addedId + " Drop-in class"),
                sale.getServices(new GetServicesRequest()).getServices().getService().stream()
                        .map(s -> s.getID() + " " + s.getName()).toList());
    }

    @Test
    void packages() {
        List<Package> packages = sale.getPackages(new GetPackagesRequest()).getPackages().getPackage();
        assertEquals(List.of("1 Intro package", "2 Spa day"), packages.stream().map(p -> p.getID() + " " + p.getName()).toList());
    }

    @Test
    void redeemingAWellnessCardRecordsIt() {
        RedeemSpaFinderWellnessCardRequest request = new RedeemSpaFinderWellnessCardRequest();
        request.setID("WC-1001");
        request.setAmount(new BigDecimal("50.00"));
        sale.redeemSpaFinderWellnessCard(request);
        assertEquals(List.of(Map.of("AMOUNT", "50.00")), StandIn.select("SELECT AMOUNT FROM WELLNESS_CARDS WHERE ID = 'WC-1001'"));
    }

    @Test
    void customPaymentMethods() {
        List<CustomPaymentInfo> methods = sale.getCustomPaymentMethods(new GetCustomPaymentMethodsRequest())
                .getPaymentMethods().getCustomPaymentInfo();
        assertEquals(List.of(16, 17), methods.stream().map(CustomPaymentInfo::getID).toList());
    }
}
