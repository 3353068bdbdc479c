/*
 * Stand-in for the galrelor server, which can't be had here: it publishes the Data, Sale, Finder
 * and Staff services on localhost, over one in-memory database, for the clients to call over SOAP.
 */
package com.lorrenor.stubs;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    private StandInServer() {
    }

    /** Publishes the four services at http://localhost:PORT/0_5/; gives that base address. */
    public static String start(int port) {
        Database database = new Database("jdbc:h2:mem:galrelor;DB_CLOSE_DELAY=-1");
        String base = "http://localhost:" + port + "/0_5/";
        Endpoint.publish(base + "DataService.asmx", new DataEndpoint(database));
        Endpoint.publish(base + "SaleService.asmx", new SaleEndpoint(database));
        Endpoint.publish(base + "FinderService.asmx", new FinderEndpoint(database));
        Endpoint.publish(base + "StaffService.asmx", new StaffEndpoint(database));
        return base;
    }

    /** Starts the stand-in on the port given as the argument (8080 where none is), until it is stopped. */
    public static void main(String[] args) {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in for the galrelor server: " + base
                + "{DataService,SaleService,FinderService,StaffService}.asmx?wsdl");
    }
}
