/*
 * Runs four independent calls in sequence: a SQL select, a product add and listing, a radius
 * search and a staff listing. Each call builds its port from a WSDL address under the same base.
 * Only the base string and the one sale port are reused. Any exception from a call ends main, so
 * the services after it are not reached.
 */
package com.lorrenor.example;

import java.net.MalformedURLException;
import java.net.URL;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.galrelor.clients.api._0_5.DataService;
import com.galrelor.clients.api._0_5.SelectDataXmlRequest;
import com.galrelor.clients.svFinder.FinderX0020Service;
import com.galrelor.clients.svFinder.GetBusinessLocationsWithinRadiusRequest;
import com.galrelor.clients.svFinder.Location;
import com.galrelor.clients.svSale.ArrayOfProduct;
import com.galrelor.clients.svSale.GetProductsRequest;
import com.galrelor.clients.svSale.Product;
import com.galrelor.clients.svSale.SaleX0020Service;
import com.galrelor.clients.svSale.SaleX0020ServiceSoap;
import com.galrelor.clients.svSale.UpdateProductsRequest;
import com.galrelor.clients.svStaff.GetStaffRequest;
import com.galrelor.clients.svStaff.Staff;
import com.galrelor.clients.svStaff.StaffX0020Service;

/**
 * Calls each of the four services at the base URL given as the argument (by default the
 * stand-in's, http://localhost:8080) and prints what comes back.
 */
public final class Example {

    /**
     * Private so that no instance is made; only the static entry point is used.
     */
    private Example() {
    }

    public static void main(String[] args) throws MalformedURLException {
        // Without an argument the fixed local address is used; either way /0_5/ is appended, and
        // then each service's asmx name with ?wsdl.
        String base = (args.length > 0 ? args[0] : "http://localhost:8080") + "/0_5/";

        SelectDataXmlRequest select = new SelectDataXmlRequest();
        select.setSelectSql("SELECT ID, NAME FROM SITES ORDER BY ID");
        // Each returned element is one row whose child nodes are printed as name=text pairs, so a
        // row with ID 1 and NAME Main prints Data: site ID=1 NAME=Main.
        for (Element row : new DataService(new URL(base + "DataService.asmx?wsdl")).getDataServiceSoap()
                .selectDataXml(select).getResults().getAny()) {
            StringBuilder line = new StringBuilder("Data: site");
            for (Node column = row.getFirstChild(); column != null; column = column.getNextSibling()) {
                line.append(' ').append(column.getNodeName()).append('=').append(column.getTextContent());
            }
            System.out.println(line);
        }

        SaleX0020ServiceSoap sale = new SaleX0020Service(new URL(base + "SaleService.asmx?wsdl")).getSaleX0020ServiceSoap();
        Product product = new Product();
        product.setName("Foam roller");
        UpdateProductsRequest update = new UpdateProductsRequest();
        update.setProducts(new ArrayOfProduct());
        update.getProducts().getProduct().add(product);
        // Reads the ID of the first product in the response, so the reply must list at least one
        // product.
        System.out.println("Sale: added product " + sale.updateProducts(update).getProducts().getProduct().get(0).getID());
        for (Product stored : sale.getProducts(new GetProductsRequest()).getProducts().getProduct()) {
            System.out.println("Sale: product " + stored.getID() + " " + stored.getName());
        }

        GetBusinessLocationsWithinRadiusRequest near = new GetBusinessLocationsWithinRadiusRequest();
        near.setLatitude(51.5072);
        near.setLongitude(-0.1276);
        near.setRadius(5);
        for (Location location : new FinderX0020Service(new URL(base + "FinderService.asmx?wsdl")).getFinderX0020ServiceSoap()
                .getBusinessLocationsWithinRadius(near).getLocations().getLocation()) {
            System.out.println("Finder: within 5 km: " + location.getID() + " " + location.getName());
        }

        // An empty StaffMembers list prints nothing, since ArrayOfStaff creates its list on
        // demand; the StaffMembers element itself must be present.
        for (Staff staff : new StaffX0020Service(new URL(base + "StaffService.asmx?wsdl")).getStaffX0020ServiceSoap()
                .getStaff(new GetStaffRequest()).getStaffMembers().getStaff()) {
            System.out.println("Staff: " + staff.getID() + " " + staff.getName());
        }
    }
}
