/*
 * Stand-in for the galrelor server: the Sale service, over the account's card types, custom
 * payment methods, products, services, packages, sales and redeemed wellness cards.
 */
package com.lorrenor.stubs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import com.galrelor.clients.svSale.ArrayOfCustomPaymentInfo;
import com.galrelor.clients.svSale.ArrayOfPackage;
import com.galrelor.clients.svSale.ArrayOfPayment;
import com.galrelor.clients.svSale.ArrayOfProduct;
import com.galrelor.clients.svSale.ArrayOfSale;
import com.galrelor.clients.svSale.ArrayOfService;
import com.galrelor.clients.svSale.ArrayOfString;
import com.galrelor.clients.svSale.CheckoutShoppingCartRequest;
import com.galrelor.clients.svSale.CheckoutShoppingCartResult;
import com.galrelor.clients.svSale.CustomPaymentInfo;
import com.galrelor.clients.svSale.GetAcceptedCardTypeRequest;
import com.galrelor.clients.svSale.GetAcceptedCardTypeResult;
import com.galrelor.clients.svSale.GetCustomPaymentMethodsRequest;
import com.galrelor.clients.svSale.GetCustomPaymentMethodsResult;
import com.galrelor.clients.svSale.GetPackagesRequest;
import com.galrelor.clients.svSale.GetPackagesResult;
import com.galrelor.clients.svSale.GetProductsRequest;
import com.galrelor.clients.svSale.GetProductsResult;
import com.galrelor.clients.svSale.GetSalesRequest;
import com.galrelor.clients.svSale.GetSalesResult;
import com.galrelor.clients.svSale.GetServicesRequest;
import com.galrelor.clients.svSale.GetServicesResult;
import com.galrelor.clients.svSale.Package;
import com.galrelor.clients.svSale.Payment;
import com.galrelor.clients.svSale.Product;
import com.galrelor.clients.svSale.RedeemSpaFinderWellnessCardRequest;
import com.galrelor.clients.svSale.RedeemSpaFinderWellnessCardResult;
import com.galrelor.clients.svSale.Sale;
import com.galrelor.clients.svSale.SaleX0020ServiceSoap;
import com.galrelor.clients.svSale.Service;
import com.galrelor.clients.svSale.UpdateProductsRequest;
import com.galrelor.clients.svSale.UpdateProductsResult;
import com.galrelor.clients.svSale.UpdateServicesRequest;
import com.galrelor.clients.svSale.UpdateServicesResult;

@WebService(endpointInterface = "com.galrelor.clients.svSale.SaleX0020ServiceSoap",
        targetNamespace = "http://clients.galrelor.com/api/0_5", serviceName = "Sale_x0020_Service", portName = "Sale_x0020_ServiceSoap")
public class SaleEndpoint implements SaleX0020ServiceSoap {

    private final Database database;

    public SaleEndpoint(Database database) {
        this.database = database;
    }

    @Override
    public GetAcceptedCardTypeResult getAcceptedCardType(GetAcceptedCardTypeRequest request) {
        ArrayOfString cardTypes = new ArrayOfString();
        for (Object[] row : database.query("SELECT NAME FROM CARD_TYPES ORDER BY NAME").rows()) {
            cardTypes.getString().add((String) row[0]);
        }
        GetAcceptedCardTypeResult result = new GetAcceptedCardTypeResult();
        result.setCardTypes(cardTypes);
        return result;
    }

    @Override
    public CheckoutShoppingCartResult checkoutShoppingCart(CheckoutShoppingCartRequest request) {
        checkout(database, request.getCartItems() == null ? List.of() : request.getCartItems().getItem(),
                request.getPayments() == null ? List.of() : request.getPayments().getPaymentInfo());
        return new CheckoutShoppingCartResult();
    }

    @Override
    public GetSalesResult getSales(GetSalesRequest request) {
        Map<Long, Sale> sales = new LinkedHashMap<>();
        for (Object[] row : database.query("SELECT ID FROM SALES ORDER BY ID").rows()) {
            Sale sale = new Sale();
            sale.setID((Long) row[0]);
            sale.setPayments(new ArrayOfPayment());
            sales.put(sale.getID(), sale);
        }
        for (Object[] row : database.query("SELECT SALE_ID, ID, AMOUNT, TYPE, NOTES FROM PAYMENTS ORDER BY ID").rows()) {
            Payment payment = new Payment();
            payment.setID((Long) row[1]);
            payment.setAmount((BigDecimal) row[2]);
            payment.setType((String) row[3]);
            payment.setNotes((String) row[4]);
            sales.get((Long) row[0]).getPayments().getPayment().add(payment);
        }
        ArrayOfSale arrayOfSale = new ArrayOfSale();
        arrayOfSale.getSale().addAll(sales.values());
        GetSalesResult result = new GetSalesResult();
        result.setSales(arrayOfSale);
        return result;
    }

    @Override
    public GetServicesResult getServices(GetServicesRequest request) {
        GetServicesResult result = new GetServicesResult();
        result.setServices(services("SELECT ID, NAME FROM SERVICES ORDER BY ID"));
        return result;
    }

    @Override
    public UpdateServicesResult updateServices(UpdateServicesRequest request) {
        List<Service> given = request.getServices() == null ? List.of() : request.getServices().getService();
        if (given.isEmpty()) {
            throw new IllegalArgumentException("No services to update");
        }
        ArrayOfService stored = new ArrayOfService();
        for (Service service : given) {
            int id = store("SERVICES", service.getID(), service.getName());
            stored.getService().addAll(services("SELECT ID, NAME FROM SERVICES WHERE ID = ?", id).getService());
        }
        UpdateServicesResult result = new UpdateServicesResult();
        result.setServices(stored);
        return result;
    }

    @Override
    public GetPackagesResult getPackages(GetPackagesRequest request) {
        ArrayOfPackage packages = new ArrayOfPackage();
        for (Object[] row : database.query("SELECT ID, NAME FROM PACKAGES ORDER BY ID").rows()) {
            Package item = new Package();
            item.setID((Integer) row[0]);
            item.setName((String) row[1]);
            packages.getPackage().add(item);
        }
        GetPackagesResult result = new GetPackagesResult();
        result.setPackages(packages);
        return result;
    }

    @Override
    public GetProductsResult getProducts(GetProductsRequest request) {
        GetProductsResult result = new GetProductsResult();
        result.setProducts(products("SELECT ID, NAME FROM PRODUCTS ORDER BY ID"));
        return result;
    }

    @Override
    public UpdateProductsResult updateProducts(UpdateProductsRequest request) {
        List<Product> given = request.getProducts() == null ? List.of() : request.getProducts().getProduct();
        if (given.isEmpty()) {
            throw new IllegalArgumentException("No products to update");
        }
        ArrayOfProduct stored = new ArrayOfProduct();
        for (Product product : given) {
            int id = store("PRODUCTS", product.getID(), product.getName());
            stored.getProduct().addAll(products("SELECT ID, NAME FROM PRODUCTS WHERE ID = ?", id).getProduct());
        }
        UpdateProductsResult result = new UpdateProductsResult();
        result.setProducts(stored);
        return result;
    }

    @Override
    public RedeemSpaFinderWellnessCardResult redeemSpaFinderWellnessCard(RedeemSpaFinderWellnessCardRequest request) {
        if (!database.query("SELECT ID FROM WELLNESS_CARDS WHERE ID = ?", request.getID()).rows().isEmpty()) {
            throw new IllegalArgumentException("The wellness card " + request.getID() + " was already redeemed");
        }
        database.update("INSERT INTO WELLNESS_CARDS (ID, AMOUNT) VALUES (?, ?)", request.getID(), request.getAmount());
        return new RedeemSpaFinderWellnessCardResult();
    }

    @Override
    public GetCustomPaymentMethodsResult getCustomPaymentMethods(GetCustomPaymentMethodsRequest request) {
        ArrayOfCustomPaymentInfo methods = new ArrayOfCustomPaymentInfo();
        for (Object[] row : database.query("SELECT ID FROM CUSTOM_PAYMENT_METHODS ORDER BY ID").rows()) {
            CustomPaymentInfo method = new CustomPaymentInfo();
            method.setID((Integer) row[0]);
            methods.getCustomPaymentInfo().add(method);
        }
        GetCustomPaymentMethodsResult result = new GetCustomPaymentMethodsResult();
        result.setPaymentMethods(methods);
        return result;
    }

    /**
     * Records a checkout of either service: one sale, and one payment per PaymentInfo with its
     * Amount, its type's name as the Type, and its Notes where the type has them.
     */
    static void checkout(Database database, List<?> cartItems, List<?> payments) {
        if (cartItems.isEmpty()) {
            throw new IllegalArgumentException("The cart is empty");
        }
        List<Object[]> rows = new ArrayList<>();
        for (Object payment : payments) {
            rows.add(new Object[] {property(payment, "Amount"), payment.getClass().getSimpleName(), property(payment, "Notes")});
        }
        database.recordSale(rows);
    }

    /** The value of a payment's property, unwrapped where it is an element reference; null where it has none. */
    private static Object property(Object payment, String name) {
        try {
            Object value = payment.getClass().getMethod("get" + name).invoke(payment);
            return value instanceof JAXBElement<?> element ? element.getValue() : value;
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Updates the row of the ID, or adds the item where no row has it; gives the stored ID. */
    private int store(String table, int id, String name) {
        if (database.update("UPDATE " + table + " SET NAME = ? WHERE ID = ?", name, id) > 0) {
            return id;
        }
        return (int) database.insert("INSERT INTO " + table + " (NAME) VALUES (?)", name);
    }

    private ArrayOfProduct products(String sql, Object... values) {
        ArrayOfProduct products = new ArrayOfProduct();
        for (Object[] row : database.query(sql, values).rows()) {
            Product product = new Product();
            product.setID((Integer) row[0]);
            product.setName((String) row[1]);
            products.getProduct().add(product);
        }
        return products;
    }

    private ArrayOfService services(String sql, Object... values) {
        ArrayOfService services = new ArrayOfService();
        for (Object[] row : database.query(sql, values).rows()) {
            Service service = new Service();
            service.setID((Integer) row[0]);
            service.setName((String) row[1]);
            services.getService().add(service);
        }
        return services;
    }
}
