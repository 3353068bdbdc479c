/*
 * Declares the client-side SOAP contract for the version 0_5 data service as a JAX-WS endpoint
 * interface with eleven operations, which a JAX-WS runtime turns into a proxy. Each call works in
 * document/literal wrapped style. The argument is put inside the wrapper class named by
 * @RequestWrapper (for example FunctionDataXml, whose only field is the Request). The reply is
 * read back from the wrapper named by @ResponseWrapper (for example FunctionDataXmlResponse), and
 * its single result field is returned. Three operations share FunctionDataXmlRequest as input:
 * functionDataXml, functionAggregateDataXml and functionDataCSV. The first two return
 * SelectDataXmlResult and the third returns SelectDataCSVResult.
 */
package com.galrelor.clients.api._0_5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DataServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5")
@XmlSeeAlso({
		// The JAXB context built for this port is seeded with the classes registered in both the
		// 0_4 and the 0_5 ObjectFactory, so types from the older package can be marshalled and
		// unmarshalled within these messages. Removing either entry would leave that factory's
		// types out of the context.
		com.galrelor.clients.api._0_4.ObjectFactory.class,
		ObjectFactory.class
})
public interface DataServiceSoap {


	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.SelectDataXmlResult
	 */
	@WebMethod(operationName = "SelectDataXml", action = "http://clients.galrelor.com/api/0_5/SelectDataXml")
	@WebResult(name = "SelectDataXmlResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "SelectDataXml", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectDataXml")
	@ResponseWrapper(localName = "SelectDataXmlResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectDataXmlResponse")
	public SelectDataXmlResult selectDataXml(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					SelectDataXmlRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.SelectDataXmlResult
	 */
	@WebMethod(operationName = "FunctionDataXml", action = "http://clients.galrelor.com/api/0_5/FunctionDataXml")
	@WebResult(name = "FunctionDataXmlResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "FunctionDataXml", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.FunctionDataXml")
	@ResponseWrapper(localName = "FunctionDataXmlResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.FunctionDataXmlResponse")
	public SelectDataXmlResult functionDataXml(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					FunctionDataXmlRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.SelectDataCSVResult
	 */
	@WebMethod(operationName = "FunctionDataCSV", action = "http://clients.galrelor.com/api/0_5/FunctionDataCSV")
	@WebResult(name = "FunctionDataCSVResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "FunctionDataCSV", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.FunctionDataCSV")
	@ResponseWrapper(localName = "FunctionDataCSVResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.FunctionDataCSVResponse")
	public SelectDataCSVResult functionDataCSV(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					FunctionDataXmlRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.SelectDataCSVResult
	 */
	@WebMethod(operationName = "SelectDataCSV", action = "http://clients.galrelor.com/api/0_5/SelectDataCSV")
	@WebResult(name = "SelectDataCSVResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "SelectDataCSV", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectDataCSV")
	@ResponseWrapper(localName = "SelectDataCSVResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectDataCSVResponse")
	public SelectDataCSVResult selectDataCSV(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					SelectDataCSVRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.SelectDataXmlResult
	 */
	@WebMethod(operationName = "FunctionAggregateDataXml", action = "http://clients.galrelor.com/api/0_5/FunctionAggregateDataXml")
	@WebResult(name = "FunctionAggregateDataXmlResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "FunctionAggregateDataXml", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.FunctionAggregateDataXml")
	@ResponseWrapper(localName = "FunctionAggregateDataXmlResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.FunctionAggregateDataXmlResponse")
	public SelectDataXmlResult functionAggregateDataXml(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					FunctionDataXmlRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.SelectAggregateDataXmlResult
	 */
	@WebMethod(operationName = "SelectAggregateDataXml", action = "http://clients.galrelor.com/api/0_5/SelectAggregateDataXml")
	@WebResult(name = "SelectAggregateDataXmlResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "SelectAggregateDataXml", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectAggregateDataXml")
	@ResponseWrapper(localName = "SelectAggregateDataXmlResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectAggregateDataXmlResponse")
	public SelectAggregateDataXmlResult selectAggregateDataXml(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					SelectAggregateDataXmlRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.SelectAggregateDataCSVResult
	 */
	@WebMethod(operationName = "SelectAggregateDataCSV", action = "http://clients.galrelor.com/api/0_5/SelectAggregateDataCSV")
	@WebResult(name = "SelectAggregateDataCSVResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "SelectAggregateDataCSV", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectAggregateDataCSV")
	@ResponseWrapper(localName = "SelectAggregateDataCSVResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.SelectAggregateDataCSVResponse")
	public SelectAggregateDataCSVResult selectAggregateDataCSV(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					SelectAggregateDataCSVRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.GetFunctionNamesResult
	 */
	@WebMethod(operationName = "GetFunctionNames", action = "http://clients.galrelor.com/api/0_5/GetFunctionNames")
	@WebResult(name = "GetFunctionNamesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "GetFunctionNames", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetFunctionNames")
	@ResponseWrapper(localName = "GetFunctionNamesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetFunctionNamesResponse")
	public GetFunctionNamesResult getFunctionNames(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					GetFunctionNamesRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.GetFunctionParametersResult
	 */
	@WebMethod(operationName = "GetFunctionParameters", action = "http://clients.galrelor.com/api/0_5/GetFunctionParameters")
	@WebResult(name = "GetFunctionParametersResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "GetFunctionParameters", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetFunctionParameters")
	@ResponseWrapper(localName = "GetFunctionParametersResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetFunctionParametersResponse")
	public GetFunctionParametersResult getFunctionParameters(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					GetFunctionParametersRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.GetSitesWithFunctionDataAccessResult
	 */
	@WebMethod(operationName = "GetSitesWithFunctionDataAccess", action = "http://clients.galrelor.com/api/0_5/GetSitesWithFunctionDataAccess")
	@WebResult(name = "GetSitesWithFunctionDataAccessResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "GetSitesWithFunctionDataAccess", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetSitesWithFunctionDataAccess")
	@ResponseWrapper(localName = "GetSitesWithFunctionDataAccessResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetSitesWithFunctionDataAccessResponse")
	public GetSitesWithFunctionDataAccessResult getSitesWithFunctionDataAccess(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					GetSitesWithFunctionDataAccessRequest request);

	/**
	 * @param request
	 * @return returns com.galrelor.clients.api._0_5.RunFunctionForJobResult
	 */
	@WebMethod(operationName = "RunFunctionForJob", action = "http://clients.galrelor.com/api/0_5/RunFunctionForJob")
	@WebResult(name = "RunFunctionForJobResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
	@RequestWrapper(localName = "RunFunctionForJob", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.RunFunctionForJob")
	@ResponseWrapper(localName = "RunFunctionForJobResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.RunFunctionForJobResponse")
	public RunFunctionForJobResult runFunctionForJob(
			@WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
					RunFunctionForJobRequest request);

}
