/*
 * Gives JAXB one factory method, for RecordSet, the only schema type here; it calls the plain
 * constructor, so the set starts empty.
 */
package com.galrelor.clients.api._0_4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates an instance of every schema type of this package. The ports' @XmlSeeAlso names this
 * class, which brings every type listed here into their JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link RecordSet }
     */
    public RecordSet createRecordSet() {
        return new RecordSet();
    }

}
