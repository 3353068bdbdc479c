/*
 * Stand-in for the galrelor server: the Data service. Selects run the caller's SQL as given;
 * functions run the SQL stored in FUNCTIONS, each :Name placeholder bound to the parameter of that
 * name.
 */
package com.lorrenor.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.galrelor.clients.api._0_4.RecordSet;
import com.galrelor.clients.api._0_5.ApiFunction;
import com.galrelor.clients.api._0_5.ApiFunctionParameter;
import com.galrelor.clients.api._0_5.ArrayOfApiFunction;
import com.galrelor.clients.api._0_5.ArrayOfApiFunctionParameter;
import com.galrelor.clients.api._0_5.ArrayOfSite;
import com.galrelor.clients.api._0_5.DataServiceSoap;
import com.galrelor.clients.api._0_5.FunctionDataXmlRequest;
import com.galrelor.clients.api._0_5.FunctionParam;
import com.galrelor.clients.api._0_5.GetFunctionNamesRequest;
import com.galrelor.clients.api._0_5.GetFunctionNamesResult;
import com.galrelor.clients.api._0_5.GetFunctionParametersRequest;
import com.galrelor.clients.api._0_5.GetFunctionParametersResult;
import com.galrelor.clients.api._0_5.GetSitesWithFunctionDataAccessRequest;
import com.galrelor.clients.api._0_5.GetSitesWithFunctionDataAccessResult;
import com.galrelor.clients.api._0_5.RunFunctionForJobRequest;
import com.galrelor.clients.api._0_5.RunFunctionForJobResult;
import com.galrelor.clients.api._0_5.SelectAggregateDataCSVRequest;
import com.galrelor.clients.api._0_5.SelectAggregateDataCSVResult;
import com.galrelor.clients.api._0_5.SelectAggregateDataXmlRequest;
import com.galrelor.clients.api._0_5.SelectAggregateDataXmlResult;
import com.galrelor.clients.api._0_5.SelectDataCSVRequest;
import com.galrelor.clients.api._0_5.SelectDataCSVResult;
import com.galrelor.clients.api._0_5.SelectDataXmlRequest;
import com.galrelor.clients.api._0_5.SelectDataXmlResult;
import com.galrelor.clients.api._0_5.Site;

@WebService(endpointInterface = "com.galrelor.clients.api._0_5.DataServiceSoap",
        targetNamespace = "http://clients.galrelor.com/api/0_5", serviceName = "DataService", portName = "DataServiceSoap")
public class DataEndpoint implements DataServiceSoap {

    private static final Pattern PLACEHOLDER = Pattern.compile(":([A-Za-z_]\\w*)");

    /** A character that an element name can't hold where it stands, such as the brackets of COUNT(*). */
    private static final Pattern NOT_IN_NAME = Pattern.compile("^[\\d.-]|[^\\w.-]");

    private final Database database;

    public DataEndpoint(Database database) {
        this.database = database;
    }

    @Override
    public SelectDataXmlResult selectDataXml(SelectDataXmlRequest request) {
        SelectDataXmlResult result = new SelectDataXmlResult();
        result.setResults(recordSet(select(request.getSelectSql())));
        return result;
    }

    @Override
    public SelectDataXmlResult functionDataXml(FunctionDataXmlRequest request) {
        SelectDataXmlResult result = new SelectDataXmlResult();
        result.setResults(recordSet(callFunction(request)));
        return result;
    }

    @Override
    public SelectDataCSVResult functionDataCSV(FunctionDataXmlRequest request) {
        SelectDataCSVResult result = new SelectDataCSVResult();
        result.setCSV(csv(callFunction(request)));
        return result;
    }

    @Override
    public SelectDataCSVResult selectDataCSV(SelectDataCSVRequest request) {
        SelectDataCSVResult result = new SelectDataCSVResult();
        result.setCSV(csv(select(request.getSelectSql())));
        return result;
    }

    @Override
    public SelectDataXmlResult functionAggregateDataXml(FunctionDataXmlRequest request) {
        return functionDataXml(request);
    }

    @Override
    public SelectAggregateDataXmlResult selectAggregateDataXml(SelectAggregateDataXmlRequest request) {
        SelectAggregateDataXmlResult result = new SelectAggregateDataXmlResult();
        result.setResults(recordSet(select(request.getSelectSql())));
        return result;
    }

    @Override
    public SelectAggregateDataCSVResult selectAggregateDataCSV(SelectAggregateDataCSVRequest request) {
        SelectAggregateDataCSVResult result = new SelectAggregateDataCSVResult();
        result.setCSV(csv(select(request.getSelectSql())));
        return result;
    }

    @Override
    public GetFunctionNamesResult getFunctionNames(GetFunctionNamesRequest request) {
        ArrayOfApiFunction functions = new ArrayOfApiFunction();
        for (Object[] row : database.query("SELECT ID, NAME FROM FUNCTIONS ORDER BY ID").rows()) {
            ApiFunction function = new ApiFunction();
            function.setID((Integer) row[0]);
            function.setName((String) row[1]);
            functions.getApiFunction().add(function);
        }
        GetFunctionNamesResult result = new GetFunctionNamesResult();
        result.setFunctions(functions);
        return result;
    }

    @Override
    public GetFunctionParametersResult getFunctionParameters(GetFunctionParametersRequest request) {
        ArrayOfApiFunctionParameter parameters = new ArrayOfApiFunctionParameter();
        for (String name : placeholders(functionSql(request.getFunctionID()))) {
            ApiFunctionParameter parameter = new ApiFunctionParameter();
            parameter.setName(name);
            parameter.setType("string");
            parameter.setIsRequired(true);
            parameter.setIsIterable(false);
            parameters.getApiFunctionParameter().add(parameter);
        }
        GetFunctionParametersResult result = new GetFunctionParametersResult();
        result.setParameters(parameters);
        return result;
    }

    @Override
    public GetSitesWithFunctionDataAccessResult getSitesWithFunctionDataAccess(GetSitesWithFunctionDataAccessRequest request) {
        ArrayOfSite sites = new ArrayOfSite();
        for (Object[] row : database.query("SELECT ID, NAME FROM SITES ORDER BY ID").rows()) {
            Site site = new Site();
            site.setID((Integer) row[0]);
            site.setName((String) row[1]);
            sites.getSite().add(site);
        }
        GetSitesWithFunctionDataAccessResult result = new GetSitesWithFunctionDataAccessResult();
        result.setSites(sites);
        return result;
    }

    @Override
    public RunFunctionForJobResult runFunctionForJob(RunFunctionForJobRequest request) {
        List<Object[]> jobs = database.query("SELECT FUNCTION_ID FROM JOBS WHERE ID = ?", request.getJobID()).rows();
        if (jobs.isEmpty()) {
            throw new IllegalArgumentException("No job has the ID " + request.getJobID());
        }
        List<Object> values = new ArrayList<>();
        String sql = bind(functionSql((Integer) jobs.get(0)[0]), List.of(), values);
        database.update(sql, values.toArray());
        return new RunFunctionForJobResult();
    }

    private Database.Table select(String sql) {
        return database.query(sql == null ? "" : sql);
    }

    private Database.Table callFunction(FunctionDataXmlRequest request) {
        List<FunctionParam> params = request.getFunctionParams() == null
                ? List.of() : request.getFunctionParams().getFunctionParam();
        List<Object> values = new ArrayList<>();
        String sql = bind(functionSql(request.getFunctionID()), params, values);
        return database.query(sql, values.toArray());
    }

    private String functionSql(int functionId) {
        List<Object[]> rows = database.query("SELECT SQL FROM FUNCTIONS WHERE ID = ?", functionId).rows();
        if (rows.isEmpty()) {
            throw new IllegalArgumentException("No function has the ID " + functionId);
        }
        return (String) rows.get(0)[0];
    }

    private static List<String> placeholders(String sql) {
        List<String> names = new ArrayList<>();
        Matcher matcher = PLACEHOLDER.matcher(sql);
        while (matcher.find()) {
            if (!names.contains(matcher.group(1))) {
                names.add(matcher.group(1));
            }
        }
        return names;
    }

    /** Turns each placeholder into a JDBC parameter, adding the value of the param of its name. */
    private static String bind(String sql, List<FunctionParam> params, List<Object> values) {
        Matcher matcher = PLACEHOLDER.matcher(sql);
        StringBuilder bound = new StringBuilder();
        while (matcher.find()) {
            String name = matcher.group(1);
            FunctionParam param = params.stream().filter(p -> name.equals(p.getName())).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Missing parameter " + name));
            values.add(param.getValue());
            matcher.appendReplacement(bound, "?");
        }
        matcher.appendTail(bound);
        return bound.toString();
    }

    /**
     * One element per row, holding one element per column with the value as its text. A column
     * name's characters that an element name can't hold are written as _xHHHH_, as in
     * Sale_x0020_Service.
     */
    private static RecordSet recordSet(Database.Table table) {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        List<String> names = table.columns().stream()
                .map(name -> NOT_IN_NAME.matcher(name).replaceAll(m -> String.format("_x%04X_", (int) m.group().charAt(0))))
                .toList();
        RecordSet recordSet = new RecordSet();
        for (Object[] row : table.rows()) {
            Element element = document.createElement("Row");
            for (int i = 0; i < row.length; i++) {
                Element column = document.createElement(names.get(i));
                element.appendChild(column);
                if (row[i] != null) {
                    column.setTextContent(row[i].toString());
                }
            }
            recordSet.getAny().add(element);
        }
        return recordSet;
    }

    /** A header line of column names, then one line per row. */
    private static String csv(Database.Table table) {
        StringBuilder csv = new StringBuilder(csvLine(table.columns().toArray()));
        for (Object[] row : table.rows()) {
            csv.append('\n').append(csvLine(row));
        }
        return csv.toString();
    }

    private static String csvLine(Object[] values) {
        List<String> fields = new ArrayList<>();
        for (Object value : values) {
            String text = value == null ? "" : value.toString();
            boolean quoted = text.contains(",") || text.contains("\"") || text.contains("\n") || text.contains("\r");
            fields.add(quoted ? '"' + text.replace("\"", "\"\"") + '"' : text);
        }
        return String.join(",", fields);
    }
}
