package com.lorrenor.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.galrelor.clients.api._0_4.RecordSet;
import com.galrelor.clients.api._0_5.DataService;
import com.galrelor.clients.api._0_5.DataServiceSoap;
import com.galrelor.clients.api._0_5.SelectDataXmlRequest;

/** The stand-in, started once for all the tests on a free port of localhost. */
final class StandIn {

    private static final String BASE = start();

    private StandIn() {
    }

    private static String start() {
        try (ServerSocket socket = new ServerSocket(0)) {
            socket.close(); // frees the port before the stand-in binds it
            return StandInServer.start(socket.getLocalPort());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The WSDL address of a service, such as "SaleService", which its Service class takes. */
    static URL wsdl(String service) {
        try {
            return new URL(BASE + service + ".asmx?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    static DataServiceSoap data() {
        return new DataService(wsdl("DataService")).getDataServiceSoap();
    }

    /** Runs a select through the Data client; each row as its column names and values. */
    static List<Map<String, String>> select(String sql) {
        SelectDataXmlRequest request = new SelectDataXmlRequest();
        request.setSelectSql(sql);
        return rows(data().selectDataXml(request).getResults());
    }

    static List<Map<String, String>> rows(RecordSet recordSet) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Element row : recordSet.getAny()) {
            Map<String, String> columns = new LinkedHashMap<>();
            for (Node column = row.getFirstChild(); column != null; column = column.getNextSibling()) {
                if (column instanceof Element) {
                    columns.put(column.getNodeName(), column.getTextContent());
                }
            }
            rows.add(columns);
        }
        return rows;
    }
}
