/*
 * Each method returns a new, empty instance of one bound type on every call, and nothing is cached
 * or shared between calls. JAXB learns the types from these methods' return types, so a type added
 * to the package needs a create method here to be registered this way.
 */
package com.galrelor.clients.svStaff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates an instance of every schema type of this package. The ports' @XmlSeeAlso names this
 * class, which brings every type listed here into their JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ArrayOfStaff }
     */
    public ArrayOfStaff createArrayOfStaff() {
        return new ArrayOfStaff();
    }

    /**
     * Create an instance of {@link GetStaff }
     */
    public GetStaff createGetStaff() {
        return new GetStaff();
    }

    /**
     * Create an instance of {@link GetStaffRequest }
     */
    public GetStaffRequest createGetStaffRequest() {
        return new GetStaffRequest();
    }

    /**
     * Create an instance of {@link GetStaffResponse }
     */
    public GetStaffResponse createGetStaffResponse() {
        return new GetStaffResponse();
    }

    /**
     * Create an instance of {@link GetStaffResult }
     */
    public GetStaffResult createGetStaffResult() {
        return new GetStaffResult();
    }

    /**
     * Create an instance of {@link MBRequest }
     */
    public MBRequest createMBRequest() {
        return new MBRequest();
    }

    /**
     * Create an instance of {@link MBResult }
     */
    public MBResult createMBResult() {
        return new MBResult();
    }

    /**
     * Create an instance of {@link Staff }
     */
    public Staff createStaff() {
        // A new Staff has ID 0 and a null name, the same values that an empty Staff element reads
        // back as.
        return new Staff();
    }

}
