/*
 * Gives JAXB one no-argument factory method for each complex type of this namespace. Each method
 * returns a new object on every call, never a shared one, with every field at its Java default. As
 * an @XmlRegistry, the class makes each type it returns known to a JAXBContext built from it. A
 * type missing from this list can't be read or written through that context unless something else
 * names it. Objects made here are the usual starting point for building a request before it is
 * handed to a DataServiceSoap proxy.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates an instance of every schema type of this package. The ports' @XmlSeeAlso names this
 * class, which brings every type listed here into their JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ApiFunction }
     */
    public ApiFunction createApiFunction() {
        // The new function has ID 0 and a null name, so both must be set before it is sent
        // anywhere.
        return new ApiFunction();
    }

    /**
     * Create an instance of {@link ApiFunctionParameter }
     */
    public ApiFunctionParameter createApiFunctionParameter() {
        return new ApiFunctionParameter();
    }

    /**
     * Create an instance of {@link ArrayOfApiFunction }
     */
    public ArrayOfApiFunction createArrayOfApiFunction() {
        return new ArrayOfApiFunction();
    }

    /**
     * Create an instance of {@link ArrayOfApiFunctionParameter }
     */
    public ArrayOfApiFunctionParameter createArrayOfApiFunctionParameter() {
        return new ArrayOfApiFunctionParameter();
    }

    /**
     * Create an instance of {@link ArrayOfFunctionParam }
     */
    public ArrayOfFunctionParam createArrayOfFunctionParam() {
        return new ArrayOfFunctionParam();
    }

    /**
     * Create an instance of {@link ArrayOfSite }
     */
    public ArrayOfSite createArrayOfSite() {
        // The Site list inside starts null and is created by the first getSite call, so sites are
        // added through that list, since the class has no setter.
        return new ArrayOfSite();
    }

    /**
     * Create an instance of {@link FunctionAggregateDataXml }
     */
    public FunctionAggregateDataXml createFunctionAggregateDataXml() {
        return new FunctionAggregateDataXml();
    }

    /**
     * Create an instance of {@link FunctionAggregateDataXmlResponse }
     */
    public FunctionAggregateDataXmlResponse createFunctionAggregateDataXmlResponse() {
        return new FunctionAggregateDataXmlResponse();
    }

    /**
     * Create an instance of {@link FunctionDataCSV }
     */
    public FunctionDataCSV createFunctionDataCSV() {
        return new FunctionDataCSV();
    }

    /**
     * Create an instance of {@link FunctionDataCSVResponse }
     */
    public FunctionDataCSVResponse createFunctionDataCSVResponse() {
        return new FunctionDataCSVResponse();
    }

    /**
     * Create an instance of {@link FunctionDataXml }
     */
    public FunctionDataXml createFunctionDataXml() {
        return new FunctionDataXml();
    }

    /**
     * Create an instance of {@link FunctionDataXmlRequest }
     */
    public FunctionDataXmlRequest createFunctionDataXmlRequest() {
        // FunctionID starts at 0 and FunctionParams at null; attach an ArrayOfFunctionParam
        // through setFunctionParams before sending.
        return new FunctionDataXmlRequest();
    }

    /**
     * Create an instance of {@link FunctionDataXmlResponse }
     */
    public FunctionDataXmlResponse createFunctionDataXmlResponse() {
        return new FunctionDataXmlResponse();
    }

    /**
     * Create an instance of {@link FunctionParam }
     */
    public FunctionParam createFunctionParam() {
        // Name and value both start null, and each stays out of the XML until it is set.
        return new FunctionParam();
    }

    /**
     * Create an instance of {@link GetFunctionNames }
     */
    public GetFunctionNames createGetFunctionNames() {
        return new GetFunctionNames();
    }

    /**
     * Create an instance of {@link GetFunctionNamesRequest }
     */
    public GetFunctionNamesRequest createGetFunctionNamesRequest() {
        return new GetFunctionNamesRequest();
    }

    /**
     * Create an instance of {@link GetFunctionNamesResponse }
     */
    public GetFunctionNamesResponse createGetFunctionNamesResponse() {
        return new GetFunctionNamesResponse();
    }

    /**
     * Create an instance of {@link GetFunctionNamesResult }
     */
    public GetFunctionNamesResult createGetFunctionNamesResult() {
        return new GetFunctionNamesResult();
    }

    /**
     * Create an instance of {@link GetFunctionParameters }
     */
    public GetFunctionParameters createGetFunctionParameters() {
        return new GetFunctionParameters();
    }

    /**
     * Create an instance of {@link GetFunctionParametersRequest }
     */
    public GetFunctionParametersRequest createGetFunctionParametersRequest() {
        return new GetFunctionParametersRequest();
    }

    /**
     * Create an instance of {@link GetFunctionParametersResponse }
     */
    public GetFunctionParametersResponse createGetFunctionParametersResponse() {
        return new GetFunctionParametersResponse();
    }

    /**
     * Create an instance of {@link GetFunctionParametersResult }
     */
    public GetFunctionParametersResult createGetFunctionParametersResult() {
        return new GetFunctionParametersResult();
    }

    /**
     * Create an instance of {@link GetSitesWithFunctionDataAccess }
     */
    public GetSitesWithFunctionDataAccess createGetSitesWithFunctionDataAccess() {
        return new GetSitesWithFunctionDataAccess();
    }

    /**
     * Create an instance of {@link GetSitesWithFunctionDataAccessRequest }
     */
    public GetSitesWithFunctionDataAccessRequest createGetSitesWithFunctionDataAccessRequest() {
        return new GetSitesWithFunctionDataAccessRequest();
    }

    /**
     * Create an instance of {@link GetSitesWithFunctionDataAccessResponse }
     */
    public GetSitesWithFunctionDataAccessResponse createGetSitesWithFunctionDataAccessResponse() {
        return new GetSitesWithFunctionDataAccessResponse();
    }

    /**
     * Create an instance of {@link GetSitesWithFunctionDataAccessResult }
     */
    public GetSitesWithFunctionDataAccessResult createGetSitesWithFunctionDataAccessResult() {
        return new GetSitesWithFunctionDataAccessResult();
    }

    /**
     * Create an instance of {@link MBRequest }
     */
    public MBRequest createMBRequest() {
        // A plain MBRequest carries no fields, so it holds nothing to send; requests with content,
        // such as FunctionDataXmlRequest, extend it.
        return new MBRequest();
    }

    /**
     * Create an instance of {@link MBResult }
     */
    public MBResult createMBResult() {
        // A plain MBResult likewise holds no data; results with content extend it.
        return new MBResult();
    }

    /**
     * Create an instance of {@link RunFunctionForJob }
     */
    public RunFunctionForJob createRunFunctionForJob() {
        return new RunFunctionForJob();
    }

    /**
     * Create an instance of {@link RunFunctionForJobRequest }
     */
    public RunFunctionForJobRequest createRunFunctionForJobRequest() {
        return new RunFunctionForJobRequest();
    }

    /**
     * Create an instance of {@link RunFunctionForJobResponse }
     */
    public RunFunctionForJobResponse createRunFunctionForJobResponse() {
        return new RunFunctionForJobResponse();
    }

    /**
     * Create an instance of {@link RunFunctionForJobResult }
     */
    public RunFunctionForJobResult createRunFunctionForJobResult() {
        return new RunFunctionForJobResult();
    }

    /**
     * Create an instance of {@link SelectAggregateDataCSV }
     */
    public SelectAggregateDataCSV createSelectAggregateDataCSV() {
        return new SelectAggregateDataCSV();
    }

    /**
     * Create an instance of {@link SelectAggregateDataCSVRequest }
     */
    public SelectAggregateDataCSVRequest createSelectAggregateDataCSVRequest() {
        return new SelectAggregateDataCSVRequest();
    }

    /**
     * Create an instance of {@link SelectAggregateDataCSVResponse }
     */
    public SelectAggregateDataCSVResponse createSelectAggregateDataCSVResponse() {
        return new SelectAggregateDataCSVResponse();
    }

    /**
     * Create an instance of {@link SelectAggregateDataCSVResult }
     */
    public SelectAggregateDataCSVResult createSelectAggregateDataCSVResult() {
        return new SelectAggregateDataCSVResult();
    }

    /**
     * Create an instance of {@link SelectAggregateDataXml }
     */
    public SelectAggregateDataXml createSelectAggregateDataXml() {
        return new SelectAggregateDataXml();
    }

    /**
     * Create an instance of {@link SelectAggregateDataXmlRequest }
     */
    public SelectAggregateDataXmlRequest createSelectAggregateDataXmlRequest() {
        return new SelectAggregateDataXmlRequest();
    }

    /**
     * Create an instance of {@link SelectAggregateDataXmlResponse }
     */
    public SelectAggregateDataXmlResponse createSelectAggregateDataXmlResponse() {
        return new SelectAggregateDataXmlResponse();
    }

    /**
     * Create an instance of {@link SelectAggregateDataXmlResult }
     */
    public SelectAggregateDataXmlResult createSelectAggregateDataXmlResult() {
        return new SelectAggregateDataXmlResult();
    }

    /**
     * Create an instance of {@link SelectDataCSV }
     */
    public SelectDataCSV createSelectDataCSV() {
        return new SelectDataCSV();
    }

    /**
     * Create an instance of {@link SelectDataCSVRequest }
     */
    public SelectDataCSVRequest createSelectDataCSVRequest() {
        return new SelectDataCSVRequest();
    }

    /**
     * Create an instance of {@link SelectDataCSVResponse }
     */
    public SelectDataCSVResponse createSelectDataCSVResponse() {
        return new SelectDataCSVResponse();
    }

    /**
     * Create an instance of {@link SelectDataCSVResult }
     */
    public SelectDataCSVResult createSelectDataCSVResult() {
        return new SelectDataCSVResult();
    }

    /**
     * Create an instance of {@link SelectDataXml }
     */
    public SelectDataXml createSelectDataXml() {
        return new SelectDataXml();
    }

    /**
     * Create an instance of {@link SelectDataXmlRequest }
     */
    public SelectDataXmlRequest createSelectDataXmlRequest() {
        return new SelectDataXmlRequest();
    }

    /**
     * Create an instance of {@link SelectDataXmlResponse }
     */
    public SelectDataXmlResponse createSelectDataXmlResponse() {
        return new SelectDataXmlResponse();
    }

    /**
     * Create an instance of {@link SelectDataXmlResult }
     */
    public SelectDataXmlResult createSelectDataXmlResult() {
        return new SelectDataXmlResult();
    }

    /**
     * Create an instance of {@link Site }
     */
    public Site createSite() {
        // The new site has ID 0 and a null name until set.
        return new Site();
    }

}
