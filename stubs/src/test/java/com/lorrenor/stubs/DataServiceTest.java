package com.lorrenor.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.galrelor.clients.api._0_5.ApiFunction;
import com.galrelor.clients.api._0_5.ApiFunctionParameter;
import com.galrelor.clients.api._0_5.ArrayOfFunctionParam;
import com.galrelor.clients.api._0_5.DataServiceSoap;
import com.galrelor.clients.api._0_5.FunctionDataXmlRequest;
import com.galrelor.clients.api._0_5.FunctionParam;
import com.galrelor.clients.api._0_5.GetFunctionNamesRequest;
import com.galrelor.clients.api._0_5.GetFunctionParametersRequest;
import com.galrelor.clients.api._0_5.GetSitesWithFunctionDataAccessRequest;
import com.galrelor.clients.api._0_5.RunFunctionForJobRequest;
import com.galrelor.clients.api._0_5.SelectAggregateDataCSVRequest;
import com.galrelor.clients.api._0_5.SelectAggregateDataXmlRequest;
import com.galrelor.clients.api._0_5.SelectDataCSVRequest;
import com.galrelor.clients.api._0_5.Site;

class DataServiceTest {

    private final DataServiceSoap data = StandIn.data();

    @Test
    void selectAsXmlReturnsTheRowsAsked() {
        assertEquals(List.of(Map.of("ID", "2", "NAME", "Ben Okafor")), StandIn.select("SELECT ID, NAME FROM STAFF WHERE ID = 2"));
    }

    @Test
    void selectAsCsvHasAHeaderThenARowEach() {
        SelectDataCSVRequest request = new SelectDataCSVRequest();
        request.setSelectSql("SELECT ID, NAME FROM SITES ORDER BY ID");
        assertEquals("ID,NAME\n-99,Sandbox site\n1204,Harbour Wellness", data.selectDataCSV(request).getCSV());
    }

    @Test
    void aggregateSelectAsXmlAndCsv() {
        String sql = "SELECT COUNT(*) AS N, SUM(AMOUNT) AS TOTAL FROM PAYMENTS WHERE SALE_ID = 1";
        SelectAggregateDataXmlRequest xml = new SelectAggregateDataXmlRequest();
        xml.setSelectSql(sql);
        assertEquals(List.of(Map.of("N", "2", "TOTAL", "55.50")), StandIn.rows(data.selectAggregateDataXml(xml).getResults()));
        SelectAggregateDataCSVRequest csv = new SelectAggregateDataCSVRequest();
        csv.setSelectSql(sql);
        assertEquals("N,TOTAL\n2,55.50", data.selectAggregateDataCSV(csv).getCSV());
        xml.setSelectSql("SELECT COUNT(*) FROM PAYMENTS WHERE SALE_ID = 1");
        assertEquals(List.of(Map.of("COUNT_x0028__x002A__x0029_", "2")), StandIn.rows(data.selectAggregateDataXml(xml).getResults()));
    }

    @Test
    void functionNamesListEveryFunction() {
        List<ApiFunction> functions = data.getFunctionNames(new GetFunctionNamesRequest()).getFunctions().getApiFunction();
        assertEquals(List.of("1 Products by name", "2 Payments of a type", "3 Revenue snapshot"),
                functions.stream().map(f -> f.getID() + " " + f.getName()).toList());
    }

    @Test
    void functionParametersAreItsPlaceholdersInOrder() {
        GetFunctionParametersRequest request = new GetFunctionParametersRequest();
        request.setFunctionID(2);
        List<ApiFunctionParameter> parameters = data.getFunctionParameters(request).getParameters().getApiFunctionParameter();
        assertEquals(List.of("Type string true", "MinAmount string true"),
                parameters.stream().map(p -> p.getName() + " " + p.getType() + " " + p.isIsRequired()).toList());
    }

    @Test
    void functionDataBindsTheParamsAsXmlCsvAndAggregate() {
        FunctionDataXmlRequest products = function(1, "Pattern", "Yoga%");
        assertEquals(List.of(Map.of("ID", "2", "NAME", "Yoga mat"), Map.of("ID", "3", "NAME", "Yoga block")),
                StandIn.rows(data.functionDataXml(products).getResults()));
        assertEquals("ID,NAME\n2,Yoga mat\n3,Yoga block", data.functionDataCSV(products).getCSV());
        FunctionDataXmlRequest payments = function(2, "Type", "StoredCardInfo", "MinAmount", "100");
        assertEquals(List.of(Map.of("PAYMENTS", "1", "TOTAL", "120.00")),
                StandIn.rows(data.functionAggregateDataXml(payments).getResults()));
    }

    @Test
    void sitesWithFunctionDataAccess() {
        List<Site> sites = data.getSitesWithFunctionDataAccess(new GetSitesWithFunctionDataAccessRequest()).getSites().getSite();
        assertEquals(List.of("-99 Sandbox site", "1204 Harbour Wellness"), sites.stream().map(s -> s.getID() + " " + s.getName()).toList());
    }

    @Test
    void runningAJobRunsItsFunction() {
        int before = StandIn.select("SELECT ID FROM REVENUE_SNAPSHOTS").size();
        RunFunctionForJobRequest request = new RunFunctionForJobRequest();
        request.setJobID(1);
        data.runFunctionForJob(request);
        List<Map<String, String>> snapshots = StandIn.select("SELECT TOTAL FROM REVENUE_SNAPSHOTS ORDER BY ID");
        assertEquals(before + 1, snapshots.size());
        assertEquals(StandIn.select("SELECT SUM(AMOUNT) AS TOTAL FROM PAYMENTS").get(0), snapshots.get(before));
    }

    /** A request for a function, with name and value pairs as its params. */
    private static FunctionDataXmlRequest function(int id, String... namesAndValues) {
        FunctionDataXmlRequest request = new FunctionDataXmlRequest();
        request.setFunctionID(id);
        request.setFunctionParams(new ArrayOfFunctionParam());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            FunctionParam param = new FunctionParam();
            param.setName(namesAndValues[i]);
            param.setValue(namesAndValues[i + 1]);
            request.getFunctionParams().getFunctionParam().add(param);
        }
        return request;
    }
}
